/*
 * Builds a screen of nine buttons whose click handlers each run some of these steps on the main
 * thread: open a private SQLite database file and run one insert, update, delete or select against
 * a single name/value table; write or delete a small text file in the app's files directory;
 * animate the clicked button; show a toast; start another activity of the same package by class
 * name. Each database helper is created, used and closed within one click, so every click reopens
 * its own file. onCreate wires the handlers first, then runs the chain enableView, disableView,
 * warmUpCheck, warmUpMath once and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields. Everything a handler needs, including its own button, is captured from onCreate
 * as a final local, so each listener keeps its button reachable for as long as the listener lives.
 */
public class ZhzaxjrzrmscorhhActivity extends Activity {
    /**
     * Second link of the chain started by enableView: builds a fresh ImageView with this activity
     * as context, marks it disabled, then hands off to warmUpCheck. The view is never given a
     * parent, so the layout set in onCreate is not changed by it.
     */
    void disableView() {
        ImageView imageView3 = new ImageView(this);
        imageView3.setVisibility(View.VISIBLE);
        imageView3.setEnabled(false);
        warmUpCheck();
    }

    /**
     * Last link of the chain, called from warmUpCheck. Squaring the root gives back about the
     * input: sqrt(464) is about 21.541, and its square is 464 up to double rounding. Both results
     * stay local and nothing is returned.
     */
    void warmUpMath() {
        double sqrt = Math.sqrt(464.0d);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * Same root-then-square step on 507, where sqrt is about 22.517, followed by warmUpMath, so
     * one call here runs both computations in sequence.
     */
    void warmUpCheck() {
        double sqrt = Math.sqrt(507.0d);
        double pow = Math.pow(sqrt, 2);
        warmUpMath();
    }

    /**
     * Entry of the chain that onCreate runs once per creation. Each link builds its own view, so
     * the enabled state set here and the disabled state set in disableView land on two different
     * objects.
     */
    void enableView() {
        ImageView imageView3 = new ImageView(this);
        imageView3.setVisibility(View.VISIBLE);
        imageView3.setEnabled(true);
        disableView();
    }

    /**
     * setContentView must run before the findViewById calls, or they return null and the
     * setOnClickListener calls throw NullPointerException. Handlers are only registered here; none
     * of their work runs until the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzaxjrzrmscorhh);
        // The captured final local and the listener's v parameter refer to the same view, since
        // this listener is attached only to this button.
        final View firstButton = findViewById(R.id.frnnfsfzozyryctiwovbwhhqe);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper made per click. getWritableDatabase creates the file on first
                // use and only then calls onCreate, so the table exists before the DELETE; later
                // clicks open the existing file and skip onCreate.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "bsvgrkkpsnbyoyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL bind parameters
                        // can stand only for values, not identifiers. IF NOT EXISTS stops this
                        // from failing when the file already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiznlwewqjugcnu"));
                    }

                    // Left empty: with the version fixed at 1, a file created by this helper never
                    // asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. When
                    // no row matches, the statement succeeds and deletes nothing.
                    deleteDb.execSQL("DELETE FROM hiznlwewqjugcnu WHERE name = ?", new String[]{"eefsqyhatlqojfcvtz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File file6 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "mvszodqxcfzaozb.txt");

                // A click handler already runs on the main thread, so runOnUiThread executes the
                // Runnable at once instead of queueing it; the toast is requested before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZhzaxjrzrmscorhhActivity.this, "xtxdqdnqppnqmxfdgorcydbt", Toast.LENGTH_SHORT).show();
                    }
                });

                File file7 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "kaavrfsveumnfbyojid.txt");
                FileWriter writer7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer7 = new FileWriter(file7);
                    writer7.write("VZ45A0A7pABuAYRNe6poqshZn4NVVR8k4agS8tWqQ6uzDTX8KoBpaPVb1Ik8VGWguIzUsuChT5Uo6AHtGZlAuy4A3Kjgtq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer7 stays null when the constructor threw, hence the check; close has
                    // its own catch so a failure while flushing cannot escape the finally block.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max8 = Math.max(511, 992);
                String text9 = String.valueOf(511);
                // Same per-click helper pattern on a different file and table; every helper in
                // this activity names its own database file, so no two handlers share a table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "swluhaymdxenqdvsnfvcnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwcizwfhsgmdnessvjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read from it; closing it here
                    // releases it before the finally block closes the database.
                    db10.rawQuery("SELECT * FROM lwcizwfhsgmdnessvjc WHERE name = ?", new String[]{"uldotlduiufefglvtydt"}).close();
                } finally {
                    db10.close();
                    selectHelper.close();
                }

                // scaleX and scaleY set absolute targets, not factors: a second click animates
                // from about 0.327 to 0.327 again, so the button visibly shrinks only on the first
                // click.
                firstButton.animate().scaleX(0.3273641f).scaleY(0.3273641f).setDuration(874L).start();
            }
        });
        final View secondButton = findViewById(R.id.vreafxydhjoslrohevqtealp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeat clicks leave the button at 104
                // degrees instead of adding another 104.
                secondButton.animate().rotation(104.0f).setDuration(868L).start();
                File file21 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "huuszekijvcskst.txt");
                // A missing file is skipped by the exists check; the boolean returned by delete is
                // not read.
                if (file21.exists()) {
                    file21.delete();
                }

                // The Runnable is queued on the main looper and runs only after this click handler
                // returns, so after the startActivity call below. The Handler is not tied to the
                // activity lifecycle, so it still runs if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 7L);
                // The target is named only by package and class. If that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run; otherwise the call returns at once and the new screen
                // appears after the handler finishes.
                Intent intent22 = new Intent();
                intent22.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MutddnpgdyaltqqqgbhwsyndActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent22);

                File markerFile = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "jpqkwoxbjngkmtmbqg.txt");


                String replaced = "5ahTnkyApCQtTTuiSv7wmf";
                replaced = replaced.replace('j', 'c');
            }
        });
        final View thirdButton = findViewById(R.id.ltaulkmmiskwhntpeauemdpzf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because this is already the main thread, so the toast is
                // requested before the database update starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZhzaxjrzrmscorhhActivity.this, "ktpvejutqwnsaxxzk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "luarwjcesbqmneurywfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxjhkgfwrtlwvkien"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // two placeholders; zero matching rows is not an error.
                    updateDb.execSQL("UPDATE hxjhkgfwrtlwvkien SET value = ? WHERE name = ?", new String[]{"qovyegamwznvtdk", "hfqurbmfnearznabpcljtrw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A new pool is made on every click. Only one task is submitted, so one worker
                // thread starts, sleeps 98 ms and ends; shutdown lets that task finish and does
                // not block this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // Nothing here waits for the executor, so the animation, the launch and the insert
                // below do not depend on the 98 ms sleep.
                thirdButton.animate().scaleX(0.7420951f).scaleY(0.7420951f).setDuration(368L).start();
                // The launch is only requested here; the insert below runs first on this thread,
                // before the new activity can be created.
                Intent intent509 = new Intent();
                intent509.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CdxspzwcaoceqgmheeActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent509);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "jlzclkkmqavhynllmouph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzmpkzqokjgyojzioxuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each row a new id and never reuses one from a deleted
                    // row, so every click adds another row with the same name and value.
                    insertDb.execSQL("INSERT INTO wzmpkzqokjgyojzioxuj (name, value) VALUES (?, ?)", new String[]{"frgdkgqhypzmegxbqpo", "vslsqhrohyzuffrbih"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        final View fourthButton = findViewById(R.id.facublpkdlnupipvsyl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(534, 753);
                String text = String.valueOf(534);
                // Here the launch comes before all the database work, and every later step still
                // completes within this click.
                Intent intent85 = new Intent();
                intent85.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QobckzrlrzgldbchoxvActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent85);

                // The delete hits one file and the insert below another, so the insert cannot
                // restore a row removed here.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "frncadzsozojijhnhraiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sacyxcapsxdebiotww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM sacyxcapsxdebiotww WHERE name = ?", new String[]{"gthiguoaotwowkjrljnxz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File file92 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "uvalqzlpnidvtvacfzszjif.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "xkprtnxhigdequtnuxwbtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkrtpdhxgztvltyyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO rkrtpdhxgztvltyyu (name, value) VALUES (?, ?)", new String[]{"itdwrhgmedmksehlnxpv", "irwxpabmazzodnztsjuayyu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String replaced = "tAIShfpxoVpOlCJuRq3NOrHeTI4OxXZWylFju07bEom0m0P36d95LmlxZRM3EEFK3F4HQlYRzFb8GxXYT272AA0YCEQnMgyjlqMPiD1rUVH5qQYNbmJgb1hJi0qQWKNpfuYfOhVALQwVPQ1W67U8lw0LGVge1SZWs4MvK";
                replaced = replaced.replace('d', 'q');

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "zdhgkibglmsqnfhhfrwfwnej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alrcizbwgtfedwslmuwnqlruf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // As in the first handler's select, the cursor is closed without stepping
                    // through any rows.
                    selectDb.rawQuery("SELECT * FROM alrcizbwgtfedwslmuwnqlruf WHERE name = ?", new String[]{"gmvbctdwxcknzpjfhglitnl"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        final View fifthButton = findViewById(R.id.riquaigcaeixclclxrym);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, so the file deletion, the delayed visibility
                // change and the insert below all run before the new activity is created.
                Intent intent110 = new Intent();
                intent110.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FkzpqmdzzgahttdsqgorhlActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent110);
                String replaced = "4fMjqtVIQ97pPyGgBXts2LyhIuedkUlbYkep82tF0BtHnOvFPKhyCELXZ36S5WvRKjDvSvkxe53CHIvcbsjXnOBeWzjnwa8rVl2XQqIgvR8sy2Xma0vrPB1Fvg13ZrKwboNxKpvCwxPHJVA4nrHuf7L2N1osAlMF6JgrpLbQy0oRiXSJotOfZFaUT0v87Io5zT";
                replaced = replaced.replace('j', 'z');
                File file111 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "ggcqwqpcmhgvvrtvez.txt");
                if (file111.exists()) {
                    file111.delete();
                }

                // The runnable runs about 554 ms later even if this activity has been closed by
                // the launch before it. It keeps the button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 554L);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "eooqhejumzdqeyavc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddazurbqwkmwwaahoebziouv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ddazurbqwkmwwaahoebziouv (name, value) VALUES (?, ?)", new String[]{"ibhfnpcavfjxolvfrf", "kuyzdawkinhzshzsotqat"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
        final View sixthButton = findViewById(R.id.torqipfqvxnpppvahwzhhfg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.705 over 492 ms. The alpha call at the end of this handler
                // cancels this animation on the same property, so the button actually ends near
                // 0.239 over 896 ms.
                sixthButton.animate().alpha(0.7050265f).setDuration(492L).start();
                // Posted 254 ms ahead on the main looper; the Runnable holds sixthButton until it
                // runs, even if the activity launched below covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 254L);
                Intent intent126 = new Intent();
                intent126.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CmclleindhjlydflyrovwActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent126);

                // Two core threads but one task, so one worker runs the 51 ms sleep; shutdown
                // returns at once and the thread ends when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "zjwyohqapqjniuiihmnzuzgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfwblcecrqbtjkxbwrqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO cfwblcecrqbtjkxbwrqn (name, value) VALUES (?, ?)", new String[]{"fdwerdcvfbcuyddlqy", "nqdbalcbcnwjrmjfy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Replaces the earlier alpha animation, starting from the button's current alpha
                // and running 896 ms to about 0.239.
                sixthButton.animate().alpha(0.23850232f).setDuration(896L).start();
            }

        });
        final View seventhButton = findViewById(R.id.vveqzfqswraevsmxwvacx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the layout position, set absolutely, so
                // later clicks do not move the button further. The rotation at the end of this
                // handler animates a different property, so both run together with their own
                // durations of 703 ms and 258 ms.
                seventhButton.animate().translationX(66.0f).translationY(0.0f).setDuration(703L).start();
                Intent intent137 = new Intent();
                intent137.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZzrpxmtgzoygccnwsActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent137);
                int max138 = Math.max(362, 171);
                String text139 = String.valueOf(362);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "jskayxguatoupvlxjgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qputbjzxqbmxkdytwtnkcpfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db140 = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, before the finally closes the
                    // database.
                    db140.rawQuery("SELECT * FROM qputbjzxqbmxkdytwtnkcpfn WHERE name = ?", new String[]{"otkhxblggpiwsaleeva"}).close();
                } finally {
                    db140.close();
                    selectHelper.close();
                }
                int max141 = Math.max(759, 908);
                String text142 = String.valueOf(759);
                File file143 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "aktxvnymkiclpuyvwmgn.txt");
                FileWriter writer144 = null;
                try {
                    // Truncates or creates the file, so it holds only this text after each click.
                    writer144 = new FileWriter(file143);
                    writer144.write("cc1XvT1yC2cZ2catOQB4LkhYVf0nrBCOBQS3oKPp8nYz0uqKdlAAr8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer144 != null) {
                        try {
                            writer144.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute angle of 263 degrees; a repeat click that starts already at 263 shows
                // no turn.
                seventhButton.animate().rotation(263.0f).setDuration(258L).start();
            }
        });
        final View eighthButton = findViewById(R.id.nnzrlpoarpnjebcrumja);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the insert and the animation below still run in
                // this click, before the new activity is created.
                Intent intent152 = new Intent();
                intent152.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TfffyyfufxoayddnilwrbqvhinActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent152);
                int max153 = Math.max(837, 585);
                String text154 = String.valueOf(837);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "mzezkdymaovjdhmblfrpnrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyhsxniqkcsdjskaqnbadsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, each with a fresh autoincremented id.
                    insertDb.execSQL("INSERT INTO qyhsxniqkcsdjskaqnbadsx (name, value) VALUES (?, ?)", new String[]{"iqcnrhamdyuynkacto", "rsfknqtcoesfwivfsqhzja"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute scale target of about 0.528, so only the first click shrinks the button
                // visibly.
                eighthButton.animate().scaleX(0.5279615f).scaleY(0.5279615f).setDuration(576L).start();
            }
        });
        final View ninthButton = findViewById(R.id.ippftndrgarsyewpetw);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "FaG6dEbroJk36VIfOVcfDjfkAFmHJWMWUwlAVFQQIsBq7noOM5ktuJMnVbgZ2xJ8lic5zaG2JM5dN0RaOfzh9vTHSzujHxX79i8ptUBPv1YoXfxJLI2sGsLCYKOknpMFs6MbEwNjhT";
                replaced = replaced.replace('x', 'i');
                File file160 = new File(ZhzaxjrzrmscorhhActivity.this.getFilesDir(), "gunqggttzckgdekbmhxwglp.txt");
                FileWriter writer161 = null;
                try {
                    // Overwrites rather than appends; an IOException is printed and the update
                    // below still runs.
                    writer161 = new FileWriter(file160);
                    writer161.write("Tf3YT0O6y6wLAuW2pXq82jcQM5GF8h0OvMju1MtQcun1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer161 != null) {
                        try {
                            writer161.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZhzaxjrzrmscorhhActivity.this, "csfuautixmtpwcgovexwlbdss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mutnaxnarqrmyos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Value bound first, name second; nothing changes when no row has that name.
                    updateDb.execSQL("UPDATE mutnaxnarqrmyos SET value = ? WHERE name = ?", new String[]{"tavbtowabaurwrcm", "xjoicnkdgmgnanpm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Launched last, after the file and database work, so both are complete before the
                // new activity is created.
                Intent intent167 = new Intent();
                intent167.setClassName(ZhzaxjrzrmscorhhActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HsfslzuamlwiebhrrqjtclyActivity");
                ZhzaxjrzrmscorhhActivity.this.startActivity(intent167);
                String text168 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs the four-link chain once per creation, after all listeners are set, so no handler
        // depends on it.
        enableView();
        StringRecord record = new StringRecord();
        record.first = "qMP8BNLGbRJUq64vFCKel4MEpt68kB80BLYUjYCseCbhdqSZsdbzH4WJszA3bpdQIVFsjlOPEyv1gEZkxTk2";
        record.second = "rNRI0RF1vInou1x1GrTlC8IX7HRLd5yiugOY4sjyB5Qs37BplCy2WkNjWxMAxtDgu80JjnszgR29cgyqkyywj7sgLhKozeCbIDT1zz7WXlrwrtlMYRTanIAEB";
        record.third = "k6L57nh9PJza5eCxeeXmCCDpBppltMJvgGLBGTyZ9f7gTJ8uK6Kjlckxum4nVACgt9cCwZsaouvxuDDJAFI3Xvos9wKr4tVsawcinZ7QUWJLROF2ay1BM1LBhpBpsJzqnaNJBayl4oNF9YRBa5dwejAIamAhQGGkLb3gi2AK0LaIUXOl0jalLWlZfrRdloZqP9ei";
        record.fourth = "W5svkMNGJoBIK4RYQg36jdqhVL1oHNFyE8VGcueSsf9n7M4fnxNsf5d";
        // getString resolves the resource text for the current configuration; show only queues the
        // toast, which appears after onCreate returns.
        Toast.makeText(ZhzaxjrzrmscorhhActivity.this, getString(R.string.zeuksyaitzabtousmjy), Toast.LENGTH_SHORT).show();
    }
}
