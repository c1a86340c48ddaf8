/*
 * An Android screen that inflates its layout in onCreate and wires eight clickable views, each
 * with its own fixed sequence of work run on the main thread. The steps mix four kinds of action:
 * opening a small SQLite database through an inline helper, running one parameterized select,
 * update, insert or delete and closing it again; writing or opening a text file in the app's
 * private files directory; starting another activity in the same package by class name; and
 * animating the clicked view. Handlers share no fields, only the activity context and whatever
 * they leave on disk. After the wiring, onCreate runs a chain of helper methods, fills a
 * TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Declares no fields, so each click builds its own helpers, writers and executors as locals and
 * drops them when the handler returns.
 */
public class YpysryvyebndavjyjzopreActivity extends Activity {
    /**
     * setContentView must come before every findViewById below, since those look up ids in the
     * inflated hierarchy; an id missing from the layout returns null, and the following
     * setOnClickListener call would then throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pysryvyebndavjyjzopre);

        findViewById(R.id.msaasykkwwcvynslpuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous SQLiteOpenHelper uses version 1 and a null cursor factory; its
                // onCreate runs only the first time the database file is created, and onUpgrade is
                // empty, so raising the version number would leave the existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "pbnldzqemylwhrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds a table with an autoincrementing id plus name and value text
                        // columns; the table name is inserted with String.format because SQL
                        // placeholders can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isaynmqimcevdsfomjqkjlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it in the app's databases directory and triggers
                // onCreate on first use; if the file cannot be opened, an SQLiteException
                // propagates out of onClick before the try block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than formatted into the
                    // SQL, so quote characters in it cannot alter the statement; the returned
                    // Cursor is closed at once to release its resources.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "isaynmqimcevdsfomjqkjlh"), new String[]{"ooydkjpefxsmhain"}).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally, so the
                    // file handle is released even when the query throws.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jtobbxonxzkvswfzhbifvqzoi.txt");

                // A second, independent database file and table, opened and closed with the same
                // lifecycle as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "ihfyyeivhpigiluglrkus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xycqigkwallakxitrgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns nothing; on a freshly created, empty
                    // table the UPDATE matches zero rows, which is not an error.
                    database1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xycqigkwallakxitrgo"), new String[]{"mzpqxfrhyjnevgzqumfohjmm", "sldfeiejfprwnfjp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // An explicit intent is built from this app's package name and a fully qualified
                // class name.
                Intent intent = new Intent();
                intent.setClassName(YpysryvyebndavjyjzopreActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XleieseorekoiladrrheggfActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the current screen; a class not declared in the manifest makes this call
                // throw ActivityNotFoundException.
                YpysryvyebndavjyjzopreActivity.this.startActivity(intent);
                "X56ok18XOMsiUMwxYYMmAJ8PUv3E8WpTsoMaJQw3jKZu5IaFReAJBCJ3VNeKRtaceZxQngRhJaZRO68kZxc4jvzjK3e16FD7SGt0s6mTxUUHsfd95lcYI1OA8j7vYgqDLbzizwKK9GeclMJSTUtI9HbawVheBP058oPSshOLiisBA8QUsRtE20C4VIlhG1i5EWVtuWhO".replace('n', 'u');
                // A third database with its own table, using the same open, query and close
                // pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "wlqeewlqlexunywl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwovtjjcwenqen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nhwovtjjcwenqen"), new String[]{"metqfxkgnkjkwnhknbgjtc"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                "642zOcrM7RL0a6TcsIfrQvqRIDsY7jtdnMOyYU6gKtCRgxPL5vHkcls7myZIHegrXhzpuSPJvi5jpmSdD9Xp8ZrMmL3UTcU".replace('r', 'w');
            }
        });

        // Declared final so that the anonymous listener below can capture it and animate the
        // clicked view.
        final View fadeView = findViewById(R.id.ltzjfkbrkbfgxtdrsqa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The writer is declared outside the try block so the finally block can close it;
                // it stays null if the FileWriter constructor throws, and the null check covers
                // that case.
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "ugoqolwmcovjpkhhec.txt");
                try {
                    // FileWriter(File) truncates any existing content, so each click replaces the
                    // file with the same text instead of appending to it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("qxJRUfvmkS7DPN9R1Ku1K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                new Date().getTime();
                System.currentTimeMillis();
                // The sleeping task runs on a pool thread, not the UI thread; shutdown stops the
                // pool from accepting new tasks but lets the queued one finish and does not block,
                // so onClick returns without waiting the 50 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "pkiucrvbcvjhspuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxefoyuevoyhmtehwstd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; if no row matches,
                    // nothing is removed and no error is raised.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kxefoyuevoyhmtehwstd"), new String[]{"opnofghyjfkeoqsg"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Date().getTime();
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "knimaxkxgqkqfugszlrdyds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bumjbeodiptzhrfegd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Because name has no unique constraint, each click adds another row with the
                    // same pair; AUTOINCREMENT gives ids 1, 2, 3 for the first three clicks on a
                    // fresh file.
                    database1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bumjbeodiptzhrfegd"), new String[]{"rzlxggnubkcpehbgp", "obxlahyquqwrlifdkuxe"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Same fire-and-forget pattern as above, here with a 55 ms sleep on a pool thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor1.shutdown();
                // Alpha is animated from its current value to an absolute target over 198 ms, so
                // once the view has reached about 0.908, further clicks show no visible change.
                fadeView.animate().alpha((float) 0.9077109).setDuration(198).start();
            }
        });

        final View scaleView = findViewById(R.id.lshicnrtjkofvbenndalyvrm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to an absolute factor of about 1.347 over 616 ms around the
                // view's pivot point; a repeat click animates toward the same target and so adds
                // no further growth.
                scaleView.animate().scaleX((float) 1.3470899).scaleY((float) 1.3470899).setDuration(616).start();
                Intent intent = new Intent();
                // Launches another activity by class name; the launch is queued and the lines
                // below still run.
                intent.setClassName(YpysryvyebndavjyjzopreActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ByigyzadgrarfokotrctztkkaaActivity");
                YpysryvyebndavjyjzopreActivity.this.startActivity(intent);
                // With these constants, Math.max picks 207, so largerText becomes "207".
                int larger = Math.max(207, 185);
                String largerText = String.valueOf(larger);
                File file = new File(getFilesDir(), "npizqkilmptyvxhxjnwvqf.txt");
                "MwItnBZhwKiPxqd43yYSftthsPYHPxOhGb2K3BWwGPOS5n3yT1qFlPJEZrkk8G91JA1n30X1jE0AsGpNSnwf0Iz9biaPdqf9zZNMl1rrAzfb96m3aKXVXnbLN3QggtQhdAq8utnp6KHI7ZHcvYracEissPRqbDj1pboDQO8dxAdKgxFyPkuha1kySOrDZ".replace('h', 'l');
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called there, so the toast is shown at once.
                YpysryvyebndavjyjzopreActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YpysryvyebndavjyjzopreActivity.this, "otxsltgrmwhlfvibjeytcqfwx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View shrinkView = findViewById(R.id.hkqhlayiswyyellpsgdrgfgzt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // The activity launch is requested before the animations start, but both happen
                // because startActivity does not interrupt this handler.
                intent2.setClassName(YpysryvyebndavjyjzopreActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RghalnusrotflkkfdfqzqihActivity");
                YpysryvyebndavjyjzopreActivity.this.startActivity(intent2);
                // The duration cast truncates 437.118 to 437 ms; the view shrinks to about 0.148
                // of its size on both axes.
                shrinkView.animate().scaleX((float) 0.14841998).scaleY((float) 0.14841998).setDuration((int) 437.118).start();
                File file = new File(getFilesDir(), "xhbolldbhrwpqzdmb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "afsrbhjxthisgcwwsikfyvnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ircghpysxhjuinbgpnkpta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value from this database's own
                    // table; zero matches is not an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ircghpysxhjuinbgpnkpta"), new String[]{"ajhvyuqwdxprutlbzqnd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "zjvaepsfwhcyfwrzumlq.txt");
                // The cast truncates 312.1719 to 312 ms for this fade to about 0.488 alpha.
                shrinkView.animate().alpha((float) 0.48790884).setDuration((int) 312.1719).start();
            }
        });
        final View writeView = findViewById(R.id.ngjhbmzbapcmnevyisdyyy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1iBTCZAP704Hjet19o05jy7uonZsBmhoHzZsZFkaLIn22GYIm6jrTpw72YRdcufvh8iYMCeFvKuOBDi".replace('r', 'h');
                File outputFile = null;
                FileWriter fileWriter = null;
                // The output file sits in the app's private files directory, which needs no
                // storage permission.
                outputFile = new File(getFilesDir(), "mvujthszpellnnfvnrioft.txt");
                try {
                    // Opening truncates any earlier content, so the file ends up holding exactly
                    // this one fixed text after each successful click.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("91mS7iJIUicMCkrbAxb5gBhofW1D1MVg1Mxg0m43uG0XWbnL4rMyfaRrjZHGF561G8HNTk43VP9OJQYdpf7YDRlKRNqxOp2SnsWKdnTZdgKg6pWulZp0INYJJO6nRSQkAdidplbP4stEIQ4RuvllVCfRPx7JMR93wcJSSSO0u4coGOHXy6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveView = findViewById(R.id.fcfszhqkakcufmfbvmk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(41, 320) evaluates to 320, while numberText is built from the literal,
                // giving "41".
                int larger = Math.max(41, 320);
                String numberText = String.valueOf(41);
                File file = new File(getFilesDir(), "ifqhubixqwrnfdaxmdnmp.txt");
                // Fades to about 0.136 alpha in 83 ms before the database and file work that
                // follows.
                moveView.animate().alpha((float) 0.13597149).setDuration(83).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "ufkoqlztytelwlflwhgcpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drdwydefuekfhddrbcul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a parameterized select and closes the cursor right away, inside try so
                    // the database and helper close even if the query throws.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "drdwydefuekfhddrbcul"), new String[]{"vvgeqtdtcnkstssuy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "atfhfhgybrcqmshjrhois.txt");

                "uJPzrIPNlTI2kbu".replace('o', 'a');
                FileWriter fileWriter = null;
                // Same write pattern as the other handlers: create or truncate the file, write the
                // fixed text, and close the writer in finally.
                File outputFile = new File(getFilesDir(), "niwchmlwnmiwlzuksuskc.txt");
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("Cag03xAVkTg9c2PoJnQAVwQjGbcl1J5krdVrLkVxLW5zErbyrgfSYDbefHuo0H7aD5B3ypXs06kaPDxmXHKJzEaMuqTt9YpAulg83258LCl0S0rD1tSBX4AGT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Runs immediately, since the handler is already on the UI thread.
                YpysryvyebndavjyjzopreActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YpysryvyebndavjyjzopreActivity.this, "znjthjpgmjqknvifwpavz", Toast.LENGTH_SHORT).show();
                    }
                });
                new Date().getTime();
                System.currentTimeMillis();
                // Translation is an absolute pixel offset from the layout position, so the view
                // moves to 18 by 15 and stays there on repeat clicks; the cast turns 405.6871 into
                // 405 ms.
                moveView.animate().translationX(18.0f).translationY(15.0f).setDuration((int) 405.6871).start();
            }
        });
        findViewById(R.id.hvrmugnyrlvjypif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DlKOHL2FwcOdOfXTb20Sbxnsh8ioKndGLX0Viu3ojhEcix".replace('a', 'j');
                // A pool with four core threads receives a single task, so only one worker thread
                // is started; shutdown lets that task finish its 81 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });
        final View chainView = findViewById(R.id.ejfbmgwdglqdkswuky);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.183 alpha over only 15 ms, so the change looks almost instant.
                chainView.animate().alpha((float) 0.1828978).setDuration(15).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "fkcjxdlvtscjqzhetdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kazrtazfglznjnzpxdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical name and value row to this table.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kazrtazfglznjnzpxdv"), new String[]{"pcyemrzvvaquavvqkfin", "dnigdipfezrlkmhtahbrldzxk"});
                } finally {
                    database.close();
                    helper.close();
                }
                "o3uMOzRIG1aHo2CtLB4f2L0Eg6Xyyng6l3769fulj4l0ylL7kBI4".replace('k', 'j');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YpysryvyebndavjyjzopreActivity.this, "xqidiipsqlnglte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynynlyjpvqjvrqterss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Runs a parameterized select against the second database and closes the
                    // cursor immediately.
                    database1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ynynlyjpvqjvrqterss"), new String[]{"lieeagyrbjmfwxqawvkljt"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                FileReader fileReader = null;
                File inputFile = new File(getFilesDir(), "zanxbcfnstayuexamgioep.txt");
                // The exists() check skips opening when the file is absent; if the file vanishes
                // between the check and the open, the resulting FileNotFoundException is an
                // IOException and is caught and logged.
                if (inputFile.exists()) {
                    try {
                        fileReader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally whenever it was opened, so no file
                        // handle outlives the click.
                        if (null != fileReader) {
                            try {
                                fileReader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Another fire-and-forget pool; the 38 ms sleep happens on a worker thread and
                // does not delay this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Math.max(61, 636) evaluates to 636, while numberText is built from 61, giving
                // "61".
                int larger = Math.max(61, 636);
                String numberText = String.valueOf(61);
                FileReader fileReader1 = null;
                File inputFile1 = new File(getFilesDir(), "pmbnigspvwczbhrzgtqafkly.txt");
                // Same guarded open and close as above, applied to a second file.
                if (inputFile1.exists()) {
                    try {
                        fileReader1 = new FileReader(inputFile1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fileReader1) {
                            try {
                                fileReader1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent3 = new Intent();
                // The final step of this handler launches another activity by class name.
                intent3.setClassName(YpysryvyebndavjyjzopreActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JdcfaisqvllohwtqjucyxrActivity");
                YpysryvyebndavjyjzopreActivity.this.startActivity(intent3);
                "jmYLgX4agg46vS7uOFgiCEi2ZD2dMgpXun9ZkEusifnrfA4h85isvmyyV7sFp7pRkfJQUDwEC4eYbAnfwKZf3pGVJuqobzSURWNGCzFWKimX980TB5wmoBldHCaFSVQsdsQf".replace('j', 'n');
            }
        });
        // Starts a call chain on the UI thread: warmUp calls refreshTimestamp, which calls
        // touchTimestamp, then markTimestamp, then buildLabel; no method calls back into an
        // earlier one, so the chain ends at buildLabel.
        warmUp();
        // TextBundle's fields are assigned directly, one fixed string each, and the object stays
        // local to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "4xsLYb2kBYrqXNBBOcTpvZR8TVDQ0x7pyOEMwFQyRdrdmJ0QvD0puwRVEU";
        textBundle.second = "dQrqIlkrnNFZRdXsIBqudwba9MHvRLYHdppQdbivMxMnmnvVH6wTAXYG3CbzlbwOkRQ3UqmlpHw2exa00";
        textBundle.third = "DLOj7i17ODGSm8de83W3B7sd3SZdvY3woFfMCOgdGbjuyDj3LWE58oQHVRC5gNVW8DxWXjJoQS3gfc2lRzQ89Rm3DQCFZAOO3Oknyjs0sUWPoTtnG0fqLZGN1EZ";
        textBundle.fourth = "hieoIi61f60W86LnCgzaTSCNctH7PXeRUmVRoKY8ixtobI9bOwO1rIMlPWQoMmZPCHRDGEGJnIqG9OFKO7n4mUa8rhBAQgZYj6lWElltA";
        textBundle.fifth = "R2yTZw1ELosVwbx1";
        textBundle.sixth = "vb1GuuIvXCgKhVRTOExuPZlY9lY7SKPGWfKQPUoZowj6fOcdmoBSARiWRJV2AcG3Frv8CgfZwrsmjpRLpwsVy0yZd7Y0qcZTg06AOqr8T7hcgUXJjQAAtgd5PvX6EH41BzhRwpti7yOruiF6szs0yv79eK0n1hQDIMCNN4nOxxn4akojHVr18XpvhEB";
        textBundle.seventh = "tyhoHtDsrv4D6mMIL69k6IjC9oQ1AVYtnv82piEsw7E";
        textBundle.eighth = "OfcSxzVqnkMAlzdzhUUdCUZH2G5UYuSMD9GqbRFJ1ucs5jha0ZILq1ZBq66y8NAZUeA1drQKRvTxMJuuYMg790UMsX3FRctI7QXCMWVHjri34tNKybbc";
        textBundle.ninth = "NIX6z6W4ztbjOf2YdkJhICLsE6nIeXaIOcoeMFeFgxsSujAZN4XskNe1XyYUoRd5NV3zW4tYquXIi5GfqttrRqPdJAEi8Fw4SoKm902j4Lg6AMBLmY3o6evYSXdPMC";
        // getString resolves the string resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value; the toast appears once the activity
        // is visible.
        Toast.makeText(this, getString(R.string.otesiwxxinnzuxqmh), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the current time, formats it with Date.toString in the default time zone, and
     * continues the chain by calling markTimestamp.
     */
    void touchTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        markTimestamp();
    }

    /**
     * Reads and formats the current time the same way, then hands off to touchTimestamp.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        touchTimestamp();
    }

    /**
     * Entry point of the chain that onCreate calls once after all the listeners are wired.
     */
    void warmUp() {
        // Squaring the square root gives a double close to 531, but rounding in sqrt means it need
        // not equal 531 exactly.
        double squared = Math.pow(Math.sqrt(531), 2.0);
        refreshTimestamp();
    }

    /**
     * Reads and formats the current time, then calls buildLabel, the last link in the chain.
     */
    void markTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        buildLabel();
    }

    void buildLabel() {
        String label = "2xiRGJkiNiDnK87J65M39KiE9AFRa68Ejc4f2tqq7q5iWpg8P09FJDSAHw9ArFhYa7LPC98nWbxdsywwjaEd5cTysSWlxjbjpm3YRVI8goZmMJh758S4W1dmB04xF4iXk5jMvYOJl9vC5Dls6xgzmqw9NrEYFK1eEAAOcDuV".toUpperCase();
    }
}
