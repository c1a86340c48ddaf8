/*
 * Builds a screen of clickable views, and each click starts another activity of this package by
 * its class name. The handlers also open small SQLite databases, check for or delete files in the
 * app's files directory, animate the clicked view, show toasts and post delayed visibility
 * changes. onCreate inflates the layout, binds a listener to thirteen views, fills a local
 * SettingsHolder and shows a toast. The handlers share no fields. Every database helper is
 * created, opened, used and closed inside one click, and all of that work runs on the UI thread
 * where onClick is called.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state a handler reaches is the view it captured as a final local
 * and whatever sits on disk in the app's database and files directories.
 */
public class VideoGridActivity extends Activity {

    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because until then the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vjyhtceyrprknkqwwxq);

        // Declared final so the anonymous listener can capture it; the handler then animates the
        // same view that was clicked.
        final View slideView = findViewById(R.id.lxzymfqobqkptltu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // SQLiteOpenHelper does no disk work in its constructor. The database file is
                // opened or created in the app's database directory on the first
                // getWritableDatabase call. With version 1, onCreate runs only when the file is
                // new, and onUpgrade stays empty because the version is never raised.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "jxjuhkjuqqudsuwtscntcsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when the table is already
                        // there, so creating the schema can be repeated without error.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edbpplywvdjnnecmvluml");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call may create the file and run onCreate. If it throws, for example
                // because storage cannot be opened, the exception leaves onClick before the try,
                // so the finally below does not run.
                database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL, so
                    // quotes in it cannot change the statement. The returned Cursor is closed at
                    // once, which frees it before the database is closed.
                    database.rawQuery("SELECT * FROM edbpplywvdjnnecmvluml WHERE name = ?",
                        new String[]{"odrkjhbgxlllrhxfcdgvvfuv"}).close();
                } finally {
                    // The database is closed before its helper, and both closes happen even when
                    // the query throws.
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
        // The target is named by package and fully qualified class name. If that class is not
        // declared as an activity in the manifest, startActivity throws ActivityNotFoundException
        // and the steps after it in this handler do not run.
        intent1.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.RxvweukhjteadqenwActivity");
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the animations and posts below still start from this click.
                startActivity(intent1);

                slideView.animate().translationX(124.00f).translationY(188.00f).setDuration(722L).start();

                // The Runnable is posted to the main looper and runs about 989 ms after the click.
                // It keeps a reference to this activity until it fires, even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                slideView.setVisibility(View.VISIBLE);
            }
        }, 989);

                // Alpha is a separate property from translation, so this fade runs alongside the
                // translation animation instead of replacing it.
                slideView.animate().alpha(0.7519001f).setDuration(385L).start();

                new File(getFilesDir(), "sulmxzwxuarkagbjphln.txt");

                Math.max(91, 36);
                String.valueOf(91);

                slideView.animate().translationX(95.00f).translationY(164.00f).setDuration(95L).start();

            }
        });
        final View repeatLaunchView = findViewById(R.id.dwlajgwxzclmuutdahlip);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // This is a different database file from the one the first handler uses, so the
                // two handlers never see each other's table.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "xfaktybxkrndlsbokvbxjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvhqnvipiwiworavzbbafdcf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // The query has the same shape as the first handler's. Its cursor is closed
                    // right away, and any row that matches the bound name is left unread.
                    database.rawQuery("SELECT * FROM lvhqnvipiwiworavzbbafdcf WHERE name = ?",
                        new String[]{"dokcxtivwagpbqm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
        intent5.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JmkkthnvmkozxxozzqpActivity");
                startActivity(intent5);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // after the launch above.
                VideoGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "jicdkivgbbuldykagaoude", Toast.LENGTH_SHORT).show();
                    }
                });


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires 798 ms after the click and sets the view to VISIBLE whatever visibility it
                // had before.
                repeatLaunchView.setVisibility(View.VISIBLE);
            }
        }, 798);


                // The file is only opened if it exists, so a missing file leaves reader null and
                // nothing is opened. If opening still fails, for example because the file was
                // deleted between the check and the open, the FileNotFoundException is caught as
                // an IOException and printed.
                File inputFile = new File(getFilesDir(), "qknonuknxhczewttigl.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                    
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation(0) animates back to the unrotated angle. If the view has not been
                // rotated, it stays where it is for the 225 ms.
                repeatLaunchView.animate().rotation(0.00f).setDuration(225L).start();

                // The exists check runs before delete, so an absent file means no call is made. A
                // delete that fails is not reported, because its boolean result is ignored.
                File oldFile = new File(getFilesDir(), "pthhgqpsajqqiehafdn.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                // Scale is a different property from the rotation started above, so both
                // animations run at once, and the view shrinks to about half size over 608 ms.
                repeatLaunchView.animate().scaleX(0.51113033f).scaleY(0.51113033f).setDuration(608L).start();

            }
        });
        final View rotateView = findViewById(R.id.slmvndwqjfieekrsjueje);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "icrwgnmupavkjwyofvbeiwzzm.txt");

                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.EftkkdtctrfoezexjdxxplybwActivity");
                startActivity(intent);

                VideoGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "dalryruemylqeank", Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), "wsaemubzbmocgiqe.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                    
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The angle is absolute, so a second click animates to the same 341 degrees and
                // does not add another 341.
                rotateView.animate().rotation(341.00f).setDuration(154L).start();

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // The table is created on first open, so the insert below finds it even on the
                // very first click.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "jtdcsisgrpocdsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydjzpjkjkrmkincvamyaor");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind arguments, in placeholder
                    // order: name first, then value. The table has no unique constraint, so each
                    // click adds another row with the same pair and only the AUTOINCREMENT id
                    // differs.
                    database.execSQL("INSERT INTO ydjzpjkjkrmkincvamyaor (name, value) VALUES (?, ?)",
                        new String[]{"chfuztqbjevpfeqwasngkvtm", "ftjzqnqvephcglxhonuez"});
                } finally {
                    // The database is closed in finally, so a failed insert still releases it
                    // before the exception propagates.
                    database.close();
                    helper.close();
                }
            }
        });
        final View shiftView = findViewById(R.id.xdcuyjhsklnealfnlvbfyu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the activity launch is requested, the reverse of the
                // order used in the repeatLaunchView handler.
                VideoGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "xovhosvbhdfwpdekoa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.EwndtmvlmufodycngplqfpzActivity");
                startActivity(intent);

                // The offsets are small and absolute, so a second click leaves the view at (5, 4)
                // and does not move it further.
                shiftView.animate().translationX(5.00f).translationY(4.00f).setDuration(770L).start();

            }
        });
        final View fadeView = findViewById(R.id.smnjwulsdwsbtfjmjtxhb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(63, 165);
                String.valueOf(63);
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // The helper opens its own database file and table, which is separate from those
                // of the insert handler above.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "ndxshijlevgqrhld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqcbhyclikewho");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. Running the same insert twice gives two
                    // rows with consecutive ids.
                    database.execSQL("INSERT INTO orqcbhyclikewho (name, value) VALUES (?, ?)",
                        new String[]{"ukdzlzjkyihamxxbbyxtqmj", "kozcxhalmonohzla"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 88 percent opacity over 613 ms. The value is absolute,
                // so repeated clicks do not fade it further.
                fadeView.animate().alpha(0.87697685f).setDuration(613L).start();

            }
        });
        // The clicked view is not kept in a variable because this handler never touches it.
        findViewById(R.id.iyohdrnisyxlklrxrsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // The file is removed before the launch is requested, so the deletion has already
                // happened by the time the next activity starts.
                File oldFile = new File(getFilesDir(), "ccebksjglryxcdxhyhqqndb.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LldkiaqxopxqkjqcdlmzhcActivity");
                startActivity(intent);

                Math.max(661, 284);
                String.valueOf(661);

            }
        });
        final View dualInsertView = findViewById(R.id.jckkrspqwwotgfi);
        dualInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
        // Here the launch is requested first. The target still only starts after this handler
        // returns, so the inserts below run before it appears.
        intent3.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NtylyeqgjnlakbrriActivity");
                startActivity(intent3);

                // Scales the view to nearly twice its size in 108 ms. A second click leaves it at
                // the same scale, since the value is absolute.
                dualInsertView.animate().scaleX(1.9948994f).scaleY(1.9948994f).setDuration(108L).start();

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // The first of two separate databases written on this click, each with its own
                // file and table.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "mqwnvddlzcsrdek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vedjwsticegrvsbhnjnqt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // If this insert throws, the finally closes this database and the exception
                    // leaves onClick, so the second database below is never opened.
                    database.execSQL("INSERT INTO vedjwsticegrvsbhnjnqt (name, value) VALUES (?, ?)",
                        new String[]{"gvvoerotxfmvlajbl", "cnrwlruzbyqtczvtc"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "prnvjpzjcbmrgomfaeqxlnn.txt");

                Math.max(73, 703);
                String.valueOf(73);

                File oldFile = new File(getFilesDir(), "zpalkhdsasbkvbuujepkmk.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // The second helper is opened only after the first has been closed, so at no point
                // in this handler are two connections open together.
                secondHelper = new SQLiteOpenHelper(VideoGridActivity.this, "hegyyzdgpspwuwrfty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yprkxrpajwyfdbwqfjcd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row to the second database per click, with the same duplicate
                    // behavior as the first insert.
                    secondDatabase.execSQL("INSERT INTO yprkxrpajwyfdbwqfjcd (name, value) VALUES (?, ?)",
                        new String[]{"quvzonkhjagsknjt", "kyuhhpazeseoprsspgq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // The same optional-open pattern as earlier, so a missing file is skipped without
                // error.
                File inputFile = new File(getFilesDir(), "uownilenlvfajoiprat.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                    
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        final View pulseView = findViewById(R.id.mawpajweoabdozaxtfcv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three animations in this handler target alpha, translation and scale, which
                // are different properties, so all three run together instead of cancelling one
                // another.
                pulseView.animate().alpha(0.83216435f).setDuration(923L).start();

                Intent intent7 = new Intent();
        // The launch is queued between the first and second animation; all three animations start
        // on this click because the target activity shows only after the handler returns.
        intent7.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CfbuicnxhfqjvqqiActivity");
                startActivity(intent7);

                Math.max(639, 88);
                String.valueOf(639);

                pulseView.animate().translationX(64.00f).translationY(135.00f).setDuration(270L).start();

                VideoGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "wbfoinlqxvclpeuzesfhr", Toast.LENGTH_SHORT).show();
                    }
                });

                pulseView.animate().scaleX(0.68897784f).scaleY(0.68897784f).setDuration(221L).start();

                // Creates a pool with one core thread. The task's sleep runs on that worker, not
                // the UI thread. shutdown() refuses new tasks but lets the queued sleep finish,
                // after which the thread ends. Nothing waits on the service, so onClick returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });
        final View updateView = findViewById(R.id.afsjphkpzhfxsxekrdwjvufi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path object only; constructing a File creates nothing on disk.
                new File(getFilesDir(), "yjutczdlqvvhrjsfdydt.txt");

                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OjhprcqcwzxvahmygnnskxyActivity");
                startActivity(intent);

                // Moves the view over 916 ms. The alpha and scale animations that follow target
                // other properties, so they overlap with this one.
                updateView.animate().translationX(119.00f).translationY(188.00f).setDuration(916L).start();

                File inputFile = new File(getFilesDir(), "scgnncnqszvragghbr.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                
                reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                updateView.animate().alpha(0.9340664f).setDuration(224L).start();

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                // Opened here and closed before the second helper below is created, so the two
                // database files are never open at once.
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "pkvatgopxrqkgtgtjjpijf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzkloqlhtmpxzcpcfgjrct");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first goes to value,
                    // the second to name. If no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE hzkloqlhtmpxzcpcfgjrct SET value = ? WHERE name = ?",
                        new String[]{"woqnqsitantvdqcmqvhc", "ilvnlkchuxhdkeyunzjnm"});
                } finally {
                    database.close();
                    helper.close();
                }
                updateView.animate().scaleX(0.7352786f).scaleY(0.7352786f).setDuration(730L).start();

                // The file is deleted between the two database steps. If the update above threw,
                // this and everything after it is skipped.
                File oldFile = new File(getFilesDir(), "hfolwmoiicdzqkrkrgdvzg.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDatabase;
                // This database is separate from the one updated above. Its table is created on
                // first open, so the delete below always has a table to run against.
                secondHelper = new SQLiteOpenHelper(VideoGridActivity.this, "gykhefprnsvcjsjcbydj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjtlqkvxhhjcpzgvvkg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. With no match, the
                    // statement changes nothing and succeeds.
                    secondDatabase.execSQL("DELETE FROM hjtlqkvxhhjcpzgvvkg WHERE name = ?",
                        new String[]{"twbfgwdknoprlnyhcq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs 576 ms after the click and sets the view to VISIBLE. By then the 916 ms
                // translation and the 730 ms scale animation started above are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                updateView.setVisibility(View.VISIBLE);
            }
        }, 576);

            }
        });
        final View dimView = findViewById(R.id.zjaedwuohhgfapupairohdis);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 3.5 percent opacity. It stays clickable, because alpha
                // does not affect touch handling.
                dimView.animate().alpha(0.03540188f).setDuration(735L).start();

                "sTIG8Ayx9XncvefFr3CvMwD3kwDfLWw1mx1mfcs7qbfvtzxkFdDP9PMbJsfINHnGg3HPVAZKRLlEvWuJKJSEdZr5Ceheai6AwFxBG8IpoduNTzaJIqnnboO8pCghNrTbXhuBfqaGbHYyzjeby7diSv0jiAoJUaZI7tq5wHThJ2LLTh9I26Qe9Z6bpdoW".replace('p', 't');
                new File(getFilesDir(), "wzuyyynrassiwbiybgzw.txt");
                // Four core threads are allowed, but threads are started as tasks arrive, so this
                // single task starts one worker. shutdown() lets it finish its 12 ms sleep, and
                // then that worker ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.GyxxuuculzvcgqqvixshqrtActivity");
                // The launch comes after the executor work and before the database query, and it
                // shows only after this handler returns.
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                helper = new SQLiteOpenHelper(VideoGridActivity.this, "xhlmrezyflrgbwojrlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whfcuohbgmoiyetuipujg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // The bound name is matched by the query, and the cursor is closed without
                    // reading rows.
                    database.rawQuery("SELECT * FROM whfcuohbgmoiyetuipujg WHERE name = ?",
                        new String[]{"hodtownyjnubdtyjhzbfvrzft"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "zgrymocvgqqmbvnzlr.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                    
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        final View scaleView = findViewById(R.id.wfosudsnmeahdhitemzvkc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
        intent.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JjcilauimpiynwvwiocaiawdActivity");
                startActivity(intent);

                // This pool and secondService below are independent. Each runs one short sleep off
                // the UI thread and shuts down without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                scaleView.animate().scaleX(1.5036154f).scaleY(1.5036154f).setDuration(128L).start();

                VideoGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "fzeyzhbfpbehcmwhthiuckiy", Toast.LENGTH_SHORT).show();
                    }
                });


                // Fires 406 ms after the click, after the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 406);

                Math.max(700, 888);
                String.valueOf(700);

                // A second pool is created instead of reusing the first, which has already been
                // shut down and would reject a new task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();

                scaleView.animate().scaleX(1.2647682f).scaleY(1.2647682f).setDuration(117L).start();

            }
        });
        final View shrinkView = findViewById(R.id.dbmkmuijrriigbduahs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
        intent2.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TxdjboaxreruucrepActivity");
                // The launch is queued first. The scale and file check that follow still run in
                // this handler before the target activity appears.
                startActivity(intent2);

                Math.max(86, 919);
                String.valueOf(86);

                // Shrinks the view to about 72 percent over 898 ms.
                shrinkView.animate().scaleX(0.7168238f).scaleY(0.7168238f).setDuration(898L).start();

                // If the file is missing, no reader is created. If opening fails, the IOException
                // is caught and printed, so the click does not crash.
                File inputFile = new File(getFilesDir(), "zkvnyierudzgfondeupgv.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                    
                    reader.close();
                }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        findViewById(R.id.athqvtcgiqqoyzynouvdvto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the launch, so the target activity starts with it
                // already gone.
                File oldFile = new File(getFilesDir(), "xxorsozgimgtqkeiyehtkvc.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                "QuNIb96JJ8k6lT9TJgglparhjjY2enNZpwL9Qtgkbo4XVFs5xNRTrT1SOEAxbrAPP9EapdwcImk5Ct7Ibn0".replace('d', 'e');

                Intent intent0 = new Intent();
        intent0.setClassName( getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YruhdeicilyiwhympzqfkhgActivity");
                startActivity(intent0);

                new File(getFilesDir(), "tasbbnbjzcwxnqe.txt");

            }
        });
        formatCurrentDate();
        // The holder is built after all listeners are bound, so no handler can run before its
        // fields are set.
        final SettingsHolder settings = new SettingsHolder();
        settings.first = "tQPsOVuP3gjMlszV8jJP8NkvDhjpHHGD8zKcHGyJ6Mq6Kj7Kvr86a";
        settings.second = "rEvqK2rG8yPyUNNg7FJqKjeN2bZdnek";
        settings.third = "sMAMzSwHKsjWBbTE4hObpetwP04R6TExctAi4Jdh5KKGMlpbVeBFwP9i1Ws5V16ssNxi0eLZfT8X99dYqfewxr57x2n5IQN3KVlyEx5g1Qj0GnGZkf5Jgh8HAtVOLVx9e673DtJKS5X0YZpw6g1CwhUa6OAO5YPA3d041zS";
        settings.fourth = "KnuL5I0WnT8wHkpfNoQ1p0q2zXUX4rh5M6JYeO9oI7NjbXeqMQMi3j5CaA2YyYgPJGy8NawCZnfjdgTQQb09TqR";

        // The toast is shown once the screen is built. It reads its text from a string resource
        // and does not depend on any click.
        Toast.makeText(this, getString(R.string.cykhqruksuyukxdd), Toast.LENGTH_SHORT).show();
    }

}
