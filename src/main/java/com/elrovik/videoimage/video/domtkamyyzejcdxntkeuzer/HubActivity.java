/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to nine views, runs
 * a short chain of helper calls, fills a TextStore with string literals and shows a toast. Each
 * handler works on its own: depending on the view, it launches another activity of this package by
 * class name, animates the clicked view, opens a one-table SQLite database and runs a single
 * parameterised statement, writes, deletes or probes files in the app's private files directory,
 * or hands a brief sleep to a throwaway thread pool. The class keeps no fields. No handler reads a
 * file or database name that another writes, so clicks can come in any order.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import store.TextStore;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; everything a handler touches is either a local captured by its
 * anonymous listener or a file or database under this activity's context.
 */
public class HubActivity extends Activity {

    /**
     * First link of a call chain that ends in showTable: startWarmup, runPreload, hideTable,
     * showTable, with no call leading back, so it ends after four frames.
     */
    void startWarmup() {
        // In double arithmetic, squaring a square root lands close to 251 but is not guaranteed to
        // equal it exactly.
        double result = Math.pow(Math.sqrt(251), 2);
        runPreload();
    }

    void runPreload() {
        // toUpperCase with no argument uses the device's default locale, so the case mapping can
        // differ between locales.
        String norm = "99jrWd1peuEvG12rego1Wf3AAGB8VGVuZlYyIjHSSyHtj7R7nqHBh72orteaVQU9vrpeocU87E".toUpperCase();
        hideTable();
    }

    /**
     * Builds a new TableLayout bound to this activity as its context; it is not placed into the
     * content view set in onCreate, so these setters act only on that instance.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Sets a fresh table to disabled, then calls showTable, which builds a second, separate table
     * that is enabled; neither call changes the other's instance.
     */
    void hideTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        showTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose onCreate skips it
        // fails with an exception when it starts.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ekkewcizszjbxggmqjjtgw);

