/*
 * Builds the main screen from a layout, attaches fourteen click listeners to views found in it,
 * then runs the loadScrollView chain, fills a ConfigHolder and shows a toast. The handlers mix the
 * same few steps: open a per-click SQLiteOpenHelper and run one statement, write, open, probe or
 * delete files under the app's private files directory, start another activity in the package by
 * class name, animate the clicked view, show toasts, and sleep briefly on a throwaway thread pool.
 * The activity has no fields, so the handlers share no state except the activity itself and the
 * views captured as locals in onCreate. Every handler that touches a database closes it and its
 * helper in a finally block before moving on, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener reaches its view through an effectively final local from
 * onCreate, so those views stay referenced for as long as their listeners do.
 */
public class MainScreenActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as its context but never adds it to a parent or
     * passes it to setContentView. The visibility and enabled flags therefore change only a
     * detached object, which can be collected once the method returns.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(MainScreenActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Math.sqrt(98) is about 9.899, and squaring it gives back roughly 98, possibly with a tiny
     * floating-point remainder. Both results stay in locals before the call hands off to
     * createScrollView.
     */
    void initScrollView() {
        double root = Math.sqrt(98);
        double squared = Math.pow(root, 2.0);

        createScrollView();
    }

    /**
     * Uppercases the literal using the default locale and keeps the new string only in the local.
     * It then calls initScrollView, so one call here runs the whole three-method chain.
     */
    void loadScrollView() {
        String text = "GpKdsB11q6CWUF70JV9csiFrXjtVNnR9pilsCsWjYIoC7Qmg0a4I34xYteBdw3R0jiBO9iYW0LQ4nxMaa12h9KYD1lhl1bCEHyoRPC1U1W0";
        text = text.toUpperCase();

        initScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qlmjsyysvzjyswvhsnfx);
        View.OnClickListener clearListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(334, 706) yields 706 and text becomes "334"; both stay local to the
                // click.
                int larger = Math.max(334, 706);
                String text = String.valueOf(334);
                // Builds a new helper on every click. A bare file name puts the database in the
                // app's databases directory, and constructing the helper does not open the file
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ttvigfcinwpignjpor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when getWritableDatabase creates the file for the first time,
                        // so the table exists before the DELETE below. IF NOT EXISTS stops a
                        // second run from failing if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhyylllepzybvrsilggwokmzd"));
                    }

                    // SQLite calls this only when the version passed to the constructor is higher
                    // than the stored one. Every helper in this class passes 1, so these calls
                    // never reach the empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here, outside the try. If it throws, the finally never runs,
                // which is fine because there is no open database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound parameter, not spliced into the SQL. If no row
                    // has that name, the DELETE removes zero rows and raises no error.
                    String sql = "DELETE FROM uhyylllepzybvrsilggwokmzd WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"npicqqeavylnjeczofoaqyx"});
                } finally {
                    // Closes the database and then the helper inside finally, so both are released
                    // even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage, so the path is the same on
                // every click.
                File file = new File(MainScreenActivity.this.getFilesDir(), "jfcypvolswhrqpcmcdly.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // cause. In that case reader stays null and the finally block skips the close.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file's contents are left unchanged.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // IO errors are printed to standard error and swallowed, so the click handler
                    // carries on without a failure reaching the user.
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
            }
        };
        // findViewById returns null if the id is not in the inflated layout, and this call would
        // then throw while onCreate runs.
        findViewById(R.id.ppscwhqtmwgjyxxsgko).setOnClickListener(clearListener);

        // Captured by the anonymous listener below, which is why it must stay effectively final.
        View scaledView = findViewById(R.id.tgyrvecdvaixevvz);
        View.OnClickListener scaleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, statement, close pattern as above, against a separate database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "asakhjcotxuhwmgeytxlvexi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbidobmcqzneonzndqug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so nothing is
                    // taken from the result.
                    writableDatabase.rawQuery("SELECT * FROM zbidobmcqzneonzndqug WHERE name = ?", new String[]{"bpqbdtnhalbfjhqeqtfqx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent built from this package name and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FxuzdsffatchygfjtsohflwActivity");
                // startActivity returns at once. The animation, second database write and toast
                // below still run on this activity before the new screen appears.
                startActivity(intent);

                String text = "rCKeFblZuDOHaioLRMIUSAki3ty7H0rErVUPzmf7N5OWhaMnvNSIbsJ0n0PTQ4SjRkPXMSC4jfZ8qUV6cwKSnUdJSzZs16IwHcV5mCvGjLP4Wk3CFBC8iBOu";
                // String.replace returns a new string in which every 'f' becomes 'l'; the result
                // stays only in the local.
                text = text.replace('f', 'l');

                // scaleX and scaleY set absolute targets. On the first click the view grows from
                // 1.0 to about 1.91 over 595 ms; later clicks start at 1.91 and show no change.
                scaledView.animate().scaleX(1.9123745f).scaleY(1.9123745f).setDuration(595).start();

                // A second, independent helper and database file, opened only after the first one
                // has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ddfglwhqnnponnqkvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqrfbsaaqsalyxowb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second argument. The array
                    // order must match the order of the placeholders: the new value first, then
                    // the name.
                    secondDatabase.execSQL("UPDATE fqrfbsaaqsalyxowb SET value = ? WHERE name = ?", new String[]{"vmimowshhowqdurvxo", "ptlvcjfmfbzytyju"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "jatjulgtbuoirbmwja", Toast.LENGTH_SHORT).show();
                    }
                });


                // Both calls read the same wall clock in milliseconds since the epoch, and both
                // results are dropped at the end of the click.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A new four-thread scheduled pool is created on each click, but only one task is
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread and this click are not
                        // held up. SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // end. Without it, the idle core threads would stay alive after each click.
                service.shutdown();

            }
        };
        scaledView.setOnClickListener(scaleListener);

        findViewById(R.id.xlofdmchcthnbyjuahhjwrqga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same private directory as the other files, under its own file name.
                File file = new File(MainScreenActivity.this.getFilesDir(), "cbtrunuvnaurtvfssyzps.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After any number
                    // of clicks, the file holds exactly one copy of the text below.
                    writer = new FileWriter(file);
                    writer.write("qdwYqu6lLDmRVVJwAyaWki5DeVk27h5ScekvdIP4N9kpFC2VmCbJSVLUyMSlAy4SU2UvnMBbyGV7tQ5DF5hKv4cLYw3KPP1RWi5oRjH8mp9Hsw2a5u6rVipD605RrUD2VdRio3qYMzgFJH0xWztpYaikOCOG2D9eYZhBoF7FLVYQofXjKKYZzSIUW1V7q5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer to disk. Doing it in finally
                            // releases the file handle even when the write failed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(399, 1) is 399, and text holds "399".
                int larger = Math.max(399, 1);
                String text = String.valueOf(399);
                // A per-click helper whose onCreate guarantees the table exists before the SELECT
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "dbfczuvmbvxtkhkhnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqcrqolidqgjivhri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the parameterized SELECT and closes the cursor without reading any row.
                    writableDatabase.rawQuery("SELECT * FROM vqcrqolidqgjivhri WHERE name = ?", new String[]{"yrjaxosgiriucxwv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A three-thread pool, again used for a single 29 ms sleep and then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
            }
        });

        View rotatedView = findViewById(R.id.xfvwjbzobxkiedznorumi);
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a different activity class in the same package; an undeclared class
                // throws ActivityNotFoundException here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RhbwxfprbyoyhzkiActivity");
                startActivity(intent);
                // Constructing a File only builds a path object. Nothing is created or touched on
                // disk.
                new File(MainScreenActivity.this.getFilesDir(), "iqxejfvqqfnzalzopi.txt");
                String text = "Nxieur3KY1oDkVX8KZ4XCccD03jbMRTceUImkLfdiIrafgX5qxJztdtMmSdRXXuFQMH2Pz2QYAlwQ3iro60RCu9G2tMbw1bHg1Mz7pzjjjJZNOmK7H85IbvnKRZFBwLZ5OWiqaMTsCg08ohK3zME4Cg2ZL5KCG9B7Ifc4zfgxkwrrU70HU29lglv4Z8pJP";
                // Every 't' becomes 'h' in a new string that is held only locally.
                text = text.replace('t', 'h');
                // rotation sets an absolute angle. The first click turns the view from 0 to 212
                // degrees over 826 ms; later clicks find it already at 212 and show no turn.
                rotatedView.animate().rotation(212.0f).setDuration(826).start();

                // Math.max(472, 576) is 576, and numberText holds "472".
                int larger = Math.max(472, 576);
                String numberText = String.valueOf(472);
                // A single-thread pool running one 91 ms sleep off the UI thread, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        };
        rotatedView.setOnClickListener(rotateListener);

        View.OnClickListener openListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The next screen is chosen only by this class-name string, so renaming that
                // activity means updating the string here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.CkfzklthxptonbzgjpabcqxvrActivity");
                startActivity(intent);
                // A two-thread pool used for one 48 ms sleep, shut down right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Both timestamps are in milliseconds since the epoch and live only inside this
                // click.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path object; no file is created.
                new File(MainScreenActivity.this.getFilesDir(), "zctmdrcrcoorzudsexzrq.txt");
            }
        };
        findViewById(R.id.tvamdoemcgznpuanadrjpaax).setOnClickListener(openListener);

        View movedView = findViewById(R.id.kznrakbbrxidkkjbvajv);
        View.OnClickListener moveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so this toast is requested at once, before the file
                // delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "ignrkdjlyvyahkr", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(MainScreenActivity.this.getFilesDir(), "jxsthemxtbujdzciom.txt");
                // The exists check keeps delete from being attempted on a missing path. delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // A second toast, requested straight after the first within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "bamfohmgltkaazfvhhb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Class-name intent to another activity in this package, resolved against the
                // manifest at startActivity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XfvivxivogzhzhesActivity");
                startActivity(intent);

                // Posts to the main looper so the setVisibility call runs on the UI thread 273 ms
                // after the click. The Runnable keeps movedView referenced until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 273);

                // A per-click helper used only for a parameterized SELECT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "dxwfzzfwkffnneatwnyfcdutf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kixogdzcvgeteeikuqppppw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no row is read.
                    writableDatabase.rawQuery("SELECT * FROM kixogdzcvgeteeikuqppppw WHERE name = ?", new String[]{"zbelzbhmealwwmiuyzy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Absolute scale target of about 1.88 on both axes, reached over 793 ms; from the
                // second click on, the view is already there.
                movedView.animate().scaleX(1.8787005f).scaleY(1.8787005f).setDuration(793).start();
                new File(MainScreenActivity.this.getFilesDir(), "lkpwcdppqratayf.txt");

                // A second helper whose table receives a new row on every click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "qlrxdxopafyuzavjlzbae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "javyjfvredhcxaefchidzqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT hands each insert a larger id, so repeated clicks pile up rows
                    // with the same name and value instead of replacing one.
                    String sql = "INSERT INTO javyjfvredhcxaefchidzqr (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[]{"pwijjnuqdkhvkqpota", "utzsfzrkjzjnwpmhwj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Translation is a different property from the scale started above, so both
                // animations run at the same time. The targets are absolute offsets of 182 px
                // right and 18 px down from the layout position.
                movedView.animate().translationX(182.0f).translationY(18.0f).setDuration(578).start();
            }
        };
        movedView.setOnClickListener(moveListener);

        View translatedView = findViewById(R.id.dbzllsaccwbfmzusphb);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 37 ms sleep, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                // Moves the view to a 156 px by 47 px offset in just 55 ms. Because the targets
                // are absolute, repeat clicks do not move it any further.
                translatedView.animate()
                        .translationX(156.0f).translationY(47.0f).setDuration(55).start();
            }
        });

        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A per-click helper used only to make sure its table exists and then run the
                // SELECT below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "gbhujrauwldtvvlbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hizwuctkhrmfayzwzxxrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hizwuctkhrmfayzwzxxrs WHERE name = ?";
                    // Binds the name as a parameter and closes the cursor unread.
                    writableDatabase.rawQuery(sql, new String[]{"tbgusyyzpkopkgsbbooiojgtg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "qyqfiyutzkhogpktkftz.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text, so the file's
                    // content is the same after every click.
                    writer = new FileWriter(file);
                    writer.write("2iCrjZQzCx1e52JZR9KZl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closed in finally so the text is flushed and the handle released
                            // even when write threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        findViewById(R.id.sxpwsxscjktfvrvhuvlhklzna).setOnClickListener(writeListener);

        View growingView = findViewById(R.id.amleuupnnflpvqnj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file in private storage that this handler overwrites on each click.
                File file = new File(MainScreenActivity.this.getFilesDir(), "hzqcfwpzhbmdiprydwbpxe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file before writing, so nothing from earlier clicks
                    // is kept.
                    writer = new FileWriter(file);
                    writer.write("VCvfZSsG7oFu");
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

                // Absolute scale target of about 1.74 on both axes, reached over 382 ms.
                growingView.animate().scaleX(1.742464f).scaleY(1.742464f).setDuration(382).start();
                // Creates a path object only; the disk is not touched.
                new File(MainScreenActivity.this.getFilesDir(), "okncmhdwyhbkeduxhq.txt");
                {
                    int larger = Math.max(765, 214);
                    String text = String.valueOf(765);
                }
                File readFile = new File(MainScreenActivity.this.getFilesDir(), "pzdwuawuimmlnjitfifnqhwtr.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the finally block then has nothing to
                    // close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                // Starts another package activity by its class name; the steps after this still
                // run on the current screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.WjplvgcubjkqvbulzwutActivity");
                startActivity(intent);
                // Another bare path object with no file operation on it.
                new File(MainScreenActivity.this.getFilesDir(), "nvotkfppidlgpgsjcgmyzzhh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vwrumyvooobbtjbkcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjgscylwjjokhpiabmerbygh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing removes zero rows without error.
                    String sql = "DELETE FROM ihjgscylwjjokhpiabmerbygh WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"uqdinvjzyrrfeoijhcw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String replaced = "OqHJI7rbvcCyNubxBSLuwIYwKA2CRAHAF4AEx71nUxqv2G4wtsE7JrrAc1IQpgXQVnnxURPk6bzlIpJ8lBDcre1zbeOekzyfwSpSdRhC2uvWYSrjRgL0vDgGqMvO5DmjbISbigWc2QLJxj75akm6kmkjncTUy";
                // Every 'f' becomes 'd' in a new string kept only in the local.
                replaced = replaced.replace('f', 'd');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "jozogtqxfmkshjwhkbqxicypl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vslkoilufaugvnxtqwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the new value, then the
                    // name to match.
                    secondDatabase.execSQL("UPDATE vslkoilufaugvnxtqwy SET value = ? WHERE name = ?", new String[]{"drnzojlxqjiwymugfcuo", "qrjtvfppnljtzjmlpqgbls"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fadingView = findViewById(R.id.nkguxfogglscwkjnofnreb);
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch, read twice and then dropped.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a fade toward alpha 0.177 over 487 ms.
                fadingView.animate().alpha(0.17716795f).setDuration(487).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ArsgjyfjyriiluehijzxyActivity");
                startActivity(intent);
                // Starting a new alpha animation cancels the one just begun, because both animate
                // the same property. The view therefore ends at alpha 0.287 over 398 ms, not at
                // 0.177.
                fadingView.animate().alpha(0.28692955f).setDuration(398).start();
            }
        };
        fadingView.setOnClickListener(fadeListener);

        findViewById(R.id.lalkgsbrwrzbzzhlkrdox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 81 ms sleep in the background, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "mrwjsvpllkatdodsntgnlvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unuecphdwuaqgceqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Parameterized SELECT whose cursor is closed without reading.
                    writableDatabase.rawQuery("SELECT * FROM unuecphdwuaqgceqg WHERE name = ?", new String[]{"cglgrskghhhpyoxyrpppnlf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "cyfrgnwouwxzcxnn.txt");
                // Deletes only if the file exists, and ignores delete's result.
                if (file.exists()) {
                    file.delete();
                }

                // A separate helper opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "cwbabwbdcgzggxaclj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqpgbbovixgfajqcxbwnadju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM sqpgbbovixgfajqcxbwnadju WHERE name = ?", new String[]{"ukmqtntwswldcvmidkphm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // The activity switch happens after both databases are closed and the file is
                // deleted, so those steps finish before the new screen starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UtwkhmotkgfnyqxdyggkpdActivity");
                startActivity(intent);

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadedView = findViewById(R.id.mqphrmaegssxsyyz);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts a package activity by class name before this handler's database and file
                // work. That work then runs while the new screen is being launched.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LqbjijwyqtpngiafkixlfidaActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vzbdagxdzmubsbug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmfkhshtpegfxljtvekmvyjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows by bound name; if none match, zero rows are removed and no
                    // error is raised.
                    writableDatabase.execSQL("DELETE FROM rmfkhshtpegfxljtvekmvyjk WHERE name = ?", new String[]{"khxciyfsnbnkszxidhot"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "cyvnuodkyofmqzetp.txt");
                // Deletes only when the file exists; a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to an absolute alpha of about 0.448 over 334 ms, so repeat clicks leave it
                // there.
                fadedView.animate().alpha(0.44840693f)
                        .setDuration(334).start();
                // Already on the UI thread, so the toast is requested at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "qjsrwwobtesxoqizoobfvomi", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(MainScreenActivity.this.getFilesDir(), "rlwqxwztnitfcfqk.txt");
                FileReader reader = null;
                try {
                    // Skips opening when the file is absent; otherwise it is opened and closed in
                    // finally without reading.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        findViewById(R.id.czomjormxkmunycwfotvwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(548, 582) yields 582, and text holds "548".
                int larger = Math.max(548, 582);
                String text = String.valueOf(548);
                File file = new File(MainScreenActivity.this.getFilesDir(), "tqdknufuskauwgp.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, and the finally block closes it unread.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vfhncgymbvqjpxgsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgdfelogsumvkekomzzxfped"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same per-click open, query and close pattern as the other handlers.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hgdfelogsumvkekomzzxfped WHERE name = ?";
                    writableDatabase.rawQuery(sql, new String[]{"sgbbjlwgyybvkjqywmb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A single-thread pool for one 34 ms background sleep, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });

        View shrinkingView = findViewById(R.id.srdljcpjnyglkoquvzymoe);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ahjtiioqmprsartgaarl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyobuzrdajtrzydyvrwtexypn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uyobuzrdajtrzydyvrwtexypn SET value = ? WHERE name = ?";
                    // The bound values fill the placeholders in order: the new value, then the
                    // name to match.
                    writableDatabase.execSQL(sql, new String[]{"fziywroohpakmguxukve", "ceaiqfjudazfhkuhwmvmjchoj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks toward an absolute scale of about 0.571 in 70 ms, at the same time as
                // the alpha fades below, since those are different properties.
                shrinkingView.animate().scaleX(0.57102764f).scaleY(0.57102764f).setDuration(70).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This alpha target of 0.331 is replaced by the alpha animation started a few
                // lines later.
                shrinkingView.animate().alpha(0.33102f)
                        .setDuration(994).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "pwizikpfkmbknfjzucpiquq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier alpha animation because it animates the same property, so
                // the view settles at about 0.165 over 837 ms.
                shrinkingView.animate().alpha(0.16499949f)
                        .setDuration(837).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "bxuqaqzdbfebgmgslkibczwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnqyaqyhuphyxnqbwixqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jnqyaqyhuphyxnqbwixqh WHERE name = ?";
                    // A DELETE by bound name on the second database, opened only after the first
                    // was closed.
                    secondDatabase.execSQL(sql, new String[]{"jbrtzlqpmbwwdpjz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SfumarrcdszjojgbcActivity");
                // The last step of the click, so the database work and animations above have all
                // been started before the new screen is requested.
                startActivity(intent);
            }
        });

        // Runs the loadScrollView chain once, after every listener has been attached.
        loadScrollView();
        // The four public fields are set straight after the no-argument constructor. The reference
        // lives only in this local variable.
        ConfigHolder holderInstance = new ConfigHolder();
        holderInstance.first = "V1qBYz45yA8Vve0aMa86pkvMQcD6ufCL32LXNoeRy6xR1GXvbJBF3F7lNtBIG13UezpVV1q2sCVrd0wqveCcSUvzLChy25jnJQ6cu8MYCCTeY2KN9G36kXxjS2YfqARQOs0Kmu5cVShqetSRmN29FKafNhUWCoXjZO1CmXLpbGqlMgXXOI0K2e";
        holderInstance.second = "V5nXMnqDlGI33bZzDs6WhjamvF57xSQnjwnC3s3MQfCtepIUyFlWUnHxmw8UKl9uTOjLavi1imSk4ERD4BN69qs1EwOnmawlfs3hAJIFTASW13rthsIfWPMGMvlOGexAWW6xfZFr3Dd0Gb3VsYfO0XvVYjJA0Pr2cQMHflduNxm8cCPQpQWjQmuw79kxwzPpOFB6JJD";
        holderInstance.third = "lBD44vhx0I2krV8YU9Tc2TH2Fk2rbUy9Ll1ffZCj7DZduYeSvReEDm7oKtrw6HHnV1z3HC2UqYDihGoHkUJjysioBiivzKVjdl0fzyv2YMUNL6AouSdgdc6wfqFjS3iSIL8dqUd0rK8kNG2Cl8ICuj3UG97BuplOmJ9Flz5q3n";
        holderInstance.fourth = "7asBOCJGjW3BRQHzdgB9Q7IJFVryRw0EMXBjFFz4VBOkEVYKn7kU8pifhkfhGcOZEKygAcAK2zh0RsgElIO5nELCVfq";
        // getString looks up the resource text for the current configuration, and the toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.meqvdwdxdnblmqwqiicxelxr), Toast.LENGTH_SHORT).show();
    }
}
