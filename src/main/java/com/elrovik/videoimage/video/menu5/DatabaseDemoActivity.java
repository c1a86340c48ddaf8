/*
 * Builds a screen from a layout resource and attaches a click listener to each of fourteen views;
 * each listener performs its own mix of steps chosen from: running one SQL statement against a
 * private SQLite file, starting a view animation, opening or deleting or writing a file under the
 * app's files directory, launching another activity in the same package, and handing a short sleep
 * to a throwaway thread pool. The listeners share no fields: every helper, database, pool and file
 * handle is created inside one click and released before it ends. After the listeners are
 * attached, onCreate runs a five-method call chain once, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over from one click to the next except what was written
 * to disk or to a database file.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Last link of the helper chain: formats the current time with Date.toString, which uses the
     * default time zone, and calls nothing further.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
            new Date(currentTimeMillis).toString();
    }

    /**
     * Entry of the chain that onCreate runs once: runUppercaseChain calls runPowerChain, which
     * calls runTimestampChain, then logTimestampThenLog, then logTimestamp, so the calls nest five
     * deep and all return void.
     */
    void runUppercaseChain() {
        String uPPERCASE_SAMPLE = "ADMNkPQxRkygA39VQW11ClDy9l4oq291IO5Rm3aqdJdB07PTOdzmE5O5KZ8Kjmg7gd7k97pp4nB7RZzSQ9UlXG7RQC4rQPhI1FKyof04SWJxPo5MSraYVbrACEsK1RoMdcii8JtPwCqMv6krmNboVXM4K1UGmCgqoG1Lf1GUihasurBmKfnjz5sz0gPWm5Yqn";
        // toUpperCase uses the default locale and returns a new String; the local variable keeps
        // its original letters because Java strings are immutable.
        uPPERCASE_SAMPLE.toUpperCase();
        runPowerChain();
    }

    /**
     * Squares a square root: sqrt(307) is about 17.5214, and squaring that gives 307 again, up to
     * floating-point rounding.
     */
    void runTimestampChain() {
        double pOWER_BASE = 307;
        double pOWER_EXPONENT = 2.0;
        Math.pow(Math.sqrt(pOWER_BASE), pOWER_EXPONENT);
        logTimestampThenLog();
    }

    /**
     * Formats the current time once and then calls logTimestamp, which formats it a second time.
     */
    void logTimestampThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
            new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Same round trip as runTimestampChain, with a different base: sqrt(450) is about 21.2132, and
     * squaring it gives about 450.
     */
    void runPowerChain() {
        double pOWER_BASE1 = 450;
        double pOWER_EXPONENT1 = 2.0;
        Math.pow(Math.sqrt(pOWER_BASE1), pOWER_EXPONENT1);
        runTimestampChain();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup before any view is created; Android
        // throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below; without an inflated layout they return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_lzbfywpoiunxvcdq);

        // Declared final so the anonymous listener can capture it and animate the button from
        // inside onClick.
        final View button = findViewById(R.id.jckdxwebxlpnilwkrzjus);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on every click; the bare file name places the database in
                // the app's private databases directory, and the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lgmcuhnydqeuwvioce.db", null, 1) {
                    // Called only when the database file does not exist yet, during the first
                    // getWritableDatabase call; IF NOT EXISTS also keeps the statement harmless if
                    // the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjjjbqegrqevklttlkgsgqyyf");
                        db.execSQL(createTableSql);
                    }
                    // Left empty: it runs only if the version passed to the constructor is raised
                    // above the stored one, and it would then leave the old table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on the first call; it sits
                // outside the try, so if opening fails there is no handle for the finally block to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "fjjjbqegrqevklttlkgsgqyyf";
                    // The table name is concatenated because SQL parameters cannot stand in for
                    // identifiers; the row filter uses a ? placeholder instead.
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String deleteParam = "hfqewvgvyekaocwvyeaffsg";
                    String tempVar = "sqgieknvhthecelfbiqqpaonj";
                    // The one-element array binds to the single placeholder; if no row has that
                    // name, nothing is deleted and no error is raised.
                    db.execSQL(deleteSql, new String[]{deleteParam});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection outlives the click.
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 0.494 scale rather than shrinking the button again.
                button.animate().scaleX(0.49420488f).scaleY(0.49420488f).setDuration(744).start();

                // One task on a pool of four starts one worker thread. shutdown lets that task
                // finish but refuses new ones, and it does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 98 ms pause does not hold up the UI;
                        // SystemClock.sleep ignores interrupts and always waits the full time.
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                // getFilesDir points to app-private storage, so this path is not reachable by
                // other apps without root access.
                File file = new File(getFilesDir(), "fpwejruimrcajttiophv.txt");
                FileReader fr = null;
                try {
                        // Opens the reader only when the file exists; a FileNotFoundException for
                        // a file that exists but cannot be opened is caught and printed, leaving
                        // fr null.
                        if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A second, separate database file with its own table; it is opened only after the
                // first one has been closed in the finally block above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xvnazthpwglxlaermrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sugujanqxwnpbniobwx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertTable = "sugujanqxwnpbniobwx";
                    // Only name and value are supplied; AUTOINCREMENT fills id, so each click adds
                    // another row even when the name is the same, because nothing makes name
                    // unique.
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    String insertName = "vonjejpcjpebxohfsmebb";
                    String insertValue = "zjtvwtqurbgrchyhtzdzhcxe";
                    // The two-element array binds in order, first to name and then to value.
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XsiotuwnuodltthqyyfActivity");
                // startActivity returns right away; the new screen appears after this handler
                // finishes, so the file check below still runs first.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "xyhyeqqcumljuaerssep.txt");
                FileReader fr2 = null;
                try {
                        if (file2.exists()) fr2 = new FileReader(file2);
                } catch (IOException e) { e.printStackTrace(); }
                { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.yxadrmzgbtrzvxwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first listener, pointed at a different file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qkqrqoqigsixuvjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giaxiivjlfgfsru");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName2 = "giaxiivjlfgfsru";
                    // Placeholder order matters: the first array element becomes the new value and
                    // the second picks the name; with no matching row, zero rows change.
                    String sql1 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    String param1 = "cvmauamcuswnctxwpctorfvz";
                    String param2 = "sylmvqbvqftpakjzqesdptarj";
                    db.execSQL(sql1, new String[]{param1, param2});
                } finally { db.close(); helper.close(); }
                // A two-thread pool for a single 88 ms task, shut down straight away like the one
                // in the first listener.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
            }
        });

        final View view1 = findViewById(R.id.kbxlznfsujyrmjpliei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(10f) is an absolute angle, so repeated clicks keep the view at 10
                // degrees; the 37 ms animation runs alongside the database work below.
                view1.animate().rotation(10f).setDuration(37).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ccrsetewvgwuxvpqbcjpwvgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpljlqxaxykcelbxxlaa");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a fourth distinct database file; each listener keeps its own file, so one
                // listener's writes are never seen by another.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tN3 = "cpljlqxaxykcelbxxlaa";
                    String q3 = "UPDATE " + tN3 + " SET value = ? WHERE name = ?";
                    String p3a = "cdbkvitqjykhgqzhqb";
                    String p3b = "cczoddjpognsceizo";
                    // Same two-parameter UPDATE as the previous listener: p3a is bound to value
                    // and p3b to name.
                    db.execSQL(q3, new String[]{p3a, p3b});
                } finally { db.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Builds the intent from the activity's package name, so the target class must
                // belong to this same application package.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OcjpmdbvxybhbplrwActivity");
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.vptmlszrgykkkpaxxe);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database only to run a lookup; onCreate still creates the table first,
                // so the SELECT cannot fail for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ffotlrusoxnanblcmfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdarwykrbaltxtm");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tN4 = "qdarwykrbaltxtm";
                    String q4 = "SELECT * FROM " + tN4 + " WHERE name = ?";
                    String p4a = "hsjoyprfiwxhpnumungixtru";
                    String p4b = "mjlrpufoywjysoo";
                    // rawQuery returns a Cursor that is closed right away, which releases it
                    // without reading any rows.
                    db.rawQuery(q4, new String[]{p4a}).close();
                } finally { db.close(); helper.close(); }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Grows the view to about 1.61 times its size over 717 ms; the target is absolute,
                // so later clicks do not enlarge it further.
                toastView.animate().scaleX(1.6080298f).scaleY(1.6080298f).setDuration(717).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the platform's short duration; this
                        // toast text is a literal, not a resource.
                        android.widget.Toast.makeText(DatabaseDemoActivity.this, "wkyrfhisylxurvf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view2 = findViewById(R.id.zyhdmdzupryrbnxyxlezftp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the animation; startActivity does not block, so
                // the translation below is still scheduled on this screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MjdnmmojrdzmucanresgxomkActivity");
                startActivity(intent);
                // Translation values are absolute pixel offsets from the view's layout position,
                // 41 to the right and 165 down, so repeated clicks leave it in the same place.
                view2.animate().translationX(41f).translationY(165f).setDuration(216).start();
                // Four-thread pool, one 86 ms task, then a shutdown that does not wait.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor5.shutdown();
                // Creating a File object only forms a path; nothing is created on disk.
                File fileTemp5 = new File(getFilesDir(), "gkeaxiugnbwvzpnpts.txt");
            }
        });

        final View view3 = findViewById(R.id.xxzhkrpgqrhzidr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.68 over 618 ms while the file and database steps
                // below run.
                view3.animate().scaleX(0.68118656f).scaleY(0.68118656f).setDuration(618).start();
                File f6 = new File(getFilesDir(), "uuboxllescxmzbr.txt");
                FileReader fr6 = null;
                try {
                    // Opens the reader only when the file exists; the reader is closed in the next
                    // block without reading anything.
                    if(f6.exists()) fr6 = new FileReader(f6);
                } catch (IOException e) { e.printStackTrace(); }
                { if (fr6 != null) { try { fr6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ncwifpobqtuuqpprp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table setup for this database file, run only when the file is first
                        // created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfuyicehpzuugywmpamd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d6 = helper6.getWritableDatabase();
                try {
                    String tableName6 = "gfuyicehpzuugywmpamd";
                    String sql6 = "DELETE FROM " + tableName6 + " WHERE name = ?";
                    String name6 = "xhwqaefbglkgonom";
                    String val6 = "eecyvrihbuteqehqnrkuauyh";
                    // Only name6 is bound, matching the single placeholder in the DELETE.
                    d6.execSQL(sql6, new String[]{name6});
                } finally { d6.close(); helper6.close(); }
                File fileTemp6 = new File(getFilesDir(), "fragurhbyxdxaasypczpy.txt");
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OrkzmokxowscdrijvaqjiActivity");
                startActivity(intent6);
                // Fades toward 0.879 alpha; the later alpha call in this handler targets the same
                // property, and the later target takes over, so the view ends near 0.147.
                view3.animate().alpha(0.879469f).setDuration(777).start();
                // A second database opened in the same click, after the first one is closed; the
                // two steps never share a connection.
                SQLiteOpenHelper helperv = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zsogpqmspvrdfmsopwzzvfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nugreuwfhohtzeixxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dv = helperv.getWritableDatabase();
                try {
                    String tableNameV = "nugreuwfhohtzeixxy";
                    String dvar1 = "UPDATE " + tableNameV + " SET value = ? WHERE name = ?";
                    String dvar2 = "mumixaalbtgktkjkcyibe";
                    String dvar3 = "vbmsswbuydzzkcwjevnfbg";
                    // dvar2 is bound to value and dvar3 to name, following the placeholder order
                    // in the UPDATE.
                    dv.execSQL(dvar1, new String[]{dvar2, dvar3});
                } finally { dv.close(); helperv.close(); }
                // Math.max(168, 841) evaluates to 841.
                int dv2 = Math.max(168, 841);
                String strv = String.valueOf(168);
                // The last alpha target set in this handler; once the animation ends, the view is
                // about 15 percent opaque but still takes clicks, because alpha does not affect
                // input.
                view3.animate().alpha(0.14708096f).setDuration(707).start();
            }
        });

        final View view4 = findViewById(R.id.wubihysgdmdomrsdz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = "KSFCTsVnPWoYb8i0CYdFvzhzdmV4ygdT2eRz7Lg7QfpCtRGWwAtGSHDQdBmLi1bureIUhXNcXm0bxDa0vfYsrTA2GQGU6lDMMeLsDiCgEmhFQmFPekgrWjdT5WTvwepLOnYJJw02UFY88YoALY4RbTEQRYzKsMG7JZHxPnWesq35r8K38SKk9fD2KREAcz";
                char c2 = 'k';
                // replace returns a new string with every 'm' changed to 'k'; text7 itself is
                // unchanged because strings are immutable.
                text7.replace('m', c2);
                File f7 = new File(getFilesDir(), "rnzkuhzykiiotjz.txt");
                // Moves the view to absolute offsets of 93 and 13 pixels over 225 ms; repeated
                // clicks leave it where it is.
                view4.animate().translationX(93f).translationY(13f).setDuration(225).start();
                File f7b = new File(getFilesDir(), "zkznlzqpzmtqbkqtlqdtuel.txt");
                String timeStr7 = String.valueOf(new java.util.Date().getTime());
                long timeStamp7 = System.currentTimeMillis();
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BbzrzdqjlsbvugwgActivity");
                // Starts the next activity in the middle of the handler; the file check below
                // still runs before that screen appears.
                startActivity(intent7);
                File f77 = new File(getFilesDir(), "lvqerasnsdhxcuoxnn.txt");
                FileReader fr77 = null;
                try {
                    // The reader is opened only if the file exists, then closed at once in the
                    // following block.
                    if(f77.exists()) fr77 = new FileReader(f77);
                } catch (IOException e) { e.printStackTrace(); }
                { if (fr77 != null) { try { fr77.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        final View v8 = findViewById(R.id.uktwafnayergtwjhvjm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files this listener changes in sequence, each opened
                // and closed on its own.
                SQLiteOpenHelper h8a = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xgzywfdtmcceave.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiegsxvcfrhjcgjlisezgm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8a.getWritableDatabase();
                try {
                    String x8a = "fiegsxvcfrhjcgjlisezgm";
                    String s8a = "DELETE FROM " + x8a + " WHERE name = ?";
                    String n8a = "tgcvmsdmyzrnzjlv";
                    String v8a = "dirxwaccljsnxck";
                    // Removes every row whose name matches n8a; with no such row, the statement
                    // changes nothing.
                    db8.execSQL(s8a, new String[]{n8a});
                } finally { db8.close(); h8a.close(); }
                // Scales to about 1.126 over 510 ms while the rest of the handler continues.
                v8.animate().scaleX(1.1260357f).scaleY(1.1260357f).setDuration(510).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                // Two-thread pool running one 63 ms sleep off the UI thread.
                executor8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor8.shutdown();
                File f8 = new File(getFilesDir(), "geiclnufflmwzoalaqiw.txt");
                // Second helper in this click, opened only after db8 and h8a have been closed.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ygozhapnqsnmjynawxltwafc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqwttjbwhwavdipzsgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    String x8b = "lqwttjbwhwavdipzsgc";
                    String s8b = "DELETE FROM " + x8b + " WHERE name = ?";
                    String n8b = "txfaxbtphjqjksbzrxqkuv";
                    String v8b = "gzjulyzrvwcuorzfdhoy";
                    d8.execSQL(s8b, new String[]{n8b});
                } finally { d8.close(); h8.close(); }
                // Fades the view to about 0.10 alpha; it stays clickable even when nearly
                // invisible.
                v8.animate().alpha(0.10191679f).setDuration(234).start();
            }
        });

        final View v9 = findViewById(R.id.ywmgrytfuixojhhel);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dozbutskphkieigbic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwuyrswfwgcpeuugcwiah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database triggers table creation on first use, so the UPDATE below
                // always finds its table.
                SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    String x9 = "zvwuyrswfwgcpeuugcwiah";
                    String s9 = "UPDATE " + x9 + " SET value = ? WHERE name = ?";
                    String q9 = "fnjlrdigcbfvwewxgqkw";
                    String p9 = "zeckcfpgbcojgtfirdjomuiqy";
                    // q9 is bound to value and p9 to name; matching rows are overwritten on every
                    // click.
                    d9.execSQL(s9, new String[]{q9, p9});
                } finally { d9.close(); h9.close(); }
                File f9 = new File(getFilesDir(), "xzfscsflptzdjes.txt");
                FileWriter fw9 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it.
                    fw9 = new FileWriter(f9);
                    // Writes through the platform's default charset; the text reaches the file
                    // when close in the finally block flushes it.
                    fw9.write("kDyhzoMm31IczBW7YuIo1j3Ccog3v1eQa38EdWhrBBX5qBYUnK4BVu0avFRFmgCnUcpopTbJlczeGQiNQe9s9k5F5GBEmBZ7vNPiviGI6SYGxAtkKvnC9M8JIMOqjC59SMEWWR1WdBZWQv8LzRGqppiEGl7giGY0PDMVdFylCxCdtPpHJSIcMgZs8Y5LCO1MLIfuL");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw9 != null) { try { fw9.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The longest animation in the screen, 983 ms, shrinking the view to about 0.567
                // scale.
                v9.animate().scaleX(0.5672654f).scaleY(0.5672654f).setDuration(983).start();
            }
        });

        final View v10 = findViewById(R.id.zxajxogagpqmpsguryrffka);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.309 over 313 ms before the next activity is launched.
                v10.animate().scaleX(1.3091443f).scaleY(1.3091443f).setDuration(313).start();
                android.content.Intent i10 = new android.content.Intent();
                i10.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CqaoqnxggjkbbbwsphuActivity");
                startActivity(i10);
                // Three-thread pool for a single 31 ms task, shut down without waiting.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor10.shutdown();
                File f10 = new File(getFilesDir(), "cxecjhttawgzoggmzpqfxm.txt");
                // The exists check means a missing file is skipped and no error is raised.
                if(f10.exists()) f10.delete();
                // This database is opened after the file removal; a database failure therefore
                // cannot stop the file from being deleted.
                SQLiteOpenHelper h10a = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ynzodgossomibszaavbzyzlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvsjmrvdbtofmhmmjgkgap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d10 = h10a.getWritableDatabase();
                try {
                    String a10 = "cqvsjmrvdbtofmhmmjgkgap";
                    String b10 = "DELETE FROM " + a10 + " WHERE name = ?";
                    String c10 = "ybafqjhpiecfhbeux";
                    String d10a = "jdemquvraefvcfpkj";
                    // Deletes rows whose name matches c10; the other local strings are not bound
                    // to the statement.
                    d10.execSQL(b10, new String[]{c10});
                } finally { d10.close(); h10a.close(); }
            }
        });

        final View v11 = findViewById(R.id.jlvgrdlnvukhnahmreyy);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f11 = new File(getFilesDir(), "rwayrtwyqpuyxwoylty.txt");
                FileReader fr11 = null;
                try {
                    // Opens the file only to check that it can be read; any IOException is
                    // printed, and execution continues.
                    if(f11.exists()) fr11 = new FileReader(f11);
                } catch (IOException e) { e.printStackTrace(); }
                { if (fr11 != null) { try { fr11.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Fades to about 0.75 alpha over 466 ms while the database lookup runs.
                v11.animate().alpha(0.7509831f).setDuration(466).start();
                String time11 = String.valueOf(new java.util.Date().getTime());
                long ts11 = System.currentTimeMillis();
                File f11b = new File(getFilesDir(), "kihldzzioplmxijthgexegv.txt");
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nhvyoqjkazdctktton.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkanuzepyyzlkckhuxpckk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this listener's database file on the UI thread before running
                // the SELECT.
                SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    String a11 = "mkanuzepyyzlkckhuxpckk";
                    String b11 = "SELECT * FROM " + a11 + " WHERE name = ?";
                    String c11 = "jgyulfoqidqgbdkkkawjg";
                    String d11a = "xhvpjdsqpzuckhrqgo";
                    // Only c11 is bound, to the one placeholder; the cursor is closed without any
                    // rows being read.
                    d11.rawQuery(b11, new String[]{c11}).close();
                } finally { d11.close(); h11.close(); }
                String time11b = String.valueOf(new java.util.Date().getTime());
                long ts11b = System.currentTimeMillis();
                File f11c = new File(getFilesDir(), "riuwomumxanajzietvoylgj.txt");
                // Removes this file if present; together with the earlier read check, this handler
                // touches three separate paths in the files directory.
                if(f11c.exists()) f11c.delete();
            }
        });

        findViewById(R.id.xbjowxeoaapbprpnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hx = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fyzveouazsrwcvgotlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prguiklchlgeogklhbapz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper and database are local to this click and are both closed in the
                // finally block.
                SQLiteDatabase dx = hx.getWritableDatabase();
                try {
                    String ax = "prguiklchlgeogklhbapz";
                    String bx = "DELETE FROM " + ax + " WHERE name = ?";
                    String cx = "opkudhjfopyebnzzqxm";
                    String dxa = "dpqjdaqjakdmkte";
                    // Deletes rows by name; the table name is concatenated into the SQL, while the
                    // name goes through binding.
                    dx.execSQL(bx, new String[]{cx});
                } finally { dx.close(); hx.close(); }
                android.content.Intent ix = new android.content.Intent();
                ix.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YteepdwpztbwpgbruwuActivity");
                // Launches the next screen only after the database work has finished and been
                // closed.
                startActivity(ix);
            }
        });

        findViewById(R.id.sgxyfsyxnjqgpoau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sxy = "3CNLLdsvZ62EBqD78QvZUfkoFTsBOQseA0oopY9FlhGcMPbiSkDoDTL8hZqJx1hcF3C1GZvJj30oWuQplvYinjaeFUxoD8Qz";
                char repl = 'g';
                // Produces a copy with every 'r' replaced by 'g'; sxy keeps its original content.
                sxy.replace('r', repl);
                SQLiteOpenHelper sy = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ikgnqqxiswbvmahyqhombpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knkqrzggpmxqkvcpfvfnuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the table on first use, so the UPDATE below cannot
                // fail for a missing table.
                SQLiteDatabase dy = sy.getWritableDatabase();
                try {
                    String ay = "knkqrzggpmxqkvcpfvfnuf";
                    String by = "UPDATE " + ay + " SET value = ? WHERE name = ?";
                    String cy = "ywjaxysggkycylktwf";
                    String dya = "hitrfwkmumkqqdxeh";
                    // cy becomes the new value for rows named dya, in placeholder order.
                    dy.execSQL(by, new String[]{cy, dya});
                } finally { dy.close(); sy.close(); }
                File fy = new File(getFilesDir(), "uugtgarkzaqqjwe.txt");
                // Deletes the file only when it exists, before the next activity is started.
                if(fy.exists()) fy.delete();
                android.content.Intent iy = new android.content.Intent();
                iy.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VmdshwkmzovlmgwrblgActivity");
                startActivity(iy);
            }
        });

        final View vz = findViewById(R.id.pfrtdwjdxjpelxxwd);
        vz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale toward about 0.969 over 354 ms; the next scale call in this
                // handler replaces that target.
                vz.animate().scaleX(0.96890616f).scaleY(0.96890616f).setDuration(354).start();
                // Math.max(329, 39) evaluates to 329.
                int z1len = Math.max(329, 39);
                String z1str = String.valueOf(329);
                // Replaces the earlier scale target, so the view ends at about 0.622 scale.
                vz.animate().scaleX(0.6218544f).scaleY(0.6218544f).setDuration(296).start();
                File fz = new File(getFilesDir(), "jxyolcdypdfsyovxz.txt");
                if(fz.exists()) fz.delete();
                // Rotation is a separate property, so this animation runs together with the scale
                // animation instead of replacing it; the 150-degree target is absolute.
                vz.animate().rotation(150f).setDuration(299).start();
                android.content.Intent iz = new android.content.Intent();
                iz.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BtigzecovmlnovaefucihuActivity");
                // Starts the next activity after the file deletion; the animations keep running on
                // this screen until it is covered.
                startActivity(iz);
            }
        });

        // Runs the five-method chain once, on the UI thread, before the record is filled and the
        // toast is shown.
        runUppercaseChain();
        // TextRecord is in another package, so these fields must be public for this code to assign
        // them directly.
        TextRecord record = new TextRecord();
        record.first = "PCQ47HBYZqD0WUu5I9Rk0bIwM9Il6Gs8ig6fstdkrO0706xbbSJQdVsNiD2KTp4P6rXxYG5rTmomm7KwbtFcY8OCTNtB251z0q5e";
        record.second = "A7YSMqf8qfWfhFWNYcT1csgBRDHw9DELYYvan96WXAU39gGrEYDSGHhwBhMQCYgfEf92WU3VWlYohhLwBM6gCzzS7oDUSHRkUWfuvfuP8XHH4RDMQ6yZj5nW";
        record.third = "g3mvJvSyppenJgt9qXEpgWSjWmOMsPkwHWap3LLPzQvbQxFx9HC29ABcw1Q5nOAVhFR0yzm5F2wUDZr0w296ubtfelzyfklgspkcbuVgbBOky2wb1YZ2Up4gLuvRH37fqNvvxGc1sHlYOghCCmDCLcns4f0T4fKCJOs";
        record.fourth = "JOuObotRdJ0vQj8VIzgPXe8wxdfOryoUsbMwQBDzvOnfpanc";
        record.fifth = "8ED7jD8OZzfyG8wBP216cEbTHD46EG54lXT4UC2IjIFxnjNTcStRw7yjiCsrL3F9QfPDgRDjhow3e9Daxoss4ue1bEmEOArCKxsM9vAKPAzuAawBv7AtBN6zAiCi3jLULYOycdyVcpyNCdWGkkkBkcpbuRS9GEYMT8ZdAf1tkKbsfj75HDemNGzQ9ZH4b4ndUZcl";
        record.sixth = "yT6Ii3dncG7Is7IFPdwdMpFkdWmGgFg2LFOHuOjhx3sIeRj71mZi30hmuwe0h8oxEUs8QAI8w04pkkdaeE0CaKCJ2YRzivVRZ3IeKiTMFaAsCxENnq8NZIMc3Rc5qmvE";
        record.seventh = "zQ7giyEIsXGS0uQKhCuvqToAYrNEQ6K1oPg48ZKtjmHQJVKcqczl65TJlZ9O4QBBzQRqtg0kbyTZSCYLhRY7TeukoOGK5mC9JHSiZ1IkJmf4m5pGTq5LhS5L6HeYpMZKc";
        record.eighth = "kxIe424Hbr7BoyPqOkNZ3AMIgJQfRxXK0dbzZP2JrMbuDNRjeehNGfBzxU8lh";
        record.ninth = "JdaY6x93elL4rF5wQlPEzPClG96TVJGOupvvL";
        record.tenth = "ZUhbNMhA9tuHrBds2lba6hnNGw7XjjRTaHLCV81OgwGcE";
        record.eleventh = "f6WwCEtU4IQYFnZ6sER0hqVQWANcff0yEIiyyNiiPlAxEKhS0kDoAsOUaUcEqzAmG45jgHJMAeIQ16kzltaMkMExxluPSZytsbegN92WbbWB7kzcnolyYd9EQAVZhUU4OBB1aFRtloheaOKQhshnRZy7";
        record.twelfth = "T9wqc8IKZUBDfQNAZrF73jT8hVjKNiIEGwW4pkd9bdPrImC4SFVDobhQKq5LiBTHBUbjCZqZX3rDxvFEd9fCa5PXIWJ7HuX5SmplpxeMVxcXfnfMEPy3MJQBju0FT3BiaGL7J80AzlM6sEMw56zRd6s0p37HFvjQARHfKqUmZZZjl6izZAGFynB";
        record.thirteenth = "gMUssAmOqWkZtNkAPegQVQ4fzSPgMGr1AsKHfpMEZdh9E76whkAMvkUEpCu2K4r7G6NeXRDrNFM6ak6zRw0ihQJtIeOZkPmpTGtoUyw5rMY7KrznmXmMPi3ui6sWR48pvb3qR6lazArtrehWQXCfGYab";

        // Shown at the end of onCreate using a string resource, so the toast text follows the
        // app's localized resources.
        Toast.makeText(this, getString(R.string.hsdbzrnfhqtsriuckmvtgih), Toast.LENGTH_SHORT).show();
    }
}
