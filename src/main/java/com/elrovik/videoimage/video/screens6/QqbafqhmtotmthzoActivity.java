/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, explicit activity
 * launches, short background sleeps, writes to small files in the app's private files directory
 * and single SQLite statements. onCreate inflates the layout, attaches one anonymous click
 * listener per button, then calls resetScreen, which chains through resetTableLayout and
 * setupTableLayout into analysys. The listeners share no fields with one another. Any database
 * helper, file writer or executor a listener uses is created, and then closed or shut down, inside
 * that one click. Launch targets are given as class names in this app's own package, so they only
 * start if those activities are declared there.
 */
package com.elrovik.videoimage.video.screens6;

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

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields of its own, so every listener and helper method works only on views,
 * files and databases it looks up or opens itself.
 */
public class QqbafqhmtotmthzoActivity extends Activity {
    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled
     * before calling analysys. It is reached only through resetTableLayout, which resetScreen
     * calls once at the end of onCreate.
     */
    void setupTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        analysys();

    }

    /**
     * Squares the square root of 348 in double arithmetic, so the value may differ from 348 in its
     * last bits rather than equal it exactly.
     */
    void analysys () {

        Math.pow(Math.sqrt(348),2);

    }


    /**
     * Uses 7 * 24 = 168, takes its square root and squares it again, then calls setupTableLayout.
     * The calls therefore run in the order resetScreen, resetTableLayout, setupTableLayout,
     * analysys.
     */
    void resetTableLayout(){

        Math.pow(Math.sqrt(7 * 24),2);

        setupTableLayout();

    }



    /**
     * Upper-cases a constant string and then delegates to resetTableLayout. Nothing here depends
     * on the view state that the listeners change.
     */
    void resetScreen(){

        "dkItQ8U4rMyn5MQ".toUpperCase();

        resetTableLayout();
    }

    /**
     * The layout must be inflated first because every findViewById below searches it. An id that
     * is missing from that layout returns null, and the setOnClickListener call on it would then
     * throw NullPointerException during creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_qbafqhmtotmthzo);

        // The target field is looked up once, when the listener is constructed, and it is the same
        // view as the button. Each click starts a 585 ms rotation to 196 degrees and then a 413 ms
        // move to (86, 96). The two animate different properties, so both run together.
        findViewById(R.id.wnxwstcbthboeqfjewahxr).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.wnxwstcbthboeqfjewahxr);
            @Override public void onClick(View v) {
                target.animate().rotation(196.00000000f).setDuration(585).start();
                // The pool has three threads but is given one task that sleeps 61 ms. shutdown()
                // lets that task finish and then ends the threads. The click handler does not wait
                // for it, so the UI thread is never blocked.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); }
                });  execService.shutdown();
                "FidlowWpYaGMfjogUCCNMavlXYrVQ6AtNlpTYoKmsISNYPt7v6v9cPgrRldpP4UUwv7ZpClsNWZqcia9lHTWJFr3lS0mMyOG".replace('m', 's');
                target.animate().translationX(86.00000000f).translationY(96.00000000f).setDuration(413).start();  Math.max(846, 742);
                String.valueOf(846);
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QqbafqhmtotmthzoActivity.this, "lwbygbsocglcblfxmqfkjzr", Toast.LENGTH_SHORT).show();  } });

            }
        });

        // Both animations change alpha on the same view. The second start replaces the first, so
        // the button fades from its current alpha toward 0.58 over 979 ms rather than first
        // reaching 0.106.
        findViewById(R.id.cghpfclwcotiaoor).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.cghpfclwcotiaoor);
            @Override public void onClick(View v) {
                target.animate().alpha(0.10628605f).setDuration(690).start();
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); }
                });  execService.shutdown();

                target.animate().alpha(0.58192700f).setDuration(979).start();

            }
        });
        // The first File only builds a path object; nothing is created on disk. The button shrinks
        // to about 13 % scale, the activity launches, and then a second scale animation to about
        // 114 % over 280 ms replaces the shrink.
        findViewById(R.id.oldyodrmiuhltgdkq).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.oldyodrmiuhltgdkq);
            @Override public void onClick(View v) {
                new File(getFilesDir(), "wnduckcnnvfmfumwthehlxhr.txt") ;       ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); }
                });  execService.shutdown();
                target.animate().scaleX(0.13010669f).scaleY(0.13010669f).setDuration(937).start(); "weJUS8tFoqC".replace('i', 'c');
                // The package name comes from getPackageName(), so the intent is explicit within
                // this app. startActivity throws ActivityNotFoundException if the named class is
                // not declared in the manifest.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WmoxyyyfxnymmeojnymoActivity");
                startActivity(intent);

                target.animate().scaleX(1.14476360f).scaleY(1.14476360f).setDuration(280).start();
                "ICPKOdkcEQmfMyo0mdVnZdqOc8O2v8lFpqcsLkkQ0sLjY65zeFyo2lnsKn80iu23l7lNTOmGsls7V3GuyvlW3sL3ze1ZdqcT1ndRHxQ7ew6cCEbSrykYDC6QgmJO1Uh33nSTVqaUTrAVny3z2HLujW7uxajIjURFVSE22tQnrN".replace('g', 'v');

            }
        });
        // Launches an activity first, then works with two separate database files. Each file has
        // its own table, created by the helper's onCreate the first time that file is opened.
        findViewById(R.id.wsgbxdbfnjfnjupgyjjwe).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.wsgbxdbfnjfnjupgyjjwe);
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KziriutypzfazzegurActivity");
                startActivity(intent); "bg9eUEgoeSgn5REasfJo1n7gJccw9kQjsDPEAdvBYCIFf4wuzGfO9cnro2FtOMZfClp4D0i3l9PcHTz8SbwHHI5MNllFmV".replace('v', 'c');
                // At version 1 the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade is empty. The CREATE TABLE IF NOT EXISTS clause keeps
                // table creation harmless if it is ever reached again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "uoqumxayvktzospdpfkmxqn.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjfrsetorkqjisdncbsmxpu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The name is bound as a parameter rather than placed into the SQL text. The
                // cursor is closed straight away, and the finally block closes both the database
                // and the helper even when the query throws.
                try { writableDatabase.rawQuery("SELECT * FROM fjfrsetorkqjisdncbsmxpu WHERE name = ?",new String[]{"nknvzypodhgkjvnia"}).close();} finally { writableDatabase.close(); helper.close(); }"g9qLrmH9xVsaILa".replace('r', 'u');
                // The 37 ms alpha animation replaces the 282 ms one, so the view settles near
                // alpha 0.72.
                target.animate().alpha(0.92986196f).setDuration(282).start();

                target.animate().alpha(0.72265110f).setDuration(37).start();

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QqbafqhmtotmthzoActivity.this, "mcmliwwhblakipgokpwtdkv", Toast.LENGTH_SHORT).show(); } });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "xmvgewneneamyrwkptfzb.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wryetuclksdztoehemsl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The bind arguments follow the placeholders in order: value first, then name. If
                // no row has that name, the UPDATE changes nothing and raises no error.
                try { writableDatabase1.execSQL("UPDATE wryetuclksdztoehemsl SET value = ? WHERE name = ?",new String[]{"clvhdcnhszjhetxajwxdxlwaw","cqfszssbrpsrbonkoowd"});} finally { writableDatabase1.close(); helper1.close(); }

            }
        });
        // The table's id is AUTOINCREMENT and name has no unique constraint. Every click therefore
        // adds one more row with the same name and value; after three clicks the table holds three
        // identical pairs with ids 1, 2 and 3.
        findViewById(R.id.ilmunjkhpqczypyp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DkofsbybnkrcebbyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "knegmgwmvgyxnpvs.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbeyziqjxtgypnqqcpra")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO nbeyziqjxtgypnqqcpra (name, value) VALUES (?, ?)",new String[]{"eegzhaffbvdvrypsoz","rpxvjfszduzmcwg"});} finally { writableDatabase.close(); helper.close(); }
                // Building this File object does not touch the file system.
                new File(getFilesDir(), "dhiujfixkumrlcsihaik.txt");
            }
        });
        // Moves the button, launches an activity, overwrites a text file and then starts a brief
        // background sleep.
        findViewById(R.id.fxzrmjevjmfzlhgga).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.fxzrmjevjmfzlhgga);
            @Override public void onClick(View view) {
                target.animate().translationX(17.00000000f).translationY(39.00000000f).setDuration(367).start(); String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KbbdzxzrbnaypxgajActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lhbolgcjpbpvoqdtdes.txt");
                FileWriter fileWriter = null; try {
                    // new FileWriter(file) truncates an existing file. After any click the file
                    // therefore holds exactly the constant below, not copies appended on each
                    // click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rIFRDZivQkm3rQnyOsQqX8EmnfGdiQOStdiU8gsjSwVjk79yDRP5qRIFdC6JdQA6aRGUlvyCrAkMhaEjbzqr8Psuk7ujajfrjRDFjGDDbPgfTxuCRCVwGVQmDnLejzAye2vshNNTjDXgBmngd47r");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as above: four threads for one 84 ms sleep, shut down straight
                // after submission.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); }
                });  execService.shutdown();
            }
        }); 
        // Inserts one row per click into its own database file and then shows a toast. As with the
        // earlier insert, repeated clicks add duplicate rows.
        findViewById(R.id.rrcawbdvxzfvywtcdiifi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "tbdebhpwltoprqy.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axchlfudxvvsykzotaileynm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO axchlfudxvvsykzotaileynm (name, value) VALUES (?, ?)",new String[]{"wsbbmmeaylqayagrrqn","jopztvztuzusotb"});} finally { writableDatabase.close(); helper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QqbafqhmtotmthzoActivity.this, "lfecmspkxugjyabpmlqlgcv", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // The rotation is set to 0 with a zero duration, which returns the button to its upright
        // angle on the next frame. The handler then deletes rows, moves the button and overwrites
        // a file.
        findViewById(R.id.tpvntoqaergstielkvgc).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.tpvntoqaergstielkvgc);
            @Override public void onClick(View view) {
                Math.max(745, 57);
                String.valueOf(745);
                target.animate().rotation(0.00000000f).setDuration(0).start(); 
                "REZRCzzQ77on3xE0s08KiRSCEsMNom64n5VhSGEYrvBkboINUEpJDBqNfXb64jI6ZSqFalwsIRV0KVxHrgNFt1TqwQ60LgQ5SMIx4Q3jpFcv96Zo2uXINVt381mV0YsuHeEzVWlWTLanoPh7NjWVRp8Ly7WlFqdO61jygOMOBP083qmuI".replace('k', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "qyaeebihbcygseun.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppjuipkkydqzvoxca")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The DELETE removes every row whose name matches, and zero rows if none does. The
                // translation to (64, 83) is started only after the database and helper are
                // closed.
                try { writableDatabase.execSQL("DELETE FROM ppjuipkkydqzvoxca WHERE name = ?",new String[]{"myljlxzhxdfkdvrhexvwnobdk"});} finally { writableDatabase.close(); helper.close(); }target.animate().translationX(64.00000000f).translationY(83.00000000f).setDuration(888).start();

                File file = new File(getFilesDir(), "ezxbzyajtfhuyxlowwdcvdde.txt");
                FileWriter fileWriter = null; try {
                    fileWriter = new FileWriter(file);
                    // An IOException from opening or writing is printed, not rethrown, so the
                    // click continues. The finally block still closes the writer if it was
                    // created.
                    fileWriter.write("ir5qRhRww7wCECN1Wc9l");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
        });
        // This listener animates the view passed to onClick instead of a stored field. For a
        // listener attached to one button that is the same view.
        findViewById(R.id.btgrcmhnxmwgzifejvdbdxeaw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The move to (6, 32) starts before the activity launch below, so it begins on
                // this screen while the next one is opening.
                view.animate().translationX(6.00000000f).translationY(32.00000000f).setDuration(287).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PnhcmnbpahijxiomhnxuActivity");
                startActivity(intent);
                Math.max(660, 947);
                String.valueOf(660);

              // The visibility change runs 249 ms later on the main thread, after the activity
              // launch in this handler has been requested.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 249);

            }
        });
        // Overwrites one file with a constant string. The second File below is only a path and
        // leaves the disk unchanged.
        findViewById(R.id.feajrfvshqgpniunbceoams).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "lcpvdjroasspbst.txt");
                FileWriter fileWriter = null; try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("31RdaaPzUJOVSYlCbAy8kZGLfcpOVK4xeCxjJhhnrdWfdsIN0tcQzqsJwbQaNQkJy7dlwb03sxC8T8gRVIPpjmLSb7D3WdPgghbniPmMxNxszm");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "nqajybfspdrxxqy.txt") ;
            }
        });
        // Deletes a file if it exists, rotates the button to 284 degrees over 741 ms, sets the
        // view visible 2 ms later on the main looper and then launches an activity.
        findViewById(R.id.kpgofmziraqpmvnq).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.kpgofmziraqpmvnq);
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "fpvtxzzxcncvisk.txt");
                // The exists() check keeps delete() from being called when there is no file.
                if(file.exists()) { file.delete(); } target.animate().rotation(284.00000000f).setDuration(741).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { target.setVisibility(View.VISIBLE); } }, 2);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ErzcglforbqrikddtfcvaActivity");
                startActivity(intent); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); }
                });  execService.shutdown();
            } });
        // Launches an activity, writes one file, opens and closes a second file if it exists,
        // writes a third file and then starts a 35 ms background sleep.
        findViewById(R.id.ejivcbwmyjaznzpyozlmm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TxplimegojvozkokupukpzikcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wfnwffefdfazkugtpbxdfk.txt");
                FileWriter fileWriter = null; try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dBTI1ypozIhgXTmAVN0IVLgXJ8GLbEOYnEdue39VL3KCq5SatXkGn9CjhE4GnLDdDO7F46wSHeD9eOx7TIP0Oj9sVkB6CuUh2XCgFTmTWHCBv0px5cBOCTPCCmSBmpb0fB9qd0U8XTkv4S0yaH7T4WbnZ1a2IXJGh4HQhQiB5XqoeM3aevg508bAxqDxuhUB5mKZXn");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                "0CaUMztkr1EMf7XCLn1sbgTnFSjBUO5SUkSFSLnLhouRekOCRAePGxOehZ1j0jwESLrpIz3UTKsUU5".replace('n', 'q');
                File file1 = new File(getFilesDir(), "ujyaknqluptkoopuqdjibm.txt");
                // The reader is only opened and closed, nothing is read
                FileReader fileReader = null; try {
                    // If the file disappears between exists() and opening, FileReader throws
                    // FileNotFoundException, which is an IOException, so the catch below handles
                    // it.
                    if(file1.exists())fileReader = new FileReader(file1);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(500, 262);
                String.valueOf(500);
                File file2 = new File(getFilesDir(), "cvfmxddkmpxmhsgf.txt");
                FileWriter fileWriter3 = null; try {
                    // This writer is separate from the first one and truncates its own file, so
                    // the two constants never mix.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("1hlaPrZ18gZAlP8QxpHzJzguiRGRsUhDJ5OA6uGNdx");
                } catch (IOException e3) { e3.printStackTrace();
                } finally { if (fileWriter3 != null) try { fileWriter3.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); }
                });  execService.shutdown();
            }
        });
        // Fades the button, writes a first file, sets the view visible 87 ms later, shrinks the
        // button to about 6.5 % scale and writes a second file. Each writer is closed in its own
        // finally block before the next step runs.
        findViewById(R.id.ivwdluuoeohenjz).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.ivwdluuoeohenjz);
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "szhdozgnbsweyuzqimwsiua.txt") ;
                target.animate().alpha(0.73742306f).setDuration(806).start();
                File file = new File(getFilesDir(), "zxbhgitqxkcmddmhhwmkfr.txt");
                FileWriter fileWriter = null; try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LdU8T8seOEz1WfE5iIdsS9jsQdcPlBynhfWbFGcuuYtsLXyj8bcvNNKxelv0pmf4s1Q3jgE5sJporhY2qCJZz359b9QaMRrcX8zS66oQRcYV6rqh4TP1Z2eiPt");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The delayed task sets the clicked view visible again, and the view still shrinks
                // to about 6.5 % scale because visibility does not reset scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 87);
                target.animate().scaleX(0.06507921f).scaleY(0.06507921f).setDuration(368).start();
                File file1 = new File(getFilesDir(), "jirqdweqsibnccnd.txt");
                FileWriter fileWriter1 = null; try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("wfxgXk2SNmAoonoE70Zv3TQACwyI6dvxz1Su0S7RjiwcOVoRh2HyOPZ1heWo1dpLvxM1PSRWSJU1oj945GoT3PqlvWfjPkFgZ2INj7fbyXWmBnEd8iuhDMBA4sA8yPBtkkK");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fileWriter1 != null) try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); } }}
        });
        // Moves the button to (149, 47), shows a toast and then launches an activity. Neither File
        // object built here creates a file.
        findViewById(R.id.opquugahryqetbjowpwzi).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.opquugahryqetbjowpwzi);
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "hjrzypromggujwnwpnwatxstn.txt") ; "hKgVmXILLazTVXYUzlRP1WwyYL".replace('r', 's');
                target.animate().translationX(149.00000000f).translationY(47.00000000f).setDuration(358).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QqbafqhmtotmthzoActivity.this, "rzafscxsyofumqelhzovcyuzc", Toast.LENGTH_SHORT).show(); } });
                "VhBBwhiALQ2InTdtfeBEcwetWMCvMmyd5BJo4aHZgdomADtNpRFpZAWrRGZVHNcic7VVfuVlr3cRBEos4ZRe0DuvPVo9fbE7NcVKA5OVKU1ER3stF9Tw2ZCOxWwnUienkhtbCw5".replace('m', 't');
                new File(getFilesDir(), "wenvqcypgozfezucuxc.txt") ;
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MefykbxcdaoxawpcnActivity");
                startActivity(intent);
            }
        });
        // Starts two separate pools of two and three threads, each running one sleep of 25 ms or
        // 39 ms. Both pools are shut down at once, so each ends its threads after its own task
        // finishes.
        findViewById(R.id.sgvsopasivsnnscz).setOnClickListener(new View.OnClickListener() {
            private View target = findViewById(R.id.sgvsopasivsnnscz);
            @Override public void onClick(View v) {
                new File(getFilesDir(), "jhfhhpkbdpjuexhtpdxmplzqs.txt") ;
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RooosvjmyagxkyqljActivity");
                startActivity(intent); ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); }
                });  execService.shutdown();
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(3);
                execService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); }
                });  execService3.shutdown();
                target.animate().alpha(0.32792014f).setDuration(227).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QqbafqhmtotmthzoActivity.this, "dxfgbfpzysjwmpnxykkmq.db",null,1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tghmcrxsklikixd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // As in the earlier UPDATE, the bound value comes before the bound name. The
                // finally block releases the database and the helper even if execSQL throws.
                try { writableDatabase.execSQL("UPDATE tghmcrxsklikixd SET value = ? WHERE name = ?",new String[]{"wxpuinugyhqcnfrxhjvnb","dvabtaemghpesmdrqqwcjguwd"});} finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), "ymliyagyjfaevlqhbscx.txt") ;
                Math.max(51, 354);
                String.valueOf(51);
            }
        });

        // Runs only after every listener has been attached, so the reset chain cannot interfere
        // with those setup steps.
        resetScreen();

        // Fills a TextRecord's first through eleventh fields with constant strings. The record is
        // local to onCreate, so it goes out of scope when the method returns.
        TextRecord record = new TextRecord();
        record.eleventh="GfWMh2eQ2WsihJYYGT";
        record.tenth = "uNQAyf1IY22fyjmNBsw25UKpVmFiM6ENVSNJbTOU7mW0gNzCH7vmmCqz1ukBtlY9UFhIT3IgbtF0oT1IPfPGsWBk5Be5HkMfKsI8CDKiBgdHQj0K7m734UlkJMRdOjsEJO9cXmJW8zas";
        record.ninth = "GkFyQcNbnUy26EBFjMLva39lfwaoHGMOHfSDcqfy3nfTZPWXBOKK0iVukir41Tv3qlG9hj5Py9SZilXYonJgcevA5hmZRkWS0Qm8CrI2vu0UdpzRsviP2uwt3X36bWsb2ZQoE1O6fFsYOFXpCu1gAwuxou9c0nblPc6Q087bVDIk";
        record.eighth = "P2qcDYXvYTCprPHeqmljMgUPvMamyFCzDFohVTT6ie4ZQ54bLvwQip6CaDUZr9mfXEkiMwkwnKKSWiiILRdxIO5ApavSOpJ3Zp0a9JTl28MnRYfhnuL4GRcq2MKILrcdoK";
        record.seventh = "jgebfZ8oNX3k3ud3FbWpQJJVRA0sRzt";
        record.sixth = "qKQLvMj62Pq4KxjYcmY40SidNICprGlEPATxenkI7R28oYb6kJQ4Qc642bZA1PZ127sjyl8O7vCcPZDGg3k0g5c78vQKHtYPWsimJ7Svj2DzYKojkUorrqCY2AchNg9zAF2FJv993pqQe99";
        record.fifth = "FDZEfkYki81QtXfBTj7tujMbcokA4aHVmkzwNAvQq3UOUbC5RBUFIYV7u7TMnAFa8KJor98Ax53vAhslzC18ooOtqaZDOqhPz";
        record.fourth = "aIIM99Ii31324nvsDEAeqB0JUNGaVSj0fjGZLPewNztmL9InZmYhK";
        record.third = "Z0kt8sriVTiUhKIVqu5qTLh9E6XGeRaiaDUbQhKp2MDgY3XeVKnErujJH6ItemSajA5xdB7FBaGWPoW0VP883wvqZryxyGsyYJJUOcyCWiBV3mMVRzoZu2UcPg";
        record.second = "2DwdTAGJTW8Fv7mRJikx10lb7n1a5SbU2GkrZn4pYNTDuxClffZdW7IMekUW8OtmhcPVVHak1XKE7fM3B0knPBFt98QwkkHPMhlMptYVLkKjpqWOy3Jm8Rym33pD3cApBlDem9MYJB4kwPS0TnKVMCd0tQR6";
        record.first = "tDBULuptzp9oOHnOC84FFDthUvd4DE8HrylDxo2aTASpLn4N8BfVArUDjXCtkXjgx52EYMVPX1tsaN";
        // The toast text is read from a string resource, so it follows the device's language
        // resources. Because it is shown from onCreate, it appears again every time the activity
        // is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.amzmkdhlmhsvxtmhuuck), Toast.LENGTH_SHORT).show();
    }
}
