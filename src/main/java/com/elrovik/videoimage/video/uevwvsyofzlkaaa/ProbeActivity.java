/*
 * Builds a screen with four clickable views whose handlers each open another activity of this
 * package by class name and then do synchronous work on the main thread. Depending on the handler,
 * that work is single SQLite statements against small per-handler database files, file work in the
 * app's private files directory, short sleeps on throwaway thread pools, and view animations.
 * Every database is opened through an inline SQLiteOpenHelper at version 1 whose onCreate makes
 * one id/name/value table, and each is closed in a finally block right after its one statement.
 * onCreate also runs a short math-and-timestamp chain, fills a ShortStringRecord and shows a
 * toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.ShortStringRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nprewweahhphqfb);

        // First handler: launches the target activity, then starts a two-thread pool to run one 43
        // ms sleep off the main thread; Math.max(529, 118) gives 529.
        findViewById(R.id.pnjlhhueixzmqxeya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and currentTimeMillis both read wall-clock milliseconds, so the
                // two values differ only by the time between the calls.
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class in this app; if it is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XwkiaesgmxcjborixbcnxaActivity");
                // startActivity returns at once; the new screen is shown after this handler
                // returns, so the work below still runs first.
                startActivity(intent);
                int larger = Math.max(529, 118);
                String text = String.valueOf(529);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends; without it the core thread would stay alive.
                service.shutdown();
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View shrinkView = findViewById(R.id.jfpdtenogcvetpzqw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to one file name; its onCreate fires only when that file is
                // first created, and with the version fixed at 1 onUpgrade is never called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "rtfkgcsolqarffwwkekqueqp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrchhhgimxmefqrs"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and runs onCreate on first use; because it runs on
                // the main thread, disk latency delays the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array is bound in order: the first value fills value = ?, the second
                    // fills name = ?; when no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE vrchhhgimxmefqrs SET value = ? WHERE name = ?", new String[]{"euznmqkjrznbdrqzk", "minbvdllwfxyvstnlbrsmhqho"});
                } finally { database.close(); helper.close(); }
                // Builds a new string with each lowercase 't' turned into 'd'; the literal itself
                // stays as written.
                String replaced = "yquUlTSTp8rwnSN0TXsB5Lyc7SVk9wiFp".replace('t', 'd');
                java.io.File file = new java.io.File(ProbeActivity.this.getFilesDir(), "yeygwtvlwpjnfzih.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one in the app's private files directory.
                    writer = new java.io.FileWriter(file);
                    writer.write("j4xJaj2VF6xMiUKl9D0Y66hnHsR2mkzC06wke8WOkGL5qPeQbSwyAy34T9wcbymMCg5UcmCXOchTF8DmpdvAgrSwvi0y2te5FXUfkTT3UZE9UAnLd");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // The null check covers a FileWriter constructor that threw before assignment;
                    // close failures are printed, not rethrown.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EzwbdqoshwfsocpwinActivity");
                startActivity(intent);
                // A second, separate database file and table, following the same
                // create-on-first-open rule as above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "udazgqpncmsiabonn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgdasbwsreshosgdojt"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, so no row data is read from it.
                    database2.rawQuery("SELECT * FROM vgdasbwsreshosgdojt WHERE name = ?", new String[]{"hxxqjxoswfkqplft"}).close();
                } finally { database2.close(); helper2.close(); }
                // scaleX and scaleY take absolute targets, so a second click animates toward the
                // same 0.71077096 scale and nothing changes visibly; the duration is 921 ms.
                shrinkView.animate().scaleX(0.71077096f).scaleY(0.71077096f).setDuration(921).start();
            }
        });

        final View rotateView = findViewById(R.id.oejubtowtpstumrxciatl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VfgkpvjtjeinscpjgyiutbnActivity");
                startActivity(intent);
                // Math.max(791, 204) gives 791.
                int larger = Math.max(791, 204);
                String text = String.valueOf(791);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "hzdwtsnmnnsirbekyll.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sklaleozbabexqsfszsfhkzd"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM sklaleozbabexqsfszsfhkzd WHERE name = ?", new String[]{"xdpnfnonjffmilfidinx"});
                } finally { database.close(); helper.close(); }
                // The literal holds no lowercase 'i', so the result has the same characters as the
                // input.
                String replaced = "gerlEnRlAflSRBryLrfrNNC".replace('i', 'f');
                // Rotation is absolute: the view turns to 49 degrees over 431 ms, and later clicks
                // leave it at 49.
                rotateView.animate().rotation(49.0f).setDuration(431).start();
                // Constructing a File only forms a path; nothing is created or opened on disk
                // here.
                java.io.File file = new java.io.File(ProbeActivity.this.getFilesDir(), "elfppsputejljwrzgbf.txt");
                // A one-thread pool for a single 96 ms sleep, shut down right after submission as
                // in the first handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.gtlgvgicwofmhho);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth handler: launches an activity, queries two databases, sleeps 79 ms on a
                // three-thread pool, inserts one row into a third database and finally shrinks the
                // view slightly.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CwymhtbpjpjwymztmpdogicuActivity");
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "xqawyzphbrwaeqxdxepxn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxynhsmophcqenefhykox"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the Cursor straight away ends the query without reading rows.
                    database.rawQuery("SELECT * FROM sxynhsmophcqenefhykox WHERE name = ?", new String[]{"rrbfbpiqilscqeshslqxstxx"}).close();
                } finally { database.close(); helper.close(); }
                // Only one task is submitted, and the pool starts threads as tasks arrive, so just
                // one of the three threads is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "maiwlqeazonqszjfc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbckxpffrbilpwbsbyd"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM fbckxpffrbilpwbsbyd WHERE name = ?", new String[]{"edouuvrgznzwzgz"}).close();
                } finally { database2.close(); helper2.close(); }
                String stamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // Again only a path under the files directory; no file is touched.
                java.io.File file = new java.io.File(ProbeActivity.this.getFilesDir(), "xsmcuarpgxznabqgaeiaeh.txt");
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ProbeActivity.this, "turjvydlmnbaigcpawtlk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsdwscqqecxxaunrbjvht"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // id is left to AUTOINCREMENT, which picks a value above any id this table has
                    // used; each click adds another row with the same name and value, since the
                    // table has no uniqueness rule on name.
                    database3.execSQL("INSERT INTO zsdwscqqecxxaunrbjvht (name, value) VALUES (?, ?)", new String[]{"uorkokigliocgeah", "zgkkclkcxfspvjxuz"});
                } finally { database3.close(); helper3.close(); }
                // Target scale 0.98273265 over 74 ms; being absolute, repeat clicks do not shrink
                // the view further.
                scaleView.animate().scaleX(0.98273265f).scaleY(0.98273265f).setDuration(74).start();
            }
        });

        // Runs before the record and toast, returning once the chain probeAndLog, logTimeAndProbe,
        // logTimestamp finishes.
        probeAndLog();

        // Four fields, alpha to delta, each receive a fixed literal.
        ShortStringRecord record = new ShortStringRecord();
        record.alpha = "IPW1c36LszkESrqpki4eNG3CBoyXGxrBYiZsjXLZLGTy6oNhnlGuY6IXiIMZVn3aZFNWFRQroBIOmyJRgj4R43D0ojkM4m1uxwPr8NsGBn7Nfih7nEDJFgNM6ZhgsN";
        record.beta = "c4HHKy69kwTGx8LBQa7NOtxvK49FCojSFAvUNmt6uf3k6AZ5mUi2MraCRwAqrdQs6";
        record.gamma = "z6NxeOCQXjzVgo6FMbJr0CC7DkRWrdIAxl6LXuzuJgxy11tIwdYq0olM7llI8xm7jZa2lLALlT6iKNCQ6CRdbhDl7Q9XBtxe8sgplt62nIcE6Nnr2nVJpn63L5H68Qr9txYevoEZfRRTmlaZItMZk1bU90vUn4FSmRXv05zcMkmfk9UPVzvdj68XxI6Q46ZI";
        record.delta = "G4FfZMXcyrPTUo7PB0ar6qkpHuzKjCZyUJEynoZhIFAtTaZ0TvjmWZiPGwDUiCFWl75lyep6MChxPO5Kna0yR20zVYrbFK08n36t4v11L55ONj51UXcdLLa1ydiBJD0qLVeTTadMIouERmPtyknnTfI65TBag6gQzzur0vnnmB";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zujgubdysfxlbro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle of the chain: formats the current time, then calls logTimestamp, which ends it.
     */
    void logTimeAndProbe() {
        long now = System.currentTimeMillis();
        Date t = new Date(now);
        String dateText = t.toString();
        logTimestamp();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    void probeAndLog() {
        // sqrt(92.0) is about 9.5917, and squaring it gives back 92.0 only up to floating-point
        // rounding.
        double v = 92.0;
        double r = Math.sqrt(v);
        double r2 = Math.pow(r, 2.0);
        // Hands on to logTimeAndProbe, so each onCreate reads the clock twice through this chain.
        logTimeAndProbe();
    }
}
