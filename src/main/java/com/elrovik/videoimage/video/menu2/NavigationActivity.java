/*
 * Sets up a navigation screen: onCreate inflates a layout and attaches a click listener to each of
 * its views. Each listener does its work synchronously on the main thread. Depending on the view,
 * that work can include starting an activity by explicit class name, animating the clicked view,
 * showing a toast, or touching files in the app's private files directory. It can also run a
 * single statement against its own SQLite database file, or hand a short sleep to a throwaway
 * executor. No handler reads state written by another, and each one opens and closes every
 * resource it uses within the click. After wiring the listeners, onCreate runs the refreshStatus
 * chain, fills a StringTriple and shows a resource-string toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTriple;

/**
 * Declares no fields, so the only state that survives between clicks is in the views' animated
 * properties and in the files and databases under the app's storage.
 */
public class NavigationActivity extends Activity {

    /**
     * First link of a call chain: refreshStatus calls setupPlaceholderView, which calls
     * runSquareCheck. onCreate invokes it once, after every listener is attached.
     */
    void refreshStatus() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentTime = new Date(currentTimestamp);
        // Date.toString formats in the device's default time zone, and the returned string is
        // discarded.
        currentTime.toString();

        // Must stay after the timestamp work only if that ordering matters to a caller; nothing
        // here reads the timestamp.
        setupPlaceholderView();
    }

    /**
     * Worked numbers: sqrt(68) is about 8.2462, and squaring it gives back about 68.0, possibly
     * differing from 68 in the last bits of the double.
     */
    void runSquareCheck() {
        double rootValue = Math.sqrt(68);
        double squared = Math.pow(rootValue, 2);
    }

    /**
     * Builds a TextView with this activity as its context and then calls runSquareCheck, which
     * ends the chain started by refreshStatus.
     */
    void setupPlaceholderView() {
        // The view is never given a parent, so setting it visible and enabled leaves the inflated
        // layout unchanged.
        TextView overlay = new TextView(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);

        runSquareCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class restores saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below; otherwise each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mwpvaeekytqhbobxxolehkkvs);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button2 = findViewById(R.id.hygairypdjfkucylyl);
        button2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // An explicit intent built from this app's package and a fully qualified class
                // name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.SiokbirygpdotetqqvxqActivity");
                // startActivity returns at once, so the animation below starts on this view while
                // the new activity is still being launched.
                startActivity(intent);

                // translationX and translationY set absolute offsets in pixels, here 117 and 171
                // reached over 458 ms. A second click therefore animates to the same place and the
                // view does not move further.
                button2.animate()
                        .translationX(117)
                        .translationY(171)
                        .setDuration(458)
                        .start();
            }
        });

        findViewById(R.id.yoyulsxkfccemmzshibhygw).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's private directory, and constructing a File touches
                // nothing on disk.
                File tempFile = new File(getFilesDir(), "vitaicsreaqrbnc.txt");
                // The exists check keeps the delete from running for an absent file, and delete's
                // boolean result is ignored, so a failed delete is silent.
                if (tempFile.exists()) tempFile.delete();

                // Both calls read milliseconds since the epoch, and their results are not kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final for the listener's animation and for the delayed visibility runnable
        // further down.
        final View button4 = findViewById(R.id.rnuvacsbmhtcumuaebuilw);
        button4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QdfhwayqswvkjdeovfhkomxrActivity");
                startActivity(intent);

                button4.animate()
                        .translationX(66)
                        .translationY(96)
                        .setDuration(317)
                        .start();

                // Built on the click thread and handed to runOnUiThread just below.
                final Runnable reversalTask = new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "afithvzdopmpnrfmvahjb", Toast.LENGTH_SHORT).show();
                    }
                };
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(reversalTask);

                // The file name is resolved under the app's private files directory.
                File file = new File(getFilesDir(), "unjeimpmsblelzhhttlcpibeh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so every
                    // click replaces the previous content rather than adding to it. It encodes
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("LwR2EoxeKdTMh641C6iQZm3YvGb0hmufKCkfWgT1KiML1KtY9TzbmiGJ9LT9esu8TO4nQI7cFZTtH6DKRbZj1lnBtbmlXSUTri7IQYUEvdp1SlCawe");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the click carries on to the
                    // database step even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so this
                    // guard avoids calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    // Posts to the main looper, so the runnable executes on the UI thread 262 ms
                    // after the click, even if the launched activity is already in front by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button4.setVisibility(View.VISIBLE);
                        }
                    }, 262);
                }
                // Database file name plus version 1. SQLiteOpenHelper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NavigationActivity.this, "ibflavcowizvlpy.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, and IF NOT
                        // EXISTS also keeps a second run from failing on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "labxiqotqzcwwimmtrhmhrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or on the first click creates, the database file synchronously on the UI
                // thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, the UPDATE
                    // changes zero rows and does not throw.
                    database.execSQL("UPDATE labxiqotqzcwwimmtrhmhrg SET value = ? WHERE name = ?",
                            new String[]{"ejdrnzkfbgskkbhxedy", "rvgpczihcwgdpcijbzrn"});
                } finally {
                    // The finally block closes the database even when execSQL throws, and then
                    // closes the helper that produced it.
                    database.close();
                    dbHelper.close();
                }

                
                {
                    // Only builds a path object scoped to this block, so no file is created or
                    // opened.
                    File file2 = new File(getFilesDir(), "duzslenpobwplxaehw.txt");
                }

            }
        });

        findViewById(R.id.muwwiknyuoggunqngslcvnpeb).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // A second database file with its own table, independent of the one used by the
                // other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NavigationActivity.this, "tqzwfuwimputcqcgqf.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvvzpwtgmhlfmivddphth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. On an empty or freshly
                    // created table this simply removes nothing.
                    database.execSQL("DELETE FROM qvvzpwtgmhlfmivddphth WHERE name = ?",
                            new String[]{"eoudlxrzqkmdvztovgkt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Sized for three threads, but a pool creates threads as tasks arrive, so the
                // single task below uses one worker.
                java.util.concurrent.ScheduledExecutorService localExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                localExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 15 ms sleep happens on the worker thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the queued task finish and refuses new ones, and the pool's
                // threads then end. The call does not block the caller.
                localExecutor2.shutdown();
                // Only a path object, so nothing on disk changes.
                File file2 = new File(getFilesDir(), "yjawlywkuibnzeifkrnvtwl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third helper in the same handler, opened only after the two earlier steps have
                // finished.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        NavigationActivity.this, "fykzmlrvpotzdebfbjzyizp.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfsxmmjywpszidddj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once, so no rows are read from
                    // it.
                    database3.rawQuery("SELECT * FROM bfsxmmjywpszidddj WHERE name = ?",
                            new String[]{"lrhndedfamzymjzo"}).close();
                } finally {
                    // Closing the database before the helper matches the order used by every other
                    // handler in this class.
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        final View button8 = findViewById(R.id.qdnlilptwdspljezsagcjbqoe);
        button8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                String text = "HmPgCzFDu1bKipc3HoL";
                // replace(char, char) is case-sensitive and swaps every occurrence. It returns the
                // same content when the character is absent.
                String updated = text.replace('p', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RwglsyhsvtyeegtiqmActivity");
                startActivity(intent);
                
                // alpha is an absolute target of about 0.066, so after 767 ms the view is nearly
                // transparent and stays that way, because nothing here restores it.
                button8.animate()
                        .alpha(0.06582075f)
                        .setDuration(767)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "edwrcazrwwpjuzuipxekhx.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites this file on every click, with the same truncate-then-write
                    // behavior as the earlier writer.
                    writer2 = new FileWriter(file2);
                    writer2.write("u1By12URmkKv4gfwsbPcxY7SdbiRMeSnDvA0IJwvbnvH79zS9t4o9FNIfbnZMivk638mW2VmUTAp4tBV7kr0zJxv8NaRAXoM");
                } catch (IOException e2) {
                    // The error is printed only, so the handler continues to the next step with
                    // the file possibly missing or partly written.
                    e2.printStackTrace();
                } finally {
                    // writer2 is null only if opening the file failed, and then there is nothing
                    // to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String commandInput = "lkS4M2PaeqeFs6CgeLuPIHAfiAeECn6GmvOInEL6tRiJlgvRG7VqolKBT3EJdhpU81rZokFGwoSoF46NDvkcfCxE5ftPBZeQ";
                // Another case-sensitive character swap; the original literal stays unchanged
                // because Java strings are immutable.
                String transformedCommand = commandInput.replace('m', 'r');

                // Version 1 with an empty onUpgrade, so the table shape is fixed by whatever
                // onCreate built on the first open.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        NavigationActivity.this, "fwfyvwtvrvvturusdpj.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euiaesgddfafwchyapvjewe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // The bound argument is matched against name, but the cursor is closed without
                    // iterating over the result.
                    database4.rawQuery("SELECT * FROM euiaesgddfafwchyapvjewe WHERE name = ?",
                            new String[]{"pilmdmawnzlsvesrycimohi"}).close();
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                File file6 = new File(getFilesDir(), "aptucmuibljovmi.txt");
                // The delete runs only when the file exists, and its result is ignored.
                if (file6.exists()) file6.delete();
                
                {
                    final Runnable reversalTask2 = new Runnable() {
                        
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "vvkcgljxrayrwxb", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Runs the toast immediately, because this handler is already on the UI
                    // thread.
                    NavigationActivity.this.runOnUiThread(reversalTask2);
                }
            }
        });

        final View button10 = findViewById(R.id.yvxpbdoysevzqiff);
        button10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                {
                    // The helper and database are scoped to this block, and both are closed before
                    // the activity start below.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            NavigationActivity.this, "dznstuydyrspfcxx.db", null, 1) {
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bigzxiocutzfphe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // The open and the query are synchronous, so a slow disk delays the
                    // startActivity call that follows.
                    SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                    try {
                        database5.rawQuery("SELECT * FROM bigzxiocutzfphe WHERE name = ?",
                                new String[]{"benowgctnpqvypd"}).close();
                    } finally {
                        database5.close();
                        dbHelper5.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QdaomyqsuisjsloeyodiActivity");
                startActivity(intent);

                // Scales both axes to about 0.26 of the original size over 390 ms, about the
                // view's pivot, which is its center unless set elsewhere.
                button10.animate()
                        .scaleX(0.26136005f)
                        .scaleY(0.26136005f)
                        .setDuration(390)
                        .start();
                
            }
        });

        final View button3 = findViewById(R.id.ltczomkomeczvdzlrcsslyavp);
        button3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.FobnxztieqvutxxkokxvkhibsActivity");
                startActivity(intent);

                // Alpha goes to about 0.55 over 414 ms. Because the animation below targets
                // rotation, a different property, both run at the same time.
                button3.animate()
                        .alpha(0.54626715f)
                        .setDuration(414)
                        .start();

                String textInput = "GOIIz2vvJ45h8ZFjGbwzUs36OYEbGiPbjwU07tnCrA0CcEx2fjIzI0qvN4XjcriWWj30Kelef";
                // A local transformation whose result is scoped to this listener.
                String processed2 = textInput.replace('l', 'a');
                
                // rotation is an absolute angle: 157 degrees is reached once, and a second click
                // leaves the view at the same angle.
                button3.animate()
                        .rotation(157f)
                        .setDuration(311)
                        .start();


                File file2 = new File(getFilesDir(), "dirjrkciybotzgwdjnxllqe.txt");
                // Deletes the file only if it is present, and a missing file is not an error.
                if (file2.exists()) file2.delete();
                
                {
                    String commandInput2 = "g1CvAQenvAptURYGExylfeNgNumjasdXLbTSRwyl";
                    // The block limits both strings to this scope.
                    String transformedCommand2 = commandInput2.replace('q', 't');
                }

            }
        });

        final View button6 = findViewById(R.id.ukoywjadzftapkkitdpr);
        button6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                {
                    // The activity is launched before the executors and animations below start,
                    // and nothing waits for it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WvothxpyrtdmmjhekoActivity");
                    startActivity(intent);

                    {
                        // Builds a path object only, inside its own block.
                        File file3 = new File(getFilesDir(), "pweoqsplwycxzshnqikan.txt");
                    }

                    // Each executor is a separate two-thread pool created per click; shutdown
                    // right after execute lets the 62 ms sleep finish and then frees its thread.
                    java.util.concurrent.ScheduledExecutorService localExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    localExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    localExecutor3.shutdown();

                    final String textInput3 = "iA5y5HN8PGCx8Gr2b0lB60QsbX71a0kdbxd1qhz1oeeB2fsbjX31BK9sXQNu0aRuizdYDEHzxmlLLw5BrpfqYTuyo5X1okEMIU2MNweCMffg5OfxW8XvYzsCVUsMSntcTgUEAXcsHw1RfT7hvkNDXiML8KOGJKhVQKwN22gofVBLVAwzowQ80a9Rdvht8L26ylw5A";
                    // Replacing a character with itself returns a string equal to the input.
                    String processed3 = textInput3.replace('g', 'g');

                    // A four-thread pool that receives a single task, so only one worker thread is
                    // created.
                    java.util.concurrent.ScheduledExecutorService localExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localExecutor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 90 ms sleep happens off the UI thread and overlaps with the
                            // earlier executor's 62 ms sleep.
                            SystemClock.sleep(90);
                        }
                    });
                    localExecutor4.shutdown();

                    // rotation goes to 133 degrees in 154 ms, and the alpha animation below runs
                    // concurrently because it targets another property.
                    button6.animate()
                            .rotation(133f)
                            .setDuration(154)
                            .start();
                    
                    {
                        String textInput4 = "9JCBTrJRj4XeJyFSISwDPvjgX4R9Ahv6wuGMOx1nfsR6YaB7HuMnwyJXZj5eSlLQFesZtFvc1c6tJBI9DryAFPXRvWN0ZDpiRXPmlzR7zhlLSjAPTyrT5xGH";
                        // Swaps every lowercase 't' for 'd'; the block keeps the result local.
                        String processed4 = textInput4.replace('t', 'd');
                    }

                    // alpha targets about 0.54 over 173 ms, and the view keeps that value
                    // afterwards.
                    button6.animate()
                            .alpha(0.5438856f)
                            .setDuration(173)
                            .start();

                }
            }
        });

        findViewById(R.id.laylhtyskzlyovxm).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Started before the database step, so the launch does not wait for that I/O.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EyczbmkqpwgolxadcmbhbvActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        NavigationActivity.this, "qmadlxlaitwqiygzhcgryl.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalbkudbxheapviy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // Removes rows with the bound name from this handler's own table. When nothing
                    // matches, no row is removed and no error is raised.
                    database6.execSQL("DELETE FROM oalbkudbxheapviy WHERE name = ?",
                            new String[]{"hptmsmlnrqngnvlil"});
                } finally {
                    // The finally block guarantees the close calls even if the DELETE throws.
                    database6.close();
                    dbHelper6.close();
                }

                
                {
                    final Runnable reversalTask3 = new Runnable() {
                        
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "gwtrsjsukwzckwfnccyqb", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Already on the UI thread, so the toast is shown synchronously here.
                    NavigationActivity.this.runOnUiThread(reversalTask3);
                }
            }
        });

        findViewById(R.id.hchsetshnilplfpyackroik).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Worked number: the larger of 425 and 728 is 728, and the result is discarded.
                Math.max(425, 728);
                
                {
                    // Produces the text "425"; the block only scopes the call.
                    String.valueOf(425);
                }

                final Runnable reversalTask4 = new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "xyetsfkyxhersufnyh", Toast.LENGTH_SHORT).show();
                    }
                };
                // Shows the toast at once, because click handling already happens on the UI
                // thread.
                NavigationActivity.this.runOnUiThread(reversalTask4);
                // Only constructs a path, so no file is touched.
                File file2 = new File(getFilesDir(), "clnybpqlrbtgucscwox.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });

        final View button5 = findViewById(R.id.rcgjzbdqywmkyiytinllaghb);
        button5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Scales the view to about 1.95 times its size over 670 ms, started before the
                // activity launch so the enlargement begins on this screen.
                button5.animate().scaleX(1.94844f).scaleY(1.94844f).setDuration(670).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TomfinkwgrnpbzgvjmatrfocmActivity");
                // An unknown class name makes this throw ActivityNotFoundException, and the
                // database update below is then skipped.
                startActivity(intent);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        NavigationActivity.this, "xewfqaztysxtgmkulrykfjcz.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knhnwrbvvttnfekwmozl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database file is created on the first click, which also runs onCreate to
                // build the table.
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second selects rows by name; no
                    // match means zero rows change.
                    database7.execSQL("UPDATE knhnwrbvvttnfekwmozl SET value = ? WHERE name = ?",
                            new String[]{"rhcuxskjzpffptlhwpk", "jywuhizokaxiizhmbdwnwhxrb"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }

            }
        });

        final View button = findViewById(R.id.zssvjsqtlilwnzmscichp);
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CigiinsvqvrixzxzfccecActivity");
                startActivity(intent);
                
                {
                    // Shrinks both axes to about 0.08, leaving the view barely visible, and
                    // nothing here scales it back.
                    button.animate()
                            .scaleX(0.082095265f)
                            .scaleY(0.082095265f)
                            .setDuration(517)
                            .start();

                    File file3 = new File(getFilesDir(), "toizsslupugbyiwqvxfdoho.txt");
                    // Removes the file only when it exists, with the result ignored.
                    if (file3.exists()) file3.delete();
                }


                // A path object only.
                File file4 = new File(getFilesDir(), "syxjaqjqqovkxxmgr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                final Runnable eventAction = new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jylxctwgviyxyttur", Toast.LENGTH_SHORT).show();
                    }
                };
                // The toast is queued ahead of the database step but, being on the UI thread
                // already, runs before it.
                runOnUiThread(eventAction);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        NavigationActivity.this, "vkodbkyctvdqlnbfnml.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmkahbfhigaleleun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the UI thread like the other handlers' databases, so its cost adds to
                // the click's duration.
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; an absent name leaves the table as it
                    // was.
                    database8.execSQL("DELETE FROM pmkahbfhigaleleun WHERE name = ?",
                            new String[]{"hyrsuxffnhgmxnqkmdgcj"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
            }
        });

        final View launchView = findViewById(R.id.thrljrawgcqcjzxvbb);
        launchView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                {
                    // Fires on the main thread 576 ms after the click, regardless of the activity
                    // started just below. The runnable holds launchView until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 576);
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XljcrhpcunvputhkrjwpActivity");
                // The launch happens after the delayed restore is posted, so that restore still
                // fires 576 ms after the click.
                startActivity(intent);
                
                final Runnable reversalTask5 = new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "iozntpceevvdwnqqk", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately on the UI thread, right after startActivity returns.
                NavigationActivity.this.runOnUiThread(reversalTask5);
            }
        });

        final View selectView = findViewById(R.id.bxmhfindlmmakhacb);
        selectView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        NavigationActivity.this, "qlhlsphcxjgmswsp.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyxuppygsvbbcwuyhvkdbkrye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database work comes first in this handler, so the file step and the launch
                // wait for it.
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query has no effect on any
                    // state kept here.
                    database9.rawQuery("SELECT * FROM cyxuppygsvbbcwuyhvkdbkrye WHERE name = ?",
                            new String[]{"rrpobmapzdrudkl"}).close();
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A four-thread pool for one 38 ms sleep; shutdown lets that sleep finish and
                    // then frees the thread.
                    java.util.concurrent.ScheduledExecutorService localExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localExecutor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    localExecutor5.shutdown();

                    {
                        File file4 = new File(getFilesDir(), "mpyijfbocnvasfjakw.txt");
                        // Inside its own block: deletes the file if it exists, with the outcome
                        // ignored.
                        if (file4.exists()) file4.delete();
                    }
                }

                String num = "76w3Tr7K58ReMlm5Ip9Z4h2FVCXyr04LGqgb4hEMEs0H7W2Oi";
                // A case-sensitive swap of lowercase 'k' for 'q'.
                String numClean = num.replace('k', 'q');

                // Reuses the name file4 in an outer scope, which is legal because the earlier
                // file4 was confined to its inner block.
                File file4 = new File(getFilesDir(), "wmwgktiilqztgpicsylmkgt.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZogrtzypdtokxddbmpyiActivity");
                // Started after the database, executor and file steps, so their time delays the
                // launch.
                startActivity(intent);
                
                {
                    // Restores VISIBLE on the main thread 341 ms after the click, independent of
                    // the activity that was just started.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectView.setVisibility(View.VISIBLE);
                        }
                    }, 341);
                }
            }
        });

        final View button7 = findViewById(R.id.kjsugwcemmauhcqnzey);
        button7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 352 degrees over 758 ms, so a repeated click leaves the
                // view where it already is.
                button7.animate()
                        .rotation(352f)
                        .setDuration(758)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                final Runnable reversalTask6 = new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "fhlossspizwbjkfyvspb", Toast.LENGTH_SHORT).show();
                    }
                };
                // Executes the toast immediately, because click handling already runs on the UI
                // thread.
                NavigationActivity.this.runOnUiThread(reversalTask6);
                
            }
        });

        findViewById(R.id.gaweiwxpjbwznpgmramij).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                File file4 = new File(getFilesDir(), "xeqqhsysypwpsfug.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, and no characters are read
                    // from it. If the file vanishes between the check and the open,
                    // FileNotFoundException is caught below as an IOException.
                    if (file4.exists()) reader = new FileReader(file4);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // reader is null either when the file was absent or when opening it failed,
                    // and in both cases there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        NavigationActivity.this, "zbdlodrywuttwaydwwx.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zunyrigkncigpaylkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    // Scoped in a block so database10 cannot be used after the finally closes it.
                    SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                    try {
                        // Values bind in order, value first and name second, and a missing name
                        // updates no rows.
                        database10.execSQL("UPDATE zunyrigkncigpaylkh SET value = ? WHERE name = ?",
                                new String[]{"gacziftmrncmuzrytfwwthd", "xpmqgtqipacmoyihupten"});
                    } finally {
                        database10.close();
                        dbHelper10.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A three-thread pool used for one 22 ms sleep on a worker thread; shutdown does
                // not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService localExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                localExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                localExecutor6.shutdown();
                
                // Worked number: the larger of 474 and 614 is 614, and the result is discarded.
                Math.max(474, 614);
                
                // Produces the text "474" without keeping it.
                String.valueOf(474);
                
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        NavigationActivity.this, "vithetlnyywnwczsmsjftxjsw.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkfigjqrbkeabkpilcwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // Removes rows with the bound name; running this on a newly created, empty
                    // table is harmless.
                    database11.execSQL("DELETE FROM kkfigjqrbkeabkpilcwc WHERE name = ?",
                            new String[]{"rbrmysipoalmkvccwyvdzjq"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }

                {
                    // A separate four-thread pool for a 43 ms sleep, which may overlap with the
                    // earlier 22 ms sleep.
                    java.util.concurrent.ScheduledExecutorService localExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    localExecutor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    localExecutor7.shutdown();
                }

                // The third database opened in this handler; each one uses its own file and table.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        NavigationActivity.this, "bupdsykxrhzfexpr.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcguoxfniqbuqbuygnxxhyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name, and no matching rows means
                    // no change.
                    database12.execSQL("UPDATE qcguoxfniqbuqbuygnxxhyv SET value = ? WHERE name = ?",
                            new String[]{"xyefoiiedywyqikotputx", "nibunzuavqqyddc"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }

                File file6 = new File(getFilesDir(), "zsjzgjqliovxuhhu.txt");
                // Deletes the file only if it is present, with the result ignored.
                if (file6.exists()) file6.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.JokfgulyvsrnjhwdvjtwpduActivity");
                // Launched last, so all the preceding synchronous database and file work delays
                // it.
                startActivity(intent);
                
            }
        });

        findViewById(R.id.ununecfqejuzcjd).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // A two-thread pool running one 30 ms sleep off the UI thread; the handler moves
                // on at once.
                java.util.concurrent.ScheduledExecutorService localExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                localExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                localExecutor8.shutdown();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(
                        NavigationActivity.this, "kjzgcccmiegplopnentr.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "endcfnhfwdvfeibllxfzxyuda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                {
                    // Scoped so the database handle is unreachable after the finally closes it.
                    SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                    try {
                        // Removes rows with the bound name; an empty table means nothing is
                        // removed.
                        database13.execSQL("DELETE FROM endcfnhfwdvfeibllxfzxyuda WHERE name = ?",
                                new String[]{"pgsrdgadtpqciikgqldmykn"});
                    } finally {
                        database13.close();
                        dbHelper13.close();
                    }
                }
            }
        });

        final View button9 = findViewById(R.id.bnocrkriliqyulqrqp);
        button9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                {
                    // Scales to about 1.40 over 298 ms. The translation and rotation started below
                    // target other properties, so all three run together.
                    button9.animate()
                            .scaleX(1.3964909f)
                            .scaleY(1.3964909f)
                            .setDuration(298)
                            .start();
                }

                String t = "kiTDvOLC7LGZFxw8G3";
                String p = t.replace('w', 'y');

                File file2 = new File(getFilesDir(), "ogaclytwykjrawv.txt");

                // Moves to absolute offsets of 148 and 84 pixels over 345 ms, so repeated clicks
                // do not shift the view further.
                button9.animate()
                        .translationX(148)
                        .translationY(84)
                        .setDuration(345)
                        .start();

                // A single-thread pool for one 67 ms sleep; shutdown lets the sleep finish and
                // then ends the thread.
                java.util.concurrent.ScheduledExecutorService localExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                localExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                localExecutor9.shutdown();

                File file4 = new File(getFilesDir(), "yoqmnkskkvupkvkrpvf.txt");
                // Deletes only an existing file, ignoring whether the delete succeeded.
                if (file4.exists()) file4.delete();

                // Rotates to an absolute 149 degrees over 192 ms, alongside the scale and
                // translation started above.
                button9.animate()
                        .rotation(149f)
                        .setDuration(192)
                        .start();
            }
        });

        // Runs after every listener is attached, so a click cannot arrive before this chain
        // finishes.
        refreshStatus();

        // The three public fields are assigned directly, and the object stays local to onCreate.
        StringTriple animatorConfig = new StringTriple();
        animatorConfig.first = "GNw3vanLnBuUqAxGVTVUMyZdsOJcNlJUQeQ2lnXJzw3Hrg0U7ObtWhACUqtyeXqMlLHlXki64tCgpS3dOzhCyUHQtztmZvwSPwFqxNiy9EvMlODmGKHwv6lD5ymUO5KCzXha02JEoh";
        animatorConfig.second = "fDPdRK5WF9PQYQ2hMwSmTmVh1d9i1czFZ77y";
        animatorConfig.third = "lrBjzCTq8zpMIOui0l1LoxvLe7lBXIS2cQrbbgzeTqgV65OFmY8bjQrziCoBMVMkoPf8tFOUKVnQAp97Nl2SwxHJ9tL0EUhe5ZN7YWXGe7AZ4dPZD3Qy9aMeUMdd7gV4Ty8L1LqiLmxIcL0nJL4h3GYp5Ppqo10lxnyRn2pWOP4MDYz";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation as well as the first
        // launch.
        Toast.makeText(this, getString(R.string.uoelhyqjomtyforpirxgj), Toast.LENGTH_SHORT).show();
    }
}
