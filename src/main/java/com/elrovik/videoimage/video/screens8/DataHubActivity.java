/*
 * Builds a screen whose onCreate inflates a layout and attaches click handlers to fourteen views,
 * each running a fixed sequence of steps on the main thread. The steps include opening a private
 * SQLite database through a throwaway SQLiteOpenHelper and running one statement, reading,
 * overwriting or deleting a file under getFilesDir(), animating the tapped view, showing toasts,
 * and in many handlers starting another activity of this package by class name. Handlers share no
 * fields; what they have in common is only the files and database files on disk, and each handler
 * opens and closes its own helper. After wiring the handlers, onCreate calls runStartupSequence,
 * which chains through initTableStage, initTableLayout and convertLiteralCase, then fills a
 * TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * The activity keeps no fields, so every handler builds what it needs as locals and captured
 * views, and nothing carries over between taps except what lands on disk.
 */
public class DataHubActivity extends Activity {

    /**
     * Creates a TableLayout on this activity's context, marks it visible and disabled, keeps it
     * local to this method, then moves on to initTableLayout as the next link of the startup
     * chain.
     */
    void initTableStage() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        initTableLayout();
    }

    /**
     * Repeats the same local TableLayout setup and then calls convertLiteralCase, the last link of
     * the chain started by runStartupSequence.
     */
    void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        convertLiteralCase();
    }

    void runStartupSequence() {
        // sqrt(469) is about 21.656, and squaring it gives a double at or very near 469.0;
        // floating-point rounding may leave it a few last bits off.
        double squared = Math.pow(Math.sqrt(469), 2.0);
        initTableStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zmhyeotsszwmgcwyztapckhf);

        findViewById(R.id.ietflcyegfpuopdnqxnmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short background task; the pool is shut down right after submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The lambda sleeps 5 ms on a pool thread; shutdown() stops new submissions but
                // lets this task finish, and the click handler does not wait for it.
                executor.execute(() -> {SystemClock.sleep(5);});
                executor.shutdown();

                // onCreate of the helper runs only when this database file does not exist yet, so
                // CREATE TABLE IF NOT EXISTS covers a first run; onUpgrade is empty because the
                // version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "gpyvleyyrutrcxlhbhvwfvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztstywxnbsgnuuhpgzpla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // and on first use it triggers the helper's onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL; when no row has the given name, the UPDATE changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE vztstywxnbsgnuuhpgzpla SET value = ? WHERE name = ?", new String[]{"jwpzkbjzywovgxx", "fncoyadvayliirgfmjuyohpqa"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before the helper that produced it.
                    db.close();
                    dbHelper.close();
                }

                // Math.max(398, 230) yields 398, and the next line turns the literal 398 into the
                // string "398".
                int firstMax = Math.max(398, 230);
                String firstMaxText = String.valueOf(398);
                File fileObj = new File(getFilesDir(), "zujwxqqwvksllejgm.txt");
                FileReader reader = null;
                try {
                    // FileReader on a missing file throws FileNotFoundException, an IOException
                    // subtype, so the exists() check skips construction entirely when the file is
                    // absent; the reader is opened and closed without reading any characters.
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so the
                    // null check keeps close() from running on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(170, 297) yields 297.
                int secondMax = Math.max(170,297);
                String secondMaxText = String.valueOf(170);
            }
        });
        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // below capture it.
        View slideView = findViewById(R.id.ofwawaadipnemoqbloulbxle);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not increments, so a second
                // tap animates toward the same 146/138 pixel offset and leaves the view where the
                // first tap put it.
                slideView.animate().translationX(146f).translationY(138f).setDuration(781).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it; the toast is queued before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataHubActivity.this, "qxlsfncpqiztprbcosv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Building a File only forms a path inside the app's private files directory; it
                // does not create or touch anything on disk.
                File markerFile = new File(getFilesDir(), "gnkvkvpdeqbzuxuzqazs.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataHubActivity.this, "iedweeqtljdritnb", Toast.LENGTH_SHORT).show();
                    }
                });

                // The explicit intent names a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException, and
                // otherwise the launch happens asynchronously while this handler continues.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YddmulkobpwcusqiActivity");
                startActivity(intent);
                File outFile = new File(getFilesDir(), "mwklzntaeaddtjuyumbsdai.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(outFile);
                    writer.write("qQZjbNNWa1si3fTsPRm5S3lfUyIRJySBC0yAFrGcmWrVwnm6whOPSWNcDYyVLbJDYzyCdtka9LGbekqzqvd4cXdw4HIulLfZyQP3a0P52IVMOO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Toasts are queued by the system, so this third one appears after the two shown
                // earlier in the same handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataHubActivity.this, "ccfobsmkbjimwzipal", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured like slideView so the listener can rotate the same view it is attached to.
        View spinView = findViewById(R.id.ncirarnzupmyqbvfzwefr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "lxwrtmgfhyutombpwvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmjpcvdebdualug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every tap inserts a new row; the table has no unique constraint on name, so
                    // duplicate names pile up while the AUTOINCREMENT id keeps growing.
                    db.execSQL("INSERT INTO vmjpcvdebdualug (name, value) VALUES (?, ?)", new String[]{"lrmvkydleyakiweeqn", "legyuldeqjoluskxpdfegsqjc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), "ticczpjyqnbmgdzpw.txt");
                FileReader fr = null;
                try {
                    // Same open-then-close pattern as the first handler: the exists() check avoids
                    // FileNotFoundException, and no data is read.
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is an absolute angle, so repeated taps animate toward the same 232
                // degrees instead of adding another turn.
                spinView.animate().rotation(232f).setDuration(323).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.XybgwckkipintdfjuorhlfndActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.liyzktgzmczxhichmdkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(552, 305) yields 552, matching the literal converted on the next line.
                int maxValue = Math.max(552, 305);
                String maxText = String.valueOf(552);
                File markerFile = new File(getFilesDir(), "xxlfyotrvbyaxieemc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YgjqsffglhsapbkyrwchzncnActivity");
                startActivity(intent);
            }
        });
        View revealView = findViewById(R.id.rbghpmivkioqyuvs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds; neither value is passed on
                // to the database work below.
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "hyrvdnyysxxwpevvavz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klkenujwztsoyalxyjmpyaji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so the statement does not
                    // keep the connection busy before db.close(); none of its rows are read.
                    db.rawQuery("SELECT * FROM klkenujwztsoyalxyjmpyaji WHERE name = ?", new String[]{"rjbkweckrxofnhmrh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EtrsisxnxxtomwyrActivity");
                startActivity(intent);
                // The runnable goes onto the main looper's queue and runs at least 73 ms later,
                // after this onClick has returned, even if the activity launched just above is
                // already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 73);

                // A second, separate database file with its own helper; its lifecycle mirrors the
                // first one, opened, queried and closed within this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataHubActivity.this, "szyyhzxkiyfnuwewdejd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hadsernkumhazkorgsqmvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM hadsernkumhazkorgsqmvh WHERE name = ?", new String[]{"zreemenlbduqzfturrbri"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A second post for the same view, due at least 676 ms after the click, so the
                // visibility call runs twice with the earlier one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          revealView.setVisibility(View.VISIBLE);
                     }
                }, 676);
                // The third database in this handler receives an insert, so unlike the two queries
                // above, each tap adds one row here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataHubActivity.this, "zyrgllqfgdkculieycz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bndkihxwncibcsribtwgoerqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bndkihxwncibcsribtwgoerqm (name, value) VALUES (?, ?)", new String[]{"avtvwzcfqbxypbtipatpgam", "gxhiubhonciaxvs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File f = new File(getFilesDir(), "gulfdmoeqvbvirpx.txt");
                FileWriter fw = null;
                try {
                    // As elsewhere, the FileWriter truncates the file, so the written text is the
                    // whole content after each tap.
                    fw = new FileWriter(f);
                    fw.write("uEsO3SXb8lESF5eZopEDeMMvmmaL8btHvVYrWcKCPDFZqyjHUtZX78OVg3p1adYAfLEAdudK4z1Nj3b9zY4KtmP78d1eAsOf9rz2qILyRVOD0SOEVlRLWHQQ5ybHYBsjrufGxj2I9SHsorZpIjMzsq4fQq3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View fadeView = findViewById(R.id.xadckzmfvsrqbbbw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms translation starts right away; the alpha animation at the end of the
                // handler targets a different property, so both run together.
                fadeView.animate().translationX(155f).translationY(36f).setDuration(81).start();
                // A three-thread pool receives a single 25 ms sleep task and is shut down
                // immediately; its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {SystemClock.sleep(25);});
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RfuvuahebehorsvtekuzflActivity");
                startActivity(intent);
                // Fades the view to the given alpha over 91 ms, starting after the activity launch
                // call has returned.
                fadeView.animate().alpha(0.7639599f).setDuration(91).start();
            }
        });

        findViewById(R.id.gnsklscjrhptobouvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every lowercase 'x' turned
                // into 'r'; the literal itself stays unchanged because strings are immutable.
                String replaced = "TUUrur81OhIK2ecQ6m644L4BxDKLBGHPyJdFNL".replace('x', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NhsglplesduzscyfcuyvActivity");
                // The activity is started before the database update below, so the update runs
                // while the launch is already pending.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "ndqxcugwkyaojmfnidw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liekxfitepvnvng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the SET value and WHERE name placeholders in order; no
                    // matching row means zero rows change.
                    db.execSQL("UPDATE liekxfitepvnvng SET value = ? WHERE name = ?", new String[]{"wfevdkadlphaiejbk", "jahydomajfrmwvoqndsuertj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool runs one 32 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {SystemClock.sleep(32);});
                executor.shutdown();
                File xVarFile = new File(getFilesDir(), "gvduafstrlgqusfzqblwhtmg.txt");
                // delete() is attempted only when the file exists and reports failure by returning
                // false rather than by throwing.
                if (xVarFile.exists()) xVarFile.delete();
            }
        });
        View delayedView = findViewById(R.id.jdxgzkwljaikvcxtckvd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delayedView becomes visible 471 ms later, after the database work and activity
                // launch below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 471);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "sojamqnxzhxnnnlmgofjdrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvfzbluxvqzhubxvcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as the first handler, against this handler's own
                    // database file.
                    db.execSQL("UPDATE zvfzbluxvqzhubxvcv SET value = ? WHERE name = ?", new String[]{"cajdtyxxejpigieehunnsqit", "bdvtuyysbihysnrvcaiywvop"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately because the handler is already on the UI thread; this toast is
                // queued while the database work continues synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataHubActivity.this, "tkizbliizbsgjcjqpjyohc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database here is opened only after the first has been closed, so the
                // two connections are never open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataHubActivity.this, "xpqhcmsbjsrdsyhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmghdpexdysxkudxlhuiqdped"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE pmghdpexdysxkudxlhuiqdped SET value = ? WHERE name = ?", new String[]{"vqqvboerscmtdmyfc", "cnxlfubzkwzrmaiyr"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SltjlugszjhfiujxftpgvtjtfmActivity");
                startActivity(intent);
                // The pool's threads outlive this handler only until the 62 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {SystemClock.sleep(62);});
                executor.shutdown();
                // A second independent pool with a 25 ms sleep task; both pools finish on their
                // own once their sleeps end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> {SystemClock.sleep(25);});
                executor2.shutdown();
            }
        });
        findViewById(R.id.fjttpmkqsnprkxhreparo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LabgoxqaecupdmwlyeyjmytozActivity");
                // The activity launch is requested first; the file write, pool and delete below
                // all run before this handler returns control to the system.
                startActivity(intent);
                File fileA = new File(getFilesDir(), "hivatvjtclaxfpbgafzsuurvo.txt");
                FileWriter fwA = null;
                try {
                    // Opening the writer creates or truncates the file, so after a tap the file
                    // holds exactly the written text.
                    fwA = new FileWriter(fileA);
                    fwA.write("bXG3oR164qDIgzetKD2gfwK0UtQTsDCfz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwA != null) {
                        try {
                            fwA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep(0) returns at once, so this pool's single task ends as soon as
                // it is picked up.
                executor.execute(() -> {SystemClock.sleep(0);});
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "kuovlxyihitznobo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrvqxmooonwimnohpdsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement succeeds
                    // and deletes nothing.
                    db.execSQL("DELETE FROM vwrvqxmooonwimnohpdsa WHERE name = ?", new String[]{"pyfkvojlqobkkaqtjirorsqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View bounceView = findViewById(R.id.gkepdrscnfhstpgsaoomekinl);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent introTabs = new Intent();
                introTabs.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AdjtfbwcupmoxjffyjcActivity");
                // Unlike most handlers, this one starts its activity before any animation or
                // database work.
                startActivity(introTabs);
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Translation over 744 ms; the scale animation later in this handler animates
                // different properties, so it does not cancel this one.
                bounceView.animate().translationX(91f).translationY(12f).setDuration(744).start();
                // The runnable runs at least 225 ms after the click, on the main looper, once this
                // handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 225);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "konzcowqzijalxvsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgpzzndewefgxhffruuaog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value pair.
                    db.execSQL("INSERT INTO bgpzzndewefgxhffruuaog (name, value) VALUES (?, ?)", new String[]{"hvxddotenonamdwftfxrd", "hdfjoeijmputrxycsvqof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes by the same factor over 180 ms alongside the still-running
                // translation.
                bounceView.animate().scaleX(0.8654665f).scaleY(0.8654665f).setDuration(180).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataHubActivity.this, "hieunsiqyssnrxurjempyplmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcoiheaddinoymrukgkxcuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, just as in the other SELECT handlers.
                    db1.rawQuery("SELECT * FROM fqcoiheaddinoymrukgkxcuq WHERE name = ?", new String[]{"qwhohrpoghnvhmajjsadixi"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Only forms a path; no file is created, read or deleted.
                File xFile = new File(getFilesDir(), "jmuiewsruwgqzhsd.txt");
            }
        });
        View driftView = findViewById(R.id.nfqhpmgtncjxbzcpogakzgjy);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 992 ms translation toward 173/176 pixels.
                driftView.animate().translationX(173f).translationY(176f).setDuration(992).start();
                File fileX = new File(getFilesDir(), "kqjfmjkvfbmezuuim.txt");
                FileWriter fwX = null;
                try {
                    // Truncates or creates the first of the two files this handler writes.
                    fwX = new FileWriter(fileX);
                    fwX.write("9Gm4puKcuJLbHJ0sNI8OO2h6GN9TgQW2EmO9HehbosGewOAoTp91MMpGD33XRwcPwDygL0aLt2XN7Ft8cTfW55yZyFKeb4YZmFKnQcbzsq64V4suwpWpAKbdG1Meics1GCH0PRyf10hVPYlTH6XaQQkFb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwX != null) {
                        try {
                            fwX.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new translation on the same properties cancels the one started at the top of
                // this handler, so the view ends at 49/77 pixels over 909 ms rather than at
                // 173/176.
                driftView.animate().translationX(49f).translationY(77f).setDuration(909).start();

                File fileB = new File(getFilesDir(), "yppzgobqfskacnzdvqraiv.txt");
                FileWriter fwB = null;
                try {
                    // The second file is written independently; a failure on the first file does
                    // not stop this one, because each write handles its own IOException.
                    fwB = new FileWriter(fileB);
                    fwB.write("Qr6m0x26WklCjVqHyzRnYjdQ1G8MErrB3qeyBycZuhAAimCCNBuFQFoCelFjx2e1A1nXWsLwnkWl5GTF31XMHdoj0MxQYtF4BBh4wHdSKwRK6uZ6GXVHgioE0YUPqLEyaInr4SnOBFdUk9w06hOwOdDks7SDMZU7b6frESYYslSTMLCeFvYG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwB != null) {
                        try {
                            fwB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HjsfssqltesbjpdazvmuvuActivity");
                startActivity(intent);
                // A three-thread pool runs one 86 ms sleep after the activity launch request; the
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {SystemClock.sleep(86);});
                executor.shutdown();
            }
        });
        findViewById(R.id.vhstcfzvhsjzpizmfxdsco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs an 80 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {SystemClock.sleep(80);});
                executor.shutdown();
                // Math.max(614, 891) yields 891, while the next line converts the literal 614.
                int maxValue = Math.max(614, 891);
                String maxText = String.valueOf(614);
                File staleFile = new File(getFilesDir(), "lbfanilntvvteyumwounh.txt");
                // The delete happens only when the file is present, so a missing file is simply
                // left as is.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second pool, here with four threads, runs a sleep(0) task that returns
                // immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(() -> {SystemClock.sleep(0);});
                executor2.shutdown();
            }
        });
        findViewById(R.id.bnsghwfpzchqisd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; this handler never opens or deletes this file.
                File rmFile = new File(getFilesDir(), "xefghmcwghorpsokqavessls.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "rxxogujnnnzppotclm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jusdccqusarwksnfmvxkrolno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor unread before the database is
                    // closed in finally.
                    db.rawQuery("SELECT * FROM jusdccqusarwksnfmvxkrolno WHERE name = ?", new String[]{"geokorpbnpdpjzxvuftyacks"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileY = new File(getFilesDir(), "fnyynkwpzzjbthxqzhgohjz.txt");
                // Deletes this handler's second file if it exists; the outcome is not checked.
                if (fileY.exists()) {
                    fileY.delete();
                }
            }
        });
        findViewById(R.id.fbalptbnnoznztfwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataHubActivity.this, "hpibfeuelspngralbuhtidn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtijuuaecqpjrzfav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, since the table allows duplicate names.
                    db.execSQL("INSERT INTO qtijuuaecqpjrzfav (name, value) VALUES (?, ?)", new String[]{"decjlsszzzhmfcvhmghgtzq", "yjljeoiroqieupnmropol"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileZ = new File(getFilesDir(), "iljnfnijmqpjmufbzbql.txt");
                FileWriter fwZ = null;
                try {
                    // Creates or truncates the file so it holds only the text written here.
                    fwZ = new FileWriter(fileZ);
                    fwZ.write("SdiJRr8SFEWYltHHVBqjAOioD1Kg5W1F0di10exAi6X9WGYywSFblalXs31i3EHKLtAzg3urKmRfgzXyPaKl4e8Af3mfWXXT5hrpI6s8ASDLSDCsfjdKu2Na3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwZ != null) {
                        try {
                            fwZ.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached; the call chain goes runStartupSequence,
        // initTableStage, initTableLayout, convertLiteralCase, all synchronously on the UI thread.
        runStartupSequence();
        // The record is built and its eight text fields are assigned here; it remains a local of
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "7LjZcwD7wsFoC2YzcubSQUTTQJ29gDNuQgXDgI4wszFQTga8r5fDaIEm8S5HsFomtvO3lNitHZyuGgg2uOgzyAyto";
        textRecord.secondText = "UH0TSyRhcbeJqCjFtenRGt5wp0CKGQo7zNPv4ylkkDnFPYA84ZNDvYbeRXn9EgSqTiHdZ3PfMe6LsUdXZXWCBHDhnSTXHjIG5sy9dkaVxhDOth58awhoNArhWueCWhcEenjQDY3jb0";
        textRecord.thirdText = "mLtTWVGGgSP63e9JNgmCr12EUzwIa9PDzJIMR7g7MscV5mZeI14yGoKVkxo4ZyPBzG2wC2zNlkfh6kH7uCdAWy7D29n8LSPxIXDVD2F6pruSiAk9dNEWNVV";
        textRecord.fourthText = "dR3d8bPN8jbynlj8HS5NaGmMjIW59lVyLqv5ey1v7dZP9nnTr0CJRJTG8XEOf8t9OMgnWtlb19nyYgX9zQI2mRgAajyNHFNo8iWaWOeKYg8rDSaPjF";
        textRecord.fifthText = "LqSHml6GXyEBFwj628V7Y0FNvX6caLxiGEGjm9JIa8RXepyuEFMoFT067jGssftU6LHe6zC1D2AmW4gTCDFt6Dcuae0Ov7856uu02Plm3IJzdszafbWUbIUGI9NQFRtJXq8cTkeAVxtpyfySYgWy4vlYOJMru";
        textRecord.sixthText = "JnoxBjW6SRV8x5lHiaq5tgjYWaXJL01Zqi3LsJJszXqoZN2OPccP3ipqcRhHhv0uLjqXW8c6mcZLSLN3aOG9OO6lwhVqoMdKPusdHPJD2Y4Rnuyz5ULkofYq8";
        textRecord.seventhText = "USTEXYwlbx0EO";
        textRecord.eighthText = "OxIXkuo4RRoFeQKBX62Y2xOO1trJ8RGhW8kqKffPSDFHUNQuK4k6kQrn4poyXdu3Z6EQIIeIwbEZUUVvWsR50Ko5MvVs1zAJYJBDYVd7sb0kCBfI2eR8AAtjh7jnah6fkZqY6YIXasfDdvq9oBNk60KAVHBQIdKtETL8mGsSpp";

        // The toast text comes from a string resource, and the toast appears once onCreate has
        // returned and the screen is shown.
        Toast.makeText(DataHubActivity.this, getString(R.string.hqrimnwflezfpqveer), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link of the startup chain; it ends the calls begun in runStartupSequence.
     */
    void convertLiteralCase() {
        // toUpperCase() with no argument uses the device's default locale and returns a new string
        // kept in the local variable.
        String upperCase = "8CtkuQvx".toUpperCase();
    }
}
