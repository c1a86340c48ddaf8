/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects on the UI thread when
 * clicked. In onCreate the layout is inflated and a click listener is attached to each button.
 * Most listeners start another activity of the same package by class name. They also, in varying
 * mixes, animate the clicked view, open a private SQLite database to run one statement, write,
 * read or delete a file in the app's internal files directory, show a toast, or hand a short sleep
 * to a throwaway thread pool. Every database and file is opened and closed within the same click,
 * so no handle outlives it. After the wiring, onCreate runs a chain of helper methods, fills a
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields, so all state lives in locals of onCreate and of each click handler. Nothing
 * carries over from one click to the next except what has been written to disk in databases or
 * files.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; an Activity subclass whose onCreate skips the
        // super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_grlzqgcftyfxccei);
        // Looked up and wired in one expression because this listener never touches its own
        // button. Handlers that animate their view keep it in a local instead.
        findViewById(R.id.zwhcayeaqvtryxqmdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh single-thread pool is built on every click, so the 24 ms sleep runs on a
                // worker thread and does not stall the UI thread.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);

                    executor24.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                

                // shutdown does not wait for the task. It only refuses new submissions and lets
                // the queued sleep finish, after which the worker thread exits. Without it, each
                // click would leave one idle core thread alive.
                executor24.shutdown();
                    Intent intent = new Intent();
                    // The target is named by a plain string, so the compiler cannot check it. If
                    // the class is renamed or missing from the manifest, startActivity throws
                    // ActivityNotFoundException at click time.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DjutitbzalgfelcuweActivity");
                    // Returns at once. The new screen appears only after this handler returns, so
                    // the lines after it still run first on the UI thread.
                    MainMenuActivity.this.startActivity(intent);
                    
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

            }
        });
        // Kept in a local so the anonymous listener can animate the same button. Java requires the
        // captured local to be effectively final, so it must not be reassigned.
        View view1 = findViewById(R.id.bnfomtnneeacxktmnyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Constructing the helper opens nothing yet. The file is created or opened
                    // lazily by getWritableDatabase. The version passed is 1, which decides
                    // whether onCreate or onUpgrade runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fcjyapisnwxunur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format with a lone %s returns its argument unchanged, so the
                            // table name is the literal. IF NOT EXISTS keeps the statement from
                            // failing if the table is already present.
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "tgcjzsfxuqqrfeztddgtj") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    // The first call creates the file under the app's databases directory and runs
                    // onCreate above; later calls just open it. This is disk I/O on the UI thread,
                    // so the click blocks until it completes.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? marks in order: the first string becomes the
                        // new value and the second is matched against name. On a fresh database
                        // the table is empty, so zero rows change and no error is raised.
                        db.execSQL("UPDATE tgcjzsfxuqqrfeztddgtj SET value = ? WHERE name = ?", new String[]{"efnlvyfbomixmculpjnnlbgy", "cotnslyhyhthlcdglj"});
                    } finally {
                        // The database closes before its helper, and the finally block releases
                        // both even when execSQL throws SQLException. That exception still
                        // propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
// ViewPropertyAnimator targets are absolute: the button moves to 99 px right and 197 px down of
// its layout position in 52 ms. A second click therefore leaves it in place rather than moving it
// further.
view1.animate().translationX(99).translationY(197).setDuration(52).start();


                    // A second, independent database file with its own helper. Its schema and
                    // lifetime are separate from the one handled above.
                    SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(MainMenuActivity.this, "ontyfpbzembjrrkzjzm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bjcryxczrqyhfkgleeu") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed at once and no row is read from it.
                        // The statement still needs the table to exist, which onCreate guarantees
                        // for a new file.
                        db42.rawQuery("SELECT * FROM bjcryxczrqyhfkgleeu WHERE name = ?", new String[]{"zoxtmepwzjbuvmiu"}).close();
                    } finally {
                        // Same close order as the block above: the database first, then its
                        // helper, even if the query throws.
                        db42.close();
                        dbHelper42.close();
                    }
                
            }
        });
        View view2 = findViewById(R.id.zsplzkkxajgtavsvmkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    // The activity is requested before the animation and database work below.
                    // Those still run in this handler before the new screen is shown.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IkznthxzdzqlvkmyvasActivity");
                    MainMenuActivity.this.startActivity(intent);
// rotation is an absolute angle. The first click turns the view from 0 to 311 degrees over 351 ms,
// and later clicks find it already there, so nothing visibly turns.
view2.animate().rotation(311).setDuration(351).start();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nwaflfbdxcrpcothnrhza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "iibualvqtrxckflfujd") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    // Opens or creates this handler's own database file. As elsewhere, the call
                    // runs synchronously on the UI thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // If no row carries this name, which is certain right after onCreate makes
                        // the empty table, the UPDATE changes nothing and does not fail.
                        db.execSQL("UPDATE iibualvqtrxckflfujd SET value = ? WHERE name = ?", new String[]{"wjzqzfkaubqkautlbxkowctty", "xafzlvikhinvsdtfmqzvinxrx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // getFilesDir is the app-private internal directory. Building the File object
                    // only forms a path and creates nothing on disk.
                    java.io.File file21 = new java.io.File(getFilesDir(), "bazqkapfebosjulkewixhqst.txt");
                    // delete already returns false for a missing file. Its result is ignored, so a
                    // failed delete passes silently.
                    if (file21.exists()) {
                        file21.delete();
                    }
                
            }
        });
        View view6 = findViewById(R.id.sdgmkdmbtozfhppzwdojcrppg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UqenyevbjqtbgppcjoydhdmnActivity");
                    MainMenuActivity.this.startActivity(intent);
// Fades to about 82% opacity in 476 ms. The value is absolute, so later clicks leave the view at
// that level rather than dimming it further.
view6.animate().alpha(0.8206964f).setDuration(476).start();
// The pool allows two core threads, but only one task is submitted. Core threads are started on
// demand, so one worker thread is created.
ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(2);

                    executor73.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                

                // Lets the 73 ms sleep complete and the worker exit without blocking this click.
                executor73.shutdown();

                    // Click listeners are dispatched on the UI thread, so runOnUiThread runs this
                    // Runnable immediately instead of posting it. The toast is therefore queued
                    // before the database work below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast.makeText needs a thread with a Looper, which the UI thread
                            // has. LENGTH_SHORT selects the platform's short display time.
                            Toast.makeText(MainMenuActivity.this, "ilvufbazlhwawyq", Toast.LENGTH_SHORT).show();
                        }
                    });


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hylmlgjaznzdzptumiqrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "chyciqlkxcvsznlojrkjuk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    // Opens the database, creating it and running onCreate on the first click
                    // only.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is released without being moved, so none of the matching rows
                        // is read.
                        db.rawQuery("SELECT * FROM chyciqlkxcvsznlojrkjuk WHERE name = ?", new String[]{"qtdrtvwdgkyspvfhwdkpbd"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    int m358 = Math.max(358, 942);
                    String s358 = String.valueOf(358);
                

            }
        });
        View view7 = findViewById(R.id.jbesgoxlnhvmwidtgryzkmyxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // Each handler builds its own helper, so the table created here lives in a
                    // file no other block shown opens.
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainMenuActivity.this, "cjhsffrasgoyhrthsunsrocd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "ucjnvfwoasfcqpijk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    // Because getWritableDatabase runs onCreate for a new file, the INSERT below
                    // can rely on the table existing.
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        // id is AUTOINCREMENT and name has no UNIQUE constraint. Every click
                        // therefore appends one more row with the same pair: after three clicks
                        // the table holds ids 1, 2 and 3 with identical name and value.
                        db16.execSQL("INSERT INTO ucjnvfwoasfcqpijk (name, value) VALUES (?, ?)", new String[]{"grhyvdnzjsvfoefaaaig", "dohdmifdrrujlieijryozyd"});
                    } finally {
                        // The finally block closes both objects even if the insert fails, for
                        // example when the disk is full.
                        db16.close();
                        dbHelper16.close();
                    }

                    // Runs at once, since the handler is already on the UI thread. The toast is
                    // queued before the activity launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "emcyljkmtvrimurjpvawpu", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // Only a path is formed; the file is neither created nor checked.
                    java.io.File file20 = new java.io.File(getFilesDir(), "sjgevwzfdsgiodhctinkwmpz.txt");

                    Intent intent56 = new Intent();
                    intent56.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VzenvsprmedntkulqeceobvActivity");
                    // Requested after the insert and the toast, so the new row is committed by the
                    // time the next screen starts.
                    MainMenuActivity.this.startActivity(intent56);
