/*
 * Builds a menu screen and gives each of its buttons a fixed run of side actions once onCreate has
 * inflated the layout. Those actions are view animations, toasts, explicit launches of activities
 * in the same package, small SQLite inserts, updates and selects, file checks and deletes, one
 * file write under the app's private files directory, and short sleeps on pools made for a single
 * click. Each handler does its disk and database work synchronously on the UI thread and opens and
 * closes its own database helper, so no connection outlives a click. After every listener is
 * attached, onCreate runs a chain of helper methods, fills a config object and shows a toast from
 * a string resource.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.SecretConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity declares no fields, so the handlers share nothing in memory, and every click works
 * only with locals, files and database files it opens itself.
 */
public class MenuActivity2 extends Activity {

    /**
     * Last link of the chain that warmUpStrings starts; it needs a live Context for the
     * LinearLayout constructor, so it is reached only from onCreate after super.onCreate.
     */
    void resetLayout() {
        LinearLayout lin = new LinearLayout(this);
        lin.setVisibility(LinearLayout.VISIBLE);
        lin.setEnabled(false);
    }

    void logTimeAndReset() {
        // Reads the wall clock once; Date.toString formats that instant in the default time zone
        // before the chain moves on to resetLayout.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        resetLayout();
    }

    /**
     * Entry of a fixed call chain run once from onCreate: warmUpStrings calls prepareStrings,
     * which calls logTimeAndReset, which calls resetLayout, each as its last step, so the chain
     * ends after four calls and nothing recurses.
     */
    void warmUpStrings() {
        String s1 = "d5Et5Po42c7Guo7g1swKxn5pJpCN9GX2bszZPM75VxGRy7WNAO2CxPbHA5e3NRbP2CIKQQ49qtqsCSH8VJDmRld49xOFqRoPqvttb2FRWUUChREp0NLT";
        // toUpperCase with no Locale argument uses the device's default locale, and because
        // strings are immutable the result is kept only by reassigning the local.
        s1 = s1.toUpperCase();
        prepareStrings();
    }

