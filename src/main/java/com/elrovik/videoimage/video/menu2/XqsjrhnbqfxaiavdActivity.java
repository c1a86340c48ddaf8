/*
 * Inflates a layout and wires three buttons, each click doing a fixed series of steps on the main
 * thread. The first button runs a short sleep on a throwaway pool and opens another activity by
 * class name. It then shows a toast, overwrites two text files in internal storage, and sets the
 * button visible again 328 ms later. The second button overwrites a file and runs a bound SELECT
 * against a SQLite table created on first open. The third inserts a row into a different database,
 * opens and closes a file if it exists, starts another activity and fades itself. onCreate also
 * runs the logTimestamp → prepare → computePower chain, fills a ConfigHolder and shows a
 * resource-string toast.
 */
package com.elrovik.videoimage.video.menu2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class XqsjrhnbqfxaiavdActivity extends Activity {
    /**
     * Reads the clock and formats it with Date.toString() in the default time zone. It then hands
     * off to prepare(), which calls computePower(), so one call runs all three methods in order.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        prepare();
    }

    /**
     * Square root then square returns roughly the base: sqrt(494) ≈ 22.2261, and squaring gives
     * about 494.0, give or take floating-point rounding. The result stays local.
     */
    void computePower() {
        int base = 494;
        double result = Math.sqrt(base);
        result = Math.pow(result, 2);
    }

    /**
     * toUpperCase() uses the default locale and leaves digits as they are. computePower() is the
     * last link of the chain that logTimestamp() starts.
     */
    void prepare() {
        String text = "kvB2nL95Qkc96YgoAdaOcUtTHQiQEfpQbNukEWsbkf2BmPsBQcTmfG9mNg9fSOIdECpTlvc3wF0YkI4OLhmwTT5ZdaVAXVEcO38jx8CU7bmMyDXMbl";
        String upperText = text.toUpperCase();
        computePower();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the three button lookups search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsjrhnbqfxaiavd);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException.
        View firstButton = findViewById(R.id.hxtypzoywubczpfyr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on each click. Calling shutdown() right after execute() lets
                // the queued 9 ms sleep finish but refuses new tasks, so the pool's threads can
                // end once it is done.
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(2);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                firstPool.shutdown();

                // Explicit intent from the app's own package name plus a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared in the manifest.
                Intent intent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.mblkuybvteytazz.KtcrmgqdtmpfkhqtActivity";
                intent.setClassName(XqsjrhnbqfxaiavdActivity.this.getPackageName(), targetClass);
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // Runnable at once instead of posting it to the queue.
                XqsjrhnbqfxaiavdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "vsuobuphbzzraeaxq";
                        Toast.makeText(XqsjrhnbqfxaiavdActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                String original = "dqrCb3SKK6WbNWX3Ei53XZkam0HCf8HnrTKoeVmIyxZEfLbVuIRLsVB6BypxUOEtunLwREo";
                // replace(char, char) changes every lowercase 'a' to 'j' and leaves 'A' alone. It
                // returns a new string, so original is not changed.
                String replaced = original.replace('a','j');
                {
                    String fileName = "izoryghzyjdkbyxn.txt";
                    // getFilesDir() is the app's private internal storage. FileWriter without an
                    // append flag truncates an existing file, so each click replaces the contents
                    // instead of adding to them.
                    File outputFile = new File(XqsjrhnbqfxaiavdActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        String message = "izSMCHHU7LjUfNFVDsUChWpygQ";
                        writer.write(message);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw. Closing in finally releases the
                        // file even when write() fails.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Same pattern as firstPool: the 76 ms sleep runs off the main thread, so it does
                // not delay the file write or the handler post that follow.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                secondPool.shutdown();
                {
                    String fileName = "caodxuwjizewwvpvrfnpftd.txt";
                    File outputFile = new File(XqsjrhnbqfxaiavdActivity.this.getFilesDir(), fileName);
                    // The braces scope writer and fileName to this block, which is why the names
                    // can be reused after the first file block.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        String content = "cTeKxD0DxZ4jEkheXCbW0kQxX2oh0WURyUVuogJwWQOgYfAn6oImKukR8uuyDSpAlyMqfEKRCe0hIf06dVJnf0MGbRfABtHqvjXZNbUpIUCvSMLpYZPjJ3AwCEZ59pMTpsxb9QwqwSAijv34sHS8nDLj7VrXq6ur3c4xalyP4cp3fGuPhrWI2kb9455p1b8T9gL";
                        writer.write(content);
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
                }

                // The handler is bound to the main looper, so setVisibility runs on the UI thread
                // about 328 ms after the click. The Runnable captures firstButton, which is
                // effectively final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
            }
        });

        View secondButton = findViewById(R.id.ucvhangxohjgsowmsqlt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same truncate-then-write pattern as the first button's files: each click
                    // overwrites this file with the same text.
                    String fileName = "yxsjwzwsjjzaqzpjkdyol.txt";
                    File outputFile = new File(XqsjrhnbqfxaiavdActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try  {
                        writer  = new FileWriter( outputFile);
                        String content  ="KAckw4jFR1GasmarFjz4WQfmAixoYmQuMyJlDCdRnnL8x09AVYoOjzLyxpvSpa5LCaBKl4HCKrhnZRHcBuXYTY7I3rEgxk9HDq00umISmIkl6hQdlrayfjU";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if ( writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String dbName = "yvlaqzfwogtuglqs.db";
                int dbVersion = 1;
                // Each click builds a new helper. onCreate runs only when the database file does
                // not exist yet. onUpgrade runs only when the stored version is lower than
                // dbVersion, so raising dbVersion would call this empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XqsjrhnbqfxaiavdActivity.this,
                        dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cohhyltnzdtzanchrjbux";
                        // String.format puts the constant table name in place of %s. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String statement = String.format(createSql, tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // If it throws SQLiteException, the try/finally below is not reached and nothing
                // needs closing.
                SQLiteDatabase database  =helper.getWritableDatabase();
                try {
                    String selectSql= "SELECT * FROM cohhyltnzdtzanchrjbux WHERE name = ?";
                    // The name value is bound through the ? placeholder, not joined into the SQL
                    // text. The cursor is closed at once, so no rows are read.
                    database.rawQuery(selectSql,
                            new String[]{"lmwzbqduwvosibphieeodhiwl"}).close();
                } finally {
                    // The database is closed and then the helper, in finally, so the connection is
                    // released even if the query throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.vohooziotqzqidunr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                pool.shutdown();
                // A separate database file and table from the second button's, opened with the
                // same create-on-first-use helper.
                String dbName = "vfdxvqwujrdnodnwchsuc.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XqsjrhnbqfxaiavdActivity.this,
                        dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kcnmbbjixciqrewfuchj";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String statement = String.format(createSql, tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    String insertSql="INSERT INTO kcnmbbjixciqrewfuchj (name, value) VALUES (?, ?)";
                    // Bind arguments fill the two ? placeholders. Each click inserts one more row;
                    // AUTOINCREMENT gives every row a new id, and nothing stops duplicate
                    // name/value pairs.
                    database.execSQL (insertSql,
                            new String[]{"kerwpogdvnhzlguqgvtttly", "pngvehaovmppxgcgzedovekgh"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String fileName  = "ngpklkzwfmxnhghyf.txt";
                    File inputFile = new File(XqsjrhnbqfxaiavdActivity.this.getFilesDir(),fileName  );
                    FileReader reader = null;
                    try {
                        // The exists() check keeps FileReader from throwing FileNotFoundException
                        // when the file is missing. If the file is there, it is opened and then
                        // closed in finally without being read.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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

                Intent intent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.mblkuybvteytazz.LbscjuaegpedadiztvxekppvjActivity";
                intent.setClassName(XqsjrhnbqfxaiavdActivity.this.getPackageName(), targetClass);
                startActivity(intent);

                float targetAlpha = 0.6260652f;
                // ViewPropertyAnimator fades alpha from its current value to about 0.626 over 531
                // ms. Once the first fade has finished, later clicks animate from 0.626 to 0.626
                // and change nothing on screen.
                thirdButton.animate().alpha(targetAlpha).setDuration(531).start();
                // Math.max(494, 815) gives 815. valueText is "494".
                int maxValue = Math.max(494, 815);
                String valueText = String.valueOf(494);
            }
        });

        // Runs synchronously on the main thread before the toast, so any slowdown in the chain
        // delays the first frame.
        logTimestamp();
        ConfigHolder configHolder;
        // The ConfigHolder value field is set directly, and the object stays local to onCreate.
        configHolder = new ConfigHolder();
        configHolder.value = "PfcHYdaCxf841Wm2HLagLFwZK96fG7ql1YGJLzYirLpTZQP5uBJdcgLBVEkbQQnln3EqCGXb";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows it
        // briefly.
        String message = getString(R.string.bdlvywpehdoxnnxtqruwnxsnh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