// Scales the view to about 1.77% of its size in 217 ms. A 200 px wide button shrinks to roughly
// 3.5 px, and later clicks keep it at that scale.
view7.animate().scaleX(0.017675757f).scaleY(0.017675757f).setDuration(217).start();
// A two-thread pool receives a single task, so only one worker thread starts for the 73 ms sleep.
ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(2);

                    executor73.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                

                // Returns without waiting. The worker ends after its sleep, and then the pool
                // terminates.
                executor73.shutdown();
            }
        });
        View view13 = findViewById(R.id.fkzhkrvdzyvruyikr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DefzofuotuhvrjjrhdsojciActivity");
                    // Launched first. The file write below still runs in this handler before the
                    // new screen is shown.
                    MainMenuActivity.this.startActivity(intent);
// Scales to about 68.8% in 211 ms, so a 200 px button becomes about 137.6 px wide.
view13.animate().scaleX(0.6879672f).scaleY(0.6879672f).setDuration(211).start();


                    String text = "P33WigvScIDrfYPpoPxmn0EiU7Sg92lVVcfRUThJiLUc9xSYmGrI5dcU9V59kKXSQqD9JmxarbC8FnQ17lEkqrczUEpjDISBR4pBeU9V0Ck7k";
                    text.replace('n', 'i');

                    // Names a file in internal storage. FileWriter below creates it if it is
                    // missing.
                    java.io.File file = new java.io.File(getFilesDir(), "sewalepzfsefupjkpdcva.txt");
                    // Declared outside the try so the finally block can see it. It stays null if
                    // the constructor throws.
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            // FileWriter(File) truncates any existing content, so each click
                            // replaces the file rather than appending. It encodes with the
                            // platform default charset, which is UTF-8 on Android.
                            writer = new java.io.FileWriter(file);
                            writer.write("fUPUudA3tpPBwPuixFEMICAtRYz6h3Gywv7IitFqmIeM1rUxrT2c6BRySGjuzYWNnigwSWz9PCqa3mTKj081TBwsv4qRf6J0BkwtCz97f1ttwEUUzxEQgHZD32Yz23tDkrNi7coZaIDYwxoINiChGRM67ey1OUN0oD");
                        } catch (java.io.IOException e) {
                            // An IOException from opening or writing is printed to standard error
                            // and swallowed, so the click handler carries on.
                            e.printStackTrace();
                        }
                    } finally {
                        // If opening failed, writer is still null and there is nothing to close.
                        if (writer != null) {
                            try {
                                // close flushes the characters the writer may still be buffering,
                                // so the text is only surely on disk once this call succeeds. An
                                // IOException here is also printed and swallowed.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
            }
        });
        View view14 = findViewById(R.id.fwlrdvtarfvjodzt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Scales the view to about 103.4% in 164 ms, so 200 px becomes roughly 206.7 px. The value is
// absolute and does not grow on repeat clicks.
view14.animate().scaleX(1.033517f).scaleY(1.033517f).setDuration(164).start();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();


                    // Names a file in internal storage. This handler never writes it, so it is
                    // opened only if some other code has created it.
                    java.io.File file89 = new java.io.File(getFilesDir(), "minbxwfmggnxipidjtawkczp.txt");
                    java.io.FileReader reader = null;
                    try {
                        // When the file is missing, reader stays null and the whole block does
                        // nothing.
                        if (file89.exists()) {
                            // Opening can still throw FileNotFoundException, an IOException
                            // subclass, if the file disappears between the exists check and this
                            // call. The catch below handles that.
                            reader = new java.io.FileReader(file89);
                        }
                    } catch (java.io.IOException e) {
                        // Open failures are printed and swallowed; nothing is read from the file
                        // either way.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file branch and a failed open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
            }
        });
        // Wired inline because this handler never animates its own view.
        findViewById(R.id.tfwynclrlybuxakqcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int m164 = Math.max(164, 519);
                    String s164 = String.valueOf(164);

                    // Opens a separate database whose onCreate runs only when the file is first
                    // created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvesmplvhofenbcipxig.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "vxrgayywvytuystfryu") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    // Synchronous disk access on the UI thread, as in every handler shown.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed immediately and no row is fetched.
                        db.rawQuery("SELECT * FROM vxrgayywvytuystfryu WHERE name = ?", new String[]{"lqnmcufbdxwxyczyhxki"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Path only; the check below skips delete when the file is absent.
                    java.io.File file = new java.io.File(getFilesDir(), "tpozcqtobzygswhrp.txt");
                    if (file.exists()) {
                        // The boolean result is not checked, so a failed delete leaves the file
                        // and raises nothing.
                        file.delete();
                    }

                    int m682 = Math.max(682, 156);
                    String s682 = String.valueOf(682);

                    Intent intent77 = new Intent();
                    // The activity launch is requested midway through the handler. The remaining
                    // lines still finish before it takes effect.
                    intent77.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZwxyngrxnocxwysonsfActivity");
                    MainMenuActivity.this.startActivity(intent77);

int m573 = Math.max(573, 669);
                    String s573 = String.valueOf(573);

                    // Forms a path without creating or checking a file.
                    java.io.File file62 = new java.io.File(getFilesDir(), "pqhyaictfcmdmumkhb.txt");


                    String text = "fiG14m7K5Y8ZECrYiaGsQoFQvKtWefX0E3ct1HGRq2aTQTMIYrRhsRmmtfqL0c2ylJmWACK6Hz4cKHvFEQ3NGT0zwojfoEcdRZC6n3F1dduuJXAlrk98";
                    text.replace('a', 'n');


                
            }
        });
        findViewById(R.id.rsjqqhefaueehzffzpponqon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    // Started first. The delete and insert below still complete in this handler
                    // before the new screen is shown.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MbownpnsvpdfcwapchmdiibwfvActivity");
                    MainMenuActivity.this.startActivity(intent);



                    // Opens or creates this database; its table is made by onCreate on first use.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jxmuesxwozrdtciyobryzaib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "otxddwkhopqvzdumjptmlmpob") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, or none. An empty or missing match
                        // raises no error.
                        db.execSQL("DELETE FROM otxddwkhopqvzdumjptmlmpob WHERE name = ?", new String[]{"kxkxhyvecrnphkvpjs"});
                    } finally {
                        // Both the database and its helper are closed even if the DELETE throws.
                        db.close();
                        dbHelper.close();
                    }


                    // A second database in the same click, handled through its own helper and
                    // file.
                    SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(MainMenuActivity.this, "xgpfadzutlkghqkkuj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "rqkpltiwaonookec") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                    try {
                        // Every click adds one more row with an identical name and value, because
                        // name is not unique and id auto-increments.
                        db32.execSQL("INSERT INTO rqkpltiwaonookec (name, value) VALUES (?, ?)", new String[]{"awfsgjcxmjyatzcsxuzc", "lodtpwuicydgfgk"});
                    } finally {
                        db32.close();
                        dbHelper32.close();
                    }


                
            }
        });
        View view5 = findViewById(R.id.vndnxluympschaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The first of two rotations on this view within one click, aimed at 12 degrees over 343 ms.
view5.animate().rotation(12).setDuration(343).start();
                    Intent intent = new Intent();
                    // The target activity class is given by string, so a missing class shows up
                    // only as ActivityNotFoundException at click time.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GxeeacxpucjcteowjvActivity");
                    MainMenuActivity.this.startActivity(intent);

                    // Path in internal storage. The file is deleted below only if it exists.
                    java.io.File file35 = new java.io.File(getFilesDir(), "nycbhejagmpcmvtshkakq.txt");
                    if (file35.exists()) {
                        file35.delete();
                    }
// A new ViewPropertyAnimator rotation cancels the one still pending or running on the same
// property. The view ends at 61 degrees, reached over 539 ms from wherever the first animation had
// got to.
view5.animate().rotation(61).setDuration(539).start();


                    // Opens or creates a further database for the insert below.
                    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainMenuActivity.this, "gxcqkylndaefyoldlq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "xqtggikhhkixyzbvqryijadgs") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        // Appends one row per click; duplicates are allowed, so the table grows
                        // without bound.
                        db12.execSQL("INSERT INTO xqtggikhhkixyzbvqryijadgs (name, value) VALUES (?, ?)", new String[]{"krxfzeidemzxsrlfaswhq", "ggwoxqvjfvcgulzwva"});
                    } finally {
                        db12.close();
                        dbHelper12.close();
                    }


                    // Runs synchronously because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "aqmbgmjdnlagxxilfgbxmi", Toast.LENGTH_SHORT).show();
                        }
                    });



                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                
            }
        });
        View view4 = findViewById(R.id.kmuubpuqlqmrpfawrag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Creates a single-thread pool on every click for a 5 ms background sleep.
ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);

                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                

                // Returns without waiting; the worker exits once the short sleep completes.
                executor5.shutdown();
