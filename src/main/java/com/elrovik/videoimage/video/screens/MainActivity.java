/*
 * MainActivity inflates one layout, wires nine buttons to click handlers and then runs a short
 * chain of helper methods before showing a toast. Most handlers launch another activity in the
 * same package by its class name, then animate the clicked button, and touch app-private text
 * files and small single-table SQLite databases. Each handler opens and closes its own database
 * and executor, so no state is shared between clicks except the files and database contents left
 * on disk. All click work, including the database calls, runs synchronously on the main thread.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.Settings;

/**
 * Each button's handler is an anonymous listener registered in onCreate, and each listener
 * captures the button it animates.
 */
public class MainActivity extends Activity {
    /**
     * Second step of the chain begun by startCycle; it hands control to runCycle.
     */
    void initPhase() {
        Math.pow(Math.sqrt(468), 2);
        runCycle();
    }

    /**
     * Fourth step of the chain; it reads the clock, then hands off to showLayout, which ends the
     * chain.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        showLayout();
    }

    /**
     * Last step of the chain; it builds a LinearLayout with this activity as its context and sets
     * it visible and enabled.
     */
    void showLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(android.view.View.VISIBLE);
        ll.setEnabled(true);
    }

    /**
     * Third step of the chain; it passes control to logTimestamp.
     */
    void runCycle() {
        Math.pow(Math.sqrt(897), 2);
        logTimestamp();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate; the order is startCycle,
     * initPhase, runCycle, logTimestamp, showLayout, all on the calling thread.
     */
    void startCycle() {
        Math.pow(Math.sqrt(500), 2);
        initPhase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup, and it
        // restores framework-saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aowzujxkczzphdjakmnoq);
        // The lookup returns null if this id is not in the inflated layout, which would fail on
        // the next line during onCreate.
        View writeButton = findViewById(R.id.aqzuulzxcyptoiwwqvjhm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent it;
                it = new android.content.Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and, being uncaught, ends the rest of this
                // handler.
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QbzlpkokbuvjfecwjiActivity");
                // startActivity only queues the launch, so the remaining steps of this handler
                // still run before the new screen appears.
                startActivity(it);
                // rotation() targets an absolute angle, so the first click turns the button to 131
                // degrees over 734 ms and later clicks leave it there.
                writeButton.animate().rotation(131).setDuration(734).start();
                java.io.File dir = new java.io.File(getFilesDir(), "rdcmvxidkewvfaaqjspcab.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool of up to four threads per click runs one task that sleeps 10 ms off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted task finish but does not wait for it, so the
                // click returns at once and the pool's threads end after the task.
                exec.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "vtsesornfbospjha.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app-private files directory or truncates
                    // it, so each click replaces the whole content rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("DzwsoP6JIHkICHYo3X7Wx4NEmvucQYloAUIppNHmmiDLOuHi15QApDhF2R00nYUM7HklrbCTez7fOa4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, hence the null check before
                    // closing; the close in finally runs whether or not write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

            }
        });

        View delayedShowButton = findViewById(R.id.gjcqosulvqxrfprei);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main looper 867 ms after the click, so the view change happens
                    // on the UI thread as Android requires.
                    public void run(){
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 867);
                ("6xsypaCwK6q3PMMv0peBFhk1GY4M6Q44JKh2g6SeMk04eHlZMoDvU3TzxSG5z1aWRqK344eJQWNELg81QjaLiTzA2qIMpNMrZsH7ekv9LA9fMEaH8z4LyW8Vn3vFih0migX7qhuDOhRlVjwM0t4f2kn8R9N3WhehkLOaIPIGuSNNK3iJgUWWasHQDc")
                        .replace('j', 'd');
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                exec.shutdown();
                java.io.File dir = new java.io.File(getFilesDir(), "gisdorbobscpfwpryolp.txt");
                java.io.FileReader r = null;
                try {
                    // The reader is opened only when the file already exists, which avoids a
                    // FileNotFoundException on a first run; the finally block closes it whenever
                    // it was opened.
                    if (dir.exists()) {
                        r = new java.io.FileReader(dir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) { try { r.close(); } catch (java.io.IOException e) {e.printStackTrace();};  }
                }
                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KzxxzgpewvjtnvnqgypActivity");
                startActivity(it);
                // onCreate of the helper runs only when the database file does not exist yet; with
                // the version fixed at 1 an existing file is opened as is and onUpgrade is not
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zxlfrzjmtvhgmtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxzexunrvndcgocm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the writable database creates the file and the table on first use, so
                // the DELETE below always finds the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder, so it is matched
                    // as a value; when no row has that name nothing is deleted and no error is
                    // raised.
                    db.execSQL("DELETE FROM rxzexunrvndcgocm WHERE name = ?", new String[]{"eujcqydectrdhdvs"});
                } finally {
                    // Closing in finally releases the database and the helper even if execSQL
                    // throws an SQLException, which still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

            }
        });

        View insertButton = findViewById(R.id.amatbytskqpyupifnkrrstkcf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ("iB85x8ne5LLr3wHJ2xwgplOvqKDELPYD8jPYeUHNPxJ0WyQFDbZWfJI5TNE9IffwvxNWsih8j0JmgybP2Ex")
                        .replace('v', 'm');
                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YkbqdlblbnsrkgezqrActivity");
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wfiqwbgebsjyvicbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqpptqfimqhrhxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; AUTOINCREMENT
                    // gives them rising ids, for example 1 on the first click and 2 on the second.
                    db.execSQL("INSERT INTO kqpptqfimqhrhxj (name, value) VALUES (?, ?)", new String[]{"onyywtkvyzcxksslrdpmabx", "mwnmgorculpzlobgalbckgrnx"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View spinButton = findViewById(R.id.jvaanlqrkjrpjwwmzuyeln);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same absolute-angle rule as above: the first click spins the button to 346
                // degrees in 46 ms, and repeated clicks keep that angle.
                spinButton.animate().rotation(346).setDuration(46).start();
                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HprksjemadjdnescwzcytActivity");
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rdvuowrfjbhawujaxanu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmjmurejqdvalpuadbnkxqgvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows accumulate here just as in the insert handler, since nothing in this
                    // handler removes them.
                    db.execSQL("INSERT INTO rmjmurejqdvalpuadbnkxqgvb (name, value) VALUES (?, ?)", new String[]{"skjvjgmwigmhkbvt", "cdzaibzoxhvipjvaaiwwegrb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A separate two-thread pool runs one 5 ms sleep; shutdown returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                exec.shutdown();

            }
        });

        View fadeButton = findViewById(R.id.fzrtzyetqoirqiwlavcjb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target, so the button fades to about 0.63 opacity over
                // 845 ms once and stays there on later clicks.
                fadeButton.animate().alpha(0.6330618f).setDuration(845).start();
                java.io.File file = new java.io.File(getFilesDir(), "slvfjqjyywzlhqrkbxenzw.txt");

            }
        });

        View toastFadeButton = findViewById(R.id.behfvsmjdvoxaijirn);
        toastFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(114, 928);
                String.valueOf(114);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "mykpomimtwbadkjslwashg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade and the one below target the same alpha property; each new alpha
                // animation started on this view cancels the one still running, so the final 0.988
                // target over 190 ms set at the end of this handler is what takes effect.
                toastFadeButton.animate().alpha(0.40645522f).setDuration(966).start();
                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.BuoyxeyhjjjivzrprActivity");
                startActivity(it);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastFadeButton.animate().alpha(0.4822777f).setDuration(127).start();
                java.io.File dir = new java.io.File(getFilesDir(), "trgbzlfbptwxtxfpimjmz.txt");
                java.io.FileReader r = null;
                try {
                    // As above, the file is opened only if present and is closed in the finally
                    // block.
                    if (dir.exists()) {
                        r = new java.io.FileReader(dir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) { try { r.close(); } catch (java.io.IOException e) {e.printStackTrace();};  }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pppijjctjqplrmknxmesiisgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otvbqjqdiyebrhzluye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One row per click, with the helper and database closed in the finally block
                    // whether or not the insert succeeds.
                    db.execSQL("INSERT INTO otvbqjqdiyebrhzluye (name, value) VALUES (?, ?)", new String[]{"pxstgprputvubqgvztwuuos", "pemauirwweuipytxfmrbt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started last, this animation overrides the two earlier alpha animations and
                // restores the button to almost full opacity.
                toastFadeButton.animate().alpha(0.98848355f).setDuration(190).start();

            }
        });

        View slideButton = findViewById(R.id.doqbwzmzakgvapbyyzkxhg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File dir = new java.io.File(getFilesDir(), "jxeztsgztuzbeifna.txt");
                java.io.FileReader r = null;
                try {
                    if (dir.exists()) {
                        // Opened only when the file exists; the finally block closes it if it was
                        // opened.
                        r = new java.io.FileReader(dir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) { try { r.close(); } catch (java.io.IOException e) {e.printStackTrace();};  }
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown does not block, so the launch below is not delayed by the 26 ms sleep.
                exec.shutdown();
                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LacgevitxbhcgvtsufpqjActivity");
                startActivity(it);
                // translationX and translationY are offsets from the layout position, so the
                // button moves to 48 by 27 pixels once and repeated clicks do not push it further.
                slideButton.animate().translationX(48).translationY(27).setDuration(563).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jnogvbbbfjbrkhtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mppnylqvzsyxqcddugh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; on an empty table the statement simply
                    // affects no rows.
                    db.execSQL("DELETE FROM mppnylqvzsyxqcddugh WHERE name = ?", new String[]{"quchurrmunihtslopofzn"});
                } finally {
                    db.close();
                    helper.close();
                }
                ("3vJfSWogpnENEHc0mCUn9ZKrtAfcCVY4SCISAVqLp7is2prm4aPof2FNlfZNETATcOHXQ")
                        .replace('p', 'j');

            }
        });

        View scaleButton = findViewById(R.id.ugjbgilgrcuvaaritssci);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
                // Rotation and scale act on different properties, so the 23 degree turn and the
                // later shrink to about 0.36 scale both run without cancelling each other.
                scaleButton.animate().rotation(23).setDuration(357).start();
                ("ayT2VjcbOq9wdofKGd9HQUBDFj")
                        .replace('p', 'b');
                runOnUiThread(new Runnable() {
                    public void run() {
                        // As in the other toast handler, this runs at once because the click is
                        // already on the UI thread.
                        android.widget.Toast.makeText(MainActivity.this, "lfkqutrrdurxteuobc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                scaleButton.animate().scaleX(0.35540783f).scaleY(0.35540783f).setDuration(163).start();
                new java.io.File(getFilesDir(), "gmmxbnklwlydjzddiunrmtcy.txt");

            }
        });

        View moveButton = findViewById(R.id.oevywmfcjkbpokiogmrs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent it;
                it = new android.content.Intent();
                it.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ScsnicaspmpjmzjempcweswnActivity");
                startActivity(it);
                // The offset of 140 by 161 pixels is absolute, so later clicks leave the button
                // where the first click put it.
                moveButton.animate().translationX(140).translationY(161).setDuration(596).start();
                java.io.File dir = new java.io.File(getFilesDir(), "jubpqaytkgcannx.txt");
                ("keS7AhXhg3bLKi5x8NaXc0MDyLlxfTXjbafoE6wbr1PEUOPxKFxkrehxG1OS6NiePeqt9r4s2n3nZ8a0y94oWQZ5EOjzqGe6HjA0zHhvqRpK1kBw5Ctjp2anikekaa637jWDcnDnIindzq45ye9zzNUwJw5EycnjqBoGidIGxwepg2m3uheCsQxTfoxrtL3n0eNLZu1f")
                        .replace('n', 'f');
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                exec.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "ulazqhclxrywwofsbioj.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, leaving only the latest text.
                    writer = new java.io.FileWriter(file);
                    writer.write("GFVZgFpuXrvL3ORJEa01T1S0ZJzjEnEe5VHJTiuBa8eHZLAE6rrTdxJnLhTRyBQOlgN1F446S4530ETe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // This handler's database has its own file and table, so its delete never touches
                // rows written by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "llmpylzeibckvjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kntpmhiopdtyrojp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; the finally block closes the database before any
                    // SQLException leaves the handler.
                    db.execSQL("DELETE FROM kntpmhiopdtyrojp WHERE name = ?", new String[]{"noefnwnkkwnqgiuxibjmjiul"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second executor needs a distinct name because exec is already declared in this
                // scope; it is shut down the same way and does not block the click.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                exec2.shutdown();

            }
        });

        // The helper chain runs only after all listeners are registered, synchronously within
        // onCreate.
        startCycle();

        // A new Settings instance is created here and its two fields are assigned directly.
        Settings settings = new Settings();
        settings.primary = "i1NhVeOFG2gusoHhqsZruD18KYADNHCtRznipzkLkXLp5EYK02NwEJn6huNxFMLmFfg7g5qKOm36i6sZ6c5KW4fyYVQgYkQEWFhZRn3HgVbpeyLAugsKzdNA3tCvXGmuYTKIpgkVpIViTr7pZK22JynHUP";
        settings.secondary = "ZR9YeEFemDFhWUPTy0ANRHI1PHohtXqvqXEASKX0aMIqyKfxs2iNJqmRoq6V0WShDTmpXdNiRuo2nxsymf9KpLCdZeBhR8Z7ZuU1FTztWStREDtpa9gWxIUWm6MSOEJKO7BuWoJOJDgtymeMDg7XkR8iI1u0Pi";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist; it is shown as the final step of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.ylqkbyrrnfjrhhgayieaflci), android.widget.Toast.LENGTH_SHORT).show();
    }
}
