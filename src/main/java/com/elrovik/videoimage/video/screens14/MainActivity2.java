/*
 * Builds a screen of five clickable views. Each view's handler runs a different mix of property
 * animations, writes or deletes under getFilesDir(), single-statement SQLite work and launches of
 * other activities by class name. Each database is reached through an anonymous SQLiteOpenHelper
 * at version 1 that creates a three-column table only when the file is first made, runs one
 * statement, and closes in a finally block, so no connection outlives its click. After the
 * listeners are wired, onCreate fills a BaseLibData object with fixed strings and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import baselib.BaseLibData;

/**
 * The activity declares no fields. All state lives in locals captured by the listeners, so each
 * click starts fresh, and only files and databases on disk persist between clicks.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zcpzdjploekpvqtxcse);
        // The view is declared final so the anonymous listener can capture it and animate the same
        // view that was clicked.
        final View deleteFileView = findViewById(R.id.lcxgtskutiljachhbfevbucsn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp = "C9TFyqgqEyL37opGhKdTLn64ZjIdcSUzgVm5HojU5xT0LMrkTfIV8EFNgvtKs2xUww3iGMrAZJtt1HFnNjwFkAAX7ux7ePEcjZbHnGXGDbCO3GSCvTLJDZ4aofMK3NsCPF";
                String resultStr = tmp.replace('q','c');
                File file = new File(getFilesDir(), "hsemtwiixdmtofijhtic.txt");
                // The delete runs only when the file exists, so with no file present the click
                // just animates. A false return from delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute angle rather than adding to it. The first click
                // turns the view to 240 degrees over 341 ms, and later clicks find it already
                // there and show no further turn.
                deleteFileView.animate().rotation(240f).setDuration(341L).start();
                String tmp1 = "mHONDl0BHkLX9BVnAJfQJNBnjeVsNpozu2cEBgjHiqth6CEVjtqHM4LSzfr5efZbANkcHlKxyAwbVg";
                String resultStr1 =tmp1.replace('w','g');
            }
        });
        final View openScreenView = findViewById(R.id.pzuqrdqfkupnkymvpzeaapmu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale targets are absolute, so repeated clicks leave the view at about 31%
                // of its size instead of shrinking it further.
                openScreenView.animate().scaleX(0.31469297f).scaleY(0.31469297f).setDuration(148L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String inputStr ="whgodynfgscxevdpqkiwge";
                        Toast.makeText(MainActivity2.this, inputStr, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The explicit intent names the target by package and full class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity. The rest of this handler still runs synchronously before the new
                // screen appears.
                intent.setClassName(getPackageName(),"com."+"animal.videoimage."+"video.njgejuuaowsdijwnj.IyjyhhaotbgypyoewlbjqdyjActivity");
                startActivity(intent);
                // The helper is fixed at version 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "gnoenexxnptzafpukpsnbgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "iccptdlcpszpmcqwpemxd";
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. The disk work happens on the main thread inside the click.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE iccptdlcpszpmcqwpemxd SET value = ? WHERE name = ?";
                    String[] whereArgs = {"twddhueagyzyloekfznns"
                            , "ndbayyfambmlbjhbvssa"};
                    // Bind values follow the placeholders in order: the first string sets value
                    // and the second matches name. An UPDATE that matches no row, as on a freshly
                    // created empty table, changes zero rows without error.
                    sqLiteDatabase.execSQL(UPDATE_SQL, whereArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the statement throws.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Handler mainHandler = new Handler(getMainLooper());
                // The delay is in milliseconds, so the Runnable runs on a later pass of the main
                // looper, after this click handler has returned.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                },3);
                // A second, separate database file follows the same create, use, close pattern.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "qesicqsrqyhupgeyji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "znkndaewqscqgvzfyzfwx";
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "SELECT * FROM znkndaewqscqgvzfyzfwx WHERE name = ?";
                    String[] bindArgs = {"fbvazdjjhfuovjsmex" };
                    // rawQuery returns a Cursor, and it is closed at once so no cursor stays open
                    // past this block.
                    selectDatabase.rawQuery(INSERT_SQL, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        final View translateView = findViewById(R.id.uefiwryshgvfcnvi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation values are pixel offsets from the layout position, not
                // increments: the view ends 164 px right and 1 px down however many times it is
                // clicked.
                translateView.animate().translationX(164f).translationY(1f).setDuration(82L).start();
            }
        });
        final View databaseView = findViewById(R.id.yaxkxkamblljibgzh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator. Because the later call
                // animates translation rather than scale, the 481 ms scale and the 221 ms move run
                // side by side.
                databaseView.animate().scaleX(0.1568979f).scaleY(0.1568979f).setDuration(481L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "finwqsrwowbkwmomed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "ynuxkesyylneomi";
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "SELECT * FROM ynuxkesyylneomi WHERE name = ?";
                    String[] bindArgs = {"bhrtnuekfhiylscpni"
                            };
                    selectDatabase.rawQuery(INSERT_SQL, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The activity launch sits between the query and the insert, so both database
                // steps still finish within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com."+"animal.videoimage."+"video.njgejuuaowsdijwnj.YklllokvwnjygqjkActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "kbxiulalcsnpjzmlyjnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "yrpecreszziqcmlbowwllpjir";
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "INSERT INTO yrpecreszziqcmlbowwllpjir (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"lyupvlotmwlixgpsr" ,
                            "snlydeekmvypbyktb"};
                    // Each click adds a new row, because id autoincrements and name has no unique
                    // constraint. Three clicks on a new file leave rows with ids 1, 2 and 3
                    // holding identical name and value.
                    insertDatabase.execSQL(INSERT_SQL, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // This translation starts only after all three database steps and the activity
                // launch have run on the UI thread.
                databaseView.animate().translationX(120f).translationY(131f).setDuration(221L).start();
            }
        });
        final View writeFileView = findViewById(R.id.jomuycttojidsywsekhcskuk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click creates a three-thread pool of its own. The sleeping task runs on a
                // worker thread, so the UI thread does not wait the 36 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted it keeps sleeping and restores the interrupt flag afterward.
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown() lets the already submitted task finish and then lets the pool's
                // threads end. It does not block this handler.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com."+"animal.videoimage."+"video.njgejuuaowsdijwnj.OxozwzzsdjkknqiadveshActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bejrwystitpwxodnje.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) truncates any existing content, so after any number of
                    // clicks the file holds the literal exactly once. The default charset is used.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("DeB6XtgpolRooUXyf4vjWnGPf0WbAEC56iAd9XZJtowKqApCye1trilAIdg6");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // fileWriter stays null when the constructor itself threw, and the close is
                    // skipped in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "gfzstgqxjgcjkptekfjgysn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "vzshlcojsajfkvvk";
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE vzshlcojsajfkvvk SET value = ? WHERE name = ?";
                    String[] whereArgs = {"depzgyoozqcjrxk"
                            , "hwbidethijnwgdbjgwbup"};
                    // As in the earlier update, the first bind value sets value and the second
                    // matches name, and no matching row means zero changes.
                    sqLiteDatabase.execSQL(UPDATE_SQL, whereArgs);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        // This runs once per onCreate, before the BaseLibData fields are filled.
        convertToUpper();
        // The eighteen fields are assigned one literal each, in order from first to eighteenth.
        BaseLibData libData = new BaseLibData();
        libData.first = "7HXfLVoV5E0PkEWitUEjPJ1eaqx98o5pHcqJ5tfhba4gSearbg02XklSfO3Fq5USOUvt7gLdqk479VxXbgHTT8aobQrYWmUOS8lcLYesr4PHDpX8O";
        libData.second = "ZlzFESrzZkDf12i8qVP3dUu7mBvFsOuX6lP7616Ym2FRSyZUDFfMmuoKx2Jqb3mmHHVdudwJFYRnV33zDTKqLIK0VDsVjkxFNeoCkbictGRn6zOH4euTrjZ9TTKZNlOqJzq6jBaCKrHxn26n1NLnu1m1K8ddxtNy2FlWF7yeLXHm1u1WtKXTqfP1kZkPhQ5qOZJ";
        libData.third = "4GCN5ac7zhJKWkmL4OVmsuL";
        libData.fourth = "z4k1mqFGb2mfczwoMbJuZJutEqnW9YKMRyiV";
        libData.fifth = "MzNUmNsxvnb6wjo9E89AJ6nnZdd";
        libData.sixth = "utCLda9fwzZ0fXW9EEhx5M7iHnKxiyQvrVyc11ZN2trS0scH6w7ZVYQKyNeP95RkBXl9kgD0UisirVUzQ7ZIsWl8om08pwldCnfYzNdK";
        libData.seventh = "NmZpSMyXxQL1aP8TjoJKMbKYY51lTg1XRsU6bMpX0cIihNn2ROv3ZINqVV6jWBSXSXxpo1yYUEkGPlIS3FfJHvLizgroU0eRdNEITPxXUGzOqZ6jiYjdl9CfHpC5Jt6VXJuU8OiCja4zGyQC";
        libData.eighth = "l4u8NkYrUfevRUtFmsPHAdkNHDwDUroscczKQO5UdKkKyQKyMbIrnHSEsQUWrijnHspKJi9RRvY3hmKwN4tIN";
        libData.ninth = "0F8xQriAyfIvf0fyNAfgzmN3WMWvTqiocqBFgATA11BXMembXO";
        libData.tenth = "9T75krfY1c8bgIwfZVlGuIx3AEZyNhpeAym5y1mdx5";
        libData.eleventh = "zX6u84nMfwHGB4DXAuHwPYxDd13UqxZLVxiI26N44lGkbdy5I33vwsiNlr8jo6z3aVERd9Gz191uPqfmmkQ0RWPAfaaI71K51sHrS0LPSNg7LaILpz72fJMaYYJsNMJ5ojeKvFCUCJ51NYt9FVGbtnZByAFMlAPe9MHk";
        libData.twelfth = "q8OEPWDDerOiEYIHxfRoCYzAeTYZdV9XpoNFbXGOzGV5MEZmS29iELla2UHFInMjQT9EFALRgqqNkSzTtwFYfHr4Ba3fOFfUPcJoAx32NK5uYPLI";
        libData.thirteenth = "0DjlC8LOcKRtuPiK4Xf1oCtLZKKgtVhg1N6FnxdjKAktUrD18vi6GTDTmUYqo0XEj7n";
        libData.fourteenth = "TPcrvtsZ9YT0TCNtj07oyxzHAX7yf0uryvHRtiZlxrYJ2262KZeewY7VIp7XbRCiT0xbfVob2MAQCtEjr2o1dgw4e7A2pUVYomWojcmRXC4L4JR73zB";
        libData.fifteenth = "oGjVDNfEEwnNzeSHTER6oODGjuuqSdINCjqsZOsDxK1zuxyNEHdPvHQLKIq9YMCzfdDNAS3Htm2Yfl9slgztI8jt3xMwJhpDkpjxuNVlvbihYzOLdOloWx0UdQ9RTvn";
        libData.sixteenth = "TxFyyB1BwKpTXbzNbheCnvleazEDiZ1PXpzCgcNJxtFqUtGAQL4Ntn3aJoLYMnKZ2WJgTtv9";
        libData.seventeenth = "Y7ERlSHjvjuCqVH4h0KN";
        libData.eighteenth = "RY7koaLeEdXWUHO7WmWJgKM74HwozzF4WzjusgwqhPWeoj1emEJn4SUUux0UCSWbNd5xbfJ0At7uFvs8nDF3tyq0NkD5LDILxY2VeporeU2V0LjwEBJBX8jSdnalUc6npBbcquIy2HuBsn2FGY2hfeqx6FmAmShb";
        // The toast shows every time onCreate runs, including when a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, getString(R.string.ctdrqbcqmbktvnxosyi), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * toUpperCase() with no argument uses the device's default locale, so letters such as i can
     * map differently under some locales.
     */
    void convertToUpper(){ String text = "I73sURX9tE6zSPZjejJCRzTFRRB5mWmcZcLj82NFzhwSCHcvb9B5EJYQLu1Rb9C9AMPqf7KtmRcE3rJZCfmdFsTjGQFiMZELcpl";String upperCaseText = text.toUpperCase(); }

}