// Turns the view to an absolute 295 degrees over 236 ms; repeat clicks leave it there.
view4.animate().rotation(295).setDuration(236).start();

                    int m223 = Math.max(223, 107);
                    String s223 = String.valueOf(223);

                    // Only a path is formed; no file is touched.
                    java.io.File file29 = new java.io.File(getFilesDir(), "qlrhuzwzbyxyddc.txt");

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();


                    Intent intent7 = new Intent();
                    intent7.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FgiexebrsgbeldjehbljdjanActivity");
                    // Requested after the rotation starts. The database update below still runs
                    // before the new screen appears.
                    MainMenuActivity.this.startActivity(intent7);


                    // Opens or creates this handler's database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sblsxxcimrlhegumnqqjlkrup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "uabkvgrnyteuqnxdsh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The value is set only on rows already named this way. With no such row,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE uabkvgrnyteuqnxdsh SET value = ? WHERE name = ?", new String[]{"baavwdzhomlikxap", "unitjcdjojnxpuuieremtkghw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


int m104 = Math.max(104, 896);
                    String s104 = String.valueOf(104);


                
            }
        });
        View view3 = findViewById(R.id.zpppuzrdqzdjvbzkrgvrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Names a file this handler only opens for reading, and only when it exists.
                    java.io.File file2 = new java.io.File(getFilesDir(), "ofcbqvdzyncmabatg.txt");
                    java.io.FileReader reader2 = null;
                    try {
                        // A missing file leaves reader2 null and skips the open entirely.
                        if (file2.exists()) {
                            reader2 = new java.io.FileReader(file2);
                        }
                    } catch (java.io.IOException e) {
                        // Open errors are printed and swallowed, so the click goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {
                        // Closes only a reader that was actually opened.
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Opens or creates a database whose table is made by onCreate on first use.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uvdxxphiyuszlwyappxxebrtq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "kjrmxannmnaigvz") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being moved, so no row is fetched.
                        db.rawQuery("SELECT * FROM kjrmxannmnaigvz WHERE name = ?", new String[]{"ffyzygerhfnnmrfarryexcvxh"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // FileWriter creates this file if it is missing and truncates it otherwise.
                    java.io.File file = new java.io.File(getFilesDir(), "ebucyhyigsorgkjqiwredw.txt");
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            // Opening may throw if internal storage is unavailable. writer then
                            // stays null and the finally block has nothing to close.
                            writer = new java.io.FileWriter(file);
                            writer.write("jBBs2VcUvcLoKdKhuCIUDUZl8erExvWRPQIJwr");
                        } catch (java.io.IOException e) {
                            // Write failures are printed and swallowed, so the handler continues
                            // to the activity launch.
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes and releases the file. Until this call succeeds the
                                // written text may still sit in the writer's buffer.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent42 = new Intent();
                    // Launched only after the first file write, so that file's content is already
                    // flushed when the next screen starts.
                    intent42.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AwdwedpkcxadfbwjwhtjqdfActivity");
                    MainMenuActivity.this.startActivity(intent42);

                    String text = "s4JaceZysgVJV7rAbcqBJosD9B63MP4qX4WSfTEyPMoOWVaDQ8S2Hl27cP3l";
                    text.replace('e', 'g');


                    // A second file written in the same click, again replacing any earlier
                    // content.
                    java.io.File file97 = new java.io.File(getFilesDir(), "smwtuikhtnmbqcw.txt");
                    java.io.FileWriter writer4 = null;
                    try {
                        try {
                            writer4 = new java.io.FileWriter(file97);
                            // One String is written in a single call; the writer buffers it until
                            // close.
                            writer4.write("UFviuw1fypeAk5jwhIkukIVcDOZm75XxOW6MvuZXH83rzNwJq18hsCjlaVyQKjLqDVozEdfBItgQCAKq0V6daA5diUVxRYYjhwI5xgwvRk6QitLWYEgCDFrUrv8GYz8FOvh6XB3K88KHvVjwKkpWji9M2vk5oStyPYoKXznffAafDX8txtgEwASN8zONM23oMtPYvk8w");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer4 != null) {
                            try {
                                // The close exception, if any, is printed and swallowed like the
                                // write exception.
                                writer4.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
// Rotates to an absolute 45 degrees in 503 ms; later clicks find it already at that angle.
view3.animate().rotation(45).setDuration(503).start();


                    // Another read-only open that does nothing when the file does not exist.
                    java.io.File file70 = new java.io.File(getFilesDir(), "eanfxiuommdyrxu.txt");
                    java.io.FileReader reader58 = null;
                    try {
                        if (file70.exists()) {
                            reader58 = new java.io.FileReader(file70);
                        }
                    } catch (java.io.IOException e) {
                        // Covers FileNotFoundException if the file is removed between the check
                        // and the open.
                        e.printStackTrace();
                    } finally {
                        // Null means the file was absent or could not be opened.
                        if (reader58 != null) {
                            try {
                                reader58.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
// Three core threads are allowed, but one task is submitted, so a single worker starts for the 1
// ms sleep.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                

                // Returns at once; the pool terminates after its one task ends.
                executor1.shutdown();

                
            }
        });
        View view9 = findViewById(R.id.mftckfoylncwjlhgqfbkdredb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MandkgwjhhgfbuzfugActivity");
                    // The launch is requested before three database blocks, which all still run in
                    // this handler.
                    MainMenuActivity.this.startActivity(intent);


                    // The first of three databases this click opens and closes in turn.
                    SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(MainMenuActivity.this, "zmccsaixxifcblsrrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "xrqbyiqdgnqxsqf") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
                    try {
                        // Closes the cursor without reading rows.
                        db88.rawQuery("SELECT * FROM xrqbyiqdgnqxsqf WHERE name = ?", new String[]{"nawimjkbygtcfyetqfrjzz"}).close();
                    } finally {
                        db88.close();
                        dbHelper88.close();
                    }
// Shrinks the view to about 28.8% in 160 ms, so 200 px becomes about 57.6 px.
view9.animate().scaleX(0.2879181f).scaleY(0.2879181f).setDuration(160).start();


                    // The second database of this click, with its own file and helper.
                    SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(MainMenuActivity.this, "rqaytzzjbvzwmozqtxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "kghazwkqdavskjsmg") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                    try {
                        // As above, the cursor is released without being moved.
                        db46.rawQuery("SELECT * FROM kghazwkqdavskjsmg WHERE name = ?", new String[]{"zdjbcjrauzkhmwnflvuh"}).close();
                    } finally {
                        db46.close();
                        dbHelper46.close();
                    }

                    int m454 = Math.max(454, 734);
                    String s454 = String.valueOf(454);


                    // The third database of this click, again created on first use.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "qhlhvqgrlfiffvdtkzdfsd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "mnsrmfhwqxdwcvystzpynezo") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Changes zero rows until some row with this name exists; no error either
                        // way.
                        db1.execSQL("UPDATE mnsrmfhwqxdwcvystzpynezo SET value = ? WHERE name = ?", new String[]{"yzdrrdroajeolrrm", "njsgnogamzykrfzsogxde"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // Path only; nothing is created or checked.
                    java.io.File file26 = new java.io.File(getFilesDir(), "fjrsrohzsetwzshqarlu.txt");

                
            }
        });
        View view10 = findViewById(R.id.pjcmqiwpmhhjvjtvgseay);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Moves the view to 171 px right and 138 px down of its layout position over 648 ms. The targets
// are absolute, so repeat clicks do not push it further.
view10.animate().translationX(171).translationY(138).setDuration(648).start();
                    Intent intent = new Intent();
                    // The only side effects in this handler are the animation and the activity
                    // launch.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FtsyvrkjuxqcuncklivxxoActivity");
                    MainMenuActivity.this.startActivity(intent);
                
            }
        });
        findViewById(R.id.tyxdlrspttfxdyzfiklknxelx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// A three-thread pool receiving one task, so one worker thread runs the 93 ms sleep.
ScheduledExecutorService executor93 = Executors.newScheduledThreadPool(3);

                    executor93.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                

                // Does not block; the sleep continues on the worker while the database work below
                // runs on the UI thread.
                executor93.shutdown();


                        // Deeper indentation does not open a new scope. These locals belong to
                        // onClick like the rest of the handler.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "werbvcynincvlbmj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "pgmtnhrtvvyfrfqzkrlxu") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                sqLiteDatabase.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Closes the cursor without fetching any row.
                            db.rawQuery("SELECT * FROM pgmtnhrtvvyfrfqzkrlxu WHERE name = ?", new String[]{"idupydlkesyagxjlareemc"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Deletes this file when present; a missing file is skipped.
                        java.io.File file = new java.io.File(getFilesDir(), "tsmkqleqjhedbeljtdqnwszid.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        // A second database in this click with a separate file.
                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainMenuActivity.this, "ysdugfqehxzunmshydzrto.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "fdekgedzodepnjamqfyasqom") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                sqLiteDatabase.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                        };
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            // Appends one duplicate-permitted row per click.
                            db9.execSQL("INSERT INTO fdekgedzodepnjamqfyasqom (name, value) VALUES (?, ?)", new String[]{"djacbjjnhdgosvgy", "lxhihaugomocglgqed"});
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }





                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                
            }
        });
        View view11 = findViewById(R.id.bzgqukscnknnrdwpctjcfqfq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Translates the view to an absolute 56 px right and 49 px down over 766 ms.
view11.animate().translationX(56).translationY(49).setDuration(766).start();


                    // Opens or creates a database purely for the lookup below.
                    SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(MainMenuActivity.this, "yxgnmviyyphueklnfbr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "mpbsoijvhfocqnuc") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                    try {
                        // The cursor is closed immediately; no row is read.
                        db36.rawQuery("SELECT * FROM mpbsoijvhfocqnuc WHERE name = ?", new String[]{"mbabhcfztbjhswdbryjcqlgm"}).close();
                    } finally {
                        db36.close();
                        dbHelper36.close();
                    }

                    Intent intent = new Intent();
                    // The launch is queued between the two database blocks. Both still run before
                    // the handler returns.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MwocrqdmdcxxttspyhfActivity");
                    MainMenuActivity.this.startActivity(intent);

                    // A second database, touched after the activity launch request.
                    SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(MainMenuActivity.this, "aclsxyebasbbqwfrd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "neqcstigdfhkjpmcqdsgoy") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                    try {
                        // Matches by name only; with no matching row, nothing changes and no error
                        // is raised.
                        db34.execSQL("UPDATE neqcstigdfhkjpmcqdsgoy SET value = ? WHERE name = ?", new String[]{"nwzumzxpilpsilvpbyul", "txvgnvfdljoeeauprwdaytso"});
                    } finally {
                        db34.close();
                        dbHelper34.close();
                    }




                    String text = "eRRP7EKaVm3gAsJ8ZSeqohjSBspkYEt6RvCxYNMPEZqHcF52KvfuL6QsWNI8qCpyyeURTQB8ysLfTrxfSQolLMgt6gbxmZMC5nI8HYqGfT6i";
                    text.replace('o', 'n');

                
            }
        });
        View view8 = findViewById(R.id.fqgdwsprnxrcimlskpvp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Removes the file at the start of the click, if it exists.
                    java.io.File file63 = new java.io.File(getFilesDir(), "uvcklcfmltiblqasw.txt");
                    if (file63.exists()) {
                        file63.delete();
                    }
// A three-thread pool with one task, so a single worker runs the 52 ms sleep.
ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(3);

                    executor52.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                

                // Returns immediately; the worker thread ends after the sleep.
                executor52.shutdown();


                    // Forms a path without touching the file system.
                    java.io.File file59 = new java.io.File(getFilesDir(), "swzoaoqmoaoyshhqximpeh.txt");


                    // Opens or creates the database used for the insert below.
                    SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(MainMenuActivity.this, "vxbkmtrsyugbtipp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bhqxobmiqlvlyepgnopg") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db55 = dbHelper55.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value.
                        db55.execSQL("INSERT INTO bhqxobmiqlvlyepgnopg (name, value) VALUES (?, ?)", new String[]{"eyahjfoplnxprmydbogu", "tsdhrkgaegruwnxgdvkjq"});
                    } finally {
                        db55.close();
                        dbHelper55.close();
                    }



                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

// Moves to 187 px right and back to 0 px vertically over 493 ms. A translationY set by an earlier
// animation is returned to 0.
view8.animate().translationX(187).translationY(0).setDuration(493).start();


                    // The second database of this click, opened after the animation starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gruottzbjicjroxwxvymnsam.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "kdjporhbxsxaadhdktaikf") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates value on matching rows only; on an empty table nothing changes.
                        db.execSQL("UPDATE kdjporhbxsxaadhdktaikf SET value = ? WHERE name = ?", new String[]{"fkizgazjbxijykbjgqa", "czvggronazvvpdgjnz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                
            }
        });
        // Wired inline because this handler never refers to its own view.
        findViewById(R.id.jxwvncxdupkltqqhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    int m733 = Math.max(733, 231);
                    String s733 = String.valueOf(733);

                    // Opens or creates the database used for the delete below.
                    SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(MainMenuActivity.this, "icfmqsmybltdwdwsafg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "knsnpkstwbrplocwoup") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                    try {
                        // Removes every matching row, or none, without raising an error.
                        db63.execSQL("DELETE FROM knsnpkstwbrplocwoup WHERE name = ?", new String[]{"kzcziegwfuencitswjp"});
                    } finally {
                        db63.close();
                        dbHelper63.close();
                    }

                    Intent intent = new Intent();
                    // Requested after the delete has committed and its database is closed.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TqpcfmbxzmpcrtaqncamgqqiActivity");
                    MainMenuActivity.this.startActivity(intent);


                    // Path only; no file is created, read or deleted.
                    java.io.File file45 = new java.io.File(getFilesDir(), "qsmtutqtvgbvzbsi.txt");



                
            }
        });
        View view12 = findViewById(R.id.vqojmfywwugmqbdvfsrqwjnkk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                    // The first of two databases this handler clears by name.
                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainMenuActivity.this, "mrlvhempsapluhqmlvcmpapw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "grcadmvpbrbphicd") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        // A delete that matches nothing is not an error.
                        db15.execSQL("DELETE FROM grcadmvpbrbphicd WHERE name = ?", new String[]{"zqsxqqwnjmbsbuczn"});
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }
// Turns the view to an absolute 195 degrees in only 54 ms.
view12.animate().rotation(195).setDuration(54).start();

                    String text = "CtZt3JeDikxurTfhrt21N4DeqqlgsOdqd24J2cPyqXKAkaA955Nlwh349QqNFW5JteRq4aftb73pEUgWY1xsez38IUpH4yQG63bR3Mdj79kkgFIcu9HRndBPHka8K9WzgYjy66XqmCJu6Vai16MnfdrTo76VKhfhbmLqF6rCi0cVaL7EN4pgpNWwzQEnN";
                    text.replace('w', 't');

