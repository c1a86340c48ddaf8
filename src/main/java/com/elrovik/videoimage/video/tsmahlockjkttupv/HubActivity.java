/*
 * An Android activity whose layout supplies eight clickable views; each click handler runs a fixed
 * sequence of steps. The steps include launching another activity in the same package by class
 * name, opening a small SQLite database through an anonymous helper to run one insert, update,
 * select or delete with bound arguments, and writing a fixed string to a file in the app's private
 * files directory. Handlers may also start short-lived executors that sleep on a background
 * thread, and post animations or delayed visibility changes to the main looper. Every handler
 * builds, uses and closes its own helpers and databases, so no connection outlives a click or is
 * shared between handlers. onCreate wires all listeners, then runs a four-method call chain, fills
 * a settings object with fixed text and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsBundle2;

import java.io.File;

public class HubActivity extends Activity {
    /**
     * Last link of the chain started by disableRatingBar. Date.toString formats the time in the
     * device's default time zone, and the result stays local to this method.
     */
    void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(currentTimestamp).toString();
    }

    /**
     * The RatingBar is created with this activity as its context but is not added to any layout,
     * so the visible and disabled flags change only this detached object.
     */
    void disableRatingBar() {
                    RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Starts the chain disableRatingBar, logStartupTime, computeValue, logTimestamp; it ends
        // at logTimestamp, which calls nothing further, so there is no loop.
        logStartupTime();
    }

    void logStartupTime() {
        long processingTimestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(processingTimestamp).toString();
        computeValue();
    }

    void computeValue() {
        // Squaring the square root of 516 gives back about 516.0, possibly off in the last bits
        // from floating-point rounding.
        double versionCode = 516; double calculatedValue = Math.sqrt(versionCode); double result = Math.pow(calculatedValue, 2);
        logTimestamp();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById would return null for a
        // missing one, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_hfyuzscegjyzuxej);

        final View toastButton = findViewById(R.id.rkgwcouunbryehqlrwsqjf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Click listeners already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is shown before the next
                // line.
                runOnUiThread(new Runnable() {
                    public void run() {
                        
                        Toast.makeText(HubActivity.this, "ajbfuovbahxhpnv", Toast.LENGTH_SHORT).show();
                        
                    }
                });
                
                // String.replace returns a new string with every 'm' swapped for 'k'; organicTitle
                // itself is unchanged.
                String organicTitle = "ApCMKrTEhktL1YD6HsBpFhVbgYo5fr2VI8VBg43GPnC8dJVMWqeObLR5PWM72iig9x1FrDw4B2Vn3Np0dcszjE4l3atzU8Jdaaqu3p3rfJmvAn3s4BtM2SCAXTiCXID3LnForAOgtciAjbaaRQ8vwjSGRVAU2WIj5DZXv1ySuE3m6He6ScZ2HGEc";String organicTitleM = String.valueOf(organicTitle.replace('m', 'k'));
            }
                
        });

        final View insertButton = findViewById(R.id.ykgkzhbwbucfgdkau);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent by class name; if that class is not declared as an activity
                // in the manifest, startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the database work below still runs in this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XcuuzodbwsnnbdlzqbActivity");
                startActivity(intent);
                
                // Create database connection
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, String.valueOf("frjkvamswwnxkwcey")+".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bppxhahccfcxyypqg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, so this click blocks on
                // disk I/O.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The String array is passed as execSQL's Object[] bind arguments. The table
                    // has no unique constraint on name, so each click adds another row with a new
                    // autoincrement id.
                    db.execSQL("INSERT INTO " + "bppxhahccfcxyypqg" + " (name, value) VALUES (?, ?)", 
                              new String[]{"wepvjvldhmjiapptots", "qopsckrkmilibymzwosflxk"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                
                // translationX and translationY animate toward absolute targets, not offsets, so
                // the first click moves the view to (1, 191) over 502 ms and later clicks leave it
                // there.
                insertButton.animate().translationX(1).translationY(191).setDuration(502).start();
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        
                        Toast.makeText(HubActivity.this, "rawygkggwnncdxsovqm", Toast.LENGTH_SHORT).show();
                        
                    }
                });
                
                
            }
        });

        final View updateButton = findViewById(R.id.roxuxwwchlzexxp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // A fresh two-thread pool is created on every click. shutdown lets the one
                // submitted sleep finish and then lets the threads end, without blocking this
                // handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                
                File outputFile = new File(getFilesDir(), "axszbdxlescprwukpz.txt");
java.io.FileWriter writer = null;
                try {
     // FileWriter without an append flag truncates any existing file, so each click replaces the
     // content; it encodes with the platform default charset.
     writer = new java.io.FileWriter(outputFile);
     writer.write(String.valueOf("zTZdPnJ22wTnQYVvLiOSSKkGDmftfV0ecEimLecpmHSCsMEtXW7wtIFNjq5RYA0iJ6NbbCr6BBIvDWRpbB5IcJ28daP6DMlkIhwkSL1mP4D4JLyga8"));
 } catch (java.io.IOException e) {
     e.printStackTrace();
 } finally {
     if (writer != null) {
         // Close has its own catch so a failure while closing does not escape the finally block.
         try {
             writer.close();
         } catch (java.io.IOException e) {
             e.printStackTrace();
         }
     }
 }
                                
// The UPDATE below spells the table name as a literal equal to TABLE_NAME, so renaming one means
// changing the other too.
String DB_NAME = "kjjlmhdhxptjvtl.db";
String TABLE_NAME = "wnviblxjnqngfykbwafsrq";
// Create database connection
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, DB_NAME, null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

try {
    // Changes only rows whose name matches the second argument; when none match, as right after
    // the table is created, it changes nothing and raises no error.
    db.execSQL("UPDATE " + "wnviblxjnqngfykbwafsrq" + " SET value = ? WHERE name = ?", 
              new String[]{"uxmvpgjxtddixiwjlit", "lvfsblbbchfwaqhmd"});
} finally {
    db.close();
    helper.close();
}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.EnxjqzkrxrwjpgefsqipvActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so after 786 ms the view's visibility
                // is set on the UI thread. The runnable keeps a reference to the view until it
                // runs, even if this activity has left the screen.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        updateButton.setVisibility(View.VISIBLE);
    }
}, 786);
                    
            }
        });

        final View selectButton = findViewById(R.id.gjtmnydklzeaeeexfikiyjn);
        selectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PmjcnnulilsfplmvqttydActivity");
                startActivity(intent);
                // maxValue is 944, while maxStr is built from the literal 668, not from maxValue.
                int maxValue = Math.max(668, 944);
