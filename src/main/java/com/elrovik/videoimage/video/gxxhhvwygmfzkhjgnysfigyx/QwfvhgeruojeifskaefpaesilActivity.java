/*
 * Inflates a screen, attaches click handlers to seven views, then runs a synchronous chain of
 * arithmetic and timestamp helpers, fills a holder object and shows a toast. Each handler does its
 * own mix of the same steps: it opens a per-click SQLite database through an anonymous
 * SQLiteOpenHelper and runs one statement, touches files under getFilesDir(), and runs a short
 * sleep task on a fresh executor. It may also animate or reveal the clicked view, and it may
 * launch another activity of this package by class name. The handlers share no fields; each click
 * creates its own helpers, writers and executors and releases them before returning. onCreate must
 * set the content view before any of its findViewById calls.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, and each click
 * starts from scratch.
 */
public class QwfvhgeruojeifskaefpaesilActivity extends Activity {


    /**
     * Starts the helper chain runStepOne, runStepThree, runStepTwo, logTimestamp. The square root
     * of 301 is about 17.349, and squaring it gives back roughly 301, subject to floating-point
     * rounding; the result stays in a local.
     */
    void runStepOne() {
        double radicand = 301;
        double root = Math.sqrt(radicand);
        double squared = Math.pow(root, 2);
        runStepThree();
    }

    /**
     * Third link of the chain, reached from runStepThree. It does the same square-root round trip
     * on 159 (root about 12.61) and then calls logTimestamp, which ends the chain.
     */
    void runStepTwo() {
        double radicand = 159;
        double root = Math.sqrt(radicand);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * End of the chain: it turns the current epoch milliseconds into a Date and renders it with
     * Date.toString, which formats in the default time zone; the string is kept only in a local.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String timeString = currentTime.toString();
    }

    /**
     * Reached from runStepOne and calls runStepTwo, so the step methods run in the order one,
     * three, two. The root of 682 is about 26.12.
     */
    void runStepThree() {
        double radicand = 682;
        double root = Math.sqrt(radicand);
        double squared = Math.pow(root, 2);
        runStepTwo();
    }

