/*
 * Builds a screen of nine buttons. Each button's click handler runs a fixed run of local work on
 * the main thread and then starts another activity of this package by class name. The work can be
 * one SQLite statement on a private database file, a write or delete of a file in internal
 * storage, a toast, short property animations, or a brief sleep handed to a throwaway executor.
 * onCreate inflates the layout, finds each button by id and attaches its listener, then runs the
 * stageOne call chain, fills a TextHolder and shows a toast. The handlers share no fields, and
 * each opens and closes its own helpers and executors, so clicks may come in any order.
 */
package com.elrovik.videoimage.video.screens22;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * Declares no fields. Each button is an effectively final local that its anonymous listener
 * captures, which is how a listener can animate its own button.
 */
public class AehmoyrnaypamorygfrrwgActivity extends Activity {

    // Chain of busy-work calls: stageOne -> stageTwo -> stageThree -> stageFour -> stageFive.
    void stageOne() {
        "GGeyRsxPb1o3PT6Y7FblDpUtxCmP7kvccTbBY6K4layf6RKzDLT3Iv2Tn3MOWJLEOsGmvMul53QMcdZCVhVuFa0XMLAJmtqvgSRKNr8MDae7c".toUpperCase();

        // The chain runs synchronously on the caller's thread, so onCreate does not continue until
        // stageFive has returned.
        stageTwo();
    }

    void stageTwo() {
        "Ib4VBzsoUrm2jQVPOS8lPE0ZmhQRlPIUooEoOskksCj".toUpperCase();

        stageThree();
    }

    void stageThree() {
        "tH1nNyte0pKlTnZINbrfpEc0VK".toUpperCase();

        stageFour();
    }

    /**
     * Last link of the chain; it calls nothing further. It is declared before stageFour, but
     * declaration order has no effect on call order.
     */
    void stageFive() {
      // Squaring a square root gives back roughly 312, possibly off in the last floating-point
      // bits.
      double result =  Math.pow(Math.sqrt(312), 2);
    }

    void stageFour() {

        double result =  Math.pow(Math.sqrt(682), 2);

        // Because stageFour calls stageFive, calls run One, Two, Three, Four, Five even though
        // Five is declared earlier.
        stageFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // restore its state before the layout is built.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById; otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ehmoyrnaypamorygfrrwg);

        View slideRotateButton = findViewById(R.id.orhiqzotouujwrbe);

        slideRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on every click with version 1. The first
                // getWritableDatabase creates the file in the app's database directory and runs
                // onCreate once; later opens at the same version skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AehmoyrnaypamorygfrrwgActivity.this, "hmyvobvqpnzschqapvjcfjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run without error even if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luilkffofyvgkvdvxtiaxnaf"));
                    }

