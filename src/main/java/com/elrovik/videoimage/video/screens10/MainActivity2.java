/*
 * An Android activity that builds its screen, wires click handlers to seven views, runs a small
 * computation, fills a TextTriple with three fixed strings and shows a toast taken from a string
 * resource. Each handler pairs a view property animation with work done right on the main thread,
 * drawn from: launching activities of this package by class name, writing to or querying a SQLite
 * database through a helper built for that click, and creating, writing, reading or deleting files
 * in the app's private files directory. Some handlers also hand a short sleep to a thread pool
 * that is shut down right away. The handlers share no fields, only the activity context, and every
 * database helper is opened and closed within a single click.
 */
package com.elrovik.videoimage.video.screens10;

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

import model.TextTriple;

public class MainActivity2 extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the string stays in a local and nothing is returned.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Squares the square root of 829, which gives a double close to 829 but not always exactly
     * equal to it because of floating-point rounding, then reads the clock through logCurrentTime.
     */
    void runTimeChecks() {
        double base = Math.sqrt(829);
        double result = Math.pow(base, 2);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // each setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_qatxcqnizozrpwlckoauuykfw);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingView = findViewById(R.id.lwtqkzkfmfudryosaozdidto);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an added one: the first click turns the
                // view to 40 degrees, and later clicks find it already at 40 and show no movement.
                rotatingView.animate()
                    .rotation(40f)
                    .setDuration(511)
                    .start();
                            
                // Posted to the main looper so it runs 240 ms later, while the 511 ms rotation is
                // still playing; a view has to be visible to receive the click, so this call
                // changes nothing unless the view was hidden during that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 240);
            }
        });

        final View scaleView = findViewById(R.id.jnbvrofkoqyllongtmztvpz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same absolute factor, so the aspect ratio holds; as with
                // rotation, repeated clicks do not keep growing the view.
                scaleView.animate()
                    .scaleX(1.7978985f)
                    .scaleY(1.7978985f)
                    .setDuration(697)
                    .start();
                            
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "zfeyhwiqxgatzlxqtswdn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.aufiimoldcngxmiwsym);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a class name string; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // does not run.
                Intent intent0 = new Intent();
                intent0.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZzviubgdomhpvbosnActivity");
                startActivity(intent0);
                            
                // At version 1, onCreate runs only when the database file is first made and
                // onUpgrade is never reached; the file itself is opened lazily, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "yvwyzffbaicywflt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = "xlgqxthhnwhyoxgropz";
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                            
                // Opening the database does disk work on the UI thread and can create the file on
                // the first click.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String tableName0 = "xlgqxthhnwhyoxgropz";
                    // Only the table name is joined into the SQL; the two values are bound to the
                    // ? slots in order, name then value. Each click adds another row with a new
                    // autoincrement id, so identical name/value pairs pile up.
                    String insertQuery = "INSERT INTO " + tableName0 + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs0 = {"qotbjxhsuatcjyvgeeui", "tjscaeekbmrzzgmjzyqz"};
                    db0.execSQL(insertQuery, selectionArgs0);
                } finally {
                    // Closing in finally frees the connection even when the insert throws; the
                    // database is closed before its helper.
                    db0.close();
                    helper0.close();
                }

                // replace swaps every lowercase k for t, and the result stays in a local.
                String name0 = "aVxC31WQUBAmdUIo6LIZKfSubsYapZHDoQqztaqcqVm1Ls4O9iHJZMWXZK1O2cpQy4dgasHfs21CKBxxENpbh83a8YtZN4DQDz4r78vHULRLhj8Rp0PnuRfPLQegORAQFD5dOtXN3".replace('k', 't');
                // Building a File only forms a path under the private files directory; it does not
                // create anything on disk.
                File file0 = new File(MainActivity2.this.getFilesDir(), "fzoyriosppqtmegafca.txt");
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so a second click leaves the view at the same 132, 12 offset.
                moveView.animate()
                    .translationX(132.0f)
                    .translationY(12.0f)
                    .setDuration(592)
                    .start();
                            
                String name1 = "gqmdwfqrkzkjimajqdrqa.txt";
                File file1 = new File(MainActivity2.this.getFilesDir(), name1);
            }
        });

        final View fadeView = findViewById(R.id.dcanjutyuyirwjlujucjxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute as well, so the view settles just under fully opaque and stays
                // there on later clicks.
                fadeView.animate()
                    .alpha(0.9005215f)
                    .setDuration(549)
                    .start();
                            
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "xmxepulqleqmrlahklrdda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "xxnxurblzzlpknzvvt";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                            
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName1 = "xxnxurblzzlpknzvvt";
                    String insertQuery = "INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs1 = {"suyarsmvkvmqrhvexshikqt", "zrvicymujeumxvoukfatkoj"};
                    db1.execSQL(insertQuery, selectionArgs1);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Three core threads for a single task; shutdown still lets the queued sleep run
                // but refuses new tasks, and the click does not wait for it to finish.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay0 = 48;
                        SystemClock.sleep(delay0);
                    }
                });
                scheduler1.shutdown();
                            
                String packageName0 = MainActivity2.this.getPackageName();
                // A second activity is started in the same click after the first; both requests go
                // out and the later one ends up on top.
                String className1 = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.OmuenkqiexrrkjqvvaqcxeirwzActivity";
                Intent intent1 = new Intent();
                intent1.setClassName(packageName0, className1);
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "caedybnbtawbnewflwtzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "fpcxdfbmzurrqttsdigk";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                            
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName2 = "fpcxdfbmzurrqttsdigk";
                    // The bound arguments follow the placeholder order, first the new value and
                    // then the name to match. No code in this class inserts into this table, so on
                    // a fresh database the statement matches zero rows, and that is not an error.
                    String updateQuery = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    String[] selectionArgs2 = {"ncxxmsdtcrjggvlciaibo", "aznqcxgaxxlykyjbti"};
                    db2.execSQL(updateQuery, selectionArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                int value1 = 754;
                int value2 = 979;
                // Math.max(754, 979) gives 979; maxString0 is built from value1 and so holds
                // "754".
                int maxValue0 = Math.max(value1, value2);
                String maxString0 = String.valueOf(value1);

                            
                // Both values are epoch milliseconds, read one after the other, so they can differ
                // by a millisecond or so.
                String timestamp0 = String.valueOf(new Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.wtrmrfvmxhuthsaqkktmha);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate()
                    .rotation(118f)
                    .setDuration(190)
                    .start();
                            
                String fileName0 = "ufdfbhfesboklevjorexhb";
                File file2 = new File(MainActivity2.this.getFilesDir(), fileName0 + ".txt");
                // animate() returns the same animator as above, but rotation and scale are
                // separate properties, so the 190 ms rotation keeps running while this 63 ms
                // shrink plays alongside it.
                shrinkView.animate()
                    .scaleX(0.28556252f)
                    .scaleY(0.28556252f)
                    .setDuration(63)
                    .start();
                            
                // Same pattern as the other pools: one 15 ms sleep is queued, shutdown lets it
                // finish, and the click goes on at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay1 = 15;
                        SystemClock.sleep(delay1);
                    }
                });
                scheduler3.shutdown();
                            
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "hxjbkwbcoixbgcvaghldeqke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName3 = "bpfvllmdyrschzygbrezialok";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                            
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String tableName3 = "bpfvllmdyrschzygbrezialok";
                    String selectQuery = "SELECT * FROM " + tableName3 + " WHERE name = ?";
                    String[] selectionArgs3 = {"dtvkkwstinffgslmt"};
                    // The cursor is closed without being read. The statement is still compiled,
                    // which would fail if the table were missing, but no rows are taken from it.
                    db3.rawQuery(selectQuery, selectionArgs3).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Launched only after the database work, so a database exception above keeps this
                // activity from starting.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BxhkhgeftqtusymlqActivity");
                startActivity(intent3);
                            
                // replace turns every lowercase u into j, and the result stays in a local.
                String name4 = "uvn47pacgq575yzYRmRDPPdIcFdIdCMho0lfdOLTpUGgJVqYd7CPnhQzQocIFCS2YBaVVkxN86jkkYuETxoOj3VoTnzDUUMRLWut37zQVeNXklkK1YcZ678xoxe6A2ypJ26dxlt54fXsognCwq43ZhW3B".replace('u', 'j');
            }
        });

        // No reference is kept because this handler never touches its own view.
        findViewById(R.id.cebsnvnditunfxxrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PlfrwjjvqklhcfqbActivity");
                startActivity(intent5);
                            
                File file4 = new File(MainActivity2.this.getFilesDir(), "xucudhifvovcdzaviakpq.txt");
                // The exists check skips the delete when there is no file; the boolean from delete
                // is ignored, so a failed delete goes unreported.
                if (file4.exists()) {
                    file4.delete();
                }

                            
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler5.shutdown();
            }
        });

        final View scaleDownView = findViewById(R.id.zfhztvpgdxhqafvfx);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lowercase d becomes b, and the string stays in a local.
                String name6 = "K8gORVHSX9nnbxqSVnXU3z6PDWc4AYATewUNpSCPJfXKfb22Xh1d3loTSy6Zc5FCS2BvvSNmn6vyfrt8yUMJ4rcQh3pvdcFJ95vPDasLZChavaUGzi4jPPc3z2ffJr5WbZyYE7n3Y6N7LLGZmA1vT59I6ju44FdZGiezHjF3ZbZlbXqrM4R".replace('d', 'b');
                scaleDownView.animate()
                    .scaleX(0.27676797f)
                    .scaleY(0.27676797f)
                    .setDuration(312)
                    .start();
                            
                Intent intent6 = new Intent();
                String packageName6 = MainActivity2.this.getPackageName();
                String className6 = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.WknjvsgljjmozewbxhfwyvutwuActivity";
                intent6.setClassName(packageName6, className6);
                startActivity(intent6);
                            
                String fileName6 = "vgadceyvwjaerndcxeevtty.txt";
                File file6 = new File(MainActivity2.this.getFilesDir(), fileName6);
                // Starts as null so the close below can tell whether the file was ever opened.
                FileReader reader0 = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so the only effect is to find out whether it can be opened;
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (file6.exists()) {
                        reader0 = new FileReader(file6);
                    }

                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
            }
        });

        findViewById(R.id.smglnwbxaoluftv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer0 = null;
                String fileName7 = "nvyromhdgevmmbzux.txt";
                File file7 = new File(MainActivity2.this.getFilesDir(), fileName7);
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents, written in the platform's default charset.
                    writer0 = new FileWriter(file7);
                    writer0.write("APJki7uyVRbGUZi7J90YzQRqxTl7i7n54BAQXEVcBCBgcwIRs8RgWc1SvN2qi");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer0 stays null when the constructor failed. Otherwise close flushes the
                    // buffered characters, so the text reaches disk only at this point, and a
                    // failure here is just printed.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String name7 = "zTJ2hhl30jbgPutB1rc4c6Epm0Fv6RGjnzmD6v3ujedqMqu7ywS4Zq2xSc8B8upMEUuQ4e9d5LvJrUJbT2Q3Mgky2rbNkBzEZTSSWS5EKz2EvrsjkfDnF1Q8qTOn3UrTNpl0MkZkUT5BYwP".replace('o', 'w');
                // Declared early and assigned only at the second file write further down, which
                // uses the same null-guarded close.
                FileWriter writer1 = null;
                // A single-thread pool runs one 91 ms sleep off the UI thread; shutdown lets it
                // finish and the handler does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay3 = 91;
                        SystemClock.sleep(delay3);
                    }
                });
                scheduler0.shutdown();
                        
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "rophxmraerqoamqwamqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName4 = "dvvchammvlscknxadfup";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                        
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String tableName4 = "dvvchammvlscknxadfup";
                    String insertQuery = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs4 = {"bdicwpgfnkdssisjovlmdy", "qjwkxkuyuskstljuyvv"};
                    // Adds one more row to this database on every click, just like the insert in
                    // the earlier handler.
                    db4.execSQL(insertQuery, selectionArgs4);
                } finally {
                    db4.close();
                    helper4.close();
                }

                File file9 = new File(MainActivity2.this.getFilesDir(), "nfqyzgrlxpcgitideskskivqq.txt");
                try {
                    // Overwrites the file on every click, with the same flush-on-close behavior as
                    // the first writer.
                    writer1 = new FileWriter(file9);
                    writer1.write("28iVPbiv6RPlQUXtvBhEtZ96i34CZrHCFt0ea6A0GQrDZd3EloIwJq83bBtVgVp7o9y7GdSzCLz6ClNuPl4egKHxnBMRdAP2GiAjnnJ8DcWoZ");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Started last, after both file writes and the insert, so a database exception
                // above keeps it from launching.
                String packageName7 = MainActivity2.this.getPackageName();
                String className7 = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YptlamjacvtchakyvikaActivity";
                Intent intent7 = new Intent();
                intent7.setClassName(packageName7, className7);
                startActivity(intent7);
                        
                int value6 = 919;
                int value7 = 127;
                // Math.max(919, 127) gives 919, and maxString1, built from value6, is also "919".
                int maxValue1 = Math.max(value6, value7);
                String maxString1 = String.valueOf(value6);
            }
        });

        // Runs every time onCreate does, including when the activity is recreated, for example
        // after a configuration change.
        runTimeChecks();
        
        // The three public fields are set directly and the object stays local to onCreate.
        TextTriple config = new TextTriple();
        config.first = "NIIHIDH1DnfoNN7EQeuz5AhPkWi2LCWBCVJl1ia300S10dRCoAb8BpA7IWhNdMkpe1hfdulUtRuIp0HzsJLiCBpNrRU";
        config.second = "ezGiJOYb8bXph3G9y4iMbp2c1IfVLLf0QpG8ZXc7L2MZd0qHhhFKewS3yrx2N5nmVOzrLPZiEMHUX3dG9b3pSNPZV6FcF2uuku1FklCCBrrc2Uq6iWDxDpsWabW0bRutZsTgy";
        config.third = "RxQTmGxEgWScA0MJNzNq1PQR9OtIHCMyIWvQ3Hl7uU2g1UPsusDB93rdHyG3VI9RSUyCY3n0urmeSlzKKh5sXS1ETH6HcBwlQh31RvhrXMQveyhFn9nO2JlSzhJK8D1CqZ17muVofxq5entQyReTchRWRW5z0u1U7qhh9uw6";

        // Using getString means the text comes from resources and can differ by locale; the toast
        // appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.gajefqnkgsomrytbvnq), Toast.LENGTH_SHORT).show();
    }
}
