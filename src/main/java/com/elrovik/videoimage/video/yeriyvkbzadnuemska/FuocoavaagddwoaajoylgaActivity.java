/*
 * Builds a screen of nineteen clickable views and gives each one a click listener that mixes a few
 * kinds of work. The work includes launching another activity of this package by explicit class
 * name, animating the clicked view, and running a parameterized insert, update, delete or select
 * on a small SQLite database named inside that handler. Handlers also write, open or delete files
 * under the app's private files directory, and hand short sleeps to throwaway thread pools.
 * Listeners run on the UI thread and finish their database and file steps before returning, while
 * animations, delayed visibility changes and pooled sleeps complete afterwards. The class has no
 * fields, so handlers share state only through the files and database files they name. onCreate
 * must inflate the layout before any lookup, and after wiring the listeners it fills a settings
 * holder and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsHolder3;

/**
 * An Activity with no fields of its own. All behavior is set up in onCreate and lives in anonymous
 * listeners, which reach the activity through the qualified this for contexts and through
 * getFilesDir and getPackageName for paths and intents.
 */
public class FuocoavaagddwoaajoylgaActivity extends Activity {

    /**
     * Registering a listener does no work by itself, so nothing inside the listeners runs until a
     * click. Only the startup checks, holder setup and toast at the end run here, once per
     * creation, and so again whenever the activity is recreated, for example after a configuration
     * change with default handling.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(icicle);
        // Must come before every findViewById below. Until the layout is inflated, lookups return
        // null and each setOnClickListener call would throw.
        setContentView(R.layout.layout_uocoavaagddwoaajoylga);
        // Declared final so the anonymous listener can capture it and animate it. If the layout
        // lacks this id, findViewById returns null and the next statement throws a
        // NullPointerException, so the layout file and these ids must stay in step.
        final View button = findViewById(R.id.zukiroplkitsqlbzaex);

        // Every listener in this method follows the same shape: a fresh anonymous object bound to
        // one view, doing its work top to bottom on the UI thread when that view is clicked.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from the package name and a class name string. The
                // compiler cannot check that string, so renaming or moving the target class fails
                // only at run time, with ActivityNotFoundException if no activity of that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SjadtdkbrdcddtkwActivity");
                // startActivity only asks the system to launch the target, and the new screen
                // appears after this handler returns. So the animation below still starts on this
                // view while this activity is in front.
                startActivity(intent);
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // to 316 degrees over 237 ms; later clicks animate from 316 to 316, so nothing
                // moves again unless other code resets the rotation.
                button.animate().rotation(316).setDuration(237).start();
                File file = new File(getFilesDir(), "voipqxwpfrisszsmael.txt");
                Math.max(410, 121);
                String.valueOf(410);
            }
        });
        final View button2 = findViewById(R.id.yunaajzgfocuabze);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hobhssbowxoomkmc.txt");
                String data = "VwzO3mH3NRVBtXVm7Xuf2EaGEcY3pYEZRyssyPQyQqfaCuQElG0cDKA8pP6n57FSTDNshNt7K4TjMunWWBdZOWLvTgeePNiZrtq2IQowlI5dza04rOXf5xS";
                data = data.replace('z', 'a');
                // A new pool with four core threads is created on every click to run one task. The
                // 26 ms sleep runs on a pool thread, so the click itself does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Core threads of a scheduled pool do not time out by default, so
                // without this call each click would leave idle threads alive.
                executor.shutdown();
                // Anonymous helper for a database file named only here. Its onCreate runs only
                // when the file does not exist yet, and IF NOT EXISTS keeps the create statement
                // harmless if the table is already there. The version is fixed at 1 and onUpgrade
                // does nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "bwkttceufxpvepbhdpi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "felhuhdjqdzwwcjizdixx"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use. This happens
                // synchronously on the UI thread, so the click waits on disk I/O before
                // continuing.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Only the table name goes through String.format; the row name is a bound argument
                // in the array, matched to the single question mark. Every row with that name is
                // removed, and if none matches, zero rows change and no error is raised.
                try {
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "felhuhdjqdzwwcjizdixx"),
                            new String[]{"wvvuzdchlftlnsmp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent pool. Its 26 ms sleep may overlap the first one, since
                // neither waits for the other.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button3 = findViewById(R.id.mfawjfjogsujqlxx);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = "witdvxzvgzokYv9cOSN1fnWSj0xJERxuXbClpSzYbu1IyCSzJsMjmxHLUkRf20Xkox5VgOJxhJWl0XCiLwHeCPbzlc3svVOWRKuZ1PoqcDyR4Ybo4iSdoI5gPG7zGSf9mxvU3px1q";
                data = data.replace('c', 'n');
                File file = new File(getFilesDir(), "mdmzybmeduqpsxyfidtbgzbvv.txt");
                // Single-thread pool this time. The 90 ms sleep runs off the UI thread, and
                // shutdown lets it finish before the thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // alpha is absolute, not relative. The view fades to about 0.146 opacity over 426
                // ms and stays there on later clicks unless something else changes it.
                button3.animate().alpha(0.14625841F).setDuration(426).start();
                // Helper for a database separate from every other one in this class. The schema is
                // the same shape (id, name, value) but lives in its own file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "nnewgsfdvzivqoqikkqifjeu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchcjnwzxapzujexy"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness on name, so each click adds another row with a
                    // new autoincremented id. Three clicks on a fresh table leave three identical
                    // name and value pairs with ids 1, 2 and 3.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lchcjnwzxapzujexy"),
                            new String[]{"xhziwbmvspodvqhxegbxmxgr", "glewjiowdigqlmbuwbqivp"});
                } finally {
                    db.close();
                    helper.close();
                }
                String data2 = "UN4LOT1M68WpzFa81rjZ3oZClpdca4CJR555o64twYWo2JmY7TQDaHbxSlC7OZCjWn3LlMA8Iezm97";
                data2 = data2.replace('k', 'x');
                File file2 = new File(getFilesDir(), "qisagrwjxgsypsehnqvpjeadf.txt");
                // The file is opened only if it exists, so a missing file leaves reader null and
                // the finally block skips the close. Nothing is read from it. A file removed
                // between the check and the open throws FileNotFoundException, which is an
                // IOException and is caught here.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // The exception is only printed. Execution continues with the database step
                    // below either way.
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
                // A different database file from the insert above, so this delete can never touch
                // the row just inserted.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "ynqggwfvnuifrliui.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scixhzoevfslxozyvyjddgscf"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first helper and database are closed, so at most one of
                // these connections is open at a time in this handler.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "scixhzoevfslxozyvyjddgscf"),
                            new String[]{"bcaefnrzuqqeuzqtzxigolm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Reached only after both database steps and the file check have finished, since
                // they all run synchronously before it. A thrown SQLException above means this
                // launch never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.GtijboittfcisdlkzbActivity");
                startActivity(intent);
                // Two-thread pool for one 66 ms sleep. It is shut down right after submission, and
                // the submitted task still runs.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button4 = findViewById(R.id.cpovxsiwtltzatw);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once rather than posting it. So this toast is made before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FuocoavaagddwoaajoylgaActivity.this, "eyzzdehuoxvzwarstj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an absolute offset of 177 px right and 160 px down from its
                // layout position over 570 ms. Repeat clicks animate to the same spot, so it moves
                // only the first time.
                button4.animate().translationX(177F).translationY(160F).setDuration(570).start();
                File file = new File(getFilesDir(), "twvpeayttdsbmlrbhe.txt");
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the content rather than appending. If the constructor throws,
                // writer stays null and the finally block skips close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gRA0ezomCXJLfzpEbymlAXqwLX5J2JOcZscPgCXFSQkBWBMM78DK9TdZUyp6tWzspYt4P499vzmFLpZoI7Ub528wns5pPjnWBVTs6Lv3UCG8YsVZOO4B0XIsO6w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered characters. If it is skipped, what
                            // was written may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is a different property from the translation above, so both animations run
                // together: opacity goes to about 0.673 over 559 ms while the view moves.
                button4.animate().alpha(0.67286897F).setDuration(559).start();
                // Also runs immediately on the UI thread, after the file write. The write's
                // IOException is caught above and does not stop this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FuocoavaagddwoaajoylgaActivity.this, "bsoljwhdwbvyjgbjlqbifj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button5 = findViewById(R.id.ocfirveltiwolgjnn);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so the visibility change runs 273 ms later on the UI
                // thread, after this handler has returned. The Handler is not kept, so nothing
                // here can cancel the post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 273);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.YefbqqjnjurykvwuoqpqActivity");
                // With the standard launch mode, each startActivity for this class pushes a
                // separate instance. This handler starts it once, so one back press returns
                // here.
                startActivity(intent);
                // Own database file and table. It is opened and closed entirely within this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "njyitvhxupmxlqgwbosfqyo.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxvnrgvipdutlzvylxlqwz"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value is bound first and name second, matching the order of the question
                    // marks. Every row named by the second argument gets the first as its value.
                    // No matching row means no change and no error; an update never inserts.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cxvnrgvipdutlzvylxlqwz"),
                            new String[]{"eitnxhrmfkhqesxs", "tgyvqnjplizfjozigyyalfpg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because the handler is already on the UI thread. It follows the
                // update, so an SQLException from the update prevents it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FuocoavaagddwoaajoylgaActivity.this, "rmaotjhwyxqmqalscuhwu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Four core threads for one 49 ms sleep. Nothing in this handler waits for it.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();
                String data3 = "QzShzvNam8Tc3fclovFh";
                data3 = data3.replace('k', 'b');
                // Second toast of this click, made right after the first on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FuocoavaagddwoaajoylgaActivity.this, "gdxiaudpryvrazhnnxdrgsjkg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "ahiplayvxmdbmxpt.txt");
            }
        });
        final View button6 = findViewById(R.id.anpdxafsvuhlqyit);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation of 15 degrees over 648 ms. It keeps running while the database
                // work below blocks the UI thread, but no frames are drawn until the handler
                // returns.
                button6.animate().rotation(15F).setDuration(648).start();
                // Own database file, opened synchronously before any of the later view changes in
                // this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "hccnmuumrhvetofyuh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsctddbxysbwxkjoyqunnmd"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same argument order as the other updates: the new value first, then the name
                    // that selects rows. Zero matches change nothing.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gsctddbxysbwxkjoyqunnmd"),
                            new String[]{"rfeysfvpnetmuprzeckq", "qqsdgecdjorkumioxskaefov"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs 119 ms after this post, on the main looper, independent of the animations
                // started around it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 119);
                // Translation runs alongside the rotation started above, since they animate
                // different properties. The view ends 18 px right and 170 px down after 784 ms.
                button6.animate().translationX(18F).translationY(170F).setDuration(784).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.TllroqblmhcgtwbottihActivity");
                // Queues the launch. The scale animation below still starts on this screen before
                // the new activity appears.
                startActivity(intent);
                // Both axes get the same factor, shrinking the view to about 41 percent around its
                // pivot, the view's center by default, over 419 ms. It runs alongside the rotation
                // and translation.
                button6.animate().scaleX(0.4083146F).scaleY(0.4083146F).setDuration(419).start();
            }
        });
        final View button7 = findViewById(R.id.edcalyqrpbeihytzczgmp);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(103, 193);
                String.valueOf(103);
                File file = new File(getFilesDir(), "xonopezqlnvgxtoxvujqjdz.txt");
                // Own database file. The only real work in this handler is this one update.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "ffhqjliedlnqksrxwoaefoje.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxwjqibkgxpsohwps"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value first, name second. Rows whose name equals the second string get the
                    // first as their value, and no row is created if none match.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kxwjqibkgxpsohwps"),
                            new String[]{"vmpuexdxkhfuuuypolens", "jcyzrctzkyjhcnxsaexvxddl"});
                } finally {
                    db.close();
                    helper.close();
                }
                String data4 = "DRMiJCj39b1moQb1iAfaIBN2uLFh9aQjgDC4U8OCdMtzeuUC82gHL56yZUYuuIuVG4PZi3em1OcO";
                data4 = data4.replace('l', 'r');
            }
        });
        final View button8 = findViewById(R.id.zwjmhqammpzoqynogyeqf);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database file, used only for the select below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "wjnuofvbcmulnspfhlyljol.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctzbifbpzfyegdpmwtsk"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound name, cursor closed at once without reading a row. No result leaves
                    // this block, and the cursor is released before the database closes in
                    // finally.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ctzbifbpzfyegdpmwtsk"),
                            new String[]{"zneapemswoxllvvbgxj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "njkuyowmlfyylswgzhdduzgx.txt");
                // Same write pattern as elsewhere: each click truncates and rewrites the file, and
                // close flushes it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fBrJ6uvA0QjVt5eiDg3SJqpDAoqEWqKiDfMZ0f7s5qiyVOmWA2icVcyFo8vWY3pc1pc7u1eVjlFrhjxMiTgVmn2zYXaLMxIkNpNBS2W4RCmwR2n6zhV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to an absolute 295 degrees over 820 ms. The translation started further
                // down runs at the same time on different properties.
                button8.animate().rotation(295F).setDuration(820).start();
                // Three core threads for one 95 ms sleep. shutdown right after lets the sleep
                // finish and the threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "fyhkwgpzpjywzzdmrrd.txt");
                // Existence check then open and close, with nothing read. A missing file leaves
                // reader null, and the finally block skips the close.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Launch request made after the file write, the select and the file check. An
                // unchecked exception from any of them would skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.HnkyxahbyavghxkyjActivity");
                startActivity(intent);
                String data5 = "OTpgnIKlUw9UobQO6zTNEYPnDWDXghaOBpLwLTo2Sqs7hz00dI65Om7Rhu4QxFqnvYL0lDkABrZMUFqqRSoBVznX10RTNeHo3DDargB9";
                data5 = data5.replace('i', 'n');
                // Moves the view to 44 px right and 128 px down over 889 ms, together with the
                // rotation already running.
                button8.animate().translationX(44F).translationY(128F).setDuration(889).start();
                Math.max(221, 642);
                String.valueOf(221);
                // Second database of this handler, separate from the one queried above. It
                // receives a new row on each click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "jvslwwgmdsywnlfiyb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcuzqyomvulbuec"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // No uniqueness on name, so repeat clicks add rows with ids 1, 2, 3 and so on
                    // in a fresh table.
                    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pcuzqyomvulbuec"),
                            new String[]{"kvmdesncdlmcmizs", "kkbgbelbaixrrqyezdtusay"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View button9 = findViewById(R.id.cdxczbakmddpazujgn);

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qdnslvjzqactcntvzhdibuc.txt");
                // Checks existence first. delete's boolean result is not read, so the handler
                // carries on whether or not the file went away.
                if (file.exists()) {
                    file.delete();
                }
                // Posted before the activity launch; its 273 ms delay counts from this post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 273);
                // The launch is only queued. The database update and second delete below still run
                // first, on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DihxfdouhypwaagottkswActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "hfmdfolckjftvrce.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "iipibscubpfnbsnfjl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xggesqlhiwawnahmihhzbzj"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch request but before the new activity can show, because
                // the UI thread is still inside this handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value first, name second, matching the question marks. Nothing is inserted
                    // when no name matches.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xggesqlhiwawnahmihhzbzj"),
                            new String[]{"qbphtkzdpfwuujddpxiktdqvu", "wipxsrlhrviizuqkbobal"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two delayed posts restore visibility. This one at 198 ms fires before the
                // earlier one at 273 ms, since each delay counts from its own post and both posts
                // happen within the same click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 198);
                File file3 = new File(getFilesDir(), "irxwufqfqxoivhnz.txt");
                // Same check then delete as above, for another file. A missing file is simply
                // skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                // Absolute alpha of about 0.068, leaving the view nearly transparent after 517 ms.
                // Later clicks keep it there.
                button9.animate().alpha(0.06849408F).setDuration(517).start();
                String data6 = "NQAmk2jLkPesXDxCgHaDoZ8lZ4xr4TUUeUPd9dSTYhMmHBo22btE022pUcNDN50hIR5lvysEnEUEHzCPuTAWsbTk6ptkTAwlthz4SAgIHw1XO0r1a5dXfEeRhfYKNdLrqzJwKWRHkhDdXf7ZAq7PAfc8PQcAoQFQeF1Dsm1yaw211cEgwY7MqTtBQhiT6zmyxj3TyM";
                data6 = data6.replace('o', 'h');
            }
        });
        final View button10 = findViewById(R.id.iojpdhbwfpojesbbvlgvythw);

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tmcceiedhmqfxayyas.txt");
                // Opens the file only if it exists and closes it in finally without reading.
                // Either way the delayed post below runs.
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
                // Visibility change on the main looper 226 ms after this post, after the handler
                // has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 226);
            }
        });
        final View button11 = findViewById(R.id.oallcogipvjygve);

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here. The file write and animation below still run on
                // this activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.FnkmzkaedlilxhtbzjvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "emjuyygafmxxdsaviecwo.txt");
                // Truncates or creates the file and writes the string. A failed open leaves writer
                // null, so close is skipped.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bqFAYFMZAsDEa8xHevy8HYcOuqiRbVTUzbKRvFkP98h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(754, 138);
                String.valueOf(754);
                // Translation to 178 px right and 106 px down in only 42 ms, so the move looks
                // nearly instant.
                button11.animate().translationX(178F).translationY(106F).setDuration(42).start();
                Math.max(776, 732);
                String.valueOf(776);
            }
        });
        final View button12 = findViewById(R.id.vfjcakbkdorfyzmaqvmgbswy);

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database file, opened and closed before any pool is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "xehwpzujfvorkzsmc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlhauibafossppcskzmhh"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value first, name second. Matching rows are overwritten, and zero matches is
                    // not an error.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "nlhauibafossppcskzmhh"),
                            new String[]{"bwjkccsafzfuphjewnpnnr", "quwbgpiyltkvptecoa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four separate pools are created in this handler, with sizes 3, 2, 4 and 4, each
                // running one sleep of 73, 70, 74 or 25 ms. They run in parallel, so the last
                // finishes about 74 ms after its submission, none of it on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // Each pool is shut down right after its one submission, so its threads end once
                // the sleep is done.
                executor4.shutdown();
                String temp6 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor5.shutdown();
                File file3 = new File(getFilesDir(), "nodkjyhquvuyusph.txt");
                String temp7 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor6.shutdown();
                File file4 = new File(getFilesDir(), "pszvrrtndfrcikouxgq.txt");
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor7.shutdown();
                File file5 = new File(getFilesDir(), "ceeibgqhxzwxcaxc.txt");
                // Deletes only if present. The boolean result of delete is not read.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        final View button13 = findViewById(R.id.umhngpjpnukyfpukkc);

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(837, 192);
                String.valueOf(837);
                // Explicit launch by class name, the only effective step of this handler. A name
                // with no declared activity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SywmqwawtllmnlkjpuzmqActivity");
                startActivity(intent);
            }
        });
        final View button14 = findViewById(R.id.qegxtdtaujzwvsoojos);

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database file, opened synchronously before the animations below start.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "dnmiggedhtolzmayzvqgs.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mguoyfigfoxxxojsrs"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Zero matches is not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mguoyfigfoxxxojsrs"),
                            new String[]{"jxdwskeuetytbsvpgc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is set twice on the same property. The 351 degree call replaces the 209
                // degree one, so the view ends at 351 degrees after 295 ms.
                button14.animate().rotation(209F).setDuration(213).start();
                // Four core threads for one 85 ms sleep, off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor8.shutdown();
                button14.animate().rotation(351F).setDuration(295).start();
                File file6 = new File(getFilesDir(), "aepbsogqvwimupbrukaeitbko.txt");
                // Scale runs alongside the rotation, since it is a different property. The view
                // shrinks to about 75 percent over 934 ms.
                button14.animate().scaleX(0.75012374F).scaleY(0.75012374F).setDuration(934).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QeudyvqoqxpqtxjlyuxbdrdpActivity");
                startActivity(intent);
                // Restores visibility 695 ms after this post, well after the 295 ms rotation has
                // ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 695);
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        final View button15 = findViewById(R.id.xbobkudozahnukb);

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(51, 595);
                String.valueOf(51);
                // Absolute scale of about 1.25 on both axes over 390 ms, growing the view around
                // its pivot.
                button15.animate().scaleX(1.2516433F).scaleY(1.2516433F).setDuration(390).start();
                Math.max(91, 389);
                String.valueOf(91);
                File file = new File(getFilesDir(), "btfnmzlzljphldqptzqglbz.txt");
                // Each click truncates and rewrites this file. close in finally flushes it even if
                // write throws.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xVP09mXWlyGh50UXkFsA4FoMsGTG6rlOMtRnsN7W7jFIagu6mo1Os9JXf3qDCGBgLu9stPQtE1DG0uFGu61N2I5j9s776M8ujndzeRNOevQgfg1U0B8UmoGL0GYUw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three databases in this click. Each is opened and closed in turn, and
                // only finally blocks wrap them, so an SQLException in one skips everything after
                // it, including the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "ludktnsoruybrpxvigr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqqjsoyhnxfrjfzklehbea"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "eqqjsoyhnxfrjfzklehbea"),
                            new String[]{"ekvnzcmcwblisigmng"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(875, 563);
                String.valueOf(875);
                // The launch comes after the first delete and before the other two database steps,
                // which still run before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.GuwjpmhyifpnnmozemjzdxymxActivity");
                startActivity(intent);
                // Second database, used only for a select whose cursor is closed unread.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "mnkgsqvtaorjeuxzlbpndhb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdibfdvgibbluhltgfprqh"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound name; the cursor is closed before the database is closed in finally.
                    db2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xdibfdvgibbluhltgfprqh"),
                            new String[]{"qlantijjggzsofc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(getFilesDir(), "nrstpkimijqmbdoplvxqwbv.txt");
                // Third database of this click, again with a delete by bound name.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "thdejgbyqtmxoff.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "endqljpfmdscqkq"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(String.format("DELETE FROM %s WHERE name = ?", "endqljpfmdscqkq"),
                            new String[]{"tiwidsbwqgizcva"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View button16 = findViewById(R.id.qcvsptbwbjplojdqnhweska);

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iuwufrhebmbmrvbcst.txt");
                String data6 = "6hUoBTjUIR7FMsQRWwvDuxjZf4bPdbeQSY4Fx0xsma2dOuGxC37D3nFTkxskW1T2NESdgUnM8mH5Em3rFNTgRyre8l5Dd4x83EJ0IGN6Sb5gKL4eRVBFmoVf137gdrAAExPJKsgeay2pxDleUxppfkM";
                data6 = data6.replace('v', 'a');
                // Own database file. Each click inserts one more row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "jorfgaeqbqjgtaxetvzhbz.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sljcyxgaqllglcgbvxssepvo"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No uniqueness on name, so duplicates accumulate with increasing ids.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sljcyxgaqllglcgbvxssepvo"),
                            new String[]{"ojyxapsuwrirwpcu", "uarzqqgodzjnmkpojtqtthyf"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(753, 110);
                String.valueOf(753);
                File file2 = new File(getFilesDir(), "oqucfjbfktwphbbofkoszil.txt");
                // new FileWriter truncates or creates the file, so only the latest click's content
                // remains.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("FWz6txfrmdSLWv8cK0zAtRbDOQAwk99urJMkVfgS0rd4gzFjevvwMw6IW4kxs4jB8ShsTG6FOs1vIEYuEuVCct6UWPBPT0HazBTu0VcBuXiXnKZagX36dzaKKoJl3mKMpzPEc7nBtXRACQXDaIbcLzXzj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute alpha of about 0.89 over 275 ms. It starts only after the file write
                // finishes.
                button16.animate().alpha(0.8895843F).setDuration(275).start();
            }
        });
        final View button17 = findViewById(R.id.nujenaorbjirgmnjiewopnh);

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 35 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor9.shutdown();
                // First of two insert-only databases in this click, each in its own file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "pmlffggdmvwsydpchpenhg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oknlmlrgolukhogaoeoglynx"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "oknlmlrgolukhogaoeoglynx"),
                            new String[]{"zrdyirwawzaohkjczk", "macugpvwbdbqwfosoavnmsyyj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch request sits between the two inserts. Both run before the new
                // activity appears, because the UI thread stays in this handler until it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RxjmudaoovkklcwdyqtlgActivity");
                startActivity(intent);
                // This alpha animation is replaced by the one at the end of the handler on the
                // same property, so the view ends near 0.314 opacity after 144 ms, not at 0.644.
                button17.animate().alpha(0.6436676F).setDuration(854).start();
                // Second database, separate from the first, so the two inserts land in different
                // files.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "tiamauhkvrwanxp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzkoeybxpsjobdbfkdwkgubh"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yzkoeybxpsjobdbfkdwkgubh"),
                            new String[]{"uqrvrwqrwwhafhwfxpaxndi", "yfydsjujkqibloz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                button17.animate().alpha(0.3135497F).setDuration(144).start();
            }
        });
        final View button18 = findViewById(R.id.mupqgopvohpnohlqqvhosel);

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 25 ms sleep. shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor10.shutdown();
                // Own database file, with one insert per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "ngwzwywgmkuwgccpbtzioqwy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mldfyrnjhqkehzvbqvbvcq"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No uniqueness on name, so repeat clicks add rows with new ids.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mldfyrnjhqkehzvbqvbvcq"),
                            new String[]{"myyjipxgynvnwblmndqipm", "lpbdjeuixtuznqkzac"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 42 degrees over 537 ms, started just before the launch
                // request.
                button18.animate().rotation(42F).setDuration(537).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UtzosilzwsvyyfbujqActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "ialeawykzydsydqaccpfvt.txt");
            }
        });
        final View button19 = findViewById(R.id.cpyixysgoahszyejdlzag);

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp2 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // Own database file, with an insert per click and duplicates allowed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuocoavaagddwoaajoylgaActivity.this, "hxviogzvswmarohdainhusnn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obffjgfgilshpimkxphqnqpcc"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "obffjgfgilshpimkxphqnqpcc"),
                            new String[]{"ptocigwkwbdgifxhzbqk", "xezrshlovcbytbujskrp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file4 = new File(getFilesDir(), "cyneuasfvbewkzmlzc.txt");
                // Deletes only if present, and the result of delete is not read.
                if (file4.exists()) {
                    file4.delete();
                }
                // Absolute scale of about 1.33 on both axes over 838 ms.
                button19.animate().scaleX(1.3311021F).scaleY(1.3311021F).setDuration(838).start();
                File file5 = new File(getFilesDir(), "zhhcjcacexveexxmm.txt");
                // Two core threads for one 31 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor11.shutdown();
            }
        });
        // Runs once per creation, after all nineteen listeners are attached.
        runStartupChecks();
        // A new SettingsHolder3 held in a local, with its sixteen string fields assigned in order.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = "QpF7i6q3xYlQBLRVDPyZp7JOO8fK";
        holder.second = "vFdKrmAXcNJEzzqnlFQlAU3JEWbdrIX6lkfpAusEPWSXQ9wRJnpsZjkCWd8zmkAj2RjVbU7MTXVSkGEBqPX0fq3bUWy3mKsZYNsrABWNirfQpd5xEzSkM7TIGfmz8le9Huh0kCdfzZc6weDXnfrHlLwDQcFC2SOUVYGeWq2RBtTQXQIpd";
        holder.third = "BfJK6dG7sC8YN4kbEvMgl1J9FM10kgl3Cve5GBm1TR46MjPrk67nC";
        holder.fourth = "ZNzJdfDn1lV7G05blZfQXrjXta0qCU2EVwqPrPRpv9pcrFtJz56uVl5hkKMJrKhT7GSDjtaZkVbHNN1HO2kgwqsww0FyF7fyMsaQNlVQM3MSoIZg14LGZzvo";
        holder.fifth = "lHDdRcPCqD8fAEKjTMq26GHI81ytkjnjRv1fZmw73aorjBcC5KxuW2ck07fLczcqREV0lUwWZm21ZT8HyMXPx8dvDHggBHvVBsl7OQmxeoPfdig0Og";
        holder.sixth = "rLbhJxCzks8uroUhkJAakaYUL5Ftc6kEVWDqxol7XzkKMEHwIE8EPDN3JPT1XDutFnuGbOwjUtxa0wAfomqzfDUgw8zpHzNgMmZyV5wBLlHOHAEeEnx2b80K3sgi3DrbjHoxF98Z06S84W2IpwfxOygQGrcepOLd";
        holder.seventh = "54tjKdMzTR9DmHJqWLCapeKE2X";
        holder.eighth = "dUGN4ENYAAw3xpqDKUjAECyjKll3hJiXhDwQwhnP7DkszHxzoAxsoL9rlMoMqF6hRNocDAmiwOsVa8sCXy8Zq0FhhAuLYEs5LyIJUmbqDh4tIjzGzcGm6uKvMqmegoKndDDobphqkpFLgBjBYM0fxH57DiUuUW13MrhZ5eKKXA0iDlCR5aaay4eU6BPorcdpXwY";
        holder.ninth = "8a0CffdSzLExhXpHIvdVnt6s6eWNXvvPt8LSGOTTvCXfhFp6cLfcEt0TLnQOZB8dhLntuagSysT9Lny5OqkRnNgkRGpw0Ezeek9p4WcOMGAbcpzBJTZ6TGNlv";
        holder.tenth = "RxBr5U1a52WWSRS63l9AcTq8HOUx8Ozq9IxY9ilAVWoYvx9tOTee2FliRc4O96SUN9HFpvRpdhf";
        holder.eleventh = "jOXnLYD6HpMZ0yOZSQFDrsZzjbDbFzB9p67eI6xVZ1myKmjqPEIzIptMJqmB0TSOAr8pBPLx";
        holder.twelfth = "hR24M7PrI0x60QtG5j3ILfCBOkL5qAgxRH48TzX4Tcv6Lgszv06d9OOV4E3sRDu8cEpIOSRZOhOYz23SCwabon47vvQGyVpQH8wMldnVMfuDsGMhxA8e8";
        holder.thirteenth = "1MRenpGdhk0VOZnc4LdRegkKn9okcJ7cUWSATvWbAFvnJngFrwhCyxvI6uOLDUbur8kNIMg7ELUUBDuAMTPGDBQo8jEUB1UyzRRR0nEoD35svMuo0GwQy5cH";
        holder.fourteenth = "vcLdcAgMPYhqgZoyaUzDDMrhUxHQVnMCSDRuXSGZwOM45mqsfCLRdlXEU8RI9ULb7dBrsCgalnXvzPKrJHOMe3Xp0Xbl0XwUxw5fCqDsCjBdhWS44GIKJuDxl3e2dObALx8rJCP3EiSXhQVRXs7yaZ3GXZEAYgQBErpc9zkHGGyxYT5lghandHVylhE4E6IiD";
        holder.fifteenth = "OEoy1wobyGyXmWHmBOWcSt51L9ZYBkpP2o6lo6Ju35ffiJddMvi0DDX4pU4y2Pi1oSUFJvuXMDIQ3AHLKWzw5uo9HNzhjXJQNVMSZporuV1GmxZNUyH6UuWs";
        holder.sixteenth = "t93C0vJXu8og";
        // getString resolves the resource id and throws Resources.NotFoundException if it names no
        // string. The toast shows each time the activity is created.
        Toast.makeText(this, getString(R.string.czobrqzfnpjwjwrgefjuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(289) is exactly 17.0, so squaring gives exactly 289.0. It then calls precomputeMath,
     * all on the UI thread during onCreate.
     */
    void runStartupChecks() {
        double num = Math.pow(Math.sqrt(289), 2);
        precomputeMath();
    }

    /**
     * 416 is not a perfect square, so sqrt(416), about 20.396, is rounded. Squaring it may give a
     * double that differs from 416.0 in its last bits.
     */
    void precomputeMath() {
        double temp2 = Math.pow(Math.sqrt(416), 2);
    }
}