String maxStr = String.valueOf(668);
                                
// Create database connection
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, String.valueOf("bpfctgldogyukznkb")+".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aygfabxpznpuoozu"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

try {
    // The returned cursor is closed at once without reading any row; closing it before db.close
    // releases it in the right order.
    db.rawQuery("SELECT * FROM " + "aygfabxpznpuoozu" + " WHERE name = ?", 
              new String[]{"sdbphqoiuzshgzlnl"}).close();
} finally {
    db.close();
    helper.close();
}
                                
// Same pattern as the update handler: a new pool per click whose single sleep task finishes after
// shutdown.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
scheduler.shutdown();
                    
            }
        });

        final View insertDeleteButton = findViewById(R.id.tdliestxzxjkker);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Constructing a File only builds a path; nothing on disk is created or read.
                File file = new File(getFilesDir(), "mrvvzrakkjcriqinupavscxt.txt");
// Create database connection
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "pqkdczihkesmjzc"+".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uipbbfrbzjfjacem"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

try {
    // Each click appends one more row; duplicate name values are allowed.
    db.execSQL("INSERT INTO " + "uipbbfrbzjfjacem" + " (name, value) VALUES (?, ?)", 
              new String[]{"ouihqyfyymvcyuei", "hszumgeayafqwgihqdo"});
} finally {
    db.close();
    helper.close();
}
                // Started within the same click as the animation further down, which targets the
                // same translation properties.
                insertDeleteButton.animate().translationX(2).translationY(10).setDuration(323).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NdcxpgdwreerqqqzpiActivity");
                startActivity(intent);
                
                
// Create database connection
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, String.valueOf("gzchcelrlishzfgeigp")+".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uszpjpothcrvracuy"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();

try {
    // Removes every row whose name matches; with no match it deletes nothing and does not fail.
    db1.execSQL("DELETE FROM " + "uszpjpothcrvracuy" + " WHERE name = ?", 
              new String[]{"jzpfvmndidozeybuyqrpmdz"});
} finally {
    db1.close();
    helper1.close();
}
                
                // ViewPropertyAnimator drops a running animation of a property when a new target
                // is set for it, so the view ends at (81, 173) rather than (2, 10).
                insertDeleteButton.animate().translationX(81).translationY(173).setDuration(262).start();
                
                
            }
        });

        final View animateButton = findViewById(R.id.ecemecrkixnvpzmhpzczy);
        animateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max gives 898 here, and maxStr is also "898".
                int maxValue = Math.max(898, 687);
String maxStr = String.valueOf(898);
File firstFile = new File(getFilesDir(), "kcasmvvzhooapsailwoiik.txt");
                                
