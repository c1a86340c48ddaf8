/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects:
 * opening small SQLite databases in app storage to query, insert, update or delete rows matched by
 * name; creating, overwriting, probing or deleting text files under getFilesDir(); launching other
 * activities of the same package by class name; showing toasts; and starting view animations. Each
 * handler opens and closes its own SQLiteOpenHelper, so no database connection is shared between
 * clicks or handlers. The class has no fields, so the only state the handlers share is the on-disk
 * databases and files, which persist across clicks and launches. After wiring the listeners,
 * onCreate runs the chain runSetup, hideDatePicker, printTimestamp, probeMath, fills a
 * ConfigHolder3 and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder3;

import com.elrovik.videoimage.R;

import java.util.Date;

/**
 * The only state is the view hierarchy. Each listener is an anonymous class that captures its
 * local View variable, which compiles because those locals are effectively final. Reassigning one
 * of them would break every listener that refers to it.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If this call is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search only
        // the inflated hierarchy. If one of the ids below is absent from this layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_utafxeqwzubghjgnjvyjx);
        View rotateButton = findViewById(R.id.spaqlsqhctfmiqncjukwheklp);
        // Queries one database, rotates the button, then deletes matching rows from a second
        // database, all on the main thread in that order.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The helper is built with version 1, so its onCreate runs only when the database file
            // has no schema version yet, which happens on its first open. onUpgrade is empty
            // because every helper in this class stays at version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qkctxpbhphjrfmxkpiaophua.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format places the table name into %s. The schema is id (assigned
                    // automatically; AUTOINCREMENT never reuses a value, even after deletes), name
                    // TEXT and value TEXT. Every helper in this class creates this same shape of
                    // table.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iikpwvqqnrensbonjgeu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This call creates the database file in the app's database directory when it is
            // missing, which is what triggers onCreate above. If the open fails, the exception
            // leaves onClick before the try, so the helper is not closed on that path.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and the helper even if the query throws, so no
            // connection stays open between clicks.
            try { db.rawQuery("SELECT * FROM iikpwvqqnrensbonjgeu WHERE name = ?", new String[]{"jzpzubzudgbwjxti"}).close(); } finally { db.close(); helper.close(); }
            // rotation() animates to an absolute angle, not by an offset. The first click turns
            // the button from 0 to 267 degrees in 114 ms; later clicks start at 267 and end at
            // 267, with no visible turn.
            rotateButton.animate().rotation(267.0f).setDuration(114).start();
            // This helper uses a different file, so its table is independent of the one queried
            // above, even though the schema is the same.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "rszhirznwskzrntggn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyhnkrxfglqlaefd"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            // Deletes every row whose name equals the bound argument. If no row matches, nothing
            // happens and no error is raised. The bindArgs array passes the value as a parameter
            // rather than splicing it into the SQL text.
            try { db2.execSQL("DELETE FROM eyhnkrxfglqlaefd WHERE name = ?", new String[]{"isiagnhoqwinctmvpkj"}); } finally { db2.close(); helper2.close(); }
        }});
        View fadeButton = findViewById(R.id.knzjioqnoclspmakkad);
        // Deletes a file, launches another activity, deletes a second file, runs a short
        // background sleep, deletes rows, and finally fades the button.
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.io.File f3 = new java.io.File(getFilesDir(), "kcxttrvdjscnkwhjlfm.txt");
            // The exists() check avoids calling delete on a missing file. The boolean that delete
            // returns is not checked, so a deletion that fails goes unnoticed.
            if (f3.exists()) f3.delete();
            Intent intent = new Intent();
            // This is an explicit intent: the target is the app's own package plus a class name
            // joined with ".". If no activity with that name is declared in the manifest,
            // startActivity throws ActivityNotFoundException and the rest of this handler does not
            // run.
            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "ImrfykisglxtxcpgskkyiActivity");
            // startActivity returns at once. The new screen appears only after this handler
            // returns, so the file and database work below still runs while this activity is in
            // front.
            startActivity(intent);
            java.io.File f4 = new java.io.File(getFilesDir(), "uzjgjbeonemycejscsugkpp.txt");
            if (f4.exists()) f4.delete();
            // A new executor is created on every click. execute runs the 19 ms sleep on the
            // executor's worker thread, so the main thread is not blocked by it.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
            // shutdown() lets the task already submitted finish but rejects any new ones, and it
            // lets the worker thread exit after the task ends. Repeated clicks therefore do not
            // leave idle pool threads behind.
            ses.shutdown();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "pojfhqmlgnvxjlsfcwqvzlhy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aziqshxzyjglqbtbyosgrazkd"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            // Same delete-by-name pattern as above, against its own database file. Zero matching
            // rows leaves the table unchanged.
            try { db3.execSQL("DELETE FROM aziqshxzyjglqbtbyosgrazkd WHERE name = ?", new String[]{"skboyultlvkptfirzqnklq"}); } finally { db3.close(); helper3.close(); }
            // Fades the button to about 10.5% opacity over 505 ms. A view with low alpha still
            // receives touches, so the button stays clickable while it is almost invisible.
            fadeButton.animate().alpha(0.10511267f).setDuration(505).start();
        }});
        View toastButton = findViewById(R.id.dkekmyygaendrqifl);
        // Rotates the button, shows two toasts around an activity launch, then moves the button.
        toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Animates to an absolute 103 degrees over 309 ms. Once the button is at 103, repeat
            // clicks do not rotate it further.
            toastButton.animate().rotation(103.0f).setDuration(309).start();
            int base2 = Math.max(517, 456);
            String.valueOf(517);
            // Click listeners already run on the UI thread, and runOnUiThread runs the action
            // immediately when it is called from that thread. The toast is therefore queued before
            // the intent below is built.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "xuqmqibokzyewvl", Toast.LENGTH_SHORT).show(); } });
            Intent intent2 = new Intent();
            intent2.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "HuvgoovveoszyyhahktruaActivity");
            startActivity(intent2);
            // Toasts from one app are queued. This second toast shows after the first one rather
            // than replacing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "huaehdejalxqkpfa", Toast.LENGTH_SHORT).show(); } });
            // Translation values are absolute offsets from the layout position: 10 px right and 43
            // px down, over 844 ms. Repeat clicks do not move the button further. The rotation
            // started above keeps running, because a new animation cancels only earlier ones on
            // the same property.
            toastButton.animate().translationX(10.0f).translationY(43.0f).setDuration(844).start();
        }});
        View selectButton = findViewById(R.id.bdfvwadgtynoikfigxvnpwpo);
        // Runs only one parameterized SELECT against its own database.
        selectButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "denvFvLa75bf26e1lBNeUn6SRf3rFItwVIZqHU9PWfEd8TQN203Vlk9r".replace('o', 'y');
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "fgjgrfpkynebwejqm.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jldgjukntbumdlvasrcwwxvyx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            // The returned Cursor is closed without moving to any row. Compiling the query still
            // requires the table to exist, and the helper's onCreate guarantees that on first
            // open.
            try { db4.rawQuery("SELECT * FROM jldgjukntbumdlvasrcwwxvyx WHERE name = ?", new String[]{"oldpvkixaiojljmrwjoocr"}).close(); } finally { db4.close(); helper4.close(); }
        }});
        View scaleButton = findViewById(R.id.dqxubhcdlxsafknujcy);
        // Launches an activity, deletes rows, shows a toast, probes a file, shrinks the button and
        // runs a background sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent i2 = new Intent();
            i2.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "YndusbbcrharywgqenaActivity");
            startActivity(i2);
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity.this, "zdsciqbwzcdhmjabdqwchmiq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctvrkjurfnypvlolaovexvnn"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
            // Removes all rows with the bound name. The try/finally closes both the database and
            // its helper even if the statement throws.
            try { db5.execSQL("DELETE FROM ctvrkjurfnypvlolaovexvnn WHERE name = ?", new String[]{"twzjkmohvvwwdtou"}); } finally { db5.close(); helper5.close(); }
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "kaumqdefayolsurhr", Toast.LENGTH_SHORT).show(); } });
            java.io.File f5 = new java.io.File(getFilesDir(), "tvltolzmrxtryoilwvi.txt");
            java.io.FileReader fr = null;
            // The reader is opened only when the file exists, and it is closed right away without
            // reading anything. If opening fails, the IOException is printed and the handler
            // continues. FileNotFoundException is a subclass of IOException, so it is caught here
            // too.
            try { if (f5.exists()) fr = new java.io.FileReader(f5); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            // Scales both axes to about 0.229, roughly 23% of the laid-out size, over 501 ms. The
            // pivot defaults to the view's center, so the button shrinks toward its middle.
            scaleButton.animate().scaleX(0.22912276f).scaleY(0.22912276f).setDuration(501).start();
            // The pool has three threads, but only one task is submitted, so only one worker runs
            // the 81 ms sleep before shutdown lets it exit.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
            ses.shutdown();
        }});
        View moveButton = findViewById(R.id.ztgzdrreghcuauytibez);
        // Only animations and a file deletion happen here; this handler does no database or intent
        // work.
        moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Animates to an absolute 247 degrees over 591 ms.
            moveButton.animate().rotation(247.0f).setDuration(591).start();
            java.io.File f6 = new java.io.File(getFilesDir(), "jmjftzbtoyqiudhkc.txt");
            if (f6.exists()) f6.delete();
            int base6 = Math.max(913, 469);
            String.valueOf(913);
            // The translation, to 77 px right and 171 px down, lasts 27 ms and finishes long
            // before the 591 ms rotation. The two run together because they animate different
            // properties.
            moveButton.animate().translationX(77.0f).translationY(171.0f).setDuration(27).start();
        }});
        View launchButton = findViewById(R.id.wihfhkrioobkuow);
        // Launches an activity, then does file, delayed-visibility, database and background-thread
        // work before the launched screen appears.
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "QgtachbycqoeoztasuzActivity");
            // If the class name does not resolve to a declared activity, the
            // ActivityNotFoundException stops the rest of the handler, including both database
            // deletes below.
            startActivity(intent);
            java.io.File f7 = new java.io.File(getFilesDir(), "lanzvavpvyutvsjkai.txt");
            if (f7.exists()) f7.delete();
            "j5lPr2mRS2oFRvIU2eScLQRdDaxKA9rpM0fWbba5GT7wIJY7ITiG0E1uWGEe0nwYpESW1tW2deIvg7ZuRUzJmoW2qlEKM5KhSKKwC2KLhdnegNd5R4QUS6QFvBwh1hbOFwSd52lE6RZtSws1MKcXGWm3NW".replace('y', 'a');
            // Constructing a File only builds a path. Nothing on disk is created or checked by
            // this line.
            java.io.File f8 = new java.io.File(getFilesDir(), "jqocsxvtagdbjbtdtmtr.txt");
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Posts to the main looper so that, 312 ms later, the button is set VISIBLE. Until it
            // runs, the queued runnable holds the button and, through it, this activity, even if
            // the activity has finished by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 312);
            int base9 = Math.max(972, 906);
            String.valueOf(972);
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionHubActivity.this, "plafpnmzwvciigakxxsx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzrtnfixbfqvkvecusy"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
            // Deletes by name in its own database. This step runs before the helper10 delete
            // below, but the two touch separate files.
            try { db9.execSQL("DELETE FROM stzrtnfixbfqvkvecusy WHERE name = ?", new String[]{"csbslsmhxzvqmnywjd"}); } finally { db9.close(); helper9.close(); }
            // Two threads are requested, but only the single 57 ms sleep is submitted before
            // shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });
            ses.shutdown();
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionHubActivity.this, "vbltjhcuduawazcykwnanz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtikdasqlhbkiqifostafo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
            try { db10.execSQL("DELETE FROM mtikdasqlhbkiqifostafo WHERE name = ?", new String[]{"emdetyxwoeszlwwnkncv"}); } finally { db10.close(); helper10.close(); }
        }});
        View showButton = findViewById(R.id.wjrsqbkyqimdssucjw);
        // Posts two delayed visibility updates around an activity launch.
        showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int base10 = Math.max(830, 143);
            String.valueOf(830);
            // The runnable at 522 ms and the one at 546 ms below both set VISIBLE. They run in
            // delay order on the main thread, and the end state is the same whichever runs last.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 522);
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent i3 = new Intent();
            i3.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "MeplczwubiltwejiActivity");
            // After this launch the activity may be stopped, but the posted runnables still run
            // and change this screen's button.
            startActivity(i3);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 546);
        }});
        View spinButton = findViewById(R.id.zxopmfvtmxubckdzjlqm);
        // Deletes rows, shows a toast, rotates, launches an activity, then runs a SELECT on a
        // second database.
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionHubActivity.this, "pfvutyalubcbgitr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snzfpssyrzstwdbrdxwjxcokg"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
            try { db12.execSQL("DELETE FROM snzfpssyrzstwdbrdxwjxcokg WHERE name = ?", new String[]{"cqtvxkcmztkxmrv"}); } finally { db12.close(); helper12.close(); }
            // The toast is queued before the rotation starts, because runOnUiThread runs
            // immediately on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "wutybpngycmtrgzqwtea", Toast.LENGTH_SHORT).show(); } });
            // Animates to an absolute 359 degrees over 218 ms. Because the target is absolute, the
            // second and later clicks show no turn.
            spinButton.animate().rotation(359.0f).setDuration(218).start();
            Intent intent3 = new Intent();
            intent3.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "TvmraggbdpcieyavmeoActivity");
            startActivity(intent3);
            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionHubActivity.this, "qfmvshwkqyvvnvybsxizu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zztgwgaqmyjcqcezzybcsxe"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
            // As with the other queries, the cursor is closed without being read. This step runs
            // after the activity launch has been requested.
            try { db13.rawQuery("SELECT * FROM zztgwgaqmyjcqcezzybcsxe WHERE name = ?", new String[]{"scpfcbozmrdwmulsafbebuux"}).close(); } finally { db13.close(); helper13.close(); }
        }});
        View writeButton = findViewById(R.id.wszlqolydjunmodupgb);
        // The whole body sits in a try whose catch rethrows the Throwable unchanged. Java's
        // precise rethrow allows this without a throws clause because the body throws only
        // unchecked exceptions.
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try { int base13 = Math.max(687, 947);
            String.valueOf(687);
            Intent intent4 = new Intent();
            intent4.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "BwdpqnqtldxeilzrspActivity");
            // A failed launch here throws before the update, file write and delayed post below.
            startActivity(intent4);
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionHubActivity.this, "tzxmwblhrokudsaph.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxxhbrzhfyfmpvcuznvhknrtn"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
            // Bind arguments follow the order of the ? marks, so the first string becomes value
            // and the second is matched against name. Every row with that name is updated. If none
            // exist, nothing changes and no row is inserted.
            try { db14.execSQL("UPDATE xxxhbrzhfyfmpvcuznvhknrtn SET value = ? WHERE name = ?", new String[]{"fityevhjzmplhvgxkvlold", "tbrbgxjlzbhingjyfntdb"}); } finally { db14.close(); helper14.close(); }
            // Fades the button to about 89% opacity over 931 ms. The target is absolute, so repeat
            // clicks leave it at that level.
            writeButton.animate().alpha(0.89100724f).setDuration(931).start();
            java.io.File f14 = new java.io.File(getFilesDir(), "kejbusuiuvicgdqzot.txt");
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
            ses.shutdown();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            java.io.File f15 = new java.io.File(getFilesDir(), "msglauqjghdigztyz.txt");
            java.io.FileWriter fw = null;
            // FileWriter with one argument truncates an existing file, so after each click the
            // file holds only this string. Write errors are printed. The finally block closes the
            // writer if it was opened, and the close also flushes buffered characters; a failure
            // there is printed too.
            try { fw = new java.io.FileWriter(f15); fw.write("zRfw5ljWtAsIVRFq7ZmxcatnLpULkQXaTWEEWKXNku5K"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // After 520 ms the button is set VISIBLE on the main thread. This runs regardless of
            // whether the file write above succeeded.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 520);   } catch (Throwable t) { throw t; }
        }});
        View cleanupButton = findViewById(R.id.quqvqijskgbilysrvig);
        // The steps run in this order: write a file, start a background sleep, fade, delete rows,
        // delete a file, update rows, probe a file, delete rows. Each database step opens and
        // closes its own helper.
        cleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try { java.io.File f16 = new java.io.File(getFilesDir(), "pidbeywbhqrbjeblok.txt");
            java.io.FileWriter fw2 = null;
            // Overwrites the file on every click, so its length is always that of this one string,
            // never an accumulation.
            try { fw2 = new java.io.FileWriter(f16); fw2.write("BwlxpSBAZYXoZCO0Tvs8zHXeouGIKunP47wwuak18tE3m3Qr2oJBOa0ZENXX0R8USflBTx47INPUR1R7mLlzIFBcM6ES54kxfKLIo"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // The 78 ms sleep runs on the worker thread while the main thread continues straight
            // to the animation and database steps.
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
            ses.shutdown();
            // Fades the button to about 77% opacity over 722 ms.
            cleanupButton.animate().alpha(0.7700522f).setDuration(722).start();
            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionHubActivity.this, "kasrncemgsvffnobzjyb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvfqvkhlnxjqfymnpekaizrp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
            // Every row with the bound name is removed. A second click finds none and does
            // nothing.
            try { db16.execSQL("DELETE FROM jvfqvkhlnxjqfymnpekaizrp WHERE name = ?", new String[]{"tyzsdoiveagfdqvz"}); } finally { db16.close(); helper16.close(); }
            java.io.File f17 = new java.io.File(getFilesDir(), "tzwtaluxjcfwgbzix.txt");
            // This file is deleted only if it exists; a missing file is skipped without error.
            if (f17.exists()) f17.delete();
            SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionHubActivity.this, "zjrltmdstegkidjah.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egzetfapcfjifaywbf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
            // Updates the value column of rows with the bound name. Absent rows are not created.
            try { db17.execSQL("UPDATE egzetfapcfjifaywbf SET value = ? WHERE name = ?", new String[]{"zohqfswmstysxlrdktefb", "zecuiyikjtvzqohzxmf"}); } finally { db17.close(); helper17.close(); }
            java.io.File f18 = new java.io.File(getFilesDir(), "fyrzcyprwpwgdlx.txt");
            java.io.FileReader fr6 = null;
            // Opens and closes the file only to see whether it can be opened. An IOException is
            // printed and the handler continues to the final delete.
            try { if (f18.exists()) fr6 = new java.io.FileReader(f18); if (fr6 != null) fr6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionHubActivity.this, "gdznjgploypxakyjxzf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jswkyeewucgllnaq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
            // This last delete runs after all the file steps above. An exception here propagates
            // through the outer rethrowing catch.
            try { db18.execSQL("DELETE FROM jswkyeewucgllnaq WHERE name = ?", new String[]{"uxqvqbdswvducrdodgp"}); } finally { db18.close(); helper18.close(); }   } catch (Throwable t) { throw t; }
        }});
        View openButton = findViewById(R.id.vewvskylrdwdioqwmohfjgdmp);
        // Launches an activity, then schedules a visibility update.
        openButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "FihmfanoxqadixkgjrActivity");
            startActivity(intent);
            // The runnable runs 779 ms later even if the launched activity is already in front,
            // and it changes this activity's button.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton.setVisibility(View.VISIBLE); } }, 779);
        }});
        View turnButton = findViewById(R.id.hjfhtaqfcmhxkyes);
        // Launches an activity, schedules a visibility update, and rotates the button.
        turnButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent i5 = new Intent();
            i5.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "XbmebpdpnovamnldnqvcglActivity");
            startActivity(i5);
            "VtBoHNPUy6t3XQP3CtG25fqWrM5zwaX9SRDvsihnuqbPqXo".replace('u', 'y');
            // Sets the button VISIBLE 602 ms after the click, well after the rotation below has
            // started.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { turnButton.setVisibility(View.VISIBLE); } }, 602);
            // Animates to an absolute 308 degrees over 479 ms.
            turnButton.animate().rotation(308.0f).setDuration(479).start();
        }});
        View growButton = findViewById(R.id.kbvigpsctcvuupbpk);
        // Scales the button up, schedules a visibility update and overwrites a file.
        growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Scales to about 131% of the laid-out size on both axes over 538 ms. Scale values are
            // absolute, so repeat clicks keep the button at that size.
            try { growButton.animate().scaleX(1.3097136f).scaleY(1.3097136f).setDuration(538).start();
            // After 850 ms, which is after the 538 ms scale has ended, the button is set VISIBLE.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growButton.setVisibility(View.VISIBLE); } }, 850);
            java.io.File f20 = new java.io.File(getFilesDir(), "pmyzlttqjangqcjpyskhw.txt");
            java.io.FileWriter fw3 = null;
            // Truncates and rewrites the file on each click. An IOException is printed rather than
            // thrown, so it never reaches the outer catch.
            try { fw3 = new java.io.FileWriter(f20); fw3.write("JjUNS6xH7lB1TeiCDzeadDpDrSsG6NA2JUbebQJdga5"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw3 != null) fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }   } catch (Throwable t) { throw t; }
        }});
        View doubleOpenButton = findViewById(R.id.nmcfumowicatmhiaprslmpguz);
        // Launches an activity, then interleaves two database updates, two file overwrites and two
        // rotations.
        doubleOpenButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try { Intent intent5 = new Intent();
            intent5.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "NtxqmbdgbtsxfuwfActivity");
            startActivity(intent5);
            java.io.File f21 = new java.io.File(getFilesDir(), "vvohemsxkcbklcvihya.txt");
            SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ActionHubActivity.this, "thuvigcudvgvovwogsbxgmfqs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygkjwaudljzkorfhydhb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
            // The first string is written to value for every row whose name matches the second
            // string. Zero matches means zero changes.
            try { db21.execSQL("UPDATE ygkjwaudljzkorfhydhb SET value = ? WHERE name = ?", new String[]{"nlcyffwbyibtfkcilvogwqv", "lxkqmbosazpzcswoyki"}); } finally { db21.close(); helper21.close(); }
            // Starts a rotation to 241 degrees over 313 ms.
            doubleOpenButton.animate().rotation(241.0f).setDuration(313).start();
            java.io.File f22 = new java.io.File(getFilesDir(), "pbkboulfeiyaorvpvlaipy.txt");
            java.io.FileWriter fw4 = null;
            // Overwrites the file with a fixed string, so every click leaves the same content.
            try { fw4 = new java.io.FileWriter(f22); fw4.write("pnhvdH6m1pOIxLwZRmd6gu6IQbmueNOy8HhAgPIPRJyp11IwgIsQGOCNy1B69JmJd50M"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw4 != null) fw4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            java.io.File f23 = new java.io.File(getFilesDir(), "oopxpeiqpyntrquhosygwmqn.txt");
            java.io.FileWriter fw5 = null;
            // Each file write is independent. A failure in one is printed and does not stop the
            // next step.
            try { fw5 = new java.io.FileWriter(f23); fw5.write("V0mJnmRBvBf4hdH5yKYtrlDLJ2bhXMf6Hyti0ngOsogY8Zkp6gNbTX6h2XjQHgJkl3fEfndMxserAG6UPgUArnnEFZdT53gU0yvZkKAUNKG85py"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw5 != null) fw5.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // A new rotation on the same property cancels the 241-degree animation started earlier
            // in this click, so the button ends at 261 degrees, reached over 762 ms.
            doubleOpenButton.animate().rotation(261.0f).setDuration(762).start();
            SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionHubActivity.this, "ltrgenyetckvztrd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtscxyxfjokrqcucoslvnp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
            // The final update goes to a separate database file, and its try/finally closes both
            // the database and the helper.
            try { db23.execSQL("UPDATE xmtscxyxfjokrqcucoslvnp SET value = ? WHERE name = ?", new String[]{"zklgubdzdxdaezktw", "zlaxqvvswtbargfkrgjmmlc"}); } finally { db23.close(); helper23.close(); }   } catch (Throwable t) { throw t; }
        }});
        View purgeButton = findViewById(R.id.mbqncjnwehlmmshxsmlnpzl);
        // Runs only a delete-by-name on its own database.
        purgeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int base16 = Math.max(22, 547);
            String.valueOf(22);
            SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ActionHubActivity.this, "rmgpqgydpivxphxbiikcktpcx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohyzfvmnljhsxfph"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db24 = helper24.getWritableDatabase();
            // Deleting a name that is absent is a no-op, so repeat clicks leave the table
            // unchanged after the first.
            try { db24.execSQL("DELETE FROM ohyzfvmnljhsxfph WHERE name = ?", new String[]{"tmkyadktcsfgwgtfklvw"}); } finally { db24.close(); helper24.close(); }
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});
        View shrinkButton = findViewById(R.id.znbfgoxbdiggtqpeknjdgjn);
        // Inserts a row, runs a background sleep, shrinks the button, launches an activity, writes
        // a file, updates rows and deletes a file.
        shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try { java.io.File f25 = new java.io.File(getFilesDir(), "gqebbbjkoxadmqv.txt");
            SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ActionHubActivity.this, "supfllnlhwajfexbcvregw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpielemnogesybmycqk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
            // Adds a new row on every click. name has no unique constraint, so repeated clicks
            // leave duplicate names, each with a new id from AUTOINCREMENT.
            try { db25.execSQL("INSERT INTO zpielemnogesybmycqk (name, value) VALUES (?, ?)", new String[]{"fsphxhhjfngerbigr", "hxffxqycgjkjefusdcowiixwe"}); } finally { db25.close(); helper25.close(); }
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // Only a 5 ms sleep is submitted to a two-thread pool, which is shut down right after.
            ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
            ses.shutdown();
            // Shrinks both axes to about 9.3% of the laid-out size over 787 ms. Since the scale is
            // absolute, the button stays at that size afterwards.
            shrinkButton.animate().scaleX(0.0930624f).scaleY(0.0930624f).setDuration(787).start();
            int base26 = Math.max(133, 450);
            String.valueOf(133);
            Intent intent7 = new Intent();
            intent7.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "HmrxvdygzpcsefuttxaicukdjoActivity");
            // If this launch throws, the file write, update and delete below are skipped.
            startActivity(intent7);
            java.io.File f27 = new java.io.File(getFilesDir(), "uhpvoeuwpaxynhvwydfzbv.txt");
            java.io.FileWriter fw6 = null;
            // Truncates the file and writes the string. Write and close errors are printed.
            try { fw6 = new java.io.FileWriter(f27); fw6.write("kJNWrGDQ5YEFvb8UNKE7zXheu4VrJ6nHhrdutqUTAcR6vbtAzAWzbsNkmwTXFqNMezRfAPxSAAg21"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw6 != null) fw6.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ActionHubActivity.this, "sujygffwkhwyxjhhtlyk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pacavxjvrxgxgljusilvbvaj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db27 = helper27.getWritableDatabase();
            // Sets value only on rows whose name already matches. Rows inserted above use a
            // different name, so they are not touched by this statement.
            try { db27.execSQL("UPDATE pacavxjvrxgxgljusilvbvaj SET value = ? WHERE name = ?", new String[]{"bkbggohngkkuzmsbkkatufep", "cocbayxmfwwjbtmipzexlraez"}); } finally { db27.close(); helper27.close(); }
            java.io.File f28 = new java.io.File(getFilesDir(), "ydmuzdkgkvdgrwjpzraosxj.txt");
            // The delete runs only when the file exists.
            if (f28.exists()) f28.delete();
            } catch (Throwable t) { throw t; }
        }});
        View zoomButton = findViewById(R.id.xneltsxrhkthbnnhgrydpv);
        // Deletes a file, scales and fades the button, then launches an activity last, so all the
        // view work starts before the launch.
        zoomButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.io.File f29 = new java.io.File(getFilesDir(), "vldspnraozmbyvjgylmxnz.txt");
            if (f29.exists()) f29.delete();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Scales both axes to about 167% over 292 ms.
            zoomButton.animate().scaleX(1.6698788f).scaleY(1.6698788f).setDuration(292).start();
            "aXbnQwHzqgvqs9MmUlJp3Ip4Cw3ZmbRdlezMt9x1xuQ63GS8CLDPTDbVy45Cd7y8epthvwoxcjMIXwM9bIXneux2aX3h1GR7NnZxVYyXs81lk8CbsekesbKNvKpnEzc2IynXOziqSNr6Q61pRRAhp88XKiFr2uaHKjYIqxvsR71Gz".replace('g', 'u');
            // Alpha is a separate property from scale, so the scale animation keeps running. At
            // 290 ms and 292 ms, the two finish almost together.
            zoomButton.animate().alpha(0.8988622f).setDuration(290).start();
            Intent intent10 = new Intent();
            intent10.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo" + "." + "DcthunrlccqohhfwscyoActivity");
            startActivity(intent10);
        }});
        View saveButton = findViewById(R.id.rloaqeyxzlwcmjocenc);
        // Updates rows by name, then overwrites a file. Exceptions propagate through the
        // rethrowing catch.
        saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            try { SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionHubActivity.this, "jwaiozanedquuercxqaiush.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owffwtrlchmglvundib"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db30 = helper30.getWritableDatabase();
            // Updates value for every row with the bound name. If no such row exists, nothing is
            // written.
            try { db30.execSQL("UPDATE owffwtrlchmglvundib SET value = ? WHERE name = ?", new String[]{"nurnrnonxpevuiekkvrhuzl", "rszggeyfzxilthseygbimgesn"}); } finally { db30.close(); helper30.close(); }
            java.io.File f30 = new java.io.File(getFilesDir(), "dlteeybpyxremxcal.txt");
            java.io.FileWriter fw7 = null;
            // Each click replaces the file's content with this string. IO errors are printed, not
            // thrown.
            try { fw7 = new java.io.FileWriter(f30); fw7.write("nJ9CoZlSfhNJV7yS6VWpD70Eo8lUI1WuNenm0tXIpu4yVhEoiB0GNQz44RRM71Dm"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw7 != null) fw7.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }   } catch (Throwable t) { throw t; }
        }});
        // Runs the synchronous chain runSetup, then hideDatePicker, then printTimestamp, then
        // probeMath, on the main thread. It completes before the config object is filled and
        // before the toast is shown.
        runSetup();
        // The instance lives only in this local variable of onCreate, and its six fields are set
        // one by one.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = "rguyfwOZZPdDz0UuBjMRkd6wnq6ii4At7tqQ88lMD7krUGbDBtmrJg5YtFZ8z3CZHeFcnOGuDcPAYS2ikKkoURrvk8JuVogElwSIYxeIULdlp3jwdZptLtovyKJn3fx9GyQTffwOopG5NQk9wD9kIb4rQTPq";
        config.second = "3yc9Q10YAMO8a5ZFvdPmGsiR9ov37ICU6SeGcEwlTikasAI1";
        config.third = "ZPSRblZFMUTjbPaATNKuCysRAteKSjWMJJrSriEWsEnMokwsBZxdDYAkyP09ubqtGaMzPZGm5uUI86o3wqwz8IPaBlk0cTzHGGyjoPXjBiXHUK4p8ExO2Xt6jmj7PmQQ6be3yvVMesxq3vzidHCWm95uDovm4WRGlB0SwSQqnCpq1";
        config.fourth = "TRVpQyk6Vm9fNIKuQeRQNib369YQCn4iEgBAP0e5q7dTsw3G93GC2z7DcvRGeQC6AMnaYZwyJoQmXt2lciwIZgYbOxdSk4W9ZHx7J916ohIQGDuPfQf2BChWwfe0L7gqc3Kqol3j7UXzIqLj2r47RasxrF2wKIu27VRD2MOvPoHNzd0pWz5tK6p9WAqa1X5CxzB";
        config.fifth = "JGHlwdSGrfwR5z";
        config.sixth = "iL6YJJF6izqS3N882giVB";
        // Shows text from a string resource. onCreate runs again when the activity is recreated,
        // for example on a configuration change, so this toast appears again and all listeners are
        // wired anew.
        Toast.makeText(this, getString(R.string.xtceeutuclcwspzdvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 48. Because the root is rounded to a double, the result may
     * differ from 48 in its last bits. The value stays in a local variable.
     */
    void probeMath() {
        double mathVal = Math.pow(Math.sqrt(48), 2);
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString in the
     * default time zone, then calls probeMath as the last link in the chain.
     */
    void printTimestamp() {
        long sysTime = System.currentTimeMillis();
        Date dateObj = new Date(sysTime);
        String formatted = dateObj.toString();
    probeMath();
    }

    /**
     * First link of the chain started in onCreate: computes the square of the square root of 828
     * into a local, then calls hideDatePicker.
     */
    void runSetup() {
        double mathVal = Math.pow(Math.sqrt(828), 2);
        hideDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context. View construction must happen on the
     * UI thread, which holds here because the call comes from onCreate. The picker is not added to
     * any parent here, so its visibility and enabled flags change only this object. The method
     * then calls printTimestamp.
     */
    void hideDatePicker() {
        android.widget.DatePicker dp = new android.widget.DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        printTimestamp();
    }

}
