package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import config.ApiConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each start another activity in this package by class name, and touch
 * private files, SQLite databases and view animations. All of this runs on the main thread except
 * the executor tasks.
 */
public class FigpsoygnoxxxvcykActivity extends Activity {
    void prepareLabel() {
        String label = "PebYnC3DOuEOoyHtJSJUMEsTmx";
        label.toUpperCase();
        normalizeKey();
    }

    /**
     * Calls prepareLabel, which calls normalizeKey, so the single call from onCreate runs all
     * three in that order.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        prepareLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the layout, every lookup
        // returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igpsoygnoxxxvcyk);

        // Each button is captured by its own listener so the handler can animate the view that was
        // clicked.
        View shrinkButton = findViewById(R.id.bznkuwajgvbhsrwkslkdzcn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is built on every click. The sleep runs on that pool's
                // thread, so the main thread is not held for the 82 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so the click handler returns at once and the pool's thread ends after the sleep.
                service.shutdown();
                // Scale targets are absolute, not relative. A second click animates toward the
                // same 0.16387856 and does not shrink the button further.
                shrinkButton.animate().scaleX(0.16387856f).scaleY(0.16387856f).setDuration(778).start();
                Intent intent = new Intent();
                // The target is resolved by its string name at run time. If that class is renamed
                // or moved, this still compiles and fails only when the button is pressed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JgzogurojsxiwqgykntbgpyubActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dcwqzjdkqlbjjsrnjuutcpg.txt");
                File file2 = new File(getFilesDir(), "zltkfpmlaymjcxfah.txt");
                // The file lives in app-private internal storage, so no storage permission is
                // involved. The exists check skips a missing file, and the delete result is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(356, 810);
                String.valueOf(356);
            }
        });

        View slideButton = findViewById(R.id.sxagbullcdlzoxltw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.DmilztxsnurnvqtqActivity");
                startActivity(intent);
                // A helper is built per click with version 1. Its onCreate runs only when the
                // database file does not yet exist, and the empty onUpgrade leaves the schema
                // untouched if the version is ever raised.
                SQLiteOpenHelper helperQ = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "cpjxwslwhjjaxud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the literal used in the
                        // statement below. A mismatch surfaces as a missing-table error only on
                        // click.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdeebdkdhjtngthtbmftrjgct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and written synchronously on the main thread, so the
                // click blocks until the statement completes.
                SQLiteDatabase dbQ = helperQ.getWritableDatabase();
                try {
                    dbQ.execSQL("DELETE FROM rdeebdkdhjtngthtbmftrjgct WHERE name = ?", new String[] {"aycepjqxzbjlnmz"});
                } finally {
                    dbQ.close();
                    helperQ.close();
                }
                // Translation is absolute from the layout position: 107 by 22 pixels. Repeated
                // clicks leave the button where the first click put it.
                slideButton.animate().translationX(107.0f).translationY(22.0f).setDuration(435).start();
            }
        });

        View pulseButton = findViewById(R.id.anysaixdwzucewmokenlcw);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeKey = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helperR = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "ngjhafzqghpufddg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltdqvdpatzmtaqay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbR = helperR.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    dbR.execSQL("UPDATE ltdqvdpatzmtaqay SET value = ? WHERE name = ?", new String[] {"ybtqvjnonjkwvsuz", "mibzdcgrnqnxozfczi"});
                } finally {
                    dbR.close();
                    helperR.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FmwxucxejxvnoatzActivity");
                startActivity(intent);
                // This 4 ms scale finishes long before the 315 ms callback below.
                pulseButton.animate().scaleX(0.8221731f).scaleY(0.8221731f).setDuration(4).start();
                // The callback is posted to the main looper and holds a reference to the button.
                // It runs after 315 ms even if this activity has already finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This only sets visibility. The 0.8221731 scale from the animation above
                        // is not undone.
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 315);
                SQLiteOpenHelper helperS = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "yksqrsdvhxwfkph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rugtwffmdjtmdljqapmncfyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbS = helperS.getWritableDatabase();
                try {
                    dbS.execSQL("UPDATE rugtwffmdjtmdljqapmncfyy SET value = ? WHERE name = ?", new String[] {"ulectpjpmsvaxevpstj", "cmivyevgslbhjly"});
                } finally {
                    dbS.close();
                    helperS.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.gswqxejlooiifplqqkxgwxfeg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set, not multiplied: repeated clicks stay at 0.57307005, and nothing
                // here restores full opacity.
                fadeButton.animate().alpha(0.57307005f).setDuration(793L).start();
                String t = String.valueOf(new java.util.Date().getTime());
                long n = System.currentTimeMillis();
            }
        });
        findViewById(R.id.kivpfmuuvhnvwfjlpaljewbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is not decoded or used outside this handler.
                String qkey = "V5VdbCkJ6FhLBHJik9SzOIsAoYy3pe7xjUFZcRCthBIlMVwJCiYYDg8cRE1zLQRK8ZEdvlRXqxRoJcslZPMWTh5hqDIY5zTB6nZ1UZDyHSNW2TqcudbF918me8dwWrppambIz1kQ73KImSHwfZT3PAm1WYiOjCH9RFkf7P";
                qkey.replace('t', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WppammfdatxbracjqxrrActivity");
                startActivity(intent);
                String xkbValue = "8k5BBqL2pmaLvLbjWAyg8EJ8oIfXcQvwPgV0dGRFq3gn0Do9IsPrxRCfoztsBDtZ0v2v6QjbNvq6OzX4lWsSN0cJYMQYenZvAgx6RuW8HHVRjhcefx7NFQlwUDMgBUrnwZPKkzWf8y05fTedW5O3Zho94e7Ycq7rga0LJfuniIvIQUeewUBPpOhs";
                xkbValue.replace('d', 'p');
            }
        });

        View moveButton = findViewById(R.id.vnwjrldddgneqdjtkwxxsyev);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same per-click helper pattern: version 1, table created only
                // with a fresh file, and both handles closed in finally.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "itaafzuvwkcmrfwbsroragxmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veraktnrammjsfkny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM veraktnrammjsfkny WHERE name = ?", new String[] {"ahmsparotxbrsnpvbtcfdvij"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The animation starts only after the database work above returns, because both
                // run on the main thread.
                moveButton.animate().translationX(137.0f).translationY(139.0f).setDuration(322L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CltllwyixvuamwstzygxsgActivity");
                startActivity(intent);
            }
        });
        View dropButton = findViewById(R.id.ayjkothkvinqklv);
        dropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dropButton.animate().translationX(41.0f).translationY(184.0f).setDuration(919L).start();
                // If the file is absent the reader stays null and nothing is opened or closed.
                File file1 = new File(getFilesDir(), "novmdxddvbsqbczoangswwhg.txt");
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        // The outer catch also covers the file vanishing between the exists check
                        // and this open, which raises FileNotFoundException.
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        try {
                            // A close failure is logged by the inner catch, so it never reaches
                            // the outer one.
                            fileReader1.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                SQLiteOpenHelper hp = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "uihafxnresettnedqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdjmhxbtkuhpphozpjmjqvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = hp.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gdjmhxbtkuhpphozpjmjqvk SET value = ? WHERE name = ?", new String[] {"nhqbnsrsyzcjxqoghkejizf", "zzphbqdhmukfyot"});
                } finally {
                    database.close();
                    hp.close();
                }
            }
        });
        View jumpButton = findViewById(R.id.sigyvxwutxhxixav);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation starts at once but is replaced by the next animate call on the
                // same view. The second call retargets translationX and translationY to 110 by
                // 139.
                jumpButton.animate().translationX(175.0f).translationY(45.0f).setDuration(199L).start();
                String id2 = String.valueOf(new Date().getTime());
                long t22 = System.currentTimeMillis();
                jumpButton.animate().translationX(110.0f).translationY(139.0f).setDuration(512L).start();
                String id3 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // As above, the sleep runs off the main thread, and shutdown lets this single task
                // finish without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "jsrubemoutaebcmfjxinbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrtmdkeipdktagxglo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vrtmdkeipdktagxglo WHERE name = ?", new String[] {"ovwgtzxyxaunenrcgbcckis"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String sample = "2ufWxTz6JO9IcBCu1Ca9VYj5SPVziCiq4KznBiHYtQqADCbXjM7sjoBgmc9a046dwdCVYzxLAJJKVkOui1Uwc60Cn0";
                sample.replace('i', 'z');
                // The pool size is an upper bound on threads. With one submitted task only one
                // thread is used.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZeeurvfxihaqacplnqxspmtyacActivity");
                startActivity(intent);
            }

        });
        View dimButton = findViewById(R.id.vyiudfjoggppbhcv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.06959516 leaves the button almost invisible but still clickable,
                // and nothing in this class raises it again.
                dimButton.animate().alpha(0.06959516f).setDuration(119L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "hikgekhabmmolvnlwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzwjevrofbckprbgoheisei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fzwjevrofbckprbgoheisei WHERE name = ?", new String[] {"zumdszqkicgkvoxeojue"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "msjcvcsbswmjrilnfxpeltw.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View zoomButton = findViewById(R.id.zeghityuopakuocvd);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JiowtlmknyxoalrkwqubxokzbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "sunbvoieqefywfhfvqzeez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehvhqlmuapbplodg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ehvhqlmuapbplodg WHERE name = ?", new String[] {"xywpfcijhivcsheht"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String sample = "IoJs1TFdo6kxExkkEHrpoU85AUuvp5yzpafNCpWmMClYa12jxZaF5wNpZgbMMR9m4iWtUVtgo1hXtMG7swWptxq5CxbOMptA1LniiMnGJg6JBzoIzlevv4UTrymszsGJMXkky6e7";
                sample.replace('n', 'l');
                zoomButton.animate().scaleX(0.6420597f).scaleY(0.6420597f).setDuration(665L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FigpsoygnoxxxvcykActivity.this, "ahrehgtaaqmyqjp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "kqbhamqrenqyvfggeswtfnay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxkdyuxpgmwyuvhwbehbkoab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                    // another row with a new, never-reused id.
                    database1.execSQL("INSERT INTO rxkdyuxpgmwyuvhwbehbkoab (name, value) VALUES (?, ?)", new String[] {"cjsnkmrplmineepbwlglik", "edbnzlvdmcyarfse"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String timeKey = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This second scale overrides the 0.6420597 animation started earlier in this
                // handler, because both target scaleX and scaleY.
                zoomButton.animate().scaleX(0.34801877f).scaleY(0.34801877f).setDuration(484L).start();
            }
        });
        View spinButton = findViewById(R.id.scxjickgigrkdyaw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), "ckdnrqpucunrebejbp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "pmeaydudspquvlfcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvdmvhulmqsche"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ktvdmvhulmqsche WHERE name = ?", new String[] {"ozbjjraypmezfou"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "cgjwpkhxhowiugtynqairjpi.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Rotation is absolute in degrees. After the first click the view is already at
                // 335, so later clicks show no turn.
                spinButton.animate().rotation(335.0f).setDuration(22L).start();
                Math.max(417, 915);
                String.valueOf(417);
            }
        });
        View fadeMoveButton = findViewById(R.id.dwdoctotbjxyulseckfmr);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PvazqqrgpxwefwqynActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "olsibsvvkswcjbj.txt");
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                fadeMoveButton.animate().alpha(0.15665925f).setDuration(872L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // This runs right after the alpha animation on the same animator. The translation
                // properties are added alongside it, and alpha is not cancelled.
                fadeMoveButton.animate().translationX(114.0f).translationY(165.0f).setDuration(373L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "gkzgkzchyihgsvakmmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxdchicamttgapyoaiphntpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vxdchicamttgapyoaiphntpt WHERE name = ?", new String[] {"dibmvguxvqchqjrpwlkiclknc"});
                } finally {
                    database.close();
                    helper.close();
                }
                "IF3j7Bjum9lUBZsVQ0aJsXWL9vWnKIOVgXDZZ07oU1HSPYUL2wjxJuLV7L2mUDwZ4NOUbGzNwa5".replace('y', 'z');
            }
        });
        View nudgeButton = findViewById(R.id.wrhsjrmobicmatkxy);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nudgeButton.animate().translationX(35.0f).translationY(6.0f).setDuration(377L).start();
                // Deleting before the launch means the next screen starts with the file already
                // gone.
                File file = new File(getFilesDir(), "ysvvfenupsvvjuweyleydzu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MwmfyhgutysvmdxdfsActivity");
                startActivity(intent);
            }
        });
        View translucentButton = findViewById(R.id.cegwuplmutivrurkvxr);
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translucentButton.animate().alpha(0.60624766f).setDuration(628L).start();
                String timeKey = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "aspiqwwnpvuahywjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxwyuyncqqcqxdhphoxpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nxxwyuyncqqcqxdhphoxpu (name, value) VALUES (?, ?)", new String[] {"fwslhsarwxsjrsfbxmqkmsluf", "oaaaisazitjkfdcpxqxjkl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RpvahmendlpadbbsglActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.wkarswaptyhsdsnyaft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool size 4 is the limit. Only the one sleeping task is submitted, and it runs
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OudadtesllxkynxqActivity");
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.ebambohauzfpxxacvzno);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FigpsoygnoxxxvcykActivity.this, "sxvpgztddhmshbwplwdbyub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqafmmjpqxpxgwmrsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jqafmmjpqxpxgwmrsw WHERE name = ?", new String[] {"ieafxcuezsijhxhuazlolby"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HnfctjnkzxsrijpinActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "moxsbvcbfshmamqst.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so the file
                    // holds only this one string after each click.
                    writer = new FileWriter(file);
                    writer.write("NoF0ICIASdlpe2SWky54VJ409flzpMF6ehUQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                rotateButton.animate().rotation(326.0f).setDuration(718L).start();
            }
        });
        findViewById(R.id.yekzkoyjpzzaxldfkcwuff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RmkpqyfxnrfwxwdgpvmtdcdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "miidggrdwkxlbbvtipktvqe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        logCurrentTime();
        // The fields are assigned on a local instance created here.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.first = "Udi5tWv3wtHdzUygmha4hui7k0L1f8kibIBfWBWP3BI";
        apiConfig.second = "l31ggUGGikNISLVBdOfRtgqm27UJom24kxm60Di07rISBIt5hMFa9D74lN4dT0NYP81Vdo9MAm1uPsLvw3cbNd8zZZUWyPTF0K6gstzs0QX7Op06LCbFLvU1pvGibDA";
        apiConfig.third = "SPzitA2k1FxKblwABz3kz23yFvz6403fbtnB0MaAtBoi4n9Vp0PVPsaCJFcryC0zjZnHAZVaPrYYl2RjbwQWEbN35faknmoagN4pdLYa76utIuM14KuGW70yFISOtOXCMkcyTd7ePc5X5dpHLq";
        apiConfig.fourth = "2517EgJCKXgVmmP4ROS0AlwxJwAZaFr4fj0";
        apiConfig.fifth = "7oHKVkXJSumVQYYON1Dp5B1uJZzqECEu8yw9YYgJ9LHZgPlflWTEwh";
        apiConfig.sixth = "skl6mgvTvxRSVQOLRaatdpAPyTsoH8sSnJy21o";
        apiConfig.seventh = "2EZeVeCektpq1iPTBHuedYuAQdCQeJfPuLsYkibql4SezZ3yEM6dDOPgwnn7n4iedG9zKMixtYFMmEB5ixw0O6mVyzS1ExNFhC6iS58xZrobHrl8PUr0fScddwfCcI15Wh5QroL1v8RScqEGkQxmTYgTLgcZj7GkVjcKh7Em79Qk0kdnoiwsMzP3ilBEAw5";
        apiConfig.eighth = "h2VRcljZcS0AZxxjecu3uF8TISLUFUsPiPwEIV3htTUQ3nh6xHfciKsaXYpsR6M7YobvMdyYCLkfrDZqM";
        apiConfig.ninth = "FNHQsMkAZEBNceE9uXrsTDv9dIaSPMj6gQRhP9enoFBlJOolrLe7bKCvwyfiOQPzTeLVhZ64Wj";
        apiConfig.tenth = "Rr44Y3VFIPpaftsgKOQGj1rMlPqjYMK0qe4oSkPMic4IHnoLzdIs86G0anRHGO3N8D20sRQXW3uS1ozJMeeFl";
        apiConfig.eleventh = "UrqK9YnRppuD9UmQusAldahurbW7Hk5cpuqOavU3g2NoXmeDUjPLTBsvGHXF6WJm4qe6jqC2mUrOi1bRPpmK";
        apiConfig.twelfth = "lxnsYmThfhdefpCSB0a5wzm2y1SPe4ZusCoxvb0Sqc4yBo9ojd9oDIhfqMY9RRPBhVMmixip55r5HfJfIZjI2lob4QL3pbENh47BpjHBsCyoKHlOWSQxVObAHWo72";
        apiConfig.thirteenth = "vFo0d9XtMsQNl697i6RLQFu7tTXf8H3vI9IjOJziYhR2ulcirXPonCLKAUo8l7E6wxMjK9tnMo2DXKJh5rOE9zHYz7R3bG9zV0jpJ0dBpPtbq0Xm8htvy3HFmy";
        apiConfig.fourteenth = "ew0i5ikn13QuKt1mvvlxpib0VTMgH6pe1MMpzsE09r5bZK1X9sCOZ4Xpi8MT1WdABSXq6yDxlRofxHPoy9R2NsbOU8RAcbwD9HmY92VUe";
        apiConfig.fifteenth = "uEq5EI7aLXkIfkO4udJhkWcBGgs";
        apiConfig.sixteenth = "G1wfRuXfISrcKypFHK3eCuBI3uFv1LA9t7F6qY";
        apiConfig.seventeenth = "1g5IPEFOVBKPrfYOD7J4vKbno";
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown once per creation of this activity, including re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kpkcoyastcawqjxlwbl), Toast.LENGTH_SHORT).show();
    }

    void normalizeKey() {
        String data = "FHIWL6R7OEVvCNXAtZ8SdbsmioZ1Y5YZrD0CYhuW4qsiI24y9SZbj";
        data.toUpperCase();
    }
}
