/*
 * Wires 16 views of one screen to click sequences and then runs a short startup tail. onCreate
 * inflates the layout, looks each view up by id and gives it an anonymous listener. Each listener
 * runs a fixed mix of steps: SQLite writes or queries on its own database file, small files under
 * getFilesDir(), ViewPropertyAnimator animations, one-task thread pools that sleep, toasts and
 * explicit launches of activities in a sibling package. The handlers share no fields, so one click
 * reaches the next only through database rows, files and the animated view properties. After
 * wiring, onCreate runs a three-method timestamp chain, fills a SettingsBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import settings.SettingsBundle;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in onCreate's locals and in the listener closures that
 * capture them, so nothing of one click stays in memory for the next.
 */
public class HubActivity extends Activity {

    /**
     * Worked numbers: Math.sqrt(576) gives 24.0 and Math.pow(24.0, 2) gives 576.0 again. Both are
     * doubles, and both results are exact here because 576 is a perfect square.
     */
    void computeSquare() {
        double side = Math.sqrt(576);
        double area = Math.pow(side, 2);
    }

    /**
     * First link of a chain that onCreate calls once. It reads the wall clock, formats it, then
     * hands off to logTimestampThenCompute, which repeats the same two steps and ends in
     * computeSquare. The chain has no recursion and always returns after one pass.
     */
    void logTimestampThenCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's
        // default time zone. A change of zone changes this text but not the millisecond value it
        // came from.
        String dateString = new java.util.Date(currentTimeMillis).toString();
        logTimestampThenCompute();
    }

    /**
     * Second link of the chain. It takes its own clock reading rather than receiving the caller's,
     * so the two readings can differ by the milliseconds that passed between the calls.
     */
    void logTimestampThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
        computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because each lookup
        // searches this hierarchy. An id missing from it gives null, and the following
        // setOnClickListener would throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_gdzuuhrpeuxqfbysfrsvbvma);

        // Each button runs its own fixed sequence of database, file, animation and navigation steps.
        View vA256 = findViewById(R.id.okswugynbqyxvnrpw);
        // The anonymous listener reads vA256 from the enclosing method. Java allows this because
        // the local is effectively final, and it refers to the same object as the v parameter.
        vA256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this file names its own database file in the app's databases
                // directory. The onCreate callback fires only when that file has no stored version
                // yet, so the table is created on the first click ever, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ftrmulecupcrsamqiuqmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single %s with the table name, giving "CREATE
                        // TABLE IF NOT EXISTS ektukscjyfdbtgpzfygiji (...)". IF NOT EXISTS keeps a
                        // second run from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ektukscjyfdbtgpzfygiji"));
                    }
                    // The requested version is fixed at 1. onUpgrade is called only when a helper
                    // asks for a higher version than the one stored in the file. The body is
                    // empty, so such a call would leave the schema as it stands.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file first if needed, synchronously on the main
                // thread. If this throws, the try below is never entered, and the exception leaves
                // onClick, so every later step of this click is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The format string holds no % specifier, so String.format returns it
                    // unchanged and ignores the extra "?" argument. The remaining ? is bound to
                    // the one array element. A DELETE that matches no row finishes without error,
                    // as it does when the table has just been created.
                    db.execSQL(String.format("DELETE FROM " + "ektukscjyfdbtgpzfygiji" + " WHERE name = ?", "?"), new String[]{"ucmyxbquefqurejmhxyrtbe"});
                } finally {
                    // The closes sit in finally so the connection is released even when execSQL
                    // throws SQLException. The database is closed before its helper. Any exception
                    // still propagates once both closes have run.
                    db.close();
                    helper.close();
                }
                String text = "mH8Y3GOva1lRkMNLh3c9aSQcE1YJYUcCVgboGOlkDX2yBLQtr6ZD62jHia4CNBIYHPxcz5KU3WsgigqYXIdGbkU6LDZWQk94xygXibGlC3qNLpCrtK8TqVDKrjfjQpULiN2TgfbqF5d65HsCdrPkCBEtyoc0zfrGUqeIfvnHCbDSfhGFaWqkibuHmM";
                // replace swaps every 'o' and returns a new string. text itself is not changed.
                String replaced = text.replace('o', 's');
                // A separate file and table from the DELETE above, so the row inserted below is
                // never affected by that delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "ifiebgkzcjtbjgoof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idfdzfanqhnwrln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two ? placeholders bind in array order, so name takes the first element
                    // and value the second. id autoincrements, and each click adds another row
                    // with the same pair. No constraint removes duplicates.
                    db2.execSQL(String.format("INSERT INTO " + "idfdzfanqhnwrln" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"yunpdsxsrzjjdzuwsfeelrrc", "cxyeavjtqrogyvehthm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Core size 4, but only one task is ever submitted here, so at most one worker
                // thread is started for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute hands the sleep to the pool's thread and returns at once. The helper3
                // work below starts without waiting the 49 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not
                // block. Once the task ends, the pool's thread exits.
                scheduler.shutdown();
                // Runs as soon as the scheduler calls return, while the 49 ms sleep may still be
                // running on its own thread; nothing here waits for it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "cchlajglrdcxptlqnkhphniz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afetsvznmzakzazxtttvoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The same unchanged-format binding as the first DELETE, but against this
                    // third file's table. Zero matching rows is not an error.
                    db3.execSQL(String.format("DELETE FROM " + "afetsvznmzakzazxtttvoc" + " WHERE name = ?", "?"), new String[]{"iqkcgakyqtyqelnlvrnciokz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // alpha takes an absolute target. The view fades toward 0.767968 over 832 ms, and
                // later clicks animate to that same value, so repeated clicks do not keep dimming
                // it.
                vA256.animate().alpha(0.767968f).setDuration(832L).start();
                // Explicit intent built from this app's package name plus a fully qualified class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the file step below does not run.
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "GrtwyjichrgtrbqxcActivity");
                // startActivity only requests the launch. The new screen is created after this
                // handler returns, so the file step below still runs during this click.
                HubActivity.this.startActivity(intent);
                // Building a File only forms a path under the app's internal files directory.
                // Nothing touches the disk until exists() is called.
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "lcjszlhdenmfbpxruirn.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null. A FileNotFoundException, for example if the file vanishes between the
                    // check and the open, is an IOException and is printed. The finally close then
                    // sees null and skips it.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
            }
        });

        View vB832 = findViewById(R.id.obivevhzfpjsyqah);
        // Order in this handler: start a scale, delete a file, insert a row, then schedule a
        // delayed visibility call.
        vB832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share the target 1.3611786, so the view grows evenly about its
                // pivot over 249 ms. The target is absolute, so a second click leaves the size
                // unchanged.
                vB832.animate().scaleX(1.3611786f).scaleY(1.3611786f).setDuration(249L).start();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "wqshhwroyaibcnmgris.txt");
                // The exists guard turns a missing file into a no-op. File.delete removes a
                // regular file or an empty directory.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uftylwnkcsatwkvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heotlxjpoywhfjrfbftnak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this file's table. name and value bind in array
                    // order, as in the other inserts.
                    db.execSQL(String.format("INSERT INTO " + "heotlxjpoywhfjrfbftnak" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"piruaegvninbppju", "hvopscocniiabmkgqedj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 356 ms after the click, independently of the activity's lifecycle, so
                // it still runs if the user has left the screen by then. setVisibility(VISIBLE) on
                // a view that is already VISIBLE changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vB832.setVisibility(View.VISIBLE);
                    }
                }, 356L);
            }
        });

        View vC645 = findViewById(R.id.ytkucmndlhcjgdp);
        vC645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels from the view's layout position, not added to any
                // earlier offset. A target of (166, 153) ends at the same spot however often the
                // view is clicked.
                vC645.animate().translationX(166.0f).translationY(153.0f).setDuration(645L).start();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "hvgdwublfdgzrtgyixy.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file, or truncates it if it exists, so each
                    // click leaves exactly one copy of the text rather than appending another.
                    writer = new java.io.FileWriter(file);
                    // FileWriter buffers, and the close in finally flushes the text to disk. An
                    // IOException from the open or the write is printed and the handler carries
                    // on.
                    writer.write("pkdstZuOy3qe3NqN4YrocAbVYggvbmEdlf2PBHgf");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "XellqbwcbfjmhkotnmbActivity");
                // The launch comes after the file write has been closed, so the write is complete
                // before the new activity is even requested.
                HubActivity.this.startActivity(intent);
                String text = "uhI38B3wqP3Cp2fpgEXnOORu7pc2rxgE0wORmH0Ej2oVQQcKDLm0hy29lDQctwH3ynJJC9LCpTKOzOpaN8qZQDhfksQd";
                String replaced = text.replace('h', 'g');
                // Starting a new ViewPropertyAnimator animation on a property cancels any running
                // one on that property. No frame is drawn while this handler runs, so the (166,
                // 153) move is replaced and the view ends at (184, 142) after 856 ms.
                vC645.animate().translationX(184.0f).translationY(142.0f).setDuration(856L).start();
                // One-thread pool; the 84 ms sleep runs off the main thread and this handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                // alpha is a different property from translation, so this fade runs alongside the
                // move instead of cancelling it.
                vC645.animate().alpha(0.8281775f).setDuration(949L).start();
                // Worked numbers: Math.max(661, 859) is 859, while label is "661" because it is
                // built from the literal 661, not from max.
                int max = Math.max(661, 859);
                String label = String.valueOf(661);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "hdluthdpgjphtrc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View vD781 = findViewById(R.id.odkhvpddklidyulfx);
        vD781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here. If it throws ActivityNotFoundException, the
                // UPDATE, the scale and the rest of this handler do not run.
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "VaxkofgsnlcfygipmwgkxActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zndzmtebqtkoacmsfkpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwmrdjzvbrxccmxgrdkdraq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The format call returns the string unchanged. The two ? bind in order: value
                    // takes the first element, and the row is picked by name equal to the second.
                    // If no row has that name, zero rows change; UPDATE never inserts one.
                    db.execSQL(String.format("UPDATE " + "amwmrdjzvbrxccmxgrdkdraq" + " SET value = ? WHERE name = ?", "?"), new String[]{"kvvwfmhwtpraukboprofrrxle", "xzowoyganjvmrnqxlixt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 13% of its width and height over 781 ms. Touch events
                // are tested against the transformed bounds, so the area that can be tapped
                // shrinks with it.
                vD781.animate().scaleX(0.13429844f).scaleY(0.13429844f).setDuration(781L).start();
                // Worked numbers: Math.max(977, 569) is 977, and label is "977". Here max and
                // label agree because the first argument is the larger one.
                int max = Math.max(977, 569);
                String label = String.valueOf(977);
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "tlfotpstzppbfxtpipartx.txt");
            }
        });

        View vE371 = findViewById(R.id.gdkyvbhjhbavzkftkac);
        vE371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler touches no database.
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "oawwtyxxobvamqcclg.txt");
                // Core size 4, with one submitted 64 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Absolute alpha target of 0.95008326 over 713 ms; a repeat click animates to the
                // same value.
                vE371.animate().alpha(0.95008326f).setDuration(713L).start();
                // A second, independent pool. Its 1 ms sleep runs on a different thread from the
                // 64 ms one, so it can finish first even though it was submitted later.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View vF = findViewById(R.id.xfbdwjvjljribejtezky);
        vF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database work happens before its launch, so the insert is
                // committed before the new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zxqhmehzrtjyxgsyxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbzsbczuymwunesapae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO " + "zbzsbczuymwunesapae" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"woebmnaznajfdzgbtmomfrpcc", "palrdzhylcylgdvfuwzk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "GdtpkbubdfpgzaebwvscveqqfActivity");
                // If this throws ActivityNotFoundException, the file read, the delete and the
                // scheduled sleep below are skipped.
                HubActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "xongeupbfeflaymrebk.txt");
                java.io.FileReader reader = null;
                try {
                    // Same guard as the other reads: the reader is opened only if the file exists,
                    // and the finally close skips a null reader.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two values are equal or differ by the
                // milliseconds between the calls. timeText is the decimal string of the first.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(HubActivity.this.getFilesDir(), "fgayshtnsvrfsnoomgpq.txt");
                // Removed only if present, so a missing file is a no-op.
                if (file2.exists()) file2.delete();
                // Core size 3, one 3 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
            }
        });

        View vF9 = findViewById(R.id.rtdsziecnswotchuegxitrvho);
        vF9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 268 degrees, clockwise about the pivot (the
                // view's centre by default), over 825 ms. Once the view has reached 268, another
                // click leaves it where it is.
                vF9.animate().rotation(268.0f).setDuration(825L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "mrzqjcreijvfxiwusffduu.txt");
                // Runs at once, since this is already the UI thread. The toast text is a literal,
                // not a resource.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cucxhhmtcnqkmykgpcjijmdn", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(HubActivity.this.getFilesDir(), "lfakpydsomvoikvcs.txt");
                java.io.FileReader reader = null;
                try {
                    // Ternary form of the exists guard used elsewhere: reader stays null for a
                    // missing file, and the finally block only closes an opened one.
                    reader = file2.exists() ? new java.io.FileReader(file2) : null;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                // Another paired clock reading, taken after the scheduling and the file step. The
                // 48 ms sleep runs elsewhere, so these readings are not delayed by it.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View vF284 = findViewById(R.id.phtgcoqelztfmevzowvlme);
        vF284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: Math.max(55, 65) is 65, while label is "55" from the first
                // literal.
                int max = Math.max(55, 65);
                String label = String.valueOf(55);
                // A 36 ms move to (138, 10).
                vF284.animate().translationX(138.0f).translationY(10.0f).setDuration(36L).start();
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "RxjioocajpajbtxhhmugykqrqActivity");
                HubActivity.this.startActivity(intent);
                // scale is a different property from translation, so it does not cancel the 36 ms
                // move. The move finishes first and the scale continues to 391 ms.
                vF284.animate().scaleX(0.91047955f).scaleY(0.91047955f).setDuration(391L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lyrhiwgejybjgyyvoaohzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdbmuoqnazoozmcxprftdioc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert into this handler's only database. It runs after the launch request,
                    // so the new screen may already be starting while this write is in progress.
                    db.execSQL(String.format("INSERT INTO " + "vdbmuoqnazoozmcxprftdioc" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"kcfypaysniiujsc", "qeaoyvankkniquefgpmgcu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View vF454 = findViewById(R.id.frlrntdumggikvhzgfniiswat);
        vF454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; the later file2 is also only a path.
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "uynhryvrteuvgrrqueyxhlv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jjnqtazmfnarikvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igoswyftnssznkejvcad"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT and returns a Cursor. A missing table would
                    // make it throw here. Rows are fetched only when the cursor is moved or
                    // counted, and close releases the cursor before the database closes in
                    // finally.
                    db.rawQuery(String.format("SELECT * FROM " + "igoswyftnssznkejvcad" + " WHERE name = ?", "?"), new String[]{"meuldmnflzncqltelwnogoyj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Translation and the scale at 375 are different properties, so both run together;
                // the 83 ms move finishes long before the 435 ms shrink.
                vF454.animate().translationX(32.0f).translationY(39.0f).setDuration(83L).start();
                java.io.File file2 = new java.io.File(HubActivity.this.getFilesDir(), "kxiaphxlaecnsxjorp.txt");
                vF454.animate().scaleX(0.15595353f).scaleY(0.15595353f).setDuration(435L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "glashoanucyufptzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxmwldgfrphbvxjtqiwnnqpjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds value to the first element and matches name against the second. A name
                    // with no row changes nothing and adds nothing.
                    db2.execSQL(String.format("UPDATE " + "uxmwldgfrphbvxjtqiwnnqpjv" + " SET value = ? WHERE name = ?", "?"), new String[]{"qccajobeqlieiekmhsnakw", "pqphrjhpoaezfkkp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch comes last here, after both database steps have closed their
                // connections.
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "LhyhrkeytntxhnetjhcurcrActivity");
                HubActivity.this.startActivity(intent);
            }
        });

        View vF513 = findViewById(R.id.huubtjhnsfqaiufwht);
        vF513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "umertlbzuutroqnhleaxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzaklxtuimpekvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing and raises no error.
                    db.execSQL(String.format("DELETE FROM " + "zrzaklxtuimpekvu" + " WHERE name = ?", "?"), new String[]{"tortokhbsnditzailhwgb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentb38 = new Intent();
                String pkgb38 = HubActivity.this.getPackageName();
                // Launched in the middle of the handler; everything after it still runs in this
                // click because startActivity returns before the new screen is created.
                intentb38.setClassName(pkgb38, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "GgkdpucqvrdwyumdActivity");
                HubActivity.this.startActivity(intentb38);
                java.io.File fb38 = new java.io.File(HubActivity.this.getFilesDir(), "mazkahghcmwkxahjczqsxr.txt");
                // exists guard: deleting is skipped when the file is absent.
                if (fb38.exists()) fb38.delete();
                // The first of two clock pairs that bracket the scheduling at 426. The 70 ms sleep
                // runs on the pool's thread, so the second pair is only a few milliseconds later,
                // not 70.
                String dtb38 = String.valueOf(new java.util.Date().getTime());
                long nmb38 = System.currentTimeMillis();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "gyypznehpixicex.txt");
                ScheduledExecutorService schedb38 = Executors.newScheduledThreadPool(3);
                schedb38.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                schedb38.shutdown();
                String dtb38b = String.valueOf(new java.util.Date().getTime());
                long nmb38b = System.currentTimeMillis();
                // Absolute scale target of about 0.56 over 145 ms.
                vF513.animate().scaleX(0.5620557f).scaleY(0.5620557f).setDuration(145L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "kiylngcaasvmdldqkaihjjox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppzalstvhxsvuylgfrrihigdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row with this same name/value pair.
                    db2.execSQL(String.format("INSERT INTO " + "ppzalstvhxsvuylgfrrihigdu" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"lwtqidhtxtobnslnv", "uznuyguahfimnlncywbmmqsc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View vF204 = findViewById(R.id.gbdsbcuctrcosrfjgupbsot);
        vF204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: Math.max(891, 506) is 891, and label is "891".
                int max = Math.max(891, 506);
                String label = String.valueOf(891);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tphvsqggowgflzhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jggolkkjeqngofxjujbdv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO " + "jggolkkjeqngofxjujbdv" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"phescwvfhsucbmbvvlyk", "zdrdtekxbnjrabw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // First scale on this view. The handler runs through to 502 on the main thread
                // with no frame in between, and the later scale on the same properties cancels
                // this one, so the view settles at about 0.72, not 0.18.
                vF204.animate().scaleX(0.17647815f).scaleY(0.17647815f).setDuration(254L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "lkfxpylpbjwrvuhlzyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwgohzwrcelvujfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once. The query is compiled against the table, but
                    // no rows are stepped through.
                    db2.rawQuery(String.format("SELECT * FROM " + "awwgohzwrcelvujfs" + " WHERE name = ?", "?"), new String[]{"sfsgsfkkjumpdvdjo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "HwfykogjqcdupwmqnzqActivity");
                // Launch after both database steps. An ActivityNotFoundException here would skip
                // the file read and the final scale.
                HubActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "wihiroszzxjhuaaian.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                // This target replaces the 0.17647815 animation started earlier in this handler;
                // the result after 528 ms is 0.71851385 on both axes.
                vF204.animate().scaleX(0.71851385f).scaleY(0.71851385f).setDuration(528L).start();
            }
        });

        View vG = findViewById(R.id.vbuxwrexkherjofqqds);
        vG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Storing the task in a final local first behaves the same as passing it inline to
                // execute.
                final Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                };
                // Core size 2, one 77 ms sleep; execute returns at once.
                scheduler.execute(task);
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "drxoiroumiaxxdkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drdkmbtrbntdouj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value to the first element and selects rows whose name equals the
                    // second; it has no effect when no such row exists.
                    db.execSQL(String.format("UPDATE " + "drdkmbtrbntdouj" + " SET value = ? WHERE name = ?", "?"), new String[]{"uimqlpfxvuanryfhcntr", "toflqsmfgywwpzyqokj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool with its own thread. Its 61 ms sleep can overlap the first pool's
                // 77 ms one.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                final Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
                String strG = "QansaTb9hO0ktHL7xs62zpnxaDKZSifaRa9wqdkF7MubBJ7kF4m7abJPcqkBbE9ZIVqv0SU4hG8o8x6MzN0vaRhx2FddbK7oFWZ3TD7ZFVF6cnRR0GFi1d";
                // Every 'a' becomes 'j' in the new string.
                String strG_fix = strG.replace('a', 'j');
                // A third pool; up to three sleeping threads from this one click can be alive at
                // the same time.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                final Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "qmwvvojeluhzvuxtdgrfwzmt.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "uhntthdsbmazewehprolddnlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahdteonhngllmbsptfivcwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs after all three pools have been handed their tasks, without waiting for
                    // any of them to finish.
                    db2.execSQL(String.format("INSERT INTO " + "oahdteonhngllmbsptfivcwl" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"zfcciifeqdtgivbslqeoinj", "grzlenpkbyotdkuppg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file2 = new java.io.File(HubActivity.this.getFilesDir(), "ziilyxwsxrnwbcrvlopkrkj.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only when the file exists; the finally block closes it and ignores a
                    // null reader.
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "wqmddtathsftlcsgeyrruscow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkovbzydwdqxfxrbgwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This handler's third database is only queried; the cursor is closed before
                    // the connection.
                    db3.rawQuery(String.format("SELECT * FROM " + "jkovbzydwdqxfxrbgwu" + " WHERE name = ?", "?"), new String[]{"vbgpbkhzgnxzvyskepxdqdq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Worked numbers: Math.max(356, 161) is 356, and label is "356".
                int max = Math.max(356, 161);
                String label = String.valueOf(356);
            }
        });

        View vGA = findViewById(R.id.msmyobpvrbdbmqevsahvigu);
        vGA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 0.90 over 542 ms.
                vGA.animate().alpha(0.9027451f).setDuration(542L).start();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "gfvbwigcgfsosgjerdyxln.txt");
                java.io.FileReader reader = null;
                try {
                    // A null reader means the file was absent. IOException from the open is
                    // printed and the handler continues to the launch.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "YrolvzeuiwzehdgslmujdfytfhActivity");
                // The activity is launched here, before the database update.
                HubActivity.this.startActivity(intent);
                // A fourth database file, separate from every other helper here, opened on the
                // main thread after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "axprinsngntsfjhgkrkzsqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaljdgqaxsjhfdzsiganp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update runs after the launch has been requested, so the new screen
                    // may already be starting while this write is in progress.
                    db.execSQL(String.format("UPDATE " + "aaljdgqaxsjhfdzsiganp" + " SET value = ? WHERE name = ?", "?"), new String[]{"gnerbhhrqtpeeozzgktskynnc", "uopwuziawopycevnywgum"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Worked numbers: Math.max(782, 684) is 782, and label is "782".
                int max = Math.max(782, 684);
                String label = String.valueOf(782);
                // Core size 2, one 69 ms sleep; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                String strGA = "gB0oqrq6j0s5jP0yYEkVvzddWGWdB7emCH4NIW1uadaErQoelSAhDwq6vryd2tV88ZBjhDIB14Q0XFhpZ4A2nu";
                // Reassigns strGA to the copy with every 'i' turned into 'm'; the literal itself
                // is unchanged.
                strGA = strGA.replace('i','m');
            }
        });

        View vGU = findViewById(R.id.nqeesaqenfrxazzyonspz);
        vGU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "XhgubzkkygrvuxdgvjtbActivity");
                // The launch is the first step. An ActivityNotFoundException would skip both
                // toasts, the rotation and the file write.
                HubActivity.this.startActivity(intent);
                // Runs at once on the UI thread. The toast at 661 is shown after this one, because
                // toasts are queued rather than shown together.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "plxqplnbkzszyzwgemqwejyt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation of 30 degrees clockwise over 829 ms; later clicks leave it at
                // 30.
                vGU.animate().rotation(30.0f).setDuration(829L).start();
                String strU = "WXwMz4QSAZfz9k9IIed7XuwTdmB8iOJdVJpqsMgsJ8ao1t5K7M4xstTH3iD1qFJs2I4qBlvtKJVMfaeXoA7J3anCcwpcO9d8NkT24Hb6byPQPCPxlsPGvaWI9LHtYNx0MOrnZGj1c7CgSCC9Ejy6utrbpk319L4DuYgy2";
                // Every 'q' becomes 'z' in the new string.
                String strUFix = strU.replace('q', 'z');
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "akrxcykuqrylfuorj", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "nrwgidyicremgkfx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves this single string in
                    // it.
                    writer = new java.io.FileWriter(file);
                    writer.write("VZaByZjdqczqw7NToO7zKWm8IpBNYAK08SrbtKdkuqwFD41ZKbOL6WCIuDxI3lrL9oqk16fiTzKkcZ7Yfqrh03Wwgh6ybFYi6ARdixKiaXG8zyHdyjBQ");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
            }
        });

        View vH = findViewById(R.id.xeefmjvfhjsblhh);
        vH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation here and the rotation at 713 are different properties, so both
                // animations run together.
                vH.animate().translationX(129.0f).translationY(131.0f).setDuration(867L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                final Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                };
                // Core size 3, one 49 ms sleep; the clock reading below is taken without waiting
                // for it.
                scheduler.execute(task);
                scheduler.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uhfsxlwtljucuvflofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuqsroesmabpuxubodbuwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, with name and value bound in array order.
                    db.execSQL(String.format("INSERT INTO " + "wzuqsroesmabpuxubodbuwd" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"tqucmbzmxswomslrimtwj", "cziujupiyykwpvlazlxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "vgqwltxuyamxekg.txt");
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "AfogllsdcnhdzkyexqwgActivity");
                // An ActivityNotFoundException here skips the rotation, the second pool and the
                // second clock reading.
                HubActivity.this.startActivity(intent);
                vH.animate().rotation(8.0f).setDuration(887L).start();
                // Worked numbers: Math.max(263, 649) is 649, while label is "263" from the first
                // literal.
                int max = Math.max(263, 649);
                String label = String.valueOf(263);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                final Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
                // Taken after the database work and the launch request. Its gap from the first
                // pair is the time those steps took, since both sleeps run on other threads.
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View vH2 = findViewById(R.id.ceimckhfjcoolpbrnf);
        vH2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, one 85 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                final Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nqfkojvjclzaevtzwmdrihzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oreghhvdwclvfrlcsjymu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserted before the launch, so the row is committed before the next screen
                    // is requested.
                    db.execSQL(String.format("INSERT INTO " + "oreghhvdwclvfrlcsjymu" + " (name, value) VALUES (?, ?)", "?", "?"), new String[]{"tbiandwdoakcpczpmeg", "bjvjuehjrmnmnize"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = HubActivity.this.getPackageName();
                // The launch falls between the first and second database steps. If it throws,
                // neither the query nor the delete runs.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt" + "." + "QklbbpriwalundxoiyxActivity");
                HubActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                final Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                };
                // A second pool with a shorter 18 ms sleep; it can finish before the first pool's
                // 85 ms task.
                scheduler2.execute(task2);
                scheduler2.shutdown();
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "rtuwmrxaudwvliqxpldgtmot.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "rudkrypexzczvtdjdzbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piqoauerdcggpio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query is compiled and its cursor closed without stepping through any
                    // rows.
                    db2.rawQuery(String.format("SELECT * FROM " + "piqoauerdcggpio" + " WHERE name = ?", "?"), new String[]{"uxjiqavhyojjqsh"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                final Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                };
                // One-thread pool with a 56 ms sleep; the delete below starts at once.
                scheduler3.execute(task3);
                scheduler3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "ydjgxydabhbxtouul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twmegglnsltgxdymjjfqtfa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes this file's rows with the given name; zero matches is not an error.
                    db3.execSQL(String.format("DELETE FROM " + "twmegglnsltgxdymjjfqtfa" + " WHERE name = ?", "?"), new String[]{"oixwldlnkzyxcvg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Worked numbers: Math.max(935, 686) is 935, and label is "935".
                int max = Math.max(935, 686);
                String label = String.valueOf(935);
            }
        });

        // Runs after every listener is attached. The listeners run only on later clicks, never
        // during onCreate.
        logTimestampThenCheck();
        // A fresh instance held only in a local variable, with its public string fields assigned
        // directly one by one.
        SettingsBundle opt = new SettingsBundle();
        opt.alpha = "SE6ddGn7vMFHGRPwsks6TOdcfyZHiZl02xjUZMBnv6oM4jp5iRJOm6dQtvNbQT2dnf7PE44cg7HY9pd0aeRr5Wm4dp";
        opt.beta = "MOF4wSlc8DFZ";
        opt.gamma = "xzraj1puAxFJ9YwXU2KnIQdhvFl761Gpa9LWDPB0srS863dEXFic12XvDzG8vUEWH2gKXc";
        opt.delta = "HNBhJYHSwgPiJanYMqgoVa3ZxH4p1hE1iaQfkiy5C7aFp6zAL5JPfSfLYx8Q";
        opt.epsilon = "3iHSCPCbtyJubdI625dPhhqukYNrHZmP5g91D0PilXWd5vmAwTUvSR4GGvdCEbFnAEDaj5uRYUZSTvgzYLKUmf2QUJwehFyVlflOx32EDa2akOHfxwn2usxnp9rhIiddjFgmArZD83KoLoICb6yanEMHaJ6xUgFaEq4NyqcX4RSP2VMi";
        opt.zeta = "TrRZMArnXiczYyaBgCDpVTQHi";
        opt.eta = "71WUUnhlg3VMlyTU6LpP2NGpbCqnuJgct1H";
        opt.theta = "gEV4UqpFR58gIWF6a7qlIwiIKr8IyVoIUd0n1OvJOjE6uoFwaomR3hqdf5Ws7ZT5B8nI4T0feZjSLNKEzzdqdGgDZs3oNPt58NApSYjZzluckoUL";
        opt.iota = "hJEekHjnx5i8IFgHeNu4Qq6ZprmqGQSuhOFdDKYLJ6S7Z0rlryX57qY4ceUsFdAOuOLvxrzARXEF160ujAwpeY2GN6D0F6CBm025RvHOS6dL8AqkHkTrq2STyndFG0LfclI84X4";
        opt.kappa = "etCKijtS0pAEtVlA7Rt921YeIRjH8XqZ5QrRwxBuN9bfFuBLCNti5nHLu4oCBaQrfdZ63fX9pE77hphECh";
        opt.lambda = "iMnfuPwcEKpiQw";
        opt.mu = "0ComJ82gWniRQl8nezyyCJmn3C0ek9qFMW1u3CXnblOhVxIvKmLjdY5soUqixxJHv2";
        opt.nu = "46CAyAKAsBGkuQFTL6RcVH6kKHYMv69Yp9IdmZxaC12h41MRYSlgO5FeMV";
        opt.xi = "tRBvF1e9J7z1lVMrd3JrmqDyjMI1QLAKOrpHABd16tAt43EFYMAvl43wf5NtYGNMEow";
        opt.omicron = "MSxsRaWjHd6VmjsagjHLTDEOkm8BuYG3zwSUfcDkKRcu50";
        opt.pi = "FNQDPW59uvDVQIBhES4MQiquH4fhIvGlFTeXB2jiyVrf6OOco7fu6MyEfgGQgsdk5RlOzJT9cxc3l4ZvynYcKXu5hEjvoQRtyrMvL5G22QxSPh3dqANPKa9lyLXVPxJMlHOINHwL9OKtnQkuct0g2nz02PcYt3bsSuxTFmtsorh4dV2iZjlQtqukSjzMJ6x7";
        opt.rho = "fo7kupr72bNt0Lnhglx47pSJ4dWGfhTOzaKiTLeIODBFofCBR2s5qGZPKsNXGQ1o25CZkmbtI47ntBJBQuL";
        // Built from a string resource and shown each time onCreate runs. That includes recreation
        // after a configuration change, unless the activity is declared to handle that change
        // itself.
        Toast.makeText(this, getString(R.string.prtfizxyhxikwfa), Toast.LENGTH_SHORT).show();
    }
}