// A one-thread pool for a single 7 ms sleep; shutdown lets it finish in the background.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(7);
    }
});
scheduler.shutdown();
 // alpha also takes an absolute target, so after the first click the view stays at about 0.976
 // opacity.
 String colinoidTitle = "OhOHShneQ781zNmOUmqMEqYuxATK779omxjGu2ymyde2hkjkheMM7trMaXARsWffqlFj1BNvwpmF1Zf";String colinoidTitlel = String.valueOf(colinoidTitle.replace('z', 't')); animateButton.animate().alpha(0.97555643f).setDuration(42).start();
                    int maxValue1 = Math.max(268, 785);
String maxStr1 = String.valueOf(268);
File secondFile = new File(getFilesDir(), "sihacraopuviwfvqvmubmusnp.txt");
                
// A second, independent two-thread pool in the same click; the two sleeps can overlap.
java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler1.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(29);
    }
});
scheduler1.shutdown();
// Rotation targets 218 degrees absolutely, so only the first click turns the view; later clicks
// start an animation already at its end value.
animateButton.animate().rotation(218).setDuration(595).start();
                
                
                
            }
        });

        final View showButton = findViewById(R.id.bxmfcmvmmvtdxxdtdcddyxft);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Two runnables are posted to the main looper, at 622 ms and 790 ms after the
                // click; both set the same visibility on this view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        showButton.setVisibility(View.VISIBLE);
    }
}, 622);
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NjtvlbxpiulgksmtejaActivity");
                startActivity(intent);
// Date().getTime() reads the same millisecond clock as System.currentTimeMillis on the next lines.
long dateTime = new java.util.Date().getTime();
String dateTimeStr = String.valueOf(dateTime);
System.currentTimeMillis();
android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
handler1.postDelayed(new Runnable() {
    public void run() {
        showButton.setVisibility(View.VISIBLE);
    }
}, 790);
            }
        });

        final View updateLaunchButton = findViewById(R.id.qxheqbdtgoihxmvrpjoxlklje);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // sourceText holds no lowercase 'y', so replace yields a string equal to the
                // source.
                String sourceText = "b8Zq3xn5mDufqF";
String replacedText = sourceText.replace('y', 'z');

// Create database connection
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, String.valueOf("zshqvyuhotlssmowv")+".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssjjhdxcnnbyccyraoil"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

try {
    // Changes only rows whose name equals the second bound value, so a table without a match is
    // left as it is.
    db.execSQL("UPDATE " + "ssjjhdxcnnbyccyraoil" + " SET value = ? WHERE name = ?", 
              new String[]{"iroesxijhuoxbyrxz", "gtlbglvgborgyxxs"});
} finally {
    db.close();
    helper.close();
}
// A path only; the file is neither created nor opened.
File file = new File(getFilesDir(), "lpbwjfwltrwmvzf.txt");
                                
// Posts a visibility change that runs 906 ms later on the UI thread, after the activity launch
// below has been requested.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        updateLaunchButton.setVisibility(View.VISIBLE);
    }
}, 906);
Intent intent = new Intent();
                            // Launching last means the database update has already finished and
                            // closed when the new activity is started.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FqpkjmibifhtwocxepActivity");
                            startActivity(intent);
                
            }
        });

        final View writeButton = findViewById(R.id.trxmbodwujntmnni);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "hssshxsuxeqmzdnc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, as in the update handler.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(String.valueOf("lrt8oCrNqHR5vEIgX0isYgZQACe7fRsW8gVTyj3aq4WGPQLob0N6naEbcdu7SZ8ZDo0mVeGd37VW1s5CqGmGIRpsgxTdPL0VgLFo8"));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As above, the UPDATE below repeats the table name as a literal matching
                // TABLE_NAME.
                String DB_NAME = "tjbcakbsxabfvubfakpu.db";
String TABLE_NAME = "wjijwjylfqnjqzuefybqm";
// Create database connection
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, DB_NAME, null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

try {
    // Bound values are the new value first and the name to match second, in the order of the two
    // placeholders.
    db.execSQL("UPDATE " + "wjijwjylfqnjqzuefybqm" + " SET value = ? WHERE name = ?", 
              new String[]{"dftocncpeucgauhsuqmr", "daywvcvovmuczrmuxaoraxdxj"});
} finally {
    db.close();
    helper.close();
}
File file = new File(getFilesDir(), "lqwlrcwyanpymabbvlhmulsj.txt");
                                
