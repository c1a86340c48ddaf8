/*
 * An Android activity that inflates one layout and attaches click listeners to eight of its views.
 * Each listener runs a fixed sequence of steps on the main thread: view animations, opening or
 * writing or deleting files in the app's private files directory, single SQL statements against
 * SQLite database files, and launches of other activities in the same package by class name. Every
 * database step builds its own SQLiteOpenHelper, opens a writable connection, runs one statement
 * and closes the connection and the helper in a finally block, so no connection outlives a click.
 * The listeners share no fields; they share only the files and databases on disk. After wiring the
 * listeners, onCreate fills a ConfigStrings instance and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Declares no fields, so each listener below works only with its own locals, the views it captures
 * and disk state.
 */
public class FileDatabaseDemoActivity extends Activity {
    /**
     * Builds a ToggleButton on this activity's context and makes it visible and enabled. The
     * button lives only in a local and is never added to a parent view here, so these calls change
     * only that detached instance.
     */
    void configureToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout those calls
        // return null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_ejlvdrjebfqmtrcsikirxitq);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotateView = findViewById(R.id.subqzbrwjogwcmnsogmkpbd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so once the view reaches 216 degrees, later
                // clicks start an animation with nothing left to turn.
                rotateView.animate().rotation(216.0f).setDuration(129).start();
                // Evaluates to 202, while valueText holds "38".
                int maxValue = Math.max(38, 202);
                String valueText = String.valueOf(38);
                // Creating a File only joins the files-directory path with the name; nothing is
                // read or created on disk.
                final File unusedFile = new File(getFilesDir(), "utzjtmtgnzyfafcaufehzylmr.txt");
                Intent intent = new Intent();
                // An explicit component inside this package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException, nothing here catches it, and the
                // steps after it do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PetsffwbscjsmkbiccActivity");
                // Returns as soon as the launch is queued, so the steps below still run within
                // this click.
                FileDatabaseDemoActivity.this.startActivity(intent);
                // A different property from the rotation started above, so both animations run at
                // once instead of one cancelling the other.
                rotateView.animate().translationX(20.0f).translationY(81.0f).setDuration(988).start();
                File readFile = new File(getFilesDir(), "fgrjwsydpvjnawhlonh.txt");
                try {
                    // The exists check avoids the FileNotFoundException that opening a missing
                    // file would raise.
                    if (readFile.exists()) {
                        // The reader is opened and closed without reading a character, so this
                        // step shows only that the file can be opened.
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One core thread. execute runs the task with no delay, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // Lets the queued task finish but refuses new ones, so the pool's thread ends once
                // the task is done.
                service.shutdown();
                // Null cursor factory and schema version 1. The helper does not touch the file
                // until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "grwmqbmypalbakrkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbumvohalukrahqsvhvirdu"));
                    }

                    // A required override. With the version fixed at 1, there is no schema step to
                    // migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread; an SQLiteException
                // thrown here is not caught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than spliced into the
                    // SQL. Each click adds a new row with a fresh AUTOINCREMENT id, and repeated
                    // name/value pairs are allowed because no unique constraint exists.
                    database.execSQL("INSERT INTO fbumvohalukrahqsvhvirdu (name, value) VALUES (?, ?)", new String[]{"wmaoxkqmbacgfencujstk", "ipwcndfzvrzvqrziokce"});
                } finally {
                    // Runs even if the insert throws, so the connection is released; the exception
                    // still propagates afterwards.
                    database.close();
                    helper.close();
                }
            }
        });
        final View deleteView = findViewById(R.id.fslngeaewikyzstayiclyjbs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try has no catch clause, so an exception from any step below still leaves
                // the handler.
                try {
                    File oldFile = new File(getFilesDir(), "ogpcxmqgjffzopjnrdgki.txt");
                    if (oldFile.exists()) {
                        // delete returns false instead of throwing when removal fails, and the
                        // handler continues either way.
                        oldFile.delete();
                    }
                    // Both this value and now are milliseconds since the epoch, taken from the
                    // same clock.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "idmfzqprfzihfxastxamgsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gavbrhpmitjhnfivnzca"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement, so a missing table would throw here.
                        // Closing the cursor at once releases it without fetching any rows.
                        queryDatabase.rawQuery("SELECT * FROM gavbrhpmitjhnfivnzca WHERE name = ?", new String[]{"ibgxliuqyayutzdzsm"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    File outputFile = new File(getFilesDir(), "nfrnlmgagxofzukdmtyra.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any existing file and writes in the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("YHN0ZhFAPMoV1A8dwyOxTXT2JsuVvjsPoMfm2cW0rwWbN2EGY3vUAU5lIN6BuwUr7HSAVDzYcJm3Ihv4qVEaLlhApOZUOJeNQC1Y6vbbuPEgR8CkIRyZ9dyjhdcyKm9ORL9sxWne5f6mHLs8A65NA9KPYFbpkwjFsTxI26yK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor threw, so the check keeps
                        // close from hitting a null reference.
                        if (writer != null) {
                            try {
                                // close flushes buffered characters; without it the text might not
                                // reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Four core threads for a single task; the 22 ms sleep blocks a pool thread,
                    // not the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                    // Evaluates to 983, while valueText holds "711".
                    int maxValue = Math.max(711, 983);
                    String valueText = String.valueOf(711);
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "qnleybfbszwdjiummktlw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmueptmurgrrulpmjfsgz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Updates every row whose name matches. If no row matches, nothing changes
                        // and no error is raised, since execSQL reports no row count.
                        updateDatabase.execSQL("UPDATE jwmueptmurgrrulpmjfsgz SET value = ? WHERE name = ?", new String[]{"vcblehtdroigfeeigalcd", "dhfukthikqgekqtbopkf"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZjwarallqsotuoueujcActivity");
                    // Launched after both database steps have closed their connections, so an
                    // ActivityNotFoundException here cannot leave a connection open.
                    FileDatabaseDemoActivity.this.startActivity(intent);
                    File staleFile = new File(getFilesDir(), "cmjtsgimxxesvnuhmodsxyt.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                } finally {
                }
            }
        });
        final View toastView = findViewById(R.id.ipjjvyusdigehuysz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, "ciijoemdnfvkawnoukcifaji", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "qfyrvgtpkomwnsyctusnhgzrn.txt");
            }
        });
        final View delayedView = findViewById(R.id.wnxzzntzmijizhdzpovdyqm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "guadlyyzshldesjipwjb.txt");
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler on the main looper, so the delayed Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 405 ms after the click. Nothing removes this callback, so it still
                // runs if the activity finishes in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 405);
                File unusedFile = new File(getFilesDir(), "smnfdpvlbikliloopoygns.txt");
            }
        });
        final View fadeView = findViewById(R.id.ccueqkoznozuezhzzxbq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with each lowercase 'r' turned
                // into 's'; uppercase 'R' is left as is.
                String replaced = "Cez8C4g1PZUpVLormmeo6lUvFByequp0lXKSB0Zyd6MQHK4n9VKqdlgKaXdAOjQEyZFwXApIYoV9ZSeYG1pRFbwap5azPeYMIMjtwsDh3WVU1hYMMDo9VrkmwMMVGPOI7ROylYE4tj0MSehCXlz78WA2IGKAKmVLHuUkIPL0Oifwiro".replace('r', 's');
                // Fades to about 5% opacity over 804 ms. alpha is absolute, so later clicks leave
                // it there, and a nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.050435483f).setDuration(804).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JydfwummpfckrecsbadflActivity");
                FileDatabaseDemoActivity.this.startActivity(intent);
                // Three core threads for one task that sleeps 67 ms before the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "jegbmkcdxgcxywbsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxxtjaifgltpvbomawuvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on matching rows only; zero matches is not an error.
                    database.execSQL("UPDATE jxxtjaifgltpvbomawuvr SET value = ? WHERE name = ?", new String[]{"kgvdhhtwcacdjjtfmhdvm", "grwhhnernwgvqlcvjjsweh"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "turzzioimosxiyiw.txt");
            }
        });
        final View translateView = findViewById(R.id.boqpysutzyacqiiofx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File outputFile = new File(getFilesDir(), "mxzdzodfosvavnycf.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file's previous contents on each click.
                        writer = new FileWriter(outputFile);
                        writer.write("WlevCIVHNVssIhJNJeo33052zpbcc0NzDPbiWGYYStY0FVHwyc0xvjZ1tyBrSPEJOD0UNsVuyRblUz7WbvS7GXMDNLKwaqGnqHWIAz25jNlQCygPIRBDDCsI1yb30yG3UZYoPLvDQHF2KfV6uMCCBT6oTo6Zuflgw");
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

                    // Starts a translation to (29, 161) over 929 ms.
                    translateView.animate().translationX(29.0f).translationY(161.0f).setDuration(929).start();
                    File unusedFile = new File(getFilesDir(), "grepcbtehbryqhwrc.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Rotation runs alongside the translation because it animates a different
                    // property.
                    translateView.animate().rotation(338.0f).setDuration(445).start();
                    // Evaluates to 601, and valueText becomes "601".
                    int maxValue = Math.max(601, 85);
                    String valueText = String.valueOf(maxValue);
                    // ViewPropertyAnimator cancels running animations on the same properties, so
                    // this 312 ms move replaces the one to (29, 161), and the view ends at (149,
                    // 156).
                    translateView.animate().translationX(149.0f).translationY(156.0f).setDuration(312).start();
                } finally {
                }
            }
        });
        final View insertView = findViewById(R.id.ksbwvytvbuxcoqakeefsxmvq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, "rlmbbqcrinbwkrpdkzzqq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close probe as the other handlers; a missing file is skipped and
                // an open failure is only printed.
                File readFile = new File(getFilesDir(), "tmzwyprfppccbhezlmlnsgw.txt");
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The translation to (42, 65) keeps running when the rotation at 334 starts, since
                // the two touch different properties.
                insertView.animate().translationX(42.0f).translationY(65.0f).setDuration(173).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "whgtbtolhcchldkqkbdek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dblzurqnotzlqxlzmmzfufo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Without an explicit transaction, execSQL commits the insert as soon as it
                    // returns.
                    database.execSQL("INSERT INTO dblzurqnotzlqxlzmmzfufo (name, value) VALUES (?, ?)", new String[]{"stimcsnvhrpcoac", "avwmhqyzznbxbgvdlr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "getrbgaautuinhdfxprtt.txt");
                insertView.animate().rotation(118.0f).setDuration(887).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "avpdxtazjdgsibmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arxntwkgkpprflcdkndlowi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate database file. Its insert is independent of the first: if the
                // first threw, this code is never reached.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO arxntwkgkpprflcdkndlowi (name, value) VALUES (?, ?)", new String[]{"jbjncugpsiypgkor", "deednhlcqxqbjmibt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), "vuftgmgkjcqbmeoafk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FotmvqgktsbvtoefActivity");
                // Launched last, after both inserts have committed and both connections have
                // closed.
                FileDatabaseDemoActivity.this.startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.wavzlrqrjjjdrapihrk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "xtmvehrdmykqsheculshixa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crbtgxedyrtlisp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        // Closed straight away, so only the statement preparation and cursor
                        // release happen.
                        queryDatabase.rawQuery("SELECT * FROM crbtgxedyrtlisp WHERE name = ?", new String[]{"elqrlchxvstsdcqkuonycnkl"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately, because this handler is already on the UI thread.
                            Toast.makeText(FileDatabaseDemoActivity.this, "mewkcuqqfdamhzwqivf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.KgygbkybwhaheqjuicwwActivity");
                    FileDatabaseDemoActivity.this.startActivity(intent);
                    // Scale factors are absolute, so repeated clicks hold the view at about 1.116
                    // times its size rather than growing it further.
                    scaleView.animate().scaleX(1.1163652f).scaleY(1.1163652f).setDuration(176).start();
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this, "klalpjxkxcvvupurjlntjc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lobvjxoaulqyzdvirv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row with this name; zero matches leaves the table
                        // unchanged without error.
                        deleteDatabase.execSQL("DELETE FROM lobvjxoaulqyzdvirv WHERE name = ?", new String[]{"gpcvreqzztaykfih"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    File outputFile = new File(getFilesDir(), "apzlpfghhgiuwgqswzdz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Replaces the file's contents with this shorter fixed text.
                        writer.write("kSSznFLfEn1d7CKYhYdeMofsLu");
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

                } finally {
                }
            }
        });

        // Called after every listener is attached.
        configureToggle();
        // Each assignment sets a separate field directly on a fresh local instance, so none
        // depends on another.
        ConfigStrings config = new ConfigStrings();
        config.third = "xvebDsXxJz0jcI313G98gljPtTdCBNwHPT6g2XwIr75xdUNpMyHaw48gF72Io2qmnDaCw51YZNQke51wNqHROmF8NsIj1xbxKLEOdfo";
        config.fourth = "ifSUtVzigaQqrh7JYkMLXPBMDJvIaBs8rnZnuuQc4QiiZXA1HaAQn7wboG9iNk41nWbFlEJ9mvBzGOx";
        config.first = "JEE5gnD41EjTHphFWf";
        config.second = "17oOnq0f1ABSZ2VXmskIKE1YW0A3t5LpMefrVoaqU9PYCN80KV";
        config.eighth = "4mQQoSOD2JuXIMEx7AdPaiIvP4fYsdtQ7Mpvv4Q61FO7IZyQDwOQvMImSMpPdxazu0xYjXZRgEMup9eMLOfDxoQyoooDU5r0dKBGHKllPzMIMQdUNNkiv5TI1xyW8RBAzuInxqU7gGK5bcVr4zZQyLWLpLhKQwpHCdi4GHGthRWFtcnPCetvdQB8m66foQNTCw";
        config.seventh = "vJLwRFvpCm7IogBiR7ZdpD4e40Bghae";
        config.fifth = "PQLcAV6PeXmvYy85eADiyAWTB583ijLOdqG2POfvFwBLnDEVVPDhvnbxqYcWdEcbAwq5uHG4EEVPKKy4QzCSQBpIiwN6NOmYT6oyt1vmVFONf1qaoAVEZ05HqpL4SwigvIRRiLbSRQMXwXmxPpO9N6tc1ZSHKJl6xjfcikBJOjOEbytT";
        config.sixth = "qf5o46gE81k5Tz4yDMzlXvzYfVB0BmgAdG11vZC";
        config.ninth = "3CTCY43523nImj6H83lLgYMHVZOIBvDHuDXLCGRMsDTQDUGpA0nf58LdyIPBH6MeP3G3SvvgdWSkVjroNVSWqeh8mYNPJbiLSDfjLCPnz2QbzPxllJaWR6qIzSJOKrhHH4sfi8JFSsBLfFbNEGiQ9aqVzzF9ZfM0mTPWkAy0gorTkznOs";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(FileDatabaseDemoActivity.this, getString(R.string.gxxamhrbnnjqmypkcsddfe), Toast.LENGTH_SHORT).show();
    }
}
