package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.Settings;

/**
 * Menu screen. Each button runs a fixed sequence of steps on the UI thread: local SQLite work,
 * private file writes, animations and activity launches within this package. An exception thrown
 * by any step skips every step after it in that click.
 */
public class MenuActivity extends Activity {
    /**
     * This is the third link of the chain. Each link turns the current time into a Date string
     * before passing on, so the printed time differs by at most a few milliseconds between links.
     */
    void timestampAndCheck() {
        long currentTime = System.currentTimeMillis();
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        checkSquareRoot();
    }

    /**
     * This is the only entry into the timestamp chain and is called once per onCreate. The chain
     * is timestampAndRelay, then timestampAndLoop, then timestampAndCheck, then checkSquareRoot.
     * It ends there, so it must stay acyclic if another call is added.
     */
    void timestampAndRelay() {
        long currentTime = System.currentTimeMillis();
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        timestampAndLoop();
    }

    /**
     * The square root and the square are both doubles, so the round trip is not exact. For
     * example, sqrt(915) ≈ 30.2490, and squaring that gives 915 only up to rounding.
     */
    void checkSquareRoot() {
        int num = 915;
        double sqrtValue = Math.sqrt(num);
        double raisedValue = Math.pow(sqrtValue, 2);
    }

    void timestampAndLoop() {
        long currentTime = System.currentTimeMillis();
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        timestampAndCheck();
    }