    /**
     * Called once near the end of onCreate. The uppercasing happens before the step chain starts.
     * The chain runs synchronously on the calling thread, so onCreate does not continue until
     * logTimestamp returns.
     */
    void prepareData() {
        String data = "FzwrnpwFjOnQrVje70JUr8QckvIyiDmH1fClkwLqnT1rhmzburgYPHxqSJr7BMrUkBLNbSr5z8JBWPWx4QbQ2MdDnzBIqoWd88xHNkmrsXJcujNuSaOVMLR7TX4cHAAGcBmRzRtC1P55t1czxz6MHymiGigEmuu6N5Gk5Tr6kz7yuxC0tgJRovkEUY3NSxEuF";

        // toUpperCase without a locale argument uses the default locale, so the casing of some
        // letters can differ with the device language.
        String normalized = data.toUpperCase();
        runStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws if onCreate returns without having
        // reached it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wfvhgeruojeifskaefpaesil);

        {

            // First of seven click handlers. Each block scopes its own locals, so names like view
            // and helper can repeat from block to block.
            final View deleteButton = findViewById(R.id.hzomtbbrjeniwbyahprcn);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The runnable captures the final deleteButton and makes it visible 746 ms after
                    // the click, on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 746);
                    // The helper only names the database file and version; nothing is opened until
                    // getWritableDatabase. On first open, when the file does not exist yet,
                    // onCreate builds the table. The version stays 1, so onUpgrade has no version
                    // change to handle.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "onofzdyrnwqvttnhktlc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices the fixed table name into the DDL, and IF
                            // NOT EXISTS makes a repeat run a no-op.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgdyomnkadcdvvmixu");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database file in the app's database directory, creating it if
                    // needed; this happens on the main thread inside onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "xzxrzjzpxlkeqmlieih";
                        String secondArg = "awqhxhezpxmfxyaldbttmxy";
                        // execSQL with bind arguments fills the single placeholder with firstArg,
                        // so rows whose name equals that string are removed. secondArg is not
                        // bound because the statement has only one placeholder. A delete that
                        // matches no row succeeds and changes nothing.
                        database.execSQL("DELETE FROM pgdyomnkadcdvvmixu WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Explicit intent built from this package's name and a fully qualified class
                    // name. The target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(QwfvhgeruojeifskaefpaesilActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OxnfupfpzkfbbtfjyytslyxjActivity");
                    QwfvhgeruojeifskaefpaesilActivity.this.startActivity(intent);
                }
            });
        }
        {

            // Kept final so the animation inside onClick can refer to it; the same view is also
            // the one that receives the click.
            final View view = findViewById(R.id.btuemyqdttzlvjgntmjtehldz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // String.replace(char, char) returns a new string in which every lowercase t
                    // becomes a; uppercase T is left alone.
                    String text = "LnXsRkdQbSyrqOOAq2jZzztCsZBqyzP5l9Hp8MeGuVEPIKWAkgu3bxPylw8mfvJN3hiGSWsmbig8ygY1OZDmTKcgRUfzJbecVeAGcGjtniOBePCuiyw7Oj1oyHNNZPQkBc7giX2L4o2g1F8RmyjuDwl0KCu6unBXzCajDpyB9ZY2DQf0Wi3j1QsItKoip";
                    text = text.replace('t', 'a');
                    // A one-thread pool runs the sleep off the main thread, so the 91 ms pause
                    // does not block the click. Calling shutdown right after execute still lets
                    // the queued task finish but accepts no new work, after which the pool's
                    // thread ends.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executorService.shutdown();
                    // Moves the clicked view 43 px right and 98 px down from its laid-out position
                    // over 40 ms. Translation is set as an absolute value, so repeated clicks
                    // animate to the same spot rather than drifting.
                    view.animate().translationX(43).translationY(98).setDuration(40).start();
                    // Both lines read the wall clock in epoch milliseconds, and the first renders
                    // it as decimal text.
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(QwfvhgeruojeifskaefpaesilActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JftocucukrkpbpikyejdgyexActivity");
                    QwfvhgeruojeifskaefpaesilActivity.this.startActivity(intent);
                }
            });
        }
        {
            // The listener is attached without keeping the view in a local, since nothing in this
            // handler refers back to it.
            findViewById(R.id.ejfnedfmjfhugpzcvbakp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler works on two separate database files, each with its own helper,
                    // opened and closed one after the other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "iatwadgquhfyqdpiva.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwokuvgxvzxribpofozhdml");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "wykbcqgxusyontod";
                        String secondArg = "aahwjyokvslumvrxls";
                        // rawQuery binds firstArg to the placeholder, and the returned cursor is
                        // closed at once, so no cursor outlives the try block.
                        database.rawQuery("SELECT * FROM dwokuvgxvzxribpofozhdml WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast code
                    // immediately instead of posting it. The two toasts are queued by the system
                    // and shown one after the other.
                    QwfvhgeruojeifskaefpaesilActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QwfvhgeruojeifskaefpaesilActivity.this, "atzedtfpnrfwtdissq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(399, 605) gives 605, and String.valueOf(399) gives the text "399".
                    int larger = Math.max(399, 605);
                    String numberText = String.valueOf(399);
                    QwfvhgeruojeifskaefpaesilActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QwfvhgeruojeifskaefpaesilActivity.this, "zjmeffihtvvdybrddmxzxxlr", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Second helper, for a different file and table, with the same first-open
                    // behaviour as the one above.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "aqddspujemxadicojtfhlk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwfhxoivyirrvcrqdheyz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String firstArg = "ovkuieamadypaymplzwjv";
                        String secondArg = "xymxkrcnrlqmwqnfcnnbyjax";
                        // The same single-placeholder delete as in the first handler, run against
                        // the second database.
                        secondDatabase.execSQL("DELETE FROM nwfhxoivyirrvcrqdheyz WHERE name = ?", new String[]{firstArg});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }
        {

            final View view = findViewById(R.id.ygwecnrepkrcaeeysjf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Fades the clicked view to roughly 40% opacity over 881 ms. Alpha is set as
                    // an absolute value, so later clicks keep it at that level.
                    view.animate().alpha(0.39901155f).setDuration(881).start();
                    // Creating a File object only builds a path under the app's private files
                    // directory; nothing is read or written here.
                    File file = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "libxsfhmayjwqzwxmuvanzwhw.txt");
                    String text = "XB3tINjZqhAcmxrSxuA5hw7378NPEsxXQ19jR35m5vKlh7gVx9s6NW31mZVKdWh1EqkblQ7iHhuwNQS3qsgGslSu9spRY1dNaLGLTNIN5wy2vnaEL2pFx1b6R";
                    // Replacing o with o yields a string equal to the original.
                    text = text.replace('o', 'o');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "qxcvoosjbqxpclkxloci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uluyoojcnvadeggo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "kciqskposmnfskxcvwcbz";
                        String secondArg = "jlcxwebxhwubklnxqfpugcgwq";
                        // Argument order matters here: firstArg fills the SET placeholder and
                        // secondArg fills the WHERE placeholder, so rows named secondArg get value
                        // firstArg. If no row has that name, the update changes nothing and
                        // inserts nothing.
                        database.execSQL("UPDATE uluyoojcnvadeggo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool is sized 4, but only one 47 ms sleep task is submitted, so only one
                    // thread does work before shutdown lets it end.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executorService.shutdown();
                    File secondFile = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "wfddggjqsptzoilvigfsrtjb.txt");
                    Intent intent = new Intent();
                    intent.setClassName(QwfvhgeruojeifskaefpaesilActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YbavmslgpwcjgwgvseujljowActivity");
                    // startActivity only requests the launch and returns, so the second executor
                    // below is still created and run within this same click.
                    QwfvhgeruojeifskaefpaesilActivity.this.startActivity(intent);
                    ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                    secondExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    secondExecutorService.shutdown();
                }
            });
        }
        {

            final View view = findViewById(R.id.yfzbuiqmqrmmtojdsjbom);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A two-thread pool for one 98 ms sleep; as elsewhere, shutdown does not
                    // cancel the queued task.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executorService.shutdown();
                    File file = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "yxhcdhqoqxfrbbi.txt");
                    // Runs the toast immediately, because the click is already on the UI thread.
                    QwfvhgeruojeifskaefpaesilActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QwfvhgeruojeifskaefpaesilActivity.this, "itakdtvqtnorpcxxqot", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(QwfvhgeruojeifskaefpaesilActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZcbsinxmkkpuumazufmsActivity");
                    QwfvhgeruojeifskaefpaesilActivity.this.startActivity(intent);
                    // The launch above has only been requested, so this database update and the
                    // file write below still run on the main thread as part of the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "qtcxhmkcsxmfhrrvego.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsalizyndthmeqzicedgsaybx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "vyyrvfpkmbnlqrbxajoxrmo";
                        String secondArg = "sfzejtcmcdntwemqq";
                        // firstArg becomes the new value and secondArg selects rows by name; an
                        // unmatched name leaves the table unchanged.
                        database.execSQL("UPDATE tsalizyndthmeqzicedgsaybx SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File outputFile = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "puldeqlrgqscqcseh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if
                        // present, and it uses the default charset. Each click therefore replaces
                        // the previous contents rather than appending.
                        writer = new FileWriter(outputFile);
                        writer.write("m7A30dRM6kNJtn78zZzWp9ENgiLorMSGFSGC7R2QyMIk878gbPmqoMCFtihcFr0cu40ojAxbpS6x8V3hknY2CpsdNbqBXAdhn3iGULu9lXZcVAXxDP6ZEDKvrBH");
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a stream that was opened; a failing close is printed too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                    secondExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    secondExecutorService.shutdown();
                    // Scales the view to about 54% of its size on both axes over 650 ms, around
                    // its pivot point, which is the view's centre unless a pivot is set.
                    view.animate().scaleX(0.5396317f).scaleY(0.5396317f).setDuration(650).start();
                }
            });
        }
        {

            final View view = findViewById(R.id.zoiteskmkuhttygwutujh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executorService.shutdown();
                    // Math.max(533, 809) is 809, and the text form built from 533 is "533".
                    int larger = Math.max(533, 809);
                    String numberText = String.valueOf(533);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "lnlfvadjggohujofxhjumt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjnrhaksyrawhljacd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "ilzlllruvwsfldncjcorabbj";
                        String secondArg = "uzvhejuyuvlmgcmgrft";
                        database.rawQuery("SELECT * FROM bjnrhaksyrawhljacd WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Like the other File objects, this one only names a path; the existence check
                    // below decides whether anything is opened.
                    File file = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "hssynhzwkmlapfltyfuimkyq.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and it is then closed in
                        // finally without being read. A missing file leaves reader null and skips
                        // the close. FileNotFoundException is an IOException, so the catch covers
                        // a failed open.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                    String text = "LXXuggArUCAQIA7hel0ehMqD7hUOAwara0Dq57PAyopwlvALbhKnNT7J9jAM8etGldXYNo6epIDrapBYmD2Yne9idaf48ilJ0O7nOMKHnQRk6vMZ5KHbpMZZFmlmi7nzbMZRqZeQtIZFo57fsYZ8bmEjWekEbjEBWIsy8EaqnNWGPaHR82QZ65H2I2";
                    // Every lowercase w becomes s.
                    text = text.replace('w', 's');
                    File secondFile = new File(QwfvhgeruojeifskaefpaesilActivity.this.getFilesDir(), "aqowmciferhoosujzhy.txt");
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QwfvhgeruojeifskaefpaesilActivity.this, "mfaykqfprkimxcdxoxddy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkxqpfgeycrnfsqk");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String firstArg = "pxddsjuebbfsivvkg";
                        String secondArg = "bknqqmwcwmlamuikpels";
                        // The insert binds firstArg to name and secondArg to value, and id comes
                        // from AUTOINCREMENT. Repeated clicks therefore add rows with the same
                        // name and value under new ids.
                        secondDatabase.execSQL("INSERT INTO kkxqpfgeycrnfsqk (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String secondText = "XNWxJ3xKy95Y2oXRODshBPIFdW6oqhHKKVdFFkterENlxOarAs2YBLOW9cR3dhzigQ7uqSblHOMMbV5T05qCkJk4W5WrQJsfUHbNgENlWX9iH4";
                    // Lowercase x becomes y; uppercase X is untouched.
                    secondText = secondText.replace('x', 'y');
                    ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                    secondExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    secondExecutorService.shutdown();
                    String thirdText = "bZYMsuyopwruqWpdZpWKpdrD0CI1wIXj4pIgVkAJmGJkfmujMbHBrUgdAu40lmDupOl2wtOV8StKPzGmvYneoD";
                    // Every lowercase g becomes d.
                    thirdText = thirdText.replace('g', 'd');
                }
            });

        }
        {
            // Final so the delayed runnable inside the listener can reach it.
            final View view = findViewById(R.id.zylejlzzgzseorkysap);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts the visibility change to the main looper with a 62 ms delay. Nothing
                    // removes this callback, so it still runs after the activity launch below has
                    // been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 62);
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(QwfvhgeruojeifskaefpaesilActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.IxnrlgqkkukwcnebaqyActivity");
                    QwfvhgeruojeifskaefpaesilActivity.this.startActivity(intent);
                }
            });

        }
        // Runs the step chain synchronously before the holder is filled, so all of its work is
        // done before the toast appears.
        prepareData();
        // Fifteen fields of the holder are assigned in order, and the object stays local to
        // onCreate.
        StringHolder config = new StringHolder();
        config.first = "jjJQQusD75MYAr64oeaM1K9xUeMm";
        config.second = "2v2sLKihKsUmoy9waoOtzDcdfm4MgvSC1X8f";
        config.third = "jgijR6BXm1FLSPBQIylBjNJ7xU";
        config.fourth = "PI722xiqZSys2HTlTEDjvUrXEoCbzVqMCAqGLIFX1xLHegJifXp0fv3ILZZRkisAcmhwsYgDzAVnWXnbYq3Vk0bs76mC2NPFq9ZLea4SDAxQaNW5iOacP40ncPmPgQtdiXh2eB2CwfWHLxrq1vBQRDiYeiJNRKXnJyfkG27ShHap2V4R";
        config.fifth = "goYcwyZVrYekEpEfSEiwyiEWvehOvTUGARRzgMS0lQdeUDAYdrwXXzRvx6UUED8yDyk0jSHo7tT9UG332SFGzyk75Y";
        config.sixth = "REdjpDJTwyNcJGkTprCOU1VeTLy8Aiews3I40RC7ocmmNOYgbnJZ4fUjk97Hd2OJabYy5WXZYVQudfpkD8Ow0CR3G9Lken6Wk3QB65Mu0q0a7bnWn0gxkYVP6fBB15icJeWDcd1Nzgb93kcFTBKQ6IbqtST6xPkkoZPEJlx2o8MfF3Ey";
        config.seventh = "j3foydRdPwbZtea1O1udQ3QLcyF7vjmWol9bOu3kdvB7";
        config.eighth = "8DBUn00CzWd7CNN5LRVoDIjqzfF6bOvQCGF44e4DiJhc6iNXJyPpLmI6ynrxRJyUuf";
        config.ninth = "y9Un2sidNtpUFw731qbYHM4nzM8yps4xxVS3HwTXlBYB1QswKP7TQZBrcrT9YUyUgdlk";
        config.tenth = "c1YmvrL0KD7UbvzX9qPHLpkBln3Y4LOoX311RtXXQeGHkjls0Q8Hd5A8favpjmzOfwg6UQIFREJjznlhM1QAE3tCF4Mb9KTYgLa3uKCWfHPPVVXwxmiZzSrD07mMVHDTydvuoj";
        config.eleventh = "2rqJ5PDEEB7x5FtfrySebSmZWRfp2KHspPWOBS75xIiZh94nYorvu6AwW5BqEBmqpnBIw90ep2WJR1i91V2TJgl28umITORNvvgb7xsXdlzPLilSLzWfZQSBhAj3X8UL2TNSRP3G9B6gbgsDNCGBNZkeFZ6fHeLvUVysUEsgKUVJMq9a";
        config.twelfth = "O8NoJvTckM2el8bz7nTT3ieIUm4qUYhu5p7G5Wftp0EKAd";
        config.thirteenth = "TVyRr9z0JxpJlT0r5kKRWr1uTpDUB3n0ELMdOvIKB4FTgiJWO0mN5PPYKg4CSrWhxjLWn8XNQ";
        config.fourteenth = "ShASRbh56wParczbYXfyuqW5wEbGk7jZjTMMurUufNtVof38IO6tvlj8i4o6Y6f1ZuLHYXz4";
        config.fifteenth = "BkxqFhQ8dValR9aaVzcdwsbBSd6niL9JoVXmW7qdSi8wmMMftbjIVUqhTmoDbjweWYqwlhwIA3vwpxbPUQjAxxNojrYfHX";
        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(QwfvhgeruojeifskaefpaesilActivity.this, getString(R.string.mrzxqanluninugjvylckpxmrk), Toast.LENGTH_SHORT).show();
    }



}
