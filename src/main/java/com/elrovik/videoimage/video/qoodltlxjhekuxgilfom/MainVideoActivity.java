/*
 * Builds a screen of buttons whose click handlers each pair a short view animation with work on
 * app-private storage, and for several of them the launch of another activity in the same package
 * by class name. The storage work follows one pattern: a new SQLiteOpenHelper is made per click at
 * version 1, its onCreate makes a table with id, name and value columns, one parameterized
 * statement runs, and the database and helper are closed in a finally block. Files live under
 * getFilesDir() and are written, opened only if present, or deleted only if present. Handlers run
 * on the main thread, so that database and file I/O happens there, while short sleeps go to small
 * executor pools that are shut down right after one task is submitted. After the listeners are
 * wired, onCreate runs prepareLayout, which starts a chain through logStartTimestamp,
 * logStopTimestamp and formatPlaceholder, then constructs StartupInitializer and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import startup.StartupInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each handler keeps its state in local variables and in the final View captured
 * from onCreate, so one click shares nothing with the next except what is on disk.
 */
public class MainVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the inflated layout each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_supveumiwsrrqgblpulxaetwg);

        // Declared final so the anonymous listener can capture it, both to animate it and to reset
        // its visibility later.
        final View primaryButton = findViewById(R.id.lmnskgltjmedscvexegmw);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is made on every click, but it receives only one
                // task. The 36 ms sleep runs on a pool thread, so the UI thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts nothing more. Once that
                // task ends the pool threads exit, so pools do not build up across clicks.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 298 degrees, and a later click starts and ends at
                // 298, so it shows no turn.
                primaryButton.animate().rotation(298).setDuration(821).start();
                Intent intent = new Intent();
                // The target activity is named by package plus fully qualified class name, so it
                // must be declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this handler
                // does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.HgmxszpdqbhbngdpwzezwneActivity");
                startActivity(intent);
                // The handler is already on the main thread, so this runnable can run only after
                // the current click returns, and no sooner than 89 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 89);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click makes a fresh helper for the same file. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, and because the version stays at
                // 1, the empty onUpgrade is not reached for a file this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "yodtodcgocxzbqfmzja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name. Row values are never
                        // formatted into SQL; they travel as bind arguments in the statements
                        // below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuxgonshwksqltchazgujwgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens outside the try. If it throws, there is no open
                // database to close, and the exception propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the one-element array. Every row with that name is
                    // removed, and if none match, for example on a freshly created table, the
                    // statement succeeds and changes nothing.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wuxgonshwksqltchazgujwgt"), new String[]{"wewoghzehnakhyh"});
                } finally {
                    // The finally block closes both objects even when execSQL throws; the
                    // exception then still leaves the click handler.
                    database.close();
                    helper.close();
                }
                // A scale of about 0.767 on both axes shrinks a 100-pixel-wide view to about 77
                // pixels. The pivot is the view's centre unless it has been set elsewhere.
                primaryButton.animate().scaleX(0.76717615f).scaleY(0.76717615f).setDuration(971).start();
                Math.max(264, 492);
                String.valueOf(264);
                // Translation is an offset in pixels from the layout position and is absolute, so
                // repeated clicks leave the view at +94, +9 and do not move it further.
                primaryButton.animate().translationX(94).translationY(9).setDuration(454).start();
            }
        });
        final View secondButton = findViewById(R.id.yjyookapdlftjeryzab);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(422, 768);
                String.valueOf(422);
                // The button rotates to an absolute 66 degrees; the launch below does not wait for
                // the 245 ms animation to end.
                secondButton.animate().rotation(66).setDuration(245).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IrirwbkncgbttqeufeehiwweActivity");
                startActivity(intent);
                Math.max(2, 556);
                String.valueOf(2);
                // Same open, run, close pattern as the first button, applied to a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "slbkrsykzemxtwzsqcuqbfjqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hosdpwgttwuvvhsghh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hosdpwgttwuvvhsghh"), new String[]{"noipzuzhnimfvqrkrq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs only after the database has been closed, because the delete above is
                // synchronous on this thread.
                secondButton.animate().translationX(175).translationY(81).setDuration(640).start();
            }
        });
        // No variable is kept here because the handler never touches its own view.
        findViewById(R.id.fdxynjhvywoohkqocpnfjxqve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WdioyzcfoevanclrylogaybActivity");
                startActivity(intent);
                // The path is resolved inside the app's internal files directory; nothing is
                // created on disk until the writer opens it.
                File file = new File(getFilesDir(), "oyhvqeqwviusvvitqtkh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent or
                    // truncates it if present, so after each click the file holds exactly the one
                    // fixed string.
                    writer = new FileWriter(file);
                    writer.write("i6xgWj3Ze1eIPTsHyHKp4QzoKBHGCyretjGNoUI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.umqzvfampidvrkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JffepipbklteqbhbarzlActivity");
                startActivity(intent);
                // This runs after startActivity returns. The new activity is launched
                // asynchronously, so the two-thread pool and its 14 ms sleep start while the
                // launch is still pending.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.kuwjhgqiavjnyiragicbj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools of 1, 1 and 4 threads each get one sleep (39, 92 and 38 ms). The
                // sleeps overlap on their own threads, and none of them delays the file, launch or
                // database steps on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "lcifuzchjdamgegt.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write rule as the third handler: the file ends up holding
                    // only this string.
                    writer = new FileWriter(file);
                    writer.write("2X23WIXWxGe3znTazcKmvhgtirQSZVIRlvDf6wn9R6dC9qiRJfpQy89usa4CWl2NhmoZDdhUrxwOlfDJ5yHk5lZGYosFm4KH2yHi8OiNhnNJlCQqedvzK77pEBbwlnJRHnYlRfZRhaQFo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondService.shutdown();
                // A File object is only a path. Constructing it reads, creates and checks nothing
                // on disk.
                new File(getFilesDir(), "jqdgggfljzmybxffckqtojt.txt");
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                thirdService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.KifbooknxnqwyczofasxActivity");
                // Launched in the middle of the handler. The database delete and rotation below
                // still run on this thread before the new activity is shown.
                startActivity(intent);
                new File(getFilesDir(), "irxrhfcijfopzixhiydspvnx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "yleseyjrgrfqhsnuipgaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvkiasybcgtgfnzcwyzrdklur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the rows with that name; when none match, the table is unchanged and
                    // no error is raised.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qvkiasybcgtgfnzcwyzrdklur"), new String[]{"vrdxlipjbubblwr"});
                } finally {
                    database.close();
                    helper.close();
                }
                thirdButton.animate().rotation(106).setDuration(557).start();
                "gHgssiO3Ww12MebszUIJZLWapRxsIan8gyvQwWtlr2tkc06lIXoNDdYiVsBJDZTGXB0nalRcBGon0MD6VPh8HkPpUzUVnSGxlS3NVYeHASRcFyc5sbxesWa6yQogi".replace('l', 'u');
            }
        });
        final View fourthButton = findViewById(R.id.jurxemugbocdfqggqg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "beqvqqhgniulngziqypbqlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnypmmigwlkhbathg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id autoincrements, so each click adds
                    // another row. After three clicks the table holds three rows with ids 1, 2 and
                    // 3 and identical name and value.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hnypmmigwlkhbathg"), new String[]{"kodbpfeauahourvvkhguddm", "yaoqnjiogamyzfxbbz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bcsdachekfqqtwohyjvziaom.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException. If the file
                    // vanishes between the check and the open, that exception is an IOException
                    // and is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file contents are not consumed here.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.53 times size over 102 ms; as with other absolute targets, a
                // second click shows no further change.
                fourthButton.animate().scaleX(1.5283822f).scaleY(1.5283822f).setDuration(102).start();
            }
        });
        final View fifthButton = findViewById(R.id.nxhsuruygqqtbomvzvmx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the database work. It plays asynchronously, so
                // it overlaps the query below.
                fifthButton.animate().scaleX(0.9131187f).scaleY(0.9131187f).setDuration(500).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "vvkuyiobvjjtinpjknnuqlvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oggigovesejfjnaanr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows.
                    // Closing it before the database releases the cursor's resources in the right
                    // order.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "oggigovesejfjnaanr"), new String[]{"hksajpsvounufvvfz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(591, 569);
                String.valueOf(591);
                // Rotation is started after the scale began at the top, so the two animate
                // different properties at the same time.
                fifthButton.animate().rotation(105).setDuration(422).start();
            }
        });
        final View sixthButton = findViewById(R.id.ehkunvjsvwhmperwxn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "detMviBtJIA5CInN1439PjhJXJIumHXuqBEC5zKXocOkpx0LPQaPb1WTiDsstoBzkJbtA2SQfs3b377OZsPZpg6p9ZOWE4rL5HPZi5KutUOrjSiMxwRMxcvWOaPjOHPLdaxjL".replace('o', 'j');
                // The 316 ms scale starts before the file check, so it plays during the open and
                // close below.
                sixthButton.animate().scaleX(1.5267483f).scaleY(1.5267483f).setDuration(316).start();
                File file = new File(getFilesDir(), "wsvqlfuuhmzeuosn.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the fourth handler, applied to a different
                    // file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View seventhButton = findViewById(R.id.nxipigqpbrjnmjojnfwetpgy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.animate().translationX(169).translationY(24).setDuration(485).start();
                File file = new File(getFilesDir(), "fccizjnkzfahllvwv.txt");
                // Deletion is attempted only when the file exists. The boolean returned by delete
                // is ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View eighthButton = findViewById(R.id.yuarklmnrhwdkcjtodr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.31 leaves a 100-pixel view about 31 pixels wide at the end of
                // the 996 ms animation.
                eighthButton.animate().scaleX(0.30960846f).scaleY(0.30960846f).setDuration(996).start();
                Math.max(480, 984);
                String.valueOf(480);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZbkssvuexsprtbqonfActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.hjhhnnawgquywpswcnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "xvjgyubptraejqscuvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsmkwgbcoevmactpviptuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element is the new value and
                    // the second selects rows by name. If no row has that name, nothing changes
                    // and no error is raised.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "rsmkwgbcoevmactpviptuc"), new String[]{"tdjqheykyuyzpdttqaz", "zwxspkkefsnpmcxrf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.bteyljofklxwslztkgynytk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nchmhdfzxfdahksqoxpy.txt");
                FileReader reader = null;
                try {
                    // The file is checked and opened before the launch below, so any I/O error is
                    // caught and logged before startActivity runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ApcnorqxbxruszyuActivity");
                startActivity(intent);
            }
        });
        final View ninthButton = findViewById(R.id.uikkqyvmembpecjibshs);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QmqziioaekzefrbbnahdegnjejActivity");
                startActivity(intent);
                // This is the first of three databases handled one after another. Each is opened,
                // used and closed before the next helper is made, so at most one of them is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "eikctfosfxacghno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzzshkeyvjefwkqrfskcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind order as the other update: value first, then the name that selects
                    // rows.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "tzzshkeyvjefwkqrfskcc"), new String[]{"dumrzkpksfyseczugruhxxgi", "mfkdxekfzexuxyakrpwbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.78 leaves the view partly transparent; it is not clickable-disabled by
                // this.
                ninthButton.animate().alpha(0.78115493f).setDuration(280).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainVideoActivity.this, "glwbvwkujwpmbulhccgvdqqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxomrbwxeoggsptfawbdkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading, as in the fifth handler.
                    secondDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "uxomrbwxeoggsptfawbdkf"), new String[]{"xptthmljphqynxyejmkzfrxaq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "vOBVoiv8DouabAZDC2t4MTQkRNOFhFfkNjcgpNfm52letVfFSOkZJzKlyh9rrfY9LGfH9".replace('d', 't');
                // Started between two database operations; the animation runs while the third
                // database is opened.
                ninthButton.animate().scaleX(0.894189f).scaleY(0.894189f).setDuration(264).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainVideoActivity.this, "ytglxiofiwruqffvcnrcmzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duzsnexydbbfxfcigzaeftntk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the third database; zero matches is not an error.
                    thirdDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "duzsnexydbbfxfcigzaeftntk"), new String[]{"poqbxxdbjvegxcubjitm"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.llneedbarccshaayefnggbuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vdjhgaycpbqfykzuwtlkjyuy.txt");
                // Same exists-then-delete rule as the seventh handler, with the result of delete
                // ignored.
                if (file.exists()) {
                    file.delete();
                }
                "FtAG3fBToym1pufz2locEPo1H5hpW3WwaK5bnlcHQOETYKxJDMe5n50wa2rhzH7PqLYoxIWzxjlUGgKlPW5Sc5aFjl2YIk1R1nrRKcIyHVUCu5kT6NxBMLPj6s2KcVPhFUlBat".replace('t', 'g');
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // immediately rather than queueing it, so the toast is shown before the database
                // insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainVideoActivity.this, "soowuvacivyajswjsnyumtfok", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainVideoActivity.this, "keiozwygweouzyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zozjcawzionhchcwdvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the fourth handler, every click appends a new row; duplicate name and
                    // value pairs accumulate.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zozjcawzionhchcwdvc"), new String[]{"jmzqqqdssrksgusnowlqhfib", "eoslaupfuynbnzau"});
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), "oussvzqoxultcstrefvffvkt.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed without reading; a missing
                    // file skips the reader entirely.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View tenthButton = findViewById(R.id.rnexivweujhsyigyo);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "mivxrenlveaytaeykgwgorx.txt");
                // Visibility is reset to VISIBLE after at least 231 ms, on the main looper, once
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 231);
                File file = new File(getFilesDir(), "udftinwcocyecovoby.txt");
                // Another guarded delete whose result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(263, 725);
                String.valueOf(263);
                // Rotation to an absolute 287 degrees over 838 ms.
                tenthButton.animate().rotation(287).setDuration(838).start();
            }
        });
        // Runs after all listeners are set, so no handler depends on anything prepareLayout does.
        prepareLayout();
        // The instance is not stored; any effect it has comes from its constructor alone.
        new StartupInitializer();
        // The toast text comes from a string resource and is shown once per onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.dtkqufjyaxwtcfixbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and builds a Date string, then hands on to logStopTimestamp. It returns
     * nothing, so callers get no time value from it.
     */
    void logStartTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logStopTimestamp();
    }

    /**
     * Same clock read as logStartTimestamp, then the call to formatPlaceholder that ends the
     * chain.
     */
    void logStopTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatPlaceholder();
    }

    /**
     * Last link in the chain started by prepareLayout; it calls nothing further. toUpperCase here
     * uses the default locale, so the result can differ by device language.
     */
    void formatPlaceholder() {
        "lwgy5UmdMnuIToASiinFpOB2xz84wWUv9DvBS5pcJrTNAPO1kTC76UGINVtUvNOaKek6n6R4GJ1r6FWl4uNAO97mfP9GsjzDGSAEpnpYFv1fAUrJyYWmp9JEi2w26YXCb541RQxjOKvHUeBwC99rmNXJluxCH2aNT4QN2679OHEDdNoNog8VIBRzSECJxXgcwUm".toUpperCase();
    }

    /**
     * The RelativeLayout is built with this activity as its context but is not added to any parent
     * or set as content, so it does not change what setContentView displays. Its last step starts
     * the logStartTimestamp chain.
     */
    void prepareLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logStartTimestamp();
    }
}
