/*
 * Builds a screen from a layout and attaches click listeners to eight of its views, then finishes
 * setup by running the logTimestamp chain, filling a TextRecord and showing a toast. The listeners
 * mix view animations, small text files in the app's private files directory, and SQLite work.
 * They also launch other activities in this package by class name. Each database is opened through
 * a helper created on the spot, whose onCreate makes a three-column table; it is used for one
 * insert, lookup or delete, then closed in a finally block. File writers and readers follow the
 * same pattern: open, act, close in finally, and only print I/O errors. Listener work runs on the
 * main thread, apart from short sleeps handed to executors made per click and visibility changes
 * posted back to the main looper.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.TextRecord;

/**
 * Plain Activity with no fields, so every handler keeps its state in local variables or in the
 * views, files and database files it touches, and clicks share nothing in memory.
 */
public class OwxepstxjispagkcnwActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date string, then starts the bound chain.
     * calculateBoundC calls calculateBoundA, which calls calculateBoundB, so one call here runs
     * all three in the order C, A, B. The chain ends because B calls nothing further.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        java.util.Date dateObject = new java.util.Date(currentTime);
        String dateString = dateObject.toString();
        calculateBoundC();
    }

    /**
     * Squares the square root of 161, giving 161 up to floating-point rounding, then passes
     * control on to calculateBoundB; it is reached from calculateBoundC.
     */
    void calculateBoundA() {
        double baseValue = Math.sqrt(161);
        double result = Math.pow(baseValue, 2.0);
        calculateBoundB();
    }

    /**
     * Last link of the chain: squares sqrt(62), giving about 62, and calls no other method, which
     * is what stops the C, A, B sequence.
     */
    void calculateBoundB() {
        double baseValue = Math.sqrt(62);
        double result = Math.pow(baseValue, 2.0);
    }

    /**
     * First link of the chain started by logTimestamp: squares sqrt(574), giving about 574, then
     * calls calculateBoundA.
     */
    void calculateBoundC() {
        double baseValue = Math.sqrt(574);
        double result = Math.pow(baseValue, 2.0);
        calculateBoundA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById calls, as the
        // Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id absent from it returns
        // null, and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_wxepstxjispagkcnw);

        // Declared final so that the anonymous listener can animate this same view.
        final View xnfpxqydhvuqybnView = findViewById(R.id.xnfpxqydhvuqybn);
        xnfpxqydhvuqybnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the stored text rather than appending to it.
                    File file = new File(getFilesDir(), "lhmhaswcjskjfpyyuygxfhgvz.txt");
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XpukQ5BzmvAWOmnG9ITjvbdc6BheWlzNiQ1ajkNFMwDwNr4jDfVWDNo1yae9NDPofwSpnsojkZ2PBLaMXiYxtWLRWszRCV0sRGfMFOzVfCiTZ7rMyNCN8LE6p9otJJNXETuXhg0hsP9rDLoaqFhIAvQUeg");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // animation and the activity launch.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the null check keeps
                    // close from being called on a writer that never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 46 by 44 pixel offset and shows no further
                // movement; the duration is 83 ms.
                xnfpxqydhvuqybnView.animate().translationX(46).translationY(44).setDuration(83).start();
                // Evaluates to 914, and the next line gives the text "914".
                int max = java.lang.Math.max(914, 9);
                String str = String.valueOf(914);

                Intent intent = new Intent();
                // Names the target by its fully qualified class within this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException out of
                // the click handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KjeerwujltixnbsevqrwActivity");
                startActivity(intent);
            }
        });

        // Final so that the delayed Runnable below can reach the view after onClick has returned.
        final View delayedShowView = findViewById(R.id.gqgynkcwtepedhfgfcakrwx);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread 945 ms
                // after the click. The Runnable holds the view, and through it the activity, until
                // it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 945);
                int max = java.lang.Math.max(118, 168);
                String str = String.valueOf(118);
                // A new scheduled pool with three core threads is made on each click; only one
                // task is submitted, so at most one thread does the 45 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once the sleep completes instead of staying alive after every click.
                executor.shutdown();
            }
        });

        View lwzbybidlddqsmeView = findViewById(R.id.lwzbybidlddqsme);
        lwzbybidlddqsmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the database and file work below still runs
                // inside this handler before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KjlvgkucmvxsqwinActivity");
                startActivity(intent);
                // getWritableDatabase creates the database file on first use and only then calls
                // onCreate. The version is fixed at 1, so onUpgrade is reached only if that number
                // is raised.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "socecvbcvpqqbobfdiqnjlyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bfbjqfzzccadnqlivajw";
                        // IF NOT EXISTS makes the statement succeed when the table is already
                        // present. SQLite fills id by autoincrement, so inserts pass only name and
                        // value.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The text has no format specifiers, so String.format returns it
                        // unchanged.
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here means the disk I/O for creating the database and inserting runs on
                // the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "bfbjqfzzccadnqlivajw";
                    String name = "ednmejbimfhkqlbfb";
                    String value = "uhanfjgfvnhrxwz";
                    // The two values bind to the ? placeholders in order, name then value. Each
                    // click adds a new row, because name carries no unique constraint.
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed after the database it produced.
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The file is deleted only when it exists, so a click with no file present changes
                // nothing on disk.
                File file = new File(getFilesDir(), "vvnsbhvwjdzbuzmnjgowvbsam.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View hphddcjxsbfplsiupydView = findViewById(R.id.hphddcjxsbfplsiupyd);
        hphddcjxsbfplsiupydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(222) is an absolute angle, so later clicks keep the view at 222 degrees
                // rather than adding to it.
                hphddcjxsbfplsiupydView.animate().rotation(222).setDuration(594).start();
                File file = new File(getFilesDir(), "ffiqkksmzehpsvxksyidvz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a missing file skips the
                    // open, and fileReader stays null for the finally block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max = java.lang.Math.max(739, 463);
                String str = String.valueOf(739);
                // Calling animate() again on the same view starts a fade to about 0.55 opacity
                // over 82 ms, while the rotation already running carries on.
                hphddcjxsbfplsiupydView.animate().alpha(0.54812735f).setDuration(82).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NprprsigmhovzdkvhkowActivity");
                startActivity(intent);
            }
        });

        final View queryView = findViewById(R.id.jwktwismhunrdakylwqhtrawf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes queryView visible 5 ms after the click, through the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 5);
                // Uses the same helper pattern as the other handlers, but on its own database file
                // and table, so rows from different handlers are never mixed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "euvbjdiqflmxuardyyxmkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vivvwpfxrdqdlqfeyl";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "vivvwpfxrdqdlqfeyl";
                    String name = "jwfbxdsazcgbqtzpote";
                    String value = "eqdpglxuneozhig";
                    // Binding name to the placeholder keeps the looked-up string out of the SQL
                    // text. The cursor is closed at once, so the statement runs without the rows
                    // being read.
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    db.rawQuery(query, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View tlblljcsvmghampokxfqcrView = findViewById(R.id.tlblljcsvmghampokxfqcr);
        tlblljcsvmghampokxfqcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three helpers run in turn on three separate database files, in this order: a
                // lookup, a second lookup, then an insert. Each database is closed before the next
                // one opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "eqjqiftjhdqyxyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lljgadjgxjktjicinkqwl";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "lljgadjgxjktjicinkqwl";
                    String name = "zrwmsgkrvmqsmgoencmvfi";
                    String value = "lergyvegblwihil";
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    db.rawQuery(query, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 85 degrees in 84 ms. Because it sits between the first
                // and second lookups, it starts only after the first database work has finished on
                // this thread.
                tlblljcsvmghampokxfqcrView.animate().rotation(85).setDuration(84).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "khdiputihsupsyjutpfrpyugt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aozndghtkkgcgrqwokbrkfd";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = "aozndghtkkgcgrqwokbrkfd";
                    String name = "pjkqudluopkljfwlcsvqbf";
                    String value = "kwerfpewvbuiroujruuemmcme";
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    db1.rawQuery(query, new String[]{name}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The visibility change runs 288 ms later on the main thread, after this handler
                // has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tlblljcsvmghampokxfqcrView.setVisibility(View.VISIBLE);
                    }
                }, 288);
                "ozMh8CDt3rRo26W8REaX0siABETy7oFaHxdHYCm3M2Z9Xzbx4X0h50uUJSXCtLI7pCmFaaqbtaeSxfzPWUkfU0ysZbeWfN7".replace('i', 'e');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "ujtpzndacpytpayuoburrbzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pdaqatqiuqzevexlmghxm";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "pdaqatqiuqzevexlmghxm";
                    String name = "tzpjieytivkldubcdzxxsh";
                    String value = "rritalrvaoiukjhakm";
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Binds name and value. Repeated clicks add duplicate rows, since only id is
                    // unique.
                    db2.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A pool of two threads gets one 1 ms sleep, and shutdown right after lets that
                // sleep finish before the threads are released.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Creates or truncates this file before writing, as the first handler does with
                // its own file.
                File file1 = new File(getFilesDir(), "vfiasucnexjbihia.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("EdOU3yJZSJI3Geok4UaEn6RDunD0wyMtQc9gMwQpgfNpjbmNkmiweDfDCO3h4xVSOtiRRw9GgNw9lfoOHcJ5XXLdxgOJh4bVtcUrEhuP0zMVymQAl7j9rW3TtbEuaHUK1Ai3AVuQGV94eBoPKLOBQYRzGpkwdRVCmqRri");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 0.078 of full size over 182 ms. Scale values are
                // absolute, so repeated clicks keep that size.
                tlblljcsvmghampokxfqcrView.animate().scaleX(0.077952385f).scaleY(0.077952385f).setDuration(182).start();
                // A second two-thread pool handles a 14 ms sleep and is shut down in the same way
                // as the one above.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
            }
        });

        View pzddfullxixftcagjegView = findViewById(R.id.pzddfullxixftcagjeg);
        pzddfullxixftcagjegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does a lookup in its own database, then starts a rotation to 123 degrees over
                // 193 ms, then launches another activity.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "kjokyhknegvzqwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "racisqibglhjyemnulmtzddd";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "racisqibglhjyemnulmtzddd";
                    String name = "dbiyffcgaqzgblpkpvgkmgqt";
                    String value = "fzcgjbfoykzrdqhvzshjezwhs";
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    db.rawQuery(query, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "Tzn4Z8iLvjxuRTZp3B5pNtJJ7SqH0cZLffXhDTiiJcxNhSztsvpwQ2lp0dqCK79xTeEgSi3JP3wROA7ff9w8AmRS4xNCSNNFTRWKDGaWF".replace('f', 'v');
                pzddfullxixftcagjegView.animate().rotation(123).setDuration(193).start();
                // Constructing a File only builds a path object; no file is created, opened or
                // checked by this line.
                File file = new File(getFilesDir(), "xosfruqzpslylknzesbtjjmz.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.McpjbzykvbqgtbhyaActivity");
                startActivity(intent);
            }
        });

        View ysaxzfeeugtxknndxebView = findViewById(R.id.ysaxzfeeugtxknndxeb);
        ysaxzfeeugtxknndxebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses two databases around an activity launch: a lookup before startActivity, and
                // a delete after it returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "osycnkittxpetiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uiiumxvlppsbcymgpdlnojflj";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "uiiumxvlppsbcymgpdlnojflj";
                    String name = "qsewygqyjyhzcqzpxxan";
                    String value = "kfxcgyaaxkmaozurjgduqibsm";
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    db.rawQuery(query, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DfmwlvxqzygkdhgdlxunahupActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(OwxepstxjispagkcnwActivity.this, "fgqvfaeoixjoybksfrqgkjkii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lmpektlbmsimhauqyypbp";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = "lmpektlbmsimhauqyypbp";
                    String name = "wdpdcrisrusrwdxmqlseuzg";
                    String value = "qtfqcetdkoirqombwgigonoa";
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    // The DELETE with a bound name removes every row whose name matches. It does
                    // nothing when no row matches, which is the case on a freshly created, empty
                    // table.
                    db1.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs after all the listeners are attached, so the C, A, B chain finishes before onCreate
        // returns and before any click can be handled.
        logTimestamp();

        // Assigns four string fields on a TextRecord instance that is local to onCreate.
        TextRecord bean = new TextRecord();
        bean.first = "yyaklgQQ5wPVXpHLPUpweHW0H4tTCTO5pTNYdbEAkZddNh2BBN3bONxLJMnBLrhlTaBPgJcFi";
        bean.second = "kGdcJvCPvyt94IKf";
        bean.third = "7NWPiOU96wP6YmGDijFDxmmImGoQLlwPNote2cBYtCMDRcLAiHhonAo9yfQf0KHVs0GdTODJFHxHmSOJBSAvFV1ruZEikxroBDYi3xQYPvFf0TG6t1Mr6cbV9rKpJJW4LnRNkBa6L7LyQ1jbIKAnFjopX1vPNW3axVyJRh9ySo5RIcsVhi8";
        bean.fourth = "AySGkq45lLCZF88OrMbnOYYP26EM3KYSuxrAuxi9a05DisK9TBG6dwimXUJzox5czyXx1vCyOFsVeihlzEoRPdQkDw19Qb9Ajmkz3c9fvatpIuoekl3XG7AK4eSriblCPSmesX8I6LMJNzEMmqzp0HRzhJMMFc7pDM3rgRo9j";

        // The toast text comes from a string resource and uses this activity as context;
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.yljnybuejhiggukcnw), Toast.LENGTH_SHORT).show();
    }
}
