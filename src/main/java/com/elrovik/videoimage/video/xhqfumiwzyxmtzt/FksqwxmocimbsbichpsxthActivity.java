/*
 * Builds a screen that inflates a layout, wires click listeners onto twelve of its views, and then
 * fills a TextHolder and shows a short toast. The listeners run on the UI thread, and each runs
 * its own fixed sequence. The steps are drawn from a small set: open a private SQLite file through
 * a fresh SQLiteOpenHelper and run an insert, update, delete or query on it; read, write or delete
 * a file under getFilesDir(); hand a short sleep to a one-task thread pool; launch a sibling
 * activity by explicit class name; and animate the tapped view. The listeners share no fields.
 * Each database block opens and closes its connection inside the same tap, so no connection
 * outlives a click.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

/**
 * An Activity whose behaviour is set up in onCreate; it declares no fields, and setupFlipper is
 * its only other method.
 */
public class FksqwxmocimbsbichpsxthActivity extends Activity {
    
    // 创建并配置一个ViewFlipper
    void setupFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * The layout is inflated first because every findViewById below searches that content view. If
     * an id is missing from the layout, findViewById returns null and the following
     * setOnClickListener call throws NullPointerException. Listener bodies do not run here; they
     * run later, on the UI thread, when the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksqwxmocimbsbichpsxth);
        
        {
            // The listener reads insertView from inside its own body. That compiles because the
            // local is never reassigned, which makes it effectively final.
            View insertView = findViewById(R.id.nabusmtkmjkmofnym);
            insertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                   // Each tap creates a new pool and gives it one task. The 75 ms sleep happens on
                   // a pool thread, so this handler goes on to the database work without waiting
                   // for it.
                   java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                   executor.execute(new Runnable() {
                       public void run() {
                           android.os.SystemClock.sleep(75);
                       }
                   });
                   // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                   // thread ends once the sleep returns instead of staying alive after the click.
                   executor.shutdown();
                   // The anonymous helper is bound to one database file name at version 1.
                   // Creating it opens nothing; the file is only touched when getWritableDatabase
                   // is called.
                   android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                       FksqwxmocimbsbichpsxthActivity.this, "bylintcowybvutr.db", null, 1) {
                           @Override
                           public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                               // onCreate runs only when the database file is first created, so
                               // the table exists before the insert below. IF NOT EXISTS also
                               // keeps the statement from failing if the table is already present.
                               String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlvkdkshalbizykemsivecmku");
                               db.execSQL(createTable);
                           }
                           // A newly created database starts at version 1, which is the version
                           // given here, so this callback is not reached. It has to be declared
                           // only because SQLiteOpenHelper makes it abstract.
                           @Override
                           public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                       };
                   // getWritableDatabase creates or opens the file and triggers onCreate on first
                   // use. It sits outside the try because, if it throws, there is no open database
                   // for the finally block to close.
                   android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                   try {
                       String insertSql = "INSERT INTO mlvkdkshalbizykemsivecmku (name, value) VALUES (?, ?)";
                       // The two strings bind to the placeholders in order, name then value, so
                       // they never become part of the SQL text. Because id is AUTOINCREMENT,
                       // every tap adds one more row, and three taps leave three rows with the
                       // same name and value.
                       database.execSQL(insertSql, new String[]{"bjcesznfitohkogxapnwakjdp", "drqgeqgyoxgmlflywhvmszmjg"});
                   } finally {
                       // This runs even when execSQL throws an SQLException. The database is
                       // closed before its helper, and the exception still reaches the click
                       // handler after both closes.
                       database.close();
                       dbHelper.close();
                   }
                   // alpha is an absolute target, not a step. The first tap fades the view to
                   // about 0.115 opacity over 193 ms; later taps animate from that value to the
                   // same value, so nothing visible changes.
                   insertView.animate().alpha(0.11549765f).setDuration(193L).start();
                }
            });
            

        View readView = findViewById(R.id.jyzfdctxnwcewkggab);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The path points into the app's private files directory. This handler never
                // creates the file, so exists() alone decides whether a reader is opened.
                java.io.File inputFile = new java.io.File(getFilesDir(), "vemxltbdmrjapcndzhwqr.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. If the file vanishes between the check and the
                    // open, that exception is still an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and the null
                    // check stops close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                
                // rotation sets an absolute angle. The first tap turns the view to 357 degrees
                // over 446 ms, and later taps start and end at 357, so no motion shows.
                readView.animate().rotation(357.0f).setDuration(446L).start();
            }
        });
        

        View launchView = findViewById(R.id.eqsbaijobsizzrixamzr);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent jumpIntent = new android.content.Intent();
                // setClassName builds an explicit intent from this package and a fully qualified
                // class name. The target must be declared in the app's manifest, or startActivity
                // throws ActivityNotFoundException.
                jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.WbngvmtfsfbbzcmjvyylxvActivity");
                // startActivity only requests the launch and returns at once, so the lines after
                // it still run within this click before the new screen appears.
                startActivity(jumpIntent);
                
                String text = "GpSPXAG6CCcObKSnjWnU4xsoWbCmA8icasUKhMWm03NQJBuwKSKh0ahFpWqoy85dTulurs36zYE1bmqXHwr3KJkJqpeuHns";
                text = text.replace('g', 'f');
            }
        });
        

            View writeView = findViewById(R.id.yqtebbifmqxeamjsljmcsnjwk);
            writeView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                       String timestamp = String.valueOf(new java.util.Date().getTime());
                       long now = System.currentTimeMillis();
                    }

                    {
                       // A second short-lived pool sleeps 25 ms off the UI thread and is shut down
                       // right away, so its thread exits once the task ends.
                       java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                       executor.execute(new Runnable() {
                           public void run() {
                               android.os.SystemClock.sleep(25);
                           }
                       });
                       executor.shutdown();
                   }

                   {
                    // This helper uses a different file and table from the insert block further
                    // down, so the update here cannot see rows that block adds.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "ptdfhxhgsdthyeqaddpt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thayhktypsdrmunpzluywxxx");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE thayhktypsdrmunpzluywxxx SET value = ? WHERE name = ?";
                        // The placeholders bind in order: the first string becomes the new value
                        // and the second picks rows by name. When no row has that name, the UPDATE
                        // changes zero rows and raises no error.
                        database.execSQL(updateSql, new String[]{"clzewhutppeaskaugoio", "fxpakjcqcdkendwf"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                 // The pool is sized for four core threads, but only one task is submitted, so
                 // only one thread is started for it.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     public void run() {
                         android.os.SystemClock.sleep(28);
                     }
                 });
                 executor.shutdown();
             }

                java.io.File outputFile = new java.io.File(getFilesDir(), "mixywexsqkuivlke.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // A FileWriter built from just a File truncates or creates the file, so
                        // each tap replaces the earlier contents instead of appending to them.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("21Gt3opKiGO9JcERmpZXMjSkVY10cCksNc4zfbXedArKtc7xZqdWghIfYmWBYHZ4rSNzPWUq8gLSyyzkaLRrSviwFez26NZ2Bi9aEjdbiX6pkV2xCzXaKqGZxz0S5P2jzaz5s4Csf7CqRRS7YSPLtFo3Xpuflu67KF");
                    } catch (java.io.IOException e) {
                        // A write failure is only printed to the log. The handler still goes on to
                        // the database insert that follows.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffered characters to disk, so the
                                // text is only certain to be in the file after this call succeeds.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                 {
                   // A third separate database file is opened and receives one insert. Its
                   // connection is released before the delayed visibility task is posted.
                   android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                       FksqwxmocimbsbichpsxthActivity.this, "lreoymornsovuiyidvtcayup.db", null, 1) {
                           @Override
                           public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                               String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rywfqxhudrygipgdvkvn");
                               db.execSQL(createTable);
                           }
                           @Override
                           public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                       };
                   android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                   try {
                       String insertSql = "INSERT INTO rywfqxhudrygipgdvkvn (name, value) VALUES (?, ?)";
                       database.execSQL(insertSql, new String[]{"rudvexrgmirwicqmaie", "pvxewalokunhswhvbpv"});
                   } finally {
                       database.close();
                       dbHelper.close();
                   }
               }
                // The runnable is posted to the main looper and runs 357 ms after the tap, on the
                // UI thread. Each tap posts another one, and if the view is already VISIBLE by
                // then, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 357L);
            }
        });
            

            View scaleView = findViewById(R.id.wnwbahdtqsudnjdd);
            scaleView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // scaleX and scaleY get the same factor, so the view grows evenly about its
                    // pivot toward about 1.47 times its size over 758 ms.
                    scaleView.animate().scaleX(1.4703605f).scaleY(1.4703605f).setDuration(758L).start();
                   {
                    // Every tap builds a fresh helper, and the finally block closes it, so no
                    // connection from one tap carries over to the next.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "ldhxhiopisrhnukpeptf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joztqtmonezebgorygi");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE joztqtmonezebgorygi SET value = ? WHERE name = ?";
                        database.execSQL(updateSql, new String[]{"jnixbespkwyffwxojuioyp", "epvbdgjxavlynea"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                 // The 80 ms sleep runs on a pool thread, and the handler moves straight on to the
                 // delete block without waiting.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     public void run() {
                         android.os.SystemClock.sleep(80);
                     }
                 });
                 executor.shutdown();
             }

                   {
                    // The table created in onCreate must be the one the DELETE below names. A
                    // mismatch would show up as an SQLiteException from execSQL when that table
                    // does not exist.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "lqjwryyklabodsytgi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxummgbysmoxxubdcsoi");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM bxummgbysmoxxubdcsoi WHERE name = ?";
                        // Every row whose name matches is removed. When nothing matches, the
                        // delete is a no-op and does not throw.
                        database.execSQL(deleteSql, new String[]{"zpyisoenzyurrms"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                   android.content.Intent jumpIntent = new android.content.Intent();
                   jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AhdkgjzotoagqmahyfprmtjActivity");
                   // The target activity is launched mid-handler. The file check, the insert and
                   // the second scale below still run during this same click.
                   startActivity(jumpIntent);
                java.io.File inputFile = new java.io.File(getFilesDir(), "oefhxccjopumobhs.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // This uses the same existence guard as the read handler above: a missing
                        // file leaves reader null, so the close is skipped.
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                
                String text = "3zdCBr6NeG9c1Xo33AyiYekUTPX3F86JOfTkw4t0VgtfUCKBzEdEkabYR6YCi6RAv29C0Ls7GF7oFrl3jEDdNqmo2CMTvxek6bjdMeUs1X2QPVr3TFX7aZKhDcR8OXNgAMA3Ptk7SHlB3nrDW42OKraXYZ4SDSEzDKkoNi4VMmD16Z";
                text = text.replace('g', 'l');
                        {
                          // This file's table is created on the first open and then grows by one
                          // row per tap, because nothing in this handler removes rows from it.
                          android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                              FksqwxmocimbsbichpsxthActivity.this, "reukylarqnxgvmjvbvbsq.db", null, 1) {
                                  @Override
                                  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                      String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvikdcjzykdrhglhudtmsdrfm");
                                      db.execSQL(createTable);
                                  }
                                  @Override
                                  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                              };
                          android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                          try {
                              String insertSql = "INSERT INTO nvikdcjzykdrhglhudtmsdrfm (name, value) VALUES (?, ?)";
                              // The name and value bind in placeholder order, and the new row gets
                              // the next AUTOINCREMENT id.
                              database.execSQL(insertSql, new String[]{"nsghtnahdqdbjwzglgkkki", "zzmudopffpeyzdw"});
                          } finally {
                              database.close();
                              dbHelper.close();
                          }
                      }
                // This reuses the view's animator. Starting scaleX and scaleY again cancels those
                // properties in the 1.47 animation begun earlier in this click, so the view ends
                // at about 1.88 after 543 ms instead of stopping at 1.47 first.
                scaleView.animate().scaleX(1.8801451f).scaleY(1.8801451f).setDuration(543L).start();
                }
            });
            

            View deleteView = findViewById(R.id.fvuevlshdeemqbbwcoiuhkmlr);
            deleteView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                   {
                    // This block runs first in the handler, so its delete has finished and its
                    // connection is closed before the file removal below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "kycxwrqslgyuxfimqmuoocy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbtzxariqmcluvvtgoqgg");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM fbtzxariqmcluvvtgoqgg WHERE name = ?";
                        // Only rows with exactly this name are deleted; other rows in the table
                        // are left alone.
                        database.execSQL(deleteSql, new String[]{"ophgcpiticpbqwtockpa"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                    {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                       java.io.File targetFile = new java.io.File(getFilesDir(), "iopifxeitmakvflwfm.txt");
                       if (targetFile.exists()) {
                           // delete returns false rather than throwing when the file cannot be
                           // removed, and the exists() check skips the call when there is no file.
                           targetFile.delete();
                       }
                      {
                    // Another independent database is opened for an update. Its result does not
                    // depend on the delete above, which works on a different file.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "rfiwjexloayhwpnvci.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvkmzpmldnmtgxodxabbtq");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE zcvkmzpmldnmtgxodxabbtq SET value = ? WHERE name = ?";
                        // The first bound string is written into value, and the second one selects
                        // the rows by name.
                        database.execSQL(updateSql, new String[]{"nlmybsekfioykwfwvpgrfgx", "nnsrvxthhdghfrwctqj"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                    {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                // The view fades to about 0.38 opacity over 978 ms. As with the other alpha
                // targets, repeated taps end at the same value.
                deleteView.animate().alpha(0.38260645f).setDuration(978L).start();
            }
        });
            

            View queryView = findViewById(R.id.wgapqwgldpgtqzykkavmlbuil);
            queryView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                   {
                    // The query needs the table to exist, and onCreate guarantees that the first
                    // time a new file is opened.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "qmejailmxbuipwnrwwqdt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmkgxndxzfrcwlcijhpbhnmlx");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM rmkgxndxzfrcwlcijhpbhnmlx WHERE name = ?";
                        // rawQuery binds the name and returns a Cursor, which is closed at once
                        // without reading any row. That releases the cursor before finally closes
                        // the database.
                        database.rawQuery(querySql, new String[]{"embndmdcwidjidzvczbjkdx"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                java.io.File file = new java.io.File(getFilesDir(), "fneaslykymumiavjiew.txt");
                
                String text = "AtbIlxvOERMSoz9NnYXTx";
                text = text.replace('v', 'n');
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.MxxpfqtitoxninaqtjoemesdzfActivity");
                // The launch sits between the query and the insert, so both database steps run in
                // this click no matter when the new screen shows.
                startActivity(jumpIntent);
                   {
                    // The insert goes to yet another file, so it does not change what the query
                    // above looked at.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "fzuezllcxwlvyhtvwq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqgicliwczpuwgwk");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO oqgicliwczpuwgwk (name, value) VALUES (?, ?)";
                        // Binding keeps the two literals out of the SQL string, and each tap
                        // appends one new row.
                        database.execSQL(insertSql, new String[]{"prhljcbqfurofmzunbsex", "cyrspnujigxsgnp"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                // The view scales to about 1.42 on both axes over 497 ms. The factor is absolute,
                // so two taps still leave it at 1.42 rather than 1.42 squared.
                queryView.animate().scaleX(1.4234514f).scaleY(1.4234514f).setDuration(497L).start();
            }
        });
            

            View insertLaunchView = findViewById(R.id.wjuvrkbivgcnvyzilzpk);
            insertLaunchView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                   {
                    // The database insert runs and its connection closes before the activity
                    // launch below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "uxrawhfassnvpqkdpcdibesvv.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbdwatlqqvyczvzvjbqcm");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO qbdwatlqqvyczvzvjbqcm (name, value) VALUES (?, ?)";
                        // The name and value bind to the two placeholders in order, which gives
                        // one new row per tap.
                        database.execSQL(insertSql, new String[]{"vajilwrkqsulldzcpwnllspj", "jfswosyjeyyvfhjojsnyqynr"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UxjncgaqetmjkqtpzvzActivity");
                // The explicit class name must match a manifest entry in this package, or the call
                // throws ActivityNotFoundException.
                startActivity(jumpIntent);
                
                String text = "tX5a3abGhZqKCK3CorXBpqBnaAp93LH27Q0IOmvJd5sVq7qguiHSa9qOh0yiuDzkpFCpLtWlC5Yt3nyVj6mPCS5n1xm4NxE2SHPt0o98p6P6P6FcdEGkHfD55jyKIJCAyYltViM6EL3vB186pUL2GV6tnzoLb5BIdeEChEI1nmrf";
                text = text.replace('o', 'd');
            }
        });
            View rotateView = findViewById(R.id.inapyakshwcpsbhridm);
            rotateView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The view rotates to 149 degrees in 104 ms. A view already at 149 degrees
                    // does not move on later taps.
                    rotateView.animate().rotation(149.0f).setDuration(104L).start();
            {
                   String timestamp = String.valueOf(new java.util.Date().getTime());
                   long now = System.currentTimeMillis();
                }
                }
            });
            

        View updateView = findViewById(R.id.ywtvsyxcabkozxyjlosmww);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                   {
                    // The update runs on a file of its own, opened and closed entirely within this
                    // tap.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "ggyzuuhjaeoxlhecq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqlvntiyjobsgwxpyhcz");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE wqlvntiyjobsgwxpyhcz SET value = ? WHERE name = ?";
                        // The new value goes to the rows matching the second string. With no
                        // matching row, nothing changes and execution continues to the launch.
                        database.execSQL(updateSql, new String[]{"vatochggwiptlgeikbneixpp", "tdaeiyefjfmvrgmmro"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            {
                   String timestamp = String.valueOf(new java.util.Date().getTime());
                   long now = System.currentTimeMillis();
                }
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NbbtujbdyagpozfaewActivity");
                startActivity(jumpIntent);
                // The view rotates to an absolute 205 degrees over 94 ms. That is shorter than the
                // 180 ms delay below, so the rotation has finished before the visibility task
                // runs.
                updateView.animate().rotation(205.0f).setDuration(94L).start();
                // The runnable runs 180 ms after the tap on the main thread, and each tap queues
                // one more.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 180L);
                
                String data = "LMaYB1EvbIB9Wej4yKis2dsOHqordee5BsIoFFxX";
        data = data.replace('w', 'm');
            }
        });
            

            View toastView = findViewById(R.id.ppkdkpcihvuqcnqzfozebpli);
            toastView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                   {
                    // The query below reads from a table that onCreate makes when this file is
                    // first created.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "hfuevtftuckeqpw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnpdqzbwuzgeokp");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM qnpdqzbwuzgeokp WHERE name = ?";
                        // The cursor is closed right after rawQuery returns, so no rows are
                        // fetched, and the database is closed afterward in finally.
                        database.rawQuery(querySql, new String[]{"hywkekoazuceskr"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OpzyayxgfpqxucqbctswfmmActivity");
                // The launch comes after the query has closed its connection, and the animation,
                // toast and update still follow in this click.
                startActivity(jumpIntent);
                // Translation values are offsets from the layout position, not increments. The
                // view moves 194 pixels down over 686 ms with no horizontal offset, and repeat
                // taps do not push it any further.
                toastView.animate().translationX(0.0f).translationY(194.0f).setDuration(686L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {                   @Override                   public void run() {                       android.widget.Toast.makeText(FksqwxmocimbsbichpsxthActivity.this, "mrnnqmhxfeztkyao", android.widget.Toast.LENGTH_SHORT).show();                   }               });
                   {
                    // A second database block in this handler runs after the toast is shown, on a
                    // file separate from the one queried above.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "dvapraygluhasvzb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gevchfvbbfdyldumbrqpbf");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE gevchfvbbfdyldumbrqpbf SET value = ? WHERE name = ?";
                        // The first string is written as value into the rows named by the second;
                        // with no match, zero rows change.
                        database.execSQL(updateSql, new String[]{"vexhhjwxrfapurlpe", "kwafklvubpmfvagdcsundhfk"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                int first = 737;
                int second = 798;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
            

            View showView = findViewById(R.id.bilzclzktghckadyogiotwc);
            showView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This delayed reset fires 244 ms after the tap. The one posted below fires at
                    // 870 ms, and both delays count from this click, not from each other.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 244L);
                // This fade toward about 0.896 opacity is replaced below in the same click,
                // because starting another alpha animation on the same animator cancels this one's
                // alpha.
                showView.animate().alpha(0.89584106f).setDuration(99L).start();
            {
                        java.io.File outputFile = new java.io.File(getFilesDir(), "yiubjnpjalbvert.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // Opening the writer truncates or creates the file, so each tap leaves
                            // only the text written here.
                            writer = new java.io.FileWriter(outputFile);
                            writer.write("nnWPSFnE4zAEBll0clSLMo2mwW8xQbbZ062LCaOoxGhSl4AiUJaCZRNpuz6KsY5cUaLkk93YklTxlMK51F3an0rpkmIY7Zkrn2XJBMxdHbUPupukjDhhWiJkeGDntWXx1PzmHfLSl7TQhMYXZSfPx7Bt6Jqxa83uvtTVfg9A6lmyol");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // This alpha animation cancels the one started above, so the view fades to
                    // about 0.48 and reaches it after 450 ms.
                    showView.animate().alpha(0.48423153f).setDuration(450L).start();
                    // The second delayed reset runs at 870 ms, after both fades have ended, on the
                    // UI thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 870L);
                   {
                    // The delete runs after the file write, on its own database file, and its
                    // connection is closed before the launch.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FksqwxmocimbsbichpsxthActivity.this, "wqyotwhdstrvwib.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psinfdqlnowrnps");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM psinfdqlnowrnps WHERE name = ?";
                        // Rows with this name are removed; if there are none, the statement does
                        // nothing and does not throw.
                        database.execSQL(deleteSql, new String[]{"herpwoavaxbknjndxpgpnh"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                    android.content.Intent jumpIntent = new android.content.Intent();
                    jumpIntent.setClassName(FksqwxmocimbsbichpsxthActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HnwwuqlwcclsbnkpnelisveActivity");
                    // The activity launch is the last step, so every earlier write and delete in
                    // this tap has finished before it is requested.
                    startActivity(jumpIntent);
                }
            });
            
        }
        
        // This runs once, after every listener has been registered, and does not touch any of the
        // views found above.
        setupFlipper();
        
        // The TextHolder fields are assigned directly with string literals, and the object is
        // reachable only through this local variable.
        TextHolder instance = new TextHolder();
        instance.first = "n7g5Ug5MrfnGNA2KibKrtxHu1mpp5ja3N5Bq1fqDd5pe4jqyrvkjLOHipUUukdqPugGhIVDNgFKXHftksKndcWDaa7";
        instance.second = "CMsiICQ1KCS9XMW0M95Ud9Y9849RZv3K4k30lCKSwDQDdf4lHa6TYbWha9cUSkijaPk2LEcuZuadZV";
        instance.third = "ue7mFCRPhgUxbsf4VaOLqCM6Ckod2kWOp5tTFYV3pg5ZOknjMgJyZamVZ";
        instance.fourth = "W9loFlKsIhphrI0GFJRP2WKQZKNwUihn3tYvGh5luiACS2YCuNrjLRqAXwan31OPpap8dlbG2ufpcy1EUOu3reM6it3upYUEzK7Cgtkt667zbfRMfikT3aEb5atI0aFWNBuQHLmuP8SbNtn6spxeahlGclC6YXKRDcexsPGk87tqAGr6dSjw8bNfyyX5Lgt1T25BIkAN";
        instance.fifth = "yPQs3VaDAEA0OEdur11xXOgL1935XSIahiCe0qQ7qSriapKlr5OXkMA6FAXB4RbyxluwzSiQEzqoraNGbMRxCMwKZL0Whj3RQfL";
        instance.sixth = "k9NGungMFfK58k23FejmUZ5AC4MgE2m2Pw9kogoNLQyFcLQyE9Z3nsyGkJUtTfGAW1T7sO7xmwpvrYXD2i7vcVksMuJXZ7qJ5y98uY4Vx5xIFuUYpK9VDEPUyteKaqmBicyKd";
        instance.seventh = "uaD5QNccHCvrTCiQPgEfHGZP2i398Ad2Kl3D2FGPZZybgh3GPGhCrC91zSkFsXVjXfZ5zsMnb3bgkNsyCuuy2bG23LBQhDouts0RXl47OX7Wu5SXn59EWJgHeR1nHd8XzFU00vTLdVk8069ON9i";
        instance.eighth = "oA33Zh842ICbhofgsfgafQIrU4gcHkriQKp1IDkBSGYR4x0zjKN9btHTIQ4yWAnoBEAVE1GvPOw4QB9aRuFOY3Wq4rjeLNXr1nPihuXSLKWRI2ddlaz3xhcU0VVS14hTU5tFFn5hw";
        instance.ninth = "IKatVMZ3TAfrdFO7bFltZwn0YsnQUS5XoL2LAH64F3LcJi5NcE84Slado2PukvjsxfFUxrocIIVwJV1WF24JCceiZxjdQum";
        instance.tenth = "Uz8cP1cMQhK7mARaweUfNpBOdg0Vfl3qi6uMo2a0WeU3EUVlVcG4bV6s4QZE1vr5tj4mEsHffj04zplozpVj4uDgxoZxvTmXLyX8LOSEzwyNJQEdz1Jv6eKbr3lcfdPF1";
        instance.eleventh = "sUX19wFdvOTx8SjJrC1sRWArTRJwATNcvK4rEepUBxO4OWJ2qOQQmsa5oWkjxhgyoksYVwgTybS5nSjQpmiEFUoeurUFq9fPw5I5EtDKlj5YxOLFImgs6Zxo8Nli7IQqNluPF6iD3l0aGmjjzKxXHDadgw";
        instance.twelfth = "sklifQu02OiRtD028CBOGEU0jODFm96ILVGtgvQ3miuhWUyjGFlfB5EFkIe2vZ55SGTFO9njrIMncL1fC3o0xTQmrY98g957bzrHHgKi3QHlEHVKaog7hhl4sMRUpx4haykAPRRB";
        instance.thirteenth = "NowlcpRQHGxvMDeV3ca5OFMURHxGpcRGYuNeILbhhMFwpCyBzfy1HGijERsq5PXAHosty5IjgPeDfowkPBNW1D5mBKFK7cUcliTh4Hsb7KQPaZRW1Ja6LkbZo1guZLS14xbL1nuNvoj8bYrKoWpy8RnnaZDOT95TuG5x7CMpsjE2SlcWchT9Fl2xhR";
        instance.fourteenth = "9dk3wt0FcRGkPJks";
        instance.fifteenth = "a2rCR6HSN2QcEswY";
        instance.sixteenth = "60AZKjHhijNgFlstHdVrMLX1ojoAbz7PTblqBqnkDmhnQQJcqahOwqkwn79ZMINRLyAy5v0TO1VxlNwmhacGTU1ZLjGi0Ezfrxo1f3uDmYa8MQMO1IfFgNScIu1MnXEw3XfJSyEpBOvHE7kxK861LVGEdE0fvKeCzNzuzsskSJ28fOwuudfuzeA9WYwBQB";
        
        // 显示提示信息
        Toast.makeText(this, getString(R.string.eaftdlkedyhpaig), Toast.LENGTH_SHORT).show();
    }
    
}