                    // All helpers in this class pass version 1, so the framework has no reason to
                    // call onUpgrade and an empty body is enough.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the UI thread. An SQLiteException
                // here propagates out of onClick, and none of the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Bind arguments map in order: the first goes to value, the second to name. If
                    // no row has that name, the statement changes zero rows and raises no error.
                    database.execSQL("UPDATE luilkffofyvgkvdvxtiaxnaf SET value = ? WHERE name = ?", new String[]{"jzldvdxdmyjtwwzxbdne", "yennposgjiqigwrvfypsy"});

                } finally {

                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();

                    helper.close();

                }


                // Translation values are absolute offsets from the layout position, not
                // increments, so a second click animates to the same place and does not move the
                // view further.
                slideRotateButton.animate()
                        .translationX(151.0f)
                        .translationY(111.0f)
                        .setDuration(120L)
                        .start();

                // The pool has three threads but receives one task. shutdown lets that task finish
                // and refuses new ones without blocking, so the 76 ms sleep runs off the main
                // thread while this handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76L);

                    }
                });

                executor.shutdown();


                // animate() returns the view's single animator. This start animates only rotation,
                // to an absolute 292 degrees, so the translation started above keeps its own 120
                // ms run.
                slideRotateButton.animate()
                        .rotation(292.0f)
                        .setDuration(330L)
                        .start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AehmoyrnaypamorygfrrwgActivity.this, "ffjdvqywrhaevfjvrqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbjveseqxrzevkgrnrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    // The cursor is closed right away without reading a row, so nothing from the
                    // query leaves this block.
                    secondDatabase.rawQuery("SELECT * FROM mbjveseqxrzevkgrnrb WHERE name = ?", new String[]{"cvcxqpgqlurofwosljkmtttcc"}).close();

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }


                Intent intent = new Intent();
                // An explicit intent built from this app's package name. If the named class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JwvrzrenkvizoaucnActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);
                // startActivity returns at once, so this file check runs before the new screen
                // appears. A missing file is skipped, and the result of delete is not checked.
                File file = new File(getFilesDir(), "rerjcgwfpltdscn.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View writeFileButton = findViewById(R.id.nlobrmwiamxvitimcnbbglhe);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "sfjqwimndrjynzuwmydclqm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("zn68KiPTQsWrTUizR0V4udT6CfvfXjHv2PBbTpIYgIj3AqVONIehvqoxZrD1rJr64wiGnK7w67geFPMU4w5WKR1EvvlRSpro76gWGZXMaosO1yt4IGxABDEvSYY7QPcmlqZskAjYYChK6sEzVsWfx3QnDEgFHbhf5YL56hUqf0YlqH4RrR83P145tU");
                } catch (IOException e) {
                    // Failures are only logged. The handler still goes on to toast, animate and
                    // launch even when the write failed.
                    e.printStackTrace();
                } finally {
                    // close can itself throw, hence the nested try. The null check covers the case
                    // where the FileWriter constructor failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AehmoyrnaypamorygfrrwgActivity.this, "fhgbkmegxvdxzlejvocadas", Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the button to about 11% of its size on both axes. The scale is absolute,
                // so repeat clicks keep it at that size and do not shrink it further.
                writeFileButton.animate()
                        .scaleX(0.11229217f)
                        .scaleY(0.11229217f)
                        .setDuration(790L)
                        .start();

                // As above, the pool has four threads but runs a single 41 ms sleep; shutdown does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.RflzqehtfmexwexdlmActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);
                // Deletes a different file from the one written above, so the content written by
                // this click stays in place.
                File secondFile = new File(getFilesDir(), "qyihxefwescbnqalflbo.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Math.max(474, 930) evaluates to 930 before the cast to long.
                long maxValue = (long) Math.max(474, 930);
                String text = String.valueOf(474);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View queryButton = findViewById(R.id.iyppoinnwiitmqx);

        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the other handlers: a per-click helper whose onCreate makes the
                // table on first open, so the SELECT below finds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AehmoyrnaypamorygfrrwgActivity.this, "lzrtmngqqmpovogh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "famtoufpimotmaheq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The table is created empty, and the cursor is closed without reading,
                    // whether or not a row matches.
                    database.rawQuery("SELECT * FROM famtoufpimotmaheq WHERE name = ?", new String[]{"czbquahqbxryjrqhbwkzhdhq"}).close();

                } finally {

                    database.close();

                    helper.close();

                }


                // startActivity only queues the launch, so the second database operation below
                // still runs within this same click.
                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LwrxuxkhwguxqoqwknutclepActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AehmoyrnaypamorygfrrwgActivity.this, "mrcyvyfkwrepewlxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahqlmjhoayiasvqubazlvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    // Deleting with a name that matches nothing is a no-op that raises no error.
                    secondDatabase.execSQL("DELETE FROM eahqlmjhoayiasvqubazlvd WHERE name = ?", new String[]{"gfutxblwltogqglrjl"});

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }


            }
        });

        View insertButton = findViewById(R.id.amrvcxfafacivkd);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rotation to an absolute 124 degrees starts before the database work. Since
                // that work blocks the main thread, the animation's first frames wait until this
                // handler returns.
                insertButton.animate()
                        .rotation(124.0f)
                        .setDuration(659L)
                        .start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AehmoyrnaypamorygfrrwgActivity.this, "dchkykbtngcamomggruqdiddx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzgbcgezbykwdgcea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The name column has no uniqueness constraint and the id is AUTOINCREMENT, so
                    // each click adds another row with the same name and value.
                    database.execSQL("INSERT INTO wzgbcgezbykwdgcea (name, value) VALUES (?, ?)", new String[]{"vschikemmtzmrmcvhfmydyvbs", "vhrezvcslpucegooc"});

                } finally {

                    database.close();

                    helper.close();

                }


                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XdzpyodemzqkenmworActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);

            }
        });

        View fadeButton = findViewById(R.id.okowmbdtlkeafgsqdj);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested first, but the fade still starts because startActivity
                // does not block.
                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NguihbsfgjloamqwwActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);

                // Alpha is set to an absolute 0.62. Nothing in this class resets it, so the button
                // stays partly transparent after the first click.
                fadeButton.animate()
                        .alpha(0.6203028f)
                        .setDuration(279L)
                        .start();

            }
        });

        View toastButton = findViewById(R.id.lhwvkwssjhwwvldagxk);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AehmoyrnaypamorygfrrwgActivity.this, "wllswvyfqkxqrdvkgvqekx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button by 7 px on x and 86 px on y from its layout position over about
                // half a second.
                toastButton.animate()
                        .translationX(7.0f)
                        .translationY(86.0f)
                        .setDuration(498L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JfxmcxyubbeesdvqofdolkhActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);

            }
        });

        View launchButton = findViewById(R.id.xezzyzygxchcqykqhtu);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HztixgcglenpladasfqActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);

                // A one-thread pool that runs a single 39 ms sleep and then shuts down; the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(39L);

                    }
                });
                executor.shutdown();

            }
        });

        View deleteFileButton = findViewById(R.id.mffgwnxdedngkyq);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                deleteFileButton.animate()
                        .rotation(351.0f)
                        .setDuration(506L)
                        .start();

                // Checks for the file first, so clicking when it is absent does nothing on disk.
                File file = new File(getFilesDir(), "bfcgyjfmanoucgrwzwaifwhc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(129, 506) evaluates to 506.
                long maxValue = (long) Math.max(129, 506);
                String text = String.valueOf(129);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                // Math.max(157, 883) evaluates to 883.
                long secondMaxValue = (long) Math.max(157, 883);
                String secondText = String.valueOf(157);
                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KjdpbcfildljpbfaiwbykakActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second start on the same animator that adds translation while the 351 degree
                // rotation is still running. The two properties animate together, each with its
                // own duration.
                deleteFileButton.animate()
                        .translationX(82.0f)
                        .translationY(106.0f)
                        .setDuration(424L)
                        .start();

            }
        });

        View scaleButton = findViewById(R.id.ufvefadonhkqeeqdjbfmaq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Building a File object does not touch the disk; no file is created or checked
                // here.
                File file = new File(getFilesDir(), "yaaptntysjstbhkg.txt");

                // Runs on the main thread at least 238 ms after the click, while the 710 ms scale
                // animation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 238L);

                // Scales the button to about 55% of its size. The value is absolute, so repeat
                // clicks keep that size.
                scaleButton.animate()
                        .scaleX(0.548185f)
                        .scaleY(0.548185f)
                        .setDuration(710L)
                        .start();

                File secondFile = new File(getFilesDir(), "rapfkaowthbzsbo.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The second post fires at about 884 ms, after the 710 ms scale animation has
                // ended. Both posts only set the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 884L);
                long maxValue = (long) Math.max(486, 821);
                String text = String.valueOf(486);
                // The launch is requested after both delayed posts are queued; they still fire on
                // the main looper if this activity goes to the background.
                Intent intent = new Intent();
                intent.setClassName(AehmoyrnaypamorygfrrwgActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ClvloeykbymylnzyActivity");
                AehmoyrnaypamorygfrrwgActivity.this.startActivity(intent);
            }
        });


        // Runs only after every listener is attached, so the buttons are wired before the chain
        // starts.
        stageOne();

        // TextHolder's ten fields are assigned directly, one per line, with no constructor
        // arguments.
        TextHolder holder = new TextHolder();
        holder.first = "9gaayyhNH1Eg0iZKXV7LWhsNqXWdiUYBpdl2EqIKP6sNe7TSNqJZnwvH8PlxKHJrWDw4o8fctBvxbuX2Wk4g7nxR4VVXqmU39GLinvN1wMgrf2y0vTObYtELef1iuAesMqiY7gqVpq5gLF6MZh7cSJ3fY5Ho3fehF59Sq";
        holder.second = "Wb6ZBd67ArEyzKctvQJraVo4cmZNcRLk0bLpWHIrKrCfspf7b8MFGd1AMeh35JRkg1fFQSXCvKVUI3hCdjFS8o3b9FTRYPuSaTh3yNDbWomPa1UHN1RukZpKhHTpP";
        holder.third = "nfBVftWrc4IJadqNVDICo1Vk5wc04EDtjWrqPaYGcmSlByh7rRNhceUiEdPzY4uRmoPApswWQo3qhKBMIfmKOdBKoGEOUGV4eIhV25Ny3uoTvhDdZ4R9IEBrXCE6q2LzUgFNdwQ6Bltck4PmZJBSPE3qDZKoiyWrjjSMoPzvKW0pqol9S6j4XhJ";
        holder.fourth = "SeRBlIJFdEylfscM140l3CP0sF876rH9QsS4wMdkh1j6wJ3Pdn31tSSoSlieRjsR2kUr3jW8gz4tK7CTT4fLzyW2JYaGPj1ADUMXE4S2itWSCfaGZ9P2aOAmvAaYMHoFnaN2GRF5z3ep6OCCP";
        holder.fifth = "FQaPtEzfVj8kB64ueoVG5mQrV0f2SBg5CwDaR7qPhfYuMaqXSiAXEcsul4P4rHjplEyEf9ygvPuJe0xlIivYOw9s8HsbsDMzd1LF5dpAEv0wPjVgPligQkoYPdJvh3FL7AkRvG8NNVjlm29FCcwtFzwgemUO1AbJgPX4NSmbrjEibfGBTjt";
        holder.sixth = "pItgDMgY0JHXMSuUdKJDVs15NXMDvUcVl3bNZerZcxtV";
        holder.seventh = "9JAExBu222ZKSx82yysfUxyyc7a3369zCC3iufYBIeAywueG5tJOSg5XORC7xTDIKRHckuM3ZQULbWT4X7wqx6N7wc3qOCjXZKojOFO";
        holder.eighth = "Y8gbNIAYCyAec1Tf6WOMJOn1PBUB58ZYs2c8fkZiKTwcQMboeL49dX1BF4LpZ3MspkA4n4cZt7oO4qYLrKwrrdWF1ogAtB4umtxXe7hMbGWOE4Pg";
        holder.ninth = "H6QpoeGEpnusJjYjCvbjwZatoq6NOllgXemM2ZWRtwHo8HLQhigIH5MP186NUP2ui2HTfso2d2zOKMNgmfWOiMz5CFiSTZ";
        holder.tenth = "tY9Np4O49212GF7hlV6cfOsyWqwYe6t1A8pqNYeFnIrn4saZWRjwFy2zhZDc85yxFvklxTcW0xHL2MpBWR9f5ffb8zxcezBA45hKq9ya7tJgkBHUNZM7y3JWUp1S2ZBSXese9fSkP9bj5FOy";

        // Reads its text from a string resource. It shows each time onCreate runs, including when
        // the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.djsayppmklxequtmmlhau), Toast.LENGTH_SHORT).show();


    }


}
