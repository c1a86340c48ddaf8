/*
 * An Android screen that inflates one layout and attaches a click handler to each of fifteen
 * views. Each handler runs its own mix of actions, in order, on the main thread: it may start
 * another activity in this package by class name, animate the clicked view, show a toast, open a
 * per-handler SQLite database to insert, update, delete or query one row, write, read or delete a
 * file in the app's private files directory, or hand a short sleep to a new thread pool. Every
 * database helper, database, reader and writer is opened and closed inside the click that uses it,
 * so no state carries from one click to the next except what is on disk. After wiring the
 * listeners, onCreate runs a fixed helper chain once, fills a TextRecord, and shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no instance fields. Each handler keeps its work in locals and closes its database
 * handles and file streams before returning. Only delayed Handler posts and executor threads can
 * still be pending after a handler returns.
 */
public class MainActivity3 extends Activity {

    /**
     * Entry point of a fixed, non-recursive chain: showSpinner, runChain, prepareSpinner,
     * checkSquareRoot, then back out. It is called once, at the end of onCreate.
     */
    void showSpinner() {
        // A View must be created on the UI thread. That holds here because the chain is entered
        // from onCreate. The Spinner takes the activity as its Context.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        runChain();
    }

    /**
     * Second Spinner step of the chain. It is reached only from runChain and ends the chain by
     * calling checkSquareRoot.
     */
    void prepareSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        checkSquareRoot();
    }
    /**
     * Worked case: sqrt(474) is about 21.7715, and squaring that double gives 474 only up to
     * rounding. The last bits of result may therefore differ from 474. Nothing is returned.
     */
    void checkSquareRoot() {
        double n = 474;
        double check = Math.sqrt(n);
        double result = Math.pow(check, 2);
    }

    void runChain() {
        String text = "18pjxuzsM3wmLZczrj7rsC255lgafDBIwzohKyYoA6ill5V9v2bv8go2IYc7PHg0OtdZYTOWOoZ3sh9D6ppckIYaE9eEBXFFD5dXsIRllVzJqEDxNC";
        // toUpperCase() with no argument uses the default locale. Under a Turkish locale, for
        // example, a lowercase i becomes a dotted capital İ rather than I. Strings are immutable,
        // so the result must be reassigned, as done here.
        text = text.toUpperCase();
        prepareSpinner();
    }


    /**
     * Order matters: super.onCreate first, then the layout, then the fifteen listeners, and only
     * then the spinner chain, the TextRecord and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must come before any findViewById. Otherwise each lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qslrttrehaqcxfmnhmsr);

        // The anonymous listener refers to view_ui_1, a local, so the variable must stay
        // effectively final. Assigning it again anywhere would stop the listener from compiling.
        // The same holds for every view_ui_N below.
        View view_ui_1 = findViewById(R.id.jjdmlcrlifrvvwucbhiuoltm);
        view_ui_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent names its target explicitly, by this app's package name and a fully
                // qualified class. That class must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException out of onClick. startActivity returns at once,
                // so the animation and toast below still run on this screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QqveahbbufbsoaamokrhyActivity");
                startActivity(intent);
                // ViewPropertyAnimator values are absolute targets, not deltas. The first click
                // fades the view to 0.9119601 over 597 ms; a later click starts from that value,
                // so nothing visibly changes.
                view_ui_1.animate().alpha(0.9119601f).setDuration(597).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it. The toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ykmtkjjpisssmowmroet", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same animator for this view. Each start() launches only
                // the properties queued since the previous start, so the alpha keeps its 597 ms
                // while the scale runs over 107 ms. The scale of 0.2966689 shrinks the view to
                // about 30% around its pivot, which defaults to the center.
                view_ui_1.animate().scaleX(0.2966689f).scaleY(0.2966689f).setDuration(107).start();
                int result = Math.max(309, 187);
                String convertedValue = String.valueOf(309);
                // new File only builds a path under the app's private files directory; it neither
                // creates nor opens the file.
                File file = new File(getFilesDir(), "gzvevojdczriueazfvfsnu.txt");

            }
        });
        View view_ui_2 = findViewById(R.id.ywyhkywgbcycmrvswv);
        view_ui_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "eCTik43TwtdaZGjOOBxFbegnCGGQn8fqGPVanGqhTXRHHxL2lvx2mlVfhAcmyOvgYBGZtMTZik3WdYgYNTCb1ER1eZzAVBHXwPBaT1zSBuTv0IS2QKQwpl";
                text = text.replace('l', 'e');
                // A new helper is built on each click, at version 1. Its database name resolves to
                // a file in the app's database directory. onCreate below runs only when that file
                // does not yet exist, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "jrjnsbzclweiyzitkeiovmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation harmless if it runs again. name has
                        // no unique constraint, so repeated clicks add rows with the same name,
                        // and AUTOINCREMENT gives them rising ids such as 1, 2, 3.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlumkbswjhloqhjaeaifi");
                        db.execSQL(createTableQuery);
                    }

                    // onUpgrade runs only when the version passed to the constructor is higher
                    // than the stored one. With the version fixed at 1 it never runs, so raising
                    // the version without filling this in leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens, or on the first click creates, the database file on the main thread,
                // so disk work delays the click. If it throws, the exception leaves before the
                // try, and there is no db to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO nlumkbswjhloqhjaeaifi (name, value) VALUES (?, ?)";
                    // The array values are bound to the ? placeholders in order, name then value.
                    // Quotes inside them therefore cannot change the statement. Each click adds
                    // exactly one row.
                    db.execSQL(insertQuery, new String[]{"cdxscrofelbtmgwwszsiutl", "fvnrudzdlpwzdfpnocrfaf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is measured in pixels from the view's layout position, so the view
                // moves to (59, 57). Later clicks leave it where it is.
                view_ui_2.animate().translationX(59).translationY(57).setDuration(735).start();
            }

        });
        View view_ui_3 = findViewById(R.id.nfceshgfgifnvoyjpbu);
        view_ui_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oaxwmckucsufzzshkn.txt");

                // This translation over 468 ms and the alpha animation below over 986 ms touch
                // different properties. They run side by side, and the move finishes first.
                view_ui_3.animate().translationX(135).translationY(96).setDuration(468).start();
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 435 ms later. Until then it holds a reference to the view, and so
                // to this activity, even if the activity finishes meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view_ui_3.setVisibility(View.VISIBLE);
                    }
                }, 435);
                view_ui_3.animate().alpha(0.41225505f).setDuration(986).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.HrkfpqtporepzmubebbuuaafzyActivity");
                // The launch happens after the delayed post is queued, so the visibility change
                // still runs while the new activity is in front.
                startActivity(intent);
                String currentTime2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ipywmsaoirgoprogjpekcxf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "kxrgjeacxartnqlqhpzhe.txt");

            }
        });
        View view_ui_4 = findViewById(R.id.gmprlevkwqimxmhby);
        view_ui_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GiuoxmnldfeaijhyunzyoActivity");
                startActivity(intent);


                // Each handler uses its own database file and table name, so no two handlers in
                // this class read or write the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ispckymzxlmrcclmmlkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmnfpocaietumhystbnhguinh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Here the database work runs after startActivity, so the new screen's launch is
                // already requested while the insert is still blocking the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO gmnfpocaietumhystbnhguinh (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"govkuqbaaiscfwsm", "ccgzwcgmjxhvdpkqrbzgpsbwh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "qcbcjnsxigscfuwsjigmlt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists. Each click replaces the file's whole content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v6iR4Os7YUCKyy64nKFkcRbqPAsnVHgPPdJheDs5TFbSzvLMNjooImH3EEekcbp8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, and then there is nothing
                    // to close. close also flushes the buffered text, and a failure there is
                    // printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view_ui_4.animate().alpha(0.99495053f).setDuration(940).start();

                String text3 = "ZfDmxdK6i1PnDj22ep9bG3nP59rZ3UAxyDNdCB1YJy2MalJCtiVQW";
                text3 = text3.replace('h', 'b');

            }
        });

        View view_ui_5 = findViewById(R.id.gxjpkzvklgvtfdctk);
        view_ui_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result2 = Math.max(69, 149);
                String convertedValue2 = String.valueOf(69);

                // In this handler the database work comes before startActivity, so the insert
                // finishes before the launch is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "sejoyhuuktimhzmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iohdzvwgrkcqhkzbqnww");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO iohdzvwgrkcqhkzbqnww (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"srnvmoyfygviukiqygbov", "vmvubnllfaclwbh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YjycryacvohcikakqebnqkdlActivity");
                startActivity(intent);
            }
        });
        View view_ui_6 = findViewById(R.id.cwdtwjowxbhljvzetbqvoij);
        view_ui_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DwyqoizghkvbieqqlvkaakcActivity");
                startActivity(intent);

                // The target activity is requested first; the query below still runs to completion
                // inside this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ponomdesulrqvlkleytms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umfrwdfbyorgsfoqla");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM umfrwdfbyorgsfoqla WHERE name = ?";
                    // The Cursor returned by rawQuery is closed at once, before db.close in the
                    // finally. No cursor is left open on a closed database.
                    db.rawQuery(updateQuery, new String[]{"plhirzexmqjsxussescghmemn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view_ui_7 = findViewById(R.id.zetjjolcstwrydpsjaiiql);
        view_ui_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to (128, 177) over 586 ms starts before the launch, so it may be hidden
                // as the new activity comes to the front.
                view_ui_7.animate().translationX(128).translationY(177).setDuration(586).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "gkassynrwhbwueke", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.WapjegrgnvdaixtqjzActivity");
                startActivity(intent);
            }
        });
        View view_ui_8 = findViewById(R.id.qtvavinibbgyauhemvo);
        view_ui_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = "oARRbjPZS9PT3xKdOKtms1TYUW1sZjJTVIfIPrTf2umDHNMborF18f41t29wfuNjgEbUHo0BiaTMV2t9oYAhpM8Sf3dGps367PnZBEOMYMe3uO5WKDFUGiFuiAXnmXSgzu2k03LtEeJoaET8l30L0";
                text4 = text4.replace('i', 'i');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ocwkmhgtmjgcfszv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MnsuxljqcdnfrbtcykcdquwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "yogsirqccxwhdqrubnoplyho.txt");
                // This reader pattern reopens nothing across clicks: each click checks, opens and
                // closes its own FileReader.
                FileReader fileReader = null;
                try {
                    // A FileReader is opened only when the file exists. If the file disappears
                    // between exists() and the constructor, the resulting FileNotFoundException is
                    // an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A return inside try still runs the finally. Here fileReader is null on that
                    // path, so the finally closes nothing.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view_ui_9 = findViewById(R.id.hmngtyqouasohxvidn);
        view_ui_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate databases are handled in this click, one after the other. Each is
                // closed before the next is opened, so at most one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ipzyaxwjiasnhilhgdphky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isqahwwqbhfsxky");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE isqahwwqbhfsxky SET value = ? WHERE name = ?";
                    // The bind order follows the placeholders: the first string becomes the new
                    // value, and the second selects the rows by name. Rows with no match are left
                    // as they are.
                    db.execSQL(updateQuery, new String[]{"aeerlccvelajtmaqhye", "nsifsyukgesvhmvnac"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 410 ms fade is started before the second database is opened, so it plays out
                // while that blocking work runs.
                view_ui_9.animate().alpha(0.2619382f).setDuration(410).start();
                String currentTime3 = String.valueOf(new Date().getTime());
                long systemTime3 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity3.this, "trbchewlcobezlcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmhxwjziqwzrtmvijszcrfj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String queryQuery = "SELECT * FROM bmmhxwjziqwzrtmvijszcrfj WHERE name = ?";
                    db6.rawQuery(queryQuery, new String[]{"aogoskggofaatqt"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The scale of 1.1049824 enlarges the view by about 10%. It runs alongside any
                // part of the earlier fade that has not finished.
                view_ui_9.animate().scaleX(1.1049824f).scaleY(1.1049824f).setDuration(682).start();
            }
        });
        View view_ui_10 = findViewById(R.id.srrgdipuvisifrsqgitcusfn);
        view_ui_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String currentTime4 = String.valueOf(new Date().getTime());
                long systemTime4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity3.this, "pzdwvtfmbuzqgvgct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyxrlqourmgiogfaevsblwhg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xyxrlqourmgiogfaevsblwhg (name, value) VALUES (?, ?)";
                    db5.execSQL(insertQuery, new String[]{"uashkgwelywuokjydqhq", "dsarekxtbgwzqjbxzzvgtk"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AmqboeeljzklteobnhActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "kwjqfoifbzdtrxcduiym.txt");
                String text5 = "4C7rwFxEWbBum2PWYCrOUG7on3ttBmAOgZd1NmFZGFTnJgnGC";
                text5 = text5.replace('w', 'b');

                // The pool is sized for three core threads but gets one task. execute runs it at
                // once on a pool thread, and the 77 ms sleep stays off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time.
                        SystemClock.sleep(77);
                    }
                });
                // shutdown accepts no new tasks but lets the running one finish, after which the
                // pool's threads end. It does not block the main thread.
                executor.shutdown();
            }
        });
        View view_ui_11 = findViewById(R.id.dbdtelhnebpcritapafb);
        view_ui_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = "zpiwHJ8Gxc2GNGG8hbxRW6oU7o3S9b1nnw311PTnygOxkwHxpn2Pi3DkpeEIxQYMXVu4kguAUUcpnxKS7DsbxLOlt2Ekv7DRvvj8ywHhu4q07cQaUhiUQmj9Y7oKrPkrt7EDdY443BhdCx9QFchdvrJYHDYTujo";
                text6 = text6.replace('w', 'l');
                File file2 = new File(getFilesDir(), "svopcpmtfnpkhngstfwsqllya.txt");
                // The existence check means a click when the file is absent does nothing. A click
                // when it is present removes it, so a second click finds nothing.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View view_ui_12 = findViewById(R.id.ouyotoggomvdlnorhxxsldk);
        view_ui_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click and shut down at once. Repeated clicks
                // therefore never pile up threads beyond those still finishing their single 88 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KxcbmidltkjelzaybActivity");
                startActivity(intent);

                int result3 = Math.max(881, 367);
                String convertedValue3 = String.valueOf(881);

                // This fades the view to 0.58339614 over 520 ms. Because the target is absolute,
                // repeated clicks leave the alpha at that value.
                view_ui_12.animate().alpha(0.58339614f).setDuration(520).start();
                File file3 = new File(getFilesDir(), "yezbmlmvziyduvvvsjkhcvhz.txt");

                String currentTime5 = String.valueOf(new Date().getTime());
                long systemTime5 = System.currentTimeMillis();
                File file22 = new File(getFilesDir(), "uceazlfnvrmarntexyrnzvpt.txt");

            }
        });
        View view_ui_13 = findViewById(R.id.vhxcqfavxtvjfhapkrmweuan);
        view_ui_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = "zxqDygo4RUvtsEdqvtQwDgjGmjhEQuCs95kAw6GbUg3ecC5jnp7zJTLsRRjVaq76BF4OE7S2v6MvLPolIo6rXnzbgjYPBR9zBFJFplkTkkkKlRvDKDK8K30NYZWEDToUzrQ3a40kIhxpAN2Q4gTQr";
                text7 = text7.replace('s', 'e');

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity3.this, "hqqkzwvkdycdnbgaxlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioigzkwopowlzkfsz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ioigzkwopowlzkfsz SET value = ? WHERE name = ?";
                    db7.execSQL(updateQuery, new String[]{"cpvulwjteivlirpptl", "wmanisunnjktyivkrsmbguuz"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // This post is due after 159 ms, so it usually runs while the 740 ms translation
                // started at the end of this handler is still going.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view_ui_13.setVisibility(View.VISIBLE);
                    }
                }, 159);

                String currentTime6 = String.valueOf(new Date().getTime());
                long systemTime6 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), "mkjcxbtxrqwpjoq.txt");

                String currentTime7 = String.valueOf(new Date().getTime());
                long systemTime7 = System.currentTimeMillis();

                // The second database of this click is opened only after the first is closed and
                // the delayed post is queued.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity3.this, "qvrbnidonwuzhrbwlyjncrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gacvacnqgqqmagzexv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO gacvacnqgqqmagzexv (name, value) VALUES (?, ?)";
                    db8.execSQL(insertQuery, new String[]{"qixaotrrboumygonyqkzwud", "bwcylzhfrbdxjdkiamslwazqz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // The translation starts after both database steps, so it is delayed by however
                // long that disk work takes.
                view_ui_13.animate().translationX(80).translationY(160).setDuration(740).start();
            }

        });
        View view_ui_14 = findViewById(R.id.makyekhfhgrpfhnwx);
        view_ui_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file5 = new File(getFilesDir(), "hgtebpfmjnqmpdg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JxbpagigwoyuyxwkkActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "kzgqjysqonoknisvkpwdkt.txt");
                // Each executor in this handler gets one task and is shut down right after
                // execute, so its thread ends once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                File file3 = new File(getFilesDir(), "cafuqmksayvdrjkmh.txt");
                FileReader fileReader2 = null;
                try {
                    // Unlike handler 8, there is no early return here. A missing file just leaves
                    // fileReader2 null and skips the close.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime8 = String.valueOf(new Date().getTime());
                long systemTime8 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), "fhrhlulnebhjxdzusuzihg.txt");
                FileReader fileReader3 = null;
                try {
                    // Same check-open-close pattern for a second file. Each reader is opened and
                    // closed independently of the other.
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool is enough for its one 94 ms task. Its threads end after
                // shutdown once the sleep returns.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor3.shutdown();
            }
        });
        View view_ui_15 = findViewById(R.id.qjvgtddpidigiwb);
        view_ui_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AyeczipxkctivcnmActivity");
                startActivity(intent);
                File file15 = new File(getFilesDir(), "wvlttmtujikoxjerdim.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This write truncates any earlier content of the file. The second file below
                    // is written only after this writer has been closed.
                    fileWriter2 = new FileWriter(file15);
                    fileWriter2.write("VPhisvMx1OjsoxJki2SQCVDcc8bvQnbCkmAKdsbiK3SYXuiGoTgj1Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String currentTime14 = String.valueOf(new Date().getTime());
                long systemTime14 = System.currentTimeMillis();
                File file13 = new File(getFilesDir(), "nyhnpawgndplidrsz.txt");
                FileWriter fileWriter13 = null;
                try {
                    // Same truncating write to another file. A failure here is printed and does
                    // not stop the DELETE that follows.
                    fileWriter13 = new FileWriter(file13);
                    fileWriter13.write("V98S2P7alNDO1KXJiqU5cUhOeCF6FgEvv0cubw8Ho6gIayiB6F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainActivity3.this, "lplzomxowrjtpevtzlthshq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axiztndacmduabdtdszcjz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound string. When none
                    // match, it changes nothing and raises no error.
                    String deleteQuery = "DELETE FROM axiztndacmduabdtdszcjz WHERE name = ?";
                    db14.execSQL(deleteQuery, new String[]{"xqtxxpxjqyeaatgjaicl"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });

        // The chain runs synchronously inside onCreate, after every listener is set. No click can
        // arrive before it returns.
        showSpinner();
        // TextRecord's eight public fields are assigned directly, one by one, with no constructor
        // arguments.
        TextRecord viewModel = new TextRecord();
        viewModel.first = "OPVLJ9l9sb2Lg1OnlIMFmD67jzTotjEBi39SpjDB";
        viewModel.second = "aPQneEU1HRpgtz7R8i69dAYcglHFJHWUP45yS9QmpzTy9DXHHjLxewCw0hl0Dt6ZpJ9qjl7M8Zf4zBPfSGB1PpuWMl71pqjEXCTwJvGwEPUABcdKa2jGqBuTIAvsTVABYIjnx5MhwxivbHgBlpH6RsGHxcFj6tYZlPH";
        viewModel.third = "oAdkLTX7CgfO8jFkW1uWd3kUBhfybzOY0Oz1O1KYvGvczumm3GuWZAd7EfncjIeGVqXzUZgHMmiiho10sGOBpV2tK08SoYy0CbCPtGvOkCCDU3S";
        viewModel.fourth = "5prlpeBeYJsZF48EETMTaCRaOjmJoFrsU4vgi7OM0tzAMesrHfSu7v5fcBRz0Pn7wKxA6GYEvX6FCTXrVQuVphUdbkASJpkCFJsdPpuUt3i1D4H9";
        viewModel.fifth = "xTgZwgElk7A6TurOyCvEy4hUIlbaIlHpJqSOnlaGtEmmsegHkIiwtCtjppVTR4xWdpYogsQgsshqEfxRoFbqFdySroKHCESzzEPspr8xxOrJzXCcz7U3CZ1Y9IjA";
        viewModel.sixth = "BCPwMhhISVUV8J7Vi2xMsPn0WuByflMZx7gN4Q2j05D3EQAkRpfYX1deVDjxgQ2BlljB86sit4aCL35yiwILF97crUQEjKdVW0ST1S6gvLZpyk9bjZY4gL0aoLgulySay3Xl9oz7iOp4Bnr1yifISKaYQ3QsvMmPzTqOVkoxE7ss5UpRvUBPQZ6uQtCcroE03jfF";
        viewModel.seventh = "1MEtsiWhSMm1tumbbwi76fBgIN1Z4WPkqkEaGPj1NTTJxij99vuJG3kGBlwMT77A8noBL1YNh9yqqZ2JJtZMl8Sd00TGxqMgi6UOD3d0lksf0FyQFvRXRvanQtRF5LkMwM2nNxZvmUNGgdkIYAQmnCHObv0S1";
        viewModel.eighth = "eAUtWDzwWej2rhDSI06NjPSGqMO9MObIbkvMGzjjyCZ3izFSDGTVpDFuJe6dRTY9cMwjHraa5FqaSu6YCk1NcX4SDp7KQPog4jI3r0U4bUaM8K6buIjQvv5ZPQkYpsViV2igGEfab22jkallgOKzwL";
        // getString resolves the resource for the current configuration. The toast is queued with
        // the activity as context and appears once the screen is shown.
        Toast.makeText(this, getString(R.string.csjmkxxxjnyfshilktktmyq), Toast.LENGTH_SHORT).show();
    }


}
