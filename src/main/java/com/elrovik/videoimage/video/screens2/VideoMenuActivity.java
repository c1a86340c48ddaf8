/*
 * Builds a menu screen from one layout and wires fourteen views to click handlers. Each handler
 * runs a fixed sequence on the main thread, drawn from these steps: start another activity of the
 * same package by class name; write, open or delete a text file in the app's private files
 * directory; open a named SQLite database through its own SQLiteOpenHelper and run one
 * parameterized statement; animate the clicked view; post a delayed visibility change; or hand a
 * short sleep to a one-task thread pool. Handlers share no objects, only files and databases on
 * disk, and each opens and closes its own helper, so clicks may come in any order. After wiring,
 * onCreate runs the stage chain, fills a ConfigHolder2 and shows a toast.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder2;

/**
 * Declares no fields: all state lives in locals of onCreate or of the handlers, and the anonymous
 * listeners and runnables capture the button locals, which Java permits because those locals are
 * never reassigned.
 */
public class VideoMenuActivity extends Activity {

    /**
     * First link of a three-call chain: each stage takes the square root of a constant and squares
     * it again, then calls the next stage, and stageThree ends the chain. For example, sqrt(326)
     * is about 18.055, and squaring that gives back 326 up to floating-point rounding; the results
     * stay in locals.
     */
    void stageOne() {
        double base = 326; double root = Math.sqrt(base); double squared = Math.pow(root, 2);
        stageTwo();
    }

    /**
     * Called only from stageOne and calls only stageThree, so the three stages always run in the
     * order one, two, three.
     */
    void stageTwo() {
        double base = 132; double root = Math.sqrt(base); double squared = Math.pow(root, 2);
        stageThree();
    }

