/*
 * Builds a navigation screen from layout_navigation and attaches a click handler to each of ten
 * views; nine of the handlers start a different activity in this package by explicit class name,
 * and most also touch private files or small SQLite databases in the app's own storage. Database
 * work always follows one pattern: an anonymous SQLiteOpenHelper creates a three-column table on
 * first open, one statement runs, and the database and helper are closed in a finally block.
 * Handlers share no fields, and each uses its own file, database and table names. After wiring the
 * handlers, onCreate fills a ConfigHolder and shows a launch toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder;

/**
 * Activity subclass with no fields of its own; everything it does is set up in onCreate, and all
 * per-click state lives in locals, files or databases.
 */
public class NavigationActivity extends Activity {

    /**
     * Creates a RatingBar in code with this activity as its context and marks it visible and
     * enabled; the widget is held only in a local variable and is not added to any view group
     * here.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so every listener and the launch toast are set up again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base call has to come first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because lookups on an
        // activity with no content view return null and the following setOnClickListener calls
        // would throw.
        setContentView(R.layout.layout_navigation);
        // findViewById returns null when the id is missing from layout_navigation, so each id used
        // in this method must exist in that layout.
        View btnPracticeStart = findViewById(R.id.btn_practice_start);
        btnPracticeStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming the target by package and fully qualified class; the
                // target has to be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PzucytspmbwnbnyurlaioesActivity");
                // startActivity only queues the launch, so the rest of this handler still runs to
                // its end before the new screen appears.
                NavigationActivity.this.startActivity(intent);

                long curTime = 763;
                long endTime = 160;
                Math.max(endTime, curTime);
                String.valueOf(endTime);
                // Files are resolved inside getFilesDir, the app's private internal storage, so
                // the name is relative to that directory.
                File file = new File(NavigationActivity.this.getFilesDir(), "tabchlnrabecywqcuqc.txt");
                // The boolean returned by delete is not checked, so the handler continues the same
                // way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                // A fresh four-thread pool is built on every click; only one task is submitted, so
                // at most one of its threads does any work.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task just sleeps 55 ms on a pool thread, so the main thread is not blocked
                // by it.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55 );
                    }
                });
                
                // shutdown lets the already-submitted sleep finish and then lets the pool threads
                // end; submitting another task after this line would throw
                // RejectedExecutionException, so execute must stay before it.
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(NavigationActivity.this.getFilesDir(), "guuatcbxmuivbqmqciuuznk.txt");

                "7cF4pPjbqDGzDbPlSSzjvH6Ke4Gt9".replace('w', 'a');

            }
        });
        View imgStartRestudy = findViewById(R.id.img_start_restudy);
        imgStartRestudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view is copied into a final local so the delayed runnable below can
                // reach it.
                final View imgStartRestudyThis = view;
                // rotation sets an absolute target angle, not an increment, so a second click
                // animates from 87 degrees to 87 degrees and the view stays there.
                imgStartRestudyThis.animate().rotation(87.0F).setDuration(942).start();

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.IfauqxarzbasvouhoitwfeeqActivity");
                NavigationActivity.this.startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread about 354 ms
                // later; the runnable keeps a reference to the view until it runs, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility is the kind of view change that has to happen on the UI
                        // thread, which the main-looper handler guarantees.
                        imgStartRestudyThis.setVisibility(View.VISIBLE);
                    }
                }, 354L);

            }
        });
        View layPracticeNum = findViewById(R.id.lay_practice_num);
        layPracticeNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long startTime = 188;
                long curTime = 724;
                Math.max(curTime, startTime);
                String.valueOf(curTime);
                // Only a path object is built here; no file is touched.
                new File(NavigationActivity.this.getFilesDir(), "cadoomeazhqsscwa.txt");

                // Kept final so it can be used after the activity is started, in the animation at
                // the end of the handler.
                final View thisView = view;

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MircaigwvsbjkzncfurmouwhcqActivity");
                NavigationActivity.this.startActivity(intent);

                new File(NavigationActivity.this.getFilesDir(), "ukdmufiuigcsxmq.txt");

                // scaleX and scaleY are absolute targets, so the view shrinks to about a quarter
                // of its size once; further clicks animate to the same scale and shrink it no
                // further.
                thisView.animate().scaleX(0.25066924F).scaleY(0.25066924F).setDuration(259).start();

            }
        });
        // Handler that only starts another activity; the remaining lines build values and a path
        // without side effects on disk.
        View btnStudyStart = findViewById(R.id.btn_study_start);
        btnStudyStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FnofdhqhnnuvtbsqhgxActivity");
                NavigationActivity.this.startActivity(intent);
                
                long startTime1 = 568;
                long curTime1 = 400;
                Math.max(curTime1, startTime1);
                String.valueOf(curTime1);


                // The File object is a path only; no file is created.
                new File(NavigationActivity.this.getFilesDir(), "fzzodzkqggtrgfrsnjxykuumj.txt");

            }
        });
        View imgChecklistadShow = findViewById(R.id.img_checklistad_show);
        imgChecklistadShow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The helper names a database file in the app's database directory at version 1;
                // onCreate below runs only when the file is first created, and because the version
                // never changes here, onUpgrade is not reached from this code.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(NavigationActivity.this, "ojfgrvephvbqdxonotwqkivm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into the template, giving an
                        // auto-increment integer id plus free-text name and value columns; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucrcjelasrclzpummn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and may throw SQLiteException if
                // it cannot; this runs on the main thread, so the disk work holds up drawing until
                // it returns.
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    String upDateQuery = "UPDATE ucrcjelasrclzpummn SET value = ? WHERE name = ?";
                    // Bind arguments follow the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name; when no row has that
                    // name, zero rows change and no error is raised.
                    db.execSQL(upDateQuery, new String[]{"usmxwtofglfiymsb", "zqkobgqjxemcdhwnbqht"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    sqLiteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BedlgycowdmfamrkmnaowcdjoeActivity");
                NavigationActivity.this.startActivity(intent);

                // This file is removed after the activity launch is queued, so the new screen may
                // start before the deletion has happened.
                File file = new File(NavigationActivity.this.getFilesDir(), "jtncltfqrnsrcngifgenmq.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View imgStartStudy = findViewById(R.id.img_start_study);
        imgStartStudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-execute-close pattern as the checklist handler, with its own database
                // file and table.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(NavigationActivity.this, "kxgqkgywbunjuyqnzwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhtlrxboacbchvsphmgyzdpv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    String upDateQuery = "UPDATE hhtlrxboacbchvsphmgyzdpv SET value = ? WHERE name = ?";
                    // Updates only rows whose name equals the second argument; with no match
                    // nothing changes and no exception follows.
                    db.execSQL(upDateQuery, new String[]{"kzntecmnujvkjpnzbibrnuyc", "iwxbnandwhpmjllkolfskn"});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }

                // Each click creates and shuts down its own two-thread pool; the single task
                // sleeps 88 ms off the main thread.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                
                // Shutdown after execute lets the sleep complete and then frees the pool threads.
                executor1.shutdown();

                File file = new File(NavigationActivity.this.getFilesDir(), "irieidknuhfyqgo.txt");

                // The file is only opened and closed again, never read.
                FileReader fileReader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException in the normal case where the file is absent.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the check and the open lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or the open failed, so close
                    // is attempted only on a reader that really opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate four-thread pool with one 51 ms sleep; it runs independently
                // of the first pool, so the two sleeps can overlap.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                
                executor2.shutdown();

                new File(NavigationActivity.this.getFilesDir(), "gubdedgxsftsmmdzycrbdhoa.txt");

                // A third database with its own table, opened by a second helper once the first
                // has been closed.
                SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "osnmszejlqrkadz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sosqhwhhkrgtyergc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = sqLiteHelper1.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM sosqhwhhkrgtyergc WHERE name = ?";
                    // rawQuery hands back a cursor that is closed at once without moving to any
                    // row, so no row is read; closing it before the database is closed releases
                    // the cursor's resources first.
                    db1.rawQuery(selectQuery, new String[]{"gxibjhtaprexnrbqje"}).close();
                } finally {
                    db1.close();
                    sqLiteHelper1.close();
                }

            }
        });
        View layBtnSmallStart = findViewById(R.id.lay_btn_small_start);
        layBtnSmallStart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Captured as final so the animation and both delayed runnables below can use the
                // clicked view.
                final View layBtnSmallStartThis = view;

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.WyzuzrbrdrstyjimkActivity");
                NavigationActivity.this.startActivity(intent);

                // Opening this database also creates its table on the first click; the statement
                // that follows deletes by name.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(NavigationActivity.this, "qpuffrsgjgyhkvhbakbtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eghmmhwwelaxqjnubbpbkxt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM eghmmhwwelaxqjnubbpbkxt WHERE name = ?";
                    // Removes every row whose name matches, not just one, because name has no
                    // unique constraint; zero matches is not an error.
                    db.execSQL(deleteQuery, new String[]{"ibstuaggkhmczelsv"});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }


                // Grows the view to about 1.83 times its layout size over 739 ms; since the scale
                // is absolute, repeated clicks keep it at that size.
                layBtnSmallStartThis.animate().scaleX(1.8314387F).scaleY(1.8314387F).setDuration(739).start();
                // This runnable fires at 621 ms, after the one posted below with a 492 ms delay,
                // so the two run in the reverse of the order they are posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layBtnSmallStartThis.setVisibility(View.VISIBLE);
                    }
                }, 621L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Delay timing on the main looper is measured from posting, so this later post
                // still runs first; both only set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layBtnSmallStartThis.setVisibility(View.VISIBLE);
                    }
                }, 492L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // FileWriter with a single argument creates the file if missing and truncates it
                // if present, so each click replaces the file's content rather than appending.
                File file = new File(NavigationActivity.this.getFilesDir(), "ceihyyufnjfaqmve.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    // Concatenating an empty string leaves the literal unchanged; text is written
                    // in the platform default charset.
                    fileWriter2.write("" + "5BxKSMxVHfljEBoY4XgtNi79kp0ZekL1nreUCYr5RA66OgHkKoThHeF2bGg86QW7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter2 is null when the constructor threw, so close is called only on a
                    // writer that opened; close also flushes the buffered text to the file.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another database and table of the same shape, opened after the file write has
                // finished.
                SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "zlzviclqjnftsnlmrgegws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyanxubhhgqsdlbjjvvtorvz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = sqLiteHelper1.getWritableDatabase();
                try {
                    String upDateQuery = "UPDATE kyanxubhhgqsdlbjjvvtorvz SET value = ? WHERE name = ?";
                    // The first binding is the new value and the second selects rows by name; if
                    // no row has that name, nothing changes.
                    db1.execSQL(upDateQuery, new String[]{"namgpzqplhvgdaixlfqtth", "qccqufnqznhjxxko"});
                } finally {
                    db1.close();
                    sqLiteHelper1.close();
                }

            }
        });
        View remindershow = findViewById(R.id.remindershow);
        remindershow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captured as final so the alpha animation later in the handler uses the clicked
                // view.
                final View remindershowThis = view;

                new File(NavigationActivity.this.getFilesDir(), "hmmnoqyotmldyqnxfjkvhwm.txt");

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XducjyyrbrvaiogaiqyloaActivity");
                NavigationActivity.this.startActivity(intent);

                new File(NavigationActivity.this.getFilesDir(), "edyqdtlblbkuiubclb.txt");

                // Three-thread pool with a single 81 ms sleep, shut down right after submission so
                // its thread ends when the sleep does.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                
                executor3.shutdown();

                // Yet another helper and database pair with its own table, created on the first
                // click.
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "wnmvmiksycwxrxteppwsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niiefwismwomcxa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO niiefwismwomcxa (name, value) VALUES (?, ?)";
                    // Each click inserts a new row: id auto-increments and name has no unique
                    // constraint, so three clicks leave three rows with the same name and value.
                    db2.execSQL(insertQuery, new String[]{"jzzlgddrqkfexezhckv", "hopblgwxodpmqigpdjjoeg"});
                } finally {
                    db2.close();
                    sqLiteHelper2.close();
                }

                new File(NavigationActivity.this.getFilesDir(), "tpcldgiidujrdoazn.txt");

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal rather than a string resource, so it
                        // is not localized.
                        Toast.makeText(NavigationActivity.this, "yqwoqhnxcitzmmlfqaptsuagn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to just under full opacity over 231 ms; as an absolute target,
                // repeated clicks leave it at that alpha.
                remindershowThis.animate().alpha(0.987042F).setDuration(231).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "pqvrfimlhtbgwpomnxdhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrzcuhoqrzxruln");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the insert database is closed, so the two connections are never
                // open at the same time within this handler.
                SQLiteDatabase db3 = sqLiteHelper3.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM mrzcuhoqrzxruln WHERE name = ?";
                    // Deletes all rows with this name; an empty table or no matching row simply
                    // affects zero rows.
                    db3.execSQL(deleteQuery, new String[]{"lihfantdxnonkuunqzven"});
                } finally {
                    db3.close();
                    sqLiteHelper3.close();
                }


            }
        });
        View imgClosedShow = findViewById(R.id.img_closed_show);
        imgClosedShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long startTime4 = 84;
                long endTime4 = 141;
                Math.max(endTime4, startTime4);
                String.valueOf(endTime4);

                // Database work runs before the activity launch in this handler, so the update
                // finishes before the next screen is requested.
                SQLiteOpenHelper sqLiteHelper4 = new SQLiteOpenHelper(NavigationActivity.this, "sgcawrwujhyaehzvggimt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwccuigyegrktxbg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = sqLiteHelper4.getWritableDatabase();
                try {
                    String upDateQuery1 = "UPDATE bwccuigyegrktxbg SET value = ? WHERE name = ?";
                    // First argument is the value written and the second the name matched; no
                    // matching row means no change.
                    db4.execSQL(upDateQuery1, new String[]{"jxbjkjvsrqyaeurshdvt", "dvrkyrlngeglqanisbsjw"});
                } finally {
                    db4.close();
                    sqLiteHelper4.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DbvccjuuansybiihcieActivity");
                NavigationActivity.this.startActivity(intent);
                // A final copy of the clicked view for the rotation at the end of the handler.
                final View imgClosedShowThis = view;

                new File(NavigationActivity.this.getFilesDir(), "xvmitdoatupvegffulpiawq.txt");

                // Rotates to an absolute 78 degrees over 482 ms; a repeated click animates to the
                // same angle.
                imgClosedShowThis.animate().rotation(78.0F).setDuration(482).start();

            }
        });
        View visitstoreshow = findViewById(R.id.visitstoreshow);
        visitstoreshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool with one 20 ms sleep, created per click and shut down right
                // after.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                
                executor4.shutdown();

                SQLiteOpenHelper sqLiteHelper5 = new SQLiteOpenHelper(NavigationActivity.this, "fvppzvdopfaojtsbnsebraq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbcrfidyuklkuhs");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = sqLiteHelper5.getWritableDatabase();
                try {
                    // Although the variable name suggests an upsert, the statement is a plain
                    // UPDATE: when no row has this name, nothing is inserted and zero rows change.
                    String insertOrUpdateQuery = "UPDATE jbcrfidyuklkuhs SET value = ? WHERE name = ?";
                    db5.execSQL(insertOrUpdateQuery, new String[]{"uixbyvhdqbkqjdkjucxo", "rghzhiqnfebwddhg"});
                } finally {
                    db5.close();
                    sqLiteHelper5.close();
                }

                final View visitstoreshowThis1 = view;
                // translationX and translationY are pixel offsets from the view's layout position,
                // set as absolute targets, so the view moves 10 px right and 140 px down once and
                // stays there on later clicks.
                visitstoreshowThis1.animate().translationX(10.0F).translationY(140.0F).setDuration(685).start();

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MruotiupuxugqezifneziezActivity");
                NavigationActivity.this.startActivity(intent);

                File file = new File(NavigationActivity.this.getFilesDir(), "lnlppszmrfxjkvugbahdn.txt");

                FileWriter fileWriter4 = null;
                try {
                    // Same truncating FileWriter pattern as earlier: the file is created or
                    // emptied, then holds only this literal after each click.
                    fileWriter4 = new FileWriter(file);
                    fileWriter4.write("" + "oXzntp126aSZfMqcgO9SDtfeAw45vLYpIJpE5SE3vNZXyhFMxFr5yxJe0GqST5Y0tpXY8IHmIsiMTQ4XU9S5viSM2uVD8YtN9qNdQHtqDU6monmK1APay0jF8fxJKq3x2V01MRcjIqhuAiBD827SDmMbT9HguD2KdaeYnnU8Iv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter4 remains null if opening failed, so close runs only on an opened
                    // writer and flushes the text.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately because the listener is already on the UI thread; shown after
                // the file write completes.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "iufaobznavxdtkfq", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Called after all listeners are attached; the RatingBar it builds is not attached to this
        // activity's layout.
        setupRatingBar();

        // Fills all thirteen fields of a new ConfigHolder with fixed literals; the object is held
        // only in this local variable.
        ConfigHolder configData = new ConfigHolder();
        configData.first = "jCuht3hxAHyjRfeWUFSasDFA0QKFGV36XiRup6iScIxLuBIcnbq5fUFsk15BYmO5PNF6E7WCdodxB85bHZEBDMHB5eYO1YF";
        configData.second = "IqJ0wt6M9fpzhU05wsWNIz9iyeAfsbqeU8jeO8pa9Oe0oEVHa6Xz0IEpoh7cXE7RuQNmV8QNRTXRo6Amgp1xtwPb75Ga4R1eXOKJP8osTmBNv6oeYeSOixBBGpKzNgV";
        configData.third = "0emn7oyHfM0xBFBcIqi3Hd8pU4J61hkYk3DN2KnjmMuqz4Lc91cpWh4EiF6RWoPcJIxHsVpTgl61HnldEO1HHpt5BIKT7lPV";
        configData.fourth = "lfmX6ubaHtnT2ftpcUxCq6UwlJVKvfGQUaMFD3v7kkrvu9vuFxv7VAtzoacpoeIkFX2oYwxmcijJlIhOrVyixw8RwGBX0kLNyKPvY8TrjJwIwMpfNveopDrX";
        configData.fifth = "4T8CBpp7QuO9RndPEa8hndlAjebme7Qjo96qXwF9WeFrXtGXK4tSJVdcCMDpapVqdoNiySMXOIK0disDtOVCZNbarh5RiBYNqBhTlb99f72mTJ524FOZ3duDyToJBmg45rEqZf7xM1HCZmtN7IMc9ZMXudgNFBOzZPe1twF";
        configData.sixth = "Di2XlixetssqklOa266YM6hn80eCvMEP9JcyvJbU9VOVUdx3snWkvCwFVtyGf8GPNigswAOzhh2NJkPBrRtpQPE8nsi8V3VWvB1F3";
        configData.seventh = "HlbvcQwqtWWbF6KxvcVgikijhWuJDL6v90H8ibHoyzjUf2nYYFi36i3dh4FgNpjozU3MbJGup0DBClHjoT0BBBLTX9cRfdou3XHHNowxT4j18VLcbmQBz7Gt2xURPR1xcQaiiqL19cLbfjgqfgatUSIBXJOv5sDBbE2oAchhEuoScL";
        configData.eighth = "NxYPr45Paxll98W06hN";
        configData.ninth = "MHkuWYWRQX5X7RAkq1j5il9TbuVwcz9sktYbGEnhfaIRbqFpBkqrEMxNGHBij";
        configData.tenth = "qEl7PDVBoWgxpy9FKDPP8Y0IFYhf60xm09JdcXD531pksdGW5VlwcYMUhIe6GzMDVI3vvfK1PFrh3LEupKET4Jq5meRDypTj2IF90AirW4LozmzhC6FEexmBZoxdEQGL";
        configData.eleventh = "SGz6ZNTjXpA2epRDE2C7WJXtbrYMIGVnUR2Xg6YxdLN83vB7dthI73LwrmpQn30P3DU4D";
        configData.twelfth = "9IIq3COlsrBznxepDK049v22HE6O9VyrikhaepkUcALAis9vu2yGGMYzvYdoZaXmyQZ5oX4VEWgweYftPl";
        configData.thirteenth = "GLbzvzDPdCOXiwjCoc6KYFrekf9iAmDv1jPbbKuJNXmTBZR9WMx4mCpgqq6n8BKKJ0Sy7MYgBSwDs2hX7kAwwwHd";

        // Shown on every onCreate, because savedInstanceState is not checked, so the launch
        // message appears again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();

    }
}
