/*
 * Builds a screen whose eight clickable views each run a fixed, self-contained sequence when
 * tapped. The steps are private text-file writes, reads or deletes, single SQLite statements
 * against their own database files, view animations, toasts and explicit launches of sibling
 * activities by class name. Every database goes through an anonymous SQLiteOpenHelper at version 1
 * whose onCreate makes one id/name/value table, and it is closed in a finally block after one
 * statement. The handlers share no fields, only the app's private files directory and database
 * files, whose contents persist between clicks and launches. After wiring the listeners, onCreate
 * runs uppercaseHelper, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Holds no fields of its own; all behaviour is set up in onCreate and lives in the anonymous
 * listeners and helpers it creates.
 */
public class StorageHubActivity extends Activity {
    /**
     * Inflates the layout first, because findViewById can only find the views after setContentView
     * has attached them; each listener then runs on the main thread, one tap at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaggwdqlixkhsxlntzagzqw);

        // The view is captured by the anonymous listener below, which Java allows because the
        // local is never reassigned after this line.
        View scaleView = findViewById(R.id.crvwdfvlozlmqgcpucrrup);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage, and FileWriter
                // truncates an existing file rather than appending, so every tap leaves exactly
                // this one string in the file.
                File scaleFile = new File(getFilesDir(),
                        "mmbutcsboynxwcsimcnocdeeg.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter scaleWriter = null;
                try {
                    scaleWriter = new FileWriter(scaleFile);
                    scaleWriter.write("2bqcPLePfWeYyJ53OewbblAUvFbx7T8ISx1k8VKLJR5zB1bzIHgcfGp025X8Ps5036aeLiw1dJxkSjquIzGoJuyd4ybHCpGNtNJ6pW87sF5wYhkDOPukLl4Syl2sETluCHDnRFUmnu");
                } catch (IOException exception) {
                    // A failed open or write is only logged, so the handler still goes on to the
                    // animation, database and launch steps.
                    exception.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws; the
                    // null check covers a constructor that threw before assignment.
                    if (scaleWriter != null) {
                        try {
                            scaleWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, not increments, so a second tap animates
                // from 1.41 to 1.41 and nothing visibly changes; the animation runs on the UI
                // thread after this handler returns.
                scaleView.animate().scaleX(1.4102857f).scaleY(1.4102857f).setDuration(150L).start();
                // Constructing a File only builds a path object; nothing on disk is created or
                // opened by this line.
                File alphaFile = new File(getFilesDir(), "itfowjemxiwewqqkzktrn.txt");
                // The helper opens nothing yet; the database file is created, and onCreate runs,
                // only on the first getWritableDatabase call when the file does not exist.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageHubActivity.this, "ddtiodmmqkphwsiuvklmfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; AUTOINCREMENT ids keep rising and are not reused after deletes.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynlcvxkrhmzcvvdugbsii");
                        database.execSQL(createSql);
                    }

                    // With the version fixed at 1 and matching the stored version,
                    // SQLiteOpenHelper has no reason to call this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database synchronously on the calling thread, which here
                // is the UI thread handling the click.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The String array is passed as the Object array of bind arguments, filling
                    // the two placeholders in order; name has no unique constraint, so three taps
                    // leave three rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO gynlcvxkrhmzcvvdugbsii (name, value) VALUES (?, ?)",
                            new String[]{"kxpozxdyjibjdnvkfigwtsw", "pkurepmohmankyfghkt"});
                } finally {
                    // Database then helper are closed even if the insert throws; the exception
                    // itself still propagates out of the click handler.
                    writableDatabase.close();
                    openHelper.close();
                }
                // An explicit intent naming the package and full class; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.KvccbvbmvfyicomgiwnqActivity");
                startActivity(intent);
                // Only a path object again; the file is neither created nor written.
                File file = new File(getFilesDir(), "bkajcybsckjqbpdavwe.txt");
            }
        });

        // This handler launches nothing; it touches one file, three separate databases and shows a
        // toast.
        View revealView = findViewById(R.id.aicojklzetxsnxxpaxam);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread 917 ms after the tap and keeps references
                // to the view and this activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 917);
                // The file is only probed here; nothing in this handler writes it.
                File colorFile = new File(getFilesDir(), "kyofvovivksumojt.txt");
                FileReader colorReader = null;
                try {
                    // The exists check means a missing file skips opening entirely and leaves
                    // colorReader null, so the finally block has nothing to close.
                    if (colorFile.exists()) {
                        // The reader is opened and then closed in finally without any read call
                        // between.
                        colorReader = new FileReader(colorFile);
                    }
                } catch (IOException exception) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and is only logged.
                    exception.printStackTrace();
                } finally {
                    if (colorReader != null) {
                        try {
                            colorReader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A second database file, separate from the one used by the first handler, with
                // its own table created on first open.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageHubActivity.this, "ipqlxpybjdrchxqlqfrtol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziqbtdcyewfrffbsrq");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // Appends one row per tap with the same fixed name and value pair.
                    writableDatabase.execSQL("INSERT INTO ziqbtdcyewfrffbsrq (name, value) VALUES (?, ?)",
                            new String[]{"jccmftbtejzzkaznoyln", "wsmpsxllnfrplojzpksp"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // Called from the UI thread, runOnUiThread runs the Runnable immediately instead
                // of posting it, so the toast is queued before the next database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageHubActivity.this, "cwssaagsfnpxceksuwsg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A third database file in the same handler, opened only after the previous helper
                // has been fully closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageHubActivity.this, "qzoiuwstyxwojomsgzlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String defaultTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwjlgzfgyzkmnxivananffm");
                        database.execSQL(defaultTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; zero matching rows is not an
                    // error, and execSQL reports no count, so the caller cannot tell how many rows
                    // changed.
                    updateDatabase.execSQL("UPDATE cwjlgzfgyzkmnxivananffm SET value = ? WHERE name = ?",
                            new String[]{"ylvfxnzzdqtgekzix", "iemxhnkoamuewpli"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Same truncate-and-write pattern as the first handler, into a different private
                // file.
                File file = new File(getFilesDir(), "dlwhhchmjjutmktxsia.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZfOJVWJzEPQRxtzpqGaXGDv3MonoC0X2xhkhEjFJraf4YlS5tuueDpZcdWHs4uIw8ZdDRUQ91RMJVXTDowL4vT1IsiVxEEQU1A3haGZfeIB5hF11MO4qoEaVVYYHv9pzE8pBmBXiZZU7MpcP");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Null means the FileWriter constructor failed, so there is no stream to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two animations on one view and launches an activity between them.
        View moveView = findViewById(R.id.agydgannjurojqsnepmj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "illgaeualcuilftzeqxodifen.txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat taps leave the view at 155 by 26 pixels rather than moving it further.
                moveView.animate().translationX(155.0f).translationY(26.0f).setDuration(605L).start();
                Intent intent = new Intent();
                // The launch is only queued; the rest of this handler still runs before the new
                // activity appears.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.FeohwrcnyxzlgfaiwsActivity");
                startActivity(intent);
                // This starts a second animation alongside the translation, with its own 458 ms
                // duration; rotation 333 is an absolute angle, so later taps do not spin it
                // further.
                moveView.animate().rotation(333.0f).setDuration(458L).start();
            }
        });

        View queryView = findViewById(R.id.sjvprfedwovnnhefapaeea);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query database is opened for writing because getWritableDatabase is the call
                // that also creates the file and table on first use.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageHubActivity.this, "mfdjzodizjniaucfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzysfrgwdbdkxmduzds");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database, so no rows are
                    // read and the cursor's resources are freed before queryDatabase.close runs.
                    queryDatabase.rawQuery("SELECT * FROM dwzysfrgwdbdkxmduzds WHERE name = ?",
                            new String[]{"czcztcgkfceitofwnmjyfadpc"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String sourceText = "kaMKWrrpVed0uFbb3JzUw5M7UwEixS6FUjsWVPxhPSJyUO7PUbol03AlPtioYBXVUs3zG77TxPVHfNZ19N6Cd99H703Bjd3y6gqmqG7s6fZJz7F5xGxjPRfbUYDZjHsiSHzyDnnY6zF7wR6FPDfjhbe8sC4";
                // replace returns a new String and leaves sourceText unchanged, since Java strings
                // are immutable.
                String replacedText = sourceText.replace('q', 'i');
                // Same delayed visibility step as the second handler, here after 162 ms on the
                // main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 162);
                // Both values are milliseconds since the epoch; they are read one after the other,
                // so they can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.FwuypnujkprnfjbwtntneoehActivity");
                startActivity(intent);
                // A second database in this handler, updated after the activity launch has been
                // queued.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageHubActivity.this, "nhhtokuyxoxydsrrphc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drdnfmttakmhamrbxecawsjr");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Like the other updates, it changes only rows whose name matches the second
                    // bind argument; the first argument becomes the new value.
                    updateDatabase.execSQL("UPDATE drdnfmttakmhamrbxecawsjr SET value = ? WHERE name = ?",
                            new String[]{"aremikwhxvhznjfl", "yzhdmmdkspoddiuccvo"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Launches first, then animates and writes to the database.
        View rotateView = findViewById(R.id.cmkgstfundznlxko);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.AosmcblilsagbkmgxhbtvxsvvActivity");
                startActivity(intent);
                // An absolute target of 298 degrees over 579 ms; once reached, repeat taps produce
                // no motion.
                rotateView.animate().rotation(298.0f).setDuration(579L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageHubActivity.this, "guoztnbriotphzeaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieldjmahggfmkou");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // One new row per tap, with an id one above the highest ever used in this
                    // table.
                    writableDatabase.execSQL("INSERT INTO ieldjmahggfmkou (name, value) VALUES (?, ?)",
                            new String[]{"nzfzyiaqzqfnlgk", "ocqgiwxgoqodkuzw"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // Only a path object; the file is never opened.
                File noteFile = new File(getFilesDir(), "diejqqohfkmvggh.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageHubActivity.this, "hlwdcsoqmqdosguws", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Mixes a background sleep, a scale animation, a toast and a row delete.
        View shrinkView = findViewById(R.id.fsjngclajotrkcjop);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs this one task; the sleep happens on a pool thread,
                // so the UI thread does not wait 14 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new tasks, and
                // the pool's threads end once it is done.
                executor.shutdown();
                // Shrinks to an absolute 0.57 of the original size over 417 ms, so repeated taps
                // do not shrink it further.
                shrinkView.animate().scaleX(0.5700036f).scaleY(0.5700036f).setDuration(417L).start();
                File firstFile = new File(getFilesDir(), "gfueopxhyrfpnviyh.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageHubActivity.this, "qlbtgwpnmxtlnnc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageHubActivity.this, "ylzbeijgcdqszocfahct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String defaultTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hatucsrgomndyemoakkxanxxl");
                        database.execSQL(defaultTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none exist the statement succeeds and
                    // changes nothing.
                    writableDatabase.execSQL("DELETE FROM hatucsrgomndyemoakkxanxxl WHERE name = ?",
                            new String[]{"crkzumczrhbmnsqyl"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), "nlvolgnhnajmvvwrmwcrgshbz.txt");
            }
        });

        // The longest handler, touching three databases, one file and one activity launch.
        View launchView = findViewById(R.id.pkphvhatrllgaicsz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the previous handler, with one thread and a 74
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this, "sbesyknobozhbmqeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String defaultTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jxgfujolkwprscjbwubk");
                        database.execSQL(defaultTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO jxgfujolkwprscjbwubk (name, value) VALUES (?, ?)",
                            new String[]{"resollbhizwbyewjfocysnpo", "mtlepfaqhwtducvvxiecul"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File staleFile = new File(getFilesDir(), "aejfcwcmiprchqdxvffctl.txt");
                // delete reports success as a boolean; the exists check keeps it from being called
                // on an absent path.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.XevertingqjcnkqqActivity");
                // Queued before the two queries below, which still run on this thread first.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageHubActivity.this, "femcdahufltbtfcoomvjnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wogjtvgbliptcrhkeunbe");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally.
                    queryDatabase.rawQuery("SELECT * FROM wogjtvgbliptcrhkeunbe WHERE name = ?",
                            new String[]{"kvvdieofrtajxncnoy"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String sourceText = "T3une2H701tgEYKcDEnJupjI3W";
                // Produces a new string; sourceText itself is not modified.
                String replacedText = sourceText.replace('o', 'b');
                // A separate database from the one queried above, each with its own table.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(StorageHubActivity.this, "bxbczqktnrobumm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyoonsevmimzgabynmc");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM kyoonsevmimzgabynmc WHERE name = ?",
                            new String[]{"qjogedznwvkzaifwbbgi"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
            }
        });

        // Launches first, then writes a file, sleeps on a pool thread, inserts a row and animates.
        View slideView = findViewById(R.id.kruqqjfmlgijgetwkwrlii);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.UljvugsmagpxojjowgztswzzxActivity");
                startActivity(intent);
                // Overwrites this private file on every tap, since FileWriter truncates by
                // default.
                File textFile = new File(getFilesDir(), "hxfldrazxooowhzxhtpkonc.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    textWriter.write("RdTPEASGHJ2iHM1hrmmPzLGRBds5NIEEEwUSxsQwHkWpN9qSe8SkOaeuZxmcj90aO62AwsjUKKTb3");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The 49 ms sleep runs on the pool thread, and shutdown lets that thread finish
                // and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Only builds a path; nothing is opened.
                File extraFile = new File(getFilesDir(), "ivwlicredvcauqynthg.txt");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageHubActivity.this, "tsxxjcuhudxbdxufvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grbwcqhvurgeybp");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // Appends the same name and value pair each time.
                    writableDatabase.execSQL("INSERT INTO grbwcqhvurgeybp (name, value) VALUES (?, ?)",
                            new String[]{"fghbployfvbjdepxaqbqqzo", "qofcnootjckfllryxjeq"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The absolute offset of 174 by 190 pixels is reached in just 91 ms; later taps
                // leave the view where it is.
                slideView.animate().translationX(174.0f).translationY(190.0f).setDuration(91L).start();
            }
        });

        // Deletes from one database, sleeps on a pool thread, inserts into another and launches an
        // activity.
        View spinView = findViewById(R.id.vuitmmdlzzucvddj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 51 degrees, so only the first tap visibly turns the view.
                spinView.animate().rotation(51.0f).setDuration(415L).start();
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(StorageHubActivity.this, "wtdvwjbnoejdiivyvrqeau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String defaultTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwobndylpjuajdznvpajsyn");
                        database.execSQL(defaultTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // Clears rows with this name from a table that this handler never inserts
                    // into.
                    cleanupDatabase.execSQL("DELETE FROM rwobndylpjuajdznvpajsyn WHERE name = ?",
                            new String[]{"vplvjklgkyxaqqwfptwlil"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                // Three threads for one task; shutdown lets it finish and lets the idle threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this, "lefclxyyqqkzxxmldibjck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String defaultTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqtvxjxcqfsegpecgmq");
                        database.execSQL(defaultTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Inserts into a different database from the delete above, so the delete
                    // cannot remove this row.
                    insertDatabase.execSQL("INSERT INTO fqtvxjxcqfsegpecgmq (name, value) VALUES (?, ?)",
                            new String[]{"imirsrgfmgcdkmdtrbtijmi", "oiunoopufqhyouj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.WarufkcgkfpmdggsfcgpguokActivity");
                // The launch comes last, after both databases have been closed.
                startActivity(intent);
            }
        });

        // Runs during onCreate, before any click can happen, and so again each time the activity
        // is recreated.
        uppercaseHelper();

        // The holder lives only in this local variable, so its values go away when onCreate
        // returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "pt3Gfd7p1uHHT9iwoWr3XXS6wD2x34XzoAa6H84SUBJwrpcX1CxwtxTMWLlIIg4jUiIsUjT797Axvut9Fk1XEoikzc0nqNLRKFwak4";
        configHolder.secondValue = "oNWnxVJkVpGsvOLcGf4X4cU6cbQyoduFiVgoR0LNKoTz1BrG4fTGbBtVbvfA0Twuk6zXT8sNrNHsAzB8mwu2R9oDtJWZ40NApPhwNUZ0E9wBWY92lDZft4dP5n7iR6";
        configHolder.thirdValue = "TpprpngU9nXgussgMCMSlakgQH6WNy5eATVZe9aD9nqx6dnj9Zo9Ncv4cBSzg23wYEkbTmc2YLTo8ld5GhmCMnRtbowumRdqG2LQ9wM7P4bxEMU3Ecjqo1c0Ux9WlZBds2dbGyfRkQz1SdNt03NqHj3wzdORnCwoup7O8ABujIUpl5";
        configHolder.fourthValue = "e2ZuSzXdGLtZBdoyln";
        configHolder.fifthValue = "pE4G5z8X4y5rSkIN1lrnkpfnAtuV4vgvqbnDvtzbMFicut6ereUaf5XFcYkZAO5MqkxX77Q5M2KxyjdaBb80B50gAAzlw4MoWzScGAIYb0f5fkKRGP93iEcoYQiVWAuCyfmaIcGlfZbkqPYmvbOqPhYtwkZvlzQXHzUm8Gswr5";
        configHolder.sixthValue = "AHwH0BR4z6xHxRc34OVkLKFhy1jASSaU4MSJWQzvyBalRKP1y1KH9ifRIFGiGPA1alAHNeJdYc1MmENS5E2ccBmwDX44Y329d6mIjeV4flJjZBT10Gw7wdZx9UxcvHuQblX1hEUnnUxruQy1ZUtegJeWgsMBrsM94MC6cTm";
        configHolder.seventhValue = "Qt0yUNvb4Mni94KnxBqy73GG98OZuxPyaWw";
        configHolder.eighthValue = "cZFcUYcygmSEiJmT2Pr7Ue8Tgx5qK3UKW04ZLoUiHzs1Deh88bJRHID1NN3e5ULk9BpUXfSxX2RET";
        configHolder.ninthValue = "oZFAk1iTwTj6pEtrYmOPsMJbBAzeBgEToCOJWtd1PFFDOCYaWWVdX5JF9FJORRIwtN99L9F1R2oTDuQpKFj0CHZjYSKI4frlzbaYzGntv5sTxqu9n5fBqdvsryxx9iWlQUM90";

        // getString resolves the resource for the current configuration, and because this runs in
        // onCreate the toast reappears on every recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.kcotstcmuyhaocgtfyuswp), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so under a Turkish locale a lowercase
     * i becomes a dotted capital I; the result is kept only in a local.
     */
    void uppercaseHelper() {
        String uppercaseToken = "RQUCrmDGjaxS5gKlj6mVby0tI25BqAhJvONi5p6a8OUJVdwVjM2LTQEziclFvWEuuijYUFTDrMLA4njca0XW3x0m7OdCxjxLUnqr34KfALUNked2aSX6PXy0ZdLt2LcuHcKqzUv3hQ65clpZrbOuWJbo0IWd"
                .toUpperCase();
    }
}