    void prepareStrings() {
        String sFinal = "XzsEFWNbKvujEW6kciFrSZzz2NXFwubpjq3IcLAjVG9JfuKgFQxM9YkgXCQ7uCh8tUqXM";
        sFinal = sFinal.toUpperCase();
        // Hands off to the third link only after its own literal has been upper-cased, keeping the
        // chain's order fixed.
        logTimeAndReset();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; a lookup before inflation would return null, and the setOnClickListener call on
        // it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgtujrqmvvrjszy);

        // Each lookup assumes the id exists in this layout; if one were missing, findViewById
        // would return null and onCreate would crash here before the remaining listeners were
        // attached.
        findViewById(R.id.umbkechciabothobhsstsva).setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments: the first click slides the view to (36, 122) over 570
                // ms, and later clicks find it already there and leave it in place.
                v.animate().translationX(36.0f).translationY(122.0f).setDuration(570).start();
                new File(getFilesDir(), "wotmdztfxdcxwlxiahx.txt");
                // onClick is already dispatched on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it behind the rest of the handler.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "chtucinkelavywgdgnztn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent for one named
                // activity; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.SdrmbbjsswshixxdkActivity");
                // startActivity only asks the system to start the activity; the new screen appears
                // after this handler returns, so the file check below still runs first.
                startActivity(intent);

                File file = new File(getFilesDir(), "flcskpdesylxsej.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // the reader is opened and closed with nothing read, and any IOException,
                    // including one from close, is printed and swallowed so the click carries on.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                (v).animate().alpha(0.333026f).setDuration(235).start();
            }
        });

        findViewById(R.id.gufmskdavtrqmygmhdyhpgta).setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // Version 1 helper: its onCreate runs only when the database file does not exist
                // yet, and onUpgrade stays empty because the version passed in never changes; IF
                // NOT EXISTS also tolerates a file that already holds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "sswyivxmyeojcrwvtdvebybc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxsozxbuvzfbotordfrnihm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread; it
                // sits before the try so that the finally block closes only a database that was
                // actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "sxsozxbuvzfbotordfrnihm");
                    String[] params = {"dveouzbldaidwbltsf", "zwowcqpvjfrcelggtkylygcc"};
                    // The string array binds to the placeholders in order: the first element
                    // becomes the new value and the second is the name matched. On a fresh, empty
                    // table no row matches, so zero rows change and no error is raised.
                    database.execSQL(query, params);
                } finally {
                    // The database is closed, then the helper, so this file's connection is
                    // released before the next helper opens a different database file.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Second explicit launch in this handler, made after the update has committed and
                // closed; it is queued the same way as the first handler's launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CnxlmfilaxdyhaemepActivity");
                startActivity(intent);

                // An independent database file with its own table, created on first open by the
                // same version 1 pattern as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "ycplmbkpbfdapjiuyolgmlp.db", null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jexnuhfbazgabhy"));
                    }
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jexnuhfbazgabhy (name, value) VALUES (?, ?)";
                    // Every click inserts a new row, and id is AUTOINCREMENT, so repeated clicks
                    // store duplicate name and value pairs under rising ids: on an empty table,
                    // three clicks give ids 1, 2 and 3.
                    database1.execSQL(insertQuery, new String[]{"iitrqqhdstfqazltbe", "gavsxltpxdddmzvfxvqou"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The view sits in a local that the listener captures; an anonymous class can use it only
        // because it is effectively final.
        View scaleButton = findViewById(R.id.xigxnvqnjuxeilqlkt);
        scaleButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute and pivots on the view's centre by default, so the first click
                // shrinks the button to about 52 percent of its size over 327 ms, and later clicks
                // keep it at that size.
                scaleButton.animate().scaleX(0.5178206f).scaleY(0.5178206f).setDuration(327).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "qmnxvezqoufacapexi", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ttadrjxzxlkvnongbeowud.txt");

                // A scheduled pool starts threads only as tasks arrive, so this single task uses
                // one worker despite the pool size of three. shutdown lets the queued 65 ms sleep
                // finish and then ends the pool, and the handler returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(65); }
                    });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "wmyixhrhszpxsdmsbmdij.txt");
                // The exists check skips a missing file; delete's boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // Launched last in this handler, after the file delete, so the delete happens
                // before the new activity is started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NylfrtgmxbgnvfcgkubwhwjykbActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.qyazwhgknfstbiaelmlzlul);
        fadeButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                File deletedFile = new File(getFilesDir(), "cgoefkuffztfhqsracnjmxq.txt");
                // The delete is guarded the same way as above: nothing happens when the file is
                // absent.
                if (deletedFile.exists()) deletedFile.delete();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A pool of one runs a 25 ms sleep off the UI thread; the click does not wait for
                // it.
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                scheduler.shutdown();
                (v).animate().alpha(0.1164515f).setDuration(105).start();

                String replaced = "VboZvvVsQBorc1PFCOUpQzn2DukEiaUIQ5ixto43aYQVwgRN5xYabI46ApeHtvuuMk0rbZ4gYx1TcpnusMr0CnjQbu9yWsBaArAPK2V2p5RCCKwHbEIzah9lm8jljuFcjUsFbt3BKWIsfkcFGSADG7QO0YHHvHl3tG5TFRAr1j7dZ9A73EXG";
                replaced = replaced.replace('v', 'u');

                File writtenFile = new File(getFilesDir(), "felpluymbfpqapuh.txt");
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this text, written in the platform default charset. The
                // finally block closes the writer even if write fails, and a failing close is
                // printed but not rethrown.
                FileWriter writer = null; try { writer = new FileWriter(writtenFile); String text = "0Bc6L6KEJsUWbSvg9H6phSM18UDMJGXNHCNKXm0t7lAVWeSgp8pAaAaqtmYmpSpojaKQc30niQ7os3XHsp"; writer.write(text); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Same version 1 helper pattern as above, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "flesamekenmomexgtmyijahy.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybjvasvbnteqnpzvalrfta")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    String insertQuery = "INSERT INTO ybjvasvbnteqnpzvalrfta (name, value) VALUES (?, ?)";
                    // Inserts one row per click, so repeated clicks pile up identical name and
                    // value pairs.
                    database.execSQL(insertQuery, new String[]{"bseprkshvfqxdrttcjlaxw", "kxwfnyjpocvhmllituidm"});
                } finally { database.close(); helper.close(); }

                File readFile = new File(getFilesDir(), "tsmoomildmbxmcoifni.txt");
                FileReader reader = null; try { if (readFile.exists()) reader = new FileReader(readFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "wkvsrucxbmlitnmqmvdwiaagk.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xthntkfxebjgsysiriezwgogr")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { 
                    String selectQuery = "SELECT * FROM xthntkfxebjgsysiriezwgogr WHERE name = ?";
                    // rawQuery returns a Cursor that is closed in the same expression, which
                    // releases it before database.close runs in the finally block.
                    database1.rawQuery(selectQuery, new String[]{"iffhqewppscqnmcexixn"}).close();
                } finally { database1.close(); helper1.close(); }

                File readFile1 = new File(getFilesDir(), "nzsiklioatukmsyjigiyzqya.txt");
                // Same guarded open and close as the first handler's read, so a missing file is
                // skipped without an exception.
                FileReader reader1 = null; try { if (readFile1.exists()) reader1 = new FileReader(readFile1); if (reader1 != null) reader1.close(); } catch (IOException e) { e.printStackTrace(); }

                String replaced1 = "ei4egvQlZFo0bwcqt69OxWbRhzymdCoeNF0UgXRfHmIjJUcI5KYO6tTOY6pusWwCocN222YEvbzTFvauLogkaeOflnAlCIZiTB7xQSoIrE9BRGvGoxSa7pyY4DZQJJEUAXhCLw9f7MgExvhWiUKFFZZ77GPZzbua4YqCD7qv0C8t5YwyLjDsQMGG8Dr4oGD";
                replaced1 = replaced1.replace('h', 'a');
            }
        });

        View rotateButton = findViewById(R.id.ahkgqdtiobevuyacsnufkckue);
        rotateButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // animate returns the same ViewPropertyAnimator each time; each start launches
                // only the properties set since the previous start, using the duration set just
                // before it.
                rotateButton.animate().scaleX(1.2602646f).scaleY(1.2602646f).setDuration(216).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "zjdjycfkszocobvfjgcby", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from scale, so it runs alongside the 216 ms
                // scale with its own 282 ms duration. The 207 degree angle is absolute, so a
                // second click leaves the angle unchanged.
                rotateButton.animate().rotation(207.0f).setDuration(282).start();
            }
        });

        findViewById(R.id.ykmecbjquwmjjlbenkyepum).setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so it is queued before the animations and sleeps
                // below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VkncxlcnuqkbbdfssjvActivity");
                startActivity(intent);
                (v).animate().rotation(108.0f).setDuration(597).start();
                (v).animate().scaleX(1.8407891f).scaleY(1.8407891f).setDuration(467).start();
                // Two separate pools, sized three and two, each start only one worker for their
                // single sleep of 12 ms or 81 ms. Both are shut down right away, and the handler
                // waits on neither.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(12); }
                    });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(81); }
                    });
                scheduler1.shutdown();
            }
        });

        View moveButton = findViewById(R.id.rfogjyuthksyttycnzipgmd);
        moveButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "tmiwnwnjqdsoroivlqi.txt");
                // Opens this handler's first database file and creates its table on first use, as
                // in the pattern above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ylcamrvykwxwpyi.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bknpcozgxphjzxevlpcpxmfom")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one row and closes the connection in finally before the launch that
                // follows.
                try { String insertQuery = "INSERT INTO bknpcozgxphjzxevlpcpxmfom (name, value) VALUES (?, ?)"; database.execSQL(insertQuery, new String[]{"cojgivjlprlghcejgtrrpc", "wwuigeazerxknnpqviydap"}); } finally { database.close(); helper.close(); }
                // Same pattern as the other launches.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ChqbvjxzqqpiiwazsldphiActivity"); startActivity(intent);
                // Absolute offset again: the button ends at (185, 97) after the first click and
                // does not move further on later clicks.
                moveButton.animate().translationX(185.0f).translationY(97.0f).setDuration(270).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gnqggbuzfdululcdp.txt");
                // Guarded open and close of a private file, with IOException printed and
                // swallowed.
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "efbqybfckoptpzgiilotho.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkcvdbcqdhugdbhfbd")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // The update matches by name; if no row has that name, zero rows change and no
                // error is raised.
                try { String updateQuery = "UPDATE kkcvdbcqdhugdbhfbd SET value = ? WHERE name = ?"; database1.execSQL(updateQuery, new String[]{"ysurdrshpdvhkmpk", "hwmbzodaqrjwkpaquxjk"}); } finally { database1.close(); helper1.close(); }
            }
        });

        findViewById(R.id.udzbdghresteavfpzv).setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread 426 ms later.
                // The Runnable captures v, so the view stays referenced until then, even if the
                // activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { (v).setVisibility(View.VISIBLE); } }, 426);
                File file = new File(getFilesDir(), "zjwtvgpnplcfyrsiaukdwtea.txt");
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LcsdoehcclffczsqActivity");
                // Started before this handler's insert, so the launch is queued while the database
                // write still runs synchronously afterwards.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "adxsbighdrlopvt.db", null, 1) { public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emwskbivnzsgwxhp")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one row per click into this handler's own table, then closes the
                // database and the helper.
                try { String insertQuery = "INSERT INTO emwskbivnzsgwxhp (name, value) VALUES (?, ?)"; database.execSQL(insertQuery, new String[]{"tpigladcbowmafj", "vjobjjvpogcfaifpayk"}); } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.bbkdnnlcirmtqawg).setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // A pool of four still starts only one thread for its single 53 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "owjmodzdqfkjipsypigr.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eklmzgqdimltthesnywbd")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Select by name with the cursor closed at once; an empty table returns an empty
                // cursor, not an error.
                try { String selectQuery = "SELECT * FROM eklmzgqdimltthesnywbd WHERE name = ?"; database.rawQuery(selectQuery, new String[]{"nglgogixywsziscgiqivz"}).close(); } finally { database.close(); helper.close(); }
                Math.max(150, 621);
                String.valueOf(150);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "uohvtwbgldmwgkrmocaylopw.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnxqnpzqidsgmkkm")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second, separate file and table with the same select-and-close steps.
                try { String selectQuery1 = "SELECT * FROM wnxqnpzqidsgmkkm WHERE name = ?"; database1.rawQuery(selectQuery1, new String[]{"wlovsjlkmwcfqzqazhkzvk"}).close(); } finally { database1.close(); helper1.close(); }
                File file = new File(getFilesDir(), "tmfgxjgeenpotrthjzpkw.txt");
                // The same guarded read pattern ends this handler.
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View storeButton = findViewById(R.id.ptfadqipgijxejqmom);
        storeButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zbaioeonctypwwvyakvuza.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzgoijjermfzupqgohgzy")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts into the first of three database files this handler opens, and closes
                // each connection before the next one opens.
                try { String insertQuery = "INSERT INTO wzgoijjermfzupqgohgzy (name, value) VALUES (?, ?)"; database.execSQL(insertQuery, new String[]{"amamttqvtmzqqwbaavcipxqr", "imbcbpejtxqtxxywszcpe"}); } finally { database.close(); helper.close(); }
                Math.max(286, 614);
                String.valueOf(286);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "kyojyhpwgbcikjfghgzwt.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udezhprrpnzdrvxhnlad")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // The second file's insert follows the same rules: one new row per click, ids
                // rising.
                try { String insertQuery1 = "INSERT INTO udezhprrpnzdrvxhnlad (name, value) VALUES (?, ?)"; database1.execSQL(insertQuery1, new String[]{"ivrzngnxtmwfwkky", "szwuagtujhgdjoie"}); } finally { database1.close(); helper1.close(); }
                File file = new File(getFilesDir(), "bvdmabofnjdkivogfombraiz.txt");
                // Deletes a private file only if it is present.
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A pool of two runs a single 31 ms sleep on one worker thread.
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(31); } });
                scheduler.shutdown();
                (v).animate().scaleX(1.3135417f).scaleY(1.3135417f).setDuration(356).start();
                // Posts the same visibility Runnable as before, 933 ms later, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { (v).setVisibility(View.VISIBLE); } }, 933);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "ykrylunyvwkincgbgoznqicj.db", null, 1) { public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobgwlkbayqkspaodw")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { 
                    String updateQuery = "UPDATE aobgwlkbayqkspaodw SET value = ? WHERE name = ?";
                    // Updates this handler's third table by name; a name with no matching row
                    // leaves the table as it was.
                    database2.execSQL(updateQuery, new String[]{"ovtlimjgjeliqiqi", "xicmqiqpeuxyyfgwyuckli"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View spinButton = findViewById(R.id.ykjmibusourkogp);
        spinButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                File file = new File(getFilesDir(), "afijrntrfgtqyhmkhwjfgx.txt");
                // Deletes the file only when it exists, before the animation and the launch.
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { 
                    SystemClock.sleep(14);
                    } });
                scheduler.shutdown();
                new File(getFilesDir(), "tfznuytzhuuppzge.txt");
                // The rotation is absolute at 290 degrees over 250 ms, so repeated clicks leave
                // the angle where it is.
                spinButton.animate().rotation(290.0f).setDuration(250).start();
                String replaced = "wupIRXRYeDsroieUjnClZjMrUjHLvhkN3SXVICP42J4DNJQNJQjrN5cMx1vSM35oGNNrofLAi7wugFW49V71AzeZ74SDV10rq24YJ3ArsTSmZRtUkQTtXtnP8hOid";
                replaced = replaced.replace('i', 'c');
                new File(getFilesDir(), "akaprzqlabifrkpox.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XbajwzpwggfaefraeActivity");
                // The explicit launch runs last in this handler, with the same
                // ActivityNotFoundException rule as the first handler's launch.
                startActivity(intent);
            }
        });

        View showButton = findViewById(R.id.qwyqspcgqxvceuuyemrokl);
        showButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                // Only schedules a delayed visibility change 546 ms out; the handler then returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { (v).setVisibility(View.VISIBLE); } }, 546);
                Math.max(126, 9);
                String.valueOf(126);
            }
        });

        View shrinkButton = findViewById(R.id.erdtoruksftektcerjmabjt);
        shrinkButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zregitznrtqtlmefri.txt");
                FileReader reader = null;
                // The same guarded read pattern: a missing file is skipped, and IOException is
                // printed and swallowed.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ticchjtuhnljhri.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itvkgrmfdsaalltyqwlhqn")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one row into this handler's own database file, then closes it before the
                // toast and the launch.
                try { String insertQuery = "INSERT INTO itvkgrmfdsaalltyqwlhqn (name, value) VALUES (?, ?)"; database.execSQL(insertQuery, new String[]{"akbsalhilnlsbsb", "qgrmijquwneoqmuushpzvgfh"}); } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is shown at once because the click already runs on the UI
                        // thread.
                        Toast.makeText(MenuActivity2.this, "agwagqzecvqlvpn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CovvmcerikgxxqndymraikuvnxActivity");
                // Launched before the sleep pool, so the launch does not depend on the 27 ms
                // sleep.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { 
                    SystemClock.sleep(27);
                    } });
                // shutdown ends the pool once its only task finishes; the scale animation below
                // starts without waiting.
                scheduler.shutdown();
                (v).animate().scaleX(0.69364345f).scaleY(0.69364345f).setDuration(242).start();
            }
        });

        View slideButton = findViewById(R.id.ymhwcjuvziqeskgbgvp);
        slideButton.setOnClickListener(new View.OnClickListener()  {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NgcrilqathfafbfdjzedkActivity");
                // The launch is queued first, before both updates in this handler.
                startActivity(intent);
                Math.max(103, 663);
                String.valueOf(103);
                new File(getFilesDir(), "aaqxgacwvcmxmyfkktpbuy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qgltkotlvnyglbayggbwjsxz.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukmgvcedakzlcgqxjgpwm")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Updates by name and closes the connection in finally, so the update completes
                // before the second database opens.
                try { String updateQuery = "UPDATE ukmgvcedakzlcgqxjgpwm SET value = ? WHERE name = ?"; database.execSQL(updateQuery, new String[]{"qvrjdhbvjohmtlpkogaznq", "chgbzoqokbuygfyg"}); } finally { database.close(); helper.close(); }
                (v).animate().translationX(135.0f).translationY(0.0f).setDuration(708).start();
                Math.max(84, 490);
                String.valueOf(84);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "kbirxvpcfgqtzxgjbsnn.db", null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqxqupurtizgifak")); } public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second database file, with the same update-by-name rule: zero matches change
                // nothing.
                try { String updateQuery1 = "UPDATE iqxqupurtizgifak SET value = ? WHERE name = ?"; database1.execSQL(updateQuery1, new String[]{"umtfjrexjmbqqbpm", "xgajzmdppugbxqne"}); } finally { database1.close(); helper1.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { 
                    // One of four pool threads starts and sleeps 43 ms, and the handler returns
                    // without waiting.
                    SystemClock.sleep(43);
                    } });
                scheduler.shutdown();
                // Alpha is absolute, so the view fades to about 9 percent opacity over 494 ms and
                // later clicks keep that level.
                v.animate().alpha(0.089883804f).setDuration(494).start();

            }
        });
        // Runs after every listener is attached; clicks are dispatched only after onCreate
        // returns, so the helper chain finishes before any handler runs.
        warmUpStrings();

        // Creates a config object and fills its three string fields directly; the object is held
        // only in this local.
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.valueA = "YdNtxo27rJJKEC0PEi9AgY0XaXHsKf";
        secretConfig.valueB = "upQP32492gYQDqi6cXL9nKo3tRkbDlxJGk4792wntq46FN2lQPVa8jYd6lMbyU1B1axluOP07nILIxeK5Naxi0yAoHy1qBjeD6seRCuQo77iriWWiBBX3aPnAtPEE1GG0xGWL6ToeMFJacIL9HbxK";
        secretConfig.valueC = "ndGToLZdLsNb0Cmub6Re8aIOpKXd4GvGow2MzmoKWP1lMUX";
        // getString resolves the resource for the current configuration, and the toast appears
        // each time onCreate runs, including when the activity is recreated.
        String message = getString(R.string.jrzhkbtesudsbfuqnigkrs);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
