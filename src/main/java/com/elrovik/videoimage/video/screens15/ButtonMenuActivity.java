/*
 * Builds a menu screen of seven buttons. Six of them open another activity of the same package by
 * class name; the back button does not. Around that, each click does side work on the main thread:
 * short view animations, posting a delayed reset of the button's visibility, overwriting or
 * deleting small files in the app's internal files directory, and one SQL statement against a
 * small per-button SQLite database. Each database helper is opened and closed within a single
 * click, and each background executor is shut down right after its one task is queued. onCreate
 * inflates the layout, wires every listener, runs the logTimestampThenStepD call chain, constructs
 * AppConfig and then shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.AppConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ButtonMenuActivity extends Activity {
    /**
     * Entry point of a synchronous chain run from onCreate on the main thread. It calls
     * logTimestampThenStepB, which leads on to stepB, stepC and finally stepE, so all five methods
     * finish before onCreate continues.
     */
    void logTimestampThenStepD() {
        {
            long ts = System.currentTimeMillis();
            new java.util.Date(ts).toString();
        }
        logTimestampThenStepB();
    }
    /**
     * Middle link of the chain, reached from logTimestampThenStepB; it hands control on to stepC.
     */
    void stepB() {
        {
            String s = "rcFXoxYTUap6moZhamCNX5efbKy66uXR7iS2uEMNEjTK0xhDMcUHzHe1jp0Y";
            s.toUpperCase();
        }
        stepC();
    }
    /**
     * Calls stepE, the last link, so control returns back up through stepB and
     * logTimestampThenStepB once stepE finishes.
     */
    void stepC() {
        {
            String s = "fmUX7XDueDFuCeDayP7yN7pdh9VAzePY199CY0jLHuj0J1m10pGhO36yCPewT5ebsWhMs4mVurQZGzI9c";
            s.toUpperCase();
        }
        stepE();
    }
    /**
     * Reached only from logTimestampThenStepD in the shown code; it forwards to stepB.
     */
    void logTimestampThenStepB() {
        {
            long ts = System.currentTimeMillis();
            new java.util.Date(ts).toString();
        }
        stepB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting the listeners fails with a NullPointerException.
        setContentView(R.layout.layout_vjymjihahrxuumuhkbar);

        // Declared final because the anonymous listener captures it to animate the same view it is
        // attached to.
        final View menuBtnPrivacyMes = findViewById(R.id.ludnpwcbhtmqwak);
        menuBtnPrivacyMes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.69 over 809 ms. The scale animation started at the
                // end of this handler targets the same properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // button settles at about 0.97.
                menuBtnPrivacyMes.animate().scaleX(1.6909539f).scaleY(1.6909539f).setDuration(809L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "ucfjijocbxhslabarjn", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XokwarttmgnltjjrpbfjcbxxbActivity");
                    // The target is resolved by its class name string. If no such activity is
                    // declared for this package, startActivity throws ActivityNotFoundException
                    // and the rest of this handler is skipped. The new screen only appears after
                    // the handler returns, so the database work below still runs first.
                    startActivity(launchIntent);
                }

                {
                    // Version 1 helper. onCreate runs only when the database file is first
                    // created, which guarantees the table exists before the statement below.
                    // onUpgrade stays empty because the version never changes here.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ButtonMenuActivity.this, "yunkqofolzmrdjlacgnttrujl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nznklszhcrlvvwqwyttmmcl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens the database, creating the file if needed; as the trailing note says,
                    // this can throw SQLiteException, which would end the click handler.
                    SQLiteDatabase db = dbH.getWritableDatabase(); //android.database.sqlite.SQLiteException
                    // The finally block closes both the database and the helper even when the
                    // statement throws, so no connection is held between clicks.
                    try {
                        // A bound-argument UPDATE. If no row has the given name, zero rows change
                        // and no error is raised.
                        db.execSQL("UPDATE nznklszhcrlvvwqwyttmmcl SET value = ? WHERE name = ?", new String[]{"piiomqzhzywpzhsyieltqtwuf", "vpeuqzwjjhcqicypruie"});
                    } finally { db.close(); dbH.close(); }
                }

                {
                    String ms = String.valueOf(new java.util.Date().getTime());
                    long tsms = System.currentTimeMillis();
                }

                {
                    // A separate database file and table from the one above; each block opens its
                    // own helper.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ButtonMenuActivity.this, "wonpuukjdvjuwuvv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyuhcnqhsdukykibrbbllx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase(); //android.database.sqlite.SQLiteException
                    try {
                        String query = "SELECT * FROM nyuhcnqhsdukykibrbbllx WHERE name = ?";
                        // The returned cursor is closed at once to release its resources; no rows
                        // are read from it.
                        db.rawQuery(query, new String[]{"kzynmchcgubqnareleubkgw"}).close();
                    } finally { db.close(); dbH.close(); }
                }

                menuBtnPrivacyMes.animate().scaleX(0.97282994f).scaleY(0.97282994f).setDuration(775L).start();
            }
        });

        // Not declared final, but it is effectively final, so the listener below can still capture
        // it.
        View menuBtnExit = findViewById(R.id.opgkmdyzukrijubfgfnzmhd);
        menuBtnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(302, 590);

                {
                    int ms = 302;
                    String.valueOf(ms);
                }

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LpzrbdmundzhatpcjjicnbActivity");
                    startActivity(launchIntent);
                }

                {
                    File blockF = new File(getFilesDir(), "oohbmuutxnvmmdehew.txt");
                    {
                        // Pool of three threads given a single 60 ms sleep task. shutdown() lets
                        // that queued task finish, rejects new ones and lets the threads end
                        // afterwards. The click itself does not wait.
                        java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        se.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(60L);
                            }
                        });
                        se.shutdown();
                    }
                }

                {
                    // Same create-on-first-open pattern as the other helpers, on its own database
                    // file.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ButtonMenuActivity.this, "exepdthevgpxfzqlxml.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szvwqmeoiavgljgfltfly"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase(); //android.database.sqlite.SQLiteException
                    try {
                        // Appends a new row each click. The id autoincrements and name is not
                        // unique, so three clicks leave three rows with the same name and value.
                        db.execSQL("INSERT INTO szvwqmeoiavgljgfltfly (name, value) VALUES (?, ?)", new String[]{"pksylslcabnmppjwflvnbxfn", "jiqxsofpqzzgqmzkxkx"});
                    } finally { db.close(); dbH.close(); }
                }

                {
                    File blockF = new File(getFilesDir(), "eahmrjsftsaahoysiy.txt");
                }

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 94 by 48 pixel spot rather than further each
                // time.
                menuBtnExit.animate().translationX(94f).translationY(48f).setDuration(846L).start();

                {
                    // Single-thread pool running one 2 ms sleep; shutdown follows immediately, as
                    // with the other executors.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    se.shutdown();
                }
            }
        });

        View menuBtnPrivacyPol = findViewById(R.id.noueuhrkldyddzinzr);
        menuBtnPrivacyPol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.OihsyqqxsxcfmkwowslActivity");
                    startActivity(launchIntent);
                }

                // Fades to about 0.10 alpha over 306 ms. The target is absolute, so a second click
                // does not dim the button further.
                menuBtnPrivacyPol.animate().alpha(0.1046316f).setDuration(312 - 6).start();
            }
        });

        // Final so the delayed runnable below can reference it.
        final View backBtn = findViewById(R.id.xqmebzeybekwjtalpwv);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // After 991 ms the main looper sets the button visible again. The posted
                    // runnable keeps a reference to the view, and through it the activity, until
                    // it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backBtn.setVisibility(View.VISIBLE);
                        }
                    }, 1000 - 9);
                }

                {
                    // The exists check keeps delete from running when there is no file. The
                    // boolean result of delete is not checked, so a failed delete goes unnoticed.
                    File blockF = new File(getFilesDir(), "wyzxdabpzxfcdxwcndzfcq.txt");
                    if (blockF.exists()) {
                        blockF.delete();
                    }
                }

                // Fades to about 0.57 alpha over 303 ms, again as an absolute target.
                backBtn.animate().alpha(0.57105833f).setDuration(312 - 9).start();

                {
                    String tSeed = String.valueOf(new java.util.Date().getTime());
                    long tSeedN = System.currentTimeMillis();
                }

                {
                    // Another single-use helper, on its own database file and table.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ButtonMenuActivity.this, "vizkwnnxmmqfmblqucdumo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fikkrgiwesnrxqgdkacoz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase(); //android.database.sqlite.SQLiteException
                    try {
                        // Like the exit button's insert, each click adds one more row with the
                        // same values.
                        db.execSQL("INSERT INTO fikkrgiwesnrxqgdkacoz (name, value) VALUES (?, ?)", new String[]{"tbfwcsvotjhoeknxlkx", "tkicdofqvwoasjvvycuudw"});
                    } finally { db.close(); dbH.close(); }
                }

                {
                    // Deletes a second file, using the same exists-then-delete guard.
                    File blockF = new File(getFilesDir(), "zlajpmtlmbnrftqjd.txt");
                    if (blockF.exists()) {
                        blockF.delete();
                    }
                }

                {
                    String tSeed = String.valueOf(new java.util.Date().getTime());
                    long tSeedN = System.currentTimeMillis();
                }

                {
                    // Three-thread pool for one 62 ms sleep; shut down immediately after queueing.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    se.shutdown();
                }
            }
        });

        // Final so the delayed visibility runnable can capture it.
        final View btnStart = findViewById(R.id.xdxhzssfprpwhuc);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.GtkgyemcwnflyabzgyejvarsufActivity");
                    // As in the other handlers, the launch takes effect after this method returns,
                    // so the file write below runs first.
                    startActivity(launchIntent);
                }

                {
                    // Four-thread pool for one 79 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                    se.shutdown();
                }

                {
                    File blockF = new File(getFilesDir(), "fwpfhrrpnmozncyyaojch.txt");
                    {
                        FileWriter stw = null;
                        try {
                            // FileWriter without the append flag truncates the file, so after each
                            // click it holds exactly the ten characters written, not repeated
                            // copies.
                            stw = new FileWriter(blockF);
                            stw.write("vAzYHM7E8q");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // The null check covers a constructor failure, where stw was never
                                // assigned and there is nothing to close.
                                if (stw != null) {
                                    stw.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Makes the start button visible after 712 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStart.setVisibility(View.VISIBLE);
                    }
                }, 720 - 8);
            }
        });

        final View btnMore = findViewById(R.id.ryfycwnrchglsybzouipb);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File blockF = new File(getFilesDir(), "zqbnsysveyxucpskyuuylboqq.txt");
                    {
                        // One-thread pool running a single 67 ms sleep; shutdown follows
                        // immediately.
                        java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        se.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(67L);
                            }
                        });
                        se.shutdown();
                    }
                }

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MncuqxiggviogwwpczshewkaActivity");
                    // Opens the next screen by class name; the remaining steps of this handler
                    // still run before it appears.
                    startActivity(launchIntent);
                }

                // Sets the button visible after only 70 ms, well before the 744 ms scale animation
                // below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMore.setVisibility(View.VISIBLE);
                    }
                }, 60 + 10);

                // Scales to about 1.94. Because the target is absolute, repeated clicks keep the
                // button at that size rather than growing it further.
                btnMore.animate().scaleX(1.9412799f).scaleY(1.9412799f).setDuration(744L).start();

                {
                    File blockF = new File(getFilesDir(), "acwdnzjnttrzprlgz.txt");
                }

                {
                    String name = "kpxIi6Z67AaXzR7tiBHCyjG24mY5AqjQmwZzxVxUKk4t9gGP5yiHBZERvYaHduKOALFku5TiDA0qEussvJ7bTp8IeNUqRj3frYh4CllxWqZiWIsafK4w7PqDVc0MmEB0";
                    name.replace('r', 'r');
                }

                {
                    File blockF = new File(getFilesDir(), "peiapbdhaqujatzodqbmp.txt");
                    FileWriter stwF = null;
                    try {
                        // Overwrites the file on each click, as with the start button's writer;
                        // the write is synchronous on the main thread.
                        stwF = new FileWriter(blockF);
                        stwF.write("WUw11SMtZ4HUY59DPIJoSIIXPoRiZYuQSVEhqdmJU3UcBwhbGvL779qaaWlAeUJH7IKXK1HLtrBG6Yge4WT7Veh3wEPn3DMGoMMiogvKB9bOEfXBczMkFCifdRx9lVGOmmvWopXO5ye4NXaA5xw8xfuFUZTuyYOK5jIvOsgEUROQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Same guarded close in finally, so a write failure still closes the
                            // stream when it was opened.
                            if (stwF != null) {
                                stwF.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnClose = findViewById(R.id.vbznjoahtyfadjgkn);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String seed = String.valueOf(new java.util.Date().getTime());
                    long n = System.currentTimeMillis();
                }

                {
                    // Four-thread pool for one 93 ms sleep, shut down right away.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    se.shutdown();
                }

                {
                    // Single-use helper for this button's database; the table is created on first
                    // open.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ButtonMenuActivity.this, "dmiejkpemnggpsholpjzwf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuzlhrgjhhkytkkcrs"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase(); //android.database.sqlite.SQLiteException
                    try {
                        // Inserts one more row per click with fixed name and value, so duplicates
                        // accumulate across clicks.
                        db.execSQL("INSERT INTO cuzlhrgjhhkytkkcrs (name, value) VALUES (?, ?)", new String[]{"bxhzlzhyswovdmmsjxkgftcxj", "oipgnwvucisrepkv"});
                    } finally { db.close(); dbH.close(); }
                }

                {
                    android.content.Intent launchIntent = new android.content.Intent();
                    // A launch failure here would skip the delayed visibility post and the file
                    // delete below.
                    launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RvnxrjemsrpreaokekmipfActivity");
                    startActivity(launchIntent);
                }

                {
                    String mSeedT = String.valueOf(new java.util.Date().getTime());
                    long mS = System.currentTimeMillis();
                }

                // Restores visibility after 549 ms via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnClose.setVisibility(View.VISIBLE);
                    }
                }, 550 - 1);

                {
                    File hF = new File(getFilesDir(), "vhpuwtntllmmchz.txt");
                    {
                        // The delete happens only when the file is present; the result of delete
                        // is not checked.
                        if (hF.exists()) {
                            hF.delete();
                        }
                    }
                }

                {
                    String mSeeds3L = String.valueOf(new java.util.Date().getTime());
                    long mS3L = System.currentTimeMillis();
                }
            }
        });

        // Runs the helper chain after all listeners are attached, and before the toast below.
        logTimestampThenStepD();

        // The instance is not kept, so any effect comes from the AppConfig constructor itself.
        new AppConfig();

        // Shown each time onCreate runs, including whenever the activity is recreated, using text
        // from the string resources.
        Toast.makeText(this, getString(R.string.igvvwpsbuqvrmhlacevqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain; it calls nothing further, which ends the sequence started by
     * logTimestampThenStepD.
     */
    void stepE() {
        String s = "DBZrDrErpsu9boRkyOCOZpvJKXYsOY0PcHaEd6ySEeDA8xQPBBxLzZ3C7eYYgIO4Wsl4HLCVbI96IUIB";
        s.toUpperCase();
    }

}
