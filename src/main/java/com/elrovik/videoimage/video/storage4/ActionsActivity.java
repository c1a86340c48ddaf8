package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import payload.PayloadConfigTwo;

/**
 * Activity whose layout exposes seven views. Each has a click handler that opens a small SQLite
 * file, starts another activity of this app, animates the view or runs a brief background sleep.
 */
public class ActionsActivity extends Activity {
    void buildTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(false);
        formatCurrentTime();
    }

    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    void prepareViews() {
        String token = "zbkl9C6CyJFFBUmZUZbAHoOyD5Zx4W6EY";
        token.toUpperCase();
        buildTimePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqlgladeipntpuze);
        // Every id looked up here must exist in layout_fqlgladeipntpuze. If one is missing,
        // findViewById returns null and setOnClickListener throws before the activity shows.
        final View timestampView = findViewById(R.id.ybpclpmvyzlfjccvz);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "dmlxcstqrcngexbrqveayfawc.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View launchView = findViewById(R.id.xwkskgkpupofurnmmwxbzuchm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for the same file name. Clicks share the database
                // on disk but never share an open connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qgnhplvtqjlxbcyevyticlox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the database file does not exist yet. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kibtoltndxvpqirlokglpe"));
                    }

                    // The version passed to the helper is always 1, so onUpgrade is not reached
                    // for files this code creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still propagates out of onClick.
                try {
                    db.execSQL("DELETE FROM kibtoltndxvpqirlokglpe WHERE name = ?",
                            new String[]{"nuhnlteenjywynfsggjnjyf"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File markerFile = new java.io.File(getFilesDir(), "qmpsfalbexvevbvumu.txt");
                // rotation() sets an absolute angle. The first click turns the view to 163 degrees
                // over 798 ms, and later clicks leave it there.
                launchView.animate().rotation(163.0f).setDuration(798L).start();
                // setClassName uses this app's own package, so the target class must be declared
                // as an activity in this app. Otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AtjywvsivldzqjhsjlActivity");
                ActionsActivity.this.startActivity(intent1);

                // The runnable fires 671 ms later on the main thread even if the activity has
                // finished in the meantime. It holds launchView until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 671L);
                java.io.File readFile = new java.io.File(getFilesDir(), "zdeeussdukpproqeq.txt");
                // Opens the file when it exists and closes it again right away.
                java.io.FileReader reader = null;
                // The exists check avoids the usual FileNotFoundException. If the file disappears
                // between the check and the open, the exception is an IOException and is caught
                // here. An IOException is only printed, and the rest of the click still runs.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "wqdsnhdogqikzjgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "djatvufjrnlguauccuxqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM djatvufjrnlguauccuxqx WHERE name = ?",
                            new String[]{"ewlmubhauoamziqeegzpft"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale and rotation are separate properties, so this animation runs alongside the
                // 798 ms rotation started earlier instead of cancelling it.
                launchView.animate().scaleX(0.9510312f).scaleY(0.9510312f).setDuration(167L).start();
            }
        });
        final View toastView = findViewById(R.id.qrlfhamqskzkjuwwha);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "dprggexijgibdwanyquvdkexa", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File markerFile = new java.io.File(getFilesDir(), "rtogjsltkedlynlngmq.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, "jxxhivpqhzdprvhqrwtpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbhlafkeununhvyqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE cbhlafkeununhvyqa SET value = ? WHERE name = ?", new String[]{"ujwjbzkmtjbxohdnsszapu", "uprmlwixdfwhcaoxbvcbt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Visibility is set to VISIBLE 701 ms after the click. Nothing in this handler
                // hides the view first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 701L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, "ygogmqgvjjdiwxcrfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jjbizuifvhcoukoap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM jjbizuifvhcoukoap WHERE name = ?",
                            new String[]{"cyqmvzltwwutwaars"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String text = "aQqKGctFXqFIGJLx6KApNHrUVGDLE7RFtanzoz17nvYWxs35hMlerM08AmkXDeBYh84KT3tfTMe6GKobpJogRjcSXRm0ZIM0zIpejT0D2XT0CIYHcJn5UqxuTS1ToOBskou0pbKca9w9UZl8goA";
                text.replace('l', 'l');
                // This pool has two threads for a single task. shutdown() lets the queued 90 ms
                // sleep finish and then ends the threads. It does not block the click, so onClick
                // returns before the sleep completes.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
            }
        });
        final View cleanupView = findViewById(R.id.tebiywdawkhyesfbxolcm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "2D0FALPwpMfOr2lHpSISizPMUO2xr9snUWzf4AjQs3ZGz0NXWfZWEB5JFKqmpNO9NrcedittYxlpP3lFLWwxFKiO2yP7kGzYcB0SZlWdAoOI19Uda6IaxJgDenVUBLRZ42BWxWAmCZ67jTFHUvluleSiv3L2O2dy3mefTh4gmrF3cQBhhBOFy8ZbFMZNdo";
                text.replace('d', 'z');
                // Each click creates its own pool here and another one below. Both are shut down
                // right after their task is queued, so no thread outlives its sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "hczspqnodeicgdtdmguwem.txt");
                // Only an existing file is deleted. A missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor1.shutdown();
            }
        });
        final View navigateView = findViewById(R.id.mmvjnikfhlywyxwwpxigeew);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With the 162 ms delay, the visibility change lands after the navigation below
                // has already been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 162L);
                Intent intent4 = new Intent();
                // This handler opens a different activity from the launch handler. The same
                // same-package declaration rule applies.
                intent4.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TsiezzgkyxprklttuppxiouActivity");
                ActionsActivity.this.startActivity(intent4);
                java.io.File markerFile = new java.io.File(getFilesDir(), "aleziuhjkchigcpxsbhkp.txt");
            }
        });
        final View rotateView = findViewById(R.id.wfjprfcxveeghvwerwm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NvtchvtuiajtlofmkssgvivActivity");
                ActionsActivity.this.startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "zonqkcqezrsqcmpcv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The timestamp is milliseconds since the Unix epoch, e.g. 1700000000000 for a
                // moment in late 2023.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 117L);
                String text = "rhJrB424Ae0I56hhsFVCT9CDh4jLg1e0QDHXf1k5Uvv3WUGwLBFp7GbqEErlLVEuqU0LT42dOKD6qvjBBzNLh21EUDqcK7Y6wEdi8zVosquPFAKj1lkVLsR6uI5la1gRyZGbV5zxxEPdBWam6lL4yMo";
                text.replace('v', 'm');
                java.io.File file = new java.io.File(getFilesDir(), "lsbeiuxiicidcdg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The target angle of 352 degrees is absolute. It is reached over 834 ms, and a
                // second click has nothing left to rotate.
                rotateView.animate().rotation(352.0f).setDuration(834L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, "imwxoekipcxcsbjdvoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jexiiyqescleoejjolvqmib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE jexiiyqescleoejjolvqmib SET value = ? WHERE name = ?", new String[]{"eqyibznjjamzidhqtziipa", "gpucjjctsvzlggkdwnbgylm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.plzsladluqdmeiats);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 85 ms sleep runs off the main thread, so the activity start below is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.DeibwgwacoyydffwcrActivity");
                ActionsActivity.this.startActivity(intent6);
                String text = "8Y7JR8NqFIZCjfRCkJCaYQNUAg9LA0yt";
                text.replace('a', 't');
                // alpha() is also absolute. After the first click the view stays at about 44%
                // opacity, and later clicks do not fade it further.
                fadeView.animate().alpha(0.44373327f).setDuration(787L).start();
            }
        });
        final View databaseView = findViewById(R.id.foolgtizqrirhllyottpcuq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, "eknctqhzpvbhyiowpbhxwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gdfawkowpeccbkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click appends a new row
                    // with the next AUTOINCREMENT id. Repeated clicks leave duplicate name/value
                    // pairs.
                    db5.execSQL("INSERT INTO gdfawkowpeccbkz (name, value) VALUES (?, ?)",
                            new String[]{"lwusjtwepslfgpybffzg", "oovtnkdtkdugwibtislija"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                databaseView.animate().rotation(275.0f).setDuration(343L).start();
                // A one-thread pool runs its single 42 ms task and stops after shutdown(). The
                // second database step below does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // This is a separate database file from the one written above, so a delete here
                // never touches the rows just inserted.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, "pqvankkbgssqrxxjhpnowvkon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cgxkmnamgcfevflawop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM cgxkmnamgcfevflawop WHERE name = ?",
                            new String[]{"losfzqyxxtnmjkiz"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        // prepareViews runs after all listeners are attached. None of the handlers depend on it.
        prepareViews();
        // PayloadConfigTwo is filled field by field with thirteen fixed strings on every onCreate,
        // including after a configuration change.
        PayloadConfigTwo payloadConfig1 = new PayloadConfigTwo();
        payloadConfig1.first = "5Flg6mK37kLH5lQvbM6cozkZRZ5vXcWAkclz8lm9cD4l5H4zKcf14OMYsiTGAgK61gXGWeM5089q9iFmiEa5tCpZkg9Knwz26mg0eMPcx9lbIQhLMv6d5B5cmsX2B2HSQDDvifvbsRBc07xxVDpgMLTrrznAuqQckgjLxNUkMtatt1TQPhABjnjfVuLuEaa4L";
        payloadConfig1.second = "O11I2HIENPRw7jre6zwVuHzaLbmBScYKrwAvjXsuaGoP3vGD1fQkjJO08cqPEzpDA4PQJThQMhHRZOeqXBz2R8k4IxA3sTDxtNKyr7ygz5BW0H4hodxuGHWZHCH5zFqh7gle26P5JFY5ukL54C7";
        payloadConfig1.third = "hoRptQsfyMRDczTY2fdqPKstgPm7OBdlkEhjJJUeBUzy3SKNFCpXJTP8PE1vmMdIttdXTOqC7DI4nYu4SDqQ";
        payloadConfig1.fourth = "jBdqvoFCLZ9GTSoTNle96XanoePRpMC5ZjIcOMY8EXaWc6XvAybpe";
        payloadConfig1.fifth = "vim0OFP7zNuLJZgH7E6YXRgi5F2eHZRtCw4Yvd";
        payloadConfig1.sixth = "YRPw5cq4D53OD2mZJcFEHD1oDwgtf8t";
        payloadConfig1.seventh = "gJryU9AuWwDC4ltK20fUtYn6uqyTvjk4krebayOUYTcSh6aMbu";
        payloadConfig1.eighth = "2qyL5xVO8qQ6vxg4cUxl0v40j4c6LyR";
        payloadConfig1.ninth = "rcn4VYASyW67xzs1N42YIdqnEl4FjJVlPwHpbCoCP3";
        payloadConfig1.tenth = "T63cto2nxovRUf7EMu9cKH1S0WwgPdK2cY6eor9GlnqELENt5uyT9TI";
        payloadConfig1.eleventh = "HSA91SiTNkiP";
        payloadConfig1.twelfth = "W4rxXTOkheDRjolvV9RXi";
        payloadConfig1.thirteenth = "W0AF5iHSgCUa8v53cRLeldeMfrUoYO8qiLxv3qerEhLyH1MWNGLn95MHBlg3jpAtphrWDol1qwmb3gM60t9zKKjymZy";
        android.widget.Toast.makeText(this, getString(R.string.zdqkfwretjytzrys), android.widget.Toast.LENGTH_SHORT).show();
    }
}