        // Each id must exist in the inflated layout, because the result is used without a null
        // check.
        View fadeView = findViewById(R.id.rolklyemjtyndxprlb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool on every click; the task sleeps 20 ms off the UI thread
                // and the click handler never waits for it.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(20L);
                    }
                });
                // Shutting down after execute lets the already queued sleep finish and then frees
                // the thread; reversing the two calls would make execute throw
                // RejectedExecutionException.
                executorService0.shutdown();
                Intent intent0 = new Intent();
                // setClassName takes this app's package plus a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent0. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QyzdojhcvuizcdiwopfdfkActivity");
                HubActivity.this.startActivity(intent0);

                // alpha sets an absolute target, so a second click animates from 0.5668696 to the
                // same value and the view does not fade further.
                fadeView.animate().alpha(0.5668696f).setDuration(818 ).start();

                // Four core threads are allowed, but only one task is submitted, so at most one
                // thread does work here.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(74L);
                    }
                });
                executorService1.shutdown();
            }
        });

        View launchView = findViewById(R.id.vzjoozmbbdenbyd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms the path under getFilesDir; nothing on disk is
                // created or opened.
                File file2 = new File(HubActivity.this.getFilesDir(),"tcakjpbewuivplxrjizz.txt");
                Intent intent2 = new Intent();
                intent2. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KuamrwxuujlajcobjjhtpbeActivity");
                HubActivity.this.startActivity(intent2);
            }
        });

        View scaleDownView = findViewById(R.id.aqriqdvxrbrmbxfssnzgga);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An anonymous helper for a database file named per handler; building the helper
                // does not open the file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "otwgcsuxcxtljeofx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created; IF NOT EXISTS keeps it
                // harmless if the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdgeujruvmyuuponecbzwfee"));
            }
            // With the version fixed at 1 on every construction, the upgrade callback is not
            // triggered for a database this code created.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously on the clicking thread, calling onCreate
        // first on a new file, so the click returns only after disk work completes.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // The name goes in as a bound argument for the placeholder rather than being spliced
            // into SQL; a name with no matching row deletes zero rows without error.
            db3.execSQL("DELETE FROM pdgeujruvmyuuponecbzwfee WHERE name = ?", new String[]{"goqumpvqlluihkkdrqchraa"});
        } finally {
            // Closing in finally releases the database and the helper even if execSQL throws; the
            // database is closed before its helper.
            db3.close();
            helper3.close();
        }

                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 77.5 percent of its size instead of shrinking it further.
                scaleDownView.animate().scaleX(0.7747284f).scaleY(0.7747284f).setDuration(817 ).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HubActivity.this, "jkdnqtltztzjvmuoclcudgy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbpyemzzdphrnmyqw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            // Bind arguments are matched in order: the first array element fills value, the second
            // fills the name filter; when no row has that name, nothing changes.
            db4.execSQL("UPDATE qbpyemzzdphrnmyqw SET value = ? WHERE name = ?", new String[]{"bgvzbnbwfwmuunpnjyxmrfv", "ioucgmfraefaobnpxrmgbv"});
        } finally {
            db4.close();
            helper4.close();
        }

                // Both reads give milliseconds since the epoch, taken one after the other, so they
                // can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
                File file5 = new File(HubActivity.this.getFilesDir(),"ccbfckzvuiynvkhush.txt");
                // delete's boolean result is ignored; when the file is absent, the exists check
                // skips the call entirely.
                if (file5.exists()) {
                    file5.delete();
                }

                "6e5RHLRC6psylI8251osPyNIJRYiNOWb9GMix9k84em2xdqkGqSdoaf3X6skAbE6rxNoMwy3jOsUV0dv1js4sLxVh1Gnz3j8Xa3ovHByUrWYgU9hRRXeOdukbKKulpPGPA5s5UvXtOHWWHpQKAmSw2iaOukgQ7LzXGXPdLUlek4lX8NDP".replace('t', 'w');
                File file6 = new File(HubActivity.this.getFilesDir(),"bptatrqbekmhnkxumkzzpq.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one string.
                    writer6 = new FileWriter(file6);
                    writer6.write("XxwDssNTdZCIj8pFgPAbTvIrdpl5QidP3MZOXfaVzWCZ51QWjM1vZPw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; close also flushes the buffered text to disk.
                    if (writer6 != null) {
                        try { writer6.close(); } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView = findViewById(R.id.vwxkhyjeuypnbrw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GesvknjdcfmncwznklActivity");
                HubActivity.this.startActivity(intent7);

                // Same open, run one statement and close pattern as the other handlers, here
                // against its own database and table name.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HubActivity.this, "ppvmloyjuelnhlaryfll.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iczpprsfspxdwwtwter"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            db8.execSQL("DELETE FROM iczpprsfspxdwwtwter WHERE name = ?", new String[]{"jmfzdkaaotihcomnaw"});
        } finally {
            db8.close();
            dbHelper8.close();
        }

                // A pool of three core threads given a single 80 ms sleep, shut down right after
                // submission so the thread exits once the sleep ends.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(80L);
                    }
                });
                executorService9.shutdown();
                // Deleting before anything else in the handler means a missing file is simply
                // skipped.
                File file10 = new File(HubActivity.this.getFilesDir(),"etueycddiuienwoqnjzz.txt");
                if (file10.exists()) {
                    file10.delete();
                }

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HubActivity.this, "nvvfwrxyjezkmpfn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqbjolybnuhxgslres"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            // The name column carries no unique constraint, so every click appends another row
            // with the same pair and a higher AUTOINCREMENT id.
            db11.execSQL("INSERT INTO nqbjolybnuhxgslres (name, value) VALUES (?, ?)", new String[]{"sdchawxqcwtadyulndoria", "tlukqxqfqpguylatji"});
        } finally {
            db11.close();
            dbHelper11.close();
        }

                String timeText = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
            }
        });

        View updateView = findViewById(R.id.pdjavlgwmroanekqwmd);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened on the clicking thread like the others; the database file is created on
                // the first click if absent.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HubActivity.this, "pjwqwbtyecjhboatxt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilnmhtucpfjcdywbfga"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            // Uses the same bind order as the other updates: value first, then the name to match.
            db12.execSQL("UPDATE ilnmhtucpfjcdywbfga SET value = ? WHERE name = ?", new String[]{"pdrnodpisrjijctihan", "kdrnqvfpjukfyljocfioxw"});
        } finally {
            db12.close();
            helper12.close();
        }

                // A single thread sleeps 35 ms; shutdown right after execute lets it finish and
                // then releases the pool.
                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(1);
                executorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(35L);
                    }
                });
                executorService13.shutdown();
                Intent intent14 = new Intent();
                intent14. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NbljgpfibzkdhpxtytdtdfuaoActivity");
                HubActivity.this.startActivity(intent14);

                // A second, separate database in the same handler, opened only after the first one
                // has been closed.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HubActivity.this, "lezijzknuuinfydhxmiqjzojl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vblrdofclxovvbyrrxmtwjs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            // Closing the cursor right away releases it before the finally block closes the
            // database that owns it.
            db15.rawQuery("SELECT * FROM vblrdofclxovvbyrrxmtwjs WHERE name = ?", new String[]{"crgjgbijdrnvyobduufgeaek"}).close();
        } finally {
            db15.close();
            dbHelper15.close();
        }
            }
        });

        View scaleUpView = findViewById(R.id.jpsgmrdjeeywywuisgkjkfv);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of about 1.595 times the layout size; clicking again keeps that
                // size rather than growing it.
                scaleUpView.animate().scaleX(1.5950149f).scaleY(1.5950149f).setDuration(692 ).start();

                File file16 = new File(HubActivity.this.getFilesDir(),"rwxlxxzaewcsugmrgw.txt");
                FileWriter writer17 = null;
                try {
                    // Creates or truncates the file each time; an IOException is printed and the
                    // handler goes on to the database step.
                    writer17 = new FileWriter(file16);
                    writer17.write("2Y5Lf10tXRaH1kFG5UHpuG4vUfIoQhhXrX5KkTX0GnlZDKpjzdXWMv87Jkq99JWkHlgB2rwinTrbo5bd0MvNDoNQNJoTq5F6bNfarK1Rzld9W7zUg63qrSDJMl2RqjiGTm0hRPCOfqVBQqdEXTnt8bCnx8bp641yVAMlIAhiHjHI0LHEsZsJBJ0ATCSFT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                      // Closing flushes the written text; a failure here is also only printed, so
                      // the rest of the handler still runs.
                      writer17.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
                    }
                }
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(HubActivity.this, "okbfyiezyyypinhgqmvke.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqnszzcjyaanefzemclk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db18 = helper18.getWritableDatabase();
        try {
            // Appends one more row per click, with the same name and value each time.
            db18.execSQL("INSERT INTO jqnszzcjyaanefzemclk (name, value) VALUES (?, ?)", new String[]{"megqicdliarzxwxfiahyo", "bfdbughaecaidhmzlw"});
        } finally {
            db18.close();
            helper18.close();
        }

                // Only a path is formed here; the file is neither created nor read.
                File file19 = new File(HubActivity.this.getFilesDir(),"rubqhnsseanajywnjvzhw.txt");

                String timeText = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
                File file20 = new File(HubActivity.this.getFilesDir(),"wmedmyoxssjmqrbkefikeazdj.txt");
                // The reader stays null unless the file exists, so the later close runs only when
                // a file was actually opened.
                FileReader reader20 = null;
                try {
                    // A file removed between this check and the FileReader constructor raises
                    // FileNotFoundException, which the IOException catch handles.
                    if (file20.exists()) {
                        reader20 = new FileReader(file20);
                    }
                    if (reader20 != null) {
                        // The reader is closed straight after opening, so no characters are read
                        // from the file.
                        reader20.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max here yields 958, while valueText below is built from 193.
                Math.max(193, 958);
                String valueText = String.valueOf(193);

                // Alpha is a different property from the scale animated at the top of this
                // handler, so the two animations run side by side with their own durations.
                scaleUpView.animate().alpha(0.78442925f).setDuration(859 ).start();
                "fYBVR6vzQwpP1II29b0tPd5250sY03D1qeF2b1d8Ptve1L".replace('s', 'g');
                Intent intent23 = new Intent();
                // The activity launch comes last in this handler, after all file and database work
                // has finished.
                intent23. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.IwzactmxrjnjorcwmsActivity");
                HubActivity.this.startActivity(intent23);

            }
        });

        View slideView = findViewById(R.id.acyqzqrwktmrtahdfelcz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single pair of clock reads; the later pair in this handler uses new names
                // because Java forbids redeclaring a local in the same scope.
                String timeText = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();

                // A pool of up to four threads running one 43 ms sleep, then shut down.
                ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(4);
                executorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(43L);
                    }
                });
                executorService23.shutdown();

                // An absent file is skipped; when present, it is removed before the animation
                // starts.
                File file25 = new File(HubActivity.this.getFilesDir(),"mvbeufogfxjovgzwh.txt");
                if (file25.exists()) {
                    file25.delete();
                }
                // Translation is an offset from the laid-out position, not a step: the first click
                // moves the view to (191, 167) pixels offset, and further clicks animate to that
                // same offset, so it moves no more.
                slideView.animate().translationX(191f).translationY(167f).setDuration(644 ).start();

                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(HubActivity.this, "wzvthmscforkdoqwjst.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwntxcjrniteomnfvxzargpf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
        try {
            // Opens, runs the query and closes the cursor at once; a missing name just yields an
            // empty cursor.
            db26.rawQuery("SELECT * FROM gwntxcjrniteomnfvxzargpf WHERE name = ?", new String[]{"jdovcmvdqtllyfhka"}).close();
        } finally {
            db26.close();
            dbHelper26.close();
        }

                // Given distinct names because timeText and millis0 already exist in this scope.
                String timeText2 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();
                // A second throwaway pool in the same handler, independent of the first; both are
                // shut down right after their single task.
                ScheduledExecutorService executorService27 = Executors.newScheduledThreadPool(2);
                executorService27.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(41L);
                    }
                });
                executorService27.shutdown();
            }
        });

        View shiftView = findViewById(R.id.kcrdchkrxsuddmyuzmjg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute offset of (57, 148) pixels; repeated clicks land on the same spot.
                shiftView.animate().translationX(57f).translationY(148f).setDuration(467 ).start();

                String timeText = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
                File file29 = new File(HubActivity.this.getFilesDir(),"azjgxxyzirwskxd.txt");
                if (file29.exists()) {
                    file29.delete();
                }

                // Opened, used and closed before the activity launch below, so the update is
                // written before the next screen starts.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(HubActivity.this, "pufzniwgolsjydicfnkp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oljmehxpqsktryobazobu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
        try {
            // An update that matches no row changes nothing and raises no error.
            db30.execSQL("UPDATE oljmehxpqsktryobazobu SET value = ? WHERE name = ?", new String[]{"ubvawafcltdshhv", "ctjongfchuysbspjuebrt"});
        } finally {
            db30.close();
            dbHelper30.close();
        }

                Intent intent31 = new Intent();
                // startActivity only queues the launch; the code after it in this handler still
                // runs before the new screen appears.
                intent31. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WzjeijidgbsoqmlzvxcjtozsActivity");
                HubActivity.this.startActivity(intent31);

                // Two core threads, one 55 ms sleep; the click thread does not block on it.
                ScheduledExecutorService executorService32 = Executors.newScheduledThreadPool(2);
                executorService32.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(55L);
                    }
                });
                executorService32.shutdown();

                "DKerxkzwnqQzNWS4Bv04N2QeiiigRNGmNxzoa3LGkMPGks8GcbX46YNd0eFYeHT5C7fQqgKqMFAGaq3vbQ7GxtQ9GDg6PoSeSLLYcXtr6w39FMwM5e8J8Syl8oCezYctavS2yK3pW".replace('o', 'f');
                // A fourth throwaway pool in this handler, also shut down straight after its one
                // task.
                ScheduledExecutorService executorService34 = Executors.newScheduledThreadPool(1);
                executorService34.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(44L);
                    }
                });
                executorService34.shutdown();
            }
        });

        View writeView = findViewById(R.id.tkpqwjirfcqdtqndgwjo);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PN7vMh3GqIzFL9DtOeT65vqSXGGlciZOSDp4tZcyTqQ58vJ1SMGxahIB4FIEtrhWEyjOsFCyg6a1XFNjhlEbG9MRhZKUXIp1qWQkuyBbajgeKfTbNju2TGqAdbYNHKWfttfr0TBv5xciqEv1Cenz69lIC8cFSbztxRULvv".replace('o', 't');

                // The launch is requested first, but the file and database work below still
                // completes in this handler before control returns.
                Intent intent37 = new Intent();
                intent37. setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.PrjuugokisqphkdpqsdmlaActivity");
                HubActivity.this.startActivity(intent37);

                File file38 = new File(HubActivity.this.getFilesDir(),"bgwhbdmrerkwdxnwd.txt");
                FileWriter writer38 = null;
                try {
                    // Overwrites the file with this single string on every click, since the writer
                    // is not opened in append mode.
                    writer38 = new FileWriter(file38);
                    writer38.write("svd2nmqaYYBTV21ofR8YXZKpf9M09ZubyruOvnQbQEPfSMBCkWx3BKTjY6ntr2dMfvO9VdyqIr0bWBzURhqOeBSRTtcDukcVVzHeTTUGjI8fRiyKTmrYwXkhsPNC10q0cZAcLeKiksGSvmD6IvY3REreEYXB6ecE3iiqXds3SZkHa47kT380A945D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer38 != null) {
                        try { writer38.close(); } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Math.max here yields 849, and valueText becomes the string "849".
                Math.max(849, 211);
                String valueText = String.valueOf(849);

                File file42 = new File(HubActivity.this.getFilesDir(),"ksavuxrweatxlbnjkfdfbxs.txt");


                // Follows the same helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(HubActivity.this, "tbwlphxdhoiclmrrq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tptydwwigeobmgmjhmmca"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
        try {
            // Value first, then the name filter, as in the other updates.
            db44.execSQL("UPDATE tptydwwigeobmgmjhmmca SET value = ? WHERE name = ?", new String[]{"tnlgaomrgzgwzmmqwj", "mzqseguzpahmselap"});
        } finally {
            db44.close();
            dbHelper44.close();
        }
            }
        });

        startWarmup();

        // A new instance held only in this local; its eighteen string fields are filled one by one
        // with literals.
        TextStore config = new TextStore();
        config.first = "MzYLSSTEjaCVLtZ67wWIhbuJC";
        config.second = "cCd1Y1nZV3qoLFT25kP2Ar1pBeosTmk8wGU7CVleetxlTSDNYaht3LzyR2JjfgSSMZiEIn62BeMU8t";
        config.third = "n3z1se42fpFyFBTqpHwLjxvLrMJpdd95O8J6A6YumvDI6EtRkFILwSziHM929UGiFnZjEmtN7teOkT6ZnYEZT8rDY41o5cYjuErZeaGg7lTMAFck2ZfWDucXOEosOqSsRJQAj3XL7Go3ZyjJMRLwYRyJnR9Yu5whHB1eiJaj2yhWsMunTqBSBvn5wlCcC085iKD";
        config.fourth = "73na2uZ7JeDyb7O8OHfpwACHh2OC6rmTB0qcfOA8X6E";
        config.fifth = "YxtQNZSbCB";
        config.sixth = "Ub4ugK6FPRTf43JLKl9BUbSzYVszYli3v5DWsArL3pjRAP1YExVmktVvuVGORLISn6KYFoXdAEzczkomQKnMaJawKXstA2rZF8sFvX4KmxIuwjkSkVpV6BWwCCBsJotXhsyT8fBJZtezb4TwLBQXmWtSSfeZ9dgREb1qjYVROmZVc";
        config.seventh = "xt6yr6QZmvMG7azvCayeu8ECmqkZedDQswgqdikQX3VeK8ByfhBRN6VCyTZnF1zSw6X2TUK7CpTOaJHTxWFyd2";
        config.eighth = "bF3FEuHFXTUjEqYICtazzMHxAOsK5IEtmTk7JEBxLbfW43MSb8v4MH3ABYMervgdHATkQZzpdmqog7MEV1ZoPowRLo98WOwt1KSOgIolBljxppWN2KLIytMQBiO5sg1wPj9Iwy0OZM3Wc";
        config.ninth = "hnDDSeoUQPMxnTAUwSNxxRzsiZbcphip5syKAUEOodEJbgddxWfjpX6R";
        config.tenth = "cqZHZzm4hH6eEtW2l6FZ9C0TOhoDctwQaaMmz2Oid5TPa4dB7B9aDmoFsT6jnjQ7pVFOlMxb4kmaGzPtrLsVXvwJh6kjlKY1lcO";
        config.eleventh = "PH47icFW7bvNdLL8dFv26L4SPz7sPZ58AUh3pjX9W06K6uc6NnYrfwL7TVSb5fJaHi31oWYAJZDRdzj1skO8kpLulCKF44rbGviloPBoCLs7aWMlHZMDWwv3ivqeyi3zQ80XnKVcLw";
        config.twelfth = "kfxtS8N2Ghv3E99tbpP9tAsElRciTiE";
        config.thirteenth = "9OneIw8xfmVru0rTjubQNCgFoHjW3dHuw0yrSPxDBtC7GHVNUUPBlkiaoj3tdrFABKezYAXhM4Q9SNI9m5MwadtOnrd3ujb7eA3JjE6rIQoT";
        config.fourteenth = "pbCMD27OasWNBRshByzJhvJifRcVix9dckk9xc4y3dRO7RAjBLxpd0s13Ka2KQJ30Y0h1X6Q5ffDDsbxvEpweMLn3srtg";
        config.fifteenth = "NVtoJztE7Op0UovYPDtGjqvAy64MIlxVlGG6ejyTkIvzxgkX9eD2UD4ZoA6ShjBbqeAFU0R6Dj1XScDVgJspI3QArEEE8GatQ0f64gUjXJcdOFLZGYWVsZF0JBqcAHfLkls6fiZxMRxC";
        config.sixteenth = "5pFWjoMgjTFUVn6ow39cYyBotVL4eAk8jQ1kJXarlP1iWQik0srzgJNurTgPzA8jRQES4vUt7I8eOjpYPqSXm5OQOeGdIe2x6U2zJRafjywabYNtraaByndH3Xwwqut35k7ZfF0OmHVxra8Xyuo0b4gVvNVwjqwWGKwR371";
        config.seventeenth = "m2ZE9ypebqukHSztKAtFB3ZnYrFjJ7QZe5BnXQVbol8PCxXld6WBoi5H2ToN0dLjzrPPqTmiEi1nksveVs6SuLh5op65ejXkKwZGKSLWIPjQWUGwy3FqGWCW";
        config.eighteenth = "XHv1D9dQqeG1N7E9U4C0J02JMSIA0i9oNdxNZIzB2ONJsfxGyc5WqojzMBsfYuz4y1wR3jzmnxkwqDfHzN00utmmQ7T2IFPR9pErIQO57wVaAmlRAO6klb7C0W1a9bf56vuTW04ewVpcIhh2CgtDGpopSWVRgbOgpWegmdOA9yDj";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.stteylpxuaflkrfeo), Toast.LENGTH_SHORT).show();
    }
}
