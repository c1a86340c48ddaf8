/*
 * The activity inflates a menu layout and binds a click listener to each of its buttons; most
 * listeners launch another activity in the same package by class name. Along the way the listeners
 * also probe or write private files, open small single-table SQLite databases, run short sleeps on
 * short-lived thread pools, or animate the tapped view. The class has no fields, so each listener
 * builds its own helper, database, executor and file objects inside its lambda. onCreate must call
 * setContentView before any findViewById, then installs the listeners, calls setupHiddenLayout,
 * fills a StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;

import holder.StringHolder;

public class MenuHubActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context but adds it to no view hierarchy,
     * so setting it visible and disabled changes nothing on screen; it then calls checkSquareRoot.
     */
    void setupHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Takes the square root of 194 (about 13.928) and squares it back, which gives 194 up to
     * floating-point rounding; both results stay in locals and nothing is returned.
     */
    void checkSquareRoot() {
        int root = 194;
        double sqrt = Math.sqrt(root);
        double verify = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, otherwise those lookups
        // return null.
        setContentView(R.layout.layout_yakjmfjpljyojauodbns);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException during
        // onCreate.
        View btnStartRecord = findViewById(R.id.qjngshqmviffozqb);
        btnStartRecord.setOnClickListener(v -> {
            // Alpha is absolute, so each click fades toward the same value of about 0.96 over 507
            // ms; the view then stays at that alpha.
            btnStartRecord.animate().alpha(0.9605505F).setDuration(507L).start();

            // getFilesDir is the app's private internal storage, so only this app can read or
            // write these files.
            File cacheFile = new File(getFilesDir(), "vlckfxhgzzcuvuca.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that the FileReader
                    // constructor throws for a missing file; the reader is opened and closed
                    // without reading any characters.
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file is missing or the constructor threw, so
                    // the null check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            Intent intent = new Intent();
            // setClassName with this app's package name makes an explicit intent; if no such
            // activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException, which this listener does not catch.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TzaotqdyfisztugamjrvouozlActivity");
            // startActivity only asks the system to launch the target, so the remaining statements
            // in this listener still run before the new screen appears.
            startActivity(intent);

            // Creating a File object does no disk access, so this line neither creates nor checks
            // the file.
            File nextCacheFile = new File(getFilesDir(), "zfkqkzrzyuavkndbnqutnl.txt");
        });

        View btnPhotoCapture = findViewById(R.id.aordznugwcccfvb);
        btnPhotoCapture.setOnClickListener(v -> {
            Intent photoCaptureIntent = new Intent();
            photoCaptureIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GmwbekvxwwwuyntuqyrActivity");
            startActivity(photoCaptureIntent);

            // The anonymous helper pins the schema at version 1: onCreate runs only when the
            // database file is first created, and onUpgrade is never reached while the version
            // stays 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "bwbpolaiaggxmvhdjy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement a no-op when the table already exists;
                    // String.format only fills the table name into the DDL.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipmerzwvyubostqqeqqi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opening the writable database creates the file on first use and calls onCreate; this
            // disk work runs on the UI thread during the click.
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // Values are bound as parameters, and the AUTOINCREMENT id means each click adds
                // another row, so repeated taps pile up rows with the same name and value.
                writableDb.execSQL("INSERT INTO ipmerzwvyubostqqeqqi (name, value) VALUES (?, ?)", new String[]{"alazfzzgenphenxblv", "yczgzzegqtnmvrel"});
            } finally {
                // The finally block closes the database and then the helper even if the insert
                // throws, so no connection is left open between clicks.
                writableDb.close();
                dbHelper.close();
            }

            // Each click creates a new two-thread pool; execute runs the sleep with no delay, and
            // shutdown lets that queued task finish while refusing new tasks, so the pool's
            // threads end once it is done.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(79L);
                }
            });
            scheduler.shutdown();


            // Same open-and-close probe as the record button, against a different file name.
            File cacheFile = new File(getFilesDir(), "tbfdtjkxyvvasfbp.txt");
            {
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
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
            }

            // A second, separate three-thread pool, shut down the same way; its 71 ms sleep may
            // overlap the first pool's 79 ms sleep.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(71L);
                }
            });
            scheduler2.shutdown();

            String key = "7X7JTGVSFuvnzxPRzHdrNWcLFciKKiBqGYXoV8VsC9KNPjzkxlaLWcm1jcJJXlLPBvtVF9lYdAUnHamkmZRVHtDGGhmNpdIFSado8py1LBg6M4kyLdWCmZniYUTOWkryf5cOv1KBwGXnfkVcQARU";
            // Strings are immutable, so replace returns a new string with every 'l' changed to
            // 'y', and the result is assigned back to key.
            key = key.replace('l', 'y');

            // Absolute alpha target of about 0.74 over 267 ms; repeated clicks animate to the same
            // value.
            btnPhotoCapture.animate().alpha(0.7405854F).setDuration(267L).start();

        });

        View btnSettings = findViewById(R.id.cazeesdpikcglfpckegrhz);
        btnSettings.setOnClickListener(v -> {
            // Probes this file the same way as the other buttons: the reader is opened only if the
            // file exists, then closed.
            File cacheFile = new File(getFilesDir(), "sujyqxuxulcrkifcslocx.txt");
            {
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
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
            }

            Intent selfCheckIntent = new Intent();
            selfCheckIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.McqubfkcxwswjjfkkActivity");
            startActivity(selfCheckIntent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "etbxoseskmmnpatqykkuv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnevhikafxqoyraidtrw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor that is closed at once without reading rows; the query
                // fails if the table is missing, but onCreate guarantees it on a new database.
                writableDb.rawQuery("SELECT * FROM gnevhikafxqoyraidtrw WHERE name = ?", new String[]{"izedkfmufhwyarmbjv"}).close();
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            // A one-thread pool here, so the 86 ms sleep runs on a single worker before shutdown
            // lets the thread end.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(86L);
                }
            });
            scheduler.shutdown();


            int maxVal = 621;
            // 978 is greater than 621, so maxVal becomes 978; numStr below is built from the
            // literal 621, not from maxVal.
            if (978 > maxVal) maxVal = 978;
            String numStr = String.valueOf(621);
        });

        View btnCircleAnim = findViewById(R.id.djpbhbzrpmlxcxg);
        btnCircleAnim.setOnClickListener(v -> {
            // Translation values are pixel offsets from the view's layout position and are
            // absolute, so after the first click further taps leave the view at (153, 70).
            btnCircleAnim.animate().translationX(153.0F).translationY(70.0F).setDuration(416L).start();

            // The Handler is bound to the main looper, so the runnable runs on the UI thread 942
            // ms later; it holds references to the view and the activity until then, even if the
            // activity finishes.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The view is not hidden anywhere in this class, so this call keeps it
                    // VISIBLE.
                    btnCircleAnim.setVisibility(View.VISIBLE);
                }
            }, 942L);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "cacssvwkboxrqvsf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywnfklysolqbxqjspuzvwh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // Each click adds a row with the same name and value pair; no uniqueness
                // constraint prevents duplicates.
                writableDb.execSQL("INSERT INTO ywnfklysolqbxqjspuzvwh (name, value) VALUES (?, ?)", new String[]{"fyymxbalwqxltgg", "rqrgwnqqlqjllrrvcnu"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            // Rotation is absolute, so every click animates toward 60 degrees; after the first
            // one, later clicks leave the angle unchanged.
            btnCircleAnim.animate().rotation(60.0F).setDuration(594L).start();
        });

        View btnVideoRecord = findViewById(R.id.vnghtiytdvxfhwdlrnwwm);
        btnVideoRecord.setOnClickListener(v -> {
            // Both File objects in this listener are only constructed; no read, write or delete
            // touches them.
            File cacheFile = new File(getFilesDir(), "ufhriphkburzugjxunsujjpf.txt");
            Intent intentPair = new Intent();
            intentPair.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.HjmzsddmfeguqcmunnActivity");
            startActivity(intentPair);

            File nextCacheFile = new File(getFilesDir(), "inzakmkpdzzyqififkxwf.txt");

            // Absolute translation to (12, 92) pixels over 650 ms; repeated clicks do not push the
            // view further.
            btnVideoRecord.animate().translationX(12.0F).translationY(92.0F).setDuration(650L).start();
        });

        findViewById(R.id.fgnxwnctuusyxycecdrouxc).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FptryxdgtunwzmptbnmffwghhyActivity");
            startActivity(intent);

            int maxVal = 369;
            // 122 is not greater than 369, so maxVal stays 369 and numStr becomes "369".
            if (122 > maxVal) maxVal = 122;
            String numStr = String.valueOf(maxVal);

            // Click listeners already run on the UI thread, so runOnUiThread runs this Runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(MenuHubActivity.this, "wdokcibmhuyibkjsiwpioh", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "gnyucuzdyrkqnbdhfudqqzx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqjggfipjqjmxbwxogyfnubq"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches the bound value; when none match, the
                // statement succeeds and changes nothing.
                writableDb.execSQL("DELETE FROM iaqjggfipjqjmxbwxogyfnubq WHERE name = ?", new String[]{"abmgxfxgvcjqxay"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            // Fresh three-thread pool per click with one 50 ms sleep, shut down right away so no
            // new tasks are accepted.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(50L);
                }
            });
            scheduler.shutdown();
        });

        View imgPreview = findViewById(R.id.phmjtbstmniawkeszksow);
        imgPreview.setOnClickListener(v -> {
            java.io.FileWriter writer = null;
            File dataFile = new File(getFilesDir(), "jjevagjzyitwxfoynzyflfwc.txt");
            try {
                // FileWriter opened without the append flag truncates an existing file, so after
                // each click the file holds only this one string.
                writer = new java.io.FileWriter(dataFile);
                writer.write("bG6fbvqJrrst0f8lF0X45uF");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, for example if the directory
                // cannot be written, so close is skipped in that case.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast is queued after the file write completes, since both run on the UI
                    // thread in order.
                    android.widget.Toast.makeText(MenuHubActivity.this, "teuxdllwzhsiaggjngigmnhrr", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "azsvlacmxhjmpwbbjira.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duihajiltphefrzgfgtaahl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                // Same delete-by-name pattern on a separate database; rows absent means no change.
                writableDb.execSQL("DELETE FROM duihajiltphefrzgfgtaahl WHERE name = ?", new String[]{"hldllhsmqhjymphbp"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            // Absolute alpha of about 0.025 makes the view nearly invisible, yet it still receives
            // clicks because alpha does not affect hit testing.
            imgPreview.animate().alpha(0.025431454F).setDuration(379L).start();
        });

        View actionStart = findViewById(R.id.cegacdlixnbuubahgcfr);
        actionStart.setOnClickListener(v -> {
            // This listener opens three separate database files one after another, each closed in
            // its own finally block before the next one opens.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "bqwdpktvzdpyykxhubk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tacsluuybmkrhfqqufmnvdsjg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL("INSERT INTO tacsluuybmkrhfqqufmnvdsjg (name, value) VALUES (?, ?)", new String[]{"irfqbilwwqehdwipcafut", "karfavmupzvyqeftcgoofenda"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(51L);
                }
            });
            // Shutdown right after execute still lets the 51 ms sleep run to completion on the
            // pool thread.
            scheduler.shutdown();

            actionStart.animate().alpha(0.65730953F).setDuration(65L).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuHubActivity.this, "wfroazwnbdmdrhgwmmmyc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heeilwtutadhpvrrj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
            try {
                // UPDATE changes only existing rows with that name; on a freshly created table it
                // matches nothing and inserts no row.
                writableDb2.execSQL("UPDATE heeilwtutadhpvrrj SET value = ? WHERE name = ?", new String[]{"hwdhgrvoxjrmwikyeetiuf", "sulwbeasghmwxrvl"});
            } finally {
                writableDb2.close();
                dbHelper2.close();
            }

            int temp = 898, temp2 = 939;
            // Math.max gives 939, while numStr is built from temp and becomes "898".
            int maxVal = Math.max(temp, temp2);
            String numStr = String.valueOf(temp);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(MenuHubActivity.this, "fmzuoubdeblibwqlhvrd", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuHubActivity.this, "dxfttubhvghgvobiczqmk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyomqpkstyxeyqthczxegwdec"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
            try {
                // Inserts another row on every click, like the other INSERT listeners.
                writableDb3.execSQL("INSERT INTO yyomqpkstyxeyqthczxegwdec (name, value) VALUES (?, ?)", new String[]{"smbutcwtjnvwbqjpct", "vovldefhpolygvwogup"});
            } finally {
                writableDb3.close();
                dbHelper3.close();
            }
        });

        findViewById(R.id.pofwwtwnjskluicgpepxrnd).setOnClickListener(v -> {
            int maxVal = 665;
            // 456 is less than 665, so maxVal remains 665 and numStr becomes "665".
            if (456 > maxVal) maxVal = 456;
            String numStr = String.valueOf(maxVal);
            Intent vgpsIntent = new Intent();
            vgpsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CzwqinxgvdtxeartjhnenjfgActivity");
            startActivity(vgpsIntent);

            String payload = "BVH1C1YwBDjLfvcEDyhqf57mZQ5F0ex7MrYPk5kZYmfy2IFb5Sa4SoGbgRLN1FwHuj54BXrFhKYPLpEpudf844s05LfoHfk7xxZYh471YEBedwympGwIsIZdQ22IVlVB1mFTtd0EZi93p0v9BBYLVtdMZPiWOO3grRTmkcQ2Vmtgd9kwu";
            // Replacing 'o' with 'o' yields a string with the same content.
            payload = payload.replace('o', 'o');
            File target = new File(getFilesDir(), "sqpdadhtzhhyycysrnqp.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // Open-and-close probe again: a missing file is skipped and an IOException is
                    // only printed.
                    if (target.exists()) {
                        reader = new java.io.FileReader(target);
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
        });

        View photoBtn = findViewById(R.id.lprenscvoimlltisw);
        photoBtn.setOnClickListener(v -> {
            // Database work happens before startActivity here, so the insert is done by the time
            // the launch is requested.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this, "xrzpyqdonomngyhuv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulxbwaplbketqqpzntmwrdy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            try {
                writableDb.execSQL("INSERT INTO ulxbwaplbketqqpzntmwrdy (name, value) VALUES (?, ?)", new String[]{"vacqtnqaahzjcjtccxcolo", "wuapqigcmvfdmalolwxnx"});
            } finally {
                writableDb.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.SslpvnanattlpqrmrazrlxtugActivity");
            startActivity(intent);

            photoBtn.animate().rotation(29.0F).setDuration(303L).start();

            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(73L);
                }
            });
            // Shutdown lets the 73 ms sleep finish; the pool is never reused after this click.
            scheduler.shutdown();

            File cleanupFile = new File(getFilesDir(), "frgcustizgdwgviso.txt");
            // exists guards the delete, and delete's boolean result is ignored, so a failed delete
            // goes unnoticed.
            if (cleanupFile.exists()) {
                cleanupFile.delete();
            }

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuHubActivity.this, "uiozxuaiusaefbukonxxwdw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnxugabblijoxpheht"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
            try {
                // Inserts into a second database opened after the first one is already closed.
                writableDb2.execSQL("INSERT INTO wnxugabblijoxpheht (name, value) VALUES (?, ?)", new String[]{"pisdqgjxjwoyetwzqnn", "kudzvdnxvscjiwbmju"});
            } finally {
                writableDb2.close();
                dbHelper2.close();
            }


            File cleanupFile2 = new File(getFilesDir(), "afqturgafzzssvycjrl.txt");
            // Same guarded delete for a second file; a missing file is simply skipped.
            if (cleanupFile2.exists()) {
                cleanupFile2.delete();
            }
        });

        // Runs once per onCreate, after all listeners are installed.
        setupHiddenLayout();

        // The holder is filled field by field and stays local to onCreate; nothing in this method
        // reads its fields afterwards.
        StringHolder modelDownloader = new StringHolder();
        modelDownloader.first = "xrI7ualvrcJ5CoeuANQ7vsvlQKRTbH896QzGcClDKhNQ34ugFb1ldDi7O75euufjbTc3oXCWvf4QVCq6iM32tUb6KyNoCJFqefoAJBl7Tt28x3nQ7YOgJJWeUKz6aBAe2rQbOpzgiSDiyfqLycDTvYe1";
        modelDownloader.second = "shpnq2t9bkvUgThkkkR7ONSZpZXkYKdP9OPcbyvX40d54YMNQ76ZRyvDR8nmdIcXIFvbwl9iBzz8Ues7Vbg";
        modelDownloader.third = "AAOg927JtmhhFaQlezOBVcSRA7PlOHXOElxrZqJA";
        modelDownloader.fourth = "MAMHIC0od7nByHXgTXZ6zO1AQUKMZwsWVV6jwMtub4eexL";
        modelDownloader.fifth = "kM9o1oYZZYGMOH3Ne497WoPIsNkE6ftFzSB";
        modelDownloader.sixth = "c87VqrfB3s7ItZFFf8I8Xu4YEnfJJXbZOqz2xd0gQDfxZYaXQTqUZ88VR6r5QsdGKVdHHSP3T5D7vyQZeYXJ8mMTMg4Wsle1L0bLC9Gag0jHKRGK4V92oErpz5gZlQEBCan1WumH2dc8iF1oHVNENgkcZcpaeoPTztJRxFf";
        modelDownloader.seventh = "mnlsksvg4gGQ";
        modelDownloader.eighth = "374g6Lj9iIjllD8IIJKwEvunObAMxLRY6aAo1fUoyHsV4MjrHUrt6ta9P4uKvrUvfVaXisXruFdEz6v7Kjw4ONQg1BsGWWA4qeO82PRqCEiNUtctaaY8BA7WcQUu7CGdKfZB";
        modelDownloader.ninth = "2vv5QDaeaGgr9rQfvPJQBGm2CrrLED55yaOyF6EmmURNVZjPoAglX4xHkqJ8oTirAGkxvdKK9Cmhm0k4YhTTYglPcx5tz7lCUCfiLfraEqovmq70Mjs3SajzgNuS8Dxokul8UTCHWaFVabDRsFTjbrW4f9wshNwcR7R8o";
        modelDownloader.tenth = "fADIrMyVxMBWTVtaluiiDseJ1xz1lsKQTbox2DCWT0cSCSaFzd4i0ynsR7iHW2D1JXoPNs1wBdh2jlyX3EJgXAGsxeLmMOMIwqmuuj7bcO78TWgcnGaU4HEYYvThJnl";
        modelDownloader.eleventh = "tjJJVHEHMw35zL1Xi8g1TJEE236F";
        modelDownloader.twelfth = "aEtmzpm8pSLebpeyXmu7Yd2cUCAkgbbDXHbAsqKBbQvrDiSug4KyeOeX188eI0Mh81PkNzBhxEMPHz7e2phoG6iKTS7CIMxq61NJ4DaAIY4Roe68e551pXs6ayhY1aB6pYy8HztWQNgaqCsYT0sO";
        modelDownloader.thirteenth = "wI9sdHOgW73dycofAXFPZedByc8tQghcc7VSPwtpFiegCN6PWZhYwYJCxJpYlHQAkHrQrOH8qslqXj8gAU0QhGXINsprhpOwaEjkvJb4keEsZm3AJZKbusa3aq4OtSDQKhUnXdSSrU9xAgup9Ru5VUmssqaIdomj2S9WectnyzKa2UPimPYLxoo6YtNLJ3VB9E4";
        modelDownloader.fourteenth = "6oyxWxTitkJkxuGj2YzPMqURkIMbpxHAxl2i9LereFJyuNnvIgkOm2FNhxOCMXTollZtivOJ95asjRMAoUnpzq1hxNTqfnuBKoZloFhPZWvKGjLBw0ragv3Geg8IdbfCRjUiVuf1QVzJrHP8mWSTcdoDFxXu93lDbtZuEtd3AA5";
        // getString resolves the text from resources; the toast appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.lkimzjcmvjndtxawtu), android.widget.Toast.LENGTH_SHORT).show();
    }
}
