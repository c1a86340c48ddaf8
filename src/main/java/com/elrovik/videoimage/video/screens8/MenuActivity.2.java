package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Menu screen. Each button opens a fixed activity by class name, and some also animate the button,
 * run a short background sleep, or touch local SQLite databases and files in the app's private
 * files directory.
 */
public class MenuActivity extends Activity {

    void logTimeThenDisablePicker() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        disablePicker();
    }
    
    void enablePicker() {
        TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(true); logTime(); }
    
    void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enablePicker();
    }
    
    void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null otherwise,
        // and the setOnClickListener call that follows would throw during onCreate.
        setContentView(R.layout.layout_xvdcqaysmzvkroibgsbibobl);
        final View imgbtnTimesquare = findViewById(R.id.ofpnrvczqunlljizffh);
        imgbtnTimesquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is given as a string, so the compiler does not check it. Renaming or
                // moving that activity, or leaving it out of the manifest, makes startActivity
                // throw ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WqjhautdhnznwctdvbitstartkActivity");
                startActivity(intent);
                // Each click builds its own pool. shutdown() still lets the already submitted task
                // finish, then the pool's threads end, so repeated clicks do not pile up idle
                // threads. The sleep runs off the main thread and never delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The fade to about 0.28 takes 313 ms. The delayed post at 329 ms therefore runs
                // just after it ends. Setting VISIBLE does not change alpha, so the button stays
                // faded.
                imgbtnTimesquare.animate().alpha(0.27951038f).setDuration(313L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)imgbtnTimesquare).setVisibility(View.VISIBLE);
                    }
                }, 329L);
                String s0 = "aAUT8zn0DdzhPkvcWiniX9iVEterC3uTBoFuYj9KFRVTBFpv3aC4zpkxfJBMVbYR8HNaIZMdlIYLy42J4afA6xAMc8Zrnr5lH0WwuFWbuYT0cAQCGBu";
                s0.replace('o', 'o');
            }
        });
        final View armandhammer = findViewById(R.id.veinfaqovomqjxhrmoatggfx);
        armandhammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AmyscgoslufhhquczsfglgActivity");
                startActivity(intent);
                // The rotation sets an absolute angle of 188 degrees, not an added one. Later
                // clicks leave the button at the same angle.
                armandhammer.animate().rotation(188.0f).setDuration(925L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // A helper with version 1 calls onCreate only when the database file does not
                // exist yet. onUpgrade is empty, so raising the version would not change the
                // schema. IF NOT EXISTS keeps the create step harmless if the table is already
                // there.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "rwmflgbzexnmqlzga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvuzqoktissdmsogkg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening a writable database does disk I/O on the main thread inside the click
                // handler. The file is created on first use.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gvuzqoktissdmsogkg (name, value) VALUES (?, ?)";
                    // Each click inserts a new row. AUTOINCREMENT never reuses ids and name has no
                    // unique constraint, so identical name/value pairs pile up.
                    db0.execSQL(insertSql, new String[]{"thaqhxoqnczxuuf", "ajxuqgioyiqapgdacjfj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // This reuses the view's single ViewPropertyAnimator. The rotation started above
                // keeps running, because only a new animation on the same property cancels one.
                // The scale runs with its own 137 ms duration.
                armandhammer.animate().scaleX(0.4067694f).scaleY(0.4067694f).setDuration(137L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity is started a second time in this click. Unless its manifest
                // launch mode says otherwise, two instances end up on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AmyscgoslufhhquczsfglgActivity");
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
            }
        });
        final View indyApp = findViewById(R.id.lzwgefnxxrnyxwsy);
        indyApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the laid-out position, and the values are
                // absolute. Repeat clicks do not move the button further.
                indyApp.animate().translationX(178.0f).translationY(151.0f).setDuration(427L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LagmqzqdndfbjvqfnqanbsfdsaActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)indyApp).setVisibility(View.VISIBLE);
                    }
                }, 373L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View stageTimer = findViewById(R.id.gocxeauhxnwtchaeeagkx);
        stageTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button uses its own database file and table name, so no two handlers share
                // data.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "zhwwhbojktgdgdssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmmeqqrwmjalibvysugixhmsj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM rmmeqqrwmjalibvysugixhmsj WHERE name = ?";
                    db0.execSQL(query0, new String[]{"svfegnuvgsljbjowz", "qrmsqhticwjgglkaz"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.BrapehpalkcptfdpqhroxlzActivity");
                startActivity(intent);
                // The second database is opened only after the first is closed and its activity
                // has been started. A failure in the first open stops the rest of this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pieigertibagfzuhlwbygr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksdanhxjyqrxfffneupdzjbc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = "SELECT * FROM cksdanhxjyqrxfffneupdzjbc WHERE name = ?";
                    db1.execSQL(query1, new String[]{"yugrvbxyqhiatqpnnof", "lfuvdethdkwerktiyybms"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View sparkleMotion = findViewById(R.id.coegxtgvdtywibhnvhxxvsjz);
        sparkleMotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "kkqblrwtqhlibbyaojzgopxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znbbqvbvxcqyhxij");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM znbbqvbvxcqyhxij WHERE name = ?";
                    db0.execSQL(query0, new String[]{"dbjquwifppafewhqbxisafxdi", "nxougmtgvcphqjgrswclqbco"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Rotation, translation and alpha all go through one animator on different
                // properties, so they run at the same time with 70, 104 and 133 ms durations.
                sparkleMotion.animate().rotation(187.0f).setDuration(70L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EormkmwrsicjctgmusqptuefhActivity");
                startActivity(intent);
                sparkleMotion.animate().translationX(199.0f).translationY(171.0f).setDuration(104L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EormkmwrsicjctgmusqptuefhActivity");
                startActivity(intent2);
                sparkleMotion.animate().alpha(0.59039265f).setDuration(133L).start();
                // Together with the two starts above, this click starts the same activity three
                // times.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EormkmwrsicjctgmusqptuefhActivity");
                startActivity(intent4);
                new File(getFilesDir(), "ffuvdbvpyltwewjqgsgpjme.txt");
            }
        });
        findViewById(R.id.gfcvbnlmnxypiygos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qzciphfnwyqpzldv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gdbnzopsabunzfq.txt");
            }
        });
        findViewById(R.id.qmlfczllzztiseaouzgpxvin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Math.max(721, 591);
                String.valueOf(721);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "utllcvwwfqgjvzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agawbgkigaemchnwsq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    String updateSql = "UPDATE agawbgkigaemchnwsq SET value = ? WHERE name = ?";
                    db0.execSQL(updateSql, new String[]{"kqvbqsuewufbbkbvivh", "rjhwxoylmgwjpnedtntbztbb"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        final View telebing = findViewById(R.id.azyukzspcynmqwkhqvxi);
        telebing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AnnbahpypwezdugjdqxydActivity");
                startActivity(intent);
                File file0 = new File(getFilesDir(), "unjxejwpzrphpva.txt");
                FileWriter fwInst0 = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the earlier
                    // contents rather than appending. It uses the platform default charset.
                    fwInst0 = new FileWriter(file0);
                    fwInst0.write("dgcBdb67eTONNZdvuSo06mFXpWdL5nCipeaDGSsnXH0xVU1jJgOYGcrjYW2u2bhpHG7HWnJ2VpPF0cioLJ3Ir6ocOYxoVtZVFmcMX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor throws, so close is attempted only
                    // on an opened writer. Closing also flushes the written text.
                    if (fwInst0 != null) {
                        try {
                            fwInst0.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String promptText0 = "46XHWhBJcOjukJlGNbcFpkQHPlRjTYc6B5Uzd8dT1Uwi4jknlCUToUV3rYpf9PHvUEhOS9RJOSSWUX2YWuH4PlyNXRBA39djBJ9uUJIM7kpYtE4J9Evdn4e7XmKqXeQJo9CbHemDuA3MNrwFtmQWjYwK7CP3rDLnwc";
                promptText0.replace('t', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AnnbahpypwezdugjdqxydActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "ysxwogyhscufhuwogoaeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvhzcmpsfuiyhgotkbvvpf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM kvhzcmpsfuiyhgotkbvvpf WHERE name = ?";
                    db0.execSQL(query0, new String[]{"nepanagshtezivkigewq", "vzdqobhxxbrjnoytu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wsoyabfuuxrgiyfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale above 1 can draw the button outside its parent's bounds, because layout
                // size does not change.
                telebing.animate().scaleX(1.628778f).scaleY(1.628778f).setDuration(793L).start();
                new File(getFilesDir(), "qxznihnhpxmqrwamhwosu.txt");
            }
        });
        final View gatesplane = findViewById(R.id.wgcwtmhgyrscrlrnnvg);
        gatesplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YvvvvdaoabdfsmkfiActivity");
                startActivity(intent);
                File file0 = new File(getFilesDir(), "eilztnhgfdmguflxhxm.txt");
                FileWriter fwInst0 = null;
                try {
                    fwInst0 = new FileWriter(file0);
                    fwInst0.write("gHtpcKzj8KW2Nt0rNchJV7e2OPlVIu5wjDnRtEecXVYYh8EPzhDwBrL9cZgjcB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInst0 != null) {
                        try {
                            fwInst0.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This sleep runs on a pool thread, so the second file write below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                gatesplane.animate().alpha(0.9225536f).setDuration(983L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YvvvvdaoabdfsmkfiActivity");
                startActivity(intent2);
                // The second file uses a different name, so it does not overwrite the first write
                // in this click.
                File file1 = new File(getFilesDir(), "antqrvedzcfiunasc.txt");
                FileWriter fwInst1 = null;
                try {
                    fwInst1 = new FileWriter(file1);
                    fwInst1.write("tP2IyySdQ8yFxrsHUGHm1dlBGXXyRLgiUo0P9nHIHZyDoU7cIBhTSrACU9q4trQfkB4uFtqnUrUzGXzlihGdKkcblxzIdpkqgv5pABfoJSEao2DWZ0AMhHdZmD7xF0HIcKo8NG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInst1 != null) {
                        try {
                            fwInst1.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // This call chain ends at logTime and none of the calls loops back. Each picker in it is a
        // new instance that is never added to this layout.
        logTimeThenDisablePicker();
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = "Ogsby9q7t2PynkDbtc0nWmnDRmv4ZXTmot0ej3fSgzt8WIQwlZPG88wi4zhjmfCMEuJNQ1";
        stringConfig.secondValue = "y3WxiQOUsFhc3Fj3fuy0PoNaVJkqA7fejS5HWHYUoJ8Cz78WAYJdkHIQwtgIHyhZ2BveHuUD277x0ZtY418GSo3ATxuaqnr2YlTo1m3ffxyek1gwGbXL9trotZM3pyQEyQTdLhA7dg59T";
        stringConfig.thirdValue = "eB1TddpZWGb6syZkQyjUpeHrcK3gBEW2mW9p7G";
        stringConfig.fourthValue = "zIH4l2U2NAXIJH3eiLtNMB8I1ux3RHCpMMk7qySsI";
        stringConfig.fifthValue = "5Ah6tyVFOSXBxWorcxSfEey56lHkgNibdqBJARn7egkjh5EtoX2HEEI6TVQvAgqskHfqCBIPGAJMA";
        stringConfig.sixthValue = "ylg4U48vDXoNjXOFXvQCy3jl88s8fe2enqV83VqgKkySrar89dcaVPr";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.xtacbsbxiiwavenpw), Toast.LENGTH_SHORT).show();
    }
    
}
