/*
 * Builds the home screen from one layout and gives each of thirteen views, found by resource id,
 * its own click handler. Ten of the handlers open another activity of this app through an explicit
 * Intent built from the package name and a fully qualified class name. Around that launch,
 * handlers run short-lived thread pools whose single task sleeps a few milliseconds, animate the
 * clicked view, check or delete files in the app's private files directory, and run one SQL
 * statement at a time against small local SQLite databases. Every database is reached through an
 * anonymous SQLiteOpenHelper that creates a three-column table if it is missing, and the database
 * and helper are closed in a finally block. After wiring the handlers, onCreate runs the
 * setupListView, logTimestamp, computeSquare chain, fills a TextRecord with fixed strings and
 * shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

/**
 * Extends the plain framework Activity, so all screen setup happens in onCreate and no fields are
 * kept between clicks; each handler builds its own helpers, executors and files locally.
 */
public class HomeActivity3 extends Activity{

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders in the
     * device's default time zone, then hands control to computeSquare; onCreate reaches it through
     * setupListView.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String formatted = new Date(currentTime).toString();
        computeSquare();
    }

    /**
     * Takes the square root of 111 and raises it to the power 2, all in double precision, so the
     * result is close to 111 but can differ in the last bits; compare it with a tolerance rather
     * than with ==.
     */
    void computeSquare() {
        double value = 111;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
    }

    /**
     * Creates a ListView on this activity's context, sets it visible and enabled, then calls
     * logTimestamp; it is the first step of the chain that onCreate starts after the click
     * handlers are attached.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView and before any view lookup, as the
        // framework lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; if an id is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fsxzcyjemhjlvlacx);

        // First handler: launches an activity and then, if a certain private file exists, opens
        // and closes a reader on it without reading.
        findViewById(R.id.qpgpmrpzglrzdgwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the same wall clock, one through Date and one directly, so the
                // two values differ by at most the time between the calls.
                long t = new java.util.Date().getTime();
                long t2 = System.currentTimeMillis();

                // setClassName with the app's own package builds an explicit Intent; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would not run.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CxrxzlimjufqwwhbaActivity");
                startActivity(intent);

                // The File only names a path under getFilesDir(); building it does not create
                // anything on disk.
                File file = new File(getFilesDir(), "brxyijmeqjcujcbkjkfmk.txt");
                FileReader fileInput = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; any IOException that still occurs is printed and the click
                    // carries on.
                    if (file.exists()) {
                        fileInput = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileInput stays null when the file was absent or opening failed, so the
                    // close is guarded to avoid a NullPointerException.
                    if(fileInput != null) {
                        try{
                            fileInput.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(752, 683) gives 752, and text becomes the string "752".
                int larger = Math.max(752, 683);
                String text = String.valueOf(752);
            }
        });

        // secondView is effectively final, which lets the anonymous listener and the delayed
        // Runnable below capture it.
        View secondView = findViewById(R.id.nupjbhqmvtnyxttoffncb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VncgmafhjnsgnyyzgwklyxptoActivity");
                startActivity(intent);
                // A pool of four threads gets one task that sleeps 92 ms; shutdown lets that
                // queued task finish but refuses new ones and does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(92); }});
                executor.shutdown();

                // With version 1 and no upgrade steps, onCreate runs only when the database file
                // is first created, and the CREATE TABLE IF NOT EXISTS makes it harmless if the
                // table already exists.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "oepjqvsiiutzpoahj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzlmdklssycexpfhkhehygptm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the database file synchronously, so this
                // disk work happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the ? placeholder; if no row has that name, the DELETE
                // removes nothing and raises no error.
                try { database.execSQL("DELETE FROM mzlmdklssycexpfhkhehygptm WHERE name = ?", new String[]{"oiqfrnhnahsnrhha"}); }
                finally { database.close(); helper.close(); }
                // Runs on the main looper 941 ms after the click and sets the view back to
                // VISIBLE, whatever visibility it had in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    secondView.setVisibility(android.view.View.VISIBLE);
                }}, 941);
            }
        });

        View thirdView = findViewById(R.id.wjfmubbcexvrvlnrpfnpuv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third handler: launches an activity, fades the view, deletes one private file if
                // present, and starts two short sleeping tasks on separate pools.
                File file = new File(getFilesDir(), "koeigioiaspgbtmyt.txt");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WbngwzcwoyuwgieqmdActivity");
                startActivity(intent);
                // Two-thread pool with one 13 ms sleep; shutdown ends the pool once that task
                // completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(13); }});
                executor.shutdown();
                // Fades the view to about 81% opacity over 881 ms; later clicks animate from the
                // current alpha to the same target.
                thirdView.animate().alpha(0.809916f).setDuration(881).start();
                File oldFile = new File(getFilesDir(), "krsvxjiinrughmu.txt");
                // The boolean result of delete is not checked, so a failed delete passes silently.
                if(oldFile.exists() ){oldFile.delete();
                }
                // A second, separate two-thread pool with one 23 ms sleep, shut down the same way
                // as the first.
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable(){ public void run(){ SystemClock.sleep(23); }});
                laterExecutor.shutdown();
                // Math.max(37, 266) gives 266, while text is built from 37 and becomes "37".
                int larger = Math.max(37, 266);
                String text = String.valueOf(37);
            }
        });

        View fourthView = findViewById(R.id.xdqqrtkdjdpmnjaeaazyezde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace returns a new string with every 'r' changed to 'a'; the literal
                // itself is unchanged.
                String replaced = "u2l68S389dAfo3B3xiXoKjs5rG4uP".replace('r', 'a');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YtzmoypgxzjxiqqqdcgcokjbhtActivity");
                startActivity(intent);
                // Fourth handler works with two separate database files: one receives an INSERT,
                // the other an UPDATE.
                android.database.sqlite.SQLiteOpenHelper sq = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "tzyugtcskcbhnemgra.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lywflzxfzysqaqygrjcivp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = sq.getWritableDatabase();
                // Each click inserts a new row, because id autoincrements and name carries no
                // uniqueness rule; three clicks leave three rows with the same name and value.
                try { db.execSQL("INSERT INTO lywflzxfzysqaqygrjcivp (name, value) VALUES (?, ?)", new String[]{"aypgvyjgjxxipusmwbdcopbg","ymqrmoixlrnwwzyvwjytaxh"}); }
                finally { db.close(); sq.close(); }
                // Drops the view to about 4% opacity in 44 ms, so it becomes almost invisible
                // straight after the click.
                fourthView.animate().alpha(0.037932158f).setDuration(44).start();
                File file = new File(getFilesDir(), "bysyhyjywybgfcahrojdh.txt");
                // Opens a different database file from the INSERT above, so rows inserted there
                // never become targets of this UPDATE.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "khfbjqhajztwgsyvalpsx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqvlxcdodslfaassj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The UPDATE changes only rows whose name matches the second bind argument; with
                // no match it changes zero rows and raises no error.
                try { updateDatabase.execSQL("UPDATE qqvlxcdodslfaassj SET value = ? WHERE name = ?", new String[]{"riaefwounexqpoxcfqjjol","phqfeoepbcqvshkf"}); }
                finally { updateDatabase.close(); updateHelper.close(); }
            }
        });

        View fifthView = findViewById(R.id.agiqhwdxetninhjzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 34 ms sleep, shut down straight away so no more tasks
                // are accepted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(34); }});
                executor.shutdown();
                // Removes the file only if it exists; the result of delete is ignored.
                File oldFile = new File(getFilesDir(), "zocizzxckfhipvlzbjv.txt");
                if(oldFile.exists() ){oldFile.delete();
                }
                // Shrinks the view on both axes to about 1.8% of its size over 301 ms; nothing in
                // this handler scales it back.
                fifthView.animate().scaleX(0.017631173f).scaleY(0.017631173f).setDuration(301).start();
                // Only File objects are built here; no file is created, read or written.
                File firstFile = new File(getFilesDir(), "czvjrrotzjrriuyyagira.txt");
                // Math.max(987, 354) gives 987, and text becomes "987".
                int larger = Math.max(987, 354);
                String text = String.valueOf(987);
                File secondFile = new File(getFilesDir(), "eobtnivonldzxvnem.txt");
            }
        });

        View sixthView = findViewById(R.id.iknhfgxezmknypyvtuq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth handler: scales up, updates a row, launches an activity, then adds
                // translation and alpha animations on the same view.
                sixthView.animate().scaleX(1.1291745f).scaleY(1.1291745f).setDuration(778).start();
                // Three-thread pool whose one task sleeps 88 ms; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){ public void run(){ SystemClock.sleep(88); }});
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "jqfosuqzmqnenycqgckv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swzeqpfrsdgqlptotvtfyopdx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Same UPDATE pattern as elsewhere: bind arguments fill value and name, and
                // unmatched names change nothing.
                try { database.execSQL("UPDATE swzeqpfrsdgqlptotvtfyopdx SET value = ? WHERE name = ?", new String[]{"nooeolcjmrgxnhrgyscvugaek","dbvrnbndbmnvhagzekzatna"}); }
                finally { database.close(); helper.close(); }
                // Four-thread pool with a 21 ms sleep, created after the database work, so the two
                // do not overlap on this thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable(){ public void run(){ SystemClock.sleep(21); }});
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WlehofwrflanrjhbbqbyapclygActivity");
                startActivity(intent);
                // animate() returns the view's ViewPropertyAnimator; starting translation here
                // does not cancel the scale animation from the start of the handler, because they
                // animate different properties.
                sixthView.animate().translationX(49).translationY(92).setDuration(111).start();
                // Three-thread pool with one 89 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable(){ public void run(){ SystemClock.sleep(89); }});
                thirdExecutor.shutdown();
                // Adds an alpha fade to about 36% opacity over 442 ms, running alongside the scale
                // and translation already in progress.
                sixthView.animate().alpha(0.36155474f).setDuration(442).start();
            }
        });

        findViewById(R.id.jlltbqnyabjtlmrahsaaazc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(449, 871) gives 871, while text becomes "449"; neither affects the
                // Intent below.
                int larger = Math.max(449, 871);
                String text = String.valueOf(449);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SskckbvdgixmsnuskovActivity");
                startActivity(intent);
            }
        });

        View eighthView = findViewById(R.id.ewgfhyzvrbfhmeye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth handler launches an activity first and then deletes matching rows, so the
                // deletion happens after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AqabeiphroedassxnuwzkgjejActivity");
                startActivity(intent);
                // Helper for its own database file; onCreate makes the table on first open, so the
                // DELETE below always has a table to run against.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "slvdoevgcgwnbbchlkpbj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiymwdtgzrhteuonqc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row with this name; with no match nothing changes.
                try { database.execSQL("DELETE FROM qiymwdtgzrhteuonqc WHERE name = ?", new String[]{"elthbrswikajnhbrpifsuspt"}); }
                finally { database.close(); helper.close(); }
            }
        });

        View ninthView = findViewById(R.id.qezqxxionajenvccdafqi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 54 degrees over 186 ms; rotation is absolute, so later
                // clicks do not turn it any further.
                ninthView.animate().rotation(54).setDuration(186).start();
                // Four-thread pool with one 48 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){ public void run(){ SystemClock.sleep(48); }});
                exec.shutdown();
                File tmpFile = new File(getFilesDir(), "gsabymznrsabmgfwc.txt");
                // Opens one database for a query and, further down, a second one for an insert;
                // the two share no table.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "idcsuhgivfngrrl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coivjctqksdwuwtvfr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // The Cursor from rawQuery is closed at once, so no rows are read and its
                // resources are released before the database closes.
                try { queryDatabase.rawQuery("SELECT * FROM coivjctqksdwuwtvfr WHERE name = ?", new String[]{"fplxlvazqostprtsyeqngxao"}).close(); }
                finally { queryDatabase.close(); queryHelper.close(); }
                // Target file for the write below, under the app's private files directory.
                File outputFile = new File(getFilesDir(), "hbhnukgplroidoqmzihd.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each click replaces the contents rather than
                    // appending.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("ub4S5rscvlGi3WWt4ZP8KoKdUsMfZ2jwEj6F6WUglcRG9PNmAUJvYfComV9jdQz0TI6iJBem6AXfyHCvZKHd68xuF9ou9D9UmUQjhkAkDJ6uY0qfpK5mzdfzPY3jU78MfxMusoL1qJG3iarUE0pMlEqj7YCYRD2D3AkiJWmLRi6FbXpizAcJDrSV2yQUmUM6x");
                } catch(IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is guarded; an
                    // IOException from close is only printed.
                    if(writer != null) { try { writer.close(); } catch(IOException ex){ ex.printStackTrace(); } }
                }
                // Separate database for the insert; every click adds one more row to its table.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "lllrfqakuzbzxflyjtvsiedfb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awllzebjqnzafxgeubpsfy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO awllzebjqnzafxgeubpsfy (name, value) VALUES (?, ?)", new String[]{"dxmtwcvmlpuknsmllntm","uqemetsrvztcynkvqf"}); }
                finally { insertDatabase.close(); insertHelper.close(); }
            }
        });

        View tenthView = findViewById(R.id.zfwoaqshrmpqqeodwa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A translation to (6, 197) over 484 ms is started first.
                tenthView.animate().translationX(6).translationY(197).setDuration(484).start();
                // Math.max(374, 722) gives 722, while text becomes "374".
                int larger = Math.max(374, 722);
                String text = String.valueOf(374);
                // Starting a new translation on the same properties cancels the one just started,
                // so the view moves toward (82, 195) over 560 ms instead.
                tenthView.animate().translationX(82).translationY(195).setDuration(560).start();
            }
        });

        View eleventhView = findViewById(R.id.vgwxdtxlorqjwmhvhtsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eleventh handler fades and scales the view, launches an activity and queues a
                // visibility reset.
                File file = new File(getFilesDir(), "hmrswdktzckrwdqudbbp.txt");
                // Fades to about 57% opacity over 277 ms.
                eleventhView.animate().alpha(0.5747256f).setDuration(277).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VmhdzmzqunnhktecsazmrayibActivity");
                startActivity(intent);
                "hBxuqj0xCgqyl1AouIEZLcF5W7jvRBfmJZkmGiVVrNrDMCBskuEG".replace('a', 'f');
                // 181 ms later on the main thread, the view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ eleventhView.setVisibility(View.VISIBLE); } }, 181);
                // Scales to about 89% on both axes over 329 ms, alongside the alpha fade.
                eleventhView.animate().scaleX(0.8898251f).scaleY(0.8898251f).setDuration(329).start();
            }
        });

        View twelfthView = findViewById(R.id.vznpjebhkwonjhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AvsglhzkosasacewyxtmepvakyActivity");
                startActivity(intent);
                // Fades to about 2% opacity in 38 ms right after the launch, so the view all but
                // vanishes.
                twelfthView.animate().alpha(0.022574961f).setDuration(38).start();
                // Math.max(523, 141) gives 523, and text becomes "523".
                int larger = Math.max(523, 141);
                String text = String.valueOf(523);
                // Three-thread pool with one 58 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(58); }});
                executor.shutdown();
                // Two wall-clock reads taken at the end of the handler.
                long time = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
            }
        });

        View thirteenthView = findViewById(R.id.beqeodeaggblykgkjheupt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteenth handler fades to about 20% opacity over 847 ms, then launches an
                // activity.
                thirteenthView.animate().alpha(0.20499098f).setDuration(847).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OgrqfikfdmahprfmActivity");
                startActivity(intent);
                ((Activity) HomeActivity3.this).runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows a short toast with a fixed text.
                        Toast.makeText(HomeActivity3.this, "mgygrigaqfyyinboho", Toast.LENGTH_SHORT).show();
                    }
                });
                long started = new java.util.Date().getTime();
                long endTime = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so a failure in this chain happens after the
        // handlers are set up.
        setupListView();
        // TextRecord's fields are assigned directly, one fixed string each, and the record is used
        // only inside onCreate.
        TextRecord record = new TextRecord();
        record.first = "jhv4XmKnwNWBYYgz7Nd1NSPQcYvB9UtLbGqlpQUzA3fswsEfKnBhHH0l6Ymt8IOSrBD4vOnfyx3KvysBpMxK1SICEFIkIHHzsBLWxUmuMIozC0W5W45wcJBhXxBqQPtR5pc3bPfZmAnEAYdAeqqmGlENPlES5G6qMt5PhsFsD5aVXgG1";
        record.second = "ZGxzwi0OEd9fCnFo5zMENECYUzGHUXQoWdO855BrH6twSjGm0P8gFg7gFgQOtiG1I3gh6fNPsBEe6XwkUiPHEvd7QrSKxat46tdzk9MHW2Fs9WsbCyxOireoBqSM5PVNDV5kJVDrvoFRVHMGqCjHTBEqIB0b3sF1Sa8OnqKQyBT";
        record.third = "LrkrRWT0zZn0g5dusIk1KMiAWz";
        record.fourth = "1pVudTCrltqLhCSmGvWAjgPvnavWo2sfG7";
        record.fifth = "7p7jSzps6ZspcGf8FyoKSmpoyGV0lCPQEZS1dQQ5bhN9AARVqVvfPbVFyAZYSGcNZBAoZj5TEwf5swo2mRh2lLFaPyWNY7L56LWpmWH2zM8VODrlf1SrvtjVs9mE75TvRxSqF1fkYO6GEOgaDUoAgjySjOhu2vLPyPsLrF05sTFvjbmjB6rUIPo3KQR2GqkdvakY6fn";
        record.sixth = "azj1UTIqQFnXH0KIW1j88wPa7kYZtEdjQ24vgUXo4h46QxNYLDLJM6jNECPxKIV7chj3STJYRr321ZEtTgAeohjuesTEjqk5p5WiAjMcF7fehFPtHMoR1xJY2avH2hqSZNc80hNpv5knX1i1k5ELuJ4zxVvXljYtIEs3GQRSwgfJBZKwwnWMdcA0Jvf30pOY";
        record.seventh = "bGtbaX3qCDrQW0cDHIsIuSzyQwWii5C1fbKSRelNzuA4ikoid8YI6ErsWWIiJbvVGOVscDz6GppgRUwB5JjoTlzYIsWgoxHa8jAnYLdQBinnXxyvAGfQxqZtcfHoUkKY8o2ZwwL9IJ0V7WH5WHAjpu7PGDokSZSzkPItRYrFYCXoIIjSDweEYVWujB6";
        record.eighth = "GdCLpmaw1GHS7xHz";
        record.ninth = "TZVkcIH8j7jbaJWllGKFnXV5u0zrmfzGO0fXE1MklGUCmMVn2M5oGaKSRW3GL0kyXTNSgBeBW4pthEYr5uYbY4z8pP6KGadGVpK4Q8Qkmmgsl6xgXPBOc2bifhYkXmm0mmF9oouXzifVYzGa3j1X2Z";
        record.tenth = "VfX8fGZgR5hqH7CJj236xr8HJYwRKV";
        record.eleventh = "5zipQ5XOEwbIqhN5sbeR8";
        record.twelfth = "Rkiqp0vX3DbnD6uegWcjhfHRTHr5UPRYG3L7XLx7vjUePd4g3m1jEoHP5IkG4aHB99pEOl6hTDRmVhkUlPdbLWvpOh2bpx2ulwSe1cYx6MHIsVsY8bo9txKQYuMeLg1h6X5QZJjtQugNrNkq7bL6DosKJWMe7kNExMLOdE0d9uW3fESPc";
        record.thirteenth = "zhw83lnGbQhfuOAOKRpXcjH4qXpqKhYw5zzsgSE8JO2RFFPAVC8nTqQgBKxvKQjiLEN7NTG94hFSyJOxIJieNK22JmRZSW3XbLSZqCvKmghqzjbCqfmTB5rVem4lzMqEUfxRysnynwvoPXyQSz";
        record.fourteenth = "xb21XijSRBwHQbIMHe9wyzVwAUVg5mIyKkr6LRHvmKu";
        record.fifteenth = "0NTA1CvIB8G3MtIummnq8mb6btlf3v1DTwo1CYDjiWAFQeWNAXY8QjaU9rKRvxFeXIUcq7tYDVXdcNhElQx1i2Eex8rZvWEMvMqvIjj3V4hyLO";
        record.sixteenth = "n8VNbILKVM0BvpqTp0kDOpKhzxF1hn7BmfPZtALh7ynGEiplZ9DMAL9OOXvZ2cRmnAKMpmdW1KZSloGHpTCxkarhJEbDiQTCkKl7YUnuZLgchzmDokZZ1nktqct9jJo3";
        // The toast text comes from a string resource, so it follows the device locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.wumkwulecdcfzfgbasg), Toast.LENGTH_SHORT).show();
    }
}
