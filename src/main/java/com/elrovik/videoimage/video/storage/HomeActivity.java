/*
 * Sets up a screen from a layout and gives fourteen views click handlers, each running a fixed
 * sequence on the main thread: SQLite statements on private databases, explicit activity starts,
 * small file writes, reads or deletes under getFilesDir, view animations and brief sleeps on
 * throwaway thread pools. The handlers share no fields; their only lasting state is the database
 * and text files, which persist between clicks and app runs, and no two handlers open the same
 * database file. After wiring the listeners, onCreate runs the refreshState chain once, fills a
 * TextRecord and shows a toast, so this all repeats whenever the activity is created again.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

public class HomeActivity extends Activity
{
    /**
     * Turns the current wall-clock time into a Date string; nothing is stored or returned, so
     * calling it changes no state.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The Button gets this activity as its context but is never added to a view hierarchy, so its
     * visibility and enabled flags affect nothing on screen; it ends the chain by calling
     * logTimestamp.
     */
    void disableButton()
    {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    /**
     * Middle of the chain refreshState, prepareButton, disableButton, logTimestamp; the string
     * conversion before the call keeps no result, so the call to disableButton is the only step
     * with any effect.
     */
    void prepareButton() {
        "Okg3QD53IhK94BWPlHseX26N8KIuoHdYO55dyUpAgUpI8rlpL67z3HRZt5bIWFyxLk60aEzdHO6YNjFmCpS7sPc7vgx1awnBgAnkVW6Aqm6U9scGzhEjVV3VGiu4eu04m9qSdHOKBU6Zn".toUpperCase();
        disableButton();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after every listener
     * is set.
     */
    void refreshState() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eztsmhlynvbpoupwthpsjh);
        View recordView = findViewById(R.id.eskzuknfzceljmhwgkrd);
        // The anonymous listener can use recordView because the local is never reassigned, so Java
        // treats it as effectively final and the handler animates the same view that was clicked.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built on each click and closed before the handler ends, so no
                // connection outlives the click; version 1 is constant, so onCreate runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rmpwnmnibluflruheuprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps this safe to run even if the table is
                        // already in the file; the id column numbers rows itself, so inserts
                        // supply only name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "infxvoscqzmxjioggrrhkj");
                        db.execSQL(sql);
                    }
                    // With a version that is always 1, SQLiteOpenHelper never sees a higher
                    // version and never calls this, so the empty body is never reached by this
                    // code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file in the app's databases directory and runs
                // onCreate above; an open failure throws here, before the try, so nothing after it
                // in the handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws, but the
                // exception still propagates, skipping the activity start and the second database
                // below.
                try {
                    String query = "INSERT INTO infxvoscqzmxjioggrrhkj (name, value) VALUES (?, ?)";
                    // Placeholders bind in order, so the first string goes to name and the second
                    // to value; nothing makes name unique, so every click adds one more row, e.g.
                    // three clicks give ids 1, 2 and 3 with the same pair.
                    String[] args = new String[]{"gquerxuvbkmkvuwpumc", "zjfrvmwnexqydwsaorjdyhoi"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The ComponentName is built only to read its package and class back into the
                // intent; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BovjgsqeubrzzvivqubckActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database delete and the animation below still run first.
                startActivity(intent);

                // A second, separate database file with its own helper; it is created on first use
                // exactly like the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "lhhgqzzlsdxaraaawcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guszyazusxruxqmhespmjtd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so on a newly created, empty
                    // table this step changes nothing and the handler carries on.
                    String query = "DELETE FROM guszyazusxruxqmhespmjtd WHERE name = ?";
                    String[] args = new String[]{"limevewgzfrcwoqmtflrv"};
                    db1.execSQL(query, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // ViewPropertyAnimator animates toward an absolute scale, so after the first click
                // further clicks leave the view at about 1.74 times its size rather than growing
                // it again.
                recordView.animate().scaleX(1.7437898f).scaleY(1.7437898f).setDuration(164).start();
            }
        });

        View writeView = findViewById(R.id.khzxgscabmszkinhqaso);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 687 ms later, after this handler has
                // finished; it only sets writeView visible, which matters only if something has
                // hidden the view by then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                writeView.setVisibility(View.VISIBLE);
                            }
                        }, 687);
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Two core threads are allowed, but with a single task the pool starts only one;
                // shutdown lets that 94 ms sleep finish, refuses new tasks and lets the thread
                // end, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // Same create-on-first-open pattern, on this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "eckbrzmuxjcqvxppxiqhzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbzuzznlacxrfpqezojpbspv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is a
                    // normal outcome.
                    String query = "DELETE FROM stbzuzznlacxrfpqezojpbspv WHERE name = ?";
                    String[] args = new String[]{"vawfsuycwhttugyobjgdihtpv"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GunntnyykedjjmfyyActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                // The activity start returns immediately, so the file write and fade below finish
                // before the new screen is shown.
                startActivity(intent);

                // FileWriter on a File creates it or truncates existing content, so the file
                // always ends up holding only the latest string, written in the platform default
                // charset.
                File file = new File(HomeActivity.this.getFilesDir(), "teezgphbarcrvpjpbegk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NOomVwk0DCNtAiD1RkYPJCGPErZUzK1EsZ9iMqfK4yCtRl");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to a fixed alpha of about 0.68 over 724 ms; the target is absolute, so
                // repeated clicks do not fade it further.
                writeView.animate().alpha(0.67582405f).setDuration(724).start();

                String tag1 = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();

            }
        });

        View fileView = findViewById(R.id.pbpelhiuwioqfiqugxmft);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first; everything below still runs before that
                // activity appears.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LywdmostzrwfcvnyuiykjActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                // This fade is soon replaced: the alpha animation below targets the same property,
                // and ViewPropertyAnimator cancels a running animation when a new one on that
                // property starts.
                fileView.animate().alpha(0.49809802f).setDuration(374).start();

                // Truncates or creates the file and writes one fixed string; failures are printed
                // and the handler continues.
                File file = new File(HomeActivity.this.getFilesDir(), "sfeumaiclkdyszpmnutmb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lYHoTo7GXtyZme1WbiBK315v0qq65oFCPEmK6du0AzGiShK3cJk8");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 20 ms sleep on a pool thread; the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Wins over the earlier fade: if that one is still running it is cancelled and the
                // view heads from its current alpha to about 0.497 over 709 ms.
                fileView.animate().alpha(0.49731326f).setDuration(709).start();


                // Translation uses different properties than alpha, so it runs alongside the fade
                // rather than cancelling it; the offsets are absolute, so repeat clicks do not
                // move the view further.
                fileView.animate().translationX(148).translationY(45).setDuration(957).start();

                // Opens the file only if it exists and closes it at once without reading, so the
                // step only confirms it can be opened; a missing file is skipped silently.
                File file1 = new File(HomeActivity.this.getFilesDir(), "atwtgfdcuxampnls.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wzeghwwdobccjjeekbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjbeylcmxgdjlsftaly");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the file work, so an open failure here leaves the file steps above
                // already done but skips the final write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM jjbeylcmxgdjlsftaly WHERE name = ?";
                    String[] args = new String[]{"usyoixyzpizuezm"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Overwrites the file with a fixed string on every click, so its content never
                // grows past one string.
                File file2 = new File(HomeActivity.this.getFilesDir(), "jttsfxwmxbijfbjd.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("eKKfzSRBF6gYqsav12GbrIH2WxNqLPFVNiS2Dg1FCGl1Ji70oHFSQLmPLwXyqjmxxJ0iNxnlyjwgY3nL40Sg7JptzLEVtqL7KqQLwfmRdYlqZr3VVlUInJEAD0EMHkqAyYZsTSznd5ZROgvUxjrjI2jgx4nymxj23xYUIfpYuRhW79Dl");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler order: one database statement, one activity start, one file write and fade, then
        // a second database.
        View cleanupView = findViewById(R.id.jbdfdnrgpnjsmjdxd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's first database; it is created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "onunfcrzugoibadkdjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lttunuicwkogtsryaazcg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A no-op when no row has this name, including on the first click when the
                    // table has just been created.
                    String query = "DELETE FROM lttunuicwkogtsryaazcg WHERE name = ?";
                    String[] args = new String[]{"zbyamsfdqeczapzaihsnc"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MmtbapyultskbbkzehhvkxxvvlActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                // The activity appears only after this handler returns, so the file write, fade
                // and query below happen first.
                startActivity(intent);

                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The file is truncated or created and then holds only this string; write failures
                // are printed and ignored.
                File file = new File(HomeActivity.this.getFilesDir(), "eduihvuzneiqhelt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AYYvtB85fYe0vUFuhz8VS226YhtkGUwLY4PR6WQQeIvellQMyFhm60JMCMxghk");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to a fixed alpha of about 0.88; repeated clicks keep it there.
                cleanupView.animate().alpha(0.8825969f).setDuration(677).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "svtkjkfyzfwpdbwtyhtrkck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjsgrmcjenckiemu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT and returns a Cursor that is closed straight away,
                    // so no row is read and the step has no visible result even if rows match.
                    String query = "SELECT * FROM vjsgrmcjenckiemu WHERE name = ?";
                    String[] args = new String[]{"mgbjrcczwfcoyhpxni"};
                    // Closing the cursor before the database releases its resources; the finally
                    // then closes the database and helper.
                    db1.rawQuery(query, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                int left = 854;
                int right = 534;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);

            }
        });

        View rotateView = findViewById(R.id.hvhaaaojxtnrhbytzukokl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "Tol3mquMOr0FOMd4SLEc29IJ1WlGHRQom2Bdk1z0ZLvhhtn18Wu8ddqK4j8efQqU1uj1tBDGeELLCovy2UMbrGB80avQ4T62QMbxZ".replace('d', 'e');

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SsrccgjsvgmtfqpaofActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                // This activity start comes before the database query and animations, which still
                // run first because the new screen appears only after the handler returns.
                startActivity(intent);

                // Opened, queried and closed within this click; the table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fwncxuglhtlnpdquhgkqubg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwvhyjrsvhleqcqbssg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mwvhyjrsvhleqcqbssg WHERE name = ?";
                    String[] args = new String[]{"qbyocgactpovpzndt"};
                    // The Cursor is closed at once without being read, so the query's rows are
                    // never used.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Translates to absolute offsets (60, 195) over 475 ms; the rotation below targets
                // another property, so both run together.
                rotateView.animate().translationX(60).translationY(195).setDuration(475).start();

                // Three core threads are allowed, but one task starts only one thread; shutdown
                // lets the 58 ms sleep finish and nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 251 degrees, so a second click leaves the angle unchanged
                // instead of adding another turn.
                rotateView.animate().rotation(251).setDuration(292).start();
            }
        });

        View insertView = findViewById(R.id.ftafmezeqzfgjdnoeazqv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "Y5wIiMNuSyY3ZpoGcw6J56rwOs7UWLEPNB1cIFjnTHKlDBzXSIY6E1Q4eVOiJ2NPKuNdTYL0gh22Gv4AraL0rdgI3Oya26YPlMqnlj5gcokX3XCfSYyiW0sQWVoN6wtJSwV7NQGh9QR4v21MSm6HtPco7nqbhLRSs0XWREYhnb4o".replace('z', 'n');
                // The only work in this handler is this one insert, which runs on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qwfkpdvhjutyinp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvrlxvmzislhasdprnmsok");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row each click: the first string binds to name and the second to
                    // value, and nothing removes duplicates.
                    String query = "INSERT INTO bvrlxvmzislhasdprnmsok (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"emsrroftnezwpqvq", "nvxqbdqqryeiigblixiyegkep"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.mhbkyryvtkmlfuwseujl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The fade starts before the activity start; both return at once and the animation
                // runs while the new screen opens.
                fadeView.animate().alpha(0.33664364f).setDuration(631).start();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XphvktznvlfnbxjltxknmbActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                // If the named class is not a declared activity, this throws
                // ActivityNotFoundException out of onClick.
                startActivity(intent);
            }
        });

        // This handler starts the activity once, with short background sleeps after it. The
        // sleeps run on pool threads and do not delay the start.
        View repeatView = findViewById(R.id.feniqckltlqsmmcvr);
        repeatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start comes first here, so a failure to start skips the file and database
                // work below.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WbrbbxhwkucyqvtnkActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();


                // A second, independent pool; each pool runs its one short sleep on its own thread
                // and both shut down once those end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();


                // Moves the view to absolute offsets (47, 6) over 268 ms while the file and
                // database work continue.
                repeatView.animate().translationX(47).translationY(6).setDuration(268).start();

                File file;
                file = new File(HomeActivity.this.getFilesDir(), "qchvvezzqqbkdbzzqmh.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // Opened only to run a query whose cursor is closed without reading.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "opnwedzhacacubjbzaiefwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwkgibyqotrnwdqx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every matching row is fetched into a cursor that is closed before any row is
                    // read.
                    String query = "SELECT * FROM dwkgibyqotrnwdqx WHERE name = ?";
                    String[] args = new String[]{"cuemrhfllzrerpdgadd"};
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }


                String replaced = "8aHyHiQuWqbhhB389j0ZYErGb0AoOftydef9S3cjOQF9tWkJgIG8gjI6OnkbjGqJs34EQEg".replace('u', 'n');
            }
        });

        // Handler order: fade, database update, file removal, then one start of the
        // activity.
        View updateView = findViewById(R.id.vqrhjtbvtnjjuanw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the fade, update, file removal and activity start below have lasting
                // effects; these values are kept nowhere.
                int left = 589;
                int right = 787;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);

                // Drops alpha to about 0.06 in 81 ms; the view becomes almost invisible but, as
                // alpha does not affect touch handling, it still takes clicks.
                updateView.animate().alpha(0.063537836f).setDuration(81).start();

                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Each click reopens this database; onCreate runs only the first time, when the
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jdskatoxrrdufvbekeaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddawrpmvxfwqkkoovzgqhfeiz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding is positional: the first string becomes the new value and the second
                    // is matched against name, so every row with that name gets the same value,
                    // and zero matches is not an error.
                    String query = "UPDATE ddawrpmvxfwqkkoovzgqhfeiz SET value = ? WHERE name = ?";
                    String[] args = new String[]{"hjjjmlozxgsyqgfpdssmjb", "hikoezyizuiblgnbixqkyk"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File file;
                // Deletion is skipped when the file is absent, and a failed delete is not
                // reported.
                file = new File(HomeActivity.this.getFilesDir(), "yzxnxuxpjqkhbskgmnjb.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BsjkgyrnncftvqeyysActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                String replaced = "GDWBOBwQjIVDaSiG9Xk2wLG6LSL3sZmxn77WguD4DTUT5vdXNigXNydU7wsfeDOQ7HQ3QBfrf8ealvh3pZMwx2XXR55i71LUvv2JzydfuHtKcXJOoLjgqCghBEmRXf0JEJMPBjuu36v5gkMR".replace('o', 'j');

            }
        });

        View scaleView = findViewById(R.id.ldvzditceavuknocfis);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object touches no storage; nothing here reads, writes or deletes
                // it.
                File file = new File(HomeActivity.this.getFilesDir(), "rjjhhqszdkmrvihyw.txt");

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.UwmgxphkjtpxvmlsuftjksziieActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                // Scales to an absolute 1.46 over 179 ms, started after startActivity has returned
                // but before the new screen appears.
                scaleView.animate().scaleX(1.4598476f).scaleY(1.4598476f).setDuration(179).start();
            }
        });

        View toastView = findViewById(R.id.htyenqpmouqvgsdslse);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 430;
                int right = 687;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);

                // This handler's first database; the insert below adds a row on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nklgsbatkrpiqnrbjulstvnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzdzzfzwifvvtorjgddsk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name gets the first bound string and value the second; rows with the same
                    // pair accumulate, one per click.
                    String query = "INSERT INTO jzdzzfzwifvvtorjgddsk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rarynztlrewdpnnsaardcsae", "sttpnfgjvfjbrpxrbjkshdm"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A separate database file, also created on first open with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "vvyfrounglrufjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtdulaspzhynebl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows with this name; on a table nothing here inserts into, this
                    // is normally a no-op.
                    String query = "DELETE FROM xtdulaspzhynebl WHERE name = ?";
                    String[] args = new String[]{"hgvdhthfqlrsxpuhgzc"};
                    db1.execSQL(query, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it, and the toast is shown before the activity
                // below starts.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uyzgzvsfxlxmdqrzk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OqnovwcunuxoglqikActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                // Sets toastView visible 89 ms later on the main looper, after this handler and
                // the activity start have returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                toastView.setVisibility(View.VISIBLE);
                            }
                        }, 89);
            }
        });

        View deleteView = findViewById(R.id.fradrhgbcuzwjyltd);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short background sleep that neither the handler nor the main thread waits for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Deleted only if present; a missing file makes this step a no-op.
                File file = new File(HomeActivity.this.getFilesDir(), "ehqlfqfqtmluweho.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZzonjsbbwwrhqpixjdxActivity");
                intent.setClassName(componentName.getPackageName(), componentName.getClassName());
                startActivity(intent);

                // The visibility change runs 773 ms later; by then the fade below has ended with
                // alpha about 0.04, and making the view visible does not restore its alpha.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                deleteView.setVisibility(View.VISIBLE);
                            }
                        }, 773);

                // Only a path object; no disk access follows for this file.
                File file1 = new File(HomeActivity.this.getFilesDir(), "llqdkayqwvzfudmebmm.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "riwhdddzojropdbypujg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eluhgxbnwskxaiteabybmbzb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the main thread; an open failure here skips the fade and the second
                // database below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A delete matching no rows leaves the table unchanged without error.
                    String query = "DELETE FROM eluhgxbnwskxaiteabybmbzb WHERE name = ?";
                    String[] args = new String[]{"dwfusjdogaepdxucdkcsqnhp"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String replaced = "FmJq9hFoKi4asSluHtqyPq8IWu5fIBmOy8TJTk86jI0xwFHFKC9FqRHGIbVCimW0hcpvqbIqONKPRlcZfk1KmYmvJuczFzut7Sib6ocIuWHkPWOOb3iwHd".replace('h', 'b');
                File file2 = new File(HomeActivity.this.getFilesDir(), "owjqmjipmmjgdca.txt");

                // Fades almost to transparent over 324 ms; the view keeps its alpha until another
                // animation changes it.
                deleteView.animate().alpha(0.041474164f).setDuration(324).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "sgszidoraimrnaze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zclpmagxdoluxkzoqjulka");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database in this handler, again opened, used for one delete and
                // closed in finally.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM zclpmagxdoluxkzoqjulka WHERE name = ?";
                    String[] args = new String[]{"dfkugnnmdtvvzheebc"};
                    db1.execSQL(query, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View readView = findViewById(R.id.xpnbeoafgnborovekej);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed right away without reading;
                // open failures are printed and ignored.
                File file = new File(HomeActivity.this.getFilesDir(), "fcngnyfcttyiptwitqzcb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to absolute offsets (78, 69); the rotation started later targets another
                // property, so both animate together.
                readView.animate().translationX(78).translationY(69).setDuration(535).start();

                // The visibility change runs 877 ms later on the main looper, after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                readView.setVisibility(View.VISIBLE);
                            }
                        }, 877);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "prfhtnegvmgctclcrhglt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvcjfxdeaeaosoa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened, used for one insert and closed within the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first string to name and the second to value; each click appends
                    // another row.
                    String query = "INSERT INTO jsvcjfxdeaeaosoa (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jnmmxuwnhgrydthc", "qhbdilcoeyxigomjgpwji"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 147 degrees, so repeat clicks do not add more turns.
                readView.animate().rotation(147).setDuration(393).start();

                String replaced = "bNiXdxacOmjKv9yFPOQPxH8wNuB7Wnb92zVZ".replace('i', 'b');
            }
        });

        View moveView = findViewById(R.id.shewghfmtwasckyoqzypzaeea);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation lasts 220 ms; the later translation in this handler cancels it
                // if it is still running.
                moveView.animate().translationX(129).translationY(15).setDuration(220).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "clmnfgthhjdgxtntjrfso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qerhyfvoxwhagajldonarjgdx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the main thread; a failure here skips the scale and second translation
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM qerhyfvoxwhagajldonarjgdx WHERE name = ?";
                    String[] args = new String[]{"igrgouyocsudwicfwgxumnda"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The scale targets about 0.037, leaving the view almost point-sized until another
                // scale animation changes it.
                moveView.animate().scaleX(0.036561728f).scaleY(0.036561728f).setDuration(549).start();
                // Opens and immediately closes the file when it exists; its content is never read.
                File file = new File(HomeActivity.this.getFilesDir(), "pzugfxyppfnnpyctysp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the first translation target: the view heads from wherever it is toward
                // (95, 81) over 771 ms.
                moveView.animate().translationX(95).translationY(81).setDuration(771).start();
            }
        });

        // Runs the helper chain once, after all listeners are set and before the toast.
        refreshState();

        // The four fields are set directly on a new instance that is not passed on from this
        // method.
        TextRecord record = new TextRecord();
        record.first = "nLGCQcmahw5LAqWOxaFpVOKLM6pmXMqozcgRsYEJX9uUbOTNoPNueI71EJWx5FgYHepBf6QFOy18RoWxG3NNcwAHH";
        record.second = "N1ryZKWtyzg5ma3rzaJRucG4KukxhzgM5bXm22Q9LvCnfVAh3OnJlhAQOgx8tj";
        record.third = "33N8cid5f77fJzpZcdeJJAiYz6UVAY2ljirRf3NLDtbp1okxrU1kYEhVxmqNAkzzCR1atLAiq1IZOW1eWnIhB5RPgwY";
        record.fourth = "NvzmBhVuCvQKo29XRheij3eo2woe8YF6itpeBqfIhcjzHHt7XdJwMVPQ3Bk9nF2G9Keg4F7VIyfcqJyfNS7MRPLyvNHgj5rNttkAMjpWbOyQtziAa1M0Cetvrlb1cJ786eXSpGZl37AVBW6zdwRP3HK548WgaX1Gv3mvxtgsWJj1w5517ppHG94";

        // Shown once each time onCreate runs, including when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(HomeActivity.this, getString(R.string.aorvubnpqhheoeillrv), Toast.LENGTH_SHORT).show();
    }
}
