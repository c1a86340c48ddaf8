/*
 * Wires up a screen of clickable views whose click handlers each run a fixed sequence on the main
 * thread. The steps come from a mix of: launching another activity of this app by class name,
 * opening a private SQLite database through a throwaway SQLiteOpenHelper and running one statement
 * on a name/value table, touching text files in the app's files directory, starting property
 * animations, and handing a short sleep task to a newly built thread pool. The handlers keep no
 * fields, so the only state that outlasts a click lives in those database files and text files.
 * After the listeners are set, onCreate runs the setupSeekBar, initLabels, warmUp, normalizeText
 * chain, fills a local TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * Extends the platform Activity directly. Everything it does starts in onCreate, either right away
 * or later from the listeners that onCreate registers.
 */
public class HomeActivity2 extends Activity {
    /**
     * Inflates the layout, then registers one listener per clickable view. Several listeners
     * capture local View variables, which Java requires to be effectively final, so reassigning
     * slideView, shrinkView and the others would stop the code compiling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException, as it also
        // would if the layout lacked one of these ids.
        setContentView(R.layout.layout_uioeqcgivmxmrpkygpld);

                // In this order, all on the UI thread: a background sleep, an activity launch,
                // then a delete from this handler's own database.
                findViewById(R.id.dcjuqfzuovibzlhtfcipqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three core threads is built on every click, but only one worker
                // gets started, because a single task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts and keeps sleeping, so the worker
                        // always waits its full 5 ms.
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown lets the submitted task finish and then lets the worker exit. Without
                // it the core thread would stay parked, and every click would add another live
                // thread.
                scheduler.shutdown();
                Intent intent = new Intent();
                // Pairing setClassName with this app's own package name makes an explicit intent.
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UepbtonjmnttbhfbdActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below still runs first, on the UI thread.
                startActivity(intent);
                // With version 1, the helper calls onCreate only when the database file is new
                // (stored version 0), so the CREATE below runs once per file. onUpgrade can stay
                // empty because the version passed in never rises above 1. The null factory gives
                // default cursors.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vpckyktacvpngersfjiklpmge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjaryadbteorfdfmfi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here does file I/O on the main thread, plus the CREATE on first use, so
                // a slow disk delays the return from the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder. If no row has that name, the DELETE
                    // changes nothing and raises no error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fjaryadbteorfdfmfi"), new String[]{"cbzxhhkirwwaaxedndtwd"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Held in a local so the listener can animate its own view. Inside onClick, v refers to
        // this same view.
        android.view.View slideView = findViewById(R.id.ktypakmgviycjjhvuzc);
// Slide handler: probe a file, launch an activity, slide the view, insert a row, overwrite a file,
// update a row in another database, then show a toast.
slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing on disk changes
                // until a stream is opened.
                java.io.File file = new java.io.File(getFilesDir(), "raxadwyhxvxxsmyqgkj.txt");
                java.io.FileReader fr = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file has never been
                    // written. If the file vanishes between the check and the open, the catch logs
                    // the trace and fr stays null.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block without
                        // reading any characters.
                        fr = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is null whenever the file was absent or opening failed, so close runs
                    // only on a reader that really opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OmyhodjulokcoffirqActivity");
                startActivity(intent2);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. The first click slides the view to (15, 21) over 754
                // ms; later clicks animate to the same spot, so nothing visibly moves.
                slideView.animate().translationX(15).translationY(21).setDuration(754).start();
                // Same throwaway-helper pattern as above. Every handler in this class names its
                // own database file and table, so no two handlers touch the same rows.
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "hupytpbefqipkicj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqcpzdzzrmorvpl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    // Every click appends a new row with a fresh AUTOINCREMENT id. name carries no
                    // UNIQUE constraint, so n clicks leave n identical name/value pairs.
                    db_1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cqcpzdzzrmorvpl"), new String[]{"sknhfwtoipkwgwacirh", "oxihhnizwbqlwiqulmyfpzp"});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                java.io.File file_2 = new java.io.File(getFilesDir(), "epzckwuxftxqscllkim.txt");
                java.io.FileWriter fw_2 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. After a
                    // successful write the file holds only this string, however many times the
                    // view was clicked.
                    fw_2 = new java.io.FileWriter(file_2);
                    fw_2.write("rBewm7C98cnzdegKJyPS7WaUFhY");
                } catch (java.io.IOException e_2) {
                    e_2.printStackTrace();
                } finally {
                    // Same close-in-finally shape as the reader: a failed open leaves fw_2 null,
                    // and a failed close is only logged.
                    if (fw_2 != null) {
                        try {
                            fw_2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database in the same click, again opened and closed within a few lines,
                // so no connection outlives the handler.
                android.database.sqlite.SQLiteOpenHelper helper_3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "jbdnxefvfofvcbfatafquf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xegvxafeueivnqtif"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name to match. With no matching row the UPDATE is a
                    // no-op.
                    db_3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xegvxafeueivnqtif"), new String[]{"bdkoanbqrbtncploeiku", "fbcxbofvwscmshnjkze"});
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                // replace(char, char) returns a new string with every 'j' turned into 'y'; the
                // literal itself is immutable and stays as written.
                String encoded = "0IpWei3FRffbfiIn6ARZiNAZuvPnbCrMjRp5fByS7O1g0ds28WFumbOWpLXj1EBYPmFvik1n2cXEkWewmLvfGODHZoB5nb8wZEL3sVhHNO2xNLfonjDabEv09tSqbA7FHIx6y4q59XMO150DUSyR49vb5WG4vDxud8qOobz8NP0TqU9QtTqSq54Gbg7ln51F5XQvfsS".replace('j', 'y');
                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once when called from the UI thread. The toast thus shows before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Built with the activity as context; LENGTH_SHORT keeps it on screen for
                        // the platform's short duration.
                        android.widget.Toast.makeText(HomeActivity2.this, "qhbvwjlmrtcazlu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shrink handler: delete a file, launch an activity, delete rows, start a sleep task, then
        // scale the view down.
        android.view.View shrinkView = findViewById(R.id.gekkvxcdbykzwcqpwd);
shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file_2 = new java.io.File(getFilesDir(), "gqdxvkpxwtljzvtx.txt");
                // delete returns false on failure and that result isn't checked. The exists test
                // just skips the call when there is no file.
                if (file_2.exists()) {
                    file_2.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QjhganjnowfnpsuvaefvuActivity");
                startActivity(intent);
                // Math.max(131, 879) gives 879.
                int larger = Math.max(131, 879);
                String.valueOf(131);
                // Fresh helper for this handler's own database file; its onCreate runs only when
                // that file is first made.
                android.database.sqlite.SQLiteOpenHelper helper_2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "salvpklroffitkmrltslauzs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yykxzkkpwzcikpzkuluz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    // Deletes by bound name, with the same no-match behaviour as the first
                    // handler's DELETE.
                    db_2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "yykxzkkpwzcikpzkuluz"), new String[]{"gwhkymwgrmismwzvrfgwfea"});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // A three-thread pool per click with one 95 ms sleep. Shutting it down at once
                // lets its single worker exit after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler_9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler_9.shutdown();
                // scaleX and scaleY are absolute factors around the default pivot, the view's
                // centre. A factor of 0.8894640 draws the view at about 89% size over 821 ms, and
                // repeat clicks leave it there. Only the drawing shrinks; the layout bounds stay
                // the same.
                shrinkView.animate().scaleX(0.8894640f).scaleY(0.8894640f).setDuration(821).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        android.view.View growView = findViewById(R.id.xpdraqbusnwzxpbaplfo);
// Grow handler: overwrite a file, scale and rotate the view, start a sleep task, then delete rows.
growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file_2 = new java.io.File(getFilesDir(), "hzjyemkbcgiavdpxp.txt");
                java.io.FileWriter fw = null;
                try {
                    // Creates or truncates the file, so after each successful click it holds only
                    // the string below.
                    fw = new java.io.FileWriter(file_2);
                    fw.write("xIi5xY4aKszZU4dIDeNCXtMyCzhmUdnFl7czmWrIlYC2gC8R9hBp");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.90 times the size around the centre over 921 ms. The layout
                // bounds don't grow, so the enlarged drawing can overlap neighbouring views.
                growView.animate().scaleX(1.9048705f).scaleY(1.9048705f).setDuration(921).start();
                String encoded = "2OLDk2VygRCl1RQU0rZNIRukcSKLQZmYGVR1JCYY4zCOzYZMMCeIY9kf8Mzs08IsqfjYLMAHnIT7x8weS0Zh9dqkBSnEqzWqEtbeLzNLvgHNm6rGA0KyirwlXIYtxx74BtSq2F".replace('w', 'm');
// animate() returns the view's single ViewPropertyAnimator. Rotation is a different property from
// scale, so this 378 ms turn to 7 degrees runs alongside the scale instead of cancelling it.
growView.animate().rotation(7).setDuration(378).start();
                // A two-thread pool with one 11 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler_3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler_3.shutdown();
                // Every 'n' in the literal becomes 'g' in the returned copy.
                String encoded_3 = "M0jo5bIbry4AWvpzyVOGyhNVVClC5SJIkrQ7UTz3fmgd1f9PYjr1iazVFY4sWqd6ab5BlilwGxLmLiObjOCPTYfASBeBdXD3VHh4sBu43oHwN23bjHEBtJlCvXIdSn2VAlPrbouTsDGsXKHT9lSS".replace('n', 'g');
                android.database.sqlite.SQLiteOpenHelper helper_3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "btvhugbwesnrfaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upbwpacmgnievwhdzujbor"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread before the bound DELETE runs.
                android.database.sqlite.SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    db_3.execSQL(String.format("DELETE FROM %s WHERE name = ?", "upbwpacmgnievwhdzujbor"), new String[]{"pocrlopvnaewpajwadbpkaztq"});
                } finally {
                    db_3.close();
                    helper_3.close();
                }
            }
        });
        // In this order: a sleep task, an activity launch, then an update in this handler's own
        // database.
        findViewById(R.id.awthxouczzbeotdhhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool with one 60 ms sleep; shutdown lets the thread exit when
                // the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler_3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler_3.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WqeqeymnvgckkgbhmcrmzActivity");
                startActivity(intent_2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fcgpxlksictnvvigkzpcd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxiehgtzvcbjipcudsgzy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bind order as the other UPDATEs: new value first, then the name it must
                    // match.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "zxiehgtzvcbjipcudsgzy"), new String[]{"bfnjlccjcmehbdc", "igblwsqygkfqnvliekn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts a sleep task, then runs a lookup query against this handler's database.
        findViewById(R.id.kaxxhakrifrbxvmdpknw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool per click with one 51 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler_2.shutdown();
                // Math.max(590, 811) gives 811.
                int larger = Math.max(590, 811);
                String.valueOf(590);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "bogzclgdtnwoasqnifueinz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttspuyyblvjfeepkwtlsynw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // rows are read. Closing it in the same statement keeps the cursor from
                    // staying open after the database closes.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ttspuyyblvjfeepkwtlsynw"), new String[]{"odjjhaxwqomqzxmmoalvnv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, queries its own database, then removes a file if one is there.
        findViewById(R.id.iravaiifoumkxyxreiaxtvsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; nothing on disk is read or written through it.
                java.io.File file = new java.io.File(getFilesDir(), "ktoqvopzgeekhlbltpzu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CkdwydsegwyqaxslaleoctActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper_7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "mlxvrhtheztnypyswbvxrnefu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoujlgvpijkqylqspwbjirw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    // Same prepare-and-close query as above, with the name bound to the
                    // placeholder.
                    db_7.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "qoujlgvpijkqylqspwbjirw"), new String[]{"ngqjxljgkluibmb"}).close();
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Like the shrink handler, this deletes only when the file exists and doesn't
                // check the boolean result.
                java.io.File f = new java.io.File(getFilesDir(), "xcwrfczgnwqlfkisbrnukvp.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        // Held in a local so the listener can move this view.
        android.view.View moveView = findViewById(R.id.lrxofinugznuiudmwtzp);
moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (98, 149) px over 649 ms. A second click targets the
                // same spot, so the view stays put.
                moveView.animate().translationX(98).translationY(149).setDuration(649).start();
                // As in the slide handler, runOnUiThread runs this inline because onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "rahcrmirohlckrbilqhpwuwr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Held in a local so the listener can rotate this view.
        android.view.View rotateView = findViewById(R.id.fchhzagkwyvtyhargkzvvs);
rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes rows first; the animation and launch below start only after the database
                // is closed again.
                android.database.sqlite.SQLiteOpenHelper helper_3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "nvymjktqqozdzekvoz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prgrcnpaswwfysxtrzieykjdo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    db_3.execSQL(String.format("DELETE FROM %s WHERE name = ?", "prgrcnpaswwfysxtrzieykjdo"), new String[]{"iiumfujjijxdhptqlgd"});
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle in degrees, positive meaning clockwise. The view
                // turns to 151 degrees over 963 ms, and later clicks find it already there, so it
                // shows no turn.
                rotateView.animate().rotation(151).setDuration(963).start();
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KlornpjgklgnwzvtiipbhiActivity");
                startActivity(intent_3);
                // Every 'b' becomes 'n' in the returned copy; the literal is unchanged.
                String encoded_7 = "BiP2mAoIYSmRqp1iDd0dNIjjmTg6kbz2G4wDrImt2JqmmThUPNo1mQGKx5k49cvAdcG8eWMQvSdDgmjTBKgbxCduOiVI".replace('b', 'n');
            }
        });
        // Touches three separate databases in turn (one delete, then two lookups), with a sleep
        // task and a file probe between them.
        findViewById(R.id.svkoxxhfntlhwyctmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper_3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dvtziovioxbejld.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvxnbofdbinnifu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    db_3.execSQL(String.format("DELETE FROM %s WHERE name = ?", "dvxnbofdbinnifu"), new String[]{"edmysgkqbsvptrsqibfipk"});
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                // A four-thread pool with one 72 ms sleep, so only one of the four threads is
                // started.
                java.util.concurrent.ScheduledExecutorService scheduler_8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler_8.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper_7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dysixwnlmenutvzyhlvpfzibi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eihozhgtqvynqmklllbaoiz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only for the lookup below and closed in the finally block whether or not
                // the query throws.
                android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    db_7.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "eihozhgtqvynqmklllbaoiz"), new String[]{"aioxddcqisqiboztq"}).close();
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                // Every 'g' becomes 'p' in the returned copy.
                String encoded = "RTyt2dt0kR9ZsLdoihi2NfzPh836bcnL8d9uZLWlFh58Zrpk3LoHsrSHKXjLYZwsxF8Ww4pcgbNuutdT7Vre".replace('g', 'p');
                java.io.File file = new java.io.File(getFilesDir(), "esrszonvctycubfhiv.txt");
                java.io.FileReader fr = null;
                try {
                    // Same exists-then-open probe as in the slide handler; the reader is closed
                    // without reading.
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper_17 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "msuxymfgsbuuxxtmkcbcfvi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctikpzkfktuujqmhqdfzsg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last database of this click. Like the others, it is reopened from disk on
                // every click because no helper is kept between calls.
                android.database.sqlite.SQLiteDatabase db_17 = helper_17.getWritableDatabase();
                try {
                    db_17.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ctikpzkfktuujqmhqdfzsg"), new String[]{"xfvqjdvbosyckmynaqllbton"}).close();
                } finally {
                    db_17.close();
                    helper_17.close();
                }
            }
        });
        // Held in a local so the listener can scale this view up.
        android.view.View enlargeView = findViewById(R.id.lqtvnjjtwpyauxnshswddir);
enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool with one 83 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler_7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler_7.shutdown();
                // Only forms a path; no file is created.
                java.io.File file_10 = new java.io.File(getFilesDir(), "onrpikrzsbqxdujssq.txt");
                // Scales to about 1.30 times the size around the centre over 467 ms; repeat clicks
                // keep it at that size.
                enlargeView.animate().scaleX(1.2951193f).scaleY(1.2951193f).setDuration(467).start();
                android.database.sqlite.SQLiteOpenHelper helper_2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ynvthxkqdgciuvofxvsed.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csldoaolhzhcvrluyah"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "csldoaolhzhcvrluyah"), new String[]{"fwuqxuycoelgonqsyjm"});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                java.io.File f_8 = new java.io.File(getFilesDir(), "ozertfwevownwtsurc.txt");
                // A second database in this click, with its own bound DELETE and close-in-finally.
                android.database.sqlite.SQLiteOpenHelper helper_8 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fgnscfqwotsomhnhp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqmrwaeclnzbrvnsn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_8 = helper_8.getWritableDatabase();
                try {
                    db_8.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kqmrwaeclnzbrvnsn"), new String[]{"ryytpuotvrmjala"});
                } finally {
                    db_8.close();
                    helper_8.close();
                }
                // Another bare path; nothing on disk is touched.
                java.io.File f_30 = new java.io.File(getFilesDir(), "cigrfirijdntigzomskhu.txt");
                // A four-thread pool per click with one 80 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService scheduler_39 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler_39.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler_39.shutdown();
            }
        });
        // In this order: launch an activity, show a toast, start a sleep task, overwrite a file,
        // then insert a row.
        findViewById(R.id.xsihpvrqxnywxkyfgxvpfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EwsgxxkrmwigwlwbmActivity");
                startActivity(intent);
                // Runs inline, so the toast is queued before the launched activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "cpicabfarjmlexztitqqc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A single-thread pool with one 68 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler_7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler_7.shutdown();
                java.io.File file_3 = new java.io.File(getFilesDir(), "tsmmexhnpiegpahmfgkhqdw.txt");
                java.io.FileWriter fw_3 = null;
                try {
                    // Creates or truncates the file; a failed open leaves fw_3 null, so the
                    // finally block skips close.
                    fw_3 = new java.io.FileWriter(file_3);
                    fw_3.write("gbglYn2QRaqhx4TAkUXi9dNVEUcvdJYWIy6ZQLjoGcfqxPU3BNppASs");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_3 != null) {
                        try {
                            fw_3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every 'd' becomes 's' in the returned copy.
                String encoded = "IlP4ezY6BO0qN9HKnNHj4aqpaFhUIQXFTwhtSRdsKqy6I1jNqLHyZuQ4ykIqY4APkA66YNPSTrbQg2UOSSPp3qQfzqd8cKlQH0xQc7u".replace('d', 's');
                android.database.sqlite.SQLiteOpenHelper helper_16 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "btnfxizafblyunkc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kclxepwjpahdolk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_16 = helper_16.getWritableDatabase();
                try {
                    // Like the slide handler's INSERT, this adds one more duplicate row per click.
                    db_16.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kclxepwjpahdolk"), new String[]{"cnqeagoxgunzxvnqe", "xfpyocjtvrrcrzamxqkdif"});
                } finally {
                    db_16.close();
                    helper_16.close();
                }
            }
        });
        // Held in a local so both the fade animation and the delayed runnable below can reach this
        // view.
        android.view.View fadeView = findViewById(R.id.ofpseferbpwivxzchws);
fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute opacity, so the view fades to about 44% over 489 ms. Later
                // clicks leave it at that level.
                fadeView.animate().alpha(0.44446683f).setDuration(489).start();
                android.database.sqlite.SQLiteOpenHelper helper_7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "mnnjhowqptoftuqfz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejrknnbfvvwkuea"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    // Each click adds another name/value row with a new id.
                    db_7.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ejrknnbfvvwkuea"), new String[]{"snrlntkdhtwnsnkjfmopzmor", "crtnadolomwginfoiidazkr"});
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "eygduxteuozfozghetu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cddslxjhtufkhfwabs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    // Runs in a different database file from the INSERT above, so it never removes
                    // the row just added.
                    db_1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cddslxjhtufkhfwabs"), new String[]{"vjzhinvvfmgfnkvkfcwgv"});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // A Handler bound to the main looper runs this about 230 ms later, while the 489
                // ms fade is still in progress. setVisibility(VISIBLE) doesn't touch alpha, so the
                // fade carries on and ends at the faded level.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // Math.max(451, 7) gives 451.
                int larger = Math.max(451, 7);
                String.valueOf(451);
            }
        });
        // Held in a local for the delayed visibility change below.
        android.view.View revealView = findViewById(R.id.uuvearnvcnnfctloxo);
revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "vwtkypgslbevsyuandd.txt");
                // The exists test skips delete when there is no file; delete's result isn't
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AdfsfoljmynyugreiifmoActivity");
                startActivity(intent_3);
                android.database.sqlite.SQLiteOpenHelper helper_6 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "mywbsokfdmcocqixxnbgny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dveufmtgthbujkpwdqpcttc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_6 = helper_6.getWritableDatabase();
                try {
                    // A prepared-and-closed lookup; no rows are fetched.
                    db_6.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "dveufmtgthbujkpwdqpcttc"), new String[]{"onmkbfahrqfpjnsdqmhul"}).close();
                } finally {
                    db_6.close();
                    helper_6.close();
                }
                // Posted to the main looper with a delay of about 248 ms, so it runs after this
                // handler and the two database calls around it have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 248);
                android.database.sqlite.SQLiteOpenHelper helper_7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "bulexbqbpteebqsctgcrnsz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfxndwlytbsuhnhptnic"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    // Binds the new value first, then the name it must match.
                    db_7.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "mfxndwlytbsuhnhptnic"), new String[]{"awzclinelfrzjgpirbhm", "ibfwakeuxjtmwvvjekwzhweeh"});
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                // Only forms a path; nothing on disk is touched.
                java.io.File f_1 = new java.io.File(getFilesDir(), "bgywygnyzwbcndlrg.txt");
            }
        });
// Runs only after every listener is registered. The chain runs setupSeekBar, initLabels, warmUp,
// then normalizeText, all synchronously before onCreate continues.
setupSeekBar();
        // A local object whose twelve fields are filled from literals; onCreate keeps no reference
        // to it in a field.
        TextRecord m = new TextRecord();
m.first = "WLyuextlrxVpfLsrPU2ONWymFWJ2fv1ap818LMcatlyEivnbdHwwwbOTNOj7lNxHUkv5fErQ4xYkFJRE5AbVZhBUEBpN1PfUXFCPV648k3QT7TPbJKC71N9Ic1CiKbBXEZJJjzW0NT";
m.second = "MyLBfAuG4sGyNJI7msi89w4fV5ApFWo8LsoyIYZOC4e0xfvBvPCe5yjDoYI7WYiVOf4gdaIBTeuDVBQAZsp4Opzd8tf";
m.third = "W395Di6hPdFrOHjVLX3IEgS4hNwfYMRU6DC8FSAlxHc59dVMi4akBPf8EWjKFXTxmccJS5U0OhAxe6OmnLQj03qCih0HXCxOR6t2XcrOBroKB1olse6Y9E8gkh6iykDxE9Y8uBDb9Nlygy1RGIJk61Tw5";
m.fourth = "UHZImL8KObfEErGFfuMyGe1HD9HVB0WuRfKqDee2y0zceCZ73YX0V5xT1TBwFo4CYt1ydmuT4RYt5E5rkeqiHcviqbimNgJ3X6S9SgTnvTE4A9x4StOQi8OgsIEsHHmzEM14Tysmq5rxMC6Hi9QseiiPyvLxUt6p0AMTDdIyNgr890ObfcULgy8Cn6lrS5q6";
m.fifth = "oZgMaQLh9c0dlwssgJJePdif0Wi1JNMN3TfxHY";
m.sixth = "D7II82RcdfhW8WIG9CujdGPduv4Z5YFlZbEgapozQM3U2nI4YN";
m.seventh = "c6GlszncLzhR9gHEYWmOGMzszdmGCY3HZHYAizL0TZ24bV1OrJBJkdcqh1Z6BOYYDf9";
m.eighth = "1xJ8dNZOBks97wpE4RKstcylRHlFc0FbwXkRFk0z8IsqPhYMLEuvxBRgfW4XDig04u11UKTAvOvHbt1OFfHLdEQ601TyZJSpLXbNBh2DKNonFfatG3vMM98emAm0yxL9VUduoBXjffR6UTHhgXRN8EWa07bT6VH7zwJosyGlH7J3iDPXu7wvXsQvCTxFnMIQ489q";
m.ninth = "88OG0rYYUsULM7wPW5WDaEAyrQig2I1jDbw9c4yh2vFMDgXk";
m.tenth = "maFyErMAfGePvRpmOkt4RWlbC130RcY2BkjiC6VdAADmdyTiVSKlXkaRzoCG7Yp2TJQ5tVdSA85LUpi6l";
m.eleventh = "fHRw0IYVnudDcQutWWK5l21yAlbc";
m.twelfth = "vguibaR6NCEGvoGYWctuOLLbAyKhJCOJZ2ZoQJ0N5djx1DuehnMe7B55jvV9nMPOunFyur5ZvOsTg6nnuL4YVX6SP0LiQ5xAw3";
// getString resolves the string resource for the current configuration. The toast is queued and
// shows once the activity is on screen.
android.widget.Toast.makeText(this, getString(R.string.cirribblyitifvspzbulxg), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase() with no argument uses the default locale, so the result depends on the device
     * language; under Turkish rules, for example, 'i' becomes dotted 'İ'. It then continues the
     * chain with warmUp.
     */
    void initLabels() {
        String encoded = "0FU4Y3m3aa9gST4MBKEScUJjNxvKLnKvuwvzsnxzqpsUwl7j1PDOkuEkJXCoj3Yq2RFU8oGYj9N1ud9xz2mSFiWILdJN59XvsmmOVs".toUpperCase();
warmUp();
    }
    /**
     * Creates a SeekBar with this activity as its context but adds it to no parent, so
     * setVisibility and setEnabled only set its own flags and nothing appears on screen. It then
     * passes on to initLabels.
     */
    void setupSeekBar() {
        android.widget.SeekBar bar = new android.widget.SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
initLabels();
    }
    /**
     * The last link of the chain; it calls nothing further. toUpperCase follows the default locale
     * here too.
     */
    void normalizeText() {
        String encoded = "EKhdpAixMs3dGmVtiU15AQBigufaX9bavikrBrYvHSR7b9OuIhRxs1eT8zy89EgDg8xF2JFVbq2xIX7Kema1qIrjPbEfvtuX5EKo9cA7l5zR0Fr".toUpperCase();
    }
    /**
     * sqrt(122) is about 11.0454, and squaring it gives back about 122, possibly off in the last
     * bits from floating-point rounding. It then calls normalizeText.
     */
    void warmUp() {
        double r = Math.sqrt(122);
r = Math.pow(r, 2.0);
normalizeText();
    }
}
