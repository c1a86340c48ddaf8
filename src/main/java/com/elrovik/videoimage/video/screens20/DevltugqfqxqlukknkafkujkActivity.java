/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of
 * eighteen views, then calls logTimestamp, fills a TextRecord and shows a toast. Each listener
 * runs its own fixed sequence on the main thread, mixing explicit launches of other screens, small
 * SQLite writes or lookups, file deletes and overwrites in private storage, view property
 * animations, toasts, and short sleeps handed to throwaway thread pools. The class keeps no
 * fields, so the only state that outlives a tap is what lands on disk and the animated view
 * properties. No two listeners use the same file name or database name, so no handler reads what
 * another one writes.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.TextRecord;

/**
 * Has no instance fields: every handler works only with locals, the views it captured in onCreate
 * and files or databases it opens by name, so two taps share nothing except what they left on disk
 * or in a view's properties.
 */
public class DevltugqfqxqlukknkafkujkActivity extends Activity {




    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date whose toString
     * renders it in the device's default time zone, then hands off to createProgressBar; it
     * returns nothing and is called once, from the end of onCreate.
     */
    void logTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String str = date.toString();
        createProgressBar();
    }


    /**
     * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE and disabled;
     * because it creates a view, it must run on the main thread, which holds here since its only
     * caller is onCreate.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }



    /**
     * Registers every listener first, then runs logTimestamp, the TextRecord setup and the closing
     * toast; no listener body runs during this method, only later when the user taps, so the
     * closing toast always appears before any toast shown by a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the inflated
        // hierarchy; before this call, or for an id the layout lacks, findViewById returns null
        // and the next setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_evltugqfqxqlukknkafkujk);



        // Deletes one private file if present and then shows a toast; with no file, the delete is
        // skipped, so later taps only show the toast.
        findViewById(R.id.meaxtmhaigpwwlgdfezufanp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory and the name is resolved
                // inside it, so no storage permission is involved and other apps cannot see the
                // file.
                File file = new File(getFilesDir(), "ixqoahjsegvqjegzs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown before onClick returns
                // instead of being queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "qtovbwryyrrpqiwkzd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        // Declared final because the anonymous listener reads it to animate this view; any view
        // captured by an inner class must stay final or effectively final.
        final View scaleFadeView = findViewById(R.id.kvlauhcxbfbuqxpewe);
        // Each tap opens another screen, appends one row to this listener's own database, starts a
        // scale animation, shows a toast and starts an alpha animation, all in one synchronous
        // pass on the main thread.
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent for
                // exactly that class; if no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing here catches it, so
                // the rest of the handler would not run.
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.XbiquudqadttsvcitffmdeActivity");
                // startActivity only asks the system to launch the screen and returns at once, so
                // every step below still runs on this activity before the new screen is shown.
                startActivity(intent);

                // Captured by the anonymous helper's onCreate, so it must stay effectively final;
                // the same name is also written literally into the insert text below, and the two
                // must be changed together.
                String tableName = "fbjhvtbsnlzyrqhp";
                // Version 1 with a null cursor factory: the helper creates the database file on
                // the first getWritableDatabase call and runs onCreate only then, while on later
                // taps the file already exists at version 1, so neither onCreate nor onUpgrade
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "eipgamrzywpkualcmtrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. AUTOINCREMENT gives the first tap's row id 1, the next id 2,
                        // and never reuses an id even after rows are deleted.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    // Left empty since the version number passed to the helper stays 1; raising
                    // that number without code here would open the database with its old schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread; if opening
                // throws SQLiteException, it leaves onClick before the try starts, so the finally
                // below never runs for that tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two ? placeholders bind the values as arguments, so their text never
                    // becomes part of the SQL. With no unique constraint on name, every tap adds
                    // another row with the same pair and the next id.
                    String insertSQL = "INSERT INTO fbjhvtbsnlzyrqhp (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{"upxcybdkbssgghqwdq", "wlobidtmljjcwafrziuczh"});
                } finally {
                    // In finally, so the database and then its helper are closed even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }




                // scaleX and scaleY animate to an absolute factor, not by one: a 100-pixel-wide
                // view grows to about 129 pixels around its pivot, the centre by default, over 817
                // ms, and a second tap finds it already at that size with nothing left to animate.
                scaleFadeView.animate().scaleX(1.288946f).scaleY(1.288946f).setDuration(817).start();


                Math.max(721, 302);
                String.valueOf(721);


                // Shown at once, as in the first listener, while the scale animation has not yet
                // drawn its first frame.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "soflberdtkmrjzmhgbreedv", Toast.LENGTH_SHORT).show();
                    }
                });



                Math.max(292, 869);
                String.valueOf(292);
                // animate() hands back the view's single ViewPropertyAnimator; an alpha animation
                // does not cancel the scale already running because the two drive different
                // properties, so both run together, opacity easing to about 0.91 over 828 ms.
                scaleFadeView.animate().alpha(0.91018885f).setDuration(828).start();
            }
        });



        final View translateView = findViewById(R.id.eycioctrojgsyvoyl);
        // Each tap opens another screen, hands two short sleeps to separate background pools and
        // slides the view; the sleeps happen on worker threads, so the tap itself never waits for
        // them.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent launch as the scale-and-fade listener, aimed at a different
                // screen class.
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.QpddanfaqahqeecjceqknkActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A pool with two core threads but only one task ever starts a single worker;
                // execute hands the Runnable over and returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                                    @Override
                                    public void run() {
                                        int workLoad = 38;
                                        // sleepTime ends up equal to workLoad, so the worker
                                        // pauses 38 ms on its own thread while the main thread
                                        // carries on.
                                        int sleepTime = (int) (workLoad);
                                        SystemClock.sleep(sleepTime);
                                    }
                                }
                );
                // shutdown stops the pool from accepting new work but lets the submitted sleep
                // finish; its worker thread then ends, so the pool does not outlive this tap.
                executor.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position: the view ends 141 px right and 73 px down after 335 ms, and repeat
                // taps leave it there instead of moving it further. Its touch area moves with it.
                translateView.animate().translationX(141f).translationY(73f).setDuration(335).start();

                // A second, independent pool of three core threads; its 48 ms sleep can overlap
                // the 38 ms one above since the two pools share no threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable()
                                          {
                                              @Override
                                              public void run() {
                                                  int workLoad = 48;
                                                  int sleepTime = (int) (workLoad);
                                                  SystemClock.sleep(sleepTime);
                                              }
                                          }
                );
                executor2.shutdown();


            }
        });



        View dbInsertView = findViewById(R.id.eqrszsvahqttmyifndsiluxv);
        // Each tap deletes one private file if present and then appends one row to this listener's
        // own database, using the same helper pattern as the scale-and-fade listener.
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vwgbauwsrfstrikyxbmdgq.txt");
                if (file.exists()) {
                    file.delete();
                }

                String tableName = "rtxojqwyearaoatpax";
                // Its own database file name, separate from every other listener's, so rows
                // written here are seen only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "mntjoiobpsgydmnef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first tap only; later taps reopen the existing
                // database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO rtxojqwyearaoatpax (name, value) VALUES (?, ?)";
                    // Every tap appends the same name and value again under the next
                    // auto-incremented id.
                    db.execSQL(insertSQL, new String[]{"knriqolbrlqwrmkaiijclhw", "kfidtvrwiulcwtryp"});
                } finally {
                    // Closed in finally so a failed insert still releases the connection before
                    // the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }

            }
        });




        View scaleView = findViewById(R.id.rlxlhnfubbsziywgyojigcifc);
        // Each tap deletes a file, starts a scale, writes one row into each of two different
        // databases, opens another screen and shows a toast; the databases are handled strictly
        // one after the other, the first closed before the second opens.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "khvcrymudefysjbgpcsjlt.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Target factor 1.5123774: a 200-pixel view ends about 302 pixels wide over 868
                // ms. Its frames are drawn on the same main thread, so nothing moves on screen
                // until this whole handler, including the database work below, has returned.
                scaleView.animate().scaleX(1.5123774f).scaleY(1.5123774f).setDuration(868).start();



                String tableName = "rjcyyzlvfsqhsst";
                // First of two helpers in this handler; each anonymous helper captures its own
                // table-name variable, which is why the second one uses tableName2.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "oaanwdtggdzxojwpnbatc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed completely before the second database is touched.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO rjcyyzlvfsqhsst (name, value) VALUES (?, ?)";
                    // Appends one row per tap, with the table name matching the one in the create
                    // statement.
                    db.execSQL(insertSQL, new String[]{"kireqcmznwgcbjbitikmjufg", "smkiqgyymjxiubxqfidqx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }




                new File(getFilesDir(), "jhwbntfmaeqkvzkxc.txt");

                // A different table in a different database file; keeping a separate variable lets
                // the second helper's onCreate capture its own name.
                String tableName2 = "fztqvhlrsdvpiorltl";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "dawsewqnadlydvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName2);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and its helper were closed in the finally
                // above, so at most one of these connections is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO fztqvhlrsdvpiorltl (name, value) VALUES (?, ?)";
                    // Same per-tap append as the first insert, bound through placeholders.
                    db2.execSQL(insertSQL, new String[]{"cnubkosdickhfwc", "rflzdnoyzznoodmlaiknmnwbb"});
                } finally {
                    // Released in finally, as with the first database.
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AqjkuqyzaazdghqvfrljcActivity");
                // Requested only after both inserts succeed; if either throws, the exception
                // leaves onClick first and this screen is never launched.
                startActivity(intent3);



                // Shown at once, after the launch request, while this activity is still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "icziomwtojnptbkzbplyrl", Toast.LENGTH_SHORT).show();
                    }
                });


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });



        View fadeView = findViewById(R.id.odcbluddnuqkibhulcopyu);
        // Each tap opens another screen and fades this view.
        fadeView.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       Intent intent = new Intent();
                                                       intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YrlluoqsovnrtrdretvpmActivity");
                                                       // Requested before the fade starts, but the new
                                                       // screen appears only after this handler returns.
                                                       startActivity(intent);

                                                       // Fades to about 58 % opacity over 819 ms; the view
                                                       // still receives taps, since alpha does not affect
                                                       // click handling.
                                                       fadeView.animate().alpha(0.5770763f).setDuration(819).start();



                                                       new File(getFilesDir(), "ynxdpuhxvqcmuyxe.txt");



                                                   }
                                               }
        );



        View doubleFadeView = findViewById(R.id.enifyywijvepxstrkspmtq);
        // Each tap fades the view, runs a lookup query, sleeps briefly on a worker, sets a second
        // alpha, shows a toast and opens another screen, in that order.
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(final View v) {
                                                          // First alpha animation, toward about 0.375 over 738
                                                          // ms.
                                                          doubleFadeView.animate().alpha(0.3751005f).setDuration(738).start();
                                                          // The database name is held in a local here, while
                                                          // the table name appears literally in both the
                                                          // create statement and the select text and must
                                                          // match in both.
                                                          String dbName = "nqxzvefddyghffeqwsmqhpkiz.db";
                                                          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, dbName, null, 1) {
                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  // Creates the table only when the database file is
                                                                  // first created, exactly as in the other listeners.
                                                                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oghohkjdfunzxkw");
                                                                  db.execSQL(createTableSQL);
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };

                                                          // Creates the file and table on the first tap, so
                                                          // the select below always finds its table.
                                                          SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                          try {
                                                              String selectSQL = "SELECT * FROM oghohkjdfunzxkw WHERE name = ?";
                                                              // rawQuery runs the SELECT with the name bound as an
                                                              // argument and returns a Cursor that is closed
                                                              // straight away, releasing it before the database
                                                              // closes; an empty table just gives an empty cursor.
                                                              db.rawQuery(selectSQL, new String[]{"wygjehmkfygvmcqdkmchu"}).close();
                                                          } finally {
                                                              db.close();
                                                              dbHelper.close();
                                                          }

                                                          // Single-thread pool for one 35 ms sleep, shut down
                                                          // right after so the thread ends when the sleep
                                                          // does.
                                                          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                                          executor.execute(new Runnable() {
                                                                               @Override
                                                                               public void run() {
                                                                                   int workLoad = 35;
                                                                                   int sleepTime = (int) (workLoad);
                                                                                   SystemClock.sleep(sleepTime);
                                                                               }
                                                                           }
                                                          );
                                                          executor.shutdown();

                                                          // A new alpha animation on the same animator takes
                                                          // the alpha property over from the 738 ms one
                                                          // started above, so the view settles at about 0.319
                                                          // after roughly 1 ms of animation.
                                                          doubleFadeView.animate().alpha(0.31878728f).setDuration(1).start();

                                                          String.valueOf(new Date().getTime());
                                                          System.currentTimeMillis();

                                                          // Shown at once, before the screen launch below is
                                                          // requested.
                                                          runOnUiThread(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "epivijspbddrehchzwhe", Toast.LENGTH_SHORT).show();
                                                              }
                                                          });

                                                          Intent intent = new Intent();
                                                          intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.PucsfgikdlcunjtoihasadsActivity");
                                                          // Requested last, so the toast is already showing
                                                          // when the new screen is launched.
                                                          startActivity(intent);

                                                      }
                                                  }
        );


        View rotateScaleView = findViewById(R.id.jmqkiwtxskqsfbikym);
        // Each tap rotates and scales the view together, opens another screen, sleeps on a worker
        // and shows a toast.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(final View v) {
                                                       // rotation is an absolute angle in degrees,
                                                       // clockwise about the pivot: the view turns to 308°
                                                       // over 182 ms, and a second tap finds it already at
                                                       // that angle.
                                                       rotateScaleView.animate().rotation(308f).setDuration(182).start();

                                                       Intent intent = new Intent();
                                                       intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DimlghcssbxmruvkActivity");
                                                       startActivity(intent);

                                                       // A different property from the rotation, so this
                                                       // 794 ms scale to about 1.14 runs alongside it
                                                       // rather than replacing it; the rotation ends long
                                                       // before the scale.
                                                       rotateScaleView.animate().scaleX(1.1419231f).scaleY(1.1419231f).setDuration(794).start();

                                                       // One-thread pool for a single 66 ms sleep, shut
                                                       // down immediately afterwards.
                                                       ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                                                       executor2.execute(new Runnable()
                                                                         {
                                                                             @Override
                                                                             public void run() {
                                                                                 int workLoad = 66;
                                                                                 int sleepTime = (int) (workLoad);
                                                                                 SystemClock.sleep(sleepTime);
                                                                             }
                                                                         }
                                                       );
                                                       executor2.shutdown();

                                                       String text = "E4Aj4NB0pYA7pdzGMneJx4w8UXlV31KV6xa01uzJMEC3R7ncCk7gmGD5flpjkwCmVrjQQ5bZfvPzzpxgxnVLSJi71";
                                                       text.replace('j', 't');

                                                       // Shown at once, while both animations are still
                                                       // pending their first frame.
                                                       runOnUiThread(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "jefoktvlqhyxofdtslrjrtdit", Toast.LENGTH_SHORT).show();
                                                           }
                                                       });


                                                   }
                                               }
        );



        final View rotateView = findViewById(R.id.jetwpcyyuualmnqjfco);
        // Each tap sleeps on a worker, opens another screen, overwrites a private text file,
        // appends a database row, rotates the view and sleeps on a second worker.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // One worker, 28 ms, off the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          int workLoad = 28;
                                          int sleepTime = (int) (workLoad);
                                          SystemClock.sleep(sleepTime);
                                      }
                                  }
                );
                executor2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OjdzyqowtpccapuekjnynwzeActivity");
                // Launched before the file and database steps below, which still run on this
                // activity first.
                startActivity(intent2);

                Math.max(837, 486);
                String.valueOf(837);


                // FileWriter(File) creates the file or truncates an existing one, so every tap
                // replaces its content with the same string instead of appending; characters are
                // encoded with the platform default charset.
                File file = new File(getFilesDir(), "lgqcwklrcwcfvzlzn.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "u3tgf1h4yKaiA37l0QQn0ShmwQQE3IZ83Q4jkyxv574UbeIzYdGBePUOaK8jB97xjhpXzXYG89RqWguR04nraFSkijWu9HIeA1DXzQ24DfrsWREZyCZ46ej0Rs74JIeTqQ8VzzIAqkwibjQKMFZjrWnWkBqgVw1jveXsOmT86tA";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk; the null check skips the close
                    // when the constructor itself threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The table name goes straight into the format call here and must match the
                // literal in the insert below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "cgmklukisqbwhcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubludlwwrbyfkotesayhkhfx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on the first tap; later taps reuse them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ubludlwwrbyfkotesayhkhfx (name, value) VALUES (?, ?)";
                    // Appends one row per tap with bound values.
                    db.execSQL(insertSQL, new String[]{"iurhwuqflbzmulqlkyt", "upianpnvzmxebcx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Rotates to an absolute 90° over 717 ms; later taps leave it at 90°.
                rotateView.animate().rotation(90f).setDuration(717).start();

                // A second one-thread pool, 62 ms, independent of the 28 ms one at the top of this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                                 {
                                     @Override
                                     public void run() {
                                         int workLoad = 62;
                                         int sleepTime = (int) (workLoad);
                                         SystemClock.sleep(sleepTime);
                                     }
                                 }
                );
                executor.shutdown();




            }
        }
        );



        View dbLaunchView = findViewById(R.id.nihxvxfubcxihpqhdhdbkisk);
        // Each tap opens another screen, appends one row to its own database and shows a toast.
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.TtmwvkadfmvtayajsxwvwActivity");
                // Returns at once; the insert and toast below run before the new screen appears.
                startActivity(intent);

                String tableName = "hiegslpsgqorpsqgkktw";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "mragiyoattuzgplkuxfdoqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on the first tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hiegslpsgqorpsqgkktw (name, value) VALUES (?, ?)";
                    // One more identical row per tap under the next id.
                    db.execSQL(insertSQL, new String[]{"aqewrmavkdykashnqbzyehe", "mzujjtxxjierpmorvjgn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shown at once, after the insert has been committed and the database closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "uiyjpbckvgemxlacfyslp", Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), "mhckgpkdbgjyqgrhnipxxtz.txt");




            }
        });


        View scaleRotateView = findViewById(R.id.jqjxxfsjpfkbwqgbwjaon);
        // Each tap sleeps on a worker, opens another screen, deletes rows in one database, scales
        // and rotates the view, schedules a visibility set, queries a second database and shows a
        // toast.
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Three core threads but one task, so a single worker sleeps 65 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          int workLoad = 65;
                                          int sleepTime = (int) (workLoad);
                                          SystemClock.sleep(sleepTime);
                                      }
                                  }
                );
                executor2.shutdown();


                Intent intent = new Intent();
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LxmktbjjwzkwrjfeActivity");
                startActivity(intent);


                String tableName = "fwljqikleyqcrxnfmmer";
                // First of two helpers in this handler, each with its own file and its own
                // captured table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "ssowzdtwuykpqjjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first tap, so the delete below always finds
                // its table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM fwljqikleyqcrxnfmmer WHERE name = ?";
                    // Removes every row whose name equals the bound value; with no match it
                    // changes nothing and raises no error.
                    db.execSQL(deleteSQL, new String[]{"fzivtornhblstrlbdnv"});
                } finally {
                    // Closed in finally before the second database opens.
                    db.close();
                    dbHelper.close();
                }



                // A 43 ms scale to about 1.09, finished long before the 954 ms rotation below
                // ends; the two use different properties and overlap.
                scaleRotateView.animate().scaleX(1.091775f).scaleY(1.091775f).setDuration(43).start();

                // Bound to the main looper, so the posted Runnable runs on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 967 ms after posting and sets the view VISIBLE whatever state it is in
                // then; until it runs, the Runnable holds a reference to the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 967);


                // Absolute 353° rotation over 954 ms, running together with the short scale above.
                scaleRotateView.animate().rotation(353f).setDuration(954).start();

                String tableName2 = "kggnchzgagymuednxy";
                // Second helper, opened only after the first database and helper were closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "oyfvrzykunwgcmxlkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName2);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the second file and its table on the first tap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM kggnchzgagymuednxy WHERE name = ?";
                    // Runs the SELECT with a bound name and closes the cursor at once, before the
                    // database closes.
                    db2.rawQuery(querySQL, new String[]{"exbzelhxsnvgjmbdu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Shown at once, while the 967 ms visibility callback is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "qfvwhztmzobogridikqqmwx", Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), "didqfogsquyjbvnserzzxxf.txt");

            }
        }
        );






        View delayedShowView = findViewById(R.id.ardeocntkuxzamcrpzhlqmobt);
        // Each tap opens another screen, sleeps on a worker, runs a lookup query and finally
        // schedules a visibility set.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BaskjepombckafrcgadActivity");
                startActivity(intent);

                // Four core threads but one task, so one worker sleeps 32 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          int workLoad = 32;
                                          int sleepTime = (int) (workLoad);
                                          SystemClock.sleep(sleepTime);
                                      }
                                  }
                );
                executor2.shutdown();





                Math.max(222, 344);
                String.valueOf(222);


                String tableName = "pedrkearhxrlpvxttnd";
                // Own database file, first created on the first tap along with its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "xivrzsraqgqjfwyojon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens synchronously, before the delayed visibility set is posted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM pedrkearhxrlpvxttnd WHERE name = ?";
                    // Runs the SELECT with a bound name; the returned cursor is closed straight
                    // away.
                    db.rawQuery(querySQL, new String[]{"pxtjhonboyliuyasliajas"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The 782 ms delay is measured from this post, not from the startActivity call
                // above. That launch is only queued while this handler runs, so the new
                // screen is usually already up when the callback fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 782);

            }
        }
        );





        View writeFileView = findViewById(R.id.tfhrhlaowauctblrrgatpb);
        // Each tap runs a lookup query, overwrites a private text file and shows a toast; this
        // listener launches no screen.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                String tableName = "qslelrmvmlcbwpxyxqbvasjen";
                // Own database file, created with its table on the first tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "gmivvytczmywivorufkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the file step, so the two never overlap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM qslelrmvmlcbwpxyxqbvasjen WHERE name = ?";
                    // Bound-parameter SELECT whose cursor is closed at once.
                    db.rawQuery(querySQL, new String[]{"sypmzdcphdpxccae"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Created or truncated on each tap, so its content is replaced, not appended to.
                File file = new File(getFilesDir(), "aekmkarxzyhpwsfr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "l31N7BZq2c81OCjhkzIw0lNKkXTaaVJ4lwTHsmkkCxbwTIq0m8xsoiEmW162z57BjFBPveguYIA1TZnbddnJVWua5jxoQ0YGAik53OVlo9wgTZsJLSnlMd5fmssCdMCd2q9nPIjF93yRCMvnWfE1JRa4UVE1y02C8giIq2xoEbjOoL9Y5Lmr0hp";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips the close when the writer was never created; otherwise closing flushes
                    // the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown at once, after the file has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "yllozgdzeatbzys", Toast.LENGTH_SHORT).show();
                    }
                });



            }
        }
        );





        View moveView = findViewById(R.id.zixntvmmzncmebmwrp);
        // Each tap appends a database row, shows a toast, opens another screen, slides the view,
        // overwrites one file, opens and closes a second file only if it exists and shows a second
        // toast; the two toasts are displayed one after the other.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String text = "91NpmhcHnBBjJFlawq6LvmuCdbQKRlOv7fe4rOJSl4YWoDGl6JERkP869GWnTZ41afdRNyFQqXw0GiPNuYDEMvivyDV6vHEvQboMnliNR7xhxW691GMp23WKJRNTJUECessaF5X2YUOtzLhdvJaM1";
                text.replace('j', 'x');

                String tableName = "wlsjvkopriivemksdva";
                // Own database file, created with its table on the first tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "sefclkxzlgbmxjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened synchronously before the first toast.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wlsjvkopriivemksdva (name, value) VALUES (?, ?)";
                    // Appends one row per tap with bound values.
                    db.execSQL(insertSQL, new String[]{"lzpmyjnulneovqsgvytmbhj", "cadvqnmdtfzyxdxnjrwtb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                new File(getFilesDir(), "qxbznetymkotiesjb.txt");


                // First of two toasts in this handler, shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "hvdguqlhjmsodivswcm", Toast.LENGTH_SHORT).show();
                    }
                });




                Intent intent = new Intent();
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HzzqzadttnjazbsyoActivity");
                // Requested in the middle of the handler; the file steps and the second toast
                // below still run first.
                startActivity(intent);



                // Slides to an absolute offset 48 px right and 151 px down over 533 ms; repeat
                // taps leave it in place.
                moveView.animate().translationX(48f).translationY(151f).setDuration(533).start();




                // Created or truncated on each tap, written with the default charset.
                File writeFile = new File(getFilesDir(), "zdmhezmwdwiihxkecjzbwjzac.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    String content = "Ofn92Dtxi8mW954l3wbVYtEeCTtCs2qLc77pL3qruxBLrgBGFvhudqE7Jsgt6WPoUpzgYl";
                    writer.write(content);
                } catch (IOException e) {
                    // Printed and swallowed, so the read step below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                String text2 = "bHhKzclAPjNooUDbNATahnkR2fQxQLK4mHWUXpsR4AxsouIXiRYfOxQJCc30Cal80LnIigdpGpGLHDvUmw3npLn8yC8ZqwlYIdQ9r9xdMBYJdFjHpr3jbC7PieDrGTImc4KrlnpAzsWOUsN6BcUnuwm8q7UydyrbTNZTDXWXwKgQUGAkqzYr";
                text2.replace('a', 'r');

                // A different file from the one just written; the exists check leaves reader null
                // when the file is missing, so no FileNotFoundException is thrown and finally has
                // nothing to close.
                File readFile = new File(getFilesDir(), "dmmaofxnutqptgcijmx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second toast of this tap, shown after the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DevltugqfqxqlukknkafkujkActivity.this, "sbhtsrqsidzjwnccqortjlktt", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        }
        );



        View moveScaleView = findViewById(R.id.lznrgqrtsmgpytkwrtcaellip);
        // Each tap sleeps on a worker, slides the view, overwrites a file and then scales the
        // view.
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Two core threads but one task, so a single worker sleeps 33 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                                 {
                                     @Override
                                     public void run() {
                                         int workLoad = 33;
                                         int sleepTime = (int) (workLoad);
                                         SystemClock.sleep(sleepTime);
                                     }
                                 }
                );
                executor.shutdown();

                // Slides to an absolute offset 115 px right and 183 px down over 986 ms.
                moveScaleView.animate().translationX(115f).translationY(183f).setDuration(986).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Created or truncated on each tap.
                File file3 = new File(getFilesDir(), "dwssoysxdjdmncqdkwk.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    String content = "tj2ADSuLJq396q0yzN8IXxEC1SxsV28aOpKf0W6OABxWOgUNdDZ9SQ4NzVpQRKQvnbnrqrCMcrR1gsmbTdlSNt9ClaIMdtS1Joh1UhYBdxoeNchrTRFsrE2FEA0Mufj";
                    writer2.write(content);
                } catch (IOException e) {
                    // Printed and swallowed, so the scale below still starts.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale to about 1.46 over 547 ms; it uses different properties from the slide, so
                // both run together and the scale finishes first.
                moveScaleView.animate().scaleX(1.4558783f).scaleY(1.4558783f).setDuration(547).start();

            }
        }
        );



        View growView = findViewById(R.id.fcynugoebaluqcfijwsefl);
        // Each tap opens another screen, deletes one file, scales the view and overwrites a second
        // file.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HqxrfiodujmjjmtapzActivity");
                // Returns at once; the rest of the handler runs before the new screen appears.
                startActivity(intent);






                // Deleted only if present; a missing file is skipped.
                File file = new File(getFilesDir(), "xdvwbiepwkbctsdzhd.txt");
                if (file.exists()) {
                    file.delete();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Scale to about 1.83: a 100-pixel view ends about 183 pixels wide over 725 ms.
                growView.animate().scaleX(1.8291377f).scaleY(1.8291377f).setDuration(725).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Created or truncated on each tap.
                File file2 = new File(getFilesDir(), "iuqbmjbgmpiwcivo.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content2 = "eJavjk0wivWuiJa86zW68BHslyCdg1Q6vBT8Z3MWFGt7kbHbMAZpZEojlaqgT466t8kbTJh7ZVBhPZw6mVWczxxzGF4ju30WePUWLv9toshCMriU4DxrNPGTazKQpxu0Dgn6q39meHdcZEWdfUi";
                    writer2.write(content2);
                } catch (IOException e) {
                    // Printed and swallowed; the handler ends here either way.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        View growFadeView = findViewById(R.id.ppvibqlqzsotboczz);
        // Each tap scales the view, deletes matching rows, sleeps on a worker and fades the view;
        // this listener launches no screen and shows no toast.
        growFadeView.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Scale to about 1.98: a 100-pixel view ends about
                                                      // 198 pixels wide over 489 ms.
                                                      growFadeView.animate().scaleX(1.9829614f).scaleY(1.9829614f).setDuration(489).start();

                                                      // Database name held in a local; the table name is
                                                      // written literally in both the create statement and
                                                      // the delete below and must match.
                                                      String dbName = "byzqjionttlwiqpbz.db";
                                                      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, dbName, null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llucddnyvvfvskdaejqowyrw");
                                                              db.execSQL(createTableSQL);
                                                          }
                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Creates the file and table on the first tap, so
                                                      // the delete always finds its table.
                                                      SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                      try {
                                                          String deleteSQL = "DELETE FROM llucddnyvvfvskdaejqowyrw WHERE name = ?";
                                                          // Removes every row with that name; with no match it
                                                          // changes nothing.
                                                          db.execSQL(deleteSQL, new String[]{"nmuvtbkuhwkfgslmkikmdsw"});
                                                      } finally {
                                                          db.close();
                                                          dbHelper.close();
                                                      }

                                                      // One worker, 76 ms.
                                                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                                      executor.execute(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  int workLoad = 76;
                                                                  int sleepTime = (int) (workLoad);
                                                                  SystemClock.sleep(sleepTime);
                                                              }
                                                          }
                                                      );
                                                      executor.shutdown();

                                                      Math.max(986, 725);
                                                      String.valueOf(986);

                                                      // Alpha toward about 0.80 over 888 ms, running
                                                      // alongside the scale started above because the two
                                                      // use different properties.
                                                      growFadeView.animate().alpha(0.7994301f).setDuration(888).start();

                                                      Math.max(101, 219);
                                                      String.valueOf(101);


                                                  }
                                              }
        );



        View shrinkView = findViewById(R.id.tuhhromrekbzkmszo);
        // Each tap sleeps on a worker, opens another screen, shrinks the view, schedules a
        // visibility set and appends a database row.
        shrinkView.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      // Two core threads but one task, so a single worker
                                                      // sleeps 39 ms.
                                                      ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                                                      executor2.execute(new Runnable() {
                                                                       @Override
                                                                       public void run() {
                                                                           int workLoad = 39;
                                                                           int sleepTime = (int) (workLoad);
                                                                           SystemClock.sleep(sleepTime);
                                                                       }
                                                                   }
                                                      );
                                                      executor2.shutdown();


                                                      Intent intent = new Intent();
                                                      intent.setClassName(DevltugqfqxqlukknkafkujkActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LzqkgkyftwruxmilvszrleecActivity");
                                                      // Returns at once; the shrink and insert below run
                                                      // before the new screen is shown.
                                                      startActivity(intent);



                                                      new File(getFilesDir(), "cxuodewudjswdrmtlcquustnz.txt");

                                                      // Factor below 1 shrinks the view: a 200-pixel view
                                                      // ends about 105 pixels wide over 263 ms, and its
                                                      // touch area shrinks with it.
                                                      shrinkView.animate().scaleX(0.5248039f).scaleY(0.5248039f).setDuration(263).start();

                                                      Handler handler = new Handler(Looper.getMainLooper());
                                                      // Fires 473 ms after posting, after the 263 ms
                                                      // shrink has ended; it sets only visibility and
                                                      // leaves the scale where the animation put it.
                                                      handler.postDelayed(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  shrinkView.setVisibility(View.VISIBLE);

                                                              }
                                                          }, 473
                                                      );



                                                      String tableName = "cyesurypuisybwwadju";
                                                      // Own database file, created with its table on the
                                                      // first tap.
                                                      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevltugqfqxqlukknkafkujkActivity.this, "uapzcgqkbpnjvmrsg.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                                                              db.execSQL(createTableSQL);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opened synchronously on the main thread, after the
                                                      // delayed callback has been posted.
                                                      SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                      try {
                                                          String insertSQL = "INSERT INTO cyesurypuisybwwadju (name, value) VALUES (?, ?)";
                                                          // Appends one row per tap under the next id.
                                                          db.execSQL(insertSQL, new String[]{"qxzrhhefxnrfjlfklyqxyl", "vtaphrnbqjcyaiftlgz"});
                                                      } finally {
                                                          db.close();
                                                          dbHelper.close();
                                                      }

                                                  }
                                              }
        );


        // Runs synchronously, after every listener has been attached.
        logTimestamp();

        // Built with the no-argument constructor and then filled by assigning its eighteen public
        // string fields, alpha through romeo, one by one.
        TextRecord record = new TextRecord();
        record.alpha = "Esi2VQX7qXW5zkp7ZUzl3UJBZ1lSaK9qlZ1U4uLFwdEXGOsaKkt2V8Tvp5Zq7RHARxl6n8TWbuxyWYx1oI7F42o3tIUz4h";
        record.bravo = "sOqikXEldFmHfmrZbe3ol";
        record.charlie = "6RAGkwPCWdtfkUqDRzKd4Iyw2dCRlAH8gsTPMZfWVSSOR7gEgfWLEXOFFj7dS9Pix4paHgvpdwK0xGERRVUVQ3FH66aWFyD3AUnPBdFJS23H82kqLNXxpBcMpUVxexbiZUJ00I5tw7tWBe4oXIxjkTYJQgBCwH9TxjeFcwhWebLWqW28bJecdGDQH";
        record.delta = "fZ24SrMoifaVPHTePrtoalFSUCIslEFpG4iuhCW8UeVMj73mPXhmGue65Bcya5FSTPkA4Gndsahz7SXVLSQaKHLXIVhoOIPAE6CwavzInBIsnp8lw4WHhFC8KGE8vexlxA7OKzuiVcNcZ";
        record.echo = "yQEkDvTnkKej5bnRC39h";
        record.foxtrot = "wsxa7QZ3DhxJyzITSTaIEt023Ho10J9Hs7VhcNBTRbWQNqiMNvFOkga6eSQXqcQw7NmHuZNYaTZCxq0TeeOeLDKPgcU2Da4Ng9HvfFZ747Pj0QTUc62TapviYiXWOGujvrX1umVmaEkqGvpLHtb";
        record.golf = "vcQ6PoHyL02nsu";
        record.hotel = "uulqpNuBngWcWltVBHDTdkbL5IREnDsjzbTmpKO1b40MQ3cUL1sf7PRBBYPMvsBQK8uzbJLSTu3R8z74UScuIdjhnEfS4sNxlUY1IUt77HJwIzPQFQQLZPB6Nmo3rP6bpdE6R15LdAvY7VzQtfFcPxLlX";
        record.india = "LtUpSZlAlRNPwFMTjdJXaVeAiU29LoVaZX7tjjpwqwo1yyttdcIM02q1agcrX4FqVqandOUkH84mNTmVu8lt5tSwEQ1XhEJYUtGYhJfAf2eqvHIg652xlH";
        record.juliet = "H16oulTi8FJmEDHG4h1HDI25Z2ymcMQPVc8M2dkdM9mqpODTgQQFDb5S2VKaIguXFGaHyVwz93zyieZtByv277bilqHvNSgBeSZ5cLVQwm2";
        record.kilo = "8OsV9jnZbCLFlaJG2KT42yj7ujmQ8qfwA6NHWEo4N7";
        record.lima = "hL6kcg1N3IhyIJg8";
        record.mike = "K81ybTTULyolQRwzwx0F4K7s7tkCvS4KkISg00vPJyEjCu";
        record.november = "I7QwJaVIabbKXisR3ItrTqpN8jxuBvlZAQssWW0XBzlGzohpg39LJ9dE70LZJgchcsAGyQ15HccPXOnJ7v";
        record.oscar = "PJvlQrsiIvzv0D2FwvdlXAnLywk7qVAYIV75PPidL";
        record.papa = "4795Y6GTh7xAgJWSQKZQEhalFNPpELK6CC0GcATbi8SXzf6bF0HlgBG54b0dPpWZf3ArzjntHJrSye6M5rcIDtaCSDZOc1Fs98UPFkOFWSrwyvVC4zTUS0SfXkUp1Kzom5ZuwHoIT35PBxf75AHi9jYUmhAbkY4zG";
        record.quebec = "9NAjjGN47Hz1YP28PSbhG2DkWSdec325VbfW8ZwUe8rIJkrlYl7FFReSOKEY3tfUYC7bRoEEz0gNohvjkzVwhFhs5ESlS41o5QKNUeI0bFVPWxQyi6gUGvuA5FCQNKIdTwuFlcsbREOxUcI1KPLWg7IPdCB46";
        record.romeo = "8UypJkwJYHwgij6YRXYZQ6LK8n1jHaf7STvdUZVDYCex00qwkAsVK5yKs6tONrgR2o2HqhZkhyENYex0tpcvwzNTCIy3aO2soIDfVlCyzb3FFmvAYmLjRFC8yzeBq45AN1GSAKuzqwd";


        // The text comes from a string resource, so it follows the device locale when translations
        // exist; this toast appears once per onCreate, before any tap can run.
        Toast.makeText(this, getString(R.string.jnwpyaopxkpfvoe), Toast.LENGTH_SHORT).show();
    }



}
