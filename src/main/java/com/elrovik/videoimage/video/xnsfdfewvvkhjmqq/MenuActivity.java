/*
 * Builds a menu screen whose tappable views each run a fixed sequence of steps on the main thread
 * when clicked. The steps include opening a small private SQLite database and running one
 * statement on it, writing, probing or deleting a file under the app's files directory, animating
 * the tapped view, briefly sleeping on a pool thread, showing toasts and launching another
 * activity of this package by explicit class name. onCreate inflates the layout first, then wires
 * nine click listeners by view id, then calls initState, fills a StringRecord and shows a toast
 * from a string resource. The listeners share no fields, and every database they open is closed in
 * a finally block within the same click, so no connection outlives a tap. Inside a handler, an
 * exception from startActivity, getWritableDatabase or a rethrown unchecked error skips every step
 * after it.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StringRecord;

/**
 * The activity declares no fields. All per-click state lives in locals captured by the anonymous
 * listeners in onCreate, which is why those view locals are declared final.
 */
public class MenuActivity extends Activity {
    /**
     * Creates an ImageView bound to this activity's context, sets its own visibility and enabled
     * flags, then calls logCurrentTime. The view is not attached to any layout in this code, so
     * the flags change only the object itself and nothing appears on screen.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Second link of the setup chain that onCreate starts once all listeners are attached:
     * initState, then initImageView, then logCurrentTime.
     */
    void initState() {
        "DZZ0zm3OCwi6OvJwzNbj9fslC0sV1gH2A7DqTgAf0hIcognP9J1NXypewbPk".toUpperCase();
        initImageView();
    }

