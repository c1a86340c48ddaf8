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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import g2.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each of its views starts an activity in the same package by class name, and also
 * does file, database or animation work on the main thread as part of the same tap.
 */
public class MenuActivity extends Activity {

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
    }

    void warmUp() {
        int x = 515;
        Math.pow(Math.sqrt(x), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_nylzefoakrzgcynir);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View view0 = findViewById(R.id.xddjaflujjspblj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.animate().scaleX(1.4312885f).scaleY(1.4312885f).setDuration(209).start();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. Renaming or
                // moving that class, or leaving it out of the manifest, only fails when this
                // button is tapped, with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YargyqyhkgfpplxnxwneuActivity");
                // startActivity only queues the launch and returns. Everything after this line
                // still runs in this tap, before the new screen appears.
                startActivity(intent);
                // Constructing a File does not touch the disk. No file is created or checked here.
                new File(getFilesDir(), "fgzugsqndmckfgigtrruibpcl.txt");
                // A new pool is made on every tap. shutdown() lets the task already submitted
                // finish and then ends the pool's threads, so without it each tap would leave idle
                // threads alive. shutdown() does not wait, so the tap handler never blocks on the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep never throws InterruptedException. It defers an
                        // interrupt, so this task always runs to the end of its delay.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "chhxqnfbuqgrlpwowp.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service2.shutdown();
                File file3 = new File(getFilesDir(), "tefleppjmjdrtrpnimwab.txt");
                // delete() returns false when the file is missing, so the exists() check only
                // skips that call. The result is not checked, so a failed delete goes unnoticed.
                if (file3.exists()) file3.delete();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service3.shutdown();
                // Alpha is a different property from the scale started at 51, so both animations
                // run at once. The view ends scaled up and faded to about a third of full opacity.
                view0.animate().alpha(0.3235597f).setDuration(408).start();
            }
        });

        final View view1 = findViewById(R.id.araemlwjwqplfyvfeefraywlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animate() values are absolute, not added to the current ones. Tapping again
                // targets the same 11 degrees rather than turning a further 11 each time.
                view1.animate().rotation(11.0f).setDuration(156).start();
                File file = new File(getFilesDir(), "wyhmocsgzqljpztsjw.txt");
                FileReader reader = null;
                try {
                    // The file is only opened when it exists, and it is closed again without being
                    // read. If it is removed between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException. That is caught here, and reader stays
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A helper is built on every tap. onCreate runs only when the database file does
                // not exist yet, so a change to this CREATE TABLE never reaches existing installs.
                // With the version fixed at 1, onUpgrade is never called. The table name is put in
                // with String.format because SQL identifiers cannot be bound as parameters.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uvlawefybtcakkkvnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yikquwpybsrbhvhzknwwxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase may create the file and run onCreate, all on the main
                // thread. The finally block closes the database and the helper even if the
                // statement throws an SQLException.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yikquwpybsrbhvhzknwwxf WHERE name = ?", new String[] {"frnjgndsvrahhkyaxlo", "sinfgbkgzwrfxyktulu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JbjjclkhitzgtjeuActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "bcbjidgkbmwjdtldrucrh.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                view1.animate().translationX(125.0f).translationY(183.0f).setDuration(766).start();
            }
        });

        final View view2 = findViewById(R.id.bnegrmptqpqxovxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(820, 319);
                String.valueOf(820);
                // The task is posted to the main looper and runs 127 ms after the tap. It keeps
                // references to the view and the activity, and it still runs if the activity is
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 127);
                Math.max(298, 554);
                String.valueOf(298);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DvesuwkkwumifvoepjActivity");
                startActivity(intent);
                new File(getFilesDir(), "spebpjdaqnmkxvwhwn.txt");
                view2.animate().alpha(0.03837055f).setDuration(217).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DvesuwkkwumifvoepjActivity");
                // This is the same target as at 171, started a second time. Unless the target's
                // launch mode says otherwise, both intents create instances, and the user backs
                // out through two copies.
                startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.qrfttowezfwoxvkriez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iotcpjlwjzrpzevpy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                view3.animate().translationX(107.0f).translationY(36.0f).setDuration(870).start();
                File file2 = new File(getFilesDir(), "onztywvhgpnczxcerivdyrq.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KvuulqhwzhizuluuActivity");
                startActivity(intent);
                view3.animate().rotation(85.0f).setDuration(283).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the task at
                // once rather than posting it. So the toast is shown before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ofwpngwuqvgpzcl", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(900, 391);
                String.valueOf(900);
            }
        });

        final View view4 = findViewById(R.id.fwqcxebkywqkteolqqblirngl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sidmulgryngqstaqwqzub", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "dnzdsseqpczsigcutjnvfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().alpha(0.32619697f).setDuration(522).start();
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the content rather than adding to it. Text is encoded with the platform
                    // default charset.
                    fw = new FileWriter(new File(getFilesDir(), "ynaugmqybihccsgmgmr.txt"));
                    fw.write("4zYbV3Rj96CbCwmzgsGBhiOYhsBDoT0w3A6g3jroNUzOLpRYN9QHBoZONNYxcrymVohuGTbfDvHgmOe9pKqqzx4eSMC5qfWr98QItFyQ9vnvsVRmTeVBcVtNRPECtu");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // close() flushes the buffered text. It runs in finally, so it is tried even
                    // when write() throws. fw is null only when the constructor itself failed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gmftjilceufkywslreutfch.txt");
            }
        });

        final View view5 = findViewById(R.id.qrisffednpcfheo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view5.animate().rotation(241.0f).setDuration(687).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oltnzwuhwnrcjdkkks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlfzanbqmxoznhjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rlfzanbqmxoznhjw WHERE name = ?", new String[] {"aazhnithbyupsgfioet", "hhwhkrebjjjoejymlsa"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(966, 273);
                String.valueOf(966);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OwkcogbpyeoqknnyccqcoActivity");
                startActivity(intent);
                view5.animate().scaleX(1.6430601f).scaleY(1.6430601f).setDuration(36).start();
                File readFile = new File(getFilesDir(), "jhrobtzeebqsxfrbpfrzuwgti.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "evehhfupadnwnzdnenuupdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coagdbdzbrmcobmyjua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap inserts one more row, so the table grows without limit. AUTOINCREMENT
                // keeps ids rising and never reuses a deleted id.
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO coagdbdzbrmcobmyjua (name, value) VALUES (?, ?)", new String[] {"zltqctvcoucmdepfdiafp", "kuftamfdjaueeyffnomfsyfxw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view5.animate().scaleX(1.8301988f).scaleY(1.8301988f).setDuration(310).start();
                File file = new File(getFilesDir(), "eqeiztgkjggajneeosogjhfl.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    fw2.write("l9b2bX78sJK4bQs0ItlgYiFsOaytHEmHdxyTb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.uatrnuyqogadwbpkojby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().scaleX(1.4292866f).scaleY(1.4292866f).setDuration(90).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZsziemcblewbhlkpqhbwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vjolpyrdpbirebthe.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file);
                    fw3.write("8U6p1DeWgmaT6rsxe3hesP3s41oOZGsH6WeAvzODdFowQzueLSx6PUSUtrYZbC23vz8J53Sl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.lylztigredzaull);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jghqhmygwphhqkjfhldkz.txt");
                if (file.exists()) file.delete();
                "TUhMdSUNjLEg1vO6".replace('c', 'e');
                view7.animate().rotation(228.0f).setDuration(260).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OcifmptbmerygmjntidbpkopActivity");
                startActivity(intent);
                // A new rotation on the same view replaces the one started at 410 for that
                // property, so the view ends at 17 degrees, not at 228 or at their sum. The scale
                // below is a different property and runs alongside.
                view7.animate().rotation(17.0f).setDuration(960).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OcifmptbmerygmjntidbpkopActivity");
                startActivity(intent2);
                view7.animate().scaleX(1.6181977f).scaleY(1.6181977f).setDuration(914).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aukboqvfytydvqsvbg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "jfpkjorsnlqdmehczz.txt");
                if (file2.exists()) file2.delete();
                "MPgA16RULQSebwEQL92CssmCMJ21KKzhT44KJQYBUuS5v1pIE7Ewx44rHefuQ7HaOfOLfrrmXOU2Iw01JjZv9fK00ziTw2sjMmkB".replace('j', 'g');
            }
        });

        // Unlike the others, this view is not used inside its listener, so it does not need to be
        // final.
        View view8 = findViewById(R.id.sbzdnxtoaiserbyuumtpop);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JfozxlxzahjunugmdtmpdqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ifwhpoxeozwefcdqozirt.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs once the listeners are set up, still inside onCreate on the main thread.
        warmUp();
        SettingsHolder h = new SettingsHolder();
        h.first = "og41gBRbt735KB8a0jVxD7Nb4uWNOOMElvnTpzfyWE8jTJ1S1FXBgWhcms8o6oh2EGhaF20EqsivKV8UtfTsSlK6be9U5";
        h.second = "f9KtvMvlbgG7Bi1PHw9vE8msVfWuRVSWjKjVPTQFhcBlDeLkz0E7kkUJPLmoQ9RxGk3HF9cxwEDXEP8Ntk9HfokZYmAe54T1kYPQz76gMZxwYYsqkCXXiJ5OpCXTp5wxrbFVF5VP68FmEJza6cfsuuBxugmPily8Rpi";
        h.third = "svVxVbekmkOtL2s0lElr5Ia4aBxPCAvaG8doTP8Asj1QA2PDXF6yWMDS4fzBi99D5YF5vP6ldhnfKEMlXd4LFJ2X0jWzKvOcqtnDdhRTxj4khggczL6oao7AwhkXuzitGOHQl06ZuwTm1b5b1XZfbttz3tDAzOur3tHb";
        // This runs on every onCreate, so the toast shows again each time the activity is
        // recreated, for example after a rotation, unless the manifest handles that change itself.
        Toast.makeText(this, getString(R.string.mtgarzoipdblpvnjypxvqqob), Toast.LENGTH_SHORT).show();
    }
}
