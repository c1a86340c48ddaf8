/*
 * Builds a screen with three buttons that touch app-private storage and move to other screens.
 * onCreate wires each click handler: one launches another activity by class name, one runs a short
 * background task, probes a file and inserts a row into a local SQLite database, and one updates a
 * row in a second database before launching another activity and fading the button. After wiring,
 * onCreate calls logDate, fills a string holder and shows a toast. The two database handlers each
 * open their own helper and close it in the same click, so no database state is kept between
 * clicks.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {

    /**
     * Turns the current time into a Date string, then calls setupFlipper; it runs once per
     * onCreate, after every click listener is set.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, then makes it visible and disabled.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_zsyeuqlotudluzwgmthfn);

        // Opens the next screen
        findViewById(R.id.aecgfmsgnrknxxjo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk.
                new java.io.File(getFilesDir(), "wksuqpaaxefyokydxurojej.txt");
                android.content.Intent it = new android.content.Intent();
                // An explicit intent built from this app's own package name and a class name
                // string, so that class must be declared in the manifest or startActivity throws.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SaqvqncgykrsknougycagActivity");
                startActivity(it);
            }
        });

        // Background sleep task, file read, SQLite insert and toast
        findViewById(R.id.mxfazpcsupqnbtswrmf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool gets one task only; shutdown lets that 16 ms sleep finish but refuses
                // any later submissions, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                ses.shutdown();
                final java.io.File dir = getFilesDir();
                final java.io.File f = new java.io.File(dir, "dokukfjhevjffjijbhbvssp.txt");
                java.io.FileReader fr = null;
                try {
                    // Checking exists() first means a missing file leaves fr null instead of
                    // raising FileNotFoundException; the finally block closes the reader only when
                    // one was opened.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                "Hl9OO5bGR6PaS7ps4EIDZC0PflJdIk4a1GBKf8q2BiI7b8bWZJzT59fZ5y0pZUgbtDO8DsRDErWhEKASUrXhMb2NjtuJiWRH89M1KY53ab9UErLOJ4BpwU".replace('j', 'l');
                // SQLite insert
                java.io.File baseDir = new java.io.File(getFilesDir(), "jwkapkemqthcwpjymy.txt");
                // The helper's onCreate runs only the first time this database file is created, so
                // the table exists before the insert; at version 1 onUpgrade is never called.
                android.database.sqlite.SQLiteOpenHelper sh = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qdwcjefkqrkgxxca.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmushsxztzppbuekwboutj"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            // Opens the database, or creates it and runs the table creation on first use.
            android.database.sqlite.SQLiteDatabase sd = sh.getWritableDatabase();
            try {
                // Values are passed as bound arguments rather than formatted into the SQL text;
                // each click adds one more row with a new autoincrement id.
                sd.execSQL("INSERT INTO mmushsxztzppbuekwboutj (name, value) VALUES (?, ?)", new Object[]{"yzjfhmnhtdoklzkr","xngdnvawwmquevwghwydzpymh"});
            } finally {
                // Closing in finally releases the database even when the insert throws.
                sd.close();
                sh.close();
            }
            // Click handlers already run on the main thread, so runOnUiThread shows the toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageDemoActivity.this, "sbwcrqheklisxxjcnfbjvrvtd", Toast.LENGTH_SHORT).show(); }});
            long ts2 = new java.util.Date().getTime(); String tsStr = String.valueOf(ts2);
            System.currentTimeMillis();
        }
        });

        // SQLite update, then opens the next screen
        final View viewId = findViewById(R.id.hacsuokejzztkxigjruzt);
        viewId.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Uses a different database file and table from the insert handler, so the rows
                // added there are never seen here.
                android.database.sqlite.SQLiteOpenHelper sh = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "pwjwrkpkzuorebtnanof.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yihjvjuvsddpvbtvsnrzvn"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase sd = sh.getWritableDatabase();
            try {
                // Changes only rows whose name matches the second argument; on a freshly created,
                // empty table the statement affects zero rows and raises no error.
                sd.execSQL("UPDATE yihjvjuvsddpvbtvsnrzvn SET value = ? WHERE name = ?", new Object[]{"kbgxlvkhjranhkrkl","mjblnqsnhanykvbpagnvry"});
            } finally {
                sd.close();
                sh.close();
            }
                android.content.Intent it = new android.content.Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UfuzrikrclurwhuqshdsctActivity");
                startActivity(it);
                // Fades the clicked view to about half opacity over 295 ms; viewId is final so the
                // anonymous listener can capture it.
                viewId.animate().alpha(0.50994320f).setDuration(295).start();
            }
        });

        logDate();

        // Fills all nineteen fields, from first through nineteenth, of a new holder held only in
        // this local variable.
        textdata.PayloadStrings ps = new textdata.PayloadStrings();
        ps.first = "UXXWOmuwJy2WJ4FmtDvYHT9ttvah9h3wznstQ264LK05ZnFlM7WMAD9PBnj7LlAHfcKFYTaWF5g0SpWktB2gjv5Mnn9FQXKQtPdTwPL8Rd0BOtccWQAdxM4bpmQwh4rte92pnX9kv0BNixFdhaeIR0ybZdjGYdI1MMWG43UtZ9pH5O2dAYmzk97ZLphef";
        ps.second = "LjhBVTAHxlTWSW0S66xHEjIv7kb5fLgUir3v7Y8J6qbEMeZlhTQXy70amfEJxIJ";
        ps.third = "DPMdNUGollYUNMRp7ZXFSbTDHDTqpBXegdamI0eOD6tsD9lunXiO18cCGUGt1RKT9XLEqU";
        ps.fourth = "0zTypVFAhnLdznJNZ8OmVMJMbxy8oKJIjxfotSn1wJ8YNlM2oB0FdhPcnmU0VwcKCt8NIXWTb7xU2y6Cr1SHFJO8DmkbuDtbA5CzDYuVubEn5M2uM7hZsYnzPv84YAnkJ0EHjl";
        ps.fifth = "MpJUQs0OxWQbJe0ItgyM7kfZBSlet8JTBTdIXVVbSHWKWR385cwSPxJPX5yCkGXjhyTPzc7EvtbM2p7k9blAQb4ws889KNbjX8RvMTeaIhWTt8guMnKSj9YF7";
        ps.sixth = "7ZVhfIepTw55VS4qn9h71b9u1comstp39opAGmpTf3nk3qG";
        ps.seventh = "WU0GUmx2Y3pGTKzAr7qTrqAYaE01aMBSqTGcQKv048Ikh8Gol8sAslWLiRWfK51awXRiIzkABUjQf7NjBzcY4bzGZTHQu2NuS2WYYuxJI4gUQqtvw4Sb6DGju8Dhf0T";
        ps.eighth = "mclVb8PC7IRSWBFHDa5xMErdIyQEbR5rhm9HzJNWeKuK4qKak";
        ps.ninth = "FcwJNdf1o8BwoJBBK2S8i5YmhZmy9SPhy6pvnbVxgVSaQGQRimYaH363C1GG5ylHfVgcgIijFL0bl0xfY3prywo89pQ9EFDtiW7ABc1ITzyQmt1QCWBi4oWURs207Br9UADojv7cHFUKSUIX7TaclBHPC3qz0zx8UF6xHk096p2CkTSYwn8ngpV";
        ps.tenth = "FtTnMExS2LBEUlinOqCwFOWJr3z0VSNmOuUHtSwLUTjupxCY6PqQtbauAuIm3XlJkJzlc5jMUzyDpBframGVYgR6rPFNQMT8DXX1i5k5Tcr4hDtmUBXDvJ57WyFm";
        ps.eleventh = "bwTQPjgysva6vw1HxYpwO";
        ps.twelfth = "cySG7tyME2VtfIEIyVBvLgAbH2cMDc81ofE3HKyh5t4WKViPdqKcTk4Dlm2wwA8SATp1XdxracGBoxqBpqHa4CLV5KbZRGUxtarGp2kUKgXz6uNrYc0AW2bBaeB3wcAauV9aCMRDKePgkUEdi";
        ps.thirteenth = "Ct44YkZJe0pw3pZM5k8KdiafErU2yP7K5J0JeRt7uZN";
        ps.fourteenth = "Bp3JCy1ODkpdCgHR8zlA6UOj8ug3Cf5ijw5Tkr43Uf2ecxPHaLEBILv";
        ps.fifteenth = "2yhRgg4Qut3sht9Tn4Fh85GkJFiIWo19Rd36kshO8FouXyAVrqtUKYq8AsBRNiyawWwzufbT48NQLTxhK5LcEdiCJgNZZSPi6unDomlvfRtjHinSBmZ5Idg4cCcYV1KhQ8b5zyf3MnsBaU8Qtr6GxAMDOL2dj2JjUjSvvHpZ6W4waIS7oWjHbQHBrrOi";
        ps.sixteenth = "Ex6X4NP49Y6S2JdHYcbAsYpilfP6zE8Fo8KqGHEMyqEXmYscQKOWYYrygjrwaKbu1irWuPIfTeF7Zv1zIA6Oxu0CKBXyyHo4qMV4Y17TXcVXjG16DPxxTL7kVjxgvK4fr";
        ps.seventeenth = "6coVwv8Spq4Ww1Obfi4LjdtzrxM68Pdsk9jjrjCVkyZQVITmgP5x5sGnLvD51ytc";
        ps.eighteenth = "qNChDGXtWFJOPkL7tFq4j9iHCzipFgjTwxgo7VWde4lq6H6kG3iVAhIpohKyGIxDSAd6NXQ0mlJxKZVcoDhHQ0SXMHX18fQ5E6GGwmGkcLqeXVgFG1CnJqiTi8YsaRXOhCUaal2bsKGOx5km3GbnFQggIQgPjCOoSoQgf2S2XB6G1a8znV0yaDp0BqT58";
        ps.nineteenth = "5Uue73t1TgLYhvWgbB9Qne6ntumxaUNQNcUjXEAn3lfRO80LfdAh0q";
        // Shows a toast of a string resource each time onCreate runs, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.ilqsfcrgqwkgoomh), Toast.LENGTH_SHORT).show();
    }
}
