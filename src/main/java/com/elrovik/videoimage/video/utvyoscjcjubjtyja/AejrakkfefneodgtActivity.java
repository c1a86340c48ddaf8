/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include opening per-button SQLite database files and running one insert, update, delete or
 * select against each, writing, opening or deleting text files in app-private storage, launching
 * other activities of the same package by explicit class name, animating the tapped view, and
 * queuing short sleeps on throwaway thread pools. All wiring happens in onCreate, which binds one
 * click listener per view ID, then runs a helper call chain once and shows a toast. Each listener
 * builds and closes its own database helpers and pools, so no connection, pool or file handle
 * carries over between taps; the views themselves are the only state the listeners share with the
 * activity.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import model.StringHolder;

/**
 * The activity declares no fields. Every listener reaches its own view through a final local
 * captured by the anonymous class, and everything else it touches is created inside the click.
 */
public class AejrakkfefneodgtActivity extends Activity {

    /**
     * The layout is inflated first because every findViewById below returns null until
     * setContentView has run. After that the listeners are attached, the logCurrentDate chain runs
     * synchronously, a StringHolder is filled and a toast is shown. Nothing in this method is
     * asynchronous; only work the listeners schedule later runs off the current call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejrakkfefneodgt);

        // Declared final so both the click listener and the delayed Runnables inside it can
        // capture the same view reference.
        final View insertLaunchView = findViewById(R.id.vyngopxancyxyffx);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is built per tap. execute hands the 92 ms sleep to a
                // pool thread, so the UI thread does not wait for it, and only one thread is
                // started because only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. Without it, each tap would leave a pool thread alive after
                // its task.
                service.shutdown();
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file does not exist yet. onUpgrade would only be reached if the version argument
                // were raised, and it would then leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "vehjfdiutgfblctds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. The table name is formatted into the text because SQL
                        // placeholders can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhsscbolwbjiwdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // For a missing file, the first call creates it and triggers onCreate above, so
                // the table exists before the insert runs. The call is synchronous and runs on the
                // UI thread inside this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than string concatenation, so quote
                    // characters in them cannot change the statement. Nothing makes name unique,
                    // so each tap adds another row with the next autoincrement id.
                    writableDatabase.execSQL("INSERT INTO sjhsscbolwbjiwdm (name, value) VALUES (?, ?)", new String[]{"hxfffwpnncfmtgjaqvui", "wnkzejaqnxkucambnq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // This runs 673 ms later on the main thread. It may fire after the screen launched
                // below has come to the front, and it touches only this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 673L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "hbudktqtjvzmflkge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywxxsuiiehhvkayodaohkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor still refers
                    // to the connection when it is closed in finally. The matching rows are never
                    // read.
                    writableDatabase1.rawQuery("SELECT * FROM ywxxsuiiehhvkayodaohkm WHERE name = ?", new String[]{"ihmikcnefrdxjvxswqvclvr"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // replace swaps every 'a' in the literal for 'x', not just the first one. Strings
                // are immutable, so the result is a new string and the literal itself is
                // unchanged.
                final String replaced = "y1kDKTtJEPukmP0vjn9xShF7iQumrdtzZfhEHri2isfqGSSqUTd8sC8ERzvQQL5ljklK43yYlDk1fJwokBsHk1x9keTjJsgG0PuLSbHslWt5aGte7hSyxJUCwMgdP3EdYKj0tFdezqMC9v".replace('a', 'x');
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created or opened on disk.
                File file = new File(getFilesDir(), "pcitvcpgqawhpnas.txt");
                Intent intent = new Intent();
                // The component is named explicitly by package and class. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. It
                // returns immediately otherwise, so the remaining lines of this handler still run
                // before the new screen appears.
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VoqswwqagfgydqrxstActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart, so the two values can differ by a millisecond or so.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // At 88 ms against the 673 ms above, this callback fires first. Both set the same
                // view to VISIBLE, so their order makes no visible difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 88L);
            }
        });

        final View fadeLaunchView = findViewById(R.id.bxxajkcssiygwhkiokgphy);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 88% opacity over 614 ms. The scale started further down animates
                // different properties, so the two run together and neither cancels the other.
                fadeLaunchView.animate().alpha(0.8831375f).setDuration(614L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Launches a second screen by explicit class name. The animations around it keep
                // running on this view while the new activity starts.
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OrufkkyviaehhrhdvdleActivity");
                startActivity(intent);
                // Shrinks to roughly 36% in both axes over 87 ms. Scaling pivots on the view's
                // center by default, and the values are absolute, so repeat taps do not shrink it
                // further.
                fadeLaunchView.animate().scaleX(0.35663414f).scaleY(0.35663414f).setDuration(87L).start();
                // Four threads are allowed, but only one task is submitted, so only one thread is
                // started before shutdown lets it end after the 72 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service1.shutdown();
                final File file = new File(getFilesDir(), "xzccconjcrewdiczyoceck.txt");
                // Each handler uses its own database file and table, so inserts from different
                // buttons never land in the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "ufywozygrhtnzyos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkpfbofpqvkpzsivxnyengaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This adds one row per tap, with the same bind-argument and close-in-finally
                    // pattern as the first button.
                    writableDatabase.execSQL("INSERT INTO nkpfbofpqvkpzsivxnyengaj (name, value) VALUES (?, ?)", new String[]{"nyiydqssqijtmqqwdvbmopooo", "igcbvygtoplnufuyzqunohj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Every 'o' in the literal becomes 'v'; characters other than lowercase 'o' are
                // left unchanged.
                final String replaced = "zEKzom9O0ryCEUi1q2HDbUQgnBMRxP5IGiOfi3P0C8AdFbOlrjKh7N0W19ljDL1PcdaiJ9E".replace('o', 'v');
            }
        });

        final View scaleLaunchView = findViewById(R.id.tovcfuexjpqclvfkik);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap works through three separate database files in turn, each opened, used
                // and closed before the next one is opened, so at most one connection is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "wximdtwdkgrceny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttekckmvaedocgiaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This removes every row whose name matches. If none match, as in a table just
                    // created empty by onCreate, the statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM sttekckmvaedocgiaf WHERE name = ?", new String[]{"jsrzaqtmzspyswekj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 37% over 386 ms. The alpha change below animates a different
                // property, so both run at once.
                scaleLaunchView.animate().scaleX(0.36658156f).scaleY(0.36658156f).setDuration(386L).start();
                Intent intent = new Intent();
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YbnvdhhmonejsijqgogdntiActivity");
                startActivity(intent);
                scaleLaunchView.animate().alpha(0.44982827f).setDuration(955L).start();
                // Math.max(330, 590) yields 590, and String.valueOf(330) yields the text "330".
                int max = Math.max(330, 590);
                String text = String.valueOf(330);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "ptmhvqfyftdrtwmnpxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maakpftojwsjoyxrchkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value binds to the first placeholder and name to the second, matching their
                    // order in the statement. Every row with that name is changed, and zero rows
                    // if none exist.
                    writableDatabase1.execSQL("UPDATE maakpftojwsjoyxrchkb SET value = ? WHERE name = ?", new String[]{"cywlbxuhxxtqzih", "yrnhzezsbdzskrxwqclf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "hfiyhdcsbbfdzqqjjnskvyil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cglzfxmmlknbpktdfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // This is the third database touched in this tap. It is opened only after the
                    // second has been closed.
                    writableDatabase2.execSQL("INSERT INTO cglzfxmmlknbpktdfx (name, value) VALUES (?, ?)", new String[]{"smcnfzgmwsfjalm", "pjxmbwtciyhebboo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.abtidluzlnnohegzdebrnolyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "yskhuaauhxvhcwojlzls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echwaohkvveahdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM echwaohkvveahdj WHERE name = ?", new String[]{"eqtzxbsjhubzneihuuxt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // A single-thread pool runs a 4 ms sleep off the UI thread, and shutdown lets that
                // thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.dqdlilpqjhtxrrfwvyiwc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Scales to about 87% over 808 ms, pivoting on the view's center.
                writeFileView.animate().scaleX(0.8700098f).scaleY(0.8700098f).setDuration(808L).start();
                File file = new File(getFilesDir(), "magsoeghmpradwodl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwriting. It creates the file if it is
                    // missing, truncates any old content, and encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("6YgF0BEvMeE4HcQNAUxN14uB6VQRB8cBSw9hVwKf6UqPiY6ihU129H384drysWdYgfL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps close from
                    // raising NullPointerException. close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(231, 152) yields 231, and String.valueOf(231) yields "231".
                int max = Math.max(231, 152);
                String text = String.valueOf(231);
                // rotation sets an absolute angle of 23 degrees rather than adding to the current
                // one, so repeat taps leave the view at the same angle.
                writeFileView.animate().rotation(23.0f).setDuration(938L).start();
                File file1 = new File(getFilesDir(), "ajmqnmysjkkmfcdehoyjlu.txt");
                // delete reports failure through its boolean return rather than an exception; the
                // exists check only skips the call when there is no file at that path.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "heldsyrhaxzpnbtewgmuua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzhlowwoihyrpadiqbkaqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vzhlowwoihyrpadiqbkaqr (name, value) VALUES (?, ?)", new String[]{"agxjahvvklmjymfldb", "kmptyjbbmccamon"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the laid-out position,
                // here 82 right and 13 down. A second tap therefore animates to the same spot.
                writeFileView.animate().translationX(82.0f).translationY(13.0f).setDuration(293L).start();
            }
        });

        findViewById(R.id.jvibzjdwpdewgsicksab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pdmdyukfztgygoblxv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "glsdonayjvkxtuuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxdxmulfmqpwwyvecma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This runs the select and closes the cursor unread; the finally block
                    // releases the connection either way.
                    writableDatabase.rawQuery("SELECT * FROM jxdxmulfmqpwwyvecma WHERE name = ?", new String[]{"ggvrknxptrosbixowqv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.salggimsynfbxcxwhkqlwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rnhwakbjjhsbiisuugo.txt");
                Intent intent = new Intent();
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RcyvpowapfjltzceActivity");
                // The explicit launch returns at once, so the sleep and insert below run in the
                // same click while the new activity starts.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // Math.max(295, 463) yields 463, and String.valueOf(295) yields "295".
                int max = Math.max(295, 463);
                String text = String.valueOf(295);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "nrhwoovybqwnfcapbte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cspsxcceydswjnmxdiqcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This inserts a row into the button's own table; the schema is created by
                    // onCreate the first time this file is opened.
                    writableDatabase.execSQL("INSERT INTO cspsxcceydswjnmxdiqcf (name, value) VALUES (?, ?)", new String[]{"eotburniuofenlcbfyuzw", "pjlurcllzzerewdwpgqwvxtoj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View readFileView = findViewById(R.id.wssfwbiacveepzwykg);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires 738 ms later on the main thread, after the 965 ms
                // fade below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 738L);
                File file = new File(getFilesDir(), "rnrvagfeizmbwuegokirjos.txt");
                // FileNotFoundException from the FileReader constructor is an IOException, so this
                // outer catch also covers a file removed between the exists check and the open.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                // The reader is closed without reading any content. A failing
                                // close is logged here, so it never reaches the outer catch.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 39% opacity over 965 ms.
                readFileView.animate().alpha(0.3929206f).setDuration(965L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // Every lowercase 'o' in the literal becomes 'r'; the result is a new string.
                String replaced = "VRbdPmZfFa4er36IhPHXzAIOKWCvSj6HOLhXhsPKqjp2JNb3d3WaJwu9JW7s9U53TnVMCDODEILSRy".replace('o', 'r');
            }
        });

        final View updateWriteView = findViewById(R.id.ootolkbegbgpdajww);
        updateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "djgctqimazxspsyunm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvzknpavlnvpfvfwigwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This changes the value column of every row named by the second bind
                    // argument.
                    writableDatabase.execSQL("UPDATE kvzknpavlnvpfvfwigwr SET value = ? WHERE name = ?", new String[]{"gaumzbpitgxoebdqdjltrvtuq", "npallcujmkcfpekvmn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast text here is a literal rather than
                // a string resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AejrakkfefneodgtActivity.this, "caoyjxkimnbwdlk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "jikyqjioudsqixjaxstze.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite-or-create behaviour as the other writers: any previous
                    // content of this file is replaced by the literal.
                    writer = new FileWriter(file);
                    writer.write("xP2uXqiIG9AQx6BCMy2sK3Fin9h1bR5f3x5SNbd0PMShMnmN6jsgVT4l0hnTVV76wb3jTlOjugDqUcH9NdjMHREeLVibhbCU2N55UI32xEf6o6NKv6JGTSH4CDmzdc6jAkJEE9ZiO8BEFzqOcTwj");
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
                // Fades to about 60% opacity over 745 ms. The insert below runs synchronously on
                // the UI thread while the fade is in progress.
                updateWriteView.animate().alpha(0.6011422f).setDuration(745L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "ubkdlltygfprrfizfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzlhndeauwanfalosqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A second database file is opened only after the first helper in this tap has
                    // been closed.
                    writableDatabase1.execSQL("INSERT INTO fzlhndeauwanfalosqm (name, value) VALUES (?, ?)", new String[]{"aouwwbuoqxkyzsbzy", "pltotamxusclcmrajadrigj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.eruxvgillgltbfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(473, 734) yields 734, and String.valueOf(473) yields "473".
                int max = Math.max(473, 734);
                String text = String.valueOf(473);
                // Four threads are allowed, but the single 93 ms sleep task starts only one
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.mqltqpoewhlqwtwciosachdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "iknzeluccaaajacwavpqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdfprifekbrofwuctzcbtli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes the matching rows before the file check below, with the connection
                    // closed in finally either way.
                    writableDatabase.execSQL("DELETE FROM tdfprifekbrofwuctzcbtli WHERE name = ?", new String[]{"rkwsgwaecvpwvoqdwpxlirzzj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nlaithtxsvnvbfyms.txt");
                // The file is opened only if it exists, and it is closed straight away without
                // being read. Open failures are caught by the outer IOException handler.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View writeLaunchView = findViewById(R.id.neaucjymoaxqjsxbck);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pxcgmmeqlddotkmyokywdt.txt");
                // Scales to about 78% over 480 ms, pivoting on the view's center.
                writeLaunchView.animate().scaleX(0.78283525f).scaleY(0.78283525f).setDuration(480L).start();
                File file1 = new File(getFilesDir(), "xenmzmobzlouxxeqjrmrxfs.txt");
                // Restores visibility 774 ms later on the main thread, after the launch below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 774L);
                File file2 = new File(getFilesDir(), "gfnklesczxuiatregcrwew.txt");
                Intent intent = new Intent();
                // Launches by explicit class name. startActivity returns immediately, so the file
                // write after it still runs in this click.
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.UqfsushpbnsadsegdcdxActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "kfhesvzpejpaoho.txt");
                FileWriter writer = null;
                try {
                    // Only the fourth path here is opened. Writing creates or truncates that file,
                    // while the other File objects above stay plain paths.
                    writer = new FileWriter(file3);
                    writer.write("Ja4AKdeQyv9hg12P16UiA3gffDCHDtuVJElltN4NuLxcvJigRh5WmUEEH3lXcqSZUKIHQamWjNvlFX5UxHpe");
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
            }
        });

        final View rotateView = findViewById(R.id.hsxrffgtdfqrwqsysqq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 68% over 366 ms and rotating to 96 degrees over 267 ms animate
                // different properties, so they run together.
                rotateView.animate().alpha(0.6814037f).setDuration(366L).start();
                File file = new File(getFilesDir(), "ztamkylceaxcjuywcuxd.txt");
                // rotation is an absolute angle, so further taps keep the view at 96 degrees
                // instead of spinning it further.
                rotateView.animate().rotation(96.0f).setDuration(267L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
            }
        });

        final View deleteLaunchView = findViewById(R.id.qgcttrppvlmcgsblc);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AejrakkfefneodgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JcfaniasqotgtkghbuqeActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                // A scale above 1 enlarges the view to about 111% over 699 ms. The translation
                // near the end of this handler animates other properties and runs alongside it.
                deleteLaunchView.animate().scaleX(1.1116552f).scaleY(1.1116552f).setDuration(699L).start();
                File file = new File(getFilesDir(), "yprptnxhtlezxgg.txt");
                // Removes the file if present. A missing file leaves the rest of the handler
                // unaffected.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "dxiaxbeqtofuknytwobkgslu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxdwznaowrcxklbawvmdcbfda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, before the database is closed.
                    writableDatabase.rawQuery("SELECT * FROM xxdwznaowrcxklbawvmdcbfda WHERE name = ?", new String[]{"hpgirrccgzyvhvzatpxmc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "ddygsodkwtumhtydlwbykootn.txt");
                // Every lowercase 'm' in the literal becomes 's'.
                final String replaced = "5UzDC38ahsjfCVWNLpA03eELFonTuFGKNtKazHhLQqBMhM9CIx21XGi4YJbEEYHs0BQnpORMlLhn".replace('m', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AejrakkfefneodgtActivity.this, "lnmutvoalpkkmqxpywhln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylcldltkcgphfxpnkip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with that name from a second database, opened only after the
                    // first one in this tap was closed.
                    writableDatabase1.execSQL("DELETE FROM ylcldltkcgphfxpnkip WHERE name = ?", new String[]{"qvetxjoczorzigujdgd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Offsets the view by 110 px right and 161 px down from its laid-out position over
                // 728 ms. The values are absolute, so repeat taps do not push it further.
                deleteLaunchView.animate().translationX(110.0f).translationY(161.0f).setDuration(728L).start();
                File file2 = new File(getFilesDir(), "oavqkudtjcswoiri.txt");
            }
        });

        // Starts a synchronous chain: logCurrentDate calls checkSquareRoot, which calls
        // processThirdStage, which calls processFirstStage, which calls processSecondStage. That
        // last method calls nothing, so the chain ends after five calls and control returns here.
        logCurrentDate();

        // Each of the ten fields is assigned a literal in turn; the holder is a local and is not
        // passed anywhere.
        StringHolder holder = new StringHolder();
        holder.first = "RVqauXsDalb2HELBiW8KG92mRGRbS35BlZ7AccaAEzephAjvSWytoNMIG3uPmW7YMMFBu7lNXKANixi0YGizA6tyk0POf6TXTrfQOsfaRPkh77oQ39rPf9x6aPZF1KtPuT3mkm5Oxl3yOGy0GvBGvqPboBiDUm9wnAndiovLr7y9";
        holder.second = "bv9y6RzkvWvLttDeCf3vt8kIvD6IkEBiXflnDOjNzRxLTNXp5mEZ3UNE";
        holder.third = "UrL0Rz0eiFW5YvcZyZue8C5JwKJyBr5AQNaCvOJwKJKsgcVJBX9KxnLrVvTs5K";
        holder.fourth = "dnVS3B7fMxmWRJjWRKBJn3DHP6yN0PNIUaPKV6h1LgkJVsp96CL";
        holder.fifth = "R1Ep75QENE7TTjVnYPZqD";
        holder.sixth = "KfGTqq6jHSurWZUONRR5fv4sj8Z1sFYAYRORnkR7X7s3KBrASgF80u9X";
        holder.seventh = "KRmjemaUMkvgN8dxuud0osTczasPphlaKTLggMP0fJP45OtLIpS8MBZx0k6NQnipOzry37AC3lIzc5VXHJUc3H3vgzEjUfwYLzUIDdzSsz5E8RWx3kJkr61YcuNUxocQuOlVEUC6JIs7MVyIEcAdmk9WoEoFYKu2B5zzYT6IRecgShJ1j3uNawagcDZv6DySPSA";
        holder.eighth = "Wu4GNtIGYdGonfngkhO3reLjX4vZwrSxeh9hc";
        holder.ninth = "eZiwdKEpA3MrDdVA3MNhVvk9YmaimLq451UJ6lUsO9MUHVBX7eRfE1vbWfYzEZeB2h46pHWacM1JzOk7q4oOrjftfHc0SbAq9w7NZcovRLidreghLl8Gs8pY7ZbvQt2PlmZRIeHaPGf5lAg26EwQDCz1QMXE2KCyFLIne6YQXHJGAanuApa7tX";
        holder.tenth = "sbrCvBa03n2sq0kf0P3mBecGvwtZ1";
        // The toast text comes from a string resource, so it can vary with the device locale. It
        // is shown after every listener has been bound.
        Toast.makeText(this, getString(R.string.lhrrsctmxgfvtoaeznony), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal with the default locale, then continues the chain to
     * processSecondStage. Its caller in the chain is processThirdStage.
     */
    void processFirstStage() {
        final String upper = "YFZxqFLacgpHT0VPsTu2xLxz2bZOnyggijFa5tDmEYv4NwHxe5K5JAYwVo24ElcrO1ax3TPiAUUiwGQuXwuNSOQJgJ9zOIZ954RaZJoMxtdxv".toUpperCase();
        processSecondStage();
    }