// Runs at once on the UI thread, so the toast is queued before the second delete.
runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "qdxmlbmtkvaywjjyps", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A second database file, separate from the one above.
                    SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(MainMenuActivity.this, "gvfanhzvwmdedxouyupee.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "klppuhgcfndurjmxdplc") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            sqLiteDatabase.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                    };
                    SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                    try {
                        // Deletes any rows with this name; on a fresh table there are none.
                        db26.execSQL("DELETE FROM klppuhgcfndurjmxdplc WHERE name = ?", new String[]{"xtqlrxijpoaiboedzrph"});
                    } finally {
                        db26.close();
                        dbHelper26.close();
                    }


                    // Removes this file only when it already exists.
                    java.io.File file86 = new java.io.File(getFilesDir(), "dvuzeabldbuarmxxylukrasw.txt");
                    if (file86.exists()) {
                        file86.delete();
                    }

                
            }
        });
        // Runs synchronously before onCreate returns, so the whole helper chain finishes before
        // the toast below is shown. None of its methods touches the views wired above.
        prepareStartup();

// The fields are assigned directly from another package, so they must be public in StringHolder.
// The object is local to this call and rebuilt each time onCreate runs, for example after a
// configuration change recreates the activity.
StringHolder holder = new StringHolder();
        holder.first = "oyAEjdpZTklWzUDbkAHxvhKD7";
        holder.second = "f4HnP7nA0zkTW6rfMA1ZYRru2OMmYjvVT3KJ6oSynEh1zmXVB1Pe7IhEX09AVkQE5v2DJHbeeRv7yxAvlOGxBxI2RWFiYaB1OnYCsBlMrAuN1KMJGykI8uWiN20BBSc7IvdrWzqvJccwlpzBwZ3GMN8u2EnsDElc";
        holder.third = "ORNg4AyWCG4I47XyrX1XJbOrV9IYEoES";
        holder.fourth = "YpnNTRWpIgC22neSWw7aDCaa5AmSbBaOYAoBPpILijH4Hn75aTlGbpYPYZZosx2EHB5OMNXkApusdzNvFetMOT41ir265noHXddG0vpNwXFCsV1h383bdrNpvUXkJylNEy4rE4p501JJ8GuTG5Z00teRAVGMoGLfQ5wLl4";
        holder.fifth = "HCsp9rOS5ON5GlY4tQQBaj2lCZsIwEejlQh0IQYmlTN5rSgpk4oGGQPmj6SeGa6x1gHNFxODnpEAZGFGp5fYwJbgeDFqoLJ54IbmTa3eNBYQ46DAsD6EBbPMVAiMs1nrPyDyu0LiczH";
        holder.sixth = "WHE3asv4riHDDstcMQQ4mk7ZEjnWAp2HQlCjXNfuQC1izaTinOM1BQ65UxgLCO9kGTZV9pLchVzQkSYO5931FaYWGikZrF6bcyrX0xOFpR68wTbzazFtz15torQ1XYGsJAegQufjS5c9For7yRM79vmGzQ7ivOrbcv8xby7B4ggdSk1GD9CUi41";
        holder.seventh = "Cb9CROI6X37K3YHBUlMV4QEC5daZrjbeNvq8RtR9AqtwSH8B04NMde6rfgElkTobsWvg50dJQ3IlaZTqurNcJoJe7zbdjKibSUTwj7AMl47bqHzRpmBG5pUDlT3vn7IBdICB7eryhc";
        holder.eighth = "VKOPAQzPeq85iGQ3M9RyjOu4KaKjZh16W58JwvCjGwEMNiHlbvBA0cwFFrEf543TCwyOnOVRBOMy0PfM76k95M9C4t5qN83y4VvUwQ9pYBkj404DHEM66BLB7ywvPl57RgPODNuknrG4LgbeaUR3UWwzVyHzV";
        holder.ninth = "VsG4R69MkO8DRRpKRMIxuscw5wRT9DhH7bacYlnH0SFV19enrUIHdG4McbZwFwfbr4Q9mv38on9hyu6bZM7vYVK3dK5q7EbH2fONeg5widb9kb64HE9977mnpFTon4HaJ63YhVEcb6NbOZguSSqVdRKdgqiFAgY1qp0hr5RGN8r59jKt";
        holder.tenth = "2d07bDbIl1bsp";
        holder.eleventh = "fvAYBdTy2m7gCmkS2bJcPeeLn9eQc1lBdYl4YQgwhlLIA77mtVocAA0YSkdjkdJau5OmqvmjVUmVsZb2a03Ko62Ozjwv26tr5BA9D85WD7";
        holder.twelfth = "Nt7k8uENjSbSJAclOr0SNOfhdP0kx3D5zzl";
        holder.thirteenth = "9078keRvWHKqsAX2AucG0QIuLn49rZOM1KurhrB2ZjP159fqaxyrcJYa5A8YwgZ8SWA6bBI";
        holder.fourteenth = "wW5AkAsffTDLX4pgaeh1BkiAdGjuh2ganyZK3th6mzH8sEcNDO2gzTS7Q5nT9YC1qOdLLwZ";
        holder.fifteenth = "DCtojIfzeHWisEaJHsVz0bzMUfJEV";
        holder.sixteenth = "K8TyuFmUDfoJedr6LpYVO4qB12D3QWY9lzQbPD1ptx5q6e03LGVZMa97hYlY0hBI49u8CR12Xw9IDXhRl5Qyp3yUU5cVDsEfQr4FDicxUjMeiGG5soZ0LVWTausoTea7odOU2HhAvFCs7bB66PlIMODw0zaNfVcQPAeOJxxgv905ImpfIFOuzaZNN";
        holder.seventeenth = "UKQzF1p5CgpIR6E6Mmz";

        // Shown once per onCreate, and so shown again every time the activity is recreated. The
        // text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.gbxhitvkpnhfzlbxg), Toast.LENGTH_SHORT).show();
    }

        // Startup chain: prepareStartup -> logTime -> setupCheckBox -> stampTime -> normalizeLabel
        void prepareStartup() {
            // sqrt(503) is about 22.4277, and squaring it below returns 503 only up to double
            // rounding.
            double a = Math.sqrt(503);
            double b = Math.pow(a, 2);
            // The call comes last so the chain advances only after the arithmetic above.
            logTime();
        }

        void logTime() {
            // Wall-clock milliseconds, which can jump if the device clock is changed.
            long now = System.currentTimeMillis();
            // Date.toString formats in the default time zone using the pattern EEE MMM dd HH:mm:ss
            // zzz yyyy.
            String formatted = new java.util.Date(now).toString();
            // Passes control to the next link in the chain; the chain still runs entirely on the
            // UI thread.
            setupCheckBox();
        }

        void stampTime() {
            long millis = System.currentTimeMillis();
            // Formatted the same way as in logTime, in the device's default time zone.
            String display = new java.util.Date(millis).toString();
            // The last link in the chain. normalizeLabel calls nothing further, so the chain ends
            // there.
            normalizeLabel();
        }

        void normalizeLabel() {
            // toUpperCase() without arguments uses the default locale, so results differ by
            // locale. Under a Turkish locale, for instance, lowercase i becomes dotted capital İ.
            String upper = "vD8mTWSnmFch06m7doCCBC20taR7q7yThZ1TWz6KhhUcQfHsn5upWrZdpStwGKe24sOVMbtmVWkk4zj7ZafGEi5niKMZE1oQMXjrdE4rBUNxpuHzMeeqkjVViHl6MVEx".toUpperCase();
        }

        void setupCheckBox() {
            // Built in code with the activity as its context rather than inflated from the layout,
            // so findViewById cannot reach it.
            CheckBox box = new CheckBox(this);
            box.setVisibility(View.VISIBLE);
            box.setEnabled(true);
            // Continues the chain; stampTime in turn calls normalizeLabel.
            stampTime();
        }
}
