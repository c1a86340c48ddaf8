/*
 * Builds a screen of buttons whose click handlers each run a fixed series of local side effects on
 * the UI thread. Depending on the handler, a click opens a per-button SQLite database with one
 * (id, name, value) table, runs a single DELETE, INSERT, UPDATE or SELECT keyed on name, and
 * closes it again. Handlers also write, probe or delete small text files in the app's internal
 * files directory, animate the clicked view, queue a short sleep on a new thread pool, or start
 * another activity of this package by explicit class name. Handlers share no in-memory state; what
 * persists between clicks is the database and text files on disk. After wiring the listeners,
 * onCreate runs a small arithmetic and time helper chain, fills a ConfigStrings object and shows a
 * toast.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so nothing survives a recreation except files and databases on
 * disk; every listener is registered anew in each onCreate.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Takes the square root of 669 and squares it again; because doubles round, the result is
     * close to 669 but not guaranteed to equal it exactly.
     */
    void recomputeSquare() {
        double root = Math.sqrt(669);
        double square = Math.pow(root, 2);
    }

    /**
     * Runs the same square-root round trip on 866, then calls readCurrentTime, which in turn calls
     * recomputeSquare, so a single warmUp call reaches all three helpers; onCreate calls it once,
     * after every listener is set.
     */
    void warmUp() { Math.pow(Math.sqrt(866), 2); readCurrentTime(); }
    void readCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the text differs
        // between devices for the same millisecond value.
        String fmt = new java.util.Date(ts).toString();
        recomputeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById
        // below; if the layout lacks one of the ids used here, findViewById returns null and the
        // chained setOnClickListener throws, so the activity fails while being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntvjfzipznwvjrswplwbcowt);

        findViewById(R.id.nzmmimibbakpaserr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or read here.
                File file = new File(ControlPanelActivity.this.getFilesDir(), "dfydlpzqojcklnpwcnqfctqtr.txt");
                // The helper opens nothing yet; the database file is created or opened lazily by
                // getWritableDatabase. With version 1, onCreate runs only when the file is first
                // created, and the empty onUpgrade means a higher version number would leave the
                // schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "rtouyijsnfalrriurka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; String.format only places the table name into the statement,
                        // and AUTOINCREMENT gives every inserted row a new, increasing id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxebxqhiqcfavbiybqpvvsqal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // On first use this creates the database file and triggers onCreate above; if the
                // file cannot be opened the SQLiteException escapes onClick, and the finally block
                // below is never reached because it guards only the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The ? placeholder is bound to the array element, so the name is matched
                // literally; a DELETE that matches no row is not an error. The finally block
                // closes the database and then the helper even if the statement throws.
                try { db.execSQL("DELETE FROM bxebxqhiqcfavbiybqpvvsqal WHERE name = ?", new String[]{"tlrwqiewyvifagbrfgma"}); } finally {
                    db.close();
                    dbHelper.close();
                }

                // Method calls bind tighter than +, so replace applies only to the right-hand
                // literal before the two parts are joined.
                String s1 = "tPKkVT5XcLHeXP3iXo3ASNt5Qv1oF8R3Ouo19yuhw2" + "GVlIqmPuRNuCP5ZYcTajE8Yyxfv2CoD0X".replace('d', 'u');
            }
        });

        // The view is held in a local that the anonymous listener reads, so Java requires it to
        // stay effectively final; reassigning it would not compile.
        View lizjjywlcedsrjmkigctbjkView = findViewById(R.id.lizjjywlcedsrjmkigctbjk);
        lizjjywlcedsrjmkigctbjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), "jrhxibwwepmmmhpsjar.txt");
                // A new pool is made on every click; execute queues the sleep, and shutdown lets
                // that already queued task finish before the pool's threads end. The sleep runs on
                // a pool thread, so the UI thread is not held up for its 39 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }

                });
                executor.shutdown();

                // As with the earlier string, replace acts only on the "abGdN" literal, and "Xr"
                // is appended after the replacement.
                String s2 = "TmNZ7l94" + "Tjh021gvnIXoTn7k67" + "7XuvWlduqnDRJUmADt" + "0mzh0rzyD9juQAw9" +  "eJ31ASViE8MnKdgUEygDbh8BjTTe28OI0sbtUFwINDFsSEiTnWBa1Di7D2" + "29UkLfe7LGMKoTuye8oke156" + "LjK0tfRgX3zrNAN4mT4" + "abGdN". replace('c', 'f') + "Xr";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "rrwowxblucypxueswnvlsrtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzsbdxywnkawbgjtrqtux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed straight away without reading any row;
                // the finally block still closes the database and helper if the query throws.
                try { database.rawQuery("SELECT * FROM yzsbdxywnkawbgjtrqtux WHERE name = ?", new String[]{"sjilfqgqzntnrien"}).close(); } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks animate back to the same spot rather than moving
                // further.
                lizjjywlcedsrjmkigctbjkView.animate().translationX(198.0f).translationY(29.0f).setDuration(610).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NpkprgzwikxyetusaxbfdsqActivity");
                // The target class must be declared in the manifest, or
                // ActivityNotFoundException is thrown.
                ControlPanelActivity.this.startActivity(intent);

                // startActivity above returns at once and the new activity appears only after this
                // handler returns, so this second database, with its own file, is still written
                // within the same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "qwzddzsppdjhkyymgknzhsyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlurftjzmrxszmosmzkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                // Same pattern as the first database in this handler: one bound DELETE, then
                // database and helper closed in finally whether or not it succeeds.
                try { db.execSQL("DELETE FROM wlurftjzmrxszmosmzkq WHERE name = ?", new String[]{"hzebtcxqrrjsyynfizlsv"}); } finally {
                    db.close();
                    dbHelper2.close();
                }

            }
        });

        View vwbwjljiwhkofrpybdaftqiView = findViewById(R.id.vwbwjljiwhkofrpybdaftqi);
        vwbwjljiwhkofrpybdaftqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new java.io.File(ControlPanelActivity.this.getFilesDir(), "icunpsgbetopbuqjsragkfa" + ".txt");
                // The exists check only skips the delete call when there is no file; delete on a
                // missing path simply returns false, and the handler continues either way.
                if (file.exists()) file.delete();

                vwbwjljiwhkofrpybdaftqiView.animate().translationX(96.0f).translationY(151.0f).setDuration(155).start();
                // Two threads are allowed, but only one task is queued; shutdown still lets that
                // 55 ms sleep finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The class name is joined with this app's own package name, so the intent can
                // only target an activity of this app; resolution happens at startActivity.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HqgticcbyskkihjugvriActivity");
                ControlPanelActivity.this.startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.maydohgxoxrajdfb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so after the first click the view
                // already sits near 0.56 of its size and later clicks produce no visible change.
                deleteView.animate().scaleX(0.5634835f).scaleY(0.5634835f).setDuration(598).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "wmjkektzxpbntjnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjiuqvhzadqezxwrugzrodch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click deletes matching rows; once they are gone, further clicks match
                // nothing and change nothing.
                try { db.execSQL("DELETE FROM nrjiuqvhzadqezxwrugzrodch WHERE name = ?", new String[]{"rdlvvbajcshygqmev"}); } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View iijaplcbbffybtjmsuvuwgsyView = findViewById(R.id.iijaplcbbffybtjmsuvuwgsy);
        iijaplcbbffybtjmsuvuwgsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view gets three animate() calls in one click; starting a new animation of a
                // property cancels a running one of that same property, so the translation at the
                // end of the handler replaces this one, while the rotation runs alongside.
                iijaplcbbffybtjmsuvuwgsyView.animate().translationX(149.0f).translationY(99.0f).setDuration(768).start();
                // replace touches only the last literal, "hc3swyKrftf", before it is appended to
                // the rest.
                String s3 = "8npyoraHEMSFvvZSVqDWg" + "97ZMv" + "kIcjg0T77W2TqNq" +  "579yJ4CnPP51FSpC" + "hc3swyKrftf". replace('l',
                        'g');
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TjwfgjazaddlsuqtbsbdpxdlajActivity");
                ControlPanelActivity.this.startActivity(intent);
                iijaplcbbffybtjmsuvuwgsyView.animate().rotation(329.0f).setDuration(866).start();
                java.io.File f = new java.io.File(ControlPanelActivity.this.getFilesDir(), "ungsozlghuulbdakstq.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; FileNotFoundException is an IOException, so a race between
                    // exists and open is caught and printed.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int px = 458;
                int py = 731;
                // With these values ps is 731, the larger of the two, while psStr is built from px
                // and so holds "458".
                int ps = Math.max(px, py);
                String psStr = String.valueOf(px);


                File file = new File(ControlPanelActivity.this.getFilesDir(), "rkieqfyohhqctqt.txt");
                java.io.FileWriter wo = null;
                // FileWriter without an append flag truncates the file, so every click replaces
                // the whole content; it writes with the platform default charset.
                try { wo = new java.io.FileWriter(file); wo.write("r6mdK6CuPyzQSMrlqGVHNLAs" + "0pekCCyRegDsp7yMXco8avyd" +  "JUkCxdCf" + "b0OfP1xbEgk7EYjRUlCAnS6oyqiNznBm" +  "ruPAYuM9yayu4Ysvx2IqH3" + "I3XZT"); }
                catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Closing in its own try keeps a failed close from hiding the outcome of the
                    // write; wo stays null if the constructor threw, hence the null check.
                    try { if (wo != null) wo.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // This target, 130 by 126, replaces the translation begun at the top of the
                // handler, since both are started on the same view during the same click.
                iijaplcbbffybtjmsuvuwgsyView.animate().translationX(130.0f).translationY(126.0f).setDuration(567).start();
            }
        });

        View writeView = findViewById(R.id.jkwwbmeggqgtwiylwkq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the view turns to 172 degrees on the first
                // click and stays there on later ones.
                writeView.animate().rotation(172.0f).setDuration(909).start();
                java.io.File outputFile = new java.io.File(ControlPanelActivity.this.getFilesDir(), "cfcreqdtmxmcvln.txt");
                java.io.FileWriter writer = null;
                // The writer is created and written in one try; if the constructor fails, writer
                // is still null and finally skips the close.
                try { writer = new java.io.FileWriter(outputFile); writer.write("DFhcbdSRWQRin"); } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        View mueyhcrzztgqjfmtcuView = findViewById(R.id.mueyhcrzztgqjfmtcu);
        mueyhcrzztgqjfmtcuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mueyhcrzztgqjfmtcuView.animate().translationX(193.0f).translationY(15.0f).setDuration(537).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ntaouwknkgcrajbtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msehvshpnghhfzst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The table has no unique constraint on name, so each click inserts another row
                // with the same name and value, each with the next id.
                try { db.execSQL("INSERT INTO msehvshpnghhfzst (name, value) VALUES (?, ?)", new String[]{"tgtxxzjzujgbmkjm", "asyzywfngxzuweewehgsjuazj"}); } finally {
                    db.close();
                    dbHelper.close();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                String markerName = "utvpu" + "gjtstudt" + "vga";
                // The name is assembled from pieces and resolved inside the files directory; the
                // exists check keeps delete from being called on a missing file.
                java.io.File marker = new java.io.File(ControlPanelActivity.this.getFilesDir(), markerName + ".txt");
                if (marker.exists()) {
                    marker.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CwklkbtgakdlfbnkjizqyzActivity");
                // The activity starts only after the insert and file deletion above, so a failure
                // in those steps that throws also prevents the launch.
                ControlPanelActivity.this.startActivity(intent6);

            }
        });

        View rgmkyyolxkdwxcaatqvsublView = findViewById(R.id.rgmkyyolxkdwxcaatqvsubl);
        rgmkyyolxkdwxcaatqvsublView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yName = "uuyxlpxr" + "fl" + "hjgxvqo" + "yigtj";
                java.io.File yFile = new java.io.File(ControlPanelActivity.this.getFilesDir(), yName + ".txt");
                // Deleting the file first means whatever was there before this click is gone when
                // the rest of the handler runs.
                if (yFile.exists()) {
                    yFile.delete();
                }

                SQLiteOpenHelper sHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "cmvtzgnhzrxqddsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lloydhgukhaaeptkck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase sDb = sHelper.getWritableDatabase();
                // The DELETE matches rows by exact name; on a database that onCreate has just
                // made, the table is empty and nothing is removed.
                try { sDb.execSQL("DELETE FROM lloydhgukhaaeptkck WHERE name = ?", new String[]{"ymezxlsueelfzans"}); } finally {
                    sDb.close();
                    sHelper.close();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long nowC = System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.OlqsbqfddhelmvlsorsbpActivity");
                // startActivity returns immediately, so the file write and animation below still
                // happen in this click before the new activity is shown.
                ControlPanelActivity.this.startActivity(intent8);

                java.io.File stub = new java.io.File(ControlPanelActivity.this.getFilesDir(), "vjnsdz" + "wkqrets" + "nkwkzlqy" + ".txt");
                java.io.FileWriter stubWriter = null;
                // The file is rewritten from scratch on each click; both the write failure and the
                // close failure are only printed, and the handler goes on to the animation.
                try { stubWriter = new java.io.FileWriter(stub); stubWriter.write("2ZLBcEx3xguaY6diOipTKNWozMP0HBjsKSOAQU69p1g" + "lboFvEfQ" + "DLTxRLYzYJKu9VJgUcY1Z2zCwpRsojPxdU4O8QTSOQliVh7" + "I2gCSh8XHE3ARDvQrriTSCh22uyVf" + "9N"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (stubWriter != null) stubWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The rotation is absolute, 127 degrees, so repeated clicks leave the view at the
                // same angle.
                rgmkyyolxkdwxcaatqvsublView.animate().rotation(127.0f).setDuration(551).start();
            }
        });

        View fjtdzyhygwiatirmurqaiiView = findViewById(R.id.fjtdzyhygwiatirmurqaii);
        fjtdzyhygwiatirmurqaiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjtdzyhygwiatirmurqaiiView.animate().rotation(62.0f).setDuration(590).start();
                // postDelayed on the main looper runs the Runnable about 460 ms later on the UI
                // thread; until then the queued message keeps a reference to the view and, through
                // it, to the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fjtdzyhygwiatirmurqaiiView.setVisibility(android.view.View.VISIBLE); } }, 460);

                String ts = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                java.io.File rf = new java.io.File(ControlPanelActivity.this.getFilesDir(), "gprwvsswneuaitzebvljusk.txt");
                // Any earlier copy of this file is removed before the activity launch and the
                // later write to a different file.
                if (rf.exists()) rf.delete();

                Intent it = new Intent();
                it.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.OsyhtwyxoiahvkzlilkismlActivity");
                ControlPanelActivity.this.startActivity(it);
                // One-thread pool for a single 59 ms sleep; shutdown lets the queued task run to
                // completion and then ends the thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
                scheduler.shutdown();

                java.io.File f = new java.io.File(ControlPanelActivity.this.getFilesDir(), "dbsqdnri" + "hva" + "bxxcp" + "o.txt");
                java.io.FileWriter uw = null;
                // As in the other handlers, a null writer after a failed constructor is skipped in
                // finally, and all IO errors are only printed.
                try { uw = new java.io.FileWriter(f); uw.write("b1efKlhm2eCrwHxQ5FQuLggeKCcRJzD5VEo" + "qcoQKz3kp2" + "o1H" + "Xwx49uAsVuCP64XIi8OtrC"); }
                catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (uw != null) uw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        View seqezkjwcjhcnkprrelzjdnmView = findViewById(R.id.seqezkjwcjhcnkprrelzjdnm);
        seqezkjwcjhcnkprrelzjdnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created, given one 3 ms sleep, and shut down before any database
                // work, so the sleep overlaps with the rest of the handler rather than delaying
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                executor.shutdown();

                // Absolute scale near 0.42; the second click leaves the size unchanged.
                seqezkjwcjhcnkprrelzjdnmView.animate().scaleX(0.41967463f).scaleY(0.41967463f).setDuration(427).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ozkwjqjpfysffjcorpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pddohhaavxycbmtnano"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A bound DELETE by exact name; the helper and database are closed in finally
                // whether or not the statement succeeds.
                try { db.execSQL("DELETE FROM pddohhaavxycbmtnano WHERE name = ?", new String[]{"jdcybrrhwvouzbbpudvu"}); } finally {
                    db.close();
                    dbHelper.close();
                }
                int p1 = 892, p2 = 667;
                Math.max(p1, p2);
                String.valueOf(p1);

                File file = new File(ControlPanelActivity.this.getFilesDir(), "nwhgsvsqzbaesbbq.txt");
                java.io.FileWriter writer = null;
                // Truncates and rewrites the file on each click with the joined literal text.
                try { writer = new java.io.FileWriter(file); writer.write("QgLDEOwMLpa6MMGzVJWm8TQ2VVPC3NHlL7Z7zhZyNWmNNqsPVkd1GXnc" + "EJpdCZa2KJ1Vee0q4Gmu" +  "G2sTIP9Y0gSoWa" + "3ik"); } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // This handler works through three separate database files in order: an insert into the
        // first, then a file probe, a delete in the second and an update in the third, with two
        // thread-pool sleeps in between.
        findViewById(R.id.byqeynwcimlwiplnlqxoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ofmyvvlxakiryutmdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsxkoikmtzuzxeyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Every click adds one more row with this name and value, since nothing makes name
                // unique.
                try { db.execSQL("INSERT INTO dsxkoikmtzuzxeyb (name, value) VALUES (?, ?)", new String[]{"grclypygxxmtsdbqxfybgr", "cbdbwqlaxfeeyzjef"}); } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZdsanfqvctdixlrgomoonibsActivity");
                // The launch happens in the middle of the handler; all later steps still run
                // during this click, before the new activity appears.
                ControlPanelActivity.this.startActivity(intent);

                File file = new File(ControlPanelActivity.this.getFilesDir(), "loticscryabpllsbsvbk.txt");
                java.io.FileReader eventsReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading from it.
                    if (file.exists()) {
                        eventsReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (eventsReader != null) {
                            eventsReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // The database name is joined from pieces; helpers that share the same joined name
                // would open the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "b" + "sgtwo" + "dphxgoym" + "j.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglbzmabvirmcqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Removes rows whose name matches exactly; an empty table gives no error.
                try { db2.execSQL("DELETE FROM wglbzmabvirmcqz WHERE name = ?", new String[]{"hgwmfqvvvwnxledvybufcf"}); } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A second pool in the same click, again shut down right after one queued 23 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                executor3.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "nbbnzhugikqfqfoesx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlixpraadzijvwtjwjwchsbpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first bind value fills SET value = ?, the second fills WHERE name = ?,
                    // joined from three literals. If the table was just created by onCreate it
                    // starts empty, so the update matches no row until some code inserts one with
                    // that name.
                    db3.execSQL("UPDATE wlixpraadzijvwtjwjwchsbpv SET value = ? WHERE name = ?", new String[]{"idaaghcydnhqikdt", "rgotybjzaptsjgaqqpb" + "cf" + "ltwl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.qskbvhrtughkxlqllxnajejjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once, so the toast is shown before the activity launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, "rr" + "sdpgwyquzfux" + "qsg" + "lvhw" + "lf", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CrnhsnmtnfkxjaiiActivity");
                ControlPanelActivity.this.startActivity(intent);

                File file = new File(ControlPanelActivity.this.getFilesDir(), "bojywwm" + "yqwfesvjs" + "inli" + "ce.txt");

                // The table name in onCreate is joined from pieces and must stay equal to the
                // literal in the UPDATE below; changing only one of them makes the UPDATE fail
                // with a missing-table error.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "sowrhzl" + "cwajygyh" + "rxdqcke" + "fr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phwtkusrofunponakau" +"ob" +"miio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A String plus a char appends that character, so the first array element is one
                // String built from all the pieces and the second is the name matched in WHERE.
                try { db.execSQL("UPDATE phwtkusrofunponakauobmiio SET value = ? WHERE name = ?", new String[]{"phkyezfc" + 'o' + "zv" + 'n' +"p" + 'u' + "e" +'w'+ "yn" +"nml" , "uectvuqfdtaajoqdvrrteb"}); } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(731, 501);
                String.valueOf(731);

                // A three-thread pool for one 50 ms sleep; shutdown lets that task complete and
                // then stops the pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.lrbgglglckagrsxaaegzgnkfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on the pool's single thread, so it neither delays the
                // activity launch nor the database work that follow.
                java.util.concurrent.ScheduledExecutorService hs = java.util.concurrent.Executors.newScheduledThreadPool(1);
                hs.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }

                });
                hs.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.AdhxadbwmuyowtieActivity");
                // The database writes below still run in this click, after startActivity has
                // returned.
                ControlPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "fodtycfnmdypvgakwunow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwobxqyezmcnrkkikqfgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second element; no matching
                    // row means no change and no error.
                    db.execSQL("UPDATE zwobxqyezmcnrkkikqfgm SET value = ? WHERE name = ?", new String[]{"dfhdvxrdpfrwieyvvqyn" + "r", "ypsvlwemwxtwkhssfvimhk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(ControlPanelActivity.this.getFilesDir(), "vxuajgsoc" + "xpnv" + "wwr" + "j.txt");

                // This is a different database file from the one just closed, so the two
                // statements in this handler are not in one transaction and the first stays
                // committed if the second fails.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "jjxgugqtrzvmhmgig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlizlymkegbqptyrjyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends one row; both bind values are single strings joined from
                    // literal pieces.
                    db2.execSQL("INSERT INTO xlizlymkegbqptyrjyh (name, value) VALUES (?, ?)", new String[]{"mputkvwclzl" + "dr" + "tktulg" + "gjbpl", "svnnjhveh" + "lfm" + "gldoilm" + "rbj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after all listeners are registered and before the config object and toast below.
        warmUp();
        // A new ConfigStrings is made on each onCreate, and each field is assigned a string joined
        // from literal pieces.
        ConfigStrings cfg = new ConfigStrings();
        cfg.first = "s9sHRmQd2Tv2zqLCyDTJHtwWbRo96tc18WqnLisYqqKet0f2GKvoqL0z7urFrUIdsK9zz8xJJ35bplpjtR3iYhhOOHzPJhUAmEjP9CaipmeoGgx5Xi5E0LlP" +  "tCo0A6" +  "YWEA" + "9wm4k7NqFg6X" + "p" + "bykAhcgri" + "ekAyaOt";
        cfg.second = "jw3qIv2XIV0n3o" +  "CPZ54kUmt5" + "1wjG8DfFbOAf" +  "qYJhcGOE" +  "sepXDZvA3oLfu";
        cfg.third = "xtXbptY8if" +  "p0" + "0rBHdXosxFQ" + "9mPAVi25atOL" + "qkG3f443Jh0mm";
        cfg.fourth = "AnROlCtZ" +  "ILWtU6KE2" +  "eJFslJ27" + "s2LscCHgaQB" + "5" + "yr";
        cfg.fifth = "ApIfX" + "Iu" + "KFzxDP" + "4" +  "SjI" + "pkKq" + "ph" +  "GSyHWU" + "SQ" + "ZbF1F" + "7";
        cfg.sixth = "Xqe" + "3" + "vZQAtgEth" + "V6R" + "NCWndQ" + "6MaPZD5U" + "Hts8yEH" + "CN0A9g4m" + "UXJEZEBdRm" +  "1JcnX9NZHT" + "cuRdxOeG" + "09Ja" + "" + "0cHxKCLJ0" + "9G" +  "E7NYAFPz" + "rh9FIFJb9vi" +  "cGc5HUa" + "" + "" +  "r" + "i" +  "z6Q5zwqPtL" + "Hxf" + "RpquW0WD" + "Q3O";
        cfg.seventh = "d4w" + "BzEcue5" + "88pR4" + "XVdjOr3Kl6" + "6" + "2u3huw" +  "SQAzIDUwKN" +  "CflyB" + "YU" + "A7w10U9e1" + "gecl" + "o" + "SCfSIa49hqy" + "13lYH" +  "L0u" + "TJxxLdq" + "V76" + "NsUngaT" + "gX" +  "49XV" + "EfNhCr" + "Rm" + "vmh771" + "4vgAmkFnL" + "L";
        cfg.eighth = "zuD" + "TMAKrSkjXw" + "E6h" + "8hHCNh" + "UUkZ" + "Yu8OsMIqsF" +  "7ehgs" + "uhOY" + "vPk9e" + "71M" + "SrKC3gWj" + "jaH4a" + "K" + "qTPiNW" + "eI" +  "2RDEiJNRlIg" + "lim" + "qg0V" +  "VWbEDMV" + "slO5Bl" + "Wyo" + "o" + "m" + "VDK7nbggCVd" + "fbPRpfpbBc" + "rM" + "6K" + "0f" + "2u4Y" + "x";
        cfg.ninth = "IqAk8" + "sdA" + "lohMPnURBKr" + "OZU" + "72" + "ckGV" + "Ggx" + "3Quspmr";
        cfg.tenth = "gO" + "p9x" + "zbhhuyXIYl" + "jW78" + "JAOE" + "n2" + "66" + "gs" +  "LMHGVU" + "7" + "p6" + "znZ9Q8L" + "m" + "n" + "BkppRaiRMQu" + "zYiNC" + "irdakMpq";
        // getString looks up the text for the current locale; since onCreate runs again whenever
        // the activity is recreated, such as on rotation, the toast appears again each time.
        Toast.makeText(this,
        getString(R.string.wobpifwoqnpwwohrefpymy),
                Toast.LENGTH_SHORT).show();
    }
}