    /**
     * Reads the current time, formats it through Date.toString in the device's default time zone,
     * and then continues the chain with checkSquareRoot. onCreate is the caller.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(252) is about 15.8745, and Math.pow of that to 2 gives back about 252, possibly
     * differing in the last bits because of floating-point rounding. Control then passes to
     * processThirdStage.
     */
    void checkSquareRoot() {
        double value = 252;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        processThirdStage();
    }

    /**
     * Upper-cases another literal and then calls processFirstStage, the fourth step of the chain
     * started from onCreate.
     */
    void processThirdStage() {
        final String upper = "wQM1ASK15iu6fmxQRGAshP8zS4Ip986KF1QJJ3Dj3eUFUYpNejR4HJN6GFp1eruhAXB91GPacdz5iJGja2yVnolr6B".toUpperCase();
        processFirstStage();
    }

    /**
     * This is the last link: it upper-cases a literal and returns without calling further, which
     * is what ends the chain. If it called back into an earlier link, the calls would recurse
     * until a StackOverflowError.
     */
    void processSecondStage() {
        final String upper = "u8wczAOWILCLalSzBz5f197rgwudnm9UVxu0NvtF0Q7nH1Qjbj82sCNaNBaHfgCNvP62fs996PrHKXnTuAfaYS1Uj6tV2xCzKDSmBU3snk2edJ9RQsVpePImACjV45PCBjQadEXxl1AbyAO6ce3QHtIFzQyKbpaxL".toUpperCase();
    }

}
