/*
 * Wires three views of one layout to click handlers that write and read files in the app's private
 * files directory, run single statements against small SQLite databases, animate the clicked view
 * and, for one view, open another activity in the same package. Each handler builds and closes its
 * own SQLiteOpenHelper, so no database connection outlives a click or is shared between handlers.
 * On creation the activity also runs a short arithmetic helper, fills an AppSettings object with
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import f2.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; the state touched by the handlers lives in files and database files with fixed
 * names under the app's private storage.
 */
public class MnhanhwwndlyvkmtzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Activity requires, and the content view has to
        // be set before the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhanhwwndlyvkmtz);

        View button = findViewById(R.id.wixplqjvwlntcllysidf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) truncates an existing file, so each click replaces the file's
                // content rather than appending to it.
                File file = new File(getFilesDir(), "ywlrnccbjjzpciwsc.txt");
                // The writer starts as null so the finally block can tell whether the open
                // succeeded; if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sXZipsnnMt6OIpP8LN30Swi5FZbBvp0ijHBO84WWJR4kyFnqeqa9JVc1QjdXcFaPGzIMrU6BEVf72nG269YRn4NPbj01zNp2u8Yiq7rfkTlUoelvoOxwOQ1bHfu90Ed");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to the read
                    // and database steps.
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
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "uftdfmoxivwzuixfxa.txt");
                FileReader reader = null;
                try {
                    // The existence check skips the FileNotFoundException that FileReader would
                    // throw for a missing file; the reader is only opened and then closed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // With the version fixed at 1, onCreate runs only when this database file is first
                // made, and no shown call reaches onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MnhanhwwndlyvkmtzActivity.this,
                        "efhqrddwxnmywdjphjussm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the table name into the statement; IF NOT
                        // EXISTS keeps creation idempotent.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thuyjsadfszhvkimkcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase runs onCreate before it returns, so the table exists by the
                // time the statement runs. The finally block releases both handles even if the
                // query throws.
                SQLiteDatabase deleteDb = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the returned cursor is
                    // closed at once.
                    deleteDb.rawQuery("SELECT * FROM thuyjsadfszhvkimkcg WHERE name = ?", new String[]{"ljuqsffhhaplnudvjz"}).close();
                } finally {
                    deleteDb.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "vqyrxxtspydwospzaq.txt");
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // straight away rather than queueing it.
                MnhanhwwndlyvkmtzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnhanhwwndlyvkmtzActivity.this, "jusekhpjxarxjawklqavx", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not a delta: the first click turns the button
                // to 100 degrees over 690 ms, and later clicks leave it at 100.
                button.animate().rotation(100f).setDuration(690).start();
                // Posted to the main looper with a 973 ms delay, which is after the 690 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 973L);

                // A second, separate database file whose table has the same column layout as the
                // first.
                SQLiteOpenHelper writeDbHelper = new SQLiteOpenHelper(MnhanhwwndlyvkmtzActivity.this,
                        "mlhzophxwbkrblvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khzdzaomevoxeysyxihhiqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row; the table has no unique constraint on name,
                    // so repeated clicks add duplicate name/value pairs with ascending ids.
                    writeDb.execSQL("INSERT INTO khzdzaomevoxeysyxihhiqv (name, value) VALUES (?, ?)",
                            new String[]{"sicptwmfxjhkwlgtgaqzjh", "xontimgqrijlsybpcjpyjegx"});
                } finally {
                    writeDb.close();
                    writeDbHelper.close();
                }
            }
        });

        View movingView = findViewById(R.id.dgldmypvqgbrzepcooduelgk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keepTimerString = "w4gP3PdAHIWqgxcbsjEpibFJ2EyApnj5vClFEha414p0OmtkmrEQWbogIDoNPDnqjIqKC6lK5lLJbW64A9qOW9LpeejMPwEecpn";
                keepTimerString.replace('u', 'y');
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, so after the first click, for example, further clicks keep it at 167
                // and 198 pixels.
                movingView.animate().translationX(167).translationY(198).setDuration(810L).start();
                // A new pool of four threads is created on every click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long future = 67;
                        SystemClock.sleep(future);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end after the 67 ms sleep; SystemClock.sleep ignores interrupts.
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MnhanhwwndlyvkmtzActivity.this,
                        "aygzubabudqlcioipdmpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrpydcqgbubcxzchty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE changes nothing and raises no error.
                    writeDb.execSQL("DELETE FROM nrpydcqgbubcxzchty WHERE name = ?", new String[]{"ffmmeyynduyklfevydyjt"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                // An explicit intent naming a class in this app's package; the target has to be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CoodmvfijuyngnkympqguvssvActivity");
                // startActivity only queues the launch, so the delete below still runs inside this
                // click before the next screen appears.
                startActivity(intent5);

                SQLiteOpenHelper writeDbHelper = new SQLiteOpenHelper(MnhanhwwndlyvkmtzActivity.this,
                        "bgjlatclrrbdwjkzktpuxvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akhepxtffeawfsbwtxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writeDb2 = writeDbHelper.getWritableDatabase();
                try {
                    // Same bound DELETE pattern as above, on a different database file and table.
                    writeDb2.execSQL("DELETE FROM akhepxtffeawfsbwtxf WHERE name = ?",
                            new String[]{"zzdpzpngrzbccrsktczragyqm"});
                } finally {
                    writeDb2.close();
                    writeDbHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.sefnpkwhkfhttegwmpnwwcxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tjghshgymzpvzbfih.txt");
                FileWriter writer = null;
                try {
                    // As in the first handler, the writer truncates the file, so only the latest
                    // click's text remains.
                    writer = new FileWriter(file);
                    writer.write("0OpkFV5WEIZDf4hC1SLIwT6mIVZHW5dZA0CJSVbILZZrvMZrJEdjc6g3trZBCvfbrAREIz6PJMSayuBcb");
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
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });

        // Runs before the settings are filled and before any click can happen.
        computeSquare();
        AppSettings settings2 = new AppSettings();
        settings2.firstValue = "2VIbGjKmIeiSIS15er1A4qhKk7hj5XXQkkqcEq2wnTG8JviCy02z9GQh9xcA8bJp7TRknW45eCxk3dAUYjvs6fGIO6xgTOBc";
        settings2.secondValue = ("pJ9iGYzvFzYvO28XWoQO5g4zrYyy84EdaOnkUCGCERvg69dxpaFRkTjVvXwbKrTD2TEgvSwnLa3fkfoJzpjr3tvuyUt3pMAlYHW2mWvViC5JtT2cn5oipCxmEJPgjQoVtabRnSymvD8ZCPab7dkUrjJxTd5tk");
        settings2.thirdValue = "k7zTp0tKEG2nms3Cpn75nojyX9WP1ZjiNvu98EUC6yfIucmfNA51fQdNyyIjjx";
        settings2.fourthValue = "XKmpDm42T2Ot9deu5BZyCChIcVkV75Vfm7is3Bebdbd2I9tuQpefyU8ByJ81XfeFUM7KzxHRcJ68HobxUehCP5nmu1kOvrwbsBv7V2yml";
        settings2.fifthValue = "HyniDxPwPVMF1bXAyNCPJkc0Olcy4vZJKlo5lO6mKQ1Pep3HbTTDxZcCztyFaLvoWfmMPz1M1oUzax7MAUgrzqVuAqNqKuhJ5O6CxrI2tEea4Somfwa9NESt9SkzNOXFEOO9pQAZouJGbEEnTW8RRCYZ87jLamRfUWqACcPDyk3s1Bwo89dq8T6TnwktoBg0";
        settings2.sixthValue = "PfMga5wqJ1YheVevDZA1qu5vPWN2kY7xFdXONumK8PGmoPHMOeeE6X6uZTu8vIt3IskllJF2rh4fIxuE8k4vir6k2hd78YXvDbRmttCIy1F9c2nUA6jcp12BadoPYxm9P69";
        settings2.seventhValue = "MVB49NwzK0uIToLWRsCdiBpaUqhvk12vMBgYVMhZQGKAtqa820WLqlUAWDf5Y7vupci9nR803HIrEFKuoVRrBvZlxdljNocIEZwzbU29QxndH";
        settings2.eighthValue = "46YnGfUieEZjjw2CvcY2RXDdO7e1gFxi9y";
        settings2.ninthValue = "uSTOBzxgeQ8eD0PLSxK4OSLwyEEOFBxSto5mx7z8ILXT2x8uk9hpTmj4XgPIsumCrahlAJfl4fnfjK10u0Yo7gycNvzr11V8zYWPFLvDREXDm1xHTp1X8J3WEOg2TzobJBqsJeyc1R9Yi9vn62aA2t";
        settings2.tenthValue = "30f98YcCgug3Som0iBSGSPeZhbrLCKnbGq1e1S9nbXu5dawnvi0HNThPYFp8ws58GVKTthJQxj7GZxyIKeqrDHk4WrN18pYMjWfy5wucxSSR";
        settings2.eleventhValue = "RvS1CfvXhTcpfUnKXUutg8RnljJTkXudLvB9PSL0l3uOSrwzAtXyHUl7QuAZPff2Iwp713UKqY7i724B9X1GJ74Mo860ewu70Qk9x6AxE3l8mnTYw0aXLU";
        settings2.twelfthValue = "5NHerNjdRIznRGQ3NLrr2STjUjKhioh3uFWXFEL0Gt3RSgvHvx2Hi2RxVmBwVv7X7R1ayi5OcEQurqRPuDgnZPovLnTYB9ZNh1YuuW8ZZTamAtXtGPNlWzADALICBaq3Gp7lkUn3vOtpuYTjZFBZIJChIXSetL5VbGk";
        settings2.thirteenthValue = "F15FMVDg6tANgoyMngaHRz7nYVrz5YJsbM9g57ri2Yuh0ssQrEyhVHalHEn3f9C2aIIaaQjPOHhgXoNynG9WUTfiqTfsi0z8fwDe5mQZp";
        settings2.fourteenthValue = "e1nItTa3TCRRtnvtKqfJMP9ePI1o0xWiXKtUXQYrKjKiuRrSsZKE0bOjg8EQybFUCwp8OEntj89qhoozaRTQ7yvP5Vg6Y7FaCQdOM5MgrEhfUfFDG4K5ya7h6ly9HWZpCIIduCCUTpzWEFlOrSbVBOKQyfpBOG301f5PvgnegSx";
        // getString resolves the resource for the current configuration, and the toast appears on
        // every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hkqvcdnfnnvvtslwxumzxxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 826, which gives 826 back up to floating-point rounding.
     */
    void computeSquare() {
        double v = Math.sqrt(826);
        double val = Math.pow(v, 2);
    }
}
