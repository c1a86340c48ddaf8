/*
 * Builds a screen from layout_pdwgojyfwresiqh and wires eleven views to click handlers that mix
 * view animations, toasts, files in the app's private files directory, short SQLite operations,
 * sleeps on short-lived thread pools, and explicit launches of other activities in the same
 * package. Handlers share no data: each opens its own database file under a name no other handler
 * uses, and each helper, database, pool and reader or writer it creates is closed or shut down
 * within that same click. Everything except the sleeps runs synchronously on the UI thread, so
 * each handler finishes before any animation frame is drawn or any started activity appears.
 * onCreate ends by filling a config2.ConfigStrings object and showing a toast built from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import com.elrovik.videoimage.R;

/**
 * Holds no fields; all click state lives in locals that the anonymous listeners capture, so
 * nothing carries over between clicks except files and database rows on disk.
 */
public class VpdwgojyfwresiqhActivity extends Activity {

    void runMathCheck() { Math.pow(Math.sqrt(489), 2); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise every lookup returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_pdwgojyfwresiqh);

        // findViewById returns null for an id that is not in this layout, which would throw a
        // NullPointerException on the next line and abort onCreate.
        android.view.View buttonA = findViewById(R.id.scdhkzslamrgsbxfumpm);
        // The listener reaches its view through the captured local rather than through v; both
        // refer to the same view because the listener is set on that view.
        buttonA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so a second click animates toward the same 158,48 and
                // shows no further movement once the first has finished.
                buttonA.animate().translationX(158).translationY(48).setDuration(453).start();
                // Creates a new pool with two core threads on every click; only one task is
                // submitted, so the sleep runs on a pool thread while the click handler returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's threads end;
                // without it, each click would leave core threads of a fresh pool alive.
                ses1.shutdown();
            }
        });
        android.view.View buttonB = findViewById(R.id.ltjhidtelnmkansangdpe);
        buttonB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scale is a factor of the view's size around its pivot, so 0.12955558 shrinks it
                // to about 13 percent over 687 ms; this keeps running alongside the later
                // translations because they animate other properties.
                buttonB.animate().scaleX(0.12955558f).scaleY(0.12955558f).setDuration(687).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VpdwgojyfwresiqhActivity.this, "uoxjfmtydwgarpadrjyg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fileB = new java.io.File(getFilesDir(), "xrsdqewogjzoybqtmz.txt");
                // The helper only names the database file; nothing is opened until
                // getWritableDatabase() below, and with version fixed at 1 the empty onUpgrade is
                // not reached by this code.
                android.database.sqlite.SQLiteOpenHelper dbB = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "czebvsxebbgyyks.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, which guarantees the
                        // table exists for the INSERT below; IF NOT EXISTS also tolerates a table
                        // that is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eipqyujmewxwepaptawtwsir");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and calls onCreate on
                // first creation; the try starts only after this succeeds, so the finally closes
                // only a database that did open.
                android.database.sqlite.SQLiteDatabase sqlB = dbB.getWritableDatabase();
                try {
                    String queryB = "INSERT INTO eipqyujmewxwepaptawtwsir (name, value) VALUES (?, ?)";
                    // The bind arguments fill the two placeholders in order, name then value; with
                    // an AUTOINCREMENT id every click appends a fresh row, so three clicks leave
                    // three identical name/value pairs.
                    sqlB.execSQL(queryB, new String[]{"tvkveqezblydhzicnrbsp", "xudensmjanknerpwpaj"});
                } finally {
                    // Closes the database and then its helper, so each click releases the file and
                    // the next click reopens it from scratch.
                    sqlB.close();
                    dbB.close();
                }
                Math.max(444, 433);
                String.valueOf(444);
                // Aims the translation at 32,105 over 29 ms, but no frame is drawn while this
                // handler blocks the UI thread, so the translation started at the end of the
                // handler takes over these properties first.
                buttonB.animate().translationX(32).translationY(105).setDuration(29).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file, so rows inserted above are never visible to
                // the query here.
                android.database.sqlite.SQLiteOpenHelper dbB2 = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "uwogdcjldjgkoiszumtfsujat.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zspxldfmdshujivcg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table created by onCreate on first open is what keeps the SELECT below from
                // throwing SQLiteException for a missing table.
                android.database.sqlite.SQLiteDatabase sqlB2 = dbB2.getWritableDatabase();
                try {
                    String queryB = "SELECT * FROM zspxldfmdshujivcg WHERE name = ?";
                    // The cursor is closed at once, so no row is read; a match and no match behave
                    // the same.
                    sqlB2.rawQuery(queryB, new String[]{"uyiqkfcgcnpjhxlb"}).close();
                } finally {
                    sqlB2.close();
                    dbB2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier translation because it targets the same properties, so the
                // view ends at 60,64 after 599 ms; the scale animation started earlier keeps
                // running.
                buttonB.animate().translationX(60).translationY(64).setDuration(599).start();
            }
        });
        android.view.View buttonC = findViewById(R.id.agfcexxlcbgqwxprgbdijc);
        buttonC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Creating a File object only builds a path under getFilesDir(); nothing on disk
                // changes until delete() below.
                java.io.File fileC = new java.io.File(getFilesDir(), "hratankjtiuefiwtwsdsor.txt");
                if (fileC.exists()) {
                    // The boolean result of delete() is ignored, so a file that cannot be removed
                    // goes unnoticed; the exists() check turns a click with no file into a no-op.
                    fileC.delete();
                }
                String strC = "Yg1Ck7h1Mz0U4Fy34XHjFTrYN2dOfIEZpaeJiHnZmsVPCfkxTtLTyvgZ5BxzKEZKzaDTU6a9oTx99DWVSXKrORapPtVBNygT";
                String strC_processed = strC.replace('b', 'j');
                // This database is opened only by this handler, and nothing in this class inserts
                // rows into it.
                android.database.sqlite.SQLiteOpenHelper dbC = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "wqiphcfwsgyambbgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmuuassfnszhuuhvrsox");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlC = dbC.getWritableDatabase();
                try {
                    String queryC = "DELETE FROM xmuuassfnszhuuhvrsox WHERE name = ?";
                    // Removes every row whose name equals the bind argument; zero matches is not
                    // an error, so repeated clicks simply delete nothing.
                    sqlC.execSQL(queryC, new String[]{"loatjqbrgcuwqraeahriekizr"});
                } finally {
                    sqlC.close();
                    dbC.close();
                }
                android.content.Intent intentC = new android.content.Intent();
                // An explicit intent by class name inside this app's package; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intentC.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NlxwswwxmiasiasckfjkkmzqActivity");
                // The new activity appears only after this handler returns, so the steps below
                // still act on this screen's view.
                startActivity(intentC);
                // Posts to the main looper and runs about 230 ms later; until then the Runnable
                // holds the view and, through it, this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonC.setVisibility(android.view.View.VISIBLE);
                    }
                }, 230);
                // rotation() sets an absolute angle in degrees, so the view turns to 106 on the
                // first click and later clicks animate from 106 to 106.
                buttonC.animate().rotation(106).setDuration(654).start();
            }
        });
        // The only handler with no database, file or intent work; it only starts an animation.
        android.view.View buttonD = findViewById(R.id.pcuixqskjcxixrjcsmimujzy);
        buttonD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(871, 527);
                String.valueOf(871);
                // Moves the view to the absolute offset 28,65 over 121 ms, so repeated clicks
                // leave it in place.
                buttonD.animate().translationX(28).translationY(65).setDuration(121).start();
            }
        });
        // Launches another activity, shows a toast, deletes one file and then runs an UPDATE, all
        // in that order within one click.
        android.view.View buttonE = findViewById(R.id.pdzbwzuepdtiuao);
        buttonE.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a path only; this file is never opened or checked.
                java.io.File fileE = new java.io.File(getFilesDir(), "qvtgyuwrlyibyekf.txt");
                android.content.Intent intentE = new android.content.Intent();
                // Another explicit in-package launch; an undeclared class name throws here and the
                // toast, delete and UPDATE below do not run.
                intentE.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZkzfvlqwibixdxgijzcActivity");
                startActivity(intentE);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, so the toast is queued while the new activity
                // is still starting and can show over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VpdwgojyfwresiqhActivity.this, "ofpehjpsrhldmsk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fileE2 = new java.io.File(getFilesDir(), "hibrgsvdvwqipok.txt");
                // The exists() guard makes a missing file a no-op; the delete() result is not
                // checked.
                if (fileE2.exists()) {
                    fileE2.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database used only by this handler; on first open onCreate leaves the table
                // empty.
                android.database.sqlite.SQLiteOpenHelper dbE = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "tsoqwwoxudyspzoexhu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgkxingpqmbmdvzhitnmiz");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlE = dbE.getWritableDatabase();
                try {
                    String queryE = "UPDATE wgkxingpqmbmdvzhitnmiz SET value = ? WHERE name = ?";
                    // No code in this class inserts into this table, so on a fresh install this
                    // UPDATE matches no rows and changes nothing, without raising an error.
                    sqlE.execSQL(queryE, new String[]{"cgbndevdgdijzlchceqcb", "wqischlcodmcwyfbyoj"});
                } finally {
                    sqlE.close();
                    dbE.close();
                }
            }
        });
        // Sleeps on a pool thread, rotates the view and runs a SELECT whose result is discarded.
        android.view.View buttonF = findViewById(R.id.tenajrsqssrzfhormjvq);
        buttonF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A pool of three core threads holding a single task; only one thread is needed
                // for the 34 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // Called right after execute, so the submitted sleep still runs but the pool
                // accepts nothing more and winds down afterward.
                ses3.shutdown();
                // Absolute target of 337 degrees over 724 ms; the SELECT below blocks the UI
                // thread before the first frame, delaying the visible start of the rotation.
                buttonF.animate().rotation(337).setDuration(724).start();
                android.database.sqlite.SQLiteOpenHelper dbF = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "rkmbqeeladbpotlkaztxbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shuzkawtlkzkhncbj");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlF = dbF.getWritableDatabase();
                try {
                    String queryF = "SELECT * FROM shuzkawtlkzkhncbj WHERE name = ?";
                    // Closing the returned cursor at once means the query result is never
                    // examined.
                    sqlF.rawQuery(queryF, new String[]{"gdbdfahmzucoylmf"}).close();
                } finally {
                    sqlF.close();
                    dbF.close();
                }
            }
        });
        // Runs an UPDATE, launches an activity, runs a SELECT on a second database, opens and
        // closes a file, then schedules a visibility change and two animations.
        android.view.View buttonG = findViewById(R.id.wuignfmxeiuzrzebjp);
        buttonG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String strG = "vJ063K80SrSEpwjoEeQPzGAPSiQyQe13jkiXkROkaGRiilRf9A3HIEhnJJ84FrS8Lw0P5y048hoD94tOyuCggO8x6IMKcbB1Z5ruebcwHG46v";
                String strG_processed = strG.replace('s', 'q');
                // Opened only by this handler, so the UPDATE below can only match rows that some
                // other code outside this class has written.
                android.database.sqlite.SQLiteOpenHelper dbG = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "pzobwhcuisuubbav.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhytfalklcbwzqwtdfzi");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlG = dbG.getWritableDatabase();
                try {
                    String queryG = "UPDATE pqhytfalklcbwzqwtdfzi SET value = ? WHERE name = ?";
                    // Placeholders bind in order, value first and then the name used in the WHERE
                    // clause; no match updates nothing and throws nothing.
                    sqlG.execSQL(queryG, new String[]{"oyjibtbifbrifqpu", "aixiuucicczmwxgrchlrt"});
                } finally {
                    sqlG.close();
                    dbG.close();
                }
                android.content.Intent intentG = new android.content.Intent();
                intentG.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QnoqangrvdfklrnlvqjozectjaActivity");
                // The launched activity is shown only after this whole handler, including the
                // second database and file work below, has returned.
                startActivity(intentG);
                // Absolute 259 degrees; it keeps running together with the scale animation at the
                // end of the handler because they animate different properties.
                buttonG.animate().rotation(259).setDuration(338).start();
                // A different database file from the one updated above, with its own table created
                // on first open.
                android.database.sqlite.SQLiteOpenHelper dbG2 = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "dsutmncmdputwioou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwuplqgbziodjvnkwnuzd");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlG2 = dbG2.getWritableDatabase();
                try {
                    String queryG2 = "SELECT * FROM cwuplqgbziodjvnkwnuzd WHERE name = ?";
                    sqlG2.rawQuery(queryG2, new String[]{"pdnlmnrcsywwihb"}).close();
                } finally {
                    sqlG2.close();
                    dbG2.close();
                }
                // The reader is opened only to test that the file can be opened, and is closed
                // without reading.
                java.io.File fileG = new java.io.File(getFilesDir(), "ojdwhxvkcefdeaatesgdv.txt");
                java.io.FileReader readerG = null;
                try {
                    // A file deleted between exists() and the open makes FileReader throw
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (fileG.exists()) {
                        readerG = new java.io.FileReader(fileG);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // readerG stays null when the file is missing or the open failed, so close()
                    // is attempted only on a reader that was actually opened.
                    if (readerG != null) {
                        try {
                            readerG.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs about 953 ms later on the main looper, after the 338 ms rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonG.setVisibility(android.view.View.VISIBLE);
                    }
                }, 953);
                String strG2 = "hEhgs65vLdtu8E1pnqc27cUlF7eXLqUPu7iZPrGRZ65MnJwLq0eh1hjcOlfQhuo4R54m6NydmFpmY0ashZxdGvZK5RNGvoxFbZ8O24Qi2zWGogxqqak";
                String strG2_processed = strG2.replace('s', 'q');
                // Scales to about 85 percent over 211 ms around the pivot; this runs alongside the
                // rotation started earlier rather than replacing it.
                buttonG.animate().scaleX(0.85031843f).scaleY(0.85031843f).setDuration(211).start();
            }
        });
        // Writes a file, launches an activity, runs two short sleeps on pools, animates the view
        // and runs an UPDATE.
        android.view.View buttonH = findViewById(R.id.dgvqvclfifeenppvahxadanp);
        buttonH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File fileH = new java.io.File(getFilesDir(), "irnenjknyfeyglwhurbkemv.txt");
                java.io.FileWriter writerH = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writerH = new java.io.FileWriter(fileH);
                    String contentH = "BiRxHVUlOTjqjjiwIDw3n9OGHWdj4KeCVWgxFrGgqNraSKONTUW20JCmUcZ5MgQwPflBdMEj15re0UqXttjNH5ADPNxkLePBxsp";
                    // Characters are encoded with the platform default charset; the write may sit
                    // in the writer's buffer until close() below flushes it.
                    writerH.write(contentH);
                } catch (java.io.IOException e) {
                    // A failure while opening or writing is only logged, and the handler still
                    // goes on to launch the activity.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered text even after a failed write; writerH
                    // is null only when the constructor threw.
                    if (writerH != null) {
                        try {
                            writerH.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intentH = new android.content.Intent();
                intentH.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QihdunffydftadgloActivity");
                // If the class name is not a declared activity this throws, and the sleeps,
                // animation and UPDATE below are skipped, although the file has already been
                // written.
                startActivity(intentH);
                // A fresh three-thread pool per click holding one 75 ms sleep; shutdown() below
                // lets the sleep complete before the threads end.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ses5.shutdown();
                // Absolute offset 161,111 over 156 ms; with no other translation in this handler
                // it is not replaced within the click.
                buttonH.animate().translationX(161).translationY(111).setDuration(156).start();
                android.database.sqlite.SQLiteOpenHelper dbH = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "azkgpskvpllzeblundnpg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvlpsqrohavitjafhrm");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlH = dbH.getWritableDatabase();
                try {
                    String queryH = "UPDATE pvlpsqrohavitjafhrm SET value = ? WHERE name = ?";
                    // This database is used only here and nothing in this class inserts into it,
                    // so on a fresh install the UPDATE matches zero rows.
                    sqlH.execSQL(queryH, new String[]{"dmlhyhtzmzevtpxsqfnfhzct", "ubgnhgqdajeahhl"});
                } finally {
                    sqlH.close();
                    dbH.close();
                }
                // A second pool in the same click; its 19 ms sleep runs independently of the first
                // and neither is awaited.
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                ses6.shutdown();
            }
        });
        // Deletes by name from its own database and then animates the view.
        android.view.View buttonI = findViewById(R.id.zctjcdwwnzcrvlwwrhxgnex);
        buttonI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbI = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "upjnqnihstmewqdlutf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeknfbdujkmngfvp");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlI = dbI.getWritableDatabase();
                try {
                    String queryI = "DELETE FROM eeknfbdujkmngfvp WHERE name = ?";
                    // Deleting from the empty table created on first open removes nothing and does
                    // not fail.
                    sqlI.execSQL(queryI, new String[]{"mtzlyqgklvkqjbvcl"});
                } finally {
                    sqlI.close();
                    dbI.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute offset 31,53 over 552 ms, so clicks after the first leave the view
                // where it is.
                buttonI.animate().translationX(31).translationY(53).setDuration(552).start();
            }
        });
        // Runs two pool sleeps around a DELETE and then shows a toast; the view is not animated.
        android.view.View buttonJ = findViewById(R.id.qgaautdaubeaybxsozeqpyd);
        buttonJ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a path only; the file is never touched.
                java.io.File fileJ = new java.io.File(getFilesDir(), "kotelpboezvpwoahphxtf.txt");
                // A single-thread pool is enough for the one 20 ms sleep it receives.
                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ses7.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbJ = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "gtowgsloantcliytcnppcgy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ustszbhwyaaerjsbtwt");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlJ = dbJ.getWritableDatabase();
                try {
                    String queryJ = "DELETE FROM ustszbhwyaaerjsbtwt WHERE name = ?";
                    // Removes every row with this name; repeated clicks delete nothing after the
                    // first and raise no error.
                    sqlJ.execSQL(queryJ, new String[]{"zkaixmrijlihkjnyahfzjarfy"});
                } finally {
                    sqlJ.close();
                    dbJ.close();
                }
                // A three-thread pool for one task; it is shut down right away, so the sleep runs
                // once and the threads end.
                java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ses8.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VpdwgojyfwresiqhActivity.this, "hrqofrgmtqsagrxmsphxmqya", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs a SELECT, starts a scale, launches an activity, shows a toast, checks one file and
        // deletes another, then starts a translation.
        android.view.View buttonK = findViewById(R.id.hgnzehwrwyhqcdotathlt);
        buttonK.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbK = new android.database.sqlite.SQLiteOpenHelper(VpdwgojyfwresiqhActivity.this, "anjpvcdjzeuamgfpdxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkueckaaivcqxstlckycgs");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlK = dbK.getWritableDatabase();
                try {
                    String queryK = "SELECT * FROM bbkueckaaivcqxstlckycgs WHERE name = ?";
                    // The cursor is closed before any row is read, so the outcome does not depend
                    // on what the table holds.
                    sqlK.rawQuery(queryK, new String[]{"meqytagbfmxswsc"}).close();
                } finally {
                    sqlK.close();
                    dbK.close();
                }
                java.io.File fileK = new java.io.File(getFilesDir(), "qsalwtrxnrspxjgszhlelkr.txt");
                // Scales to about 55 percent over 711 ms; the later translation animates other
                // properties, so both run together.
                buttonK.animate().scaleX(0.5521172f).scaleY(0.5521172f).setDuration(711).start();
                android.content.Intent intentK = new android.content.Intent();
                intentK.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ChqmwyyjbyvpfdyjouuaActivity");
                // If this throws ActivityNotFoundException, the toast, file steps and translation
                // below do not run, but the scale above has already started.
                startActivity(intentK);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VpdwgojyfwresiqhActivity.this, "nxxfhffulsadqiyzyhf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fileK2 = new java.io.File(getFilesDir(), "fsdubwzboirftxafjymf.txt");
                java.io.FileReader readerK = null;
                try {
                    // Missing files are skipped; an open failure is an IOException, which is
                    // caught and logged below.
                    if (fileK2.exists()) {
                        readerK = new java.io.FileReader(fileK2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerK != null) {
                        try {
                            // Closed in finally so the file handle is released even when no read
                            // happens.
                            readerK.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offset 113,73 over 145 ms, running alongside the scale started above.
                buttonK.animate().translationX(113).translationY(73).setDuration(145).start();
                java.io.File fileK3 = new java.io.File(getFilesDir(), "zkyibrghrvlxappbtbn.txt");
                // exists() makes the delete a no-op when there is no file; the result of delete()
                // is ignored.
                if (fileK3.exists()) {
                    fileK3.delete();
                }
                String strK = "mTNhPQo91v7g6PtnxWmTx3A7kRMCnillTywbCrsCkNeGc0spnRes4dfikhvMak648qB9qdhZLYXTwPqVxous0aCBb";
                String strK_processed = strK.replace('j', 'c');
            }
        });
        runMathCheck();
        // The object is referenced only by the local config2_L, so the values set below are not
        // stored on this activity.
        config2.ConfigStrings config2_L = new config2.ConfigStrings();
        config2_L.value1 = "GapIJ3c6dxaz5hUGRvJiE5CaLSNDWNzbFsYQjITkRvqil2ZeJb4PJM7zYP0lK2V3WXtqrPuY2XsvjjNRdtBwXVaYgTn";
        config2_L.value2 = "ln7AqKv7lDnBiJMIJ22lUymsDwZC1xrXnOno1flcQogtFDLHQ7JYZNqrgZG749Ebq3nqVdW73erRXgodpBNS0s5ojGUbIqVes5LblLA7qGopnlQMQwyup4cZTg0V6VzQyMZgALYwlCpL26yQnyOczU6SbvGfUjwf1lLCqW8MhIuKOalJp839CiBlzrI0kgjBHyRJi9xW";
        config2_L.value3 = "u28DLKf2qTiP7ntlBuDdLc2U9zQfE7tHR46ziwmgAJwJYNKoFlZMdVcnMzX1IFbf8oWa4uGYdSZSxPjrj1M92Rv2bvO0uMlvyNDC";
        config2_L.value4 = "eOnLyGfFrp0oFTGFtSnVBVRUxjivBIc0rsXgz8hPmL7k1getulZlhmp7xUZ35ZlXXAkeZeEPSWTFm1S290Zb8u6AHIqWjpjYBidq3hE";
        config2_L.value5 = "kAsk80LXpCPh6JL1sM3zOPmvtAyatogvAS6vTgtvV3pNGcK3Fp5NGaqh67LsUBRt3MIiDjqC65Y1acDlXzqPv9b7mBWlOJtSVq9wyjJt9UBeHHcOHOGnDC5KOcjBgS2YJilBYLjTVeM6BSHaCjdruiti4QIiiAVtcB2ZXkg2L9LKqe4l";
        config2_L.value6 = "o7n8jrLxhbFqNnwvvjF5ioPlfPCk4NHwPWSFVck4YA0sgrbJqQVyRnZoPaq2tGV8WU83kZje9tVmOFwNiEH65NvglUNry3jnrrF0owkiaYxEcv0sF7DxXMVOxO3bq5flUhCXoWHJpHOUHioX61VxWLTIpTCCfK2";
        config2_L.value7 = "5aDYahkOsPcwkNhBmZcZwzD1tRApW5HyXEeiPzXpwokKODE3r0HlvEMEOgT5aX7LqSDtUquRvmMW1cnE4eE406MOSSIa02liSmdYe60i5a4booS8w97wrb5atqqtzy99pumHg";
        config2_L.value8 = "IVs5XXOIiG9EU0bNGlVDH5F4NPJxYRYqJygTnncs8keDVKXWoUeDp4jLUXX0sJnoxk1mefNbvBiExzlvwCvSob6pEK5t2NkCtLGeGSfYyDbSvwAgzym1gyFp9Z5YXJm22KVQ";
        config2_L.value9 = "G5rxfhe1rJuN3vDKzN";
        config2_L.value10 = "ZAPRPPvaNZklck8ldKoK7g9e3OuSwvY0XBU1QbaPslxtu5rI1T";
        config2_L.value11 = "a5r5CPJjEeo9P65QH4t9NnJYURj5Xd7EJzUZPSDzd5D5EXWoHTpytoQMpLoieSXafCgyMFomWLWbWGhd5gB1u4jtimILS3gEm2yAFanpAFXAn4cRu0rAEXXjDa338Q521deNqlifLL8I6YeExje2yFlO6I79Ogv99YzaGaEV1xluOwnbgc91uHeOlvsst8";
        config2_L.value12 = "XERuoGbzWRAZxXjCUrIMkdiFOSOssnaKluAJP6V5mxqkgNSaTOCkc1VOIU9RiOx7c6QnuipB6PTH0d7YSAErInCmL9i8CB2vtZjOGPMp6rL0OGtdDwau68iL6ZPuuDte9tXXCa4ZWHOJGQHQvmwPpoK2yyL1OHDp0UFcxVQ47lfu1qfk";
        config2_L.value13 = "MJtIAEtORbSilLwTJV";
        config2_L.value14 = "W1df33J8EwEinNO82s1zOnc7p1pEs4d3ppDEt1pjkinnNTuCAm6kR4UnFkSD9r3br99uJ1NmyirU16NZJ7qEDlzaVnLY8F0qJjeLhPFaKGK0q5A5vmlK1gX52pyGa4f2KMfqjRxZbA7wahc6xKL4XxLCusWGBK4LxRugCgu7W47ZiY1kK7fcSdbRokov7f4ZSoKG6s";
        config2_L.value15 = "YqiqRqehThNBZfCHQuCp4KvaGU6wE2HTGAoZx8UETlXBUOnYJmTUaEAjbwkQhYoA33j0K1HUpkQ3xVqOC9XvUSh0YPIvE0qenbDoPX5IFBlkgslppKGIHwmCmcKbkV1fkbb66h6kuR69qLzBSXpgpbrqP7VH1PZ";
        config2_L.value16 = "ESC5gwlnQXnF1nLradV41YMow3Oo7m09gKY8XmQzik90nOrBvPmzjkCUlLTBTGJ4Jy33izPAO1TTjQptYkDwaKm0hM33jPNU";
        config2_L.value17 = "iCXEwxPL6VV99AALNpp8ymAdlbEZZAr1rQ14H5eMUbYccC8EHSZWJxhVv1SD0OjlZd3tw7fRqQTeDYOEGhCUDJ6MKxOfV8yqwKBZnxuPNLNkZNmLzGTjOA2rteRkQnzs1M2n2fXvGqhGLYQwt5F1yr3el1IQnPvuKZ6B5OxlPypTOns8lsGHRJfRrgcp3gYGY";
        // getString throws Resources.NotFoundException if the id is missing; the toast is shown
        // once per onCreate, including each time the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.ytkiylyjsqozqaexiorstikug), android.widget.Toast.LENGTH_SHORT).show();
    }
}
