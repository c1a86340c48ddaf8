/*
 * Builds a screen whose clickable views run fixed sequences drawn from a small set of steps:
 * starting another activity of this package by explicit class name, animating the tapped view,
 * running one statement against a private SQLite database, reading, writing or deleting small
 * files in the app's files directory, and showing toasts. Each database step builds its own
 * SQLiteOpenHelper, runs a single statement and closes database and helper in a finally block, so
 * no connection outlives the click. Every handler that touches SQLite uses database file names
 * that no other handler uses. onCreate must call setContentView before wiring the listeners, and
 * it then runs enableLayout and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * An Activity with no fields: all of its behaviour is set up in onCreate, and the listeners keep
 * their state in locals captured from there.
 */
public class DashboardActivity extends Activity {

    /**
     * Ends by delegating to disableLayout. Because enableLayout calls this as its last step, a
     * call to enableLayout also runs disableLayout.
     */
    void prepareLayout() {
        "RWtd8k1XjEVsilb3mzs877WxzxVCYuw6vPCdUGPbo55KRegc6KATJvjh6gh277LLSVTf7yEiFbtTV6qVaRZrSptWByS6QFfoUmAgRWu6kMZRVRBUbFV6JF".toUpperCase();
        // disableLayout builds its own TableLayout, so it does not change the instance that
        // enableLayout has just configured.
        disableLayout();
    }

