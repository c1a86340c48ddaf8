/*
 * Sets up a menu screen with eighteen buttons; tapping a button runs a fixed mix of side effects,
 * such as launching another activity of this app by class name, animating the tapped button, or
 * working on small private SQLite databases and text files. Every database is opened through a
 * fresh SQLiteOpenHelper. That helper creates one three-column table on first open, runs a single
 * statement, and is closed in a finally block. File work overwrites a file in the app's files
 * directory with fixed text, deletes a file if it is there, or opens and closes a reader. All
 * handlers run on the main thread; the only work off it is short sleeps handed to executors that
 * are shut down at once.
 */
package com.elrovik.videoimage.video.screens5;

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

import holders.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is kept in memory between taps; the only state that lasts is the
 * database files and text files on disk.
 */
public class FileDbMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this layout. Every
        // button id used later has to exist in it, or findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_nkgnjssaokgvkzvzdv);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstButton = findViewById(R.id.nztxufqxkcnwhmbebcpgei);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // An explicit intent pointing at a component of this same package. If no activity of
            // that class is declared in the manifest, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WlrpuncmynjghaunActivity");
            // Returns as soon as the launch is queued, so every later statement in this handler
            // still runs on this screen before the new one appears.
            startActivity(intent);
            // translationX and translationY set absolute offsets in pixels from the layout
            // position, not increments. On a second tap the button animates from 106,136 to
            // 106,136, so it does not move any further.
            firstButton.animate().translationX(106.0f).translationY(136.0f).setDuration(249).start();
            final View localView3 = firstButton;
            // Bound to the main looper, so the Runnable runs on the UI thread, where touching a
            // view is allowed.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
                    localView3.setVisibility(View.VISIBLE);
                }
            };
            // Runs the Runnable no sooner than 223 ms from now; the Handler keeps a reference to
            // the button until then.
            handler.postDelayed(showRunnable, 223);
            "gxkwsfA1Thwl7cgKTEZwcBhxU3JyVGMdzUdN8WePCIeOldfeNVDGTaOg8I1Qvhdsqmm9yBbISLiBQ78GC9oInJXEmLfY8EbVUsRsCGrhoTArSAE7flOGuuN3HdLySXBEb3qSqGWTZAGlRzy1qv5Y4a92t9r4ccgIzS3CUztSKru0WHLeK2e".replace('m', 'p');
            // Scale is a different set of properties from the translation above, so both
            // animations run at the same time instead of one cancelling the other. The scale is
            // absolute: 1.890718 means about 189 percent of the view's normal size, on every tap.
            firstButton.animate().scaleX(1.890718f).scaleY(1.890718f).setDuration(338).start();
            
            
            // getFilesDir() is the app's private internal storage directory, so only this app's
            // own process can reach the file directly.
            File file = new File(getFilesDir(), "jkpuoanelucoxewo.txt");
            FileWriter writer = null;
            try {
                // Without the append flag, FileWriter creates the file if needed and truncates any
                // existing content, so after a tap the file holds exactly the text written below.
                writer = new FileWriter(file);
                // Encoded with the platform default charset; the text may sit in a buffer until
                // close() flushes it.
                writer.write("JiDzdPsQEAkpdPLC8uloHPlgFSKls9NaN");
            } catch (IOException e) {
                // A failure to open or write is only printed to the log; the handler goes on with
                // the database step.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, and this check keeps close() from
                // being called on null.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            
            SQLiteDatabase db = null;
            // Version 1 together with a database file name. The helper calls onCreate only while
            // the file has no schema version yet, that is, on the first open, and would call
            // onUpgrade only if this number were later raised above the stored version.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "pmkvkferfnwcuvrehgtbj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The id column is filled in by SQLite. IF NOT EXISTS lets this statement run
                    // on a file that already has the table without failing.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "uxksavtiqliizayekgwrtbd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file, creating it if it is missing, and runs onCreate on that first open,
            // so the table exists before the UPDATE runs.
            db = dbHelper.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order: the first string becomes
                // value, the second the name to match. When no row has that name, zero rows change
                // and no error is raised.
                db.execSQL("UPDATE uxksavtiqliizayekgwrtbd SET value = ? WHERE name = ?",
                    new String[]{"ooogbuuuqnvjncgzdz", "nuqokpcdcgjusggpflgzs"});
            } finally {
                // The finally block closes both the database and the helper even if execSQL throws
                // a SQLException. The exception still propagates out of onClick afterwards.
                db.close();
                dbHelper.close();
            }
            Math.max(39, 756);
            String.valueOf(39);
        }

    });

    final View secondButton = findViewById(R.id.etoydmaqtikowvre);
    secondButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A final alias, so the delayed Runnable can capture the button.
            final View localView = secondButton;
            // The Runnable posts to the main looper and sets the button visible again no sooner
            // than 967 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    localView.setVisibility(View.VISIBLE);
                }
            }, 967);
            // An absolute scale of about 1.69 over 644 ms; repeated taps keep the button at that
            // size.
            secondButton.animate()
                .scaleX(1.6891916f)
                .scaleY(1.6891916f)
                .setDuration(644)
                .start();
            
            // A second, separate database file. Its onCreate builds its own table the first time
            // this handler opens it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "nflrqusxgfpocyzejemhhztmj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "awxhxqpdkjpuvozwljb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the helper is built; this first open is what creates the file and the
            // table.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Changes value for every row whose name matches the second bind argument; with no
                // match it does nothing.
                db.execSQL("UPDATE awxhxqpdkjpuvozwljb SET value = ? WHERE name = ?",
                    new String[]{"mttysqsalrqeryanktrgqrwnp", "jwubkhmztmvpjgcrapqvtdi"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // The launch sits between two database steps. Because startActivity does not wait for
            // the new screen, the DELETE below still runs first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.YcxgjkkndvtgampbvActivity");
            startActivity(intent);
            
            // Reuses the local for a third database. This is only valid because the previous
            // helper and its connection were closed in the finally above.
            dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "wxbgxsrwuylmxbfgarcsp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nbxtiskfssshzrt"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first open of this file creates its table through the onCreate just above.
            db = dbHelper.getWritableDatabase();
            try {
                // Removes every row with this name, whether there are zero, one or several,
                // because name is not declared unique.
                db.execSQL("DELETE FROM nbxtiskfssshzrt WHERE name = ?",
                    new String[]{"xgxrwkzkrzuovfp"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // Builds only a path; no disk access happens until exists() is called.
            File javaFile = new File(getFilesDir(), "odhsawpuzdchdhxeh.txt");
            // delete() is called only when the file exists, so a missing file is a silent no-op.
            if (javaFile.exists()) {
                javaFile.delete();
            }

            Math.max(180, 415);
            String.valueOf(180);
        }

    });

    // Third button: rotates and moves itself, inserts one row into each of two databases, deletes
    // a file, launches an activity and starts one short background sleep.
    final View thirdButton = findViewById(R.id.hjwfnrxcfstxwfalkcmxaj);
    thirdButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation is an absolute angle in degrees. After the first tap the view is already at
            // 169, so later taps show no turn.
            thirdButton.animate()
                .rotation(169.0f)
                .setDuration(516)
                .start();
            
            // A helper for this handler's first database; its table is created on the first open
            // only.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "pyatwudtparhthcucwt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dsoyhhzayymtognxxvtfhh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call for this file name creates it and runs the onCreate above.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each tap appends a new row with the next id. Because name has no unique
                // constraint, the same name and value pair builds up one row per tap.
                db.execSQL("INSERT INTO dsoyhhzayymtognxxvtfhh (name, value) VALUES (?, ?)",
                    new String[]{"dzidwvltuayguaontajfoq", "kdicbdlcwncvtlnfqzbzacc"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // Translation runs at the same time as the rotation started earlier in this handler,
            // since they animate different properties. The short 94 ms duration makes the move
            // almost immediate.
            thirdButton.animate()
                .translationX(105.0f)
                .translationY(64.0f)
                .setDuration(94)
                .start();
            
            // Deleted only if present, so the first tap and later taps behave the same when the
            // file is absent.
            File staleFile = new File(getFilesDir(), "zhqckxcwopqoonfnaqllz.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // The launch is queued after the file step and before the executor and the second
            // insert, and those still run on this screen.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DknftmqtpeburajhioaaqbdnActivity");
            startActivity(intent);
            
            // A pool with one core thread. execute() hands the 7 ms sleep to that worker, so the
            // UI thread is not blocked.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            // shutdown() accepts no new tasks but lets the queued sleep finish, after which the
            // worker thread ends. It does not wait, so the handler continues at once.
            executor.shutdown();
            
            // A second database for this handler. The local is reassigned only after the first
            // helper has been closed.
            dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "rmnqvgtfrigvswbixbo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dqqbmpwdoalgsscgusww"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            db = dbHelper.getWritableDatabase();
            try {
                // One more row per tap, appended to this table in the same way as above.
                db.execSQL("INSERT INTO dqqbmpwdoalgsscgusww (name, value) VALUES (?, ?)",
                    new String[]{"keybxhijvwgpytrd", "btjmjgfdbkgomwtae"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

    });

    // Fourth button: runs a DELETE, an UPDATE and an INSERT against three different database files
    // in turn, then scales itself.
    final View fourthButton = findViewById(R.id.vyyilbclwcmkehlmzsndqrs);
    fourthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The first of three helpers. Each is opened, used for one statement and closed before
            // the next is built, so at most one connection from this handler is open at a time.
            SQLiteOpenHelper dbSetup = new SQLiteOpenHelper(FileDbMenuActivity.this, "jrptsnfwyvdzpevgctojf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dtogsbpbaomubik"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The open that creates this file and its table the first time.
            SQLiteDatabase database = dbSetup.getWritableDatabase();
            try {
                // Deletes every row with the given name; if none match, nothing changes.
                database.execSQL("DELETE FROM dtogsbpbaomubik WHERE name = ?",
                    new String[]{"uskjwcblzapncoucbvarejro"});
            } finally {
                database.close();
                dbSetup.close();
            }
            
            File targetTxt = new File(getFilesDir(), "nbhsrzmdelhmsdnhecm.txt");
            
            // A second database. The variable is reassigned after the previous helper was closed
            // in its finally.
            dbSetup = new SQLiteOpenHelper(FileDbMenuActivity.this, "hehxduzjsaiacnrllnirlr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "leylclvtfkgthxrbsjhkyms"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening this file runs the onCreate of the helper built just above when the file is
            // new.
            database = dbSetup.getWritableDatabase();
            try {
                // Bind order: the new value comes first, the name to match second.
                database.execSQL("UPDATE leylclvtfkgthxrbsjhkyms SET value = ? WHERE name = ?",
                    new String[]{"wmrmdkmihujcyjumcfsvufb", "amjkwjqemmxzwqxgjqzfah"});
            } finally {
                database.close();
                dbSetup.close();
            }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // A third database, reached only when both earlier statements succeeded, since an
            // exception from either leaves this handler.
            dbSetup = new SQLiteOpenHelper(FileDbMenuActivity.this, "atugxrnzvkfrgctwgcqonhua.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nwaokzhoovaymjkbtqhpgftxh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            database = dbSetup.getWritableDatabase();
            try {
                // Adds one row per tap; the id grows by one each time.
                database.execSQL("INSERT INTO nwaokzhoovaymjkbtqhpgftxh (name, value) VALUES (?, ?)",
                    new String[]{"ukphcyylrclnceolzmtalzi", "zwlkspfdxpghsefdmcmvk"});
            } finally {
                database.close();
                dbSetup.close();
            }
            
            // Scales to an absolute 1.193 over 928 ms; the move starts only after all three
            // database steps have finished on the UI thread.
            fourthButton.animate()
                .scaleX(1.1931512f)
                .scaleY(1.1931512f)
                .setDuration(928)
                .start();
        }

    });

    // Fifth button: moves and scales itself, runs an 83 ms background sleep, overwrites one file,
    // launches an activity, and opens two other files if they exist.
    final View fifthButton = findViewById(R.id.mxxundcvwktvmozteqhg);
    fifthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Runs alongside the scale below, because translation and scale are separate
            // properties on the same animator.
            fifthButton.animate()
                .translationX(84.0f)
                .translationY(35.0f)
                .setDuration(262)
                .start();
            
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // Scales to about 1.45 times normal size over 965 ms, together with the translation
            // above.
            fifthButton.animate()
                .scaleX(1.4498401f)
                .scaleY(1.4498401f)
                .setDuration(965)
                .start();
            
            // The pool allows three core threads, but only one task is submitted, so only one
            // worker starts.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(83);
                }
            });
            // The submitted sleep still completes after shutdown(); the call returns at once.
            scheduledExecutorService.shutdown();
                
            
            // The file is created or truncated in the private files directory.
            File file2 = new File(getFilesDir(), "rbjdlggqmrygdee.txt");
            FileWriter writer4 = null;
            try {
                // Overwrites rather than appends; after a successful tap the file holds only the
                // text below.
                writer4 = new FileWriter(file2);
                writer4.write("atqc2PQ4ybbryb9krLLo0cOje7opXYhZWwSC6fInXMJpuzcwtYpABjvSh3QLKx9cv45B0XVlsIy");
            } catch (IOException e) {
                // Failures are logged and the handler continues to the launch below.
                e.printStackTrace();
            } finally {
                // Skips close() when the FileWriter constructor threw and left the reference null.
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                
            "kUVm3tvrLMtHlivMos7oj5VzKbnNNUtzX7e8DOCuTcLrffnNoeWm1MJMmNOC4ioUQ7WZqha6atvUfFe0IjZopMO1JmzmJ1lKSm55MZMvemz6Q".replace('d', 'q');
            
                
            Intent layoutIntent4 = new Intent();
            // An explicit component name within this package; an undeclared class makes
            // startActivity throw ActivityNotFoundException.
            layoutIntent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QtbjtuaoysiwklbslxkwunpActivity");
            startActivity(layoutIntent4);              
                
            // Only a path; nothing is created here.
            File file3 = new File(getFilesDir(), "crmnbbswqckkzqbvsnohepiz.txt");
            FileReader reader3 = null;
            try {
                // The reader is opened only if the file exists. If the file vanishes between this
                // check and the open, FileReader throws FileNotFoundException, a subclass of
                // IOException, and the catch below handles it.
                if (file3.exists()) {
                    reader3 = new FileReader(file3);
                }
                // Closes straight away without reading any characters, so the content of the file
                // plays no part in this handler.
                if (reader3 != null) {
                    reader3.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                
                
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            // The same open-and-close check on a second file.
            File file4 = new File(getFilesDir(), "hqyainyaftcuxdsreaijhq.txt");
            FileReader reader5 = null;
            try {
                // A missing file leaves reader5 null, and the close is skipped.
                if (file4.exists()) {
                    reader5 = new FileReader(file4);
                }
                if (reader5 != null) {
                    reader5.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    });

    // Sixth button: runs deletes on two databases, opens one file if present, overwrites another,
    // launches an activity and animates itself twice.
    final View sixthButton = findViewById(R.id.lfxhupzeyujqguweoqkjsu);
    sixthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The first database of this handler. Its table is created by onCreate on the first
            // open.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbMenuActivity.this, "jrqcaslaozvpzzbjso.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vuxiflphqrvhyixtbjhpvw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
            try {
                // Removes every row with the given name.
                database4.execSQL("DELETE FROM vuxiflphqrvhyixtbjhpvw WHERE name = ?",
                    new String[]{"tgagcuiktjqxjikphzsq"});
            } finally {
                database4.close();
                dbHelper4.close();
            }
            
            // writer3 is declared here but stays unused until it is reset to null before the later
            // write.
            File javaFile3 = new File(getFilesDir(), "fijkitztntorcsjbrdidldtr.txt");
            FileWriter writer3 = null;
            FileReader reader3 = null;
            try {
                // A reader is made only when the file exists and is closed at once without
                // reading.
                if (javaFile3.exists()) {
                    reader3 = new FileReader(javaFile3);
                }
                if (reader3 != null) {
                    reader3.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                
                
            // A translation in pixels, absolute on every tap.
            sixthButton.animate()
                .translationX(75.0f)
                .translationY(123.0f)
                .setDuration(357)
                .start();
            
            // Queued between the file read and the file write; both file steps still run before
            // the new screen appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MtcufffysgxnqbkxzursActivity");
            startActivity(intent);
            
            File outputFile = new File(getFilesDir(), "xkiipwahfnlppxzv.txt");
            // Reset before the try, so the finally check below refers only to this write's
            // FileWriter.
            writer3 = null;
            try {
                // Truncates or creates the output file.
                writer3 = new FileWriter(outputFile);
                writer3.write("J1DY9IrbwAliyQvGW7HDNPOeviXA7X7xKUSkxPkiCL80SGJMNwmv8Rqu7M2DiSAv2KOptI3SNywtpvHw7NGtd30NSBQGMZSwVEEdgRYUe4z8pFKeRZ1dMNsNxpS94gn7vwjSRKMB6jG9IBBiYB4NZ9mW7MGCCkmddV4w18EvtTp");
            } catch (IOException e) {
                // Logged only; the handler then continues to the second database.
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // A second database. Its table is created on the first open of this file name.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbMenuActivity.this, "zrnwcccwtanytrlkxacnt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "voremzcjhakhrfnsfhuwvvfpk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
            try {
                // Deletes every row matching this name from the second table.
                database3.execSQL("DELETE FROM voremzcjhakhrfnsfhuwvvfpk WHERE name = ?",
                    new String[]{"iklemhthckzzify"});
            } finally {
                database3.close();
                dbHelper3.close();
            }
            
            // The rotation runs at the same time as the translation started earlier, since they
            // are separate properties; it reaches an absolute 90 degrees over 870 ms.
            sixthButton.animate()
                .rotation(90.0f)
                .setDuration(870)
                .start();
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
        }

    });

    // Seventh button: writes a file, inserts into two databases, launches an activity, moves
    // itself, schedules a visibility reset and deletes another file.
    final View seventhButton = findViewById(R.id.bbqsrerqrywrgvwoblrqfbi);
    seventhButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // Overwritten on every tap, not appended to.
            File outputFile = new File(getFilesDir(), "oohumabajhpajig.txt");
            FileWriter writer = null;
            try {
                // The constructor truncates any previous content.
                writer = new FileWriter(outputFile);
                writer.write("98rmdKR9xK0heXSS");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Null only when construction failed, and then there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // The first of two insert targets. Each has its own file and table, created on first
            // open.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "ethmkgyogjjqxhpfc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "pzmpmghllxnzamjnawthjsayu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = insertHelper.getWritableDatabase();
            try {
                // Appends one row per tap, and the id grows by one each time.
                database.execSQL("INSERT INTO pzmpmghllxnzamjnawthjsayu (name, value) VALUES (?, ?)",
                    new String[]{"sdrkhhrhmduuishmgzp", "xglevnuxdrpuwcfmvmnx"});
            } finally {
                database.close();
                insertHelper.close();
            }
            
            // The launch is queued before the animation and the second insert, which still run
            // here.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.KyucchaitwshppjjdbiplcActivity");
            startActivity(intent);
            
            // A 31 ms translation, so the move is almost instant; the offsets are absolute.
            seventhButton.animate().translationX(156.0F).translationY(50.0F).setDuration(31L).start();
            // Posts on the main looper, so the Runnable may touch the view.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable r2 = new Runnable() {
                @Override
                public void run() {
                    seventhButton.setVisibility(View.VISIBLE);
                }
            };
            // Sets the button visible again after at least 210 ms.
            handler.postDelayed(r2, 210L);
            
            // The second insert target, separate from the first database file.
            SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "thazgkafretppje.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lfhlaisywwczuzskudz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = secondInsertHelper.getWritableDatabase();
            try {
                // Adds one more row per tap to this table.
                database2.execSQL("INSERT INTO lfhlaisywwczuzskudz (name, value) VALUES (?, ?)",
                    new String[]{"nrlsyxidrqlixxxtp", "emlqipybhjrjrgettnilxs"});
            } finally {
                database2.close();
                secondInsertHelper.close();
            }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // Removed only if it exists; when it is absent nothing happens.
            File staleFile = new File(getFilesDir(), "tozcxhsyoulxbehzfas.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
        }

    });

    // Eighth button: starts a 92 ms background sleep, opens a file if present, updates one
    // database, launches an activity, shows a toast and moves itself.
    final View eighthButton = findViewById(R.id.sliwulkufgfhuczmrpv);
    eighthButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // A single worker runs the sleep so the UI thread does not wait.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            // Lets the sleep finish, then the worker ends; returns without waiting.
            scheduler.shutdown();
            File testFile = new File(getFilesDir(), "oedvftznauitajod.txt");
            FileReader fileReader = null;
            try {
                // Opened only when present, and closed at once below without reading.
                if (testFile.exists()) {
                    fileReader = new FileReader(testFile);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch(IOException e){
                e.printStackTrace();
            }

            // A database helper. Its one table is created when the file is first opened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "qoochxngfrgqhdgarvpqlubf.db", null, 1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptmzzxedgykmmuaacwxirpzqw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Sets value on rows matching the name; with no match nothing changes.
                db.execSQL("UPDATE ptmzzxedgykmmuaacwxirpzqw SET value = ? WHERE name = ?", new String[]{"dphkipstutsgcdthcydg", "jwuahvddejmpclhdu"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Explicit intent to another screen of this package.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZzjjteowkakihkiwsActivity");
            startActivity(intent);

            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once,
            // before the animation below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A short toast with fixed text, tied to this activity's context.
                    Toast.makeText(FileDbMenuActivity.this, "gahmeoowdwliijovft",
                            Toast.LENGTH_SHORT).show();
                }
            });
            // A 120 ms move to absolute pixel offsets.
            eighthButton.animate().translationX(19.0f).translationY(192.0f).setDuration(120)
                    .start();
        }

    });

    // Ninth button: launches an activity first, then chains three animations on itself and starts
    // a short background sleep.
    final View ninthButton  = findViewById(R.id.htppihxkmsyghkjlj);
    ninthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This translation is replaced before it can draw a frame, because the translation at
            // the end of this handler starts in the same UI-thread pass.
            ninthButton.animate().translationX(140.0f).translationY(32.0f).setDuration(67).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WtkqkzsbroofctnfiwnfhhaActivity");
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File targetFile = new File(getFilesDir(), "mbuvfoedmeyozhow.txt");

            // The pool allows two threads, but with one task submitted only one worker starts.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            // The sleep still runs to completion after shutdown.
            executor.shutdown();

            // The rotation runs alongside the translations because it animates a different
            // property.
            ninthButton.animate().rotation(126.0f).setDuration(703).start();
            Math.max(821, 732);
            String.valueOf(821);
            // Starting a new translation on a view cancels any running translation of that view.
            // This 723 ms move therefore takes over from the 67 ms one, and the button ends at
            // 80,75 rather than 140,32.
            ninthButton.animate().translationX(80.0f).translationY(75.0f).setDuration(723).start();
        }

    });

    // Tenth button: schedules a visibility reset, queries one database, and updates another.
    final View tenthButton = findViewById(R.id.hbaogryaaisfcjpyyergju);
    tenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A final alias, so the delayed Runnable can capture the button.
            final View localView2 = tenthButton;
            Handler handler2 = new Handler(Looper.getMainLooper());
            Runnable showRunnable = new Runnable() {
                public void run() {
                    localView2.setVisibility(View.VISIBLE);
                }
            };
            // Shows the button again after at least 757 ms.
            handler2.postDelayed(showRunnable, 757);
            
            // The first of this handler's two databases. On a fresh file, onCreate adds the empty
            // table that the query reads.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "omfpxrpensrlpkkscfr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "sghbciuyvidtotarrwxpetqc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase queryDb = dbHelper.getWritableDatabase();
            try {
                // The statement is compiled against the table, which fails if the table is
                // missing. Because the cursor is closed without moving, no rows are fetched.
                queryDb.rawQuery("SELECT * FROM sghbciuyvidtotarrwxpetqc WHERE name = ?",
                    new String[]{"evrbuprwjgagwqinpbrhv"}).close();
            } finally {
                // Closed in finally, so the connection is released even when the query throws.
                queryDb.close();
                dbHelper.close();
            }
            
            Math.max(652, 610);
            String.valueOf(652);
            
            // A second database with its own file and table.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "cjzctjohlwiduzrptfxjqdza.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rxhwamloitjdxzfbpai"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Updates rows matching the name; if none match, zero rows change.
                updateDb.execSQL("UPDATE rxhwamloitjdxzfbpai SET value = ? WHERE name = ?",
                    new String[]{"hlpszxfemwngaqcqqd", "eoplzotcwuiyuwfin"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            
        }

    });

    // Eleventh button: checks one file and then scales itself.
    final View eleventhButton = findViewById(R.id.xpwffhcbpfcexlgqtfi);
    eleventhButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File inputFile = new File(getFilesDir(), "crffppqtqqvzehfvsozzzhb.txt");
            FileReader reader = null;
            try {
                // The reader exists only when the file does, and it is closed straight away.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            
            // An absolute scale of about 1.43 over 894 ms.
            eleventhButton.animate()
                .scaleX(1.4322762f)
                .scaleY(1.4322762f)
                .setDuration(894)
                .start();
        }

    });

    // Twelfth button: inserts a row, fades itself, launches an activity and shows a toast.
    final View twelfthButton = findViewById(R.id.zygpkzklxbakazhyfoem);
    twelfthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File targetFile = new File(getFilesDir(), "hmuqooqjpryjhkjvdbaakldfq.txt");
            // A database helper; the first open creates its table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "ekaktrfkyxtybfwgln.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "aaughbyundrkbkvpaw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // A new row per tap; rows with the same name pile up because name has no unique
                // constraint.
                db.execSQL("INSERT INTO aaughbyundrkbkvpaw (name, value) VALUES (?, ?)",
                    new String[]{"hupjofacbsgpbqsigeevw", "yvdpqdvgwzaoahv"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // alpha is absolute. At about 0.28 the button stays partly visible and still receives
            // taps, and later taps leave it at the same level.
            twelfthButton.animate()
                .alpha(0.28479624f)
                .setDuration(252)
                .start();
            // The launch is queued; the toast below is still shown by this activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MwqtrozpduymxdqtgydActivity");
            startActivity(intent);
            // Runs at once, because the handler is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbMenuActivity.this, "ieyzhhcbhculdwtziybzrdc", Toast.LENGTH_SHORT).show();
                }
            });
        }

    });

    // Thirteenth button: launches an activity first, then rotates, sleeps in the background,
    // updates a database, checks a file and shows a toast.
    final View thirteenthButton = findViewById(R.id.rmaifogzdbclmkf);
    thirteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The component name is resolved inside this app's package; a missing declaration
            // throws ActivityNotFoundException before anything below runs.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OcdubswvhzycrxibortauActivity");
            startActivity(intent);
            // Rotates to an absolute 112 degrees over 811 ms.
            thirteenthButton.animate()
                .rotation(112.0f)
                .setDuration(811)
                .start();
            
            // Up to three threads are allowed, but only the one task below is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(45);
                }
            });
            // The running sleep is allowed to finish; the call does not block.
            executor.shutdown();
            
            Math.max(187, 184);
            String.valueOf(187);
            
            // A helper for this handler's database; its table is made on the first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "pnrceaghiawivmpoavwrum.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mfufkzwqzzgohqnmoxl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The value comes from the first bind argument, the matched name from the second.
                db.execSQL("UPDATE mfufkzwqzzgohqnmoxl SET value = ? WHERE name = ?",
                    new String[]{"dknwfuknojgodlshblwbvha", "mkqavpbzdmhftuwahejhghp"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            File inputFile = new File(getFilesDir(), "urkuwierfwlbcpnn.txt");
            FileReader reader = null;
            try {
                // Opened only when the file exists, then closed without reading.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            
            // Already on the UI thread, so the toast is queued right away.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbMenuActivity.this, "vzdvafniwhzsvjusfyrjy", Toast.LENGTH_SHORT).show();
                }
            });
        }

    });

    // Fourteenth button: deletes rows from one database and launches an activity.
    final View fourteenthButton = findViewById(R.id.mntcsomyusxlblqudv);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds the helper whose onCreate makes the table on first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "apumlxatdhbmbvcywo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "pxdcuoedmadfcouaiypf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Every row carrying this name is removed.
                db.execSQL("DELETE FROM pxdcuoedmadfcouaiypf WHERE name = ?",
                    new String[]{"tkcplowajhyccgumtfr"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
            // An explicit intent naming a class in this package.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.NlhmfhamezzsxolwvActivity");
            // Queued; the launch completes its queuing before the new screen
            // appears.
            startActivity(intent);
            
            File targetFile = new File(getFilesDir(), "vfddemzpereyunlfrle.txt");
                
            "1ZackOvVMYYX6eoDPvje2M2xz09sCEXRBgd".replace('q', 'k');    
                              
        }

    });

    // Fifteenth button: deletes two files if present, starts a background sleep, shows a toast and
    // inserts a row.
    final View fifteenthButton = findViewById(R.id.xiycgvsjfuonunitupp);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File staleFile = new File(getFilesDir(), "qcpxomrroavhhimcibn.txt");
            // No action when the file is absent.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            
            // The pool allows four core threads, but only one task is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(80);
                }
            });
            // The sleep finishes after shutdown; the handler does not wait for it.
            executor.shutdown();
            Math.max(484, 784);
            String.valueOf(484);
            
            File secondStaleFile = new File(getFilesDir(), "bsipfmqwkvntbufhsnvjsrcx.txt");
            // The second deletion, also guarded by an existence check.
            if (secondStaleFile.exists()) {
                secondStaleFile.delete();
            }
            
            // Runs immediately on the UI thread that is handling the tap.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbMenuActivity.this, "yfktrqxajvtkmhiklazl", Toast.LENGTH_SHORT).show();
                }
            });
            
            

            
            // The insert target; its table is created the first time this file is opened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "vsbjfyaibnmwaupuehlhpin.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "frwbupjcnonasqwsxzqns"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Appends one row per tap.
                db.execSQL("INSERT INTO frwbupjcnonasqwsxzqns (name, value) VALUES (?, ?)",
                    new String[]{"oyrbnzqbcmaqfqceinnk", "hrnxeytodiabvtovrr"});
            } finally {
                db.close();
                dbHelper.close();
            }
            
        }

    });

    // Sixteenth button: launches an activity, shows a toast, animates itself, runs two queries,
    // checks a file and overwrites another.
    final View sixteenthButton = findViewById(R.id.lnclcgxdwwfqwmrhplsvyq);
    sixteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Queued; the rest of the handler runs before the new screen appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XyydysvitgybwvzmtdvActivity");
            startActivity(intent);          
            
            // Runs at once, because onClick is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbMenuActivity.this, "sfwiibcnouvwzape", Toast.LENGTH_SHORT).show();
                }
            });
            // A 56 ms fade to about 0.37 alpha. The scale started later runs alongside it, since
            // alpha and scale are separate properties.
            sixteenthButton.animate().alpha(0.37375754f).setDuration(56).start();
            
            
            
            // A helper for the first queried database; a fresh file gets an empty table.
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "rtvzwjzonbvxtuzjxyhdsxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wdfdfeicbdiwqcdlahtcnyb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // The cursor is closed without being moved, so no row is read.
                queryDb.rawQuery("SELECT * FROM wdfdfeicbdiwqcdlahtcnyb WHERE name = ?",
                    new String[]{"klsuztsypyxgemjqreznv"}).close();
            } finally {
                // Released in finally whether or not the query threw.
                queryDb.close();
                queryHelper.close();
            }
            
            // An absolute scale of about 1.05 over 423 ms.
            sixteenthButton.animate()
                .scaleX(1.0516549f)
                .scaleY(1.0516549f)
                .setDuration(423)
                .start();
            
            File inputFile = new File(getFilesDir(), "hciqvsnopuymwraubxpo.txt");
            FileReader reader2 = null;
            try {
                // Opened only when the file exists and closed at once; the content is never read.
                if (inputFile.exists()) {
                    reader2 = new FileReader(inputFile);
                }
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }       
            

            
            
            // A second query target with its own file and table.
            SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "plteajtapimanzvruxcnoqyg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cwzjkzeooszjnow"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
            try {
                // As above, the statement is prepared but no rows are fetched before the cursor
                // closes.
                secondQueryDb.rawQuery("SELECT * FROM cwzjkzeooszjnow WHERE name = ?",
                    new String[]{"rndbidibqfgbguz"}).close();
            } finally {
                secondQueryDb.close();
                secondQueryHelper.close();
            }
            
            
            
            // Created or truncated in the private files directory.
            File outputFile = new File(getFilesDir(), "iavotoembxhkoqtajd.txt");
            FileWriter writer = null;
            try {
                // Overwrites the whole file on every tap.
                writer = new FileWriter(outputFile);
                writer.write("x0L61GL51ieTCaDS0llOGZuDE4zrkewE9IS3trN4fuZYc1G59eoPzbI4WyxuyGSXA4");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Skips close() when construction failed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            
            File targetFile = new File(getFilesDir(), "evcdlvhhuqcgrndebjirgka.txt");            
        }

    });

    // Seventeenth button: schedules a visibility reset, launches an activity, shows a toast and
    // starts two short background sleeps.
    final View seventeenthButton = findViewById(R.id.rapavgqavjdwkltbqyvij);
    seventeenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A final alias, so the delayed Runnable can capture the button.
            final View localView = seventeenthButton;
            // Sets the button visible no sooner than 510 ms later, on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    localView.setVisibility(View.VISIBLE);
                }
            }, 510);
            
            Math.max(233, 300);
            String.valueOf(233);
            Intent intent = new Intent();
            // The component is named by its full class name inside this package.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.TjwezyfudisvmzikbzjibActivity");
            startActivity(intent);
            
            // One of two separate pools in this handler; each starts its own worker thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            // Returns at once, and the 37 ms sleep completes on its worker.
            executor.shutdown();
            
            File file = new File(getFilesDir(), "sqmyadagebwunuduxs.txt");
            // Already on the UI thread, so the toast is queued right away.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbMenuActivity.this, "hdewmxaojqdpudcqu", Toast.LENGTH_SHORT).show();
                }
            });
            
            
            // A separate executor; its 3 ms sleep can overlap the 37 ms sleep above, because they
            // run on different threads.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(3);
                }
            });
            // Shut down at once; the task still runs to the end.
            executor2.shutdown();
            
        }

    });

    // Eighteenth button: deletes a file if present, updates one database and deletes rows from
    // another.
    final View eighteenthButton = findViewById(R.id.slblkdkopggoynupflqprhk);
    eighteenthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File staleFile = new File(getFilesDir(), "fxcdlwktmgpkvwxqsq.txt");
            // No action when the file is absent.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            
            // A helper for the update target; its table is created on first open.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "ekucfqmknlkoanvsisw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dwklhaquklhwsearecmzk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Bind order: the new value first, the name to match second.
                updateDb.execSQL("UPDATE dwklhaquklhwsearecmzk SET value = ? WHERE name = ?",
                    new String[]{"uotvgwizjglapqaccycddzuiw", "ebdqztzmjwqyqbqtcnjmxi"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            
            File targetFile = new File(getFilesDir(), "gtkyooyzynugjisgqhx.txt");
            
            // A second database file with its own table.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "jnrvjyeeeoiqsdtugpwczz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lshipvvgtpvqngvlcaatlmy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Deletes every row with this name; with no match, nothing changes.
                deleteDb.execSQL("DELETE FROM lshipvvgtpvqngvlcaatlmy WHERE name = ?",
                    new String[]{"qkkphporgagydiqbdktwpalh"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }     
        }

    });


        // Runs during onCreate after all eighteen listeners are registered, so none of the
        // handlers above have run yet.
        logTime();
        // Creates a StringBundle and fills its seventeen partN fields with fixed literals.
        StringBundle bundle = new StringBundle();
        bundle.part1 = "hiTNv3XQKWyC6cToVDAoozsozo1I03rYOw0DROpuw2";
        bundle.part2 = "qmDq6qS8iGiFz59Y5AMXPs2AkPx9INy4AK07cNRAfC2cEjWnZIZCCL8xC5voGKGnALSkV";
        bundle.part3 = "e11olvkfg9oaQ1jgMlrFd1sMYWzxoXcif9wuVGPtJVC7o70S0y4xpd6wv2WsdjmqkLwMD87XXyrR7M0deke01KEMBF90H2yiPtmMmWh6k0OAkH5yqu0DiHIaHbiD3wDa";
        bundle.part4 = "pRLh8aFkYaYwUJO4GwRik3WjTBjD7qgTQbxlLCYRfuXtELK75iMaHbxZpIwabq0P2G6D1vgfKVf3LcII8Hdp4o418nncRgNc60dw1dkI2cQ7Gok7PIzZyaGAwdZsjabrOPNaxDNa";
        bundle.part5 = "IILK7SP7RYFDONmqbVrfr08x917y6la7Q1Z3ejoEQrLoDfMbveWvVnYkZloJue3pIPGTmhtXWbuVlwGNL0G1cIpRWq9MbEDCTcCBJOgESKDWHqqNuX45b8DxIJnvEKDWaOiWxDejgzHqNazsnvVsnhFBT6OZr5YmD0CK5CnjTxxslV5pvCkq";
        bundle.part6 = "NBuA2bqW0Ku2h9qHvRawmjWEC3Difuhc9OJ6UgMEB0d2fBKfQMWZnVRGpN1WRQJqfqAKZIH2ZaKG5D7suKuvd8eA0EiI4ZYun3eEfsD8LqUdn";
        bundle.part7 = "f2QldiEInt5YcpvLz2th9y0PuwFAgXq9FbXnPythhNz7qBar8DvCvFzqH39UT89zgpni0zzA0GxrJKs7p8KBQCo";
        bundle.part8 = "q8nCZh9pEuL0ybOfrYo2tjWIuHRyohlKfB5gLlIsPoa7IElB";
        bundle.part9 = "mIYNzXGBSzaSVIZka2Aoqv5y2iCPDNCd813VPIazGFDW026JERkseLbRAnJnvvInVrTbRhHcLCf3sCuflYUeWOBqAOlm228UcnQeR8AbbNT6rnoCDKyih5E7IJKDkCYACRZPWuLPBZViLHqSDEkcvHkkf";
        bundle.part10 = "NYMxwRk35YJmkJ6GWSQ5TjJJ9FPdkxCzgbT2NZZoAAIjmJiETc1IZLDZZiInSsXOSMOU6ELMDmHQM6Tk0zzAx83ctnMxxMbqumpelu0J2n2Fb60kkcd0boXCNOboDderI9CpmOV8cMHlUyHOOn77QSp2CbUmx5cz28aZm";
        bundle.part11 = "7dhgs53NRh4vzgj20GqjCfOziJ4MgSRuIo2FQRoV4NUgT5Lo4K8p7vbej0k0UdbPKwVc6vQ9iO8Nou611zZ9wJhYbGyCpShKZT2TQgxkKtmY6zOpWfl16YjSGE";
        bundle.part12 = "L5FZvWh9GUi24lufHV5iodgoSL7c0pbCNfuQHquORYNPDJzmhBaBQYnoGb299kM0ACaeEfphQ2HPsC9RQDqTvdyNhFUpJJjr1TI2bvcwsWcECDUtJtau7w53swmbrjEBzJ3CcVflJBanNSGn4Bp5";
        bundle.part13 = "1PghiAo6VlbKMLpET9kNsJ38iSJgAJFHwEvnqtXmHBH9eJQipi2OvfvTBswKlFpOLSNuRIhxpywtBaI4USLtuw0Dtoqsjw39sbkpZDma1YAbIw0WT2QOMKbgdE1FJpY81cxDynpYuSha1";
        bundle.part14 = "hsoMBMspNT5TKGMB2dEzYIXF6fPOGXnX80jWrIVKTfWbvM7e6Jk86rtKFWe2vYzFEnHLMHPNG2pURQ5p6a1ejgSezWJmNyT1OnzRj3ysHKuxMw4y1kVTuVWTu5xRM";
        bundle.part15 = "lCBIZkTvVORELsgZZ6AzRDriunyAn6mzyNmzLCIrtKY3M1bdKGaIC1Wn1XWPfIBoDY1SUAj50GAvibjCIe81SFJtibH";
        bundle.part16 = "1V6VGtZc8ULqKpQVGukGa1bHfZ6kbx27NA7PgUs29YwjAsw22a5L2oYvIyh";
        bundle.part17 = "uQQ6YuP5kkf6IfSkbiN2sOWqhqQnTgAbk5uSVPcwoLMMGLAGYYAyewiHEpMvsLnh2HTCCZMj4jYxJrpQ3Ulz3W7vl4BCO6Ck45hiJFDWD50P3bRl4SEf01KNIIkWylrm9XBaz5Mmgq";
        // The string resource must exist in the app, or getString throws
        // Resources.NotFoundException. The toast is shown as the screen opens.
        Toast.makeText(this, getString(R.string.rcllnmybdwbvkmogq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock, builds a Date from it, and turns that Date into text in the default
     * time zone before calling formatLabel.
     */
    void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString() formats with the default time zone and an English-style pattern.
        String dateStr = date.toString();
        formatLabel();
    }

/**
 * Upper-cases a fixed literal; toUpperCase() with no argument uses the default locale.
 */
void formatLabel() {
                                "f8n9HJqviMRouKGMY3GOFbkS7fGR5ozlXwtd4bURUjyeSDUsCar2nQIjA8STeereJE3eIhT30wraql4c1gGOibrI4MwLaxWwFnqJphAGzMwJgLN6yathpqlNhoErwG6"
                                    .toUpperCase();
                            }
}