// A one-thread pool per click for a 73 ms background sleep; shutdown does not wait for it.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(73);
    }
});
scheduler.shutdown();
// Math.max gives 67, matching the literal used for maxStr.
int maxValue = Math.max(67, 59);
String maxStr = String.valueOf(67);
                
            }
        });

        // Runs after every listener is set, so the call chain finishes before the settings bundle
        // is filled and the toast is shown.
        disableRatingBar();

        // Fifteen text fields are set from fixed literals; the bundle is held only by this local
        // variable within onCreate.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.firstText = String.valueOf("T1xkbGivRPRGN20VJSwNZxpmjg3ckRwRe4JpNKNlbisel0SXDpCEoHN8wl5PwNaTlvNgdzkEA69ih10lDFhBmXSVVjqn36M8ikGO");
        settingsBundle.secondText = String.valueOf("o1IyB8iOmXH3UFS9uQ1SsjNZSuTGRhUfgqDeqIB63ijcgPlPp5j39KwBq7lvsV2sWnnCDmOGR3IUXdsqtHv7yqlEiOmdwUx4TwomFmk");
        settingsBundle.thirdText = String.valueOf("OGRQwZqieUcv0WMo68ztNXRmsvp2U7L6Phgaz9lolBGpFnz4aW4RSmKeSg9TYKz6ssbetNMky");
        settingsBundle.fourthText = String.valueOf("zhL8D7mIXvhtj3Go3ZnyyzQ8RuOAaAtNMlEb5HLBJEVEZ0J2Sg9MqO73eohINxbgKp6jL977IWiFraMTlJK6rJtt2PGswAK1Xcb5XIyi3PRfjvOfMkSzcf1oK2HzW3sIpE3Mm7XELIrE3fvJEdJ59bjS5rWbvbMaHDCLhslsw3iZucFJbT5wzlB05Srv77tTZUi8kVp8");
        settingsBundle.fifthText = String.valueOf("gMrfL9zNkMe1Qy4GNibrI4fonlKgQzFZKjDjuhtFa2tvd16WEr9NlEWsxji6Gs4Ew7IqxAf7Q9K2bcMYkWEUKUoZi8ds5ViR1cuaFNFcUbpGsHQv0h7XFt200p4sfhKAsSok9CAY");
        settingsBundle.sixthText = String.valueOf("Tnp97FFMcISJRA0L85tTgmjs2nQ6zWX8Bn5jufNNjGAXhsjXWvIU");
        settingsBundle.seventhText = String.valueOf("BCmFVPPd9rXo0k08EHgAStob2TbrdrvSxVrVHyC2KW0mdKlGOrIvNcJIWXic074j8N1Jh7rOkn80ePtctKnXqoS0htQVPokEzoy0Ul9vnhTCe18x");
        settingsBundle.eighthText = String.valueOf("8RUoLd671D3ozweKwucQaKNOl24o2j1luCRp9nWmKP1mfIOQCfk5xMpvjOoANvZPkZ9GVm7qTWdhqXHWJIIIr5n6ojTDIYX5y0wGg677UvdtDUR5ZZc7GIzUlZ072JAXZFj08BT8zCvCGg0SoSunK0qpD0uxUr3lg3xlGiW3x4lehnzH0kAssUbzrKGpQ9DaF");
        settingsBundle.ninthText = String.valueOf("aNxibEWxuMrKyRcvggzsZO0gWzWFh84McbDAN3idvGDdwQRmcM9ziIrJcen3Gf2yfII2NYtvqnA9dChhM0jWPzPZykCLdxZkZFzFoLphSCm1AdOu2L5drxj45UbE");
        settingsBundle.tenthText = String.valueOf("ap4yhPynF6Zi2xT9fDzuBabZF1KSqJSLQfpeXs1RSYz2pITVHaqcDxDtDQ9ThUvLKq7usZpqMn3dGwZNLpUqY0P3VMejaH4mIom5kebzT5WzzzD8D3mSCIC0nltIH7YEGxmLDSFmbIv3y2H9NB0gKtxjMKzC3Gw8JoaLFA2GVkyxX8jvZ7oDh7ivMEOZpf9Ys1i");
        settingsBundle.eleventhText = String.valueOf("VITh7klepkPjAZyPizgnX18ZUA3FhkWSnVjK5CSOIx");
        settingsBundle.twelfthText = String.valueOf("K2wgVc6k7lJrD59WTVL5GEdil1QpXMyX3djRI4dNVSDz3YNDyoQFozIDsH9d3e2ISbqpYNGRwnZReCBiPW348V7l2DDswHCf7UDj85hDNzn2xjGBL2qRmd");
        settingsBundle.thirteenthText = String.valueOf("uM4IWiheUj2j7zzB8hseIKd4QB6NaqOKrd62aTsSa");
        settingsBundle.fourteenthText = String.valueOf("U879GHQaRBBMADCMTqVgWzEqrdCHMzNiGWUAuEYVcIN7GWIJ6FBomVQI");
        settingsBundle.fifteenthText = String.valueOf("bDHQDORoWC0AYwgCz8FWkjbGCwmFeGeapVzjd2uljplG9RXdtvu4QFlY040dXX0JJ8av64xAfpQgMi");
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(HubActivity.this, getString(R.string.twyjxysyzynaolekvfqambpui), Toast.LENGTH_SHORT).show();
    }
    
}
