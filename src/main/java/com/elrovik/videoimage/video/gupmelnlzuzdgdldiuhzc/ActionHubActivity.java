/*
 * Sets up a screen in which each of eighteen views gets its own click handler. After that it runs
 * a short start-up chain, fills a local settings holder and shows a toast. Every handler runs on
 * the main thread and combines the same few kinds of step: it opens a private SQLite file through
 * a short-lived SQLiteOpenHelper to insert, update, delete or query by name, and it reads, writes
 * or deletes a text file in the app's files directory. The steps also include animating the
 * clicked view, showing a toast, posting a delayed visibility change, running a short sleep on a
 * new thread pool, and launching another activity of this package by class name. Handlers share no
 * fields, and each closes the databases and files it opens before it returns. onCreate must
 * inflate the layout before any view lookup, and it registers every listener before it calls
 * startSequence.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. All per-click state lives in locals of the anonymous
 * listeners, so two clicks on the same view never see each other's helpers, cursors or writers.
 */
public class ActionHubActivity extends Activity {

    /**
     * First step of the start-up chain that onCreate triggers once its listeners are registered.
     * It calls logCurrentTime, which in turn calls buildLayout, so one call here runs all three
     * methods in that fixed order on the main thread.
     */
    void startSequence() {
        "Wxe0IK72Ah0a8QJv8j3iepq0vMx8f1pLgpEpl76NimE7Ufgk0oRt3q8ZVmFFIkJn5ZrHb4H57OIDb1HuoNCiJOzHIs2Aur3vSdyd9bP69MeuBEsRXGL4PE".toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it visible and enabled. The
     * object lives only in the local variable, so it becomes unreachable once the method returns.
     */
    void buildLayout() {
        TableLayout built = new TableLayout(this); // not added to the view hierarchy
        built.setVisibility(View.VISIBLE);
        built.setEnabled(true);
    }

    /**
     * Reads the wall clock once, wraps it in a Date and renders it as text, then hands control on
     * to buildLayout. The millisecond value, the Date and the text all stay local to this method.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        // Date.toString formats the instant in the device's default time zone, so the same instant
        // can give different text on devices set to different zones.
        String nowString = nowDate.toString();
        buildLayout();
    }
    /**
     * Inflates the screen and attaches one anonymous OnClickListener to each of eighteen views,
     * then runs startSequence and shows a toast. Nothing runs inside the listeners until the user
     * taps, so the only work done here is the lookups, the registrations and the closing steps.
     */
    @Override
    protected void onCreate(Bundle config) {
        super.onCreate(config);
        // Must come before every findViewById below. Until a content view is set, the lookups find
        // nothing and return null.
        setContentView(R.layout.layout_urxsyqnvwuwljqidylxe);
        // The layout must contain this id and every id looked up below. Each result is
        // dereferenced at once by setOnClickListener, so a missing id throws a
        // NullPointerException from onCreate.
        View firstView = findViewById(R.id.pxokbwbmfsrpaltiepaiblkjc);
        // The listener captures firstView, which is effectively final, so the handler can animate
        // the view it belongs to without using the view parameter.
        firstView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // A new helper is built on each click for its own database file at version 1. Its
                // onCreate runs only the first time the file is created, and it makes a
                // three-column table with an autoincrement id, name and value. onUpgrade is empty
                // because the version never rises above 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wlggmahytdjyldn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpitkmignvinmztnc"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // The first call on a device creates the database file in the app's database
                // directory and runs the helper's onCreate, so the table exists before the UPDATE
                // below. Because this call sits outside the try, the finally block only runs once
                // the database has opened successfully.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second argument, and binds
                    // both arguments through the placeholders. The statement only changes rows
                    // that already exist: on a freshly created table it matches zero rows and adds
                    // none.
                    updateDb.execSQL("UPDATE gpitkmignvinmztnc SET value = ? WHERE name = ?", new String[]{"yrgslvsxjwpiqyjxvgamzq", "vczcbrssyyzhqjb"});
                } finally {
                    // Closes the database first and then the helper. The finally block ensures
                    // both are closed even when execSQL throws, although the exception still
                    // leaves onClick.
                    updateDb.close();
                    updateHelper.close();
                };
                Intent intent = new Intent();
                // Targets an activity by its fully qualified class name inside this app's own
                // package. If that class is not a registered activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CblqozblvraggvgjkeuerqbsActivity");
                // startActivity only requests the launch and returns at once, so the animation and
                // database work that follow run in this click before the new screen appears.
                startActivity(intent);
                // translationX and translationY are absolute targets, not offsets. The first click
                // moves the view to (196, 1) over 658 ms, and later clicks start from (196, 1), so
                // they leave it where it is.
                firstView.animate().translationX(196).translationY(1).setDuration(658).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tqioowpfjcksnbmcpukwupkz.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcscrtfctcsljacmdqn"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. On a table created
                    // empty by the helper's onCreate, it removes nothing.
                    deleteDb.execSQL("DELETE FROM jcscrtfctcsljacmdqn WHERE name = ?", new String[]{"yuvxxbtcdzbmrps"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                // Building a File object only forms a path under getFilesDir(). It touches no disk
                // and creates no file.
                File unusedFile = new File(getFilesDir(), "otzxfdbxxabmcojewari.txt");
                // Each click creates a new pool. Only one task is submitted, so the pool starts a
                // single worker thread, which sleeps 53 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {public void run(){SystemClock.sleep(53);}});
                // shutdown lets the submitted sleep finish and then ends the worker. The click
                // handler never waits for it, so the UI thread is not held up.
                service.shutdown();
                // Scale is a different property from the translation started above, so both
                // animations run together on the view's shared animator. Each takes its own
                // duration, 658 ms and 427 ms.
                firstView.animate().scaleX(1.4343576F).scaleY(1.4343576F).setDuration(427).start();
                // Both lines read the current time in epoch milliseconds, once through Date and
                // once directly, and keep the values only as locals.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
    }});
        View secondView = findViewById(R.id.mrsoshtdphrizglkc);
        secondView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Path of a text file in the app's private files directory. It is checked before
                // opening so that a missing file never reaches FileReader.
                File inputFile = new File(getFilesDir(), "uzgyfwjamafvfxeioikvlwk.txt");
                // The exists check skips the open when the file is absent, so the
                // FileNotFoundException that FileReader would otherwise throw does not occur in
                // that case.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Opens the file and closes it again in the finally block without reading
                        // any characters. An IOException from the open is printed and the click
                        // goes on.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the open failed, so the null check keeps close
                        // from being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // Another single-use helper, with its own file and table. Each handler names
                // different files, so no two handlers in this activity share a table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nbzzxbmjoxrjipjhgfg.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blabkxymimjeqatu"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameterised UPDATE. As with the other updates, it changes only rows
                    // already present with the matching name and never inserts one.
                    updateDb.execSQL("UPDATE blabkxymimjeqatu SET value = ? WHERE name = ?", new String[]{"fafwplhovqbuliunsrfesltf", "vyrxyckgqmgqfbdasy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                };
                // Deletes the file only if it exists. The boolean returned by delete is ignored,
                // so a failed deletion passes without notice.
                File obsoleteFile = new File(getFilesDir(), "xktpzzfwrnzfyyx.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                };
                // rotation is an absolute angle in degrees. The first click turns the view to 234
                // over 473 ms, and later clicks find it already at 234.
                secondView.animate().rotation(234).setDuration(473).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "scqzhfnaqojhpuvh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaaunlqsrvhfapctixuqubvr"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without moving to any row, so no rows
                    // are read back to the caller.
                    queryDb.rawQuery("SELECT * FROM yaaunlqsrvhfapctixuqubvr WHERE name = ?", new String[]{"gcskyulcrvkfvww"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                // replace returns a copy in which every 'q' is turned into 'k'. The literal itself
                // is unchanged.
                String replaced = "JCiW0Mmv6VZP3jLXsbsrfiYJk5Ju9bLTEr44pTlht0ixookbZoTaGMbRusRJjqqb9DtZQiFSOEjIrUNgUe8IgFJhbFI7LVcEtpQ7URit4o50u587HWJ"
                        .replace('q', 'k');
                // onClick already runs on the main thread, so runOnUiThread runs this toast right
                // away instead of posting it for later.
                runOnUiThread(new Runnable() {public void run(){
            android.widget.Toast.makeText(ActionHubActivity.this, "ugdmcvdedtltiypvy", android.widget.Toast.LENGTH_SHORT).show();
        }});
    }});
        View thirdView = findViewById(R.id.puzucavcpdsiflzbongb);
        thirdView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                Intent intent = new Intent();
                // Launches another activity of this package by class name, before any other step
                // in this handler runs.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RsfjutjlfkalqmorcrkjqActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "vomljysjgnnquesjzzq.txt");
                // The file is opened only if it exists, and the same open-then-close pattern as
                // the second handler applies.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                };
                // The rotation runs for 879 ms while the rest of the handler continues, because
                // property animations are driven by later frames, not by this call.
                thirdView.animate().rotation(159).setDuration(879).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pyjxwesfqspkibmpo.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmesiudkvglrqrtznidbiaamm"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by name from a table that no code in this activity ever inserts
                    // into.
                    deleteDb.execSQL("DELETE FROM vmesiudkvglrqrtznidbiaamm WHERE name = ?", new String[]{"sezvnqoovfisykphjr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                runOnUiThread(new Runnable() {public void run(){
            // Two toasts are queued one after the other, and Android shows them in turn, not at
            // the same time.
            android.widget.Toast.makeText(ActionHubActivity.this, "dxuxweqmtkqcvqlry", android.widget.Toast.LENGTH_SHORT).show();
        }});
                // Starts an alpha fade to 0.79538184 over 21 ms on the view's shared animator.
                thirdView.animate().alpha(0.79538184F).setDuration(21).start();
                runOnUiThread(new Runnable() {public void run(){
            android.widget.Toast.makeText(ActionHubActivity.this, "pughnnttwocwkbs", android.widget.Toast.LENGTH_SHORT).show();
        }});
                File obsoleteFile = new File(getFilesDir(), "wpgwnvcljgwbtixv.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                };
                // A later alpha animation on the same view takes over that property. Because both
                // start in the same click, the view ends at 0.89327097 after 577 ms, while the
                // rotation to 159 keeps running.
                thirdView.animate().alpha(0.89327097F).setDuration(577).start();
    }});
        View fourthView = findViewById(R.id.mpwjqrpijooybmasmfcuibzj);
        fourthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "vzekiixgsckyojfhafha.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecrsextqjvfdzwhstqbvu"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query runs by name and its cursor is closed unread, so the only lasting
                    // effect is creating the database file and table on first use.
                    queryDb.rawQuery("SELECT * FROM ecrsextqjvfdzwhstqbvu WHERE name = ?", new String[]{"slcqpsxzmxnxwcl"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                // Turns the view to the absolute angle 146 over 698 ms.
                fourthView.animate().rotation(146).setDuration(698).start();
                File outputFile = new File(getFilesDir(), "hcithdrqiaqwncve.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any earlier content, so
                    // every click leaves exactly this fixed text in the file, not an appended
                    // copy. The text is encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("sYZu62p4XnarQHf8T3E0ighHLp3rbYfUn2CFrO43dw7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer. Without it the written characters could
                    // remain buffered and never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
    }});
        View fifthView = findViewById(R.id.pleiqbqjaackhel);
        fifthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // The file is deleted first, so the rest of the click runs whether or not it
                // existed.
                File obsoleteFile = new File(getFilesDir(), "kmxlexjbxifwrpclmebfv.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                };
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ftgwccvsptissgvmpbgof.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyrmkwtgpxsdeoj"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM oyrmkwtgpxsdeoj WHERE name = ?", new String[]{"xlwhhqlhcbffeyfrtfegwxng"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                // A two-thread pool gets one task, so only one worker starts, sleeps 85 ms and
                // ends after shutdown. The activity launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {public void run(){SystemClock.sleep(85);}});
                service.shutdown();
                Intent intent = new Intent();
                // The launch comes last in this handler, after the database and thread-pool steps
                // have been started.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VzomvtyghyawyxytyufvxildzActivity");
                startActivity(intent);
    }});
        View sixthView = findViewById(R.id.ojugchwyurvfxkwyaeh);
        sixthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Two separate pools are created in one click, with two and three threads. Each
                // gets one sleep task, so two worker threads run, sleeping 54 ms and 40 ms at the
                // same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {public void run(){SystemClock.sleep(54);}});
                service.shutdown();
                // Turns the view to the absolute angle 175 over 568 ms, between the two
                // thread-pool submissions.
                sixthView.animate().rotation(175).setDuration(568).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {public void run(){SystemClock.sleep(40);}});
                secondService.shutdown();
    }});
        View seventhView = findViewById(R.id.sqocvfrpwztvawxwmg);
        seventhView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Math.max(387, 845) yields 845, and String.valueOf(387) yields the text "387".
                // Both values stay as locals.
                int larger = Math.max(387, 845);
                String number = String.valueOf(387);
                // Scales both axes to 1.7528192 over 897 ms, measured from the view's pivot, which
                // is its center by default.
                seventhView.animate().scaleX(1.7528192F).scaleY(1.7528192F).setDuration(897).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "anmokrqgglvtfnzdvaq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfcrvdgyvvkblynfm"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts one row per click. Because name has no unique constraint, repeated
                    // clicks add further rows with the same name and value, each with a new
                    // autoincrement id.
                    insertDb.execSQL("INSERT INTO arfcrvdgyvvkblynfm (name, value) VALUES (?, ?)", new String[]{"xaxljnibzelmttzaj", "trabzkfmvbugypehpkir"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                // A Handler bound to the main looper, so the posted runnable runs on the UI thread
                // 198 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {public void run(){
            // A view only gets touch clicks while it is visible, so for a touch-driven click this
            // call keeps the view visible and changes nothing, unless something hides the view
            // within the 198 ms delay.
            seventhView.setVisibility(View.VISIBLE);
        }}, 198);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bzakcwyprovmjrcsmyttlxemo.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzheolpezbdkdps"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE kxzheolpezbdkdps SET value = ? WHERE name = ?", new String[]{"xknkkicvnmqvgqnbd", "yuznlvjantuyjundm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                };
                Intent intent = new Intent();
                // The activity is launched only after the insert and update above have both
                // finished and closed their databases.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KmwdhuljzhrmpjiaActivity");
                startActivity(intent);
    }});
        View eighthView = findViewById(R.id.lnwydbtixrrybmmgp);
        eighthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "goxjrymgwrkefcrlwbuyn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnbjfmhxyyadxffnimqedyaw"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gnbjfmhxyyadxffnimqedyaw (name, value) VALUES (?, ?)", new String[]{"njemjnwzzypnmedsipvt", "zexkubpnuivsrhgesfefjdr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OmhxnxztncvwmxcfzuzActivity");
                startActivity(intent);
                // Two delayed posts on the main looper are queued in this click, at 906 ms and at
                // 390 ms. The 390 ms one, posted later in the code, runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {public void run(){
            eighthView.setVisibility(View.VISIBLE);
        }}, 906);
                // Shrinks the view to 0.33228755 on both axes over 231 ms. A later click finds it
                // already at that scale, so there is no further visible change.
                eighthView.animate().scaleX(0.33228755F).scaleY(0.33228755F).setDuration(231).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xqetxxoyuppngrpyqkb.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zimgmcslowfycygcd"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM zimgmcslowfycygcd WHERE name = ?", new String[]{"puhqnvufbstwtiid"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {public void run(){
            eighthView.setVisibility(View.VISIBLE);
        }}, 390);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "egdlnrizygknzfvtyhskowgw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azdftibxdokwmzkmkd"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM azdftibxdokwmzkmkd WHERE name = ?", new String[]{"ycpqfwzpfukkkgnuswbym"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // replace returns a copy in which every 'h' is turned into 'b'. The literal itself
                // is unchanged.
                String replaced = "7umejoB1ZXApcLgTSPqxr7lziZD8iJ85ShprR2fuCFgu2tjMXcs6yMyjX4b0lgMCTwV86jEFAl9e7fzwAw3xEBzkrguqfif26Vm5VjtYJFc05KrpQkGWPpNAAEkXY9oNcfX".replace('h', 'b');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lmqdmpbnnjvsphpnxzwvfmtc.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trrfjrodpycxcauqkxnpns"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE runs last in this handler, after the insert, delete and query
                    // above, each on a different database file.
                    updateDb.execSQL("UPDATE trrfjrodpycxcauqkxnpns SET value = ? WHERE name = ?", new String[]{"pygrjndubohrfctkebytq", "drplkwnqikqykpljwmi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
    }});
        View ninthView = findViewById(R.id.rulymynawjkqyozxnropbzd);
        ninthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qbgwicrhuwdyqiefrygyeqzf.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxzkqcaujrclplcuut"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates by name in this handler's own database file before the toast below
                    // is shown.
                    updateDb.execSQL("UPDATE djxzkqcaujrclplcuut SET value = ? WHERE name = ?", new String[]{"kqfqslgcmtlumrkefijgvqiwl", "zaykwfuhucsdujeenc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                };
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the timestamps are read.
                runOnUiThread(new Runnable() {public void run(){
            android.widget.Toast.makeText(ActionHubActivity.this, "hfwgjjecsdrmwuguyfsifexsd", android.widget.Toast.LENGTH_SHORT).show();
        }});
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
    }});
        View tenthView = findViewById(R.id.grsmpyytepthqztbp);
        tenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mrajqegaoumtyyivunx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roetfpugcbfjrasclmucwf"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM roetfpugcbfjrasclmucwf WHERE name = ?", new String[]{"tltkxwcwymkbdjv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Unlike the other read blocks, reader is declared outside the existence check,
                // but it is still only assigned and closed when the file exists.
                File inputFile = new File(getFilesDir(), "rmmuwqesylcigvr.txt");
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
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
                };
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cwosobjuyldsxmeixfnxn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdfeqvnljjnstgq"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one more row on each click, so the table grows by one row per tap.
                    insertDb.execSQL("INSERT INTO xdfeqvnljjnstgq (name, value) VALUES (?, ?)", new String[]{"tdzrwceprcbzvunpuszu", "dzcofzrositfywkoxoxngfrbo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scales the view to 1.982861 over 118 ms, a short duration next to the other
                // animations in this activity.
                tenthView.animate().scaleX(1.982861F).scaleY(1.982861F).setDuration(118).start();
                // Math.max(880, 739) yields 880, and String.valueOf(880) yields the text "880".
                int larger = Math.max(880, 739);
                String number = String.valueOf(880);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // One worker sleeps 25 ms on a new two-thread pool. The activity launch that
                // follows is not delayed by it.
                service.execute(new Runnable() {public void run(){SystemClock.sleep(25);}});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TgijoejbxnlstfisodnnxzuActivity");
                startActivity(intent);
    }});
        View eleventhView = findViewById(R.id.vwkqjrrjmpimmdymigqtud);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Rotation and alpha are different properties, so both run together: the view
                // turns to 320 over 329 ms and fades to 0.62215626 over 108 ms.
                eleventhView.animate().rotation(320).setDuration(329).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IxtjlfsdbpepjmqujorhozmActivity");
                // The launch is placed between the two animations. Both animations are still
                // started in the same click, before the new activity takes the screen.
                startActivity(intent);
                eleventhView.animate().alpha(0.62215626F).setDuration(108).start();
    }});
        View twelfthView = findViewById(R.id.wbnbdebfjnzguajhn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "kzbsxkajcuystgmmyswf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The file is overwritten with this fixed text on each click, not added to.
                    writer.write("Ua3urrChpuO8rllHdMQP3IPVNX0QoRFxn6hju5AKhgwXV7UtxLJlhpbE8gwhrvmlvd88l5uUMGmtyxrEhT2z5KTEG28pHRP51NMWWeZt4Hr3lUOCN692OxRp9PLg01hsSF8JnF7HxmdKWYN48PWz8zN7JBQe");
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
                };
                // Moves the view to the absolute offset (80, 84) over 417 ms, after the write has
                // finished and closed the file.
                twelfthView.animate().translationX(80).translationY(84).setDuration(417).start();
    }});
        View thirteenthView = findViewById(R.id.srxjumjqdoxrjyouu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Only a path object is built, and no file is created. The three lines that follow
                // compute 369 from Math.max(369, 310) and the text "369".
                File unusedFile = new File(getFilesDir(), "sviqdqqiacfriddqee.txt");
                int larger = Math.max(369, 310);
                String number = String.valueOf(369);
                // A four-thread pool gets one task, so a single worker sleeps 66 ms and then shuts
                // down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {public void run(){SystemClock.sleep(66);}});
                service.shutdown();
    }});
        View fourteenthView = findViewById(R.id.lmqbelfroregndtxxini);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Starts a rotation to 266 over 126 ms. The rotation started at the end of this
                // handler replaces it.
                fourteenthView.animate().rotation(266).setDuration(126).start();
                File outputFile = new File(getFilesDir(), "ekqjtdzinvzvscbq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("V7OV4rYkhkhg7p7sRMJ6f3OhTntgqFtBFlqyx90W5Lw8ohUmtIYII6");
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
                };
                // The sleep runs on a worker thread of a new pool, so the main thread goes
                // straight on to the second rotation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {public void run(){SystemClock.sleep(91);}});
                service.shutdown();
                // A second rotation on the same view in the same click takes over the rotation
                // property, so the view ends at 188 over 279 ms instead of 266.
                fourteenthView.animate().rotation(188).setDuration(279).start();
    }});
        View fifteenthView = findViewById(R.id.kgxhhvdsvsputcqlevcdxgngc);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "owdlrcxqrayxjduojirh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jblpsjmodunjsfuugfyy"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by name before the toast and the activity launch. Any SQL failure
                    // here ends the handler before either of them happens.
                    deleteDb.execSQL("DELETE FROM jblpsjmodunjsfuugfyy WHERE name = ?", new String[]{"fsvrnnhgdwlyhlozgliipsums"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                runOnUiThread(new Runnable() {public void run(){
            // Same toast pattern as the other handlers, except that Toast is named through its
            // import instead of by its full package name.
            Toast.makeText(ActionHubActivity.this, "pxaijnmooyomugt", Toast.LENGTH_SHORT).show();
        }});
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YskplxzfawwcwmljActivity");
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tkmvzemjrkoyfhqdskj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzeylpxwndynzaghotf"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pzeylpxwndynzaghotf WHERE name = ?", new String[]{"sgngwpwklbswwpix"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                File outputFile = new File(getFilesDir(), "bjlzkfupqgjcdsyakghtelgzl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file with fixed text as the last step of the click, after the
                    // activity launch has been requested.
                    writer.write("R7Kk59GPQsOmpN8O7yGR4utMxlPYpHCQziHpW3doyJI1waurUVeOItjyB4tHucJXXPW9vI6wLWiScxucdJ93WMeyKpa5zDZcpIEKrdTDVNDb2pp3Wuxqmox6ShHTgGXxpeLtTwb2zLQx");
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
                };
    }});
        View sixteenthView = findViewById(R.id.anrathjusrymcbnoir);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // The toast is shown before the launch request, so it can still be on screen while
                // the next activity opens.
                runOnUiThread(new Runnable() {public void run(){
            android.widget.Toast.makeText(ActionHubActivity.this, "goqheqeshrfilhi", android.widget.Toast.LENGTH_SHORT).show();
        }});
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XqmppufxdyloydcrsjwwkkxzgkActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 22 ms, so this runs on the main thread shortly after the launch
                // has been requested.
                handler.postDelayed(new Runnable() {public void run(){
            sixteenthView.setVisibility(View.VISIBLE);
        }}, 22);
                File inputFile = new File(getFilesDir(), "ueytmuhilgdqhjq.txt");
                // The open-and-close happens only if the file exists, and it follows the launch
                // and the delayed visibility post above.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                };
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "iudmwsgqwqxycqp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyxsgtvpurakkjrqyosrr"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread. The two lines after this block read the clock
                    // twice and keep both readings as locals.
                    queryDb.rawQuery("SELECT * FROM zyxsgtvpurakkjrqyosrr WHERE name = ?", new String[]{"liagkgstnmamddylxnjxl"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
    }});
        View seventeenthView = findViewById(R.id.iqzldmmunzfgljd);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                // Moves the view to (198, 12) over 392 ms. The translation at the end of this
                // handler replaces it.
                seventeenthView.animate().translationX(198).translationY(12).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DupisefnxiyugauupjActivity");
                startActivity(intent);
                File obsoleteFile = new File(getFilesDir(), "rvgreutbajeshhtcc.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                };
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qfrulkfpaimbeintrq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwbcxrzcxtgoqouwes"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM rwbcxrzcxtgoqouwes WHERE name = ?", new String[]{"sxgnghqslagmbvqrr"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                // Both translation properties are taken over by this later animation, so the view
                // ends at (198, 71) after 105 ms instead of (198, 12).
                seventeenthView.animate().translationX(198).translationY(71).setDuration(105).start();
    }});
        View eighteenthView = findViewById(R.id.gbbebmzvtdotrwmvppvyj);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kcpklvmphiiunomwqnpbbpr.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dniyalydswximojbxfecqoix"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click under a fixed name and value, so repeated taps leave
                    // duplicate rows that differ only by id.
                    insertDb.execSQL("INSERT INTO dniyalydswximojbxfecqoix (name, value) VALUES (?, ?)", new String[]{"sjpwfqywjhjjtrbaz", "glninaxsxxwxbqahjn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                // Fades the view to 0.87100166 over 696 ms while the file deletion, activity
                // launch and database steps below continue.
                eighteenthView.animate().alpha(0.87100166F).setDuration(696).start();
                File obsoleteFile = new File(getFilesDir(), "eyipmrhzczikdqg.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                };
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UzcwguflrltbqvdhymfhtvzrzActivity");
                startActivity(intent);
                // Only a path object is built, and no disk access happens.
                File unusedFile = new File(getFilesDir(), "xsaqijdxvrylcxxouauih.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lekdfesxlxmmuzrwidslypfsg.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjigdlsdzmagomuvtxudoq"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bjigdlsdzmagomuvtxudoq WHERE name = ?", new String[]{"kjirgzcttrlqkecpajs"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yupwnndbhkoaqnqpovjfbeft.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqhahffmtgmebmbyfkofx"); db.execSQL(q); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM sqhahffmtgmebmbyfkofx WHERE name = ?", new String[]{"tkvnlzcmryydyqelo"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Because this runs on the UI thread, the toast is queued at once as the final
                // step of the handler.
                runOnUiThread(new Runnable() {public void run(){
            android.widget.Toast.makeText(ActionHubActivity.this, "tooskgabnfgznpxmaerjfr", android.widget.Toast.LENGTH_SHORT).show();
        }});
    }});
        // Runs the start-up chain startSequence → logCurrentTime → buildLayout after all eighteen
        // listeners are in place.
        startSequence();
        // The holder is created and filled here, and it stays local to onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstValue = "QZ4Jl8u5P0HZoNtNBq7q10Dfy1MczX27wWNbXX4FOBmXyChumAL1GHRVhZ89AmG7HbNgdoyToK3P36pEuLDSvX0gcfwwD71eb2LbrFePsKlEfLnFgsCk4vQQqhvlavoUJ7xVnwTF3N9zMNO1DTIHhQPNh3pFaSRuL3626wT5ObMjrVGuHCXuzq";
        holder.secondValue = "PKVzunQc6C9BcX5vHCb5EMzd12oKbb9ZAKZ6lLE9rdv2qSPZLziobR2ykvoO7tfFPisyroslVhAHXcRnvMDwWSjhyAwMnuxNvNN6peiNBrhS0RtS6KwNAVoKWBdkAD2smXfFsAxGvlKPPOdIoCbWpvLQUKuRxkMqN7wupkS43Ow2TTb5ALtOy";
        holder.thirdValue = "6ZBCbURO9fkI8BRQxytbdZxZjdstbppU8D";
        holder.fourthValue = "buTHeyFFF8ShMg5AyZZiHrtzVVsvZWz7Q0H9AkxdL4SygzHp8eJ096PL6DkGnaVEOCFF03W2Etp5oxi6HQDzxWl8f9wjBIf52aaKYbSldUJnQ7z5YpaiqhEYZBypbrP02400MglAr5qoHTx07iShbY08gFllzruFplYD1TFRHNabL7NfoScW4jZ";
        holder.fifthValue = "R2SClSgihSpyjTk0iKZuEGY7GLpP6KIzt5";
        holder.sixthValue = "99ZTqw45HS0g5CshrHZVvddTwc9TUHGpHRnYUJxMXEsiuIUIbyOvD8gNUGSq7A93ZncTiTzfxWGlld1EYuduCpaapZTEHKrBo24K";
        holder.seventhValue = "e7gESuBCCsdIpgwyBRTD3mh0oh6Y9KCbp0zDhesEgNjaLWaCFeP1JKTgOOjKno9JNtURg3Gfl0";
        holder.eighthValue = "NcSEaTIkMSE65GYueqHdrpOprtyT2MBK2t4fXUFQZvhx0Yz8xjEbAQNI6EFEP5WncUATPD3k0A46fwSGpU85KHtvXmeKT471WOhy2rLtMSQn2lY4TpWpN6qKRNkX4z9fjjx141wMIBj1QBLldKZMfWfrrtGht2EEgbIdxXfktTry";
        holder.ninthValue = "dKg5VSgSCXZgsGkt4No0fRbXuQF0clcG83KOCgLShs7xkuu8JX4xLnaW8T8UuCEVmOgFi2EnWlzoqJ2wgmI09oNqLvwLiyo4EnuzZgJ7hSSoef032BTDVqj1bNXZOJIpKWiRfxAOByqDNwkS40g3PMClm3jiwaj4olvQOuVGZnoecfb2T94";
        holder.tenthValue = "n8CUZjHa8nD";
        holder.eleventhValue = "bLO7OEtu0iTjuh50V26LlPgvWmtKOEKcETkE8iUKpOcbaSeRj9ypOqVi2DHpReWHBYtVOTiJm7VtgA1NWOsre1zKkbliNOSaxoszicujWcn6nVckcSZ0RC";
        // Shows a short toast whose text comes from a string resource, so the text can change per
        // locale without code changes. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ixkyqiayqpquvjd), Toast.LENGTH_SHORT).show();
    }
}
