/*
 * Wires four clickable views in its layout to handlers that work with app-private storage and
 * other screens. The handlers open small SQLite databases, run one parameterized lookup and close
 * them; they also check for or write files under getFilesDir(), play short view animations, and
 * start other activities in the same package by class name. Each database helper is built per call
 * and closed in a finally block, so no connection outlives a click. onCreate also fills a local
 * ConfigHolder3 with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage;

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

import config.ConfigHolder3;

public class MljusllgplgtpughlgsoottActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then delegates to logCurrentTime, which does the same read again; it is called once near the
     * end of onCreate.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();

        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and findViewById only finds views after setContentView
        // has inflated the layout; if an id is missing from it, findViewById returns null and the
        // following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljusllgplgtpughlgsoott);

        // selfRef is effectively final, so the anonymous listener can capture it and animate the
        // clicked view itself.
        View selfRef = findViewById(R.id.ivxwvdtcxvgizblgw);
        selfRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers run on the UI thread, where runOnUiThread executes its Runnable
                // at once, so both toasts are issued in order between the two database queries;
                // all of this database work blocks the main thread.
                queryFirstDatabase();
                showFirstToast();
                showSecondToast();
                querySecondDatabase();

                // Animates to an absolute alpha of about 0.3 over 60 ms and never restores it, so
                // later clicks leave the view at that alpha.
                selfRef.animate().alpha(0.29940277F).setDuration(60L).start();

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // IF NOT EXISTS keeps the statement harmless if the table is already there. The
                // version stays 1, so onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MljusllgplgtpughlgsoottActivity.this, "wficbmgbsclyehzolgwkxsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bandovzxdjejtxpqvdhzdi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file, triggering onCreate on first use;
                // if it cannot open the file it throws, and the exception leaves the click
                // handler.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM bandovzxdjejtxpqvdhzdi WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL; the
                    // cursor is closed at once without reading rows, so the visible effect is that
                    // the file and table exist. The finally block closes the database and then the
                    // helper even if the query throws.
                    db.rawQuery(selectSql, new String[]{"rxsesbvcfbfxnizdkcylzavw"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent i2 = new Intent();
                // Targets the activity by package name and class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WmcoiecepyqvtshtachprkActivity");
                startActivity(i2);

                // startActivity does not block, so this file check runs before the new screen
                // appears. If the file exists but cannot be opened, FileReader throws
                // FileNotFoundException, an IOException, and the handler returns early; otherwise
                // the reader is only opened and closed, and nothing is read.
                File f = new File(getFilesDir(), "mublhhxgozudmhzk.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.kbyseyalcroiskuwyscu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(MljusllgplgtpughlgsoottActivity.this.getFilesDir(), "nppuinpswdoytvphds.txt");
                // Same open, query and close sequence as the first button, against its own
                // database file and table, with no other side effects.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MljusllgplgtpughlgsoottActivity.this, "ifzxicjwokmwwrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whmvqfnucyuxnqr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM whmvqfnucyuxnqr WHERE name = ?";
                    db.rawQuery(selectSql, new String[]{"wxrmbargrtqkulpskl"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

            }
        });
        findViewById(R.id.yxbijnpnhadtwti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All the work for this button lives in writeFileAndOpenNextScreen.
                MljusllgplgtpughlgsoottActivity.this.writeFileAndOpenNextScreen();
            }
        });
        View vv = findViewById(R.id.vgdpllswszqvwslztal);
        vv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same exists, open and close pattern as the first button, but an open failure is
                // only logged and the animation and background task still run.
                File f = new File(MljusllgplgtpughlgsoottActivity.this.getFilesDir(), "fuuyfsxhqvbabgfiqjztvic.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute angle, so once the view reaches 124 degrees, further
                // clicks do not turn it any more.
                vv.animate().rotation(124).
                        setDuration(212).
                        start();
                // A new single-thread pool is created on each click. shutdown lets the queued 56
                // ms sleep finish before the worker exits, and the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        this.logStartupTime();
        // A local ConfigHolder3 gets eighteen fixed string fields assigned in sequence.
        ConfigHolder3 subscribe = new ConfigHolder3();
        subscribe.setting1 = "sxoF1MfnfRys3avNvBYdteLAmYWCua5oKYxRy9rjJKvm03TH27P9HoMYsUVh6Xz9JZl0CsakWj6LLlyFqToN7ABViddarW2veSzZ9zYkeAa2";
        subscribe.setting2 = "ij8WehaTKc1MeY65UVVcYtDRzGxLYsdIeCiwEfkFUls";
        subscribe.setting3 = "vLrqAyipUduy7U4TD1rhbkoIgxEPBNgQIbjYlvO6kCUdBSmrONBuGIg1yVzoQ";
        subscribe.setting4 = "9GKKJpIO4yYbgVm4Y5WioJyo6UkMqiVixoaDw2YsPEb0YiWcrQdf7nLKoLw7S0QeSkIZvbrc5bKgMV3D9vVMjNF4ohuFaTrMK1JzcRrF0ihK5rWCAeVNPpUigxmJx0tlYuOfShvlOQVvpcjIo8YCOxPtiWt9M89N8WVZgU6eTpuUzXpZRVsilTDFAx89wHvsDK";
        subscribe.setting5 = "pl9mCEG1LsX9xjxIKzj2TulcamOzD9MoS1ux";
        subscribe.setting6 = "qiHEp80GN1MNRWu9aYnDB52ddZ2gQAuCLSiwXG5zLaNZlK2Lgt5LfIVRnamjlFVMW9MyxN7t0wW9gpVA19R9lcPSIg1mZDk5mrQXaxebz8NaartIBLNxrzH7RUa21J0HjJ3oj50BYDnSy1U3BGijIOSzSYP6ybSQ2adbV";
        subscribe.setting7 = "j9pawEeHu5QAva8cgkmXUfkK0ZFMD39r5f8o63DSoZsUCyUSy8478dlB8ok1YPCHiS0KrYqrfveHKjDX6OykCBYkX1";
        subscribe.setting8 = "8sDlNw28mrTcT9r5GfN81w6Q0mj2RldJFBT5gYtDxkOyFeOZkcFmp";
        subscribe.setting9 = "VwrsoaLi0mJcUo420sMJ7ZV1CYjRSSx9Foe7L";
        subscribe.setting10 = "mNONfQw1n2pDctdyMddqUrljfeUlrma9mzvU8JXeVXG8QAW6I8yRM3Qu3fhyzKXxZGJxk0Lm876t";
        subscribe.setting11 = "wYcvQHxQJyCr7Ql9DsH1G7C0ua7NErTn5YPqFiAfE0SeUlVxnB5ae07jHCi2l3X0npMPoEwFumnKc870bJ25Ty3kpji7ZblumEAdq7BHZrr3E314WjNkfrEUJ9207ZwIzji";
        subscribe.setting12 = "LLWpEOPjYTcgDMVlCFfj4YnHi5KLDR07lYk5CLbQNFcaGA3MKTqUmxkiUr3tm1JzzjR7yhAzfNDyZ6cx875ROlCChWxr6Htgzq";
        subscribe.setting13 = "j43w0aTjdMTtrFXpkK6UZxqGA06z2RjfOMakz3f8DkLfEzWShrVD9wjDcptRf6vRU6aGKRvWmh7FgsAzwAagyDw4JaLG7FsGqyCDfqybpTkV7kzZaZWmWSfCOb8lKI8XFW7R9ywD189kz8vcPYAPMkWTfG8n";
        subscribe.setting14 = "3Myh5L78WvC2jeIAv3YCOv8Ar8ibSUFp9AdB3XkvM4EWMLmH5fJmO1VMhlj3o8MyoUSJrXFlZ";
        subscribe.setting15 = "nLe88oNzNuOy9oFVtPUSDZfflfUw5Jv1P6JMv912iY10KuHb2kAafALx8NCreFKqmkURl8v0ofbs7fwh8iXnJQMED3bVqohIyfot1BabhHnIP5Y5BTiEonKXGywdqaZcU7xh1xM2pK2ydYdpC2C27w9SUa2RUA6DoBo";
        subscribe.setting16 = "OwwLp2qDb4iQDG5b0FoZXeM9SxC03tdBvsgkgqxb9JURft7wQyDTqjUoLhWYopOXvLMoA2wwGgFXxcXupnyfvSggtnQqr7GW7hP1qOeKHNXC5kCjcL";
        subscribe.setting17 = "oqabXbSoH7yYs6z2lEZxUne1wyIH23w4nCjepTchbbU32XpDjR2EfjB1x3dmMtxhVBGrv45ssVqhpFR6PH3iuzKM0SmdFp6VPO8s8ELLld";
        subscribe.setting18 = "QcDfszRMXJ1TRQdhmwYBw4UUT9eOQsZ0mKntNIhAH1CSrI2tkyPrUG15SGXZC0LxdLq8aw9vfBEg3bdBeQ5ISZLVPKgyhD";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(MljusllgplgtpughlgsoottActivity.this, getString(R.string.mgwxytnhoeyngrhlb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same helper pattern as the click handlers: on first use it creates the table, then runs one
     * bound-name lookup, closes the cursor unread, and closes the database and helper in finally.
     */
    private void querySecondDatabase() {
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, "kxnnuzqissggiwf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvfighsffqhntqnhm");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM pvfighsffqhntqnhm WHERE name = ?";
            db.rawQuery(selectSql, new String[]{"tniqebkqkqbzuhpqpffre"}).close();
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
    }

    /**
     * runOnUiThread posts the Runnable when called off the UI thread and runs it immediately when
     * already on it, so a toast is shown from either thread.
     */
    private void showFirstToast() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MljusllgplgtpughlgsoottActivity.this, "bcrzioiusyooqimtj", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showSecondToast() {
        String content = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // Like showFirstToast, the toast is routed through runOnUiThread, so the method works when
        // called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MljusllgplgtpughlgsoottActivity.this, "virojlqinbwkpczlw", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called first in the first button's handler; it opens its own database file, and if that file
     * cannot be opened, the exception skips the remaining steps of that click.
     */
    private void queryFirstDatabase() {
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, "wbtnsgerytyutpnxaftryzrdo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnfvohhozqgtbvexaa");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM fnfvohhozqgtbvexaa WHERE name = ?";
            db.rawQuery(selectSql, new String[]{"builynxepgtjcocx"}).close();
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
    }

    /**
     * Order matters for what the user sees. The file write and the database work complete before
     * this method returns, and only after that does the started activity come to the foreground.
     */
    private void writeFileAndOpenNextScreen() {
        "RJhSzuDtRRiF0sFkt6eTgSm9GYYniCCuIP7BAR2uCrn5mUV01Mpd9RpXqJYx0WGUohwcCbCOiHIvGxsfAJLTAKXdWgvN362BXkD8aR".replace('j', 'r');

        // new FileWriter(f) creates the file or truncates it, so each call replaces the content
        // rather than appending. A failed write is only logged, and close runs in finally whenever
        // the writer was opened.
        File f = new File(MljusllgplgtpughlgsoottActivity.this.getFilesDir(), "nswutwgrawwnepoxponlrxwv.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(f);
            fileWriter.write("fgQry5FlUirs2xEBXrqO5dvMBiL21YcasYRYmrWVezyHwWgrTb8bPKs");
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

        // Queued before the database work below; startActivity returns at once, so that work still
        // runs on this screen first.
        Intent intent = new Intent();
        intent.setClassName(
                getPackageName(),
                "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HhmysvmpyyxsdysgubsActivity");
        startActivity(intent);
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, "vjiirxfxdiinxwve.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuktgmnodsrhjgsroofudfv");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM fuktgmnodsrhjgsroofudfv WHERE name = ?";
            db.rawQuery(selectSql, new String[]{"oqexldwltpqvswswdsw"}).close();
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        // As in the fourth button, this is a throwaway single-thread pool. It runs a 48 ms sleep
        // on a worker thread, and shutdown lets that task finish without blocking the caller.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        executor.shutdown();

        Math.max(850, 243);
        String.valueOf(850);
    }
}