    void stageThree() {
        double base = 322; double root = Math.sqrt(base); double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and renders it with Date.toString, which
     * uses the default time zone, then starts the stage chain through stageOne.
     */
    void startStages() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        stageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; with no content view, each lookup
        // below returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jwqjcbvyegfrvtmyoxkacblzf);

        // The lookup is typed as plain View because the handlers only need click listeners,
        // animate() and setVisibility, all of which View provides.
        View firstButton = findViewById(R.id.zzkwgmifdufwshv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file lives in the app-private directory returned by getFilesDir. FileWriter
                // without an append flag truncates an existing file, so each click replaces the
                // whole content with the same fixed text.
                File file = new File(getFilesDir(), "uggbwnzdxmjvejdctjpz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VoFAwr9soYEpr6");
                } catch (IOException e) {
                    // The failure is only printed, and the click goes on to start the activity
                    // and touch the databases regardless of whether the write succeeded.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null, so this check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException, and
                // the database and file steps that follow in this handler never run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FwgrvxsvffgqqbydybqkoyxActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so all the database work below still runs first, on this thread.
                startActivity(intent);
                String otherFileName = "ovhffktiqyuktoojwmv.txt";
                // Building a File only forms a path; nothing on disk is created, read or checked
                // here.
                File otherFile = new File(getFilesDir(), otherFileName);
                // Each click builds a new helper for this database name at version 1 with the
                // default cursor factory. The helper's onCreate runs only when the database file
                // does not exist yet, on the first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "eihwjfhixpfitdnnbn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "sxtldyownoaqqdtuwcj";
                        // The table name cannot be a bound SQL parameter, so it is spliced in with
                        // String.format. IF NOT EXISTS means a second run finds the table and does
                        // nothing, instead of failing.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    // Runs only if the version passed to the helper ever rises above the one
                    // stored in the file. With version 1 here it is never reached, and as written
                    // it would leave the schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // Creates the database file on first use and otherwise opens it; this disk access
                // happens inside the click on the main thread.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "wtfoaswirodvopzbqhmhoi";
                String secondArg = "ubccoqsohxyjunypwm";
                
                // The name to match is bound through the ? placeholder from the argument array, so
                // its text is never parsed as SQL.
                String sql = "SELECT * FROM sxtldyownoaqqdtuwcj WHERE name = ?";
                
                // The finally block closes the database and then its helper even when the query
                // throws. Any SQLException still propagates out of onClick after the close.
                try {
                    // The cursor is closed straight away, so no rows are read from it, and an
                    // empty table simply yields an empty cursor.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so the posted runnable later runs on
                // the UI thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                 // After 423 ms the runnable makes firstButton VISIBLE. It captures the button
                 // local, and it still runs if the activity has finished by then.
                 handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
            
                firstButton.setVisibility(View.VISIBLE);
            
                    }
                }, 423L);
                // The file is deleted only when it exists. delete() returns false rather than
                // throwing when it fails, and that result goes unchecked, so a failed delete
                // leaves the file in place with no sign.
                File staleFile = new File(getFilesDir(), "wqyzupnjvicswnupsgjc.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // A second, independent helper for another database file; its onCreate creates
                // that file's single table on first open, exactly as the first helper does.
                android.database.sqlite.SQLiteOpenHelper otherDbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "atmyvptzwvovoyqgmfdehkqen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "vggjgqdckyqsahf";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
        
                String otherFirstArg = "mkgukqnqwceoonshumrgjpds";
                String otherSecondArg = "pqmantljxxhhpfnlsjwxy";
                
                // Placeholders are bound in order: the first ? (the new value) takes otherFirstArg
                // and the second ? (the name to match) takes otherSecondArg.
                String otherSql = "UPDATE vggjgqdckyqsahf SET value = ? WHERE name = ?";
                
                try {
                    // When no row has the given name, the UPDATE changes zero rows and completes
                    // without error; execSQL reports no row count.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg, otherSecondArg});
                } finally {
                    otherDatabase.close();
                    otherDbHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.sknziuyxemkdtshgzknqcmzvg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click creates a new pool. execute runs the task at once, with no delay, on
                // the pool's one worker thread, so the click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 5 );
                    }
                });
                // shutdown lets the already submitted task finish, then lets the worker thread
                // end; the pool accepts no further tasks.
                scheduler.shutdown();
                // Fades the view to an alpha of about 0.0073 over 151 ms. Alpha changes only
                // drawing, not visibility, so the nearly invisible button still receives clicks.
                secondButton.animate().alpha(0.007298827f).setDuration(151).start();
                String shuffled = "ewaZVZnpJk8E1m2pDpzJaHoe";
                // Strings are immutable, so replace returns a new string with every 'h' turned
                // into 'j', and it must be assigned back to take effect.
                shuffled = shuffled.replace('h', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LbswymftsmctezaohjhphkhActivity");
                startActivity(intent);
                String otherShuffled = "u5V0Bczj82Js33DGQjPdQOQ3F6eDhy7m6LjrROjMsEiDBSxIZAs44PCjuTC5opmG9w53udRD57AKUMj0QYvvXagDgtptt3tAIEAK0mLLjklbi0dD99S";
                // Same pattern: every 'w' becomes 'i' in a new string that replaces the old
                // reference.
                otherShuffled = otherShuffled.replace('w', 'i');
                String fileName = "zjzdsygarosnlgvmaarh.txt";
                File file = new File(getFilesDir(), fileName);
                // The helper and its database follow the same lifecycle as in the first handler:
                // created on demand, opened once, closed in the finally block below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "xzdxeuoxpvikqsycq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ygiryuoqiqzecjdr";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "zettaleqbvgjforr";
                String secondArg = "lhnaccibssfqgfvpuvdxjm";
                
                // Bound in order: firstArg is the new value and secondArg is the name to match; an
                // unmatched name updates zero rows without error.
                String sql = "UPDATE ygiryuoqiqzecjdr SET value = ? WHERE name = ?";
                
                try {
                    // If execSQL throws, the finally block still closes the database and then the
                    // helper before the exception leaves onClick.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(724, 957) yields 957, while numberText holds "724", the first argument
                // rather than the maximum.
                int larger = Math.max(724, 957);
                String numberText = String.valueOf(724);
                // Opens another database with its own single table, created the first time this
                // file is opened.
                android.database.sqlite.SQLiteOpenHelper otherDbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "fvgnihvzfxkfdoaiebdtqedq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wxlefshvmkvftkg";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
        
                String otherFirstArg = "hcdsgpaoxorwhjnxmtqzt";
                String otherSecondArg = "bxfhdiyaqpjmgklzmml";
                
                String otherSql = "SELECT * FROM wxlefshvmkvftkg WHERE name = ?";
                
                try {
                    // The cursor is closed unread, so this SELECT returns nothing to the handler
                    // whether or not rows match.
                    otherDatabase.rawQuery(otherSql, new String[]{otherFirstArg}).close();
                } finally {
                    otherDatabase.close();
                    otherDbHelper.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.lcjjyqdcmwoafttouvnxmaa);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String shuffled = "3QKBdQRDFPR9akb3k6vCHkqVp7Pj";
                // Produces a new string with every 'a' replaced by 'k'; the original literal is
                // unchanged.
                shuffled = shuffled.replace('a', 'k');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "seemjtcwsyunmhakvdsfaxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "bfvysijxqzvpralh";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               // Opening the database may create the file and run onCreate; any SQLiteException
               // here is not caught and ends the click.
               android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "jwpwjhhiuugfulyvjdqnat";
                String secondArg = "sydlfzuqdxmdxuq";
                
                String sql = "SELECT * FROM bfvysijxqzvpralh WHERE name = ?";
                
                try {
                    // The query binds only the first argument, since the SELECT has one
                    // placeholder; the cursor is closed before any row is read.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fileName = "ectsdqflxmyoxpebihtbl.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block; with a null reader
                    // there is nothing to close, and since this is the handler's last step, the
                    // return skips no other work.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, and no content is read before
                    // closing, so this step only checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourthButton = findViewById(R.id.sxpamuzrpbnjcrkakn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String fileName = "tzldspvfpoafjfcjnutspuq.txt";
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                // Starts the target activity by class name before the database work; the launch
                // shows up only after this handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RxgiakqgpbybxrsbohjhActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "xkttrvezerfhknmcttoctoyje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rhwfrxoawavbslvc";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "noyrbxnskxnuqypcev";
                String secondArg = "orjffzdhmpilizlja";
                
                // Deletes every row whose name equals the bound argument. The name column has no
                // unique constraint, so this may remove several rows or none, and neither case
                // raises an error.
                String sql = "DELETE FROM rhwfrxoawavbslvc WHERE name = ?";
                
                try {
                    // The DELETE has one placeholder, so only firstArg is bound.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A separate database file whose table is created on first open, independent of
                // the one just closed.
                android.database.sqlite.SQLiteOpenHelper otherDbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "gjedttnfaxwxtfxhnfvjb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "nounukazssnlekmpxcjaf";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
        
                String otherFirstArg = "fysdvajmiaieljj";
                String otherSecondArg = "ufkmyqohqpoenesuechaanel";
                
                String otherSql = "DELETE FROM nounukazssnlekmpxcjaf WHERE name = ?";
                
                try {
                    // Same rule as above: all rows with the matching name go, and zero matches
                    // completes silently.
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg});
                } finally {
                    otherDatabase.close();
                    otherDbHelper.close();
                }
                // The exists check and delete run on the main thread; a failing delete returns
                // false and leaves the file untouched.
                File staleFile = new File(getFilesDir(), "rfnbvszwkckqwyyalwxzef.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
            }
        });

        View fifthButton = findViewById(R.id.ykctvzcuczimdwucowbcjob);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "jqxejtgtavxvkirkczn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zkfgnazoychbkirnnjhelgxky";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "nqjcqspkgcofwpqwcolmz";
                String secondArg = "rpjjnlrbjkldjuiiiw";
                
                // Bound in order: the first ? sets value from firstArg, the second ? matches name
                // against secondArg.
                String sql = "UPDATE zkfgnazoychbkirnnjhelgxky SET value = ? WHERE name = ?";
                
                try {
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds; read
                // back to back, they differ by at most the time between the two calls.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
        
                // Uses the main looper so the delayed visibility change runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
            
                        // Runs 926 ms after the click and makes the button VISIBLE, whatever
                        // visibility it had by then.
                        fifthButton.setVisibility(View.VISIBLE);
            
                    }
                }, 926L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RowcbejxvgdggcvnfetqwccvrdActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle of 100 degrees over 529 ms, so a second
                // click starts and ends at 100 and shows no further turn.
                fifthButton.animate().rotation(100.0f).setDuration(529).start();
                android.database.sqlite.SQLiteOpenHelper otherDbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "ovvtrmpqdlkxbgbjhy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "pgqmrzoltmpbcpwjlhwe";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
        
                String otherFirstArg = "yzwfrvkhrvmadobyv";
                String otherSecondArg = "srqjfsecgehjjyikyeqyi";
                
                // The id column is AUTOINCREMENT and name has no unique constraint, so every click
                // adds another row with the same name and value, and duplicates build up.
                String otherSql = "INSERT INTO pgqmrzoltmpbcpwjlhwe (name, value) VALUES (?, ?)";
                
                try {
                    otherDatabase.execSQL(otherSql, new String[]{otherFirstArg, otherSecondArg});
                } finally {
                    otherDatabase.close();
                    otherDbHelper.close();
                }
                // The pool allows up to four core threads, but a thread starts only when a task
                // arrives, so this single task starts just one.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 2 );
                    }
                });
                // Allows the one submitted sleep to finish before the pool's thread ends; no later
                // submission is accepted.
                scheduler.shutdown();
            }
        });

        View sixthButton = findViewById(R.id.dvzddxbpvbtawgnlm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checks for the file, opens it if present and closes it again without reading. An
                // IOException from opening or closing is printed, and the animation below still
                // runs.
                File file = new File(getFilesDir(), "zvvrfvajjwkxywtfkaqpud.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets, here 187 and 5 pixels over
                // 786 ms, so repeated clicks leave the button at the same spot.
                sixthButton.animate().translationX(187f).translationY(5f).setDuration(786).start();
            }
        });

        View seventhButton = findViewById(R.id.nljqimxtpukrariedkaa);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BmkytkwojlrevafvcsmmbsActivity");
                // The activity launch comes first in this handler, but as with the others it takes
                // effect only after onClick returns.
                startActivity(intent);
                String fileName = "sbpiqzybfebxzmejxjigpn.txt";
                File file = new File(getFilesDir(), fileName);
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the button to offsets 16 and 41 pixels over 309 ms. The rotation
                // animations started below touch other properties and leave this translation
                // running.
                seventhButton.animate().translationX(16f).translationY(41f).setDuration(309).start();
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // animate() returns the same animator for the view each time; this call aims the
                // rotation at 322 degrees over 85 ms.
                seventhButton.animate().rotation(322.0f).setDuration(85).start();
                String otherFileName = "kdtcrkontkuxhhpfwvwjlqrfo.txt";
                File otherFile = new File(getFilesDir(), otherFileName);
                // Math.max(843, 138) is 843, which here matches numberText "843" because the first
                // argument is the larger.
                int larger = Math.max(843, 138);
                String numberText = String.valueOf(843);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "tmwfjlckvqunkefkaqswt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "nmozesgepgozovqlfjjcd";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "iubgykuanafoxcxsuqoupygex";
                String secondArg = "sjstmzbenbyljqvtwehsfx";
                
                // Each click inserts one more row carrying the same name and value; the id column
                // gives each row a new key.
                String sql = "INSERT INTO nmozesgepgozovqlfjjcd (name, value) VALUES (?, ?)";
                
                try {
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The last rotation target set in this handler is 155 degrees over 451 ms, so the
                // view settles at 155 no matter how far the 322-degree rotation got.
                seventhButton.animate().rotation(155.0f).setDuration(451).start();
            }
        });

        View eighthButton = findViewById(R.id.rxzzgpucpkorqfjpy);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String fileName = "goujvjtgvbbdeimgckqmzxb.txt";
                File file = new File(getFilesDir(), fileName);
                // The reader is declared outside try so the finally block can see it and close it
                // only when it was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates to an absolute 224 degrees over 652 ms; repeated clicks end at the same
                // angle.
                eighthButton.animate().rotation(224.0f).setDuration(652).start();
                // Two core threads are allowed, but the single task submitted starts only one, and
                // the pool is shut down right after.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 24 );
                    }
                });
                scheduler.shutdown();
                String otherFileName = "jifqqxkaakifkiw.txt";
                File otherFile = new File(getFilesDir(), otherFileName);
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file and writes a fixed string. A write failure is
                    // printed, and the database steps below still run.
                    writer2 = new FileWriter(otherFile);
                    writer2.write("PYIWk4hL3IJKIzKQ4lbaIwzVjNYEvsJhXipE7q87XBJsWBq6kr2eFOo0mKAQSib8X0GQgb4quXrwj5fxL5W2wH1Y4Ly");
                } catch (IOException e) {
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
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "fvqjclvcncthjfqthcf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wvmirdfxrqnrxbvfbdmte";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "pkhnssvcdwzsqaorgwno";
                String secondArg = "gepwxyayufexjudmhfafxd";
                
                // Adds one row per click; repeated clicks store identical name and value pairs
                // under different ids.
                String sql = "INSERT INTO wvmirdfxrqnrxbvfbdmte (name, value) VALUES (?, ?)";
                
                try {
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DjahxfjxzusdmdcsaorActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(VideoMenuActivity.this, "qeavyhcbtzpryjftght", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(691, 664) is 691, and numberText also holds "691".
                int larger = Math.max(691, 664);
                String numberText = String.valueOf(691);
                // Fades to an alpha of about 0.53 over 908 ms; being absolute, a repeated click
                // keeps the same final alpha.
                eighthButton.animate().alpha(0.52665836f).setDuration(908).start();
            }
        });

        View ninthButton = findViewById(R.id.pfjnghxmphkmvxuziyfeoc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shows a short toast with a fixed text right away, since the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(VideoMenuActivity.this, "pqrcfenxlzxijxglspaj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The same factor is used for both axes, so the view grows evenly to about 1.58
                // times its size over 838 ms; repeated clicks keep that scale and do not compound
                // it.
                float scale = 1.5785675f;
                ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(838).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CrivzahyistlghjctyomhActivity");
                startActivity(intent);
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // A new pool per click; the one sleep task runs on a worker thread while the
                // handler returns.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 32 );
                    }
                });
                scheduler.shutdown();
            }
        });

        View tenthButton = findViewById(R.id.iyveicmahozytxsokdte);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RrrcsotscmduhbjnopdhaivActivity");
                startActivity(intent);
                // Fades to an alpha of about 0.43 over 236 ms right after the launch is queued.
                tenthButton.animate().alpha(0.42558694f).setDuration(236).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 19 );
                    }
                });
                scheduler.shutdown();
            }
        });

        View eleventhButton = findViewById(R.id.bytoqftmyimwpdgjid);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks both axes to about 0.85 of the view's size over 569 ms; the scale is
                // absolute, so it does not shrink further on later clicks.
                float scale = 0.85344326f;
                eleventhButton.animate().scaleX(scale).scaleY(scale).setDuration(569).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BnehwsxwubmxyvfksqmhztlaoActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                       // The 91 ms sleep runs on the worker thread, so it does not delay the click
                       // handler.
                       android.os.SystemClock.sleep( 91 );
                    }
                });
                scheduler.shutdown();
            }
        });

        View twelfthButton = findViewById(R.id.jdqrgysacwnyvzxviyfeswzm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(944, 895) is 944; the second pair below gives Math.max(659, 311) = 659.
                int larger = Math.max(944, 895);
                String numberText = String.valueOf(944);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QninoycibcuvujhrtlxvsxActivity");
                startActivity(intent);
                int otherLarger = Math.max(659, 311);
                String otherNumberText = String.valueOf(659);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                       android.os.SystemClock.sleep( 71 );
                    }
                });
                scheduler.shutdown();
                // Starts a rotation to 35 degrees over 811 ms; the later rotation call in this
                // handler replaces this target.
                twelfthButton.animate().rotation(35.0f).setDuration(811).start();
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // A second pair of epoch-millisecond readings taken just after the first, so it is
                // equal to or later than the first pair.
                long later = new java.util.Date().getTime();
                String laterText = String.valueOf(later);
                long laterTime = System.currentTimeMillis();
                String fileName = "dttlwbkthurzvfmxyrrxjpy.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file on each click and writes a fixed string;
                    // failures are printed and the handler continues.
                    writer3 = new FileWriter(file);
                    writer3.write("ilBRGySwayLyschD2Di7IIVjkWKLeaUxBshQ05xPLw0Im73d2PISZKG3dFK3Qmkl1oiyv0B7ldFnI689Vecdb6ebzQYhVtLw0TJIW0qUCNn62ioT0LAH64dAbDE62d93TkWtwSmiqNHSOxwDqrPrf84OfVDs");
                } catch (IOException e) {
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
                // The final rotation target is 119 degrees over 897 ms, so the view settles there
                // whatever happened to the 35-degree rotation.
                twelfthButton.animate().rotation(119.0f).setDuration(897).start();
            }
        });

        View thirteenthButton = findViewById(R.id.baloudnoxpjybxz);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JbpvroltpcniyarqcipzsjusActivity");
                startActivity(intent);
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // Opens its own database after the activity launch is queued; the table is created
                // only when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "ptijxnnzbmlstrre.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "oibcrkyvnwdcghzulvdenl";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "gcuaigxtdqkxvqfbhfhdbt";
                String secondArg = "exaccfnhipajwpnndibzcgq";
                
                String sql = "INSERT INTO oibcrkyvnwdcghzulvdenl (name, value) VALUES (?, ?)";
                
                try {
                    // One new row per click; with no unique constraint, identical pairs pile up
                    // under different ids.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(386, 730) is 730, while numberText holds "386", the first argument.
                int larger = Math.max(386, 730);
                String numberText = String.valueOf(386);
            }
        });

        View fourteenthButton = findViewById(R.id.lipayyjgrvofzauu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to absolute offsets 167 and 20 pixels over 195 ms at the start of
                // the handler.
                fourteenthButton.animate().translationX(167f).translationY(20f).setDuration(195).start();
                String shuffled = "sTTiAFHUxwWZT8spkqH0QdR4ebLOmachdygVBY3UWpP6";
                // Builds a new string with every 'd' replaced by 'k'.
                shuffled = shuffled.replace('d', 'k');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "yegrelspbshxplfgec.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "haneowtwuhpwxbylmljrxovai";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        
                String firstArg = "enjbsiadnfkwkjsazsjvzafx";
                String secondArg = "hldybyqvqczktacfgumqtzxh";
                
                String sql = "SELECT * FROM haneowtwuhpwxbylmljrxovai WHERE name = ?";
                
                try {
                    // The SELECT binds one argument and its cursor is closed before any row is
                    // read.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MokkfzqkohbhgzbgnjkzActivity");
                startActivity(intent);
                // Rotates to an absolute 102 degrees in only 58 ms, so the turn is nearly instant.
                fourteenthButton.animate().rotation(102.0f).setDuration(58).start();
                File file = new File(getFilesDir(), "mibvmwnsowtcpls.txt");
                FileWriter writer4 = null;
                try {
                    // Replaces the file's content with a fixed string on each click; an
                    // IOException is printed and does not stop the handler.
                    writer4 = new FileWriter(file);
                    writer4.write("pWq6z22RBI1coZisTFLNk3LqX3LWDRvUUGVGao4eKGX8784gipeVdEnuIm5erVcT6upkKVEf5E7cBnheEYF2GEK2GR17Huahnxp3GnMQc9pnPEe8VutEkzcpxmOmMuPQg14MmSViKLTNxZ4MxTIQ6HVPUlpTpdsH5or0VeKJZn5xeqbdKCCr6UPEgvsjJdf6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String otherShuffled = "9A9W3OfhIDZrCoJzA1kL9cQq6jtU3fI9LvaCHPxqdx63B8l5CYIv8YeqHSxpBvbsxSA4Kpv8AJY8885B3tbnrou0oSySeOLTLLGK0bbPYzgGkEB7uQiWyA5Lo6QEKpiHS6GNnZkdNh6qjBBr4NA41yvi5eDfFjvQ2rqh";
                // Every 'w' becomes 's' in a new string assigned back to the same local.
                otherShuffled =  otherShuffled.replace('w', 's');
                String otherFileName = "mbelzgyabbdumuujhexvkry.txt";
                File otherFile = new File(getFilesDir(), otherFileName);
                // A separate helper for another database file; its table is created on first open,
                // like every other helper here.
                android.database.sqlite.SQLiteOpenHelper otherDbHelper = new android.database.sqlite.SQLiteOpenHelper(VideoMenuActivity.this, "pvykflbmtqirazuurbufglhce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "dpapbettweeagflavrrijwqf";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
               android.database.sqlite.SQLiteDatabase otherDatabase = otherDbHelper.getWritableDatabase();
        
                String otherFirstArg = "cprdrbomgapusyspndmidmv";
                String otherSecondArg = "uydbrqjswqftdrfnbbuwu";
                
                String otherSql = "SELECT * FROM dpapbettweeagflavrrijwqf WHERE name = ?";
                
                try {
                    otherDatabase.rawQuery(otherSql, new String[]{otherFirstArg}).close();
                } finally {
                    otherDatabase.close();
                    otherDbHelper.close();
                }
                // Math.max(815, 997) is 997, while numberText holds "815".
                int larger = Math.max(815, 997);
                String numberText = String.valueOf(815);
            }
        });
        // Runs the stage chain once per onCreate, after all listeners are attached, so it also
        // runs again when the activity is recreated.
        startStages();
        // The holder's fields are assigned directly, so ConfigHolder2 exposes them as fields that
        // this package can reach; thirteen values are set in order.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = "eREwVImCzEZukwGkjlyic4yMYxDUc86UN02fy7VwrI6EGZoUu9V2PPn35a0O5eq13PbTsec4ET3e87Uu9oYqu0HgaLfHQHt7dooZrFRsdZv4ueZk3c6nFs7Pm";
        configHolder.secondValue = "RGmrFOivZOuzXQWYuz959oyMOBtG2sSH3YVxEAaOdnHUSMI4hPLSOyi7Q5iZ18ZO1cXdspQgdJecYw5GrLg1aA6PJpe4LwUBY5ezZbxoPzldGfN2Wb2XYyIJowwSBsXMbmesGYkiE03lESiPdKbwkIhwfcloIdBDCEbve0Qgx";
        configHolder.thirdValue = "mzIhUcyXLrkQ78XQvimuxYGS7mel0VKxPcoNEbiZnrtk9j597Hh3SKBtBDIp9ec2Jvmc6bmCJubmgKl0xT0BrWCetxI572AZHTvXZSCOdu41KmukkKb01haRtV4SQdMGKOWWAqAyRh7xyn744H1mGnK7zbByGNp4WmFwIR4vb0QtrwU7EXAhfcRUdrSCafwFuS";
        configHolder.fourthValue = "V0PMx8O9N8HQEjoiuxwjOKyOy2Q1ceOfbmGieuXnesbWWPQmh4nTm2OJShu5gKMK6NFXtP7Uca1IUEIbhAzt8HLbQeiJoYTyeGBLH1j2g";
        configHolder.fifthValue = "1r7NwU6mbcoxiqViG2m1jDnUIsrONndh5anwaOEghjvsGudeoAaZUfjSMLrgDmb7W40nBUS7m4YDJKdbMCDKoVcqDBYusE2wl5pCYraA76e6bvLtcv8AnnW9Pi4EFkkwyMwJdsDZ42aJ";
        configHolder.sixthValue = "RxRKHZZPgr0I3wCQ4Rio6AeikH1mF7sJufOH3wsJiEmDt2kDdvUBTIDqruOl1W5rIJSKVk81Hz4H3dAVAGyG0ENDHQIAdf70LKyScUrtX78oPqJmtv1WaIqHcSoyqYq56u0zmvYfCSt08SJhgZAlFrOFVcPs84KWLOWjttUeBH2Pn9SU1iHlmPNOjVvhS7Zncq957FZX";
        configHolder.seventhValue = "em3YjgT83xtYaZ272tBfHzTUuw2llS";
        configHolder.eighthValue = "qgaKggBnClt4D9hPRzsw7rqMrpNkos0wKWr3AM2XqiECg3xCNllQlx5hmVahJ477J0NTpG7PGZ5mKYpDzplSQiqcvffsC6RZTM7IBNQ7JYnnI5L50VfKM5h9mW50ZAuFbSsOC0VMajp56UQgK11hg9a5votf16skXmkCZ4UQGY1ghU6qlRcipZDbkahcSlSqqWfr";
        configHolder.ninthValue = "EMCR5E56QWUQFfHwCrjG79Ciye";
        configHolder.tenthValue = "kUouZQr6N6";
        configHolder.eleventhValue = "7zp11JalMVjS5Y54J5wO0Pd7dmfduKbIeZFqXMRPoG9AE2KCzDGsFCW1S4jMlxmDnhZwMWGTebdDUCAPfAMRcxtVgmkW6TVZbBAtfbCk8zy";
        configHolder.twelfthValue = "psnEmYuhQavM4zxzFDEGKMtEGDqdBSJpOYGlAPZXIVPa616Ls5122BgNKdGNUi6F6VG7HnQEiarMg5d16MGLiG9ynNNjHGN07ZnWawq7OYWudg";
        configHolder.thirteenthValue = "DZzv0vWVjl79SyLvfV3SHCSvDmGcs0u9Txk99v63jbTqw8eEVxX0bKd6kzaNUlgqYBV2NfuKMRG588uB5GXdw6mNVi4nHL9FemsZpHT";


        // getString resolves the resource for the current configuration, and the toast shows on
        // every onCreate, including recreations such as after a rotation.
        String message = getString(R.string.audgqvqmkybjqcok);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
