/*
 * An Android activity that inflates one layout and attaches eight click listeners to views in it.
 * Each listener runs a fixed sequence on the main thread: view property animations, a single
 * SQLite statement through a SQLiteOpenHelper built for that click, and file checks, writes or
 * deletes in the app's internal files directory. Some listeners also show toasts, start background
 * sleeps or launch other activities of the same package by explicit class name. The listeners
 * share no fields; they touch only files and databases that each one opens and closes within the
 * same click. After wiring the listeners, onCreate calls setupHiddenControls, fills a StringHolder
 * and shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so every handler below works only with local objects and with on-disk state
 * under this app's private storage.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Builds a ToggleButton in code rather than from the layout, tied to this activity's context,
     * shown but disabled so touches cannot change its checked state.
     */
    void createHiddenToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate, after every click listener has been attached.
     */
    void setupHiddenControls() {
        String mode = "xFtNKjvpExeX8P10yRZAMxi2Dh5uDYZIaWUSnB2ymLAbE3v3MCYft89VDf4Wl9TQJDdhXq5fbQPxZib".toUpperCase();
        createHiddenToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_cwwssqqsmfyhdbmbwhlfcwyel);

        // File checks, activity launch and database writes
        findViewById(R.id.qsjtllwgamiuzetrdvg).setOnClickListener(new View.OnClickListener() {
            // Runs two file probes, one explicit activity launch and two single-statement database
            // operations, in that order, all synchronously on the main thread.
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                File f;
                FileReader r = null;
                // getFilesDir points at this app's private internal storage, so the path resolves
                // the same way on every click and needs no storage permission.
                f = new File(StorageDemoActivity2.this.getFilesDir(), "ixtbkxhcflgzunmeph.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception; the finally block closes any reader that was opened,
                    // and an IOException is only printed.
                    if (f.exists()) { r = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.content.Intent i = new android.content.Intent();
                // The component is built from this app's own package name plus a fully qualified
                // class name; the target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NakrbcymwyyudyheqfrkvyyActivity");
                // startActivity does not block: the new screen appears after this handler returns,
                // so the database and file steps below still run first.
                StorageDemoActivity2.this.startActivity(i);
                // The helper maps the name to a file in the app's database directory, at schema
                // version 1; the anonymous subclass supplies the table layout.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "cxeiviikmneivoqf.db", null, 1) {
                    // Runs only when the database file is first created, so the table exists from
                    // then on; IF NOT EXISTS guards a repeated run, and the id column is assigned
                    // automatically by AUTOINCREMENT.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahckqfxnztnjesngqlty")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and calling onCreate above on first use;
                // the insert below relies on that table having been made here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws an
                // SQLException, so no connection outlives the click.
                try {
                    // Values go in as bound ? arguments rather than being spliced into the SQL
                    // text; each click appends one more row with a new id.
                    db.execSQL("INSERT INTO ahckqfxnztnjesngqlty (name, value) VALUES (?, ?)", new String[]{"njuterwppcgrfaedqqqkcmpdb", "qpvtgpxzbuorirninlxdgel"});
                } finally { db.close(); dbHelper.close(); }
                f = new File(StorageDemoActivity2.this.getFilesDir(), "zofhfcnidqvligrwhzf.txt");
                r = null;
                try {
                    if (f.exists()) { r = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Same pattern as the first helper, on a different database file and table, so the
                // two operations never share a connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "nyllaiftceqwlnplcyojltn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqgzcxhqogjamnkldlvf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row affects zero rows and raises no error, so
                    // repeated clicks are harmless once the row is gone.
                    db2.execSQL("DELETE FROM zqgzcxhqogjamnkldlvf WHERE name = ?", new String[]{"ssagfdbgtuvgtqqyzhjtzbrcm"});
                } finally { db2.close(); dbHelper2.close(); }
                ts = String.valueOf(new Date().getTime());
                epoch = System.currentTimeMillis();
            }
        });

        // Animation, database writes and file writes
        View.OnClickListener bounceListener = new View.OnClickListener() {
            // Animates the clicked view, updates and inserts rows in two databases, runs a short
            // background sleep and overwrites two internal files.
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator vpa1 = v.animate();
                // Translation targets are absolute offsets from the layout position, so a second
                // click re-targets the same 20 by 173 pixel offset instead of moving the view
                // further.
                vpa1.translationX(20.0f).translationY(173.0f).setDuration(766).start();
                String h1 = "EkxcrI4Uu1vSKz6pWk4ZBcmDGPaEeRtHa3mroGSiNqQFm4dtVIzVwbz2zSwnNPYNsc1g7pEu7cEmo0D2M2WIBnHlKEt2gpKfl6XRdYbXv8riz2KwnIoJQgumesexAF3pwhcZ2WzOmn8Y5BKjt0ZBjoiGc8g1HtI36hQYeNaHVt6jwlUhKWSjS4SwBy7Yj2Dr3S";
                h1 = h1.replace('x', 'e');
                // Starts a separate animation on the same view's animator; the 216 ms rotation
                // runs alongside the 766 ms translation because they touch different properties.
                v.animate().rotation(104.0f).setDuration(216).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ufrrfbofweqmrhwuvbcwws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxlfnbvawqsvmk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches; when none match, nothing
                    // changes and no row is created.
                    db3.execSQL("UPDATE izxlfnbvawqsvmk SET value = ? WHERE name = ?", new String[]{"fketolkzmnncmuh", "eudpjjrkfyktarquaem"});
                } finally { db3.close(); dbHelper3.close(); }
                // The pool gets two core threads, but only one task is submitted, so the sleep
                // runs on one worker and never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(14); }
                });
                // shutdown still lets the already queued sleep finish, then lets the pool's
                // threads end instead of staying alive after the click.
                exec2.shutdown();
                File fileE = new File(StorageDemoActivity2.this.getFilesDir(), "giwqtlaovcmrcxlv.txt");
                FileWriter fwr = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click leaves
                    // exactly the one string written below rather than appending to it.
                    fwr = new FileWriter(fileE);
                    fwr.write("Wii6vMUTApceiq0a3");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fwr != null) { try { fwr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "wlkntkybfznuzhaagzlmst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hncuyeifddnginsjcshks")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO hncuyeifddnginsjcshks (name, value) VALUES (?, ?)", new String[]{"qchtgeewfdayvfnagip", "dxwgjsrcodswdkppdcakev"});
                } finally { db4.close(); dbHelper4.close(); }
                // Second overwrite of a separate file, with the same open, write and
                // close-in-finally pattern as above; an IOException is only printed.
                File fileSettings = new File(StorageDemoActivity2.this.getFilesDir(), "rctwwatddkypsflethk.txt");
                FileWriter fwSettings = null;
                try {
                    fwSettings = new FileWriter(fileSettings);
                    fwSettings.write("X6ZCaXQ7CxBln22NDTn7MzrtAGHVJMCmiQXaYZZ71mXCchPOr2QD5yadh03m0tqjZzVvJ1HGmZSulgrC3UxNzR8LfdJezbu96pu9gVhVBgMXIjYSfeF53FsgIVyx2CYL7Tk2KfsYUrh7ujHILPYbus0sp2CT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fwSettings != null) { try { fwSettings.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        };
        findViewById(R.id.zkydkivztprwegzcqlld).setOnClickListener(bounceListener);

        // Scale/rotate animation, database query and activity launch
        View.OnClickListener scaleListener = new View.OnClickListener() {
            // Scales the clicked view, runs one parameterised query, launches another activity,
            // then starts a rotation.
            @Override
            public void onClick(View clickView) {
                float targetScale = 1.4079388f;
                // The scale target is absolute, so once the view has reached about 1.41 times its
                // size, later clicks show no further growth.
                clickView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(715).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "rqjwjeyiaumdtemmeqhpgynm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejdjuivvkppikjbemmde")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, before the finally block
                    // closes db5, so no cursor is left open on a closed database.
                    db5.rawQuery("SELECT * FROM ejdjuivvkppikjbemmde WHERE name = ?", new String[]{"yngnrznpibgophq"}).close();
                } finally { db5.close(); dbHelper5.close(); }
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LmyafkhdyuhntfuyzyakActivity");
                // The launch is queued; the rotation below still starts on this view before the
                // new activity covers it.
                StorageDemoActivity2.this.startActivity(i);
                int a = 339;
                int b = 609;
                int result = java.lang.Math.max(a, b);
                String resultStr = String.valueOf(a);
                File fileLog = new File(StorageDemoActivity2.this.getFilesDir(), "griebfgfwfggnkvnl.txt");
                // Rotation and the earlier scale use different properties, so the 479 ms rotation
                // runs together with any scale still in progress.
                clickView.animate().rotation(251.0f).setDuration(479).start();
            }
        };
        findViewById(R.id.hedbatazfwkbzwdljsafxm).setOnClickListener(scaleListener);

        // Database insert and query, toast and file check
        View.OnClickListener toastListener = new View.OnClickListener() {
            // Inserts a row, shows a toast, runs a query on another database, then probes a file,
            // in that order.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mqrxnemmrfpmhci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwqkwvqjxnkuwphpyoabivhvh")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO mwqkwvqjxnkuwphpyoabivhvh (name, value) VALUES (?, ?)", new String[]{"tofghjziwqqxnxvlkvnj", "mdipojspfrytdetykimpejk"});
                } finally { db6.close(); dbHelper6.close(); }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "gnakrmtabvxaarg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lfpweuemfanycapdpgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfdnqcjeevbeybckgqa")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Same open, query and close pattern as db5 above, against its own database
                    // file and table.
                    db7.rawQuery("SELECT * FROM rfdnqcjeevbeybckgqa WHERE name = ?", new String[]{"pdebcekykzlucwcfhbdqtgrq"}).close();
                } finally { db7.close(); dbHelper7.close(); }
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "uxcnkhggebzpfcxcidabj.txt");
                FileReader reader = null;
                try {
                    // As in the other probes, existence is checked first, so a missing file never
                    // raises FileNotFoundException.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        };
        findViewById(R.id.ukuwlnnlsxmktdga).setOnClickListener(toastListener);

        // Database delete, animations, file check, activity launch and toast
        View.OnClickListener deleteDbListener = new View.OnClickListener() {
            // Deletes matching rows, fades and rotates the view through the two helper methods
            // below, probes a file, launches an activity and shows a toast.
            @Override
            public void onClick(View v) {
                File deleteFile = new File(StorageDemoActivity2.this.getFilesDir(), "wywqjesomeifqcbypcskebrsu.txt");
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, "gjgiqltlzbwrcvfvyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtamvuztmpkfnxzpqfgk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db9.execSQL("DELETE FROM sqtamvuztmpkfnxzpqfgk WHERE name = ?", new String[]{"fbumvgerepqcdsuj"});
                } finally { db9.close(); dbHelper8.close(); }
                float alpha = 0.84181184f;
                // Fades the view to about 84% opacity over 8 ms through clickInternal.
                clickInternal(v, alpha);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "zaeibbbufcwxvuzy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Starts a 903 ms rotation to 278 degrees; alpha and rotation are different
                // properties, so both animations run together.
                internalClick2(v);
                Intent openIntent = new Intent();
                openIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VcjsewxeulcdmbjbjuActivity");
                StorageDemoActivity2.this.startActivity(openIntent);
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "mzakclexevhrebsu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Private to the anonymous listener, so only its onClick can call this and the one
            // below.
            private void clickInternal(View v, float alpha) { v.animate().alpha(alpha).setDuration(8).start(); }
            private void internalClick2(View v) { v.animate().rotation(278.0f).setDuration(903).start(); }
        };
        findViewById(R.id.sprmfnbjdjrhsghbs).setOnClickListener(deleteDbListener);

        // File.delete + ScheduledExecutorService + activity launch
        View.OnClickListener fileDeleteListener = new View.OnClickListener() {
            // Shows a toast, deletes two internal files if present, fades the view, launches an
            // activity and runs two short background sleeps.
            @Override
            public void onClick(View v) {
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "gxlmekqtksxspkyjmhywrmo", Toast.LENGTH_SHORT).show();
                    }
                });
                File filePath = new File(StorageDemoActivity2.this.getFilesDir(), "jvjpcmrwhqrnfmkxlxmtstq.txt");
                // The exists check skips an absent file; delete only removes the file inside this
                // app's files directory.
                if (filePath.exists()) { filePath.delete(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 64 ms fade to about 51% opacity; repeated clicks target the same value and do
                // not compound.
                v.animate().alpha(0.50868636f).setDuration(64).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PdpuuyfqxgtkqvsnjsanvgpofrActivity");
                StorageDemoActivity2.this.startActivity(openIntent);
                File qpath = new File(StorageDemoActivity2.this.getFilesDir(), "fuuzefsiyhbnmwhorysk.txt");
                if (qpath.exists()) { qpath.delete(); }
                // Two separate pools of three and four threads each receive a single sleep task,
                // and each pool is shut down right after its task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(48); }
                });
                executor.shutdown();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(54); }
                });
                executor2.shutdown();
            }
        };
        findViewById(R.id.uwihpivrncpdkbyr).setOnClickListener(fileDeleteListener);

        // Animation: Scale + SQLite + file write + Intent
        View.OnClickListener scaleTimerDb = new View.OnClickListener() {
            // Runs a background sleep, two scale animations around one database insert, overwrites
            // one file and launches an activity.
            @Override
            public void onClick(View vw) {
                int ix = 0;
                int iy = 233;
                int diff = Math.max(ix, iy);
                String d = String.valueOf(ix);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                executor.shutdown();
                // This scale toward about 1.57 is cut short: the scale started below on the same
                // properties cancels it, so the view settles near 1.40.
                vw.animate().scaleX(1.5723999f).scaleY(1.5723999f).setDuration(238).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, "gkyofdiddkaxjlrfkska.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eidhqwrktcvaueeegkr")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    // One insert per click, with both values bound; each click adds a row with the
                    // next id.
                    db10.execSQL("INSERT INTO eidhqwrktcvaueeegkr (name, value) VALUES (?, ?)", new String[]{"rjmxuxtvrhjzvenwoqgbvssd", "vprsbkgxipuwxdhyvorrdzrcz"});
                } finally { db10.close(); dbHelper9.close(); }
                vw.animate().scaleX(1.3975523f).scaleY(1.3975523f).setDuration(213).start();
                String ts2 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), "bthagejkagaecnyjzzracadzy.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the output file on every click, so its content after
                    // any click is just the one string below.
                    writer = new FileWriter(outputFile);
                    writer.write("FLEwF87CUCNxaWOPwA7nFRkUFXi1LAZ7g");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RmhciiwjvrganichActivity");
                // Launched last, after the write's finally block has closed the writer.
                StorageDemoActivity2.this.startActivity(intent);
            }
        };
        findViewById(R.id.xqatgtdvlzgjbolomztfum).setOnClickListener(scaleTimerDb);

        // Toast, file check and TranslationX/Y animation
        View.OnClickListener translateRandom = new View.OnClickListener() {
            // Shows a toast, runs a short background sleep, probes one file, then translates the
            // view.
            @Override
            public void onClick(View v) {
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "ipxkmvyrxpmnjph", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 83 ms sleep runs on a pool thread, so the translation below starts without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(83); }
                });
                executor.shutdown();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "tenonlsngbdscbz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                float tx = 93f;
                float ty = 137f;
                // Moves the view to a fixed 93 by 137 pixel offset over 620 ms; further clicks
                // re-target the same spot.
                v.animate().translationX(tx).translationY(ty).setDuration(620).start();
            }
        };
        findViewById(R.id.cneggphzhtcmeerkqrzbqet).setOnClickListener(translateRandom);

        // Hidden controls and string holder setup
        setupHiddenControls();
        // Fills each of the twelve fields of a new StringHolder with a fixed string after
        // setupHiddenControls has run.
        StringHolder branchConfig = new StringHolder();
        branchConfig.first = "1Z5udyjrWsSpwhqTtEbkAC5hdSdyTBJYI6dJlyr64i4YrOdhv";
        branchConfig.second = "JDZKSNxKXpqGe5j9gK0odC";
        branchConfig.third = "XPgNuD8YlUwrsh5PgaX8WXoB2kdklxcRvE3jT5quKy9sEt68Ha0VxjQWMnShLONoH5145N5r2y6YAUCnWSJXRxShJRiceWV0nw8EwqHWym";
        branchConfig.fourth = "IQlXiutmBXDixOnt1IFJ2ZFeXsJgfFdyN4sWZGfuzXQPKDD9GNB";
        branchConfig.fifth = "A807D5uMq6oRDykMPxozggZ0FNh58Xp3wcN9KbkTdilOEotF1AxriAJJ1IZ4rGrjHWMq9FvTx3wcuGxPc8GfL5xChNv6OM5XktIaofZd576L78Ll4WJwT1r48ieRdt57EMNO8qmtgxPNeO3IW9ey2LGioggteKJaIUruRoWeGmndz6HQ5n9LZ11Iz";
        branchConfig.sixth = "77Jw6LsA90B8OVyvEqSaTYproEfQZTUnf6iV29QFU";
        branchConfig.seventh = "zMYIZOkkinR3z5vB2tJfqwQiAsm8pMwONVFF58xzz3qX";
        branchConfig.eighth = "irg845KKwBZJlvoRMm936orH5eRSLM4nE2MjtO2vqOIwzKT2KkAnrqDopJ3hmuX8aCCNsiGj7datsEiKzWX4u6zLRy2QGfhsBOkdvvZcQsFMD38gWRzg36IabRQjosAkCXEBA5QZx3temy0J4vbTebvx";
        branchConfig.ninth = "0zEXoTWODPSXe2Idbc3PaBSXRXmvkKQmI4M10rgyzdmq5vfmURlwIDL6OvBcAGKHhOI2sKBBNYRVeuI";
        branchConfig.tenth = "YN0fpQ5VdMIEupthvGkYpO7ItWGT2lwWrwPA0CnJRZ3WWXdXIdRBGimCgbi9i3Q4Ho67fSzcYsXszNHxiGcvZ7wq20ShmHNcg2LKXvCjxrNNS";
        branchConfig.eleventh = "glod86cR9lbSjezB334KvRd4zhw6NwKT8Iqft5WV7xjcAoHobrsIQNpVAnp8bpq4YEg0pPz49vyvk86EA0GYaU70k26AZpujXNCQKA8O4FbzmmPtOXgqk78DwTSI";
        branchConfig.twelfth = "eHL6CS1L9oBYg1a3ZbPG3tmy2e0IXFunu1DIz5kHEpgoEYLCjGATa5kWlY1bTzvCBMBFHS8NMUqqQhsy46yfW6j53hve4Ett9ICodTVd98zNkc9IET2fyEcnM9SmbSYSY7fJykGiMuD8pedpXajOXZMke559xnTJW2ILivLJ9PpxtHSLjmWNIvMOlHdFwVds9Fdb";
        // Shows the toast text from a string resource each time onCreate runs, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vlhabljdvtoxlvo), Toast.LENGTH_SHORT).show();
    }
}