    /**
     * Date.toString formats the current wall-clock instant in the device's default time zone.
     */
    void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call; it also restores any saved view state carried in the
        // bundle.
        super.onCreate(bundle);
        // The layout must be set before any findViewById below. A lookup for an id that is not in
        // this layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_csiykmzvxoktjsahtyxm);
        // First handler: it launches a sibling activity, then updates one row in its own database.
        // startActivity only requests the launch and returns, so the update still completes within
        // this click. If the class is not declared in the manifest, ActivityNotFoundException is
        // thrown and the update never runs.
        findViewById(R.id.dnywhcxllenvipiaoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing this package name with a full class name makes the intent explicit, so
                // the system does no intent-filter matching.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MvnqhgeormgvzvigpxzkaActivity");
                MenuActivity.this.startActivity(intent);
                // The helper is tied to a fixed file name and version 1. Its onCreate runs only
                // when the database file does not exist yet. Because the version passed here never
                // changes, onUpgrade is not reached, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "imifaanhecdrylzcjvtqnlan.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes a repeat run harmless. The table name is spliced in
                        // with String.format because SQL bind parameters can only stand for
                        // values, never for identifiers.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztuphxwpmqhvwsauaiu"));
                    }
                };
                // Opening creates the file and triggers onCreate on first use. It can throw
                // SQLiteException, which would skip everything after it in this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values are consumed in order: the first array element fills SET value
                    // and the second fills WHERE name. When no row carries that name, zero rows
                    // change and no error is raised.
                    writableDatabase.execSQL("UPDATE ztuphxwpmqhvwsauaiu SET value = ? WHERE name = ?", new String[]{"sbwwczmgcyxaduihuqihaw", "anybemfjleafiwxiwlwami"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The lookup result is kept in a final local so the anonymous listener and the delayed
        // Runnable below can both refer to it.
        final View fadeView = findViewById(R.id.advsbhcxfjrulsklgw);
        // This handler inserts a row, launches an activity, inserts into a second database, runs
        // two alpha animations on the tapped view and shows a toast, in that order.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database file name appears in this code only once, so every helper in the
                // file works on its own separate file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "myutxjtfzfedzozrilnvznxo.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwhmadyyndjcdxxnmyommzzx"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // INSERT appends a new row on every tap. The table has no unique constraint on
                    // name, so three taps leave three rows with the same name and AUTOINCREMENT
                    // ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO zwhmadyyndjcdxxnmyommzzx (name, value) VALUES (?, ?)", new String[]{"ayvztkpbegtvnydhas", "javwbtrilteftxw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is queued on the main looper and fires about 307 ms later, while the fade
                // below is still running. setVisibility(View.VISIBLE) is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 307);
                // This starts a 925 ms fade toward 0.9485483. It does not run to the end, because
                // the second alpha call later in this same click replaces it: ViewPropertyAnimator
                // cancels a running animation of a property when a new one on that property
                // starts.
                fadeView.animate().alpha(0.9485483f).setDuration(925).start();
                // The launch request sits between the two database writes, so an
                // ActivityNotFoundException here would prevent the second insert and the second
                // fade.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YgcxipzeimdlpqhhnqunActivity");
                MenuActivity.this.startActivity(intent);
                // This uses a second, independent helper and file. It is opened and closed fully
                // before the next animation starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lecvyoiayqrhzsmu.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrwdkmrthmeimixkidipvgjle"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // This is the same append-only insert as above, into a different table, with
                    // the same duplicate-row behaviour on repeated taps.
                    writableDatabase2.execSQL("INSERT INTO wrwdkmrthmeimixkidipvgjle (name, value) VALUES (?, ?)", new String[]{"ajjjinfvntimktwrqcbhvcu", "tjchdkalsbcptpbk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This takes over from the 925 ms fade, starting from whatever alpha the view has
                // now. Worked through: on a first tap both calls land in the same frame, so the
                // view goes from 1.0 to 0.15356642 over 596 ms.
                fadeView.animate().alpha(0.15356642f).setDuration(596).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "obagtmibxjzxwtwawdsl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fileWriteView = findViewById(R.id.xqoxzioeowdtcmefzgqil);
        // This handler runs a fixed chain: it launches an activity and starts a fade, then does an
        // insert, a file write, two queries, a second file write and a delete, each on its own
        // database or file.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MenuActivity.this.getFilesDir(), "mectgvpexbgrcawfjomzxgr.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YppdgkvrzigwylnsxwaActivity");
                MenuActivity.this.startActivity(intent);
                // This is the only alpha call in this handler, so the fade runs its full 904 ms to
                // 0.8399403.
                fileWriteView.animate().alpha(0.8399403f).setDuration(904).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jysviqxaqwagxcxo.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhemtvluxlxixggjsyocqn"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A new row is appended on every tap, the same as the other INSERT statements.
                    writableDatabase.execSQL("INSERT INTO rhemtvluxlxixggjsyocqn (name, value) VALUES (?, ?)", new String[]{"dagezdsbdortzeoeyflpipb", "huusvriwfcsyqqlviqpv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // getFilesDir points to the app's private internal storage. FileWriter below
                // creates the file when it is missing and truncates it when present, so after any
                // number of taps the file holds exactly one copy of the string.
                File file = new File(MenuActivity.this.getFilesDir(), "jzoqfvvypvwuxbilwndnxuu.txt");
                FileWriter fileWriter = null;
                try {
                    // The outer try catches only a failure to open, such as a
                    // FileNotFoundException when the file cannot be created. Failures after
                    // opening go to the inner catches, and each of those closes the writer before
                    // leaving.
                    FileWriter fileWriter2 = new FileWriter(file);
                    try {
                        // FileWriter buffers characters, so close also flushes them to disk. An
                        // IOException from that flush is caught and logged right at the close
                        // call.
                        fileWriter2.write("tHYjewUNxtzxbLinuGxbZ7YfX2iIsv6lyFKziYWLCAw35MSq0iCHfx9G4GgAtorPvmyInY84oAAgPU8f5fqUv2yCJXbyjoys9KAfHuMbSf6gkePHJmXJnxSFVR5bzM09cDGhfbAM3QipKKff8rfNjr9z3eUM3JQSI83sS");
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        fileWriter = fileWriter2;
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw t;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // This helper opens a fifth file for a read-only lookup, but it still goes through
                // getWritableDatabase.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vardcgexfpvffjtjnyuiibewo.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmsviourjzcaqiomcl"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read
                    // from it. The table it names is guaranteed by the helper's onCreate when the
                    // file is new.
                    writableDatabase2.rawQuery("SELECT * FROM tmsviourjzcaqiomcl WHERE name = ?", new String[]{"sgyhvfkrzzwjfayf"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool has three core threads but gets one task, so only one thread starts,
                // and it sleeps 79 ms off the main thread. shutdown accepts no further tasks, lets
                // the queued one finish and then lets the thread end, and the click does not wait
                // for any of this.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "vyowcaehzftpkyjja.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqixdkwmtdhodruyfpqh"));
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // This is the same open, query and close-cursor pattern, on yet another
                    // database file.
                    writableDatabase3.rawQuery("SELECT * FROM kqixdkwmtdhodruyfpqh WHERE name = ?", new String[]{"hrldvzkqmwgvclwekcagk"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // This is a second private file, written with the same truncate-and-write
                // structure as the first. Only the file and its text differ.
                File file2 = new File(MenuActivity.this.getFilesDir(), "fhonmsqdilbnjqcnyi.txt");
                FileWriter fileWriter3 = null;
                try {
                    FileWriter fileWriter4 = new FileWriter(file2);
                    try {
                        // On success the writer is closed right after this single write call. Any
                        // IOException from the close is logged and does not stop the handler.
                        fileWriter4.write("9IkZ75vBSu30twOD6vU0k4h5CtUg50j89UuM42");
                        try {
                            fileWriter4.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                        if (fileWriter4 != null) {
                            try {
                                fileWriter4.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    } catch (Throwable t2) {
                        fileWriter3 = fileWriter4;
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                        throw t2;
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "xcrlqrqcnpjlatdkmuxga.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyutkuabfdelfxtvutxwn"));
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none. With no
                    // matching row the statement succeeds and changes nothing.
                    writableDatabase4.execSQL("DELETE FROM oyutkuabfdelfxtvutxwn WHERE name = ?", new String[]{"vclywpkrkhtpxryztvysntoo"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            }
        });
        final View fileReadView = findViewById(R.id.jtvzuevchzuvrmswtglgnsc);
        // This handler moves and shrinks the view, queries one database and probes two files. It
        // launches an activity last, so the launch happens only if every earlier step returned
        // normally.
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the view's layout
                // position. The view moves to (125, 96) px within 43 ms, and repeated taps land on
                // that same spot instead of drifting further.
                fileReadView.animate().translationX(125.0f).translationY(96.0f).setDuration(43).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vznoclhrksveeteomjpmk.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvbxlghswwsheflrbzabbyj"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the query's execution matters here.
                    writableDatabase.rawQuery("SELECT * FROM fvbxlghswwsheflrbzabbyj WHERE name = ?", new String[]{"kfkkhagilksanwmqozf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "jnlblhtkhbuykqbuyactwggsk.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists first avoids FileNotFoundException in the usual missing-file
                    // case. If the file vanishes between the check and the open, the outer catch
                    // still handles it, because FileNotFoundException is an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is opened and closed without reading any characters. When the
                    // file is absent, fileReader stays null and there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // scaleX and scaleY are separate properties from the translation started above, so
                // the two animations run side by side: the move ends after 43 ms and the shrink to
                // about 88% after 471 ms.
                fileReadView.animate().scaleX(0.88155866f).scaleY(0.88155866f).setDuration(471).start();
                File file2 = new File(MenuActivity.this.getFilesDir(), "rxzifeozrkxvdnqbayw.txt");
                FileReader fileReader2 = null;
                try {
                    // This second probe follows the same exists-then-open-then-close pattern on a
                    // different file name.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // Because this launch comes after all the database and file steps, an exception in
                // any of them means no new activity is started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YsnymqwwjliitzflylddekuzActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.dqjvoinxlyyhsngxadj);
        // This handler launches no activity. It starts a short background sleep, appends one row
        // and fades the view.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same single-task pool pattern, here with a 59 ms sleep. The
                // main thread continues at once to the database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                new File(MenuActivity.this.getFilesDir(), "mgerfcrddsxmfifd.txt");
                Math.max(994, 807);
                String.valueOf(994);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nnojpmomjgqtkfyilgtv.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwbqomfxujotchgivplnnygkv"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A new row is appended per tap, so this table grows by one with every click.
                    writableDatabase.execSQL("INSERT INTO qwbqomfxujotchgivplnnygkv (name, value) VALUES (?, ?)", new String[]{"qzlicnbrqiarzbqdcwfg", "otbdlehbpyxuughhojyat"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the only animation in this handler, so it runs its full 365 ms. Later
                // taps aim at the same value, so once the view reaches 0.3898093 it stays there.
                dimView.animate().alpha(0.3898093f).setDuration(365).start();
            }
        });
        final View moveView = findViewById(R.id.szhtgtjdwknmdof);
        // This handler runs a query, a toast, an activity launch and a file probe, and starts a
        // translation last.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cvvcztcfgutxjgejknldyd.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spidqskdpobbspm"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM spidqskdpobbspm WHERE name = ?", new String[]{"uiumogekdmptfduklmf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This runs immediately, because onClick is already on the main thread. The toast
                // therefore appears before the activity launch below is requested.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hlqqtvuuvcntrhisvblgkx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XghzpgfkplnodbuwActivity");
                // startActivity returns before the new screen is shown, so the file probe and the
                // move below still run within this click.
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "dmptvpouwnywyxvux.txt");
                FileReader fileReader = null;
                try {
                    // This uses the same exists-then-open-then-close probe as the other handlers.
                    // A missing file simply leaves the reader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                Math.max(217, 335);
                String.valueOf(217);
                // This is an absolute translation to (25, 151) px over 490 ms, reaching the same
                // end point on every tap.
                moveView.animate().translationX(25.0f).translationY(151.0f).setDuration(490).start();
            }
        });
        final View rotateView = findViewById(R.id.rykziirqguatuxdmhgtyddpc);
        // This handler launches an activity, runs a short background sleep, queries one database,
        // rotates the view, shows a toast and deletes rows from a second database.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MenuActivity.this.getFilesDir(), "wwzoaziztyikorqjaimezz.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AnpxbdavoszklymxfpopxottActivity");
                MenuActivity.this.startActivity(intent);
                // This is the same single-task, three-core-thread pool as before, here sleeping 18
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mdtvwnflyrinzksdwfv.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgcqltdrqmhqqvonrcmsip"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread. The query only needs the table, which the
                    // helper creates when the file is new.
                    writableDatabase.rawQuery("SELECT * FROM vgcqltdrqmhqqvonrcmsip WHERE name = ?", new String[]{"regqrfzoqokuwdlrgdb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation takes absolute degrees. The first tap turns the view to 255° over 342
                // ms, and later taps find it already there, so it does not turn again.
                rotateView.animate().rotation(255.0f).setDuration(342).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This executes immediately on the current main thread, before the DELETE below
                // runs.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qmxreswceskfmstrseu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hhpnwmrcsvplqskfidmbc.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isglmfxdcfzubrzzammda"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Every row with this name is removed, possibly none. Without a matching row
                    // the statement still succeeds.
                    writableDatabase2.execSQL("DELETE FROM isglmfxdcfzubrzzammda WHERE name = ?", new String[]{"kqwqomiwvcuanrw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "2Thh1rwpKDld6ENDqdFlci9Gco2ZxANLzaR8CNGbny99sZcwAPWtVjMjW7q2mU5FBiy2V9nlRyWqG1sKdVR2mX6dpdABuXnpHO7LExWbo1Xr324LBZBVkjJ4U2Hwb0HL7NEYrgMi7R5LjRWJQGPldnidsYZWtznH2lZVGPMgI".replace('f', 'q');
            }
        });
        final View slideView = findViewById(R.id.vgytihivduylpqcryvdtame);
        // This handler runs a query, a short background sleep, a file delete, two updates around
        // an activity launch, and finally a translation.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "btzwlpvvzdtmmkqxchpj.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awpauuguqlbkjsurs"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM awpauuguqlbkjsurs WHERE name = ?", new String[]{"kmqjoxtqhxwujaonojy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This pool has one core thread, with the same start, run and shutdown sequence as
                // the other handlers, and sleeps 85 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "itabvahpvukxcpccpum.txt");
                // The file is deleted only when it exists. File.delete reports failure by
                // returning false rather than throwing, and the handler goes on in either case.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ursknlkigkoixvsbndtypbktu.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkegjglfagarosj"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first bind value fills SET value and the second fills WHERE name. No
                    // matching row means zero rows updated and no error.
                    writableDatabase2.execSQL("UPDATE xkegjglfagarosj SET value = ? WHERE name = ?", new String[]{"qovafzuqoohndiwozxlbchld", "ktxwejzoairhsvw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EogadmegmhwtjphcActivity");
                // The launch comes between the two updates, so an ActivityNotFoundException here
                // would skip the second update and the slide.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "jgxwheidlcyffqrdjtwohpu.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmewumaitgccmct"));
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // This is the same ordered binding as the previous update, against a separate
                    // database file.
                    writableDatabase3.execSQL("UPDATE xmewumaitgccmct SET value = ? WHERE name = ?", new String[]{"jvidczdfovleksyznu", "ftvbedejivppqqresokfnsspe"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // This is an absolute translation to (45, 155) px over 201 ms, giving the same end
                // position on every tap.
                slideView.animate().translationX(45.0f).translationY(155.0f).setDuration(201).start();
            }
        });
        final View delayedView = findViewById(R.id.kmaexaxjjwblfffkpkdvgg);
        // This handler opens no database. It starts a background sleep, writes a file, posts a
        // delayed visibility change, launches an activity and shows a toast.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool has four core threads but a single task, so one thread starts, sleeps
                // 25 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "grxhlgcqvgwvjytoq.txt");
                FileWriter fileWriter = null;
                try {
                    // The writer truncates or creates the file, so each tap replaces the earlier
                    // contents with this one string.
                    FileWriter fileWriter2 = new FileWriter(file);
                    try {
                        fileWriter2.write("mClgtGzKjssTk76gpiTdC81O5KIPfgJJst7cqNyWGoVKrCe60ki2LXDTGKiioAs8TkB8kei8pXYu5GNtwJofNxeZbVS4rTFic2JQgXIRHrYMApoYSHT6xoXgPaCJPXT34uMQSOEMlqzo5ztpVNq0zOlyStIB8MNJNRD8Wt9d6z9P82tDv3tMx32gvJUHsaNVAsUWPu2");
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        fileWriter = fileWriter2;
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw t;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // This is posted to the main looper and runs about 997 ms later, well after the
                // launch below has been requested. The Runnable keeps a reference to the view, so
                // it still runs even if this activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 997);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BlycmtwuuymlfaymmmvshvcdcfActivity");
                MenuActivity.this.startActivity(intent);
                // This runs immediately because onClick is on the main thread, so the toast is
                // shown right after the launch request.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "larfkkocfuudlwlzxcglbqzj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // initState is called on every onCreate, so it runs again each time the activity is
        // recreated, for example after a configuration change.
        initState();
        // The record is a local: its five fields are assigned here and nothing else in this method
        // reads them.
        StringRecord record = new StringRecord();
        record.first = "LXgmUlnd8gWqkazijnZBDBqQHwXVRO9rNeP5xpAAEqY6LmUsiNBinVYlJTw6l3asnIVgm6ibLTkTt1qOmILKxOG5A7OiaaroKjMXSzswVRa1lW21gg4dSdhldabHLKj12aqoFVn4bljAvaAgDGRfIT0tO33KOuG4SLlr4IS45QrKQkG2g8";
        record.second = "1styNtOmKbfrWwe8dIP22ZQI1pabtNJ7ToSGaPq8z4oM1ajoRxhLsm9feApqhCyhz66RAN7LjjXS0TuBgWrThKswbpAldKM8OiyMdqYqRK9c";
        record.third = "QqleggVzVT8jmTijr7bYiFO1AAzIJxeBq6ZvpMvKagyKxxAjZ0WBMaeF2b4LQCUoEOvhVOBmmFuy7Z89bf9XkkJioHCJF9tM9Zbi0D93ESYsp4pC1CXfeoeRby7nDSM";
        record.fourth = "s9tVi6ArdFamZRxR8DXTUulsXYHQ7Yl8CdpjdQUOPj3Swn8pdj5zMRZWto8KFGNJYfZPdvpWTWxeBTLGpelqMKDIUc0T85RiSAhJNi9ZL0Akqvj9FxiI6nHIlwP4iKX3XdMvcNXLApOjsO7b0gyTQUJHXMb1gvdjnEH";
        record.fifth = "YG8M3954BdReFl34C0CCDxWdmrcupZN";
        // getString looks the text up in the resources for the current configuration. The toast is
        // enqueued now and shows once the window is up.
        Toast.makeText(this, getString(R.string.ncvrouyqzaarawaeuct), Toast.LENGTH_SHORT).show();
    }
}
