/*
 * Builds a screen whose eight clickable views each run a fixed series of blocks when tapped: view
 * animations, launches of other activities in the same package by class name, SQLite deletes,
 * updates or queries on small per-handler databases, writes or deletes of files in internal
 * storage, one-shot background sleeps and toasts. The listeners share no fields; the only state
 * they have in common is what they leave on disk. After wiring the listeners, onCreate runs a
 * five-step method chain once, fills a SettingsHolder3 with five string literals and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZzutpjcqkmwdwdiaontiiActivity extends Activity {

    /**
     * Entry point of a call chain that runs beginSequence, advanceSequence, checkpointSequence,
     * logTimestamp, logCurrentTime, each called once by the one before; within this file only
     * onCreate calls beginSequence.
     */
    void beginSequence() {
        // sqrt(636) is about 25.219, and squaring it gives back roughly 636, possibly off in the
        // last bits because of floating-point rounding.
        double root = Math.sqrt(636);
        double zfield = Math.pow(root, 2);
        advanceSequence();
    }

    void advanceSequence() {
        // Same round trip as in beginSequence, with 23: sqrt is about 4.796 and its square is
        // about 23.
        double root = Math.sqrt(23);
        double zfield = Math.pow(root, 2);
        checkpointSequence();
    }

    /**
     * Reads the clock on its own, so its timestamp can differ by a few milliseconds from the ones
     * read in checkpointSequence and logCurrentTime.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free chain ends here.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void checkpointSequence() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must come before the findViewById calls below; without the layout they
        // return null and setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zutpjcqkmwdwdiaontii);

        // The local view is captured by the anonymous listener, which Java allows because it is
        // never reassigned.
        View nztzflpuwfxgukwpfxmx = findViewById(R.id.nztzflpuwfxgukwpfxmx);
        nztzflpuwfxgukwpfxmx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale goes to about 1.73 times over 429 ms; the translation started at the end
                // of this handler animates different properties on the same view, so both run
                // together.
                nztzflpuwfxgukwpfxmx.animate().scaleX(1.7296855F).scaleY(1.7296855F).setDuration(429).start();
                {
                    Intent intent = new Intent();
                    // The target is named by a fully qualified class string, so it is only checked
                    // at run time; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException. The launch is asynchronous, so the rest of
                    // onClick still runs first.
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AfzhalvovpxoldxhyjparidjActivity");
                    startActivity(intent);
                } {
                    // Math.max(619, 194) is 619, so numberText is "619".
                    int number = Math.max(619, 194);
                    String numberText = String.valueOf(number).toString();
                } {
                    File efile = new File(ZzutpjcqkmwdwdiaontiiActivity.this.getFilesDir(), "mdvcxetyuoosukp.txt");
                    // The exists check means delete is only attempted when the file is present; a
                    // missing file is simply skipped.
                    if (efile.exists()) {
                        efile.delete();
                    }
                    // number becomes 847, while numberText is built from the literal 588 and so
                    // reads "588".
                    int number = Math.max(588, 847);
                    String numberText = String.valueOf(588).toString();
                } {
                    nztzflpuwfxgukwpfxmx.animate()
                            .translationX(13F)
                            .translationY(30F)
                            .setDuration(332)
                            .start();
                }
            }
        });

        View guqywzivlrlyiapoo = findViewById(R.id.guqywzivlrlyiapoo);
        guqywzivlrlyiapoo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 68 percent opacity over 593 ms; alpha is not reset anywhere in
                // this file, so later clicks start from the faded value.
                guqywzivlrlyiapoo.animate().alpha(0.6760635F).setDuration(593).start();
                {
                    // Version 1 is passed, so onCreate runs only when this database file is first
                    // created and onUpgrade is reached only if a higher version is ever passed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzutpjcqkmwdwdiaontiiActivity.this, "qxxbqytiivliceymbmm" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "asfqbypguorpszoc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opening the database triggers the helper's onCreate on first use, so the
                    // table exists before the DELETE below runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 执行数据库操作
                        String sql = "DELETE FROM asfqbypguorpszoc WHERE name = ?";
                        // The name is bound as a parameter; if no row matches, the DELETE removes
                        // nothing and raises no error.
                        db.execSQL(sql, new String[]{"yphjzsallmcjcmn"});
                    } finally {
                        // 确保数据库连接被关闭
                        db.close();
                        // Closed in the finally block so the connection is released even when
                        // execSQL throws.
                        dbHelper.close();
                    }
                } {
                    // Math.max(671, 582) gives 671, so numberText is "671".
                    int number = Math.max(671, 582);
                    String numberText = String.valueOf(number).toString();
                } {
                    Intent intent = new Intent();
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DkfrsveigjvbqfovActivity");
                    startActivity(intent);
                } {
                    // Rotates to 311 degrees over 971 ms while the earlier alpha fade on the same
                    // view may still be running.
                    guqywzivlrlyiapoo.animate().rotation(311F).setDuration(971).start();
                } {
                    // A second, separate database file with its own table, opened and closed
                    // independently of the first one in this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzutpjcqkmwdwdiaontiiActivity.this, "eszsscfrlixcbwihicdxjqxma" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "bqoulxognmtcxhqcjezfgwvpq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 执行数据库操作
                        String sql = "UPDATE bqoulxognmtcxhqcjezfgwvpq SET value = ? WHERE name = ?";
                        // Arguments bind in order: the first fills value, the second fills name.
                        // No code in this file inserts rows, so on a fresh table this updates zero
                        // rows.
                        db.execSQL(sql, new String[]{"wzdraumwnswjjwjdo", "vvlaxmplkzqzmod"});
                    } finally {
                        // 确保数据库连接被关闭
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.lvudyvlnhxytyxopnghgn);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    String fileName = "tqbjwpsqsqfrwlvge" + ".txt";
                    // Constructing a File only builds a path; nothing is created or read on disk.
                    File efile = new File(ZzutpjcqkmwdwdiaontiiActivity.this.getFilesDir(), fileName);
                }
                // Scales to about 1.68 times over 185 ms; the animate call is the only effect this
                // click has on screen.
                scaleView.animate().scaleX(1.677743F).scaleY(1.677743F).setDuration(185).start();
            }
        });

        View launchFadeView = findViewById(R.id.edifbprcmuwpuqlunfq);
        launchFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Drops opacity to about 91 percent over 124 ms.
                launchFadeView.animate().alpha(0.9065474F).setDuration(124).start();
                {
                    // A new pool is created per click; shutdown right after execute lets the
                    // queued task finish and then lets the thread end, without blocking this
                    // handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            // The 44 ms sleep happens on the pool thread, not the UI thread, so
                            // the click handler is not delayed by it.
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                } {
                    Intent intent = new Intent();
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZxgjztbcbwurzdcgcawshucseActivity");
                    startActivity(intent);
                }
            }
        });

        View xxfoghhybsxhcpkgqzbjadff = findViewById(R.id.xxfoghhybsxhcpkgqzbjadff);
        xxfoghhybsxhcpkgqzbjadff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    /** write data to an internal file */
                    String fileName = "smroqeakqdlrsfwarxzyao" + ".txt";
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents.
                    File efile = new File(ZzutpjcqkmwdwdiaontiiActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(efile);
                        writer.write("jNAiZsZfvyFARuckSOMnTwRArQ6KrTrBlu2AWoUt9HmsftCuVXwCfYWex8PSjhyfQF1GCAgNuBjZgkJGhwFhGIn8YGIoTJsWMlevIhzmG6ObznKblv9VDSx2sXtyY84");
                    } catch (IOException e) {
                        // The exception is printed and swallowed, so the activity launch and
                        // animation below still run after a failed write.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close() is only attempted
                        // on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } {
                    Intent intent = new Intent();
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DobrjbjdgeezbvgccActivity");
                    startActivity(intent);
                } {
                    xxfoghhybsxhcpkgqzbjadff.animate()
                            .rotation(187F)
                            .setDuration(473)
                            .start();
                } {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable at once rather than posting it.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // Toast.LENGTH_SHORT shows the fixed text briefly; repeated clicks
                            // queue one toast per click.
                            Toast.makeText(ZzutpjcqkmwdwdiaontiiActivity.this, "omgtxfxkgmxqsetgelu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        View launchView = findViewById(R.id.uqqdupjxybbrdiqaunkhqwrb);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Launched first in this handler, before the background sleep is scheduled.
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DficfzfuipybwfdaActivity");
                    startActivity(intent);
                } {
                    // Same one-shot pattern as the fade handler, with a 16 ms sleep on a fresh
                    // single-thread pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View vejijbdcvoplkhxxrsmfps = findViewById(R.id.vejijbdcvoplkhxxrsmfps);
        vejijbdcvoplkhxxrsmfps.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Starts the next activity, and then shows a toast over it from this one.
                    intent.setClassName(ZzutpjcqkmwdwdiaontiiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.KxcotgklhspsomazzefwcwitxuActivity");
                    startActivity(intent);
                } {
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ZzutpjcqkmwdwdiaontiiActivity.this, "hxvchdgfmiufhzwegncdmo", Toast.LENGTH_SHORT).show();
                        }
                    });
                } {
                    // replace swaps every 'l' in the literal for 'z'; the result stays in a
                    // block-local variable.
                    String __bridge_aesText = "7xhvAIfKohGjmftiL5hzN0YUa8pGISZ4kep4rQpiBevOJUwo4xpFoq6yeCpaEBRoCnzMImvQbHkq19etNz6L6AzJYZgXBbjh6FlqVThkBeJJQuUdhw2uBZh0tBXejzbm62fqPB9ZOdo9K2Wv1u1AeKeqna6pwLgGjaLlqVXIlcOg38BYYnIjk6rle0BaO".replace('l', 'z');
                } {
                    // Same helper pattern as the other handler: a dedicated database file whose
                    // table is created on first open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzutpjcqkmwdwdiaontiiActivity.this, "tnknegtjmmmwfglutqewq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rdydqurvztdazlrswwprpmd";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 执行数据库操作
                        String sql = "DELETE FROM rdydqurvztdazlrswwprpmd WHERE name = ?";
                        // Deletes rows by bound name; with no matching rows the statement succeeds
                        // and changes nothing.
                        db.execSQL(sql, new String[]{"lymcspcvlnlridwutmqddfhcl"});
                    } finally {
                        // 确保数据库连接被关闭
                        db.close();
                        dbHelper.close();
                    }
                } {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, so these two blocks read the same clock.
                    String timestamp = String.valueOf(new Date().getTime());
                } {
                    long now = System.currentTimeMillis();
                } {
                    String fileName = "tlquhhhtjpyumuaamvkddcxxi" + ".txt";
                    // Only builds the path; the file is neither created nor written here.
                    File efile = new File(ZzutpjcqkmwdwdiaontiiActivity.this.getFilesDir(), fileName);
                } {
                    // Math.max(708, 668) gives 708, so numberText is "708".
                    int number = Math.max(708, 668);
                    String numberText = String.valueOf(number).toString();
                } {
                    // Two threads are allowed, but only one task is submitted, so at most one is
                    // used.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View geqbogckhmazwpqnardtihmo = findViewById(R.id.geqbogckhmazwpqnardtihmo);
        geqbogckhmazwpqnardtihmo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Scheduled first in this handler; the 16 ms sleep runs in parallel with the
                    // database work below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                } {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzutpjcqkmwdwdiaontiiActivity.this, "uqndqpjoymnscoxhve" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "kdvlnluumksxicsvecl";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 执行数据库操作
                        String sql = "SELECT * FROM kdvlnluumksxicsvecl WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once without reading rows,
                        // so only the query's execution has any effect.
                        db.rawQuery(sql, new String[]{"cwobfdntbnrsytqursoq"}).close();
                    } finally {
                        // 确保数据库连接被关闭
                        db.close();
                        dbHelper.close();
                    }
                } {
                    // Both this and the next block read epoch milliseconds into block-local
                    // variables.
                    String timestamp = String.valueOf(new Date().getTime());
                } {
                    long now = System.currentTimeMillis();
                } {
                    /** write data to an internal file */
                    String fileName = "ulfvespqdevknowgp" + ".txt";
                    File efile = new File(ZzutpjcqkmwdwdiaontiiActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Opens without append, so each click overwrites any earlier contents of
                        // this file.
                        writer = new FileWriter(efile);
                        writer.write("KEBdwTzuGnirFbrM2xKeXB00yfslGnRuNo0TGM6Tjxd2n2QS06b6dGUUbbGoSrDZdkwEoEQh2JdkhdA0Fd94P4zmlExv7ia36mSmfEiUrZq8olf0pjnkvweDfsx45bL3Oo8J2Wx4qSIsLGql69YSWBBJ02v15OaQfES7IoeqQ0NDSuhbvvhaEv5BiyqTvwoWgY54mcHI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Same null guard as in the earlier writer block: close is only attempted
                        // if the FileWriter constructor succeeded.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs the helper chain on every onCreate, including each recreation of the activity, for
        // example after a configuration change.
        beginSequence();
        // cfg is held only in a local variable here; its five fields are assigned directly after
        // construction.
        SettingsHolder3 cfg = new SettingsHolder3();
        cfg.first = "BXtB2xEFbOmmzdkU3y55sFAjHfVmSi4Jr30fxQRYCKGHDEaXOzg3ORLMt1vFtLcJNQ53LvQw8JoFiAidjBwBqERKGfFRGAALcdpylwipQoHwYQkVsNZbSSQzsGLF9KiXd9MjIUyttDzhwbclwwBMayyHLLt51j2G1M09C";
        cfg.second = "h4Ixtk6fnVHoRYMbjZdq6rcJJYxwPFzPh2pVXyLFVqu8p6KlHJKLwQe9J6vSmMOU7H1nSu6pkAmUJ1JiAE4nDSJFxTMl5gqQUhONDLl3FEGyG0ZfqBKtQ7yZvb87Uwtr02ACcA";
        cfg.third = "eCCKg52noQwoNqGvsrmbMGkSRXQPlSAPadi";
        cfg.fourth = "WcqiqAQty7xBBeKrTsrQ13HFG0INeP25u6vZbs";
        cfg.fifth = "RDQZ1EY3XnvPjqsBVttvNUmeaoic1BXVgaiRKRzR3Y7bUpHbnN9gDeCIU6ReEJFYEtWSDJHcTzPiG3UXULJKV7yFGgSaBasnXXIO8WYJfjCPJpmaFP8MQ46pMdJp6wt0bJ7EWrVxHKMGh5zgxO4iazG1kFlXBnMk1beyFTPsiZs5OLb8i3MfxW";
        // Shown on each onCreate after all listeners are set, using the text from the string
        // resource.
        Toast.makeText(this, this.getString(R.string.okcdocmxyfrnkos), Toast.LENGTH_SHORT).show();
    }
}
