/*
 * Builds a screen of clickable views and gives each its own click handler, all wired in onCreate.
 * Handlers open activities in the same package by class name, create, overwrite, open or delete
 * small files in the app's private files directory, and insert, update or query one row through a
 * SQLiteOpenHelper made for that click. They also animate their own view, show toasts and put
 * short sleeps on a background pool used only once. Handlers share nothing in memory, only the
 * files and database files named on disk, and each opens and closes its own resources within the
 * click. After wiring the listeners, onCreate calls warmUp, fills a ClientInfo with fixed strings
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.nenmjzmltejametb;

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

import model.ClientInfo;

/**
 * Declares no fields, so every value a handler touches is a local variable, a captured view
 * reference or something on disk under getFilesDir().
 */
public class ActionPanelActivity extends Activity {

    /**
     * Computes the square root of 189 and squares it again, giving roughly 189 give or take
     * floating-point rounding, and discards the result. It then calls calibrate and is called once
     * from the end of onCreate.
     */
    void warmUp() {
        Math.pow(Math.sqrt(189), 2);
        calibrate();
    }

    /**
     * Does the same round trip with 561 and discards the result; warmUp is its only caller here.
     */
    void calibrate() {
        Math.pow(Math.sqrt(561), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity and lets the framework restore
        // saved state before any views are built.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // layout. An id not present in it returns null, and the chained setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_xuwolfswvjvwtysken);
        // The first view opens another activity and then removes a temporary file if one exists.
        findViewById(R.id.olqeodiyjmkyslrkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ogvdbtxbokoqwkqswgbfuezri.txt");
                Intent intent=new Intent();
                // setClassName pairs this app's package with a fully qualified class name. Any
                // class not declared as an activity in the manifest makes startActivity throw
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IcnavekhzpnwfxdknjwfkhbActivity");
                // startActivity only queues the launch and returns at once, so the file steps
                // below still run in this activity before the new screen appears.
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "tmpaspgorcplblr.txt");
                // The exists check skips delete when there is nothing to remove; delete reports
                // failure only through its boolean result.
                if (tempFile.exists()){
                    tempFile.delete();
                }
            }
        });
        // The reference is effectively final, which lets the anonymous listener below capture it
        // and animate the same view it is attached to.
        View secondButton = findViewById(R.id.tfkwemlurkipdmqidaltx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OjycvugpgvrqwimhuqpmxbaslActivity");
                startActivity(intent);
                String text = "Phpx17WKqsYL8SkZXIioYVCS8mMpvmFLm67cNSpRMD0TkQTJAWI3epnvwt7b9Jovr87L3gb6PYY9Pb2QdXlA4TqehJN3O6PP2d55UAvZebByNVmcd0VTaz0WaPvgD8x9vGyhlLH7mOrYDeNcbhMhH8W";
                text.replace('s','q');
                // Translation values are absolute offsets in pixels from the view's layout
                // position. Each click therefore moves the view to the same spot, 160 px right and
                // 1 px down, over 19 ms, and later clicks do not move it any further.
                secondButton.animate().translationX(160.0F).translationY(1.0F).setDuration(19).start();
                // The sleep runs on the pool's worker thread, so the UI thread is never blocked
                // and the handler carries straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread can end; without it the idle thread would stay alive.
                service.shutdown();

                // This animates alpha, a different property, so it runs alongside the translation
                // started above rather than cancelling it. The view ends at about 57% opacity
                // after 70 ms.
                secondButton.animate().alpha(0.57420015F).setDuration(70).start();
                File file = new File(getFilesDir(), "asxzfgbosndwktjtjpjebz.txt");
                if (file.exists()){
                    file.delete();
                }
                // The pool is sized for two threads, but with a single task only one worker is
                // used.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service2.shutdown();

            }
        });
        View thirdButton = findViewById(R.id.xiezpohnfbwgizanmh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper gets a new anonymous subclass on every click. Its onCreate runs only
                // when the database file does not exist yet, and version 1 means onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ngdgrgyukpwadbpteq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the statement. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waqrmvkcmykjjjlptvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里处理数据库升级逻辑
                    }
                };
                // getWritableDatabase opens or creates the database file and runs onCreate on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders. name has no unique
                    // constraint, so each click adds another identical row with the next
                    // autoincrement id.
                    database.execSQL("INSERT INTO waqrmvkcmykjjjlptvo (name, value) VALUES (?, ?)", new String[]{"bumspgucduodrgyglyhzevtrs", "bekjkegmmglgtkouwycid"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // The insert has already finished on the UI thread by this point, so the launched
                // activity can see the new row.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WtqacrdxxejdlufgdzlmycgacpActivity");
                startActivity(intent);

                // Rotation is absolute, so the first click turns the view to 204 degrees over 816
                // ms and later clicks leave it there.
                thirdButton.animate().rotation(204.0F).setDuration(816).start();
                int larger=java.lang.Math.max(922,148);
                String text = String.valueOf(922);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });
        View fourthButton = findViewById(R.id.izxpsxehcuernsqsbil);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger=java.lang.Math.max(616,405);
                String text = String.valueOf(616);
                // Both alpha animations target the same property on the same view. Starting the
                // second cancels this one, so the view fades toward about 0.20 opacity over 378
                // ms.
                fourthButton.animate().alpha(0.37437743F).setDuration(259).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WeehwbkxrogqvzsqzfActivity");
                startActivity(intent);
                fourthButton.animate().alpha(0.20088983F).setDuration(378).start();
                File file = new File(getFilesDir(), "njalskjdefuqeobvss.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("bB26lFHFNNF3YClsVNhmHdMeOISGYKy21b0MUiK3XCcoYaiovkqgijLOXgVi7c");
                } catch (IOException e) {
                    // An IOException is only printed, and the handler then goes on to the pool,
                    // toast and the rest of the click.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click handler does not wait for this sleep. It continues straight on to the
                // next statement.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                int larger2=java.lang.Math.max(220,219);
                String text2 = String.valueOf(220);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "lbsjqysutxkzfjbe", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "jgujsoktphfwqbibbarfoquq.txt");
            }
        });
        View fifthButton = findViewById(R.id.eemzrozatlbvaucph);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed again in finally
                // without reading anything. A missing file leaves reader null, and the finally
                // block then does nothing.
                File file = new File(getFilesDir(), "kzsxmxtdpylbvrffaxkqmikuz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Scale factors are absolute, so the view shrinks to about 6.7% of its size over
                // 751 ms. Repeated clicks keep it at that size.
                fifthButton.animate().scaleX(0.06700945F).scaleY(0.06700945F).setDuration(751).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Both lines capture the current time as milliseconds since the epoch, by two
                // different calls.
                String timeText = String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vyzcpkgfakkemrrxn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View sixthButton = findViewById(R.id.vfzhnjbknnxammjydctxhtcon);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scales the view to about 99.2% of its size over 769 ms, a barely visible
                // shrink that stays the same on later clicks.
                sixthButton.animate().scaleX(0.9917191F).scaleY(0.9917191F).setDuration(769).start();
                // The toast is requested before the file write, so it appears whether or not the
                // write below succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "mhrgairbnsczfeuqci", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "bnziezztasvzmgfpvsgkek.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the full string on each click.
                    writer = new FileWriter(file);
                    writer.write("byEToW0dxea0AwsjtB9hNWSay63fqIqCjKSqC8lhxC5xBwuHOGp8q6QD5sqQfmyIUJjEATJdEDXOs1T01azQUgMzFrqYQALgqOgRVcv02YwpbyORLRiBYR5um7LhC4xQcPVfdRhM3FlCcmQbgXBr5e1zyRTtxUNy1vbcrMTFnWm9N7UNfPrCAn7P8CX2");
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
            }
        });
        findViewById(R.id.xsnulcjrkhmmyojw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.McwzkmacjzsbtbciqvsuxolkActivity");
                startActivity(intent);
                int larger=java.lang.Math.max(948,493);
                String text = String.valueOf(948);
                // This follows the same helper pattern as the insert handler, but with a separate
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "biwabotjqhqjimo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijzmsygcddskppfeyaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里处理数据库升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows. No
                    // matching row only means an empty cursor, not an error.
                    database.rawQuery("SELECT * FROM gijzmsygcddskppfeyaf WHERE name = ?", new String[]{"rrsskmscubynaceylwlr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
            }
        });
        findViewById(R.id.ikiteirhlaiigclcitxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs an update on one database, then a query on another, then two
                // background sleeps and a file write, all in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "euxgbicetemmhcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpvodwcbjkcniff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里处理数据库升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // If no row has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE mpvodwcbjkcniff SET value = ? WHERE name = ?", new String[]{"paxghejdmrshmyyyhvk", "hwlylhtcbxdvzwhbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "WSQVxFD0YjohbqNckLGU7IjwmvEptdgZ7xotkPf3xSaRtUnIF3Tbn1NajAjkLjyul2lTJ0MH9jYr";
                text.replace('b','z');
                // The second helper is created only after the first database and helper are
                // closed, so at most one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "tbeiqpktvlphlxirmyitpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emdifnmfqssqfcexd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里处理数据库升级逻辑
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This is the same select-and-close pattern as in the earlier query handler,
                    // here with this database's own table.
                    database2.rawQuery("SELECT * FROM emdifnmfqssqfcexd WHERE name = ?", new String[]{"tnusapkyygxpjnpb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                int larger=java.lang.Math.max(535,722);
                String text2 = String.valueOf(535);
                // A second pool with its own 17 ms sleep, shut down right away; the two sleeps can
                // overlap, since neither is waited for.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();
                File file = new File(getFilesDir(), "zkbkqdkyclxruqipxhoc.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the whole string again.
                    writer = new FileWriter(file);
                    writer.write("UY0L8DhO2N6tNUKg7domIWUkIzLIBvYlOPnxl2HvH95NB3dY0lC2HDy84zc4EzjQS0zul0O7h8Wgn9Pv3iWwwgvXq4QPk1RRemqIFLP4cvcCitAfja");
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
            }
        });
        // This handler only compares two constants and starts a 49 ms sleep on a four-thread pool,
        // which the click never waits for.
        findViewById(R.id.mapomaevugbpjzjnxcvwucb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger=java.lang.Math.max(593,178);
                String text = String.valueOf(593);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after all listeners are attached and before the ClientInfo setup; it has no effect
        // on the views.
        warmUp();
        // Every field is set straight on the object, with fixed string values.
        ClientInfo instance = new ClientInfo();
        instance.packageName = "grvYSiN7YsBXPUBexnYyDZYcwy1QLC4X7Lc7Z";
        instance.appName = "eQfWWNb4RFL3RLhJ3nZXZuklgFvAMAg6ogzLmdTB5uQzA25btKmtyVBFzgI1mKaNQWCTbhjXl3ZlOl70aoUALEFPXLpAx7xKoXAjd98WTr";
        instance.token = "alahj573PAxcyY3LT8CjT1E583WTT1ae73lQo4cXHE59tZZ8jiyjDNOFMKYah5pWLhAQ5oBG5i6kPtK0a6q0wXI8KNh9hETON";
        instance.openId = "fPihjYyb6r4gKAYXi66hqcB4P";
        instance.userId = "vczYflUYDgdl20cAaHMrHibhgkLtf2z23UWT6P68vxZi2eYbVUTVA8JCm3GDBmxBpGOam";
        instance.deviceId = "RptUCTIChDf3eP2WdxImAjyjwSKpgNwCpxI1PL7OonbBSmsbG1tZG9sNNbjBFtD9H9W2dZqEjcN";
        instance.deviceName = "BEQsoslcg4sdHpRbUcD";
        instance.version = "9wvBfPrXMMhBqPX4uSu7j6PF7NaAONmg22Ho6iTnYSAGc2grHEhsU23qDDa2PUSSaHtBf7baVw2XcszGRP6hS9xvI9t9EM9HtYs";
        instance.language = "O8Q57O66n9sbOLl1eLCjKoLJgCyizzRCOPkOc1yJTSepr8f94nTNXiNY4Kke9UcK4bMS4O6ChMHqbPEX13LrYQVC7b4WFgVq6PXSvdwTATLXkOceeOyKBirJE3YPMImrDx1lEyKoHXr5hSY8WUGEdqqsHKn3UK8N9PNVPY0Y9tQl2zKoCgoq19i6XvSNFAvnM";
        instance.channel = "MWedEJhkKy2HIsA3FjlP2xHJIRkehB";
        instance.os = "Bmx1J5m4SU9nxKFh1EYB70O69ZQnnXGxEYd6fspWe05KY9RUf4xguoXrjFYVMT8mSLGCq9FyatbaITUSnvhGcndIbY06z3JHwLqTmuitiOmL";
        instance.productName = "CkCxl9v9TikTfYAcPR12tq9J0lJQJ7zgDdXOHMtR25Ur8oX8iiBEyvCYNXts5DX3c7aVeqyH8qxbvH8et4qpy4AlGGgQhE1grglXvrmZnnICrbJS5dDuufDCjPBEAFeMDuF6xq3igs26b6xSyj4FVpYO8P5EaKsEkXPoScq3A";
        instance.productBrand = "BaX7LYk2sjGsXKiqPuya3CshjCNkFLVkQrM3A71ompb5umleqLfbtuCq6ZZraRbZohl4eAC0Z3aSXS3QezBGFzgbVeudOaaan4FSAFgiW7fwC3KlapJkafUe3jVWDWARo9PKk8CljgPQ2PZBNsSea8rUJsbXW";
        instance.snsId = "OellFmskoPjjOPzjKwesQcTHjB4guJzQ4UEqk6igoJUyIyVeLAKDyC9jWMvultIwO5wHOZ48i1QUm42wB4zA1JiOZpQgzF19VCAZAp1Eo2bUtkKpKoGUpOfyyvOaW81RlFew7xJeZ5L2eR2TsH4P9nQUNPahBP22L";
        instance.robeCode = "Q17XoBwmjCasQnHRwSKCjc4pxsFpnHtauc5z2ywtzJXYoNIfR85Mg9tJmn6mO5hLr5IUH1n82mkMs7QJhNGAxX7tRX9YBiHJ4K1CQ8JjFd5tS2ItNjsVziHVppLGL87U1RQrjQMOah98T9YPeFqdYJR3fNEEGWmse4OkIrn3igRZ";
        instance.version2 = "xofpkMn6vH1Y3xyeB3twEQ2vvHwSG1vOr4dhu1jhQdEDGNcZxsX19UUiXRfDVt2mtvZMG";
        instance.network = "SRKV94ThU9Yg8ZAx5RwdZEPjMNdKLLRfELceWeiHFA4CML6wVk8xD4mt653YdR1d0b26ss4czasbZLJbPoNPV4PiAdrxVdOPXvVDc7QfwSvvdQm9frwYE2ZfeTknB6";
        instance.shareLink = "lozlw8WQ0bK3gpEEtixH8kh1zpnkOLAPK2ViLFvSKPAWbysvhfFdVZI1aIHGSW6qbQLpnp5DYNOOemHbUPNzsvkxp2J8AeIb47wCIuXwEH";
        instance.setDes = "UZg97pmVoTlgSpgqGhGIGM0e0CqifBgz7iKVqwB9F4H01I9s9PHOrCGNEELRFGXzZBF1SeHNbHM7oFYltqvoqw4Em2hNmZ7kL3dxUytlZpKSBJfr5MDDqvbAi";
        // Because onCreate runs again whenever the activity is recreated, for example after
        // rotation, this toast shows each time the screen is rebuilt and not only at first launch.
        Toast.makeText(this, getString(R.string.zmqtyfateimktrkierae), Toast.LENGTH_SHORT).show();




    }


}
