/*
 * Builds a menu screen by attaching click handlers to twelve views in the inflated layout. Nine of
 * the handlers open another activity in the same package by its class name, and all of them run
 * view animations or perform small reads and writes on private files and SQLite databases. No
 * handler shares fields or state with another; each opens its own database helper, runs one
 * statement, and closes both in a finally block. The layout must be set before any view lookup.
 * After wiring the handlers, onCreate fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import config.StringConfig;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class that captures a local view variable such as v1 or v5.
 * This compiles because none of those locals is reassigned after lookup, so each counts as
 * effectively final.
 */
public class MainMenuActivity extends Activity {

    /**
     * Takes the square root of 708 and squares it back, which gives roughly 708 within double
     * rounding. Both results stay in locals and nothing is returned, so a caller gets no value
     * from this method.
     */
    void dummyComputation() {
        double val = Math.sqrt(708);
        double r = Math.pow(val, 2);
    }

    /**
     * All of the screen's wiring happens here, once per activity instance, so handlers are
     * attached again after every recreation, such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qdxlxfgvxgtkeplbq);
        // On click, this handler starts an activity named by an explicit package and class pair,
        // then rotates the button. The target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        View v1 = findViewById(R.id.atkpoucndbcrpftdwxq);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WpimcrscxzpjywbljfxiihmasActivity");
                // startActivity does not block, so the rotation starts while the launch is still
                // pending. rotation(136) is an absolute angle, so clicking again leaves the view
                // at 136 degrees instead of turning it further.
                startActivity(i); v1.animate().rotation(136).setDuration(124).start();
            }
        });
        // On click, this handler launches an activity, runs a short background sleep, overwrites a
        // private text file, and deletes matching rows from its own database.
        View v2 = findViewById(R.id.onptxwxiznrmacsvxrdxqbz);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WsbippdssrgdsiaxxjxvhyvibActivity");
                startActivity(i); int a = Math.max(870, 676); String s = String.valueOf(870);
                // A three-thread pool is created for a single 23 ms sleep. shutdown() lets the
                // queued task finish but refuses new ones, so the pool's threads end once that
                // sleep completes and the click handler never waits on them.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                es1.shutdown();
                // The file sits in the app's internal files directory. FileWriter without an
                // append flag creates the file if it is absent and truncates it if it exists, so
                // each click leaves exactly the one written string.
                java.io.File f1 = new java.io.File(getFilesDir(), "ecyoljsdzxwpygtuzl.txt");
                java.io.FileWriter w1 = null;
                try { w1 = new java.io.FileWriter(f1);
                    w1.write("AxbVenJAqPXXyJq22bhzIZTOdZb39njI5gqqNonmIYYCvjGNimpTDU7PTkcVa7DItYGilNr9oSXwXX6yX9BPIxLEa3zJtpOhGz2UXRpveerLlTVHrA6VWUTxoo2iUHrVDPX7ev64Amr7VulUDqIBiezzasQbeUENizKjlohRxbi");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Closing happens in finally, so the file handle is released even if write
                    // threw. An IOException from close is only printed and does not stop the
                    // handler.
                    if (w1 != null) { try { w1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, which creates the table. onUpgrade is never reached while the version
                // stays at 1, so its empty body has no effect.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "daahcrpgvcxdtvx.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riadihlfprdwjwoit")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use, so
                // the table exists before the DELETE below. This disk work happens on the UI
                // thread during the click.
                android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                // The bound array fills the single placeholder, and a DELETE that matches no rows
                // is not an error. The finally block closes the database and then the helper even
                // if execSQL throws.
                try { d1.execSQL("DELETE FROM riadihlfprdwjwoit WHERE name = ?", new String[]{"evjxegkqujbbzydvqrnnvtib"}); } finally { d1.close(); h1.close(); }
            }
        });
        // On click, this handler launches nothing; it animates, writes one file, queries a
        // database, and deletes another file if present.
        View v3 = findViewById(R.id.uaoglzohfxpejsnhykrkdhgo);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { int a = Math.max(125, 429); String s = String.valueOf(125);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                es2.shutdown(); String tmp = "PRp8sppTMANOKptTitX3CjNvdXnhaN98gE6UUNGii6ilsxp4tbUmTdJgvssimcPwDUK8gRr7skwRet0UGj8XSwhYLynocDrIp6HjYBV2FyHoOBVnysDBNMKYh2zEpM6iOM".replace('l','t');
                // Scales the view to about 39% over 954 ms. Scale values are absolute, so repeated
                // clicks keep it at that size rather than shrinking it again.
                v3.animate().scaleX(0.39002538f).scaleY(0.39002538f).setDuration(954).start();
                java.io.File f2 = new java.io.File(getFilesDir(), "wnxkqpvtefjtksnk.txt");
                java.io.FileWriter w2 = null;
                try { w2 = new java.io.FileWriter(f2);
                    w2.write("U7DJ3QN1zNtab2DOfDwFa4PdtOsY0L2F5uQRmkkfpKQ6LH42U791HfnMNj");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (w2 != null) { try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it. The toast appears immediately.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainMenuActivity.this, "oxgjygrckdupktpdtkagpo", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Uses the same helper pattern with a different database file and table. The table
                // is created only the first time this file is opened.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "nwwjxbtnpsfhggmrzxt.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxvokxtgckkpuelzst")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                // rawQuery returns a Cursor, which is closed straight away without moving through
                // it. The cursor is released before the database and helper close in finally.
                try { d2.rawQuery("SELECT * FROM mxvokxtgckkpuelzst WHERE name = ?", new String[]{"ntskopkhnckkmuyou"}).close(); } finally { d2.close(); h2.close(); }
                java.io.File f3 = new java.io.File(getFilesDir(), "unrknebzpcahwsnmuavfh.txt");
                // delete() runs only when the file exists, so a missing file is a quiet no-op.
                if (f3.exists()) f3.delete();
                int b = Math.max(354, 141); String t = String.valueOf(354);
            }
        });
        // On click, this handler launches one activity and builds a file path.
        View v4 = findViewById(R.id.atzojcibwkxdkpmhnvogfyy);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WfufsvnbryvvtfgloActivity");
                // Creating a java.io.File only forms a path object; nothing on disk is created,
                // opened or read here.
                startActivity(i); java.io.File f4 = new java.io.File(getFilesDir(), "gpehbkartesewzhmexmcrzjwi.txt");
            }
        });
        // This handler chains the most work of any: two animations, two database inserts, a file
        // probe, an activity launch and a file write.
        View v5 = findViewById(R.id.onhznvpjbykpglovyouucrpu);
        v5.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 71% opacity over 205 ms.
            public void onClick(View v) { v5.animate().alpha(0.7059229f).setDuration(205).start();
                // After 163 ms on the main looper, this marks the view VISIBLE. setVisibility does
                // not touch alpha, so the view stays at the faded opacity set above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v5.setVisibility(View.VISIBLE); } }, 163);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bjttjhqyabwtqtn.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvsawzkexbwwiagjqk")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                // There is no uniqueness constraint on name, so every click inserts another row
                // with the same pair, and AUTOINCREMENT gives each row a new, higher id. Three
                // clicks leave three identical name and value rows.
                try { d3.execSQL("INSERT INTO jvsawzkexbwwiagjqk (name, value) VALUES (?, ?)", new String[]{"rafugapvkhxzvzaodshovv","fsqwxlhuzrjhhsv"}); } finally { d3.close(); h3.close(); }
                // Both values are milliseconds since the epoch, read from two clocks a moment
                // apart.
                String ts2 = String.valueOf(new java.util.Date().getTime()); long a2 = System.currentTimeMillis();
                java.io.File f5 = new java.io.File(getFilesDir(), "mvzzvyfrxnvyzotkrhylrqj.txt"); java.io.FileReader r = null;
                // The reader is opened only if the file exists and is closed at once; nothing is
                // read. If the file disappears between exists() and the open, the resulting
                // FileNotFoundException is an IOException and is caught here.
                try { if (f5.exists()) r = new java.io.FileReader(f5); if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Scales to about 108% over 382 ms. Because alpha is a different property, this
                // runs alongside the fade instead of cancelling it.
                v5.animate().scaleX(1.0830944f).scaleY(1.0830944f).setDuration(382).start();
                // This is the handler's only activity launch, placed after the first insert and
                // before the second.
                Intent k2 = new Intent(); k2.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HnxnxnpzdwttwbwspaaActivity");
                startActivity(k2);
                // A second database file is opened with its own table, so this insert does not
                // touch the one above.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yhrzetjtsfsaseslrtxumkmrw.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddmdtpdypvdlll")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d4 = h4.getWritableDatabase();
                try { d4.execSQL("INSERT INTO uddmdtpdypvdlll (name, value) VALUES (?, ?)", new String[]{"qagifeljrbafibz","pazagvnfukmdmexrb"}); } finally { d4.close(); h4.close(); }
                // Overwrites this file with a fresh string, closing it the same way as the other
                // writers.
                java.io.File f6 = new java.io.File(getFilesDir(), "syqfnlhavfdakellvbtqwe.txt");
                java.io.FileWriter w3 = null;
                try { w3 = new java.io.FileWriter(f6);
                    w3.write("1GrvlgK2KWgcUmQuYgn3ihOeRUDI4J6CEqCacrALGvGcvEJ9br");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (w3 != null) { try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
            }
        });
        // On click, this handler launches an activity, moves and spins the button, and updates a
        // row.
        View v6 = findViewById(R.id.ycaflscthrrytngblwbugqus);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.OqcpyhiuhofrvqrzActivity");
                startActivity(i); int c = Math.max(175, 786); String u = String.valueOf(175);
                // Translation is in pixels from the layout position and is absolute, so the view
                // settles 31 px right and 46 px down no matter how many times it is clicked.
                v6.animate().translationX(31).translationY(46).setDuration(627).start();
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hreowoojyaqqrdcyolxwcy.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmswwotskdulyvelaufd")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d5 = h5.getWritableDatabase();
                // Bind order follows the placeholders: the first string sets value and the second
                // matches name. On a freshly created table no row matches, so nothing changes and
                // no error is raised.
                try { d5.execSQL("UPDATE pmswwotskdulyvelaufd SET value = ? WHERE name = ?", new String[]{"zuprqpctbmaubivmklzkoj","estxoayoqqipczd"}); } finally { d5.close(); h5.close(); }
                // Rotation is a different property from translation, so this 925 ms spin runs
                // alongside the move already in progress.
                v6.animate().rotation(324).setDuration(925).start();
            }
        });
        // On click, this handler inserts a row, launches an activity, then checks whether a file
        // can be opened.
        View v7 = findViewById(R.id.hfllefmvvvhmxspczq);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ubkqbctzvinchgcnmyeb.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxzwbucmbohgvycgsm")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d6 = h6.getWritableDatabase();
                // Like the insert on v5's click, each press adds another duplicate row to this
                // table.
                try { d6.execSQL("INSERT INTO yxzwbucmbohgvycgsm (name, value) VALUES (?, ?)", new String[]{"covtjpuythfzvisss","apdeoyfmhuisaywmspiiwpw"}); } finally { d6.close(); h6.close(); }
                Intent k4 = new Intent(); k4.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NdnezsapwtfaxeijrpeActivity");
                startActivity(k4); java.io.File f7 = new java.io.File(getFilesDir(), "pfcguiioywusrikltrqpon.txt"); java.io.FileReader r2 = null;
                // This follows the same open-and-close probe as on v5's click. A missing file
                // skips the open, and r2 stays null.
                try { if (f7.exists()) r2 = new java.io.FileReader(f7); if (r2 != null) r2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                int d = Math.max(665, 631); String e2 = String.valueOf(665);
            }
        });
        // On click, this handler shows a toast, animates, launches an activity, runs a background
        // sleep, and updates a row.
        View v8 = findViewById(R.id.omknyaikgpawcmmh);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { int f8 = Math.max(891, 49); String ts3 = String.valueOf(891);
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainMenuActivity.this, "crqzjvanyvqhneszvycxel", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Scales to about 44% over 603 ms. The rotation started below targets a different
                // property, so both run together.
                v8.animate().scaleX(0.43796098f).scaleY(0.43796098f).setDuration(603).start();
                Intent k5 = new Intent(); k5.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GsgkixnqlsovdxqnzyljkuActivity");
                startActivity(k5);
                v8.animate().rotation(179).setDuration(263).start();
                // A four-thread pool is built for a single 68 ms sleep, then shut down so its
                // threads exit after that task.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });
                es3.shutdown();
                int e3 = Math.max(567, 946); String f9 = String.valueOf(567);
                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "waugfartrivwhapk.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybytbahjlinpiwfyrl")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d7 = h7.getWritableDatabase();
                // The update matches on name; on a freshly created table it changes nothing and
                // raises no error.
                try { d7.execSQL("UPDATE fybytbahjlinpiwfyrl SET value = ? WHERE name = ?", new String[]{"ilsjtgwrzixkzez","crmimdzdkbmouoyxrkivfcq"}); } finally { d7.close(); h7.close(); }
            }
        });
        // On click, this handler deletes rows from two separate database files and shrinks the
        // button, without launching anything.
        View v9 = findViewById(R.id.sroqlkuiwnshcmxi);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String ts4 = String.valueOf(new java.util.Date().getTime()); long b2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "idbngceyiyusymtztvfkt.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eovmbmiryemeppodf")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d8 = h8.getWritableDatabase();
                // Closing this first database before opening the second keeps only one connection
                // open at a time within the handler.
                try { d8.execSQL("DELETE FROM eovmbmiryemeppodf WHERE name = ?", new String[]{"fufzqrnbfmfivragkagdzmi"}); } finally { d8.close(); h8.close(); }
                String ts5 = String.valueOf(new java.util.Date().getTime()); long c3 = System.currentTimeMillis();
                // Scales to about 29% over 395 ms, placed between the two database operations.
                v9.animate().scaleX(0.2888416f).scaleY(0.2888416f).setDuration(395).start();
                android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sgvzwppmttexjguwkaqauhmcv.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgbryblgyvvibavjefrnfknt")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
                // As with the first delete, a name that matches no rows makes this a no-op.
                try { d9.execSQL("DELETE FROM lgbryblgyvvibavjefrnfknt WHERE name = ?", new String[]{"qodcnxggrsshsxeaznhcbhg"}); } finally { d9.close(); h9.close(); }
            }
        });
        // On click, this handler updates one database, launches an activity, deletes from a second
        // database, and then animates.
        View v10 = findViewById(R.id.cjlmdrtphtnxeay);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "otjvicpxbcvaypwbxyjcpotz.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhcjihatwehgijhplubrqzqc")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d10 = h10.getWritableDatabase();
                try { d10.execSQL("UPDATE bhcjihatwehgijhplubrqzqc SET value = ? WHERE name = ?", new String[]{"ncixhodofkhkthvdliwfy","yxyctvxzgufzgoqctwjabbvo"}); } finally { d10.close(); h10.close(); }
                Intent k7 = new Intent(); k7.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JernnettbdwskrcuexajqoaActivity");
                startActivity(k7);
                android.database.sqlite.SQLiteOpenHelper h11 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "caesrkmceheecbfdbunpsso.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbimxldtndaghxxeivckbrrv")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d11 = h11.getWritableDatabase();
                try { d11.execSQL("DELETE FROM bbimxldtndaghxxeivckbrrv WHERE name = ?", new String[]{"ondawxevdpmvfcxzogpbkcm"}); } finally { d11.close(); h11.close(); }
                // Sets the view VISIBLE after 573 ms. By then the 535 ms scale animation below has
                // normally finished, given the two start almost together.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v10.setVisibility(View.VISIBLE); } }, 573);
                // Grows the view to about 146% of its size. Neighbouring views are not re-laid
                // out, so the enlarged view can overlap them.
                v10.animate().scaleX(1.4596508f).scaleY(1.4596508f).setDuration(535).start();
                // This only builds a path object; the file itself is neither created nor read.
                java.io.File f8 = new java.io.File(getFilesDir(), "mhpkejdnaoxkyyjglsct.txt");
            }
        });
        // On click, this handler deletes a file, runs two pooled sleeps, moves the button, updates
        // a row, and launches an activity.
        View v11 = findViewById(R.id.qukwwcenbflrqol);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { java.io.File f9 = new java.io.File(getFilesDir(), "jvkuroucvpvsaidfvrwdsq.txt");
                if (f9.exists()) f9.delete();
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                // The 70 ms sleep runs on a pool thread. The translation to (79, 53) px starts on
                // the UI thread without waiting for it.
                es4.shutdown(); v11.animate().translationX(79).translationY(53).setDuration(325).start();
                android.database.sqlite.SQLiteOpenHelper h12 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jbflybqqiqfsckww.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrswmyggjopiwgpamgsk")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d12 = h12.getWritableDatabase();
                try { d12.execSQL("UPDATE sgrswmyggjopiwgpamgsk SET value = ? WHERE name = ?", new String[]{"cgejbwjdrjyjmyabnyti","isvtclbuzpdvyua"}); } finally { d12.close(); h12.close(); }
                Intent k8 = new Intent(); k8.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DbtmldztztxqraffizxrgActivity");
                startActivity(k8);
                // A second pool, with two threads, runs a 24 ms sleep after the launch and shuts
                // down in the same way as the first.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(2);
                es5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                es5.shutdown();
            }
        });
        // On click, this handler moves the button twice around a single delete, without launching
        // anything.
        View v12 = findViewById(R.id.fjmsqngqbunftbeozmae);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v12.animate().translationX(12).translationY(176).setDuration(659).start();
                android.database.sqlite.SQLiteOpenHelper h13 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sbomhsnfmkyepupojc.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpnzauuanwlmrsp")); }
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d13 = h13.getWritableDatabase();
                try { d13.execSQL("DELETE FROM qpnzauuanwlmrsp WHERE name = ?", new String[]{"vkiqajmdzsozuubmzsyscdnxa"}); } finally { d13.close(); h13.close(); }
                // This targets the same translation properties as the first move, so it cancels
                // that 659 ms animation. The view then animates from wherever it was to (76, 152)
                // px over 568 ms.
                v12.animate().translationX(76).translationY(152).setDuration(568).start();
            }
        });
        // This call returns nothing, so the steps after it do not depend on it.
        dummyComputation();
        // Sixteen public fields of a local StringConfig are filled in below, and onCreate does not
        // pass the object anywhere after filling it.
        StringConfig cfg = new StringConfig();
        cfg.first = "hbG76RLtNeM0RWxXnDPF9zH8RKUvYfnH1cvmFjO0wYKBoJPgrcoZXNzmLef7MFvQ5uJkGX77MNhQbND6wvPndUucHvk2qej8a8XAUs5rKbrLfJGgZYVcKA0HXu2YryknDLEOzruG7eCE5rsu5Mo9i298YPkh7vilg7lcFmnLHgPpX";
        cfg.second = "NBkIdXAMc8BrLKkVJyRzDtRRkVL7b2x6uGME62fGPC0NDdrXBn";
        cfg.third = "K5HuaaBk4fm8Vdyp9kZRdycdsXkE1Gqd8giYllAwzCbwUp0dED8aletviAflQZmJ2saDrMzruypFRmhUItqko1W9RFcX0QMtht1QscfEkytOCmu7VZ4eguo7tjfCt9xmawDnzFKE2cd8Fff0J223jZmeNRTAC2ohDAkowrv7iTFDgz1uZr";
        cfg.fourth = "L8iOYxYKft8N0esGxLcBvZFpV8rXct9SKCtVgXF632TlohO4wPWmNYdLPy5ryj7xEU6evC3B2drZyn5BK2hP2KPPm7MQLLUY81zApNXPZPW4IqIYWEhYYEsZaZQj7CK3VKQID3gPAE0h6kAvfxUTmcQklyHxYvxkLShDZDdJ";
        cfg.fifth = "mS8dohnA3CllsKWUG8Fa1sAEiOtbXpriYAIkVtMzj8nFLbxHABe1IahXimdrLGXOgVBfUVqg6HNTHIgE5P1LJ0DXevWtOJ3QWqdBUSP6W9On";
        cfg.sixth = "SYwkrkNJoW61wVDFEOgpNq0HTddr39jEGhmfxM4Unny3f38veaRrZyVn9V3DIJBS5o4iQCjFD0Z2XwhJ5ftGnop92zlSAtBrARO";
        cfg.seventh = "rLItif89AzgBy9IRjSAMuCxNUUPIUwsDac14bKM83fN0u4lChT1jsLpmoWIbJS1ODZpPetrVbTWNQ9Hn9gAPXX7nO2TxoJ8gUZAT5kLRk07u";
        cfg.eighth = "CwK9ltiKGFlE4MrVEduLPL7FZd";
        cfg.ninth = "W2yC2xySJBLjVprQOiZfPi2qxARLvfKABUkgHU4prJRx";
        cfg.tenth = "4B542oU4uOiJdqasCGyhR4qmnStyOFegE8cWAnchLGlb05fpet2AoAjnsaZt9EUN41rcv4cEXPvQimAwo1WKuKEUa9fu1r8oUZlAFWIopGm5YmMd8nPrZu945aYCZAm4lhKsgbeLViN0fv5RnmrX4SlU3RadpMQ8kk";
        cfg.eleventh = "oM4Owll0Okqs0gwoPXw9vkOJKc1ujLUdVI0rc7kfpfCWEfR2qO7JF0Z7RZze2IM1hsVkKmJG3JvgMUWg4HRKjqPc7DyQu0odNZYBTS4qdXgZSMZNa0xl7qlzMLsuQwayVu";
        cfg.twelfth = "9MzVjvGHD130gIEiauCz0eXBM5293KQhFC7XPKXiBO1cN8LMgGQTaF0OreVFcAb7PtMbf6veXAuej9qu8umaH9BCv11V3OkFWRyvnBxo010Ov7Adr5avv06GcVvciD1IjXv2Ln1pHF1ejx7z3edKnU0kfOhhsr";
        cfg.thirteenth = "wt1eQqoSRUHG5fNgQEINDFHduZROdo0kJYVXXg99mucXZd9XNukCSxn86QYJrlEgcRKi6LukPgX1z15mUeXhKfMxvrGcpjvoEZgCHgyMxFn1iwL2ywWbsY9f6rtrfUFLtYKNv1ZWxrAmJsLskA04moIDKLyn9soI8PDE";
        cfg.fourteenth = "g53PTyaxShwGPnZEfUPSzXsBGzMAjwc7nbmPoUbRcgRJoVC5wH0gydwHAruP2KPH39QAcd2D2W4TClnafIZUlxTRKsZ2fGHzlYKfscU5nGMjwJD7wd9oG6fYnVxJjtD06Dis1pohV8cAahOKOXNb4lcK5Fb4QkX8UKjRXT1LmlnCZQDNj1xAiXktK08x";
        cfg.fifteenth = "sJltUWBRaRr4njLeW531fcMVbQijf5aFA95RsCPkoB";
        cfg.sixteenth = "O9lM52Ktr7Z9hA4t8AxdrVnoH0IdQw16qyIq2fKxlHTZYj8iLN2V3MfmwMCMEYNk0yvHYcSNZjptZOLh12jbiGwG34BdFmChX67UlmINhlEItIgGytj3njmcxUGSU7OXhBSUlC";
        // The toast text comes from a string resource, so it follows the device locale. The toast
        // shows every time onCreate runs, including after the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.landkxezgfzaggpafe), android.widget.Toast.LENGTH_SHORT).show();
    }
}
