/*
 * Sets up a screen of nine tappable views whose click handlers each run their own fixed sequence
 * of steps on the UI thread. The steps are view animations, launching another activity of the same
 * package by class name, and opening a private SQLite database to run one parameterized statement.
 * Handlers also write or probe text files in internal storage and run short sleeps on single-use
 * thread pools. Handlers share no state; each creates, uses and closes its own helper, writer and
 * executor within the call. After wiring the listeners, onCreate calls logTimestamp, fills a
 * ConfigHolder with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigHolder;

/**
 * Listeners are bound in onCreate by view id, so every id looked up must exist in the layout
 * inflated just before; findViewById would return null otherwise and the following
 * setOnClickListener call would throw.
 */
public class StorageTestActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone; the method returns nothing.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String readable = new java.util.Date(t).toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used below, so it must precede all
        // findViewById calls.
        setContentView(R.layout.layout_wyyqqofuwyrvxfbghzxvk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View v1 = findViewById(R.id.efeggeximgttlanskeazipeki);
        v1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // ViewPropertyAnimator targets absolute values: rotation goes to 302 degrees over 114
            // ms, so a later tap after this finishes leaves the angle unchanged.
            v1.animate().rotation(302).setDuration(114).start();
            Intent v1Intent = new Intent();
            // Explicit intent built from a fully qualified class name string rather than a Class
            // object; if no such activity is declared, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            v1Intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JexfcvudvlrlcdtxghkrActivity");
            startActivity(v1Intent);
            // The anonymous helper runs its CREATE TABLE only when the database file is first
            // created at version 1; onUpgrade is empty because the version passed here stays at 1.
            android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "urqkthhkuutrqnjvnrgj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahdtmrnhbhsbdbifrd")); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            // getWritableDatabase creates the file in the app's database directory on first use,
            // which triggers onCreate above; this is disk I/O on the UI thread.
            android.database.sqlite.SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
            try {
                // The bound argument fills the ? placeholder instead of being spliced into the SQL
                // text; the cursor is closed at once without reading any rows.
                wdb1.rawQuery("SELECT * FROM ahdtmrnhbhsbdbifrd WHERE name = ?", new String[]{"lywhqxcfcyrdymqljbtfc"}).close();
            } finally {
                // Closing in finally releases the file handle even when the query throws; the
                // exception still leaves onClick.
                wdb1.close();
                dbHelper1.close();
            }
            // The handler already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(StorageTestActivity.this, "fnhubdbfsknbqfcz", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Fades to about half opacity over 761 ms; alpha is a different property from the
            // rotation above, so both animations can run together.
            v1.animate().alpha(0.5160313f).setDuration(761).start();
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "ncfqxcvhsbjrwalbnij.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkhbgthgclmcsrdba")); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            android.database.sqlite.SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
            try {
                // Inserts one row with bound values; id comes from AUTOINCREMENT, so each tap adds
                // another row with the same name and value instead of replacing one.
                wdb2.execSQL("INSERT INTO clkhbgthgclmcsrdba (name, value) VALUES (?, ?)", new String[]{"nucfugafkooncokpbj", "bkknwytpufaiaedpfjo"});
            } finally {
                wdb2.close();
                dbHelper2.close();
            }
            // Translation is an offset from the layout position in pixels, not a cumulative move;
            // repeated taps return the view to the same 167, 71 offset.
            v1.animate().translationX(167f).translationY(71f).setDuration(39).start();
            FileWriter fileWriter;
            // getFilesDir is the app's private internal storage; FileWriter without the append
            // flag truncates, so each tap replaces the file's contents.
            File file = new File(getFilesDir(), "aflhgxgfpdiordukwowagnfal.txt");
            // Stays null until the FileWriter constructor succeeds, so finally only closes a
            // writer that was actually opened.
            FileWriter writer = null;
            try {
                fileWriter = new FileWriter(file);
                writer = fileWriter;
                writer.write("DUX4ff4seCOoPLBmV0K4oL6XO0AI1owCZdcM2cuGzrjTOFqkYSFeE1deHPObDJ9WHCIRifBCH7pwel0fLosfdk3ZQdxIcpp4CCiHre7ep1xcYoVcU4y6qa2Uur2nVnGkxTEbbh1SwQpiqb70knysligdbtQ5sGVArn1BsL6x3YwpZ");
            } catch (IOException e1d) {
                // An IOException from opening or writing is printed and swallowed, so the click
                // still completes normally.
                e1d.printStackTrace();
            } finally {
                if (writer != null) {
                    // close flushes the buffered characters; a failure there is also only printed.
                    try { writer.close(); } catch (IOException e1i) { e1i.printStackTrace(); }
                }
            }
    }
});
        final View v2 = findViewById(R.id.xbwlqikntcxekqgyz);
        v2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The later translation at the end of this handler targets the same two properties, so the
        // view ends at offset 16, 68.
        v2.animate().translationX(4f).translationY(100f).setDuration(737).start();
        
        // A two-thread pool for a single task; shutdown right after execute lets the queued sleep
        // finish and then lets the pool's threads end, and rejects any further submissions.
        ScheduledExecutorService execSvc3 = Executors.newScheduledThreadPool(2);
        // Sleeps 66 ms (51 + 15) on a pool thread, so the UI thread does not wait for it.
        execSvc3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51 + 15); } });
        execSvc3.shutdown();
        
        String ts4 = String.valueOf(new java.util.Date().getTime());
        long ts4i = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "vcqmtqhanxtcbebur.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fipejtoufbmotzwmqxbuiarzz")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb5 = dbHelper5.getWritableDatabase();
        try {
            // UPDATE matches rows by name; on a freshly created table no row matches, and the
            // statement succeeds while changing nothing.
            wdb5.execSQL("UPDATE fipejtoufbmotzwmqxbuiarzz SET value = ? WHERE name = ?", new String[]{"mlhcyqxtdnduwepupxctnxl", "vkgnrfcfaibuqbprcty"});
        } finally {
            wdb5.close();
            dbHelper5.close();
        }
        // Constructing a File only builds a path; nothing is created or opened on disk.
        File f5 = new File(getFilesDir(), "rtvyurlrzvhoflw.txt");
        String proc6 = "wTnVSx3Bz1KChzZKW".replace('h', 'd');
        Intent v2Intent = new Intent();
        v2Intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IwsiazaeopnktetdstpnaActivity");
        startActivity(v2Intent);
        String proc30 = "599COXUhV0oAveUqvizcwd0O1hCgNP7WkRWjQaBnDsZbkOvxpj0UDlPL1yTN3d77uCsSENLAbEsLIOH6YDq4Th".replace('y', 'd');
        // Duration is 82 ms (68 + 14).
        v2.animate().translationX(16f).translationY(68f).setDuration(68+14).start();
    }
});
        final View v3 = findViewById(R.id.tqhcqpfybcumxvwzdqnsfdzo);
        v3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        FileWriter fileWriter;
        
        // The file write and the insert below are independent, so a failed write, which is only
        // printed, does not stop the insert.
        File f1 = new File(getFilesDir(), "zyjojkvrayhxkdmayq.txt");
        
        FileWriter writer = null;
        try {
            fileWriter = new FileWriter(f1);
            writer = fileWriter;
            writer.write("Lpd3K8CfhcWPi6VLM1OU77iYbOWeTZeo");
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
            }
        }
        // Each handler uses its own database file name, so handlers never touch one another's
        // tables.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "uxhmpbacqenoviqf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkcnisgaqvkicdnbazmzdh")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
        try {
            wdb2.execSQL("INSERT INTO xbkcnisgaqvkicdnbazmzdh (name, value) VALUES (?, ?)", new String[]{"rspbhiojoaplfngegnfya", "msucgmywmchpotwcl"});
        } finally {
            wdb2.close();
            dbHelper2.close();
        }
    }
});
        final View v4 = findViewById(R.id.fvsgnzgcnxemgavzkesi);
        v4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String ts2 = String.valueOf(new java.util.Date().getTime());
        long ts2i = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "nsuikzontqxrzjnqn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osevojjhuyuqyfmkdnyp")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
        try {
            // Same name-keyed UPDATE pattern; it runs to completion on this thread before
            // startActivity is called.
            wdb3.execSQL("UPDATE osevojjhuyuqyfmkdnyp SET value = ? WHERE name = ?", new String[]{"caeaqxunzqemqnh", "vkgohrqfjomlxlgtrzxcr"});
        } finally {
            wdb3.close();
            dbHelper3.close();
        }
        Intent v4Intent = new Intent();
        v4Intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MkyrsvxhifmjgggxActivity");
        startActivity(v4Intent);
        // Shrinks the view to about 26 percent of its size over 841 ms; scale is absolute, so
        // repeated taps keep that size.
        v4.animate().scaleX(0.25946045f).scaleY(0.25946045f).setDuration(841).start();
        
        String proc40 = "StGQ7dgug8WFR84bAjibx7zj0Xt3dp8SS2lzuPRyJXbJndFMF05a5fPQvMbNCary4cuCAohTjFwt8EtRrrtnaCD3fOfLLQu8OWTpJyhLfXo5MGWIvlNZP4RhzobUNPi8HCl9t1yQGcIJW5SK4ue32mUEwvUj8H6PGvMmoel2okwOP1LvqlYCWLaFzI3gRaAi2nSE".replace('u', 'o');
        
        // Second database for this handler, opened only after the first helper is closed, so at
        // most one is open at a time.
        android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "nhaggblihauhitltekwq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnkroqghxqutmtejujq")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb4 = dbHelper4.getWritableDatabase();
        try {
            wdb4.execSQL("INSERT INTO qnkroqghxqutmtejujq (name, value) VALUES (?, ?)", new String[]{"itrkogliygbzkjwwtxscnq", "ahshazycstaeoislagff"});
        } finally {
            wdb4.close();
            dbHelper4.close();
        }
    }
});
        final View v5 = findViewById(R.id.yeewprlpcuyxcpgjcyjmzecv);
        v5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Duration is 994 ms (947 + 47); the scale target sits just above full size.
        v5.animate().scaleX(1.0022486f).scaleY(1.0022486f).setDuration(947+47).start();
        
        Intent v5Intent = new Intent();
        v5Intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZxjheetrcwjhnvvbjActivity");
        startActivity(v5Intent);
        int larger = Math.max(424, 599);
        String numberText = String.valueOf(424);
        // Same select-and-close pattern as the first handler, against this handler's own database
        // file.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "okalygstwnscfsgjuw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltgajeqpofzzyxf")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
        try {
            wdb1.rawQuery("SELECT * FROM oltgajeqpofzzyxf WHERE name = ?", new String[]{"cmcgvfxrxalbchqadzi"}).close();
        } finally {
            wdb1.close();
            dbHelper1.close();
        }
        v5.animate().alpha(0.19456613f).setDuration(61).start();
        File f2 = new File(getFilesDir(), "cglpaaayidpvlsb.txt");
        FileReader r2 = null;
        // Opens a reader only if the file exists and closes it at once, so nothing is read; a
        // missing file skips the open and never raises FileNotFoundException.
        try { if (f2.exists()) r2 = new FileReader(f2); if (r2 != null) r2.close(); } catch (IOException e2) { e2.printStackTrace(); }
        
        ScheduledExecutorService execSvc2 = Executors.newScheduledThreadPool(2);
        // Sleeps 57 ms (73 - 16) on the pool thread.
        execSvc2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73 - 16); } });
        execSvc2.shutdown();
    }
});
        final View v6 = findViewById(R.id.exidqkpeedvqbqwuvo);
        v6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent v6Intent = new Intent();
        v6Intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YkhizhsnqdefjkezawxzzuhctActivity");
        startActivity(v6Intent);
        // A one-thread pool created per tap; shutdown after the single task lets its thread end
        // once the sleep returns.
        ScheduledExecutorService execSvc5 = Executors.newScheduledThreadPool(1);
        // Sleeps 52 ms (99 - 47) off the UI thread, so the activity launch before it is not
        // delayed.
        execSvc5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99 - 47); } });
        execSvc5.shutdown();
        android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, "yqvxptdutpdaywxrezgeq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmnprtggjwthqoukr")); }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
        };
        android.database.sqlite.SQLiteDatabase wdb6 = dbHelper6.getWritableDatabase();
        try {
            // UPDATE keyed by name; with no matching row it changes nothing and raises no error.
            wdb6.execSQL("UPDATE nmnprtggjwthqoukr SET value = ? WHERE name = ?", new String[]{"nzlcirpforvapzszqmhjxv", "gjcbzgdsitimctpxberpec"});
        } finally {
            wdb6.close();
            dbHelper6.close();
        }
        int larger = Math.max(215, 333);
        String numberText = String.valueOf(215);
    }
});
        final View v7 = findViewById(R.id.tvooanqriycbhjdmpu);
        v7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Like the path below, this only builds a File object; the handler never reads or writes
        // either file.
        File f8 = new File(getFilesDir(), "wnfqwljqlfsukmeezp.txt");
        // Shrinks to about 31 percent over 815 ms (298 + 517).
        v7.animate().scaleX(0.31040764f).scaleY(0.31040764f).setDuration(298+517).start();
        ScheduledExecutorService execSvc6 = Executors.newScheduledThreadPool(1);
        // Sleeps 24 ms (25 - 1) off the UI thread.
        execSvc6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25 - 1); } });
        execSvc6.shutdown();
        File f8b = new File(getFilesDir(), "fwcufhutdlnaenphglyxxuu.txt");
    }
});
        final View v8 = findViewById(R.id.zrbaxjhhukkdgxzokktjrez);
        v8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        int larger = Math.max(778, 902);
        String numberText = String.valueOf(778);
        ScheduledExecutorService execSvc12 = Executors.newScheduledThreadPool(3);
        // Sleeps 11 ms (21 - 10) on a three-thread pool; with one task, at most one thread is
        // started.
        execSvc12.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21 - 10); } });
        execSvc12.shutdown();
        // Rotates to 185 degrees (151 + 34) over 575 ms (894 - 319).
        v8.animate().rotation(151 + 34).setDuration(894-319).start();
        String proc10 = "22U4zAxkyeZ4wqpDAQIqoNHpGvIfLKVvBbmh1MTtq52LH6MHM43FroSx1IKfWsLpthzCjIerK".replace('e', 'h');
        ScheduledExecutorService execSvc5 = Executors.newScheduledThreadPool(2);
        // Sleeps 42 ms (96 - 54); this pool is separate from the one above, so the two sleeps may
        // overlap.
        execSvc5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96 - 54); } });
        execSvc5.shutdown();
        String ts6 = String.valueOf(new java.util.Date().getTime());
        long ts6i = System.currentTimeMillis();
        // Already on the UI thread, so as in the first handler the toast is shown synchronously.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            android.widget.Toast.makeText(StorageTestActivity.this, "rkmoqfxgvalfcsv", android.widget.Toast.LENGTH_SHORT).show();
        }
    });
        String ts8 = String.valueOf(new java.util.Date().getTime());
        long ts8i = System.currentTimeMillis();
    }
});
        final View v9 = findViewById(R.id.nkuqoozhsfhbmeuekiijxhs);
        v9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            FileWriter fileWriter;
            File f9 = new File(getFilesDir(), "mglypmtuhhyegibicv.txt");
            ScheduledExecutorService execSvc8 = Executors.newScheduledThreadPool(4);
            // Sleeps 1 ms (8 - 7) on a four-thread pool, again with one task and an immediate
            // shutdown.
            execSvc8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8 - 7); } });
            execSvc8.shutdown();
            File f9b = new File(getFilesDir(), "nufscxkneptdsjusc.txt");
            FileWriter writer = null;
            try {
                // Only the second path is written; the first File above is just a path and is
                // never opened.
                fileWriter = new FileWriter(f9b);
                writer = fileWriter;
                writer.write("3dWKot2tejCV0ebl8cRqN2BqM9mUdt5NrN4D7NGiww4pZPxt0CSqYQhFvSXcKl5Ol8R7j8A");
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                }
            }
    }
});

        // Runs once per onCreate, so again each time the activity is recreated, for example after
        // a rotation.
        logTimestamp();

        // A fresh holder local to onCreate; its eight fields get fixed strings and the object is
        // not stored in any field of this activity.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = "5EtOrZxCk9IVejy9BAXad3grJ24YFe4JydzuQysjfitpUhgyCnzNehyJvcXe14AAWtxkt1ZzkXhmAJTv3iGriYtWBm";
        holder.value2 = "XoLashvQ0noDYDcyLOrwlVIbaXQdxsozZg1AFg3b9T9g4d46zarJSM1wDhEr1p3UJitJybrDr3BRI1nwmtvMvo7IojIW7MaNdwwmxe8cbut7IvgkS2";
        holder.value3 = "SJppHuq7qN472LS6m8z4p1rXBS0S87FDQBjen16iAAx4xB3YmOIzrirU6ttsBGaHJcHSNUEdLieO9d6z8xm6eDFe6k4F";
        holder.value4 = "JLaMdTTpDD6xElhwmLFMcVO9WqWv1cymLH6DFbYlCSMbeVgkMkPdRfyLU2P00cw78tfFznprP8eQxVpeUpXrXcVNwYnXAMMS59EtGrJRAWbCzD2y3flGUgNDufTeVInniFyNohb2vAJwWxiiDzzE9";
        holder.value5 = "EPydLVVI1bFR2jK9mbk305RqcpOpxGhgM2uAxtbgTaaGt4cOxApWJ9Z10T8p7LJCR";
        holder.value6 = "mHwDHFpAzV3yRgjREE1ZrIwmVKmIE2EndirAwdj98wcHxD";
        holder.value7 = "s7keK2Yrzh0e73M7N2oKgGoo0t5QfVcoVucsnUP142pujrksufyGoGklxkPA8NRFnODHGZYFh8TxlAuG0pj8dY3Ucj8NyuDaVbtnQ63H9bRzPEn6XweyDBoB4EqKh6mw0OiwcCp3GtzXOQtsIrT3VCrBn3plx06P4TUt";
        holder.value8 = "63qWMgAD0yIuYn3iku65sKcIn7LR1tWRsg6H7LuuMHGxY3YAWXO3WtbnQwZZem0ABdgOS5FmbgbVhBo4tk6ffbaBU3mnKd4nli1a8m0C5Pe3tkdjgob3UnFo0704fY07lwVorReBzaHcGQB9Sz14QG9tT0znN9fLftgYs";

        // Text comes from a string resource, unlike the handler toasts that pass literal text; it
        // is shown once per onCreate, after all listeners are set.
        Toast.makeText(this, getString(R.string.mctffalwcfmdtjd), Toast.LENGTH_SHORT).show();
    }

}
