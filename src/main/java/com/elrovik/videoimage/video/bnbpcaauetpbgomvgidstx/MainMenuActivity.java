/*
 * Sets up a menu screen in which each of eight views gets a click handler. Depending on the view,
 * a handler mixes these steps: it starts another activity in this package by class name, runs one
 * SQL statement against its own private SQLite database, deletes or writes a file in internal
 * storage, and animates the clicked view. Each handler creates its database helper inside the
 * click and closes it before the click ends, so handlers share no connection or state and later
 * clicks repeat the same work. After wiring the handlers, onCreate fills a ConfigHolder with fixed
 * strings and shows a short toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity with no fields of its own; onCreate sets all of its behavior as listeners, and the two
 * helper methods at the end support them.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById call below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjvgqmetzaahmanvpaoghq);

        // The handler is an anonymous class, so inside it the activity has to be named as
        // MainMenuActivity.this when a Context is needed.
        findViewById(R.id.zqxjsrimrcotnfdblh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool holds up to three threads but gets one task, which sleeps 50 ms on a
                // worker thread and so never delays this click handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50); // 延迟50毫秒
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool threads; without
                // it the pool's core threads would stay alive after the click.
                executor3.shutdown();
                Intent intent = new Intent();
                // The target is set by package plus fully qualified class name, so that activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.YmihfxmoikbmezsjwquiwnigActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database and animation work below still runs on this click.
                startActivity(intent);
                // Version 1 is passed every time, so onUpgrade, which runs only when the passed
                // version is higher than the stored one, never gets called for this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "twbfwvwcpgzpkdckrdzwrirjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet; IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqodraobbuycmcgkpgjftuqz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the file in the app's databases directory, or creates it and then
                // calls onCreate above; if opening throws, the exception leaves onClick before the
                // try, so the finally block does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, so no
                // connection stays open across clicks.
                try {
                    // The table name is joined into the SQL text because SQLite cannot bind
                    // identifiers, while the name value goes through the ? placeholder.
                    String query = "SELECT * FROM " + "rqodraobbuycmcgkpgjftuqz" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"jfiseulnacpresbsjean"};
                    // The cursor is closed right away, so no result rows are read and nothing
                    // holds the connection when the finally block closes it.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "rpaccewpfxnhslsalslou.txt");

                // A second helper with its own file and table name, so this step never touches the
                // database opened above.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(MainMenuActivity.this, "xicufgkkedtalaltbswozko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tltvscfbxfpcoaocgvju");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try {
                    String tableName = "tltvscfbxfpcoaocgvju";
                    // Removes every row whose name equals the bound value; if no row matches, the
                    // statement still succeeds and changes nothing.
                    db_12.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"gjmwchpjfcegmwgokiy"});
                } finally {
                    db_12.close();
                    dbHelper_12.close();
                }
                // translationX/Y are absolute offsets in pixels from the layout position, so a
                // second click animates toward the same 117, 46 and leaves the view where it is.
                view.animate().translationX(117).translationY(46).setDuration(569).start();
            }
        });
        View secondView = findViewById(R.id.njzcfxvijpzpbgxrwytsfjse);
        // The lambda can use secondView because it is an effectively final local; inside a lambda,
        // this would also mean the activity.
        secondView.setOnClickListener(v -> {
            // Same pattern as the first handler: a two-thread pool, one short sleep off the UI
            // thread, then shutdown.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29); // 延迟29毫秒
                }
            });
            executor2.shutdown();
            String text = "WyCe6E72zRZf8MKYLynh3ctQR677aq7fO6VELvjx7WKszIr5lp4";
            text.replace('e', 'b');
            File unusedFile = new File(getFilesDir(), "ntpgssetdbzzuhz.txt");
            ScheduledExecutorService executor_9 = Executors.newScheduledThreadPool(1);
            executor_9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42); // 延迟42毫秒
                }
            });
            executor_9.shutdown();
            // The file is deleted only when present; File.delete returns false on failure and the
            // handler goes on either way.
            File staleFile = new File(getFilesDir(), "xljsfximzccchiepfe.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // alpha is an absolute target, not a factor of the current value, so each click
            // animates toward 0.71587425 whatever the alpha is now.
            secondView.animate().alpha(0.71587425f).setDuration(677).start();
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25); // 延迟25毫秒
                }
            });
            executor4.shutdown();
            Intent intent = new Intent();
            // Same by-name launch as the first handler, to a different activity in this package.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ZrfssrpdxloolrhrjevfoldjkActivity");
            startActivity(intent);
            // This second alpha animation starts in the same click, right after the first one on
            // the same property.
            secondView.animate().alpha(0.8904002f).setDuration(196).start();
            File file = new File(getFilesDir(), "sndvgnxsirkzdihn.txt");
            if (file.exists()) {
                file.delete();
            }
        });
        View thirdView = findViewById(R.id.plswkomtiojhiygbrzyodyhi);
        thirdView.setOnClickListener(v -> {
            // Every step of this handler runs inside one try, so any throwable, checked or not,
            // reaches the catch at the end.
            try {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EassvqxhlqxyfonayaoActivity");
                startActivity(intent);
                String text = "PnAJ2kIDT1ltkN5IQ1kFPV5yJ2K5hxY5uhjDXSs8YydRF7xBxAL1SvOEiLyJxDKjV6Hd5XdZJCl2YG440PT1VsNcBM6W3eFXVZEuAgD2";
                text.replace('y', 'h');

                // This helper opens its own file; the schema matches the other helpers, an
                // autoincrement id plus name and value text columns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "migkzhckhcrekunf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmeiskyycamjpjpfe"));
                    }

                    // 空的升级方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空的升级方法，不执行任何操作
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql, name;
                    // UPDATE only changes existing rows; if no row has this name, nothing is
                    // inserted and nothing fails.
                    sql = "UPDATE nmeiskyycamjpjpfe SET value = ? WHERE name = ?";
                    name = "vgustwibvmmdqjhfqwtza";
                    // Bind values follow placeholder order: first the new value for SET, then the
                    // name for WHERE.
                    database.execSQL(sql, new String[]{"skoeyijjplzvhbbmjzvtyggh", name});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute alpha target over 53 ms; repeat clicks leave the view at the same
                // alpha.
                thirdView.animate().alpha(0.8831257f).setDuration(53).start();
                Math.max(953, 604);
                String.valueOf(953);

                // The file sits in the app's private files directory; the path is rebuilt on each
                // click.
                File file = new File(getFilesDir(), "mhltdofvponcvrhszj.txt");
                FileWriter writer = null;
                try {
                    // 写入文件
                    writer = new FileWriter(file);
                    String content = "kkycWIgTEohR4QO1Cbje0Pg0Z8hckNJBqtrOLQYCWiqr8EaGCWeD5vT";
                    writer.write(content);
                } catch (IOException e1) {
                    // A write failure is only printed, and the handler goes on to show the toast.
                    e1.printStackTrace();
                } finally {
                    // 关闭 FileWriter
                    try {
                        // writer is still null if the FileWriter constructor threw, so it is
                        // closed only when it was opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // 使用 runOnUiThread 在 Toast 中显示字符串
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "bygkiiclxckyhzeft", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Throwable throwable) {
                // rethrow never returns normally; declaring it to return RuntimeException lets
                // this line use throw, so the compiler sees the lambda end here.
                throw rethrow(throwable);
            }
        });

        View fourthView = findViewById(R.id.hocmhxgbbbfvialax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Fourth handler: one DELETE on its own database, then a file cleanup and a
                // rotation.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainMenuActivity.this, "zfkbelgxbfuvguddudarq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wicsvfwozuojzklf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper_2.getWritableDatabase();
                try {
                    String tableName_8 = "wicsvfwozuojzklf";
                    // Rows are matched on name through a bound argument; the table name is a fixed
                    // string joined into the SQL.
                    db12.execSQL("DELETE FROM " + tableName_8 + " WHERE name = ?", new String[]{"djjxfewxucuxgczphvoybduok"});
                } finally {
                    db12.close();
                    dbHelper_2.close();
                }
                String text = "5jRELvy2O5l65s2fSFDW2b5nbNNqwvxJc0RIaPnpLVWlwxFULz";
                text.replace('r', 'f');
                File unusedFile = new File(getFilesDir(), "unoyuuwzyukcbcgw.txt");
                // rotation sets an absolute angle of 111 degrees, so later clicks do not add to
                // it.
                fourthView.animate().rotation(111).setDuration(98).start();
                // Removed only if present, and nothing depends on whether the delete succeeded.
                File staleFile = new File(getFilesDir(), "ggczuidruknibfncvravjsizr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View fifthView = findViewById(R.id.rqehubyzeaeghnjbqviaa);
        fifthView.setOnClickListener(v -> {
            File unusedFile = new File(getFilesDir(), "iojlriizwiwxaraglpvw.txt");
            String text = "RHZ9BBsv87xc";
            text.replace('r', 'r');
            // Two-thread pool for one 42 ms sleep, shut down at once so its threads end after the
            // task.
            ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(2);
            executor_4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42); // 延迟42毫秒
                }
            });
            executor_4.shutdown();

            // Fifth handler's own database; only the row name differs from the fourth handler's
            // DELETE.
            SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(MainMenuActivity.this, "wctsociccblxjpkzexphaqr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hivkxehknzzcytaj");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // As in the other handlers, a failure to open leaves the handler before the try, while
            // a failing statement still reaches the finally block.
            SQLiteDatabase db_13 = dbHelper_7.getWritableDatabase();
            try {
                String tableName = "hivkxehknzzcytaj";
                db_13.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"lffjazyrhhvihwuqobyumg"});
            } finally {
                db_13.close();
                dbHelper_7.close();
            }

            // scaleX and scaleY get the same absolute factor, so the view grows evenly to about
            // 1.52 times its size and stays there on repeat clicks.
            fifthView.animate().scaleX(1.519648f).scaleY(1.519648f).setDuration(647).start();

            File unusedFile2 = new File(getFilesDir(), "vxwfjjtqyegkuepovcnqdo.txt");
            // This animates other properties than the scale above, so both start together and end
            // at 647 ms and 674 ms.
            fifthView.animate().translationX(14).translationY(197).setDuration(674).start();


            String timestamp = String.valueOf(new java.util.Date().getTime());
            long currentTime = System.currentTimeMillis();
            File unusedFile3 = new File(getFilesDir(), "siosgjjmjetneblcayfom.txt");
        });

        View sixthView = findViewById(R.id.nnlfsxgzkrzyrfqdtwkcrhada);
        // Sixth handler: launches its activity first, then does the rest of the work in the same
        // click.
        sixthView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GjzwahuccuzvkuwmprvasugActivity");
            startActivity(intent);
            // Rotation to an absolute 51 degrees over 496 ms.
            sixthView.animate().rotation(51).setDuration(496).start();
            // Separate database file and table, opened and closed within this click.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "muxzhduulgtfwxsnirvrehv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xscdssbyzaocqjpjij"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 空方法，不执行任何操作
                }
            };

            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql, name;
                sql = "UPDATE xscdssbyzaocqjpjij SET value = ? WHERE name = ?";
                name = "itxhdocwpozxfbbb";
                // Sets value on rows with the given name; without such a row the table stays as it
                // was.
                database.execSQL(sql, new String[]{"ruutcaxylpziryklwhwdljdo", name});
            } finally {
                database.close();
                dbHelper.close();
            }

            String text = "BxSbEa9pPl0LyXFaDD65c56adBz";
            text.replace('r', 'l');
            // Three-thread pool for one 32 ms sleep, shut down right after it is submitted.
            ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(3);
            executor_8.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32); // 延迟32毫秒
                }
            });
            executor_8.shutdown();
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // Absolute translation to 59, 144 pixels, which repeat clicks do not move further.
            sixthView.animate().translationX(59).translationY(144).setDuration(367).start();
        });

        // Seventh handler: removes one file if present before it starts its activity.
        findViewById(R.id.hzkosddntebjwlbr).setOnClickListener(view -> {
            File staleFile = new File(getFilesDir(), "tzndjmfjgacfuoh.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HpdlufffdqhicuwogshqhssActivity");
            startActivity(intent);
            // One 17 ms sleep on a pool thread; shutdown lets it finish and then ends the pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17); // 延迟17毫秒
                }
            });
            executor.shutdown();
            File unusedFile = new File(getFilesDir(), "fgboiodbctvyqrth.txt");
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long currentTime = System.currentTimeMillis();
        });
        View lastView = findViewById(R.id.wjovkcxkivcgviowonxsxzf);
        // Last handler: a background sleep, then an UPDATE on its own database.
        lastView.setOnClickListener(view -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34); // 延迟34毫秒
                }
            });
            executor.shutdown();

            String timestamp = String.valueOf(new java.util.Date().getTime());
            long currentTime_7 = System.currentTimeMillis();

            // Here this is the activity, because a lambda does not bring its own this, unlike the
            // anonymous classes above that need MainMenuActivity.this.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "jnsjqgylyqcnzpol.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxqwibrmdxbnbfemqce"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql, name;
                sql = "UPDATE yhxqwibrmdxbnbfemqce SET value = ? WHERE name = ?";
                name = "jtwperhcqecwwbcxakwkyrz";
                // The first bound value goes to SET and the second to WHERE; rows without that
                // name stay as they are.
                database.execSQL(sql, new String[]{"aknkvnwddkzwtxvdhhpsiqj", name});
            } finally {
                database.close();
                dbHelper.close();
            }

            Math.max(333, 956);
            String.valueOf(333);

        });

        // Runs after all listeners are wired, on each onCreate, including when the activity is
        // recreated.
        logCurrentDate();
        // Each of the ten ConfigHolder fields gets a fixed string on a new instance made in this
        // call.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "RKiF09gYUi4BUh5em2hy7N9OqWLdkUXxbJpH5tmg7etb0c89zGj9hoFgYdrFCt7X3lzShxu5Wk8sM3Db4ZKrAtF9bb85C31sp7oeVLTaFIXT5mFuNYdELS9E5W1PiS8Cmn7Qc3MKqyRW2zO94W85DhUIgfwDRHDkp5sqMqDb";
        config.secondValue = "jg9fJFGRjllvY1Glx3TGYJLBRjamjzQ3m4EbIJtgHlCaRsukQozVD04Mjr48iNVU92Dr9vzrVcGAQq6lAe99NN11RYS2fttmEQ5iz7HVs8toW2nCSZtj9Lz4LZqeGG8ICup5q6kasIFP4o0pGFe87sC4syy6Nwx9UnxQxJ5wrCSEsfZYyvHFUSdeBjCFMA6pFJOQMgcO";
        config.thirdValue = "guoI0kkjj2hdqkITlcnwywXEOfaW6lIxPBzIhcpasGTSuQBLgEkH0L3klOplLv9U1dsIT4xTWpl4CgSY6Y6wkA99EUyIuYygARrQbBMoXqoDiJP8jdCo5KFEjJv24OJXk2arZpghprLL6k8O3pODiGQvafbj2e46MAzJYxyTWfDUYaoGf1D0dNQI6LfE9k2JDyY";
        config.fourthValue = "r34l3C76gyGCKNk01gjD736ZhX3UEUwUwYe1QIHn4X4jPmapXwNV5iLevIR6peTMWkUXoHcEV2v3wSXtD5IPPm7eLk2AxJSKc6CQ9VBIVpHbHQk5ifsJ53RGwT4QxtsN9LSXZgQKsJVu6HdQH5LwpJBt7PDgDTL15GrqT4gORinlwvS8VdceiIex";
        config.fifthValue = "lkHJxwoowDHHhPUbVcLqKqRkP3ba9X84MRlnbnJmcskl5cgSsRpLUyy1QmwrGK5avnBlVCCKTZG7QLFPCA9FnSIhWctyICN9Hf4CVUWIAvmkD7mhhVL0RLTcIjL3bYLnw";
        config.sixthValue = "zqXk0cQIicALePipnIs6MF1GLS5fB7eujqFwevZXEbo7YHDmFe5s2vaKXbB4DO2rf0G1V4jsbgDSSS1IbAjmpGuzTPHc48f0nUaOZCZpOJEJKt151OancZC9JhQKtUCQhBKUfQ3dr8F760yPWtNphF7zYQz84P3ivnumkQNCGILDNYTkU75nmmWre6qBv73";
        config.seventhValue = "rY5bifqNnBtpAqXkF";
        config.eighthValue = "GANlmBHR66ZP2P3QBBXI2BJ3tasvlkUhr9GPe5NrmS566jva9vO9YCj7b9Phm";
        config.ninthValue = "XUqbDtffMdsAbmyRuu2SA2rcrbVDhm16eTp4tjuh";
        config.tenthValue = "usY60m5SS0JtooKNBzJrZWHF7WHVyuGE9O1LjQWfNQPcdYCjrhiiPaEeyLp7V3qMJUMSWxcPN";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is translated; it shows on every onCreate.
        Toast.makeText(this, getString(R.string.xkbdlsxeqqqonnrnmiiepem), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
    }

    // Rethrows any throwable unchanged without declaring it
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing; at the call site T is inferred as
        // an unchecked type, so the caller needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