    /**
     * Called once from the end of onCreate. It configures a fresh TableLayout and then chains into
     * prepareLayout and from there into disableLayout.
     */
    void enableLayout() {
        // Built against this activity as its Context. No parent is attached to it here, so the
        // flags set below affect only this instance and not the layout shown by setContentView.
        TableLayout layout = new TableLayout(DashboardActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Runs last, after this instance has been marked visible and enabled.
        prepareLayout();
    }

    /**
     * Builds a separate TableLayout that is visible but disabled. It is not connected to the one
     * created in enableLayout.
     */
    void disableLayout() {
        TableLayout layout = new TableLayout(DashboardActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Lifecycle entry point. It inflates the layout, registers a click listener on each button by
     * its resource id, and then runs the one-time setup steps at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sytridnpgbfsxovwho);
        // Starts another activity, then deletes two private files if they exist. Nothing here
        // depends on the new activity having started.
        findViewById(R.id.djzfnifkuheufslvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XbqjkfuxxupwpwmbkrtpeaqwqActivity");
                // Returns at once. The new screen appears only after this click handler finishes,
                // so the file deletions below still run first.
                startActivity(intent);
                File temp = new File(getFilesDir(), "zagvfxsbkgytxxlgpkvyjaa.txt");
                // The existence check avoids a delete call on a missing file. When the file is
                // absent the click simply skips this step.
                if (temp.exists()) {
                    temp.delete();
                }
                // A two-thread pool is created on every click, and only one task is ever given to
                // it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this 7 ms sleep never blocks the UI thread.
                        android.os.SystemClock.sleep(7);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects later tasks. It does not
                // wait, so onClick carries on at once, and the pool's threads end once the task
                // completes.
                executor2.shutdown();
                long t2 = new java.util.Date().getTime();
                String tss2 = String.valueOf(t2);
                long ts2 = System.currentTimeMillis();
                File temp2 = new File(getFilesDir(), "smbsfxnpfekpfku.txt");
                // Same guard as above, applied to a second file in getFilesDir().
                if (temp2.exists()) {
                    temp2.delete();
                }

            }
        });
        // Held in a local so the delayed runnable at the end of the handler can refer to it. Java
        // allows this because the variable is effectively final.
        View restoreView = findViewById(R.id.kdvbtabmkenocuqrkurns);
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep of 80 ms runs on its own pool, and nothing in this handler
                // waits for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                s.shutdown();
                // Resolves inside the app's private files directory. Creating the File object does
                // not touch the disk.
                final File cacheFile = new File(getFilesDir(), "pvpwrrihifgwbuchxrptdwj.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists. A missing file leaves fr null,
                    // so no FileNotFoundException is raised and the finally block skips close.
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even if opening failed part
                    // way. A failure inside close is only printed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long t5 = new java.util.Date().getTime();
                String tss5 = String.valueOf(t5);
                long ts5 = System.currentTimeMillis();
                String db5Name = "dfnilushhfuxibrfjnhjccibw.db";
                // Version 1 helper. onCreate runs only when the database file is first created,
                // and the empty onUpgrade would only be reached if a higher version were passed
                // here.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DashboardActivity.this, db5Name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the SQL because identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps a second creation
                        // from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgqtnzsvnzltynhdoslrxpngw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate the first time. This is
                // disk I/O on the UI thread, because click listeners run there.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The name is bound to ? rather than concatenated into the SQL. The returned
                    // Cursor is closed straight away, so no matching rows are read.
                    db5.rawQuery("SELECT * FROM hgqtnzsvnzltynhdoslrxpngw WHERE name = ?", new String[]{"cwjypzqfclllutdtnkj"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                long t6 = new java.util.Date().getTime();
                String tss6 = String.valueOf(t6);
                long ts6 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "vbpfarbwevqtmomsroe", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates this file if it is missing and truncates it if it exists, so
                // each click leaves only the text written below.
                File file = new File(getFilesDir(), "hhrudlljkbwrmjslhrqaqo.txt");

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("RQrnkZ8tiRGBWY13");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded. An IOException on
                    // write or close is printed and does not stop the handler.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launched after the database and file steps, so those have finished before this
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UnusnidpnrwxvfmbziyommxrpActivity");
                startActivity(intent);
                String replaced = "GYraHIhEApKbGws5zM2be0y5SpSygYEH".replace('m', 'o');

                // A Handler on the main looper runs the runnable on the UI thread about 841 ms
                // after the click, which is needed because it touches a View.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 841);
            }
        });
        // On click this view slides to a fixed offset, then one database update runs.
        View slideView = findViewById(R.id.atdrjtopgdrrejauhwu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(115, 573);
                String text = String.valueOf(115);
                // The translation values are absolute offsets from the view's layout position. A
                // second click animates to the same (194, 29) and so leaves the view where it
                // already is.
                slideView.animate().translationX(194f).translationY(29f).setDuration(542).start();
                // Same helper shape as in the other handlers. The table is created only when this
                // database file is new.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DashboardActivity.this, "lamxihkoxsgtkfatpdlgffk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trmihyhxkkobrvaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? markers in order, the first as
                    // value and the second as name. If no row has that name, zero rows change and
                    // no error is raised.
                    db17.execSQL("UPDATE trmihyhxkkobrvaf SET value = ? WHERE name = ?", new String[]{"lazybhbjhfuecbksqtiak", "dwzmqatbicuzqdaajntfzfx"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });
        // Runs a delete, an animation, an activity launch, a file removal, a second update and a
        // conditional file open, in that order.
        View deleteView = findViewById(R.id.wuxzwejltpemvngsfof);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DashboardActivity.this, "uqxocwdvzzvheyhsdzmwbsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzhvyezmqhijwlms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Because the column has no unique
                    // constraint, duplicates all go, and an empty table makes this a no-op.
                    db22.execSQL("DELETE FROM kzhvyezmqhijwlms WHERE name = ?", new String[]{"biaiqudbanujebqegdzn"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // Starts only after the delete has committed and the database is closed, because
                // the SQL runs synchronously on this thread.
                deleteView.animate().translationX(151f).translationY(131f).setDuration(457).start();
                "vGGSOWQbcq9GJedTGeCJ58igJ1j5mrL8".replace('k', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PcbenkpbmhofmuumpvnActivity");
                // Requested in the middle of the handler, so the file and database steps below
                // still run before the new screen is shown.
                startActivity(intent);
                int larger = Math.max(346, 908);
                String text = String.valueOf(346);
                File staleFile = new File(getFilesDir(), "eohugocxclpdvarycbsvkkzso.txt");
                // Deleted only if present, so clicking twice is harmless.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second helper with its own database file. It is opened and closed
                // independently of the first one in this handler.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DashboardActivity.this, "qcncfvpvuuxdvqtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwxgijbpdnguhwkumzuwbzzzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second selects rows by name, so a
                    // table with no matching rows stays unchanged.
                    db10.execSQL("UPDATE uwxgijbpdnguhwkumzuwbzzzb SET value = ? WHERE name = ?", new String[]{"nrfxpqoykjkduvjoxqbmxkw", "qztbklnpuuposcggcfx"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                long tFav = new java.util.Date().getTime();
                String tssFav = String.valueOf(tFav);
                long tsFav = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "xahdfznctwlupjq.txt");
                FileReader r = null;
                try {
                    // As in restoreView, the reader is created only for an existing file, and the
                    // finally block closes it.
                    if (inputFile.exists()) {
                        r = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // Launches an activity, then queues a toast through runOnUiThread. Because the click is
        // already on the UI thread, the toast is shown before onClick returns.
        findViewById(R.id.zwjwfplocrnhlrhnrgwuhbvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MaumfdsdmwobuzzkwrzxmdymdaActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "uzdrgbxibxyodxiqtntzmuf", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Held so the delayed runnable and the animation below can refer to the clicked view.
        View launchView = findViewById(R.id.lzljyjhqpkcksygfqwkodhk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EjdzjsgcpjpkmkdhimkivActivity");
                startActivity(intent);
                // Posted to the main looper with a 59 ms delay. By then this handler has returned,
                // and the animation below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 59);
                int larger = Math.max(90, 992);
                String text = String.valueOf(90);
                // Each click builds a new two-thread pool for one short sleep. shutdown below
                // frees its thread when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The int arguments widen to float. Offsets are absolute, so repeated clicks
                // target the same point (7, 142).
                launchView.animate().translationX(7).translationY(142).setDuration(695).start();
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DashboardActivity.this, "sqjxnttyomanxspcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntqwrbrkyehmgepu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // This is a plain update. It inserts no row, so a table with no row of that
                    // name stays empty.
                    db22.execSQL("UPDATE ntqwrbrkyehmgepu SET value = ? WHERE name = ?", new String[]{"bzurtcourmbzqrbgulldzf", "zrifkttxvccstptvbtkdfdqah"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // A second throwaway pool, created after the database is closed. Its 87 ms sleep
                // overlaps nothing in this handler, which does not wait.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();
                "HRTlnJzaeDwJF8INA0kXKSCKkcDv93OX1lsgAdaFWjQ1L7d3VSipaAgLto4JHN3zwkzd4".replace('p', 'q');
            }
        });


        // Runs one database update and then starts two animations on the clicked view.
        View rotateView = findViewById(R.id.peubjzggmviopwflbxxkjy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View m) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DashboardActivity.this, "arojscjzqjrejfualg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujinoegwlzgfjxxkkiqjfcaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used for one statement, and closed in finally, so the handler leaves no
                // open connection.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ujinoegwlzgfjxxkkiqjfcaq SET value = ? WHERE name = ?", new String[]{"mtytyptsitfmavawqwxzypsmu", "gcrzzgkewylogavyrchc"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String replaced = "HBmO5HCM2sNZAv7nxzWLnak497w4vs99hwa3Pt7wAfjPHxYflgTlkw15PlXWEC3rbrWHVedhOA3zZ7oRlSgBxpYA4yjPdAvbI8nYnIZymEOPwojD55j5q5TVDiNcYAIWUUZV9OtqgG2Y31XEVFB2rX8DynFUewosmKheS6NhSeMGovVOs".replace('m', 'n');
                // Rotates to an absolute 145 degrees over 86 ms.
                rotateView.animate().rotation(145f).setDuration(86).start();
                long t9 = new java.util.Date().getTime();
                String tss9 = String.valueOf(t9);
                long ts9 = System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator. Translation is a different
                // property from rotation, so both animations run together: the rotation ends after
                // 86 ms and the slide to (143, 67) continues until 731 ms.
                rotateView.animate().translationX(143f).translationY(67f).setDuration(731).start();
                long t10 = new java.util.Date().getTime();
                String tss10 = String.valueOf(t10);
                long ts10 = System.currentTimeMillis();
            }
        });
        // Sleeps 58 ms on a pool thread, then runs one parameterised SELECT.
        View queryView = findViewById(R.id.mbbdsrqihcxbnjgvganun);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor17.shutdown();
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(DashboardActivity.this, "mxoeqgkcavbhkomowns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "derlvpbkukxcgcveklqga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    // The query is run only to execute it. The cursor is closed without being
                    // moved, so no rows are read.
                    db29.rawQuery("SELECT * FROM derlvpbkukxcgcveklqga WHERE name = ?", new String[]{"potxsxtyndkpqoaadxxo"}).close();
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it, which is required before Java
        // 8.
        final View fadeView = findViewById(R.id.iuizhnqpyvbfyhz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(535, 469);
                String text = String.valueOf(535);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GkmkwcsbtqzqrabxmwvgeytsrzActivity");
                startActivity(intent);
                // Alpha is set to an absolute target, so later clicks keep the view at the same
                // partial transparency instead of fading it further.
                fadeView.animate().alpha(0.6438543f).setDuration(496).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "avdjlvrduflmxoqjls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txenibcdwzdxcebq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound pair fills value and name in order. This is an update only, so the
                    // first click against a new database changes nothing.
                    db.execSQL("UPDATE txenibcdwzdxcebq SET value = ? WHERE name = ?", new String[]{"iikzugthppiaiidlzaduyi", "setgjkglnwoafdennchv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file4 = new File(getFilesDir(), "zvrvqvinjadwiojwp.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Opening the writer truncates any earlier contents, so the file holds exactly
                    // one copy of the text however many times this is clicked.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("tiDz3XFyG7rjnaKcj7A1N7P775US11SfAmQ70tnmr1kNYy");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (fileWriter4 != null) {
                            fileWriter4.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        // Starts overlapping animations and runs two database statements, one update and one
        // query, each on its own database.
        View scaleView = findViewById(R.id.tfkmesgzbcdrrfzllxdielng);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation toward 103 degrees over 561 ms.
                scaleView.animate().rotation(103f).setDuration(561).start();
                File markerFile = new File(getFilesDir(), "gxbkaohzhuclewm.txt");
                // Rotation is the same property as the animation just started, so
                // ViewPropertyAnimator cancels that one. The view turns from its current angle
                // toward 49 degrees over 241 ms instead.
                scaleView.animate().rotation(49f).setDuration(241).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "jmxhgdbducckugr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odszxyenktepatujapssd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the table on first open and then updates rows by name. When no row has
                // that name, nothing changes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE odszxyenktepatujapssd SET value = ? WHERE name = ?", new String[]{"dwjnkzvzxgyktyh", "pllpyhhlmcqzkdkbejgcbxd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale is a separate property, so this shrink to about 0.9 on both axes runs
                // alongside the rotation to 49 degrees.
                scaleView.animate().scaleX(0.8976463f).scaleY(0.8976463f).setDuration(463).start();
                // A second database, independent of the first. It is opened only after the first
                // has been closed.
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(DashboardActivity.this, "qofydtdbbkggubhbovvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izlkolgbfiddefsmaduuzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    // Binds the name as a parameter and closes the cursor without reading it.
                    db41.rawQuery("SELECT * FROM izlkolgbfiddefsmaduuzj WHERE name = ?", new String[]{"ohfvzpcwgmwhmuqerjchq"}).close();
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                new File(getFilesDir(), "glfoynwhnlpahaxysmcln.txt");
                int larger = Math.max(801, 820);
                String text = String.valueOf(801);
                // A new pool for a 1 ms sleep on a worker thread. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor8.shutdown();
            }
        });
        // Starts an activity, then runs one parameterised SELECT on a private database.
        findViewById(R.id.kefpuzmyubaeydnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VlwqkrbosddzyetpcdykxfbvgwActivity");
                startActivity(intent);
                long t3 = new java.util.Date().getTime();
                String tss3 = String.valueOf(t3);
                long ts3 = System.currentTimeMillis();
                // Opened only after startActivity has returned, which is possible because that
                // call does not wait for the new screen.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(DashboardActivity.this, "tzjuzebqwdmsjvyvwdmghf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xekixfgfhovxfvxyicxpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The cursor is closed at once. The only effect is executing the query, plus
                    // creating the database and table on the first run.
                    db15.rawQuery("SELECT * FROM xekixfgfhovxfvxyicxpl WHERE name = ?", new String[]{"dkvnkmobxyzaicxitcwaiui"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        // Final so the listener can capture it. The handler runs a sleep, an activity launch, an
        // insert, a second sleep and a rotation.
        final View insertView = findViewById(R.id.muhvqfxsggbnqezyktmjumllm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread. The click continues immediately and does not
                        // wait for these 54 ms.
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor17.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GlijeoxopifbiepfActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DashboardActivity.this, "ubjlppyppqoylfrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agtmncnlxyppxoitdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Each click appends a new row, because the table has no unique constraint.
                    // For example, three clicks give three rows with ids 1, 2 and 3, since
                    // AUTOINCREMENT never reuses an id.
                    db16.execSQL("INSERT INTO agtmncnlxyppxoitdh (name, value) VALUES (?, ?)", new String[]{"fdgftgryzeyonobfqxbpn", "fyhcnzqmtepelem"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long nowMillis = System.currentTimeMillis();
                // A four-thread pool is created for a single task, and only one of its threads is
                // ever used.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor4.shutdown();
                // Rotation targets an absolute 221 degrees, so a later click does not turn the
                // view any further.
                insertView.animate().rotation(221f).setDuration(544).start();
            }
        });
        // Final so the listener can capture it. Two translations on this view overlap inside one
        // click.
        final View toastView = findViewById(R.id.ygvzkqzinxampepuea);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slide toward (50, 113) lasting 794 ms.
                toastView.animate().translationX(50f).translationY(113f).setDuration(794).start();
                int firstMax = Math.max(691, 719);
                String firstText = String.valueOf(691);
                // The click is already on the UI thread, so this shows the toast immediately,
                // ahead of the query below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ickpvktfpilhvrqhajooibdm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pwtvsbvodzuhqxpiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfntkhswgxxcvrcde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs a SELECT bound to a name and closes the cursor without moving it.
                    db.rawQuery("SELECT * FROM gfntkhswgxxcvrcde WHERE name = ?", new String[]{"vwcqwfnxrbqpumnk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are already being animated, so this cancels the
                // earlier slide. The view heads from wherever it has reached toward (6, 29) over
                // 442 ms.
                toastView.animate().translationX(6f).translationY(29f).setDuration(442).start();
                int secondMax = Math.max(747, 855);
                String secondText = String.valueOf(747);
            }
        });
        // Final so the listener can capture it. The handler runs a launch, a sleep, an update, a
        // shrink and an insert.
        final View shrinkView = findViewById(R.id.bxxnvovomkwdogibroye);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RficdiwklpjrvrqszxewActivity");
                // Requested first. The rest of the handler still runs before the new screen is
                // shown.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(DashboardActivity.this, "sybbsdkkeebpwlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgbkpoyvcxuqwkecxvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // This update only changes existing rows whose name matches the second
                    // argument.
                    db21.execSQL("UPDATE jgbkpoyvcxuqwkecxvq SET value = ? WHERE name = ?", new String[]{"ftaklyarhdayjdumpgksu", "rtuxehbbetlnpgfvjjlbbldl"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // Scales both axes to the same factor so the view keeps its aspect ratio. The
                // target is absolute, so repeat clicks do not shrink it further.
                shrinkView.animate().scaleX(0.8931205f).scaleY(0.8931205f).setDuration(315).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(DashboardActivity.this, "vwjycpowdtptipqlooccgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewpglrhlljhyjuxlfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Appends one row per click to a separate database. Duplicate name and value
                    // pairs are kept as distinct rows.
                    db15.execSQL("INSERT INTO gewpglrhlljhyjuxlfy (name, value) VALUES (?, ?)", new String[]{"tnhwexlbcfsatpedarm", "lsmzorppehxgdehyncfdav"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        // Runs after every listener is registered. Through prepareLayout this also reaches
        // disableLayout.
        enableLayout();
        // Fills the six public String fields of a TextRecord by direct assignment, with no
        // constructor arguments.
        TextRecord record = new TextRecord();
        record.first = "cglA6SW1Fx4tMt7kyzV0cc1bgJTQOvMw3DdgTQe5IebrGlM6oYPCNQ2e8dCvBqj8fJjEaWpmITphiJk50CJwHfBNBqcn5fBeTFAi51dNTFU1cGVnJ4Kfn5YPtDCJKzgQBORKoF0vZPVwb0FLO2Qy6CD9sFZG3aVjl5NhzCcD5LMoTLJvhOxZI";
        record.second = "0wjQ3gxsOvk641slEm0lDXOdZLYwg3rgjm9jrWe04bjHuArkRH04DP9vwpoqmoYtGc25ZPmk5Pe8ECEhtvX9XoHAxGP4QOA1KxFae";
        record.third = "e6sGWQ9JCpBQWXYJsLW0qUO3dO5S7pGNitd9mP81Bi2Z8pnCGSKHe8zCPykQSNUYsJqo6uoqBQWBh1xZkNM7fmtlO5jxY5gcHkfkOfJrtiQFm";
        record.fourth = "Pi8GicMCoJnpn8mXJXQRhQvzVKHAiu2y3zTs6LrUPrdDikfElbtMpxEF5X7o6mTqPcD5kmx20kc8UyVZz";
        record.fifth = "eXOkNHoDrfMATrirChOudxfD0EFHnWmLcMDOmKpjF";
        record.sixth = "QRrXAJFzayRmjEaVIBizdYzkKBS1GxjMkiq4sC79kdhllKZ5YdcrNFB5dgg7YmqM4";
        // Reads the text from string resources. Because it is in onCreate, it shows again whenever
        // the activity is recreated, for example after rotation.
        Toast.makeText(DashboardActivity.this, getString(R.string.rhsjanoiyygvyhg), Toast.LENGTH_SHORT).show();
    }
}
