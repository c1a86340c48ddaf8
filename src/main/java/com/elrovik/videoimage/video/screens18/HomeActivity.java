/*
 * Attaches click handlers to views of one layout, each doing a fixed mix of local work on the UI
 * thread. The work includes overwriting small text files in the app's private files directory,
 * opening and closing other files only when they exist, and running one query, insert or delete on
 * its own SQLite database through an anonymous SQLiteOpenHelper. Handlers may also animate the
 * clicked view and start another activity of this package by explicit class name. onCreate must
 * inflate the layout before looking views up, then attaches the handlers, then shows a short
 * toast. Handlers share no state beyond files and databases on disk, and any helper, writer or
 * pool a click uses is created inside that click. Background threads run only short sleeps that
 * nothing waits on.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig;

/**
 * Activity whose only lifecycle work is onCreate; all other behavior lives in anonymous click
 * listeners, which reach the activity through HomeActivity.this for context, package name and
 * files directory.
 */
public class HomeActivity extends Activity {

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once per creation of this activity instance, including when a configuration change
     * recreates it, so the listeners and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below; without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_mbcegzmwyyznpfsjhhpwik);

        // The view must exist in the inflated layout, because the result is used without a null
        // check.
        View viewAzywgfeekptvktegeb = findViewById(R.id.azywgfeekptvktegeb);
        viewAzywgfeekptvktegeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built with setClassName names the target by package and fully
                // qualified class, so no intent filter is consulted; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity for this
                // package.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ActlbmgijffqrhriuActivity");
                // startActivity only requests the launch; the file write below still runs inside
                // this same click on the main thread before the new activity appears.
                startActivity(intent);
                "Mb96MinTiuZ93KfjXLZHOKvxloW51iJXygmp8wLZr99DMpTjVmYqpA3S2lOLYft45h3j2sTnkwwJd0k0T5D4X3a3ZV0xvTRc9jG5ST9h1uE5yNKbJUpVSnLdO6IwtcfsctGVtQMJPaxUpfEMRq"
                        .replace('h', 'v');
                new File(HomeActivity.this.getFilesDir(),
                        "tsgeiooojtzsalfwzm.txt");
                "57wthYt3OVHSEfwotp4HXihyOwLfpmXSbIDchDOc".replace('h', 'n');
                // getFilesDir is the app's private internal storage directory, so writing there
                // needs no storage permission and the file goes away when the app is uninstalled.
                File file = new File(HomeActivity.this.getFilesDir(),
                        "lxwvhdnbyccsoqsjyvqx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it; a missing file is created.
                    // Text is encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    String content = "Duh59QkfieP7y8Q0Ah8U8A6jjpxcSjZmiRSe3lhbw16EgoKLE6EL50ur9HX0dnfJgh5OEXpSWvnUcitnsCMjWVyzpU2wv4MjaUlU38Bk9gwn8dNhwjTscN4XLLVnMW0NKJQy9NKknowIFVmq94Bq7Hq2ZqVfqcb5s3Pf0ASPQWd3UucZMJki9";
                    fileWriter.write(content);
                } catch (IOException e) {
                    // Errors are only printed; the click carries on, and the file may then be
                    // missing or partly written.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor failed, so the null check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // buffered text to disk.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // rotateView is captured by the listener below, which requires it to stay effectively
        // final.
        View rotateView = findViewById(R.id.pztsoxfjigwpcarfmukuolwc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "5rztmhUJ5qJ8cz8jd5eK11PtwBnd6STgjiRC5H8b2kNNfq5wYWjLxa5fM7EKkcFJOvPykgX03Fu2V0nU9U5LYvvGKxz9Y3wGrejD"
                        .replace('s', 'v');
                // A fresh pool is created on every click, and only one task is submitted to it.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                // The task just sleeps on a pool thread; nothing waits for it, so the handler
                // continues at once and the UI thread is not held for the 46 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the core threads of each click's pool would stay alive.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.RlbtgoqsdiufhuvjwiActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 11 degrees over 481 ms, and later clicks animate from 11 to 11, so no
                // further turn shows.
                rotateView
                        .animate()
                        .rotation(11)
                        .setDuration(481)
                        .start();

            }
        });
        // Captured by the listener so that the delayed runnable can change the visibility of this
        // same view.
        View delayedShowView = findViewById(R.id.vaysbhwinesmmzbyf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting through a handler on the main looper runs the runnable on the UI thread
                // about 935 ms later, which matters because view visibility may only be changed
                // from the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }

                }, 935);
                Math.max(541, 529);
                String.valueOf(541);
                // A two-thread pool running one 44 ms sleep, shut down immediately so its thread
                // ends once the sleep returns.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // The anonymous helper is bound to one database file name at version 1;
                // constructing it neither opens nor creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "vtsvnnrykioemprfhsugz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "kbfbjdhgjsglnyqqsbiap"));
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so it must be overridden; the
                    // empty body means no migration runs when a stored version is older than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use, and returns a connection that the finally block below closes.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, so a
                // failed statement does not leave the file open until the next click.
                try {
                    // The name goes in as a bound argument for the ? placeholder, so its text is
                    // never parsed as SQL. The returned cursor is closed at once, so no rows are
                    // read, and zero matching rows is not an error.
                    database
                            .rawQuery("SELECT * FROM kbfbjdhgjsglnyqqsbiap WHERE name = ?",
                                    new String[] { "ofcebwcigcyviakamonpa" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(59, 125);
                String.valueOf(59);
                // The launch comes after the database block, so if the query throws, the exception
                // leaves onClick before this point and the new screen is not opened.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SntphlgmmvrjqeidtnokrywoomActivity");
                startActivity(intent);


            }
        });
        View viewTyeniwkozeezvwbnwaaxa = findViewById(R.id.tyeniwkozeezvwbnwaaxa);
        viewTyeniwkozeezvwbnwaaxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before the database work, so a later failure in this click does not undo
                // the file contents already flushed by close.
                File file = new File(
                        HomeActivity.this.getFilesDir(),
                        "kagtrerayuktxsrkzxwv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Every click writes this same 10-character text over the file, so repeated
                    // clicks leave the content unchanged.
                    String content = "vAZhOdMwwv";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "lfV387QilZ".replace('a', 'v');
                new File(HomeActivity.this.getFilesDir(),
                        "uthzzymduqpcbibfcpppxby.txt");
                // Same helper pattern as the other handlers but on a different file and table, so
                // this handler's data stays separate from theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "mhndgpulxygenjiokbrxmztd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tbxuusuikrsarzkeprugmjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database
                            .rawQuery("SELECT * FROM tbxuusuikrsarzkeprugmjk WHERE name = ?",
                                    new String[] { "flmycpipbnbkhcdcwcp" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View viewEluhydvnncktznaconeeo = findViewById(R.id.eluhydvnncktznaconeeo);
        viewEluhydvnncktznaconeeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only probes the file; it never reads any characters from it.
                File file = new File(HomeActivity.this.getFilesDir(),
                        "hixyunlrpdyfxfmmyvpjwn.txt");
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null and raises no
                    // exception; a path that exists but cannot be opened, such as a directory,
                    // makes FileReader throw FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The reader is closed straight after opening, so this block leaves no open
                    // handle whichever branch ran.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached whether or not the probe failed, because the probe's exceptions are
                // caught above.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QcuythwpvqryzhqfaorxbxjxpActivity");
                HomeActivity.this.startActivity(intent);
                // Deletion runs after startActivity returns, still within this click on the UI
                // thread.
                File fileToDelete = new File(
                        HomeActivity.this.getFilesDir(), "dnpapqmdkqzxdjijf.txt");
                // delete reports failure by returning false rather than throwing, and that result
                // is ignored; the exists check only skips the call when the file is absent.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View viewUkhqrmnlwznxmcsmllnqhyvq = findViewById(R.id.ukhqrmnlwznxmcsmllnqhyvq);
        viewUkhqrmnlwznxmcsmllnqhyvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps run strictly in order: probe one file, start a background sleep, probe a
                // second file, query a database, then overwrite a third file.
                File file = new File(
                        HomeActivity.this.getFilesDir(),
                        "ouzqlniwnyfxftcsdpdvbn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool whose 95 ms sleep runs alongside the rest of this click rather
                // than before it.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Same exists, open, close probe as above on a second file; each probe has its own
                // try, so a failure in the first does not skip the second.
                File file1 = new File(HomeActivity.this.getFilesDir(), "qywiipbwkhastcu.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }

                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // getWritableDatabase is called outside the try, so if opening the file throws,
                // the exception leaves onClick and the file write at the end of this handler never
                // happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "qauzubkalxrrpwiug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "iacrzyhsxmtednhbrbszh"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database
                            .rawQuery("SELECT * FROM iacrzyhsxmtednhbrbszh WHERE name = ?",
                                    new String[] { "ugwzocjbcwbxkwdhfkubu" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(21, 647);
                String.valueOf(21);
                File file2 = new File(
                        HomeActivity.this.getFilesDir(),
                        "fhqytwafokawrwkionelgwxtj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    String content = "3FSEjiPYBG0jVuDq3DN0WIxA9dO0tufzdnW2xF3CqTaZI3QzGO";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View viewZomppfbxznrcehrmusgdrfuz = findViewById(R.id.zomppfbxznrcehrmusgdrfuz);
        viewZomppfbxznrcehrmusgdrfuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on three separate databases, each with its own helper and
                // table, opening and closing them one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "grghcnfnkitwqcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "kjoeiiitobaqsxhyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database
                            .rawQuery("SELECT * FROM kjoeiiitobaqsxhyq WHERE name = ?",
                                    new String[] { "cmzjouqpjcpljihcm" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position: the
                // first click slides the view 98 px right and 157 px down over 708 ms, and later
                // clicks target the same spot, so it stays put.
                viewZomppfbxznrcehrmusgdrfuz
                    .animate().
                    translationX(98)
                    .translationY(157)
                    .setDuration(708)
                    .start();
                new File(
                        HomeActivity.this.getFilesDir(), "qorfxywrlnyeejkgtmc.txt");


                // The animation advances on UI frames after this handler returns, while this
                // pool's 71 ms sleep runs in parallel on its own thread.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                File file = new File(
                        HomeActivity.this.getFilesDir(),
                        "yyiytqaajmtnxygc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "MvuxNrZ1TMsiUT9pJEnSjlEEUNFQ89MZnihAjTJZScsCPFXU5tCDSOMGrnS47ANO58ptoFhf3J9o9fg9NDDgeqtarQCU3RFG3ciBUyTtbWqWVo7xI9K";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second helper of this click, on its own file name; it is built only after the
                // first connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        HomeActivity.this, "zzanquxtzrimrgdnmpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ppzwzcauxtzdpuvmtispckgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database1 = helper1
                        .getWritableDatabase();
                try {
                    database1
                            .rawQuery("SELECT * FROM ppzwzcauxtzdpuvmtispckgg WHERE name = ?",
                                    new String[] { "jddgtfrmhrtcwcbeadzlmxus" }).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch is only requested here, so the remaining file write and third query
                // still complete in this click before the new activity shows.
                Intent myintent = new Intent();
                myintent.setClassName(
                        HomeActivity.this.getPackageName(),
                         "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CfpuwrrgvtggrwjjvdicActivity");
                startActivity(myintent);
                File file1 = new File(
                        HomeActivity.this.getFilesDir(),
                        "nhbwquskthmtabsxyjhrkzaax.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    String content1 = "0zIaTQ5yXMMyaBPu1XY6NOZylqkmusYqvkzpxVG4fLqdmBhT9CKunObStkiDbp2VNfiz7oSZhJpTPgq3TrDlnOI2y4";
                    fileWriter1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third helper; if it fails, the activity launch above has already been requested
                // and is not withdrawn.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HomeActivity.this, "ocukrwkzphewoumjzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zxilqygoktemrvmoniu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database2 = helper2
                        .getWritableDatabase();
                try {
                    database2
                            .rawQuery("SELECT * FROM zxilqygoktemrvmoniu WHERE name = ?",
                                    new String[] { "vbmqjryyiayduhfxsihohvvkc" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // moveView is both the click target and the view that its own listener animates.
        View moveView = findViewById(R.id.saobidbjxacyxisogaty);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                File file = new File(
                        HomeActivity.this.getFilesDir(),
                        "ovmfmdwdhrqgvtfnka.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Unlike the query handlers, this one writes, so its table grows on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "cmwrnumrhkhpwgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uqinjbyroxmzlzqbsyvhtshyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order. id is AUTOINCREMENT and
                    // name has no unique constraint, so three clicks on a fresh table leave three
                    // rows with ids 1, 2 and 3 holding the same name and value.
                    database
                            .execSQL("INSERT INTO uqinjbyroxmzlzqbsyvhtshyt (name, value) VALUES (?, ?)",
                                    new String[] { "jvjpynfpihheuqzxcct",
                                            "cwppntasamlfbgztynmoylnt" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute target of 162 px right and 35 px down over 629 ms; once the view is
                // there, later clicks animate to the same place.
                moveView
                        .animate()
                        .translationX(162)
                        .translationY(35)
                        .setDuration(629)
                        .start();
                // By the time this launch is requested the inserted row is committed, since
                // execSQL outside a transaction commits on its own.
                Intent intent = new Intent();
                intent.setClassName(
                        HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LdvmdzxhkbjwtmgszdrhmvmezzActivity");
                HomeActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View spinView = findViewById(R.id.cvfpdtgnkxyfzqlgf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool with one 71 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 57 degrees over 772 ms; later clicks keep that angle, so
                // only the first shows a turn.
                spinView
                        .animate()
                        .rotation(57)
                        .setDuration(772)
                        .start();
                new File(
                        HomeActivity.this.getFilesDir(),
                        "diuknfmjarivcqndcfrmf.txt");

                // Opening may create the file and table, but the query that follows changes no
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "ydqvrdszhtzrfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "idzkzjaqhudpfqexttst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database
                            .rawQuery("SELECT * FROM idzkzjaqhudpfqexttst WHERE name = ?",
                                    new String[] { "ytfypcyaiwqjvjyxhmdhiw" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View viewRnevkdibhfbaiwsjiq = findViewById(R.id.rnevkdibhfbaiwsjiq);
        viewRnevkdibhfbaiwsjiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The new activity is requested first; everything after it still runs within this
                // click before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(
                        HomeActivity.this.getPackageName(),
                         "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.VmgjvemgqvltcarwmActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                "LqgxGLDs52YmFrX5qwa2a2XzBdwIb3DG7IX8uALuq45B1Fl".replace('o', 'q');
                // A second, separate pool; its 49 ms sleep overlaps the 97 ms sleep above on a
                // different thread, and both pools are shut down immediately.
                ScheduledExecutorService service1 = Executors
                        .newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                // This handler deletes rather than queries, against two databases in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity.this, "mpaftnhbyrvddxnnynncjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mksttakoqsltergshbrmdtcip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value, however many
                    // there are; with no match, or on the empty table onCreate just made, it
                    // removes nothing and does not throw.
                    database
                            .execSQL("DELETE FROM mksttakoqsltergshbrmdtcip WHERE name = ?",
                                    new String[] { "zljunxyfbpplyfxib" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The probe sits between the two deletes, and its exceptions are caught, so the
                // second delete still runs if the probe fails.
                File file = new File(
                        HomeActivity.this.getFilesDir(), "ftsglbezagtngchqgqy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(
                                file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A different database file and table from the first delete, so neither delete can
                // touch the other's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        HomeActivity.this, "hvvtpaystrdhtsqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "auccdnmrgzsnedu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }

                };

                SQLiteDatabase database1 = helper1
                        .getWritableDatabase();
                try {
                    database1
                            .execSQL("DELETE FROM auccdnmrgzsnedu WHERE name = ?",
                                    new String[] { "hdvqyjhirnojdiimt" });
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        logCurrentDate();
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = "m6demzv0EVA3o7";
        appConfig.value2 = "hAUGNKn8REv6VOwzHkv36e8aLVpwlLAIy4GpQwSWjB0pDOwD9fvhDFWxEZB37JSqmwivbwDqxwBGyDOYl6zVt7j6UsRqL5bW4a1vAKJyjfN49aAVQ35yu46Dv7EyDjaclmw59KUWKYEiISkbi64EktvwjhLUFfOJDb1XyX8WwObVDxact7viN1O1WLx855b";
        appConfig.value3 = "HMwGF6lme3n5RjqyCy6Jq412sM8X0TaTc1ujdvfuI8h2WVjBV7BkXg1lIA8LG1UtTIzFYuPgCKB";
        appConfig.value4 = "aSGD5FjIyWzYKMMh3EkxXVFYGGfDFXrDhIXKe5oAxkgjNGS5lOllgYSbUiCMroxCltiGVHsrvaYj8ba4QrgzDTcTumy";
        appConfig.value5 = "HhUUmdNdbjtU0tm1TAgWMhK5FTRHBUj3h1ygExQn07paDKNXhbmFczTwRIjnVgm0wUD5eqIsRReZFTpa6riA6GbYA96h8djhf64U8Y7Gfd9yl2GkDokUEqgAVVcuu4KOgjopajaQNcLtcZUJGkuMqqwqh8lFQT5QAGO3ey";
        appConfig.value6 = "e6O8ZihjX3zstQ8YSm3JbGmzJUJREI12Z50NGS7aLfX2qNWrzxjL1De2VNgdttg2zohSjk7oxyaio9L5TDmhbXV0WCrMY7yGpUjW6Kr7IcD8fyVENcMzByTsMBDdiw6X3yJWt2YWcgzA1otKo3q2MXn2TRxVA0GajdVazn32zflALDIJGx";
        appConfig.value7 = "LLIsP9Ak5Nr6CLQuTPlYUZFbr";
        // Shown once per onCreate, after all listeners are attached; the text comes from a string
        // resource, and LENGTH_SHORT keeps it up for the system's short duration.
        Toast.makeText(this, getString(R.string.rrelbjpkqpdsnevhiramuvtr),
                Toast.LENGTH_SHORT).show();

    }

}