    /**
     * setContentView must run first, because findViewById searches only the inflated layout. A
     * lookup before it finds nothing, and the setOnClickListener calls below would throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awaofvzbipaxmojnys);

        // The button is kept in a local variable because the anonymous listener below captures it.
        // That is allowed only because the variable is never reassigned.
        View insertButton = findViewById(R.id.mmtvpvqwcskjwvriofto);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Every click builds a new helper for its own database file. The version is fixed
                // at 1 and onUpgrade is empty, so an existing file keeps whatever table layout
                // onCreate gave it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gdopsteawjffibqpg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement a no-op if the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uduxceoyafiicfran"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call on a device creates the file and runs onCreate. It throws
                // SQLiteException if the file cannot be opened, and nothing here catches it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go through bound ? placeholders, not string concatenation. Each click
                    // adds one new row with an AUTOINCREMENT id, so repeated clicks store
                    // duplicate name/value pairs.
                    db.execSQL("INSERT INTO uduxceoyafiicfran (name, value) VALUES (?, ?)", new String[]{"qsuyulxkhwatndnegnsyhhb", "aovzbiuubnmayenniuvwq"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by class string inside this package. It must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TbqmyntnwgrdcnxlwtyagActivity");
                // startActivity returns at once. The new screen appears only after this click
                // handler finishes, so the steps below still run first.
                startActivity(intent);
                // This sleep runs on a pool thread, not the UI thread. shutdown lets the already
                // submitted task finish and then lets the pool threads exit. Nothing can be
                // submitted after it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                // alpha() and rotation() set absolute targets, not offsets. From the second click
                // on, the button is already at about 0.695 alpha and 258 degrees, so no movement
                // shows.
                insertButton.animate().alpha(0.6954871f).setDuration(871).start();
                Math.max(486, 194);
                String.valueOf(486);
                insertButton.animate().rotation(258.0f).setDuration(111).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.wpzzvbrfmctrwryudcqs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(822, 420);
                String.valueOf(822);
                // Constructing a File only builds a path under getFilesDir(). It does not create,
                // open or check anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "egftwmvhnafzsyem.txt");
                "cw2M3OhC3kfkeKDBhYcvLSLPt8KKT0kYhj9pD9xlGxO3hGM37CuNusleIhejJ181jxLvqPFbgJf4FE".replace('f', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AbvguaokcybwmpzxActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.yzdjsvstuxwcvhhzoclkf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This database file and table are separate from the ones the other buttons use.
                // No click reads data that another click wrote.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ybnnsfflkjkcmsyqjsx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfoulibcvfdwouqlwdqpa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM nbfoulibcvfdwouqlwdqpa WHERE name = ?", new String[]{"sbwdlrrbiyvimaiv", "wcxfmoxptbzdzfz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(405, 952);
                String.valueOf(405);
                java.io.File file = new java.io.File(getFilesDir(), "tjldusndozdjjkphqiaydgm.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. A missing file leaves
                        // reader null, and the finally block then skips close, so no
                        // FileNotFoundException reaches the log.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(MenuActivity.this, "ksoyfadjodpkxlzdwnkoyq", 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WyzdlfggsetotputiActivity");
                // This class is also started a few lines below. Under the default launch mode, the
                // two calls stack two instances, one above the other.
                startActivity(intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), "kdspyyxmncltksxagmlcvq.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WyzdlfggsetotputiActivity");
                startActivity(intent3);
                // Each helper opens and closes its own file. A failure in a later block leaves the
                // writes of earlier blocks already committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qstvdiqqfamzabpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshdobfwfdqgpowismkjpgp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE oshdobfwfdqgpowismkjpgp SET value = ? WHERE name = ?", new String[]{"krszpqmdehwspiipn", "cgnpbmgixsobfgtvjdmphpfye"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.mciwfcvnlyjpmzyvgdd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // FileWriter without the append flag truncates the file. Each click replaces the
                // whole content with the fixed text and never grows it.
                java.io.File markerFile = new java.io.File(getFilesDir(), "fzyoovytaykcbaqcctfiyim.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally block skips
                        // close. The error is only printed, and the click goes on to the database
                        // steps.
                        writer = new java.io.FileWriter(markerFile);
                        writer.write("vvgOIyoGncUVC51L8V4yCL0BijNHrZ6TL6AywVSPkrEf2X5PhXd9tivqpaDYOmBGRgRq2iEYdt6Wi03RtdcStKXX2z1ty9zfjsFe1vmOiuA31VTP1mBZIeOjb0rTSiuK9XL941wR3rDobW8i");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters. A failure here is only
                                // printed, so the file may be left short without the caller
                                // knowing.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The four helpers in this handler touch four different files, one after another.
                // There is no transaction across them, so an exception part way leaves the earlier
                // files changed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "autfbgdhqoigmsqqrkgdr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqwbavqzkbpnhadgdupskg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gqwbavqzkbpnhadgdupskg (name, value) VALUES (?, ?)", new String[]{"tixsircgzrmakuga", "gmzskwjdpdafwlnxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LntuqsbffmqqowuifpnrkActivity");
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vymjnhfuibgcctymxeolcyrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuhgvthfvbbpbkh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE iuhgvthfvbbpbkh SET value = ? WHERE name = ?", new String[]{"kdtfncfeolmvvuqjebq", "wwrfkggxymufxeehnzznokrot"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "kzfhhqlvqltpidajxlzfqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbuvyvpxsebmcwtcgrwpsrcb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM pbuvyvpxsebmcwtcgrwpsrcb WHERE name = ?", new String[]{"qnqgmdugzarkgrig", "wqbwxatcvwqgovvdw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This fades the button to about 4% opacity. It stays clickable at that level,
                // because alpha does not affect touch handling.
                writeButton.animate().alpha(0.04408264f).setDuration(874).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "fzghwvyebjixupvemzgvafrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "janaqmfravkyaqzaprunarhfr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM janaqmfravkyaqzaprunarhfr WHERE name = ?", new String[]{"wvpogfwahhszoyekvjdwebln", "cccbbtpdsvalvfjc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ydzhljaivtggpxv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file3 = new java.io.File(getFilesDir(), "pypfvgmrzmelnpuwqnmvdvzh.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starting another rotation on the same view at 305 replaces this 39 ms run. The
                // button ends at 141 degrees, not 116.
                rotateButton.animate().rotation(116.0f).setDuration(39).start();
                // The Handler posts to the main looper and runs 794 ms later. Until then it holds
                // references to the button and the activity, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE. The button is never hidden in this handler, so this
                        // only restores visibility if something else changed it.
                        rotateButton.setVisibility(0);
                    }
                }, 794);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This animates opacity to about 0.90 over 780 ms, alongside the rotation, since
                // the two animate different properties.
                rotateButton.animate().alpha(0.90146476f).setDuration(780).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ucoojhvtsfncpfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgyucmqbfwnqtvqhdwzczzk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM qgyucmqbfwnqtvqhdwzczzk WHERE name = ?", new String[]{"bxvpvmcqzsxrdmq", "kawtetpstsrnptw"});
                } finally {
                    db5.close();
                    helper.close();
                }
                java.io.File file4 = new java.io.File(getFilesDir(), "cpehvisudlzczsf.txt");
                {
                    java.io.FileReader reader2 = null;
                    try {
                        if (file4.exists()) {
                            reader2 = new java.io.FileReader(file4);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "yBdOgJdayXjTHF70ySg2CUxPGWXHJnHISpFuRrYzl6jezgRli10G99PKU630A2c3J5saUD6JxUW3ITkBeBHho3Gm2MFlcazDGOW0MJKmm3nr7u2ZajarOTQ3Hpmba6LnnXLOTYIO4yLc1IkCjr9hugAh0v2mIZYHKyDRINFrfHgOfvhU6IfXgBg1lt3r".replace('y', 'j');
                rotateButton.animate().rotation(141.0f).setDuration(584).start();
            }
        });

        findViewById(R.id.ytomwpoydqjygfxzkodttsal).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file5 = new java.io.File(getFilesDir(), "nebdnhgdfiumnqpaqenipnp.txt");
                // The pool has four threads but receives one task. shutdown still lets that 75 ms
                // sleep finish off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ijogkuaazhjtanaqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jksjejuvuxxutckcfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM jksjejuvuxxutckcfz WHERE name = ?", new String[]{"bzhaelkhgiscnaynkpai", "fzltyxmaklnwhqfaxur"});
                } finally {
                    db6.close();
                    helper.close();
                }
                java.io.File file6 = new java.io.File(getFilesDir(), "qwipbjwknxudhtbljzzh.txt");
                {
                    java.io.FileWriter writer3 = null;
                    try {
                        // This file is overwritten on every click, the same as the other writer
                        // blocks. The click then opens the next activity whether or not the write
                        // succeeded.
                        writer3 = new java.io.FileWriter(file6);
                        writer3.write("A84k8JQablRPBDtLwnTNDXLGOv5NH6qYtBUtD1gWzDhcdYdTvnfBtMCmS8cKEmQpchLjEKAgOnf1yAh848adIbyhENzdStdrDDnKL4ePMHaeIvh6WiW8TocNUHY53dJbL5lySxfE8NbfgERc7k4aakOnNrKDQUDgtUNeKC");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent retIntent = new Intent();
                retIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WegvdiqhpjcxknepngomapoActivity");
                startActivity(retIntent);
            }
        });

        findViewById(R.id.hjiitdyzidtisxccocmfs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fvcqilaxbgrhvlwpssyc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumkrwsoeavxjlrxphdbodlb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM aumkrwsoeavxjlrxphdbodlb WHERE name = ?", new String[]{"svuewbwwaxzrxpjyprbercsq", "ukgyhwljiuccuvqcvm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(779, 168);
                String.valueOf(779);
                // This is the last step of the handler. The 35 ms sleep runs after onClick has
                // returned, on the pool thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
            }
        });

        View updateButton = findViewById(R.id.hdspkirnqtsxyohgdewzgk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                updateButton.animate().alpha(0.46798855f).setDuration(559).start();
                // The 292 ms delay is shorter than the 559 ms fade above, so visibility is set
                // while the fade is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(0);
                    }
                }, 292);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oeufewgzdcvvmegwmcyqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemiipvhhktbnoyxlxw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eemiipvhhktbnoyxlxw SET value = ? WHERE name = ?", new String[]{"bgzjnmkreiuyptxuxvmt", "hpzoldtvpwkuimpvtbbx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RamfprhomryotdpzoyyActivity");
                startActivity(intent7);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fmbisijjdvwtgmazfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flbdfizidqwoavgcpdf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE flbdfizidqwoavgcpdf SET value = ? WHERE name = ?", new String[]{"gozcuubdvtvxfrvtnafe", "tfwpktxmteeijqwlnpsvrld"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file7 = new java.io.File(getFilesDir(), "zvzxdebgggbtfnkq.txt");
                {
                    // The exists check only keeps a missing file from being touched. delete
                    // returns false instead of throwing when it fails, and that result is dropped,
                    // so a failed delete is silent.
                    if (file7.exists()) {
                        file7.delete();
                    }
                }
            }
        });

        findViewById(R.id.affzuxfwrfrnoiqiko).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "amqzqtgnvzeeabncxs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudqwzhayjrgalok"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rudqwzhayjrgalok SET value = ? WHERE name = ?", new String[]{"hjrfgnmloqyfhaeysnncnuf", "mrrqabixvuklhjgeucxzcuw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fixed text replaces any earlier content. A click that hits an IOException
                // leaves the file empty or partly written.
                java.io.File fileX = new java.io.File(getFilesDir(), "wococznexanjftrojjahqifxo.txt");
                {
                    java.io.FileWriter writer4 = null;
                    try {
                        writer4 = new java.io.FileWriter(fileX);
                        writer4.write("FI3rw22Vwo9tcGtd1D07ci5dXS5MuqAoyGwTS1B5anbsqik1m5CmB40gE51nIvfGNBUdfIAY7DeNKEPwSyKpkQSnYFV3b");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "B7bsKOLrlQVDZEVii5aJj8IbcOT7dB06sQecUDEZpDtmyj23y9B2dpwjzoq8RLMLfV816MxjiTN24oOoL01LqJ9cNoieNejJDG3m3rJde7joKs2QkXHoywUfwSVgEMpCYZW1ISIaVPH7Xbef".replace('h', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rhioztxkufigqim.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkjemqznfsxitgmnmtjcgps"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM gbkjemqznfsxitgmnmtjcgps WHERE name = ?", new String[]{"rnaitfbcwwuqmrhifbyugrx", "apjrqoforauyovlawccmjruph"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool thread sleeps 16 ms and then exits, because of the shutdown right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                java.io.File file8 = new java.io.File(getFilesDir(), "ppofsuiwmczasxydlbrceqc.txt");
                "Wf2sAFuujDvuAiEa6mCiGfjk0".replace('d', 'c');
            }
        });

        View scaleButton = findViewById(R.id.dkjdjdowmefqigwx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file9 = new java.io.File(getFilesDir(), "fihwqrqlhqemmsnl.txt");
                {
                    java.io.FileWriter writer5 = null;
                    try {
                        writer5 = new java.io.FileWriter(file9);
                        writer5.write("gYY61dgQcRf4zuo6RBk2s8l2N3zCuBly4SYDie0UXA59fye7QBvftVaHh5wqX87p3rAYFjtFt2LtkiLI2xkSicXW92sN3sqPZl9A35q6Lj0Zr9ov166UpeFsxptAPYd8MsscUkePaAUw5G2axngZiJ9ShlK6ypS4Nrzl4FgQ8MWmcBgteT0dCI6ZsZwogUHXOfYi");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The same class is started again at 529. Under the default launch mode, one click
                // leaves two instances on the back stack.
                Intent prev = new Intent();
                prev.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KefggkrczbjxkajlwvcazActivity");
                startActivity(prev);
                Math.max(951, 561);
                String.valueOf(951);
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler3.shutdown();
                // scaleX and scaleY share one factor, so the button shrinks evenly to about 91%
                // over 454 ms. It never grows back, because no animation here restores a scale of
                // 1.
                scaleButton.animate().scaleX(0.9128865f).scaleY(0.9128865f).setDuration(454).start();
                java.io.File extraFile = new java.io.File(getFilesDir(), "nhbfqrwwmvnjuzrdamfbswf.txt");
                "R9KPtwtg0LX2ZoTOcS0ZwkAF958vDYjCWcg2gzGKgHWk3AirJHbNLSINljBDMfDFxlgupgYkNq8QU2YVyRv3cup0SGuD9bZMluZ3Gbdka3aFeDjAemkiJhJ8LRAPv4ypwCyqtkJeZiWW3WUFrb3JOjeQ144".replace('j', 'i');
                Intent extraIntent = new Intent();
                extraIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KefggkrczbjxkajlwvcazActivity");
                startActivity(extraIntent);
                "XOfgWL1FYFeD089ePU6Bkg1ssDY6hSA0hH1XTzVoRrfj9Oz9LNUYMELLj9E8uZofrCbFwKwQTEie6Xb0ZN83jEz8p91MuhFYYmyxIqmUijdr9nUf5qlDrKLtu0cmpsadeb11kXCE4ELqjk7lpTu".replace('b', 'g');
            }
        });

        View delayButton = findViewById(R.id.gixrparnoqhtfcsdnzswmip);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A 3 ms delay still posts the call to the main looper. It runs after this onClick
                // returns, not inside it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayButton.setVisibility(0);
                    }
                }, 3);
                Math.max(707, 200);
                String.valueOf(707);
                delayButton.animate().rotation(206.0f).setDuration(687).start();
                // This is a single-thread pool. The 17 ms sleep runs there after onClick returns.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduler4.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.lslzdzggxkyvxjyn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent introIntent = new Intent();
                introIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MuebovgolsqukhxkaiinActivity");
                // This screen is started before the database step and again at 596. Both starts
                // happen even if the reader block below logs an error.
                startActivity(introIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ranhylxawoklpuosd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfayevnobpjbesjd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sfayevnobpjbesjd SET value = ? WHERE name = ?", new String[]{"sqfphgiypkinxnep", "btdogfpdvcauzlunyq"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File environmentFile = new java.io.File(getFilesDir(), "mswrjntvyrprcrotmd.txt");
                {
                    java.io.FileReader reader6 = null;
                    try {
                        // Only an existing file is opened, and it is closed without being read. A
                        // missing file leaves reader6 null.
                        if (environmentFile.exists()) {
                            reader6 = new java.io.FileReader(environmentFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MuebovgolsqukhxkaiinActivity");
                startActivity(settingsIntent);
            }
        });

        findViewById(R.id.uonqdzrytvkrkhkqipbni).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent sliderIntent = new Intent();
                sliderIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AglcdnpokpyvzrcmeygeezwActivity");
                startActivity(sliderIntent);
                // This only names a path. The click creates no file.
                java.io.File markerFile2 = new java.io.File(getFilesDir(), "owhbejacrvppqdxba.txt");
            }
        });

        View toastButton = findViewById(R.id.vcnasuqehojiqiewt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The fade to about 0.83 and the move at 616 animate different properties, so both
                // run together.
                toastButton.animate().alpha(0.8257327f).setDuration(227).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OgcvojslpglbuksumgmchwotdActivity");
                startActivity(mainIntent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Here they are 39 and 31. Repeated clicks do not move the button any
                // further.
                toastButton.animate().translationX(39.0f).translationY(31.0f).setDuration(214).start();
                // Two toasts are queued in this click. They are shown one after the other, not at
                // the same time.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "meajmbeecgvsstd", 0).show();
                    }
                });
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OgcvojslpglbuksumgmchwotdActivity");
                // This is the second start of the same class in this click. Together with the
                // first at 615, it stacks two instances under the default launch mode.
                startActivity(mainIntent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oipktizkmmxndsw", 0).show();
                    }
                });
            }
        });

        findViewById(R.id.hmkycmulnjdcqaekzg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The toast is shown before the database step. If the step below throws, the toast
                // still appears.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rfdwgebyxnwupuikcefhusyz", 0).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhrvfcmttckhmvducnzb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdkhwjwypyuqzqnhdz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xdkhwjwypyuqzqnhdz SET value = ? WHERE name = ?", new String[]{"ekkhflxrwcdorxhvc", "zuubxtblghfstehjbyybwekne"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View translateButton = findViewById(R.id.ujzktphszhvtsxj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qwdaolrxwwmigtuunfbjklegp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzeubjqmnfiqniy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qzeubjqmnfiqniy WHERE name = ?", new String[]{"cmtabfaylqxannxlydyrjoi", "ixcnsqriekhmdruydrjjorio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The move to 158 and 112 pixels lasts 59 ms. It has finished long before the 772
                // ms fade at 693 ends.
                translateButton.animate().translationX(158.0f).translationY(112.0f).setDuration(59).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kiwrglntbokozunrujqfmzco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "belqtsnjimajhjviptg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE belqtsnjimajhjviptg SET value = ? WHERE name = ?", new String[]{"bqwwidaughyllbrnphfhkudm", "jjywcnugsrglkyybk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent home = new Intent();
                // The same class is started again at 695, so one click opens it twice under the
                // default launch mode.
                home.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OayzqxxcllmzjzlywibzActivity");
                startActivity(home);
                translateButton.animate().alpha(0.1625933f).setDuration(772).start();
                Intent home2 = new Intent();
                home2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OayzqxxcllmzjzlywibzActivity");
                startActivity(home2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View launchButton = findViewById(R.id.sqyietmnljlxjev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The fade and the launch happen in the same click. The new screen usually covers
                // the button before the 793 ms fade ends.
                launchButton.animate().alpha(0.36199588f).setDuration(793).start();
                java.io.File filePath = new java.io.File(getFilesDir(), "ahyukbjactwbhsk.txt");
                Math.max(442, 38);
                String.valueOf(442);
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PgfcrwsgpcvivghkvmuvnjqzqkActivity");
                startActivity(statsIntent);
            }
        });

        View cleanupButton = findViewById(R.id.tvcyvbcktvfdwmvk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This only builds a path. No file is created or removed here, even though the
                // handler is stored as the cleanup button.
                java.io.File file10 = new java.io.File(getFilesDir(), "pezqwnzfkqzthiyehugl.txt");
                cleanupButton.animate().rotation(53.0f).setDuration(852).start();
                // A row is inserted into one file, then rows are deleted from a different file at
                // 742. The delete never sees the inserted row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xvrntniarjieecqysrxcfor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvrvuozdpmhlijekypnoekis"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tvrvuozdpmhlijekypnoekis (name, value) VALUES (?, ?)", new String[]{"gyluozfdakvxprep", "hlyetgvlefoduyepxabf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "sgnbzssdgcgvfgedmntycr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inqythzvigeqycku"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM inqythzvigeqycku WHERE name = ?", new String[]{"iogomeocmepdanyjexqthpbnq", "jhukkwyozqwfatytoicbeyek"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(213, 667);
                String.valueOf(213);
                cleanupButton.animate().alpha(0.7211906f).setDuration(198).start();
                Intent intent03 = new Intent();
                intent03.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TvwaockspbewyoyhActivity");
                // The launch is the last step. It runs only if both database blocks above finished
                // without throwing.
                startActivity(intent03);
            }
        });

        // This runs once per onCreate. It therefore runs again each time the activity is
        // recreated, for example after a configuration change.
        timestampAndRelay();
        // A new Settings is filled on every onCreate, one field after another from part1 to
        // part15. A recreated activity gets a fresh object, not the earlier one.
        Settings settings = new Settings();
        settings.part1 = "YuEouv2PzGM9Et3nWWpKhJ1XVD8UCZFJdZgJ3GGmXhtNP7TLzANkv7CCjyPJ2FH2NsKUwbW5cZJUVrDGTMa4HeJ0fP7NrZLEz8mQJetIZWuYA77lsE8gTg8ASheUDBZNV6pGPwqxFCSbmcCgxnzaRlUqQtOLif90HeLNcnoVPA5";
        settings.part2 = "BSWpIWc6hrEoAg8FFjzuYAReoSILPizQAfW9VaZjDEn7HDW4ynE9Xt6TIJUFLRdVaVpfdH8Wi4akTPfwxr4kAUaxuhB2ZDJmMMwstWVLvx2N1ncl97GUo43vl6wBo3VpOEuyukeexHEOREsMg75D4suWRAaeWXqSr5VH2oTZI5sewn";
        settings.part3 = "2I5Ow3493yDa338hyKZmaq6zZCllU1v0nVFgfcWEVVKLNEUIzlqmJX7I51AUZu1JtSDhahf153lHrop2omjX1ZfOLkU957jPJNBARriCEj1h7SSH3L1GRD";
        settings.part4 = "UQwW54qoqOGJi";
        settings.part5 = "GqvDcqSsg2hE8qNjiclkoKk1vuS6gQ3L";
        settings.part6 = "nskN7CVpcRkShZ0VxBLMxNb0S2tzAWxPWeYdovQQtlAIgQSSbF8SMs0lC4Zq8B1m8BTiRyb";
        settings.part7 = "NKKCo6mrAlfih940PrJbVRPJivpW0Jf781aed0ZhY0xtwxjB2gSyNYvnOdhazB39bCju8AhkgsoVVMXJwsAH7NPfampSMNrsz9DSlDeIY8IyACUOaujaEfzbXWsLzlcMtBjRGX7X6ryVBuBwfcSu2KnKHG5fwMCsB6XPhaHjnxrIilxiCt0cfl";
        settings.part8 = "zEI4eRXlkMaXqeSOudQLZEVdxSLBKz9R6WXNrfPf7QVShFitiVGmDIUKFWqr8q1wSdX6CdT2GYxyXc6cQ27JGAZR1zWCC4g14s30HbwKhyu8HXbavvQuULgxwk2tYPKaO9a1cmZGcpvN9ac4IcRD2zx8lyIlpgWDzA8";
        settings.part9 = "7oqJduWHE888chGRqFB3hGSu10fwsYnYVmyM26JgXRLZdJrRoNIVSye69lCOzj8uN24xpkmKkY6";
        settings.part10 = "fZztKC3oy5IuZC2fRUeflB3ywbPgZrMMqsy5tu6sA1TelhyeT39Sdz2IZ0NbWr456rUyZLs5x8nAqPbKnd0bzyPEUs2Nj4p3iBrBWJeLc1KR1odTIcnw1GlYNGweTf6vJfHUHeQkAYOSr7vaF9f0IdXazkbYgvMVRPP3SUzfx3dJ3g8ULd2AUH2p9xjwl";
        settings.part11 = "Vv95qO9PCOofniw5Y9N5lkloH29TwtSnagBcKYFfwq8d";
        settings.part12 = "gBEMDfGR6Ia8RObjX9tK7uMcGQqqIZubSHT7zDRkojDUp0nip9itPdWX44CF8XNGYV6O3KZol3RKB28VDWMiOpO1Ak9YThB5eXv6ofjk4O9Hz3G8jOnRUpDbyOBlNvRj5reyztY2ZQFo7Ws5On948zjBrWlhiHPzlZtB04dIKIYHWPs3qpbA8dDgyULFabdT";
        settings.part13 = "1QJqJRUWfeHxbZAEPQWNo0ZXt89LhC2vV1lLLi0B6A1eDYokoqcydPxcKdgTT";
        settings.part14 = "O4lNouGxi52igEVoVCe6OJ7nQkc6OZJ9qzA4BIFIAa6DZb6EjHBE2RrfLq9mWYJqQKYpfVfY3AHQK0JNbw3tPEboKC18OFTNPpRL0rrx39VPKc2K7jYpS94HZyMcSKfFKm";
        settings.part15 = "cZtv4C1sWkpgvjKJxvDFdMgbGp3vXBErhPEQExffhloe8nmEdCuOKTHziRJFIAt4r9IVwOoYiglG0rvhLl29ftwJaIE87EJwE";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.hxjigkkxgzqbajlhv), Toast.LENGTH_SHORT).show();
    }
}
