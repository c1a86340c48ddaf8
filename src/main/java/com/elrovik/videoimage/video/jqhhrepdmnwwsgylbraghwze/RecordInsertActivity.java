/*
 * Provides a screen with three clickable views, each with its own handler that inserts one fixed
 * row into its own SQLite database file. The first handler then checks internal storage for a text
 * file and opens and closes a reader if it exists. The second shows a toast, launches another
 * activity of this package by class name, rotates itself, inserts its row and does string and
 * number work. The third inserts its row, toasts, rotates, and sleeps briefly on a worker thread.
 * onCreate also runs a chain of helper methods (logSecondStage, runThirdStage, logFirstStage,
 * runFourthStage, buildUpperText, in that order), fills a ClientConfig and shows a toast.
 */
package com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ClientConfig;

public class RecordInsertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_muwwaansqzpynefyhsdpnn);

        View readFileView = findViewById(R.id.eucfbppnngthuwc);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is created per click; the table is created only when this database file
                // does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordInsertActivity.this, "dxwnwjktkmhwoozkrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwkdrpagygtfqrqmgfsnwht");
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opening for write creates the file and runs onCreate on first use, so the table
                // exists before the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertSQL = "INSERT INTO rwkdrpagygtfqrqmgfsnwht (name, value) VALUES (?, ?)";
                try {
                    // Values are bound, not concatenated; the table has no unique constraint, so
                    // each click adds another row with the same name and value and a new
                    // auto-incremented id.
                    db.execSQL(insertSQL, new String[]{"bsbmjfahmvkhrfv", "qmezehjxlijuvksttkr"});
                } finally {
                    // 确保关闭资源
                    db.close(); // 明确关闭数据库连接
                    // The closes in finally run even if execSQL throws, though the exception still
                    // leaves onClick.
                    dbHelper.close(); // 明确关闭 SQLiteOpenHelper
                }

                // 获取两个整数
                int first = 681;
                int second = 567;

                // 获取最大值和字符串转换
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                java.io.File file = new java.io.File(getFilesDir(), "fxfrspbpndsatcmyfnjqwyua.txt");
                FileReader fileReader = null; // 声明在try外部

                try {
                    // If the file is missing, fileReader stays null and the handler returns at the
                    // next check.
                    if (file.exists()) {
                        fileReader = new FileReader(file); // 确保只在文件存在时打开
                    }
                    // A return inside try still runs finally, and an opened reader is closed there
                    // without any read.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return; // 返回以避免在异常后继续执行
                } finally {
                    // 确保资源在此块被释放
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View launchView = findViewById(R.id.mjggyggrnwpzotx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as in a click handler, so the toast appears before the launch below.
                RecordInsertActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordInsertActivity.this, "ipdjgpuhovixoxnycpndchfj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by package and full class name; it must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(RecordInsertActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ChvvmugqqwaehslnnflxActivity");
                // startActivity returns at once; the remaining steps of this handler still run.
                startActivity(intent);

                // Building a File only forms a path; nothing on disk is created or read.
                File fileRef = new File(RecordInsertActivity.this.getFilesDir(), "avfrxhjjuewucddlplfowiaj.txt");

                // rotation is absolute, so later clicks leave the view at 232 degrees rather than
                // turning it further.
                launchView.animate()
                        .rotation(232)
                        .setDuration(612).start();

                String text = "ez4kPuaVcUNxptVgMHL4o4Q1vSNuUB2wiq11PAHavqS1BtWnCSP2tctLI9zVqLj3T5LeIFtEr9ok3FTH4CvcbzT1yMpLt87C61Oxg38sq97eHdBadsXhsVYkvN2zP8fuJ";
                // Only lowercase 'b' is replaced; uppercase 'B' is left as is.
                String replacedText = text.replace('b', 'z');


                // A separate database file from the first handler's, so the two sets of rows never
                // mix.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordInsertActivity.this, "zwdujzyhgzpqksbqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrlvpahpemjhnvljvoiflsa");
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertSQL = "INSERT INTO vrlvpahpemjhnvljvoiflsa (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(insertSQL, new String[]{"kvfmdlmljszeqthgux", "qqiurhofasuvglstzoosozxgv"});
                } finally {
                    // 确保关闭资源
                    db.close(); // 明确关闭数据库连接
                    dbHelper.close(); // 明确关闭 SQLiteOpenHelper
                }


                String otherText = "UoqRr1PkKHV70sSxiJKb4q0PQaqwEvf5XX7CtnEvtj3P3NcT8LTqyzGn7MBcR1T8L4aRGI0cdcfNFbVcWJDloaAEhN1KzQujSy45J0QZfHxAFk6r4egul55pWZ7Ms6xeFo";
                // Every lowercase 'p' becomes 'o'; other characters are unchanged.
                String replacedOtherText = otherText.replace('p', 'o');

                java.io.File file = new java.io.File(RecordInsertActivity.this.getFilesDir(), "zzgkebmxqktmxdmcefvvyrpqv.txt");

                int first = 165;
                int second = 273;

                // 获取最大值和字符串转换
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View insertView = findViewById(R.id.pojdimuzwkeufxdvkkyyhtt);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third database file, separate from the two used by the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordInsertActivity.this, "ivimovqcjtiglrcbzntbdxjup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgyqljbcrahluqhqwtuwutt");
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertSQL = "INSERT INTO jgyqljbcrahluqhqwtuwutt (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(insertSQL, new String[]{"ccdkgjspmbdyxxnuejwbm", "eeaifnbxhisrmakc"});
                } finally {
                    // 确保关闭资源
                    db.close(); // 明确关闭数据库连接
                    dbHelper.close(); // 明确关闭 SQLiteOpenHelper
                }

                // Runs only after the insert succeeds; an SQL exception leaves the handler before
                // the toast.
                RecordInsertActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordInsertActivity.this, "usqofhiwdtswhccvvws", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute rotation to 341 degrees over 844 ms.
                insertView.animate()
                        .rotation(341)
                        .setDuration(844).start();

                // Two core threads are set up for one task; the 49 * 2 = 98 ms sleep runs off the
                // UI thread, and shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 * 2);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // Starts the helper chain, which runs to buildUpperText before the config is filled.
        logSecondStage();

        // Local to onCreate and not passed anywhere in this method.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.value1 = "pyH3pwANsah0Z7znffrz9ZSCuwsUEvguIk9syIVZur41EFuSQFEJT1zLtm3sE0kbpz1vS1hw7wcpU7atBt2JvxJKO";
        clientConfig.value2 = "V8lj1lhyJBFrGl2h1J6Nji9yuijMzJF6EZ8BrGNrEqQdVf60v9X83F1hwOCoyD044WA0EyBMvSadJkB4QgWot7dSVgDWEeKksvaccSwcewQGSqpf1tsntGua77NuLAzaFVXHEEi1zlars0SILMdcS";
        clientConfig.value3 = "IoC9FiFMi3VrqOaTJUTOhFcIjKxQQ7MwbJ2x8rjkxf3QstMhSHR8hn6GwXLOXSPKxMT6b6iydbZeeN26tlrbF9UmKyZmoTgyLvne31UR62";
        clientConfig.value4 = "LfgfQbrunnoI2HMIjQuyb1jFuJffLlQXXwM0bgrT9MGSZ2yDGVZZVoNaDcR8cf6lZwipOmyeAjLJkVfPchSDUmgzpFPJdsMj9JozibH5BxGKpWKsbbYjZm7yJEU8SVqlFAqERzxxbjtiSdsa5uFf24WpAiMY3dk3GboqzDHLek08DMLaeRNcdHyox9";
        clientConfig.value5 = "m4iqHlpSiSP";
        clientConfig.value6 = "vptrqWjAJf94O61GOCvQk7Qj";
        clientConfig.value7 = "dE4GWohJLJGgAUSTOrQ1cmD21XsAIcTiUdk3kSgigbNRCnFeT0uWNsq7cxJn";
        clientConfig.value8 = "vlsH4Jg6FupR8WtwuYJrWmGXgdoOrld3RKJNp3CRIECXnCIhL5TDQMDTs7zRSGhNmxlcBMOHxgmYWtr0lT2e0cLzVV4Nx0T88hopKvlg3VMryTC28AH5LirplMDRz5zPGYdNUDjTNZwtPW";
        clientConfig.value9 = "1hafejL7O7p7oTHefExTHNYyw31zgcrcnKAw6HDo4PqLhQuXXf1G7P9C3wr9fnMPuuGS0b4wrXeCrzzSufZndpAFcvlGvFACtbA8Q0qHSXLgqBKFD3whCVlFQK0AmReYKeXNCofUn1ZR7ZlTUTqAaVBU";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this , getString(R.string.oqwseiumbizjteyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time as a Date string, then continues the chain in runFourthStage.
     */
    void logFirstStage(){
        long currentTimeMillis = System.currentTimeMillis();
        String formattedDate = new Date(currentTimeMillis).toString();
        runFourthStage();
    }

    /**
     * First link of the chain; after building a date string it calls runThirdStage.
     */
    void logSecondStage(){
        long currentTimeMillis = System.currentTimeMillis();
        String formattedDate = new Date(currentTimeMillis).toString();
        runThirdStage();
    }
    void runThirdStage(){


        // Squaring the root of 162 in floating point gives about 162, but not always exactly.
        double dummyValue = Math.pow(Math.sqrt(162), 2);

        logFirstStage();
    }

    void runFourthStage(){


        // Same pattern with 131; after this, buildUpperText ends the chain.
        double dummyValue = Math.pow(Math.sqrt(131), 2);

        buildUpperText();
    }

    /**
     * Last step of the chain; the upper-cased string stays local.
     */
    void buildUpperText(){
        String text = "TwKGBmkASnQNeUazE07zhIi3c9nwDh8Ig0KKxj9id19rkLCjeLI4jcNChbf20W5ZGLZF0OuJQKX9R4Dxsib2uCI1ooMKiebu5zd2i0qxp2fem4PmsYgtMTiAjVWjY5kxxUqz2AhXq";
        String upperText = text.toUpperCase();
    }
}
