/*
 * Builds a menu screen from a layout and attaches a click listener to each of fourteen views found
 * by id; setContentView has to run before any findViewById, or the lookups return null and the
 * first setOnClickListener throws. Each handler combines a few steps: it starts another activity
 * of this package by class name, animates the clicked view, runs a parameterized statement against
 * its own small SQLite database, or creates, opens or overwrites a file under getFilesDir().
 * Handlers share no fields. Each one builds and closes its own helpers, executors and streams
 * inside one click. After wiring, onCreate runs a five-method call chain, fills a CredentialBundle
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config3.CredentialBundle;

/**
 * The activity keeps no instance fields, so everything a click does is rebuilt from scratch inside
 * that click's handler.
 */
public class MainMenuActivity5 extends Activity {
    /**
     * Last link of the chain that logTimeAndRunE starts; it calls nothing further, so the chain
     * ends here. The squared root comes back as roughly 38, subject to floating-point rounding,
     * and is not stored.
     */
    void warmUpMath(){
Math.pow(Math.sqrt(38),2);
}
/**
 * First link of a chain that runs logTimeAndRunE, then logTimeAndRunC, upperCaseAndRunD,
 * mathAndRunA and warmUpMath, each calling the next exactly once with no branches or loops. The
 * chain runs synchronously on whatever thread calls it, here the main thread from onCreate. None
 * of the five methods returns a value or writes a field, so calling it leaves the activity
 * unchanged.
 */
void logTimeAndRunE(){
long currentTime = System.currentTimeMillis();
// Date.toString formats the instant in the device's default time zone; the text is held only in a
// local.
String timeStr = new java.util.Date(currentTime).toString();
logTimeAndRunC();
}
void upperCaseAndRunD(){
String text = "LuAWPpBNqh0TBTuMdAXutIpP6zuuxLoZVQuSm1fNOSgv7xeWHXpxxDYoq35UE3KvdpB1JHrpsbYYriPg8PnQ5yDiPw8uPoAbjt7iSvGSE3yYn8I1qO3j2x6xfV76jK2lEttmurYJE3EmRdC2c9AkQBtSwB99LdgmT";
// toUpperCase returns a new string and leaves text as it was; the result stays local.
Object upper = text.toUpperCase();
mathAndRunA();
}
void mathAndRunA(){
// The computed value is discarded; the step only hands control on to warmUpMath.
Math.pow(Math.sqrt(787),2);
warmUpMath();
}
void logTimeAndRunC(){
// Same time formatting as logTimeAndRunE, followed by the hand-off to upperCaseAndRunD.
long currentTime = System.currentTimeMillis();
String timeStr = new java.util.Date(currentTime).toString();
upperCaseAndRunD();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state and set up the
        // window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes the ids used below resolvable; each findViewById after
        // this searches this layout.
        setContentView(R.layout.layout_qsdysjucsrkoxavdtzhfy);

        // The anonymous listeners capture local views such as this one, which works because the
        // locals are effectively final.
        View launchButton = findViewById(R.id.jkemenxzxpequrr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with room for four core threads. The single task it
                // receives starts just one thread, which sleeps 84 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84); } });
                // shutdown still lets the task already submitted finish but refuses new ones, so
                // the pool's thread exits after the sleep ends.
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZzozjdcllhvfavplActivity");
                startActivity(intent);
                final View targetView9 = launchButton;
                // The runnable goes to the main looper, so the visibility change runs on the UI
                // thread 819 ms after the click, while the new activity is probably already in
                // front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { targetView9.setVisibility(View.VISIBLE); } }, 819);
            }
        });


        View slideButton = findViewById(R.id.omanzjoctpsvthjz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the view's laid-out position, not a running total.
                // Repeated clicks therefore return to the same target instead of moving further.
                slideButton.animate().translationX(74f).translationY(27f).setDuration(389).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KdmgsneaxdsjhtqqtzwlpActivity");
                startActivity(intent);
                // This starts a new animation on the same translation properties through the same
                // ViewPropertyAnimator, which cancels the one begun above. The view ends at an
                // offset of (41, 58) after 66 ms instead of (74, 27).
                slideButton.animate().translationX(41f).translationY(58f).setDuration(66).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "jpzgczzorxmpihcld", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View scaleButton = findViewById(R.id.dxcxxmfqmuwegutvqglv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
                service.shutdown();
                // Scale values are absolute factors of the original size. The view shrinks to
                // about 91% of its size over 839 ms, and a second click leaves it at that same
                // size.
                scaleButton.animate().scaleX(0.91438353f).scaleY(0.91438353f).setDuration(839).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SdsibpdbgmeoijeczinvxwxckActivity");
                startActivity(intent);
                // The file lives in the app-private files directory. The name is relative to it,
                // so the same path is reached on every click.
                java.io.File file = new java.io.File(getFilesDir(), "xkgfefvflvsynqxqbfckch.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. If opening fails, the FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Alpha is a different property from the scale above, so both animations run
                // together rather than one cancelling the other.
                scaleButton.animate().alpha(0.8941365f).setDuration(277).start();
            }
        });


        View deleteRowButton = findViewById(R.id.dpdqlrnenbjtesnteopqc);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this one runs on the UI thread, so the toast is shown
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "tlocjyjxuuotardbrzsvx", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(568, 940);
                String numberText = String.valueOf(568);
                // Version 1 with an empty onUpgrade: the helper's onCreate creates the
                // three-column table only when the database file is first made. Later opens reuse
                // the file. With the version fixed at 1, onUpgrade is never triggered from the
                // code here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "hgtimtacuohgdec.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhixxpgbirdjorrcqv")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens or creates the database file synchronously on the
                // calling thread, here the UI thread, and triggers the helper's onCreate on first
                // use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bind argument rather than pasted into the SQL. A DELETE
                // that matches no rows completes without error. The finally block closes the
                // database and then the helper even when execSQL throws.
                try { database.execSQL("DELETE FROM uhixxpgbirdjorrcqv WHERE name = ?", new String[]{"uumnhzsrscckoicexanvel"}); } finally { database.close(); helper.close(); }
                // This translation runs only after the database work has returned, because the two
                // steps are sequential on the same thread.
                deleteRowButton.animate().translationX(166f).translationY(18f).setDuration(466).start();
                java.io.File file = new java.io.File(getFilesDir(), "whhhzezelfubtxxqppfqoj.txt");
            }
        });


        View readFileButton = findViewById(R.id.nohrtkqebwjtrvshngkocnnm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the launch handler: a fresh pool per click whose single sleeping
                // task ends its thread after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "nmliwkcebbrcwqt.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is only probed for existence and openability; nothing is read
                    // before close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                String text = "RJMfY2CQm8H0y6X3BBOnmQhpLLS9D7BWf2zqyJiX0vNF1kMsLi93YbAT3veEN8gveNb8qOvtt0Jn8r";
                // String.replace returns a new string with every 'd' swapped for 't'; the original
                // literal is left unchanged.
                Object replaced = text.replace('d', 't');
                readFileButton.animate().scaleX(1.0307688f).scaleY(1.0307688f).setDuration(88).start();
            }
        });


        View rotateButton = findViewById(R.id.rqhtgcigcjrozcyp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.PgbhvcvqqokmaencdkiActivity");
                startActivity(intent);
                int larger = Math.max(841, 919);
                String numberText = String.valueOf(841);
                // This rotation to 296 degrees is cancelled when the later rotation call on the
                // same property starts, so the view settles at 202 degrees.
                rotateButton.animate().rotation(296f).setDuration(945).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "kxyjqmteejtoikb.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agfkpelsmqwbpmfzdnapg")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once, so no rows are read. The
                // database is closed in finally whether or not the query succeeds.
                try { database.rawQuery("SELECT * FROM agfkpelsmqwbpmfzdnapg WHERE name = ?", new String[]{"zivmmhlvkgccaesolgumdz"}).close(); } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "zgwwhlyovxgqmyig.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents with the literal below.
                    writer = new java.io.FileWriter(file);
                    writer.write("ZXZP28EfUxmYSsPU73Yfk0OLC0SYkI9ur7QEvIqSfopeCTDs2EZNV1zwSk5OPuDUmi061fJdxVI4zQO6X5tMPQfglOxYJPPM1xm13I1yXpF196xZzMjjoO49ItaryquECuLaBoEXSoTFaWFApAK7udXJ4QsKCLtiC13za1JQyPLF5zUxdi07NVCIg");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Math.max(511, 164) evaluates to 511 and stays in a local.
                int secondLarger = Math.max(511, 164);
                String secondNumberText = String.valueOf(511);
                rotateButton.animate().rotation(202f).setDuration(420).start();
                // A second database, separate from the first, with its own file and table; each
                // helper is created and closed within this click.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "wepbbchfnfrfthzyflpagbg.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dugjrxdiuzijscqewmbodhciw")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Same delete-by-name pattern as the first database; zero matching rows is a
                // normal outcome.
                try { secondDatabase.execSQL("DELETE FROM dugjrxdiuzijscqewmbodhciw WHERE name = ?", new String[]{"zagzkvhaczgjdqchq"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });


        View insertRowButton = findViewById(R.id.ybsxkcmicbhhjmxbhocvkujo);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool per click again; its one task sleeps 97 ms and the pool is shut
                // down right away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "hhvotjdjpbbfjegvcmuvl.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noaibxmfxucieqefzkanyaad")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name column has no unique constraint, so every click inserts one more row
                // with the same name and value. AUTOINCREMENT gives each new row a higher id than
                // any earlier one, so three clicks leave three identical rows.
                try { database.execSQL("INSERT INTO noaibxmfxucieqefzkanyaad (name, value) VALUES (?, ?)", new String[]{"qmnwxwbkntskqomimm", "fyhaflstyyqvwecoc"}); } finally { database.close(); helper.close(); }
            }
        });


        View writeFileButton = findViewById(R.id.cpzkxbdrxhwiltbdjt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity starts first; the file write and animations that follow still run
                // in this handler before it returns.
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KahzrtbvjpgedejepsrgfopgActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "jxzsyaajjgsjwtbjytsk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening truncates the file, and an IOException from the open or the write is
                    // printed. The finally block closes the writer only if construction succeeded.
                    writer = new java.io.FileWriter(file);
                    writer.write("bpcn8zHeqLCFK7Y2ddFwece0dvJxSf5hhoqZZoG4YyhsROPUmlXaeGOPmrLvsSUepCJ2Ab3slUIfq0b4yHUWMz9zayPx9yJLORgc9xt2hhW");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Both alpha animations target the same property, so the second, starting about
                // the same instant, cancels this one. The view ends at about 0.50 opacity over 323
                // ms.
                writeFileButton.animate().alpha(0.6072369f).setDuration(365).start();
                int larger = Math.max(66, 47);
                String numberText = String.valueOf(66);
                writeFileButton.animate().alpha(0.4989264f).setDuration(323).start();
                String text = "fJ8403EE3BVenoYznW7UQiKJ2cLuu6E32DV8wUpx4lfGOYNECUYvwjrBphGjycWyhikaPTZW65dvubG5emb6XtM06AfqCg2zQFyBtwoL1H608RTp";
                // Every 'y' becomes 'q' in a new string; text itself is left as it was.
                Object replaced = text.replace('y', 'q');
            }
        });


        View cleanupButton = findViewById(R.id.mfofeeimujtmfcsupshfigiq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three core threads; the single 89 ms sleep uses one of them, and
                // shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } });
                service.shutdown();
                int larger = Math.max(239, 942);
                String numberText = String.valueOf(239);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "kycmrnumsghunuwlfph.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knijufzbxlxwvffhurkaf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click removes every row whose name matches. After the first click, repeats
                // normally delete nothing, unless other code has inserted matching rows.
                try { database.execSQL("DELETE FROM knijufzbxlxwvffhurkaf WHERE name = ?", new String[]{"gnftqdtampozrfqzuw"}); } finally { database.close(); helper.close(); }
                // Translation, scale and rotation are separate properties, so the three animations
                // started in this handler run at once. They last 880, 767 and 637 ms respectively.
                cleanupButton.animate().translationX(13f).translationY(115f).setDuration(880).start();
                java.io.File firstFile = new java.io.File(getFilesDir(), "jdcqsdbzjvyidfatwyoelzevf.txt");
                java.io.FileReader firstReader = null;
                try {
                    // The two file probes are independent: an exception from the first is caught
                    // before the second starts, so the second always gets its turn.
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                int secondLarger = Math.max(554, 854);
                String secondNumberText = String.valueOf(554);
                java.io.File secondFile = new java.io.File(getFilesDir(), "wfloktsbqxsuhjd.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A factor of about 0.071 shrinks the view to roughly 7% of its original size; it
                // stays that small until something resets its scale.
                cleanupButton.animate().scaleX(0.07098639f).scaleY(0.07098639f).setDuration(767).start();
                int thirdLarger = Math.max(55, 946);
                String thirdNumberText = String.valueOf(55);
                // The rotation is absolute, so the view ends at 210 degrees however many times it
                // is clicked.
                cleanupButton.animate().rotation(210f).setDuration(637).start();
            }
        });


        View updateButton = findViewById(R.id.teneeqfonpzgwshrnciyutqyg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-table schema as the other helpers, created on first open of this
                // database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "vbxvfiqbhuhosfkgsu.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhceusatorvkofdkh")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value and the second selects rows by name. If no row has that name, nothing
                // changes and no error is raised.
                try { database.execSQL("UPDATE dhceusatorvkofdkh SET value = ? WHERE name = ?", new String[]{"iwzzzoevommsbvgayuk", "qspdxafajkdqsztz"}); } finally { database.close(); helper.close(); }
                updateButton.animate().translationX(126f).translationY(73f).setDuration(156).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SujmshtblorkxjtlqumzActivity");
                startActivity(intent);
                // Creating a File object only builds a path; neither file is created or opened
                // here.
                java.io.File firstFile = new java.io.File(getFilesDir(), "qygfwljxcdpmbslslrxm.txt");
                java.io.File secondFile = new java.io.File(getFilesDir(), "bigzdkutfbukejvpqlkux.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "mrqaocuzmxdnsqvgewoeoh.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbzyehvrcaraairlctntfldpn")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second UPDATE runs against a separate database file, which is opened and
                // closed independently of the first.
                try { secondDatabase.execSQL("UPDATE rbzyehvrcaraairlctntfldpn SET value = ? WHERE name = ?", new String[]{"klbujjhhfprkvsevdulihoknm", "sshckwlpghmmtgkiwwudvdju"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Both values read the same wall clock as milliseconds since the epoch and are
                // held only in locals.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View queryButton = findViewById(R.id.apwxtqzvsxlknpwxq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "ifiwjxpqhjzbfzglbbxi.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldowgwtbqzgewabcfdj")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The Cursor is closed without being moved, so the query only proves that the
                // table can be read.
                try { database.rawQuery("SELECT * FROM ldowgwtbqzgewabcfdj WHERE name = ?", new String[]{"zkxeogdrewwdqbtdyfvinw"}).close(); } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.VwhbxdnlqxpmbdumxActivity");
                // The activity launch comes between the two database operations, and all of them
                // run on the UI thread in this order.
                startActivity(intent);
                String text = "L3GfX3iHtdVmtRvIgLxCeoE38Dj8RN78WSUxjFHU5sTMKouSfC7zZ1HZQDC7evWpUvWnK8lsWoglxDF46fBXn82";
                Object replaced = text.replace('l', 't');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
                service.shutdown();
                String secondText = "mEwkox44rc4qjdiHv9Ll9COO62NsftE6qgChyUtbZuFGiXat5YqWv2dEubIcUfYWU5Wr70PUxwi6q608hXroHnSt7i1m6hpHaEP0YfN37nkX72miex15gXtwMSCMHfd1ShB18J64U3sOyaKeME3c7xxCIjOZUcNlccfLKrXQC4083QNWQUHrOthhN0I1xPtN";
                // Unlike the other replacements, the result is assigned back, so secondText now
                // holds the version with 'g' turned into 'q'.
                secondText = secondText.replace('g', 'q');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "obnmrpaqvfjliwkm.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyeydvptvbjsrnpxjlfnmgoqe")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The delete targets a second, separate database, so the earlier query and this
                // statement never touch the same table.
                try { secondDatabase.execSQL("DELETE FROM tyeydvptvbjsrnpxjlfnmgoqe WHERE name = ?", new String[]{"dxmamelurtkgfxplpzwg"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // This translation begins only after all the synchronous work above has returned.
                queryButton.animate().translationX(173f).translationY(45f).setDuration(836).start();
            }
        });


        View zoomButton = findViewById(R.id.uczjpfexsrkgzap);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 53 ms sleeping task, shut down at once so the thread exits
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MimefbiqjbhihqaavjfugvhexpActivity");
                startActivity(intent);
                // A factor of about 1.99 nearly doubles the view's size around its pivot, which
                // may overlap neighbouring views since layout bounds do not change.
                zoomButton.animate().scaleX(1.9864974f).scaleY(1.9864974f).setDuration(810).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "hpykdiejuzehpiqdjnnbjci.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "allhfqgfbhmycftm")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Updates rows by name in this handler's own database; with no matching rows, the
                // statement changes nothing.
                try { database.execSQL("UPDATE allhfqgfbhmycftm SET value = ? WHERE name = ?", new String[]{"pdrdcbnvbohfnfpnxtj", "jxdckbnnhlheslixrk"}); } finally { database.close(); helper.close(); }
            }
        });


        View saveButton = findViewById(R.id.auhsasyreedkhurrwgtvenlcf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SpkgjsleqkdcoemziatActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "gjtftjsbppkrpcdynpeqbaknr.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrxuxbdeemdieqpnprpv")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Like the insert handler, each click adds a duplicate row under a new id.
                try { database.execSQL("INSERT INTO mrxuxbdeemdieqpnprpv (name, value) VALUES (?, ?)", new String[]{"vimrnhaedhrseswzlqgaoefg", "kekpwaagszwuehtbdqqoyd"}); } finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
                service.shutdown();
                saveButton.animate().translationX(153f).translationY(148f).setDuration(411).start();
                java.io.File file = new java.io.File(getFilesDir(), "pychqhwfvdyiukhiruxikrk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncating open: the file always holds exactly the last literal written, not
                    // a growing log.
                    writer = new java.io.FileWriter(file);
                    writer.write("jZhkFnhkzkgoI2OzOd0hqnmx1XP9gCHGqyablSoBzSotXrhZ75Nfz3EPonl2F3AKl6ABAywrfBj85Y3TfFkIZV6NPfzANZOSsU9Ce1TmB");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                String text = "GhjCvLd32XwsgMc7Vmm2uXdp92vztMA9vwqY1CYVTrUXCJM4dcJOL7GqH";
                // The result is a new string with each 'g' replaced by 'a'; the literal stays the
                // same.
                Object replaced = text.replace('g', 'a');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity5.this, "qyoernolfvrvxuuemtbt.db", null, 1) {
 @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdlsbuetlrbgvedsioshestp")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Runs against a third database file, separate from the one this handler inserted
                // into above, so this delete cannot remove the row just added.
                try { secondDatabase.execSQL("DELETE FROM bdlsbuetlrbgvedsioshestp WHERE name = ?", new String[]{"sbghljwgdbbsqyzowlqbziwn"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });


        View moveButton = findViewById(R.id.oxvbbwfuswfqkzndqlgswikdu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Three-thread pool with a single 63 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63); } });
                service.shutdown();
                // The move is absolute: the view shifts to an offset of (114, 151) over 713 ms,
                // and later clicks keep it there.
                moveButton.animate().translationX(114f).translationY(151f).setDuration(713).start();
            }
        });

// The chain runs only after every listener is attached. It runs once each time onCreate runs,
// including when the activity is recreated after a configuration change.
logTimeAndRunE();
        // The fields are set from outside the config3 package, so they must be public; the bundle
        // lives only in this local for the rest of onCreate.
        CredentialBundle bundle = new CredentialBundle();
        bundle.first = "o8iqJ400GNXciaOTzGctzOWJu8sdPeXOabp5c6ahZM4O4E8dAMNob5ZUDIOMpWXUrD71LqXz6GAo3KBmL2fMx7TBpXDTmtApkRWQQLkROfWyM8";
        bundle.second = "DjAKOKzrvH4m12PJYjVDG95pfoDQBxgAsImZf5jTDGbH2uoDNKb50SOe";
        // The message text comes from string resources, so it follows the device locale. The toast
        // appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.zsbqpsvdqppspdwlgleovdprr), Toast.LENGTH_SHORT).show();
    }
}
