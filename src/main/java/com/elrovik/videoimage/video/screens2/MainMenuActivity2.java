/*
 * Builds a main-menu screen: onCreate inflates a layout, attaches click listeners to thirteen
 * views, then runs a small setup chain and shows a toast. The handlers mix four kinds of work:
 * opening other activities in this package by explicit class name, opening small one-table SQLite
 * databases and running one parameterized statement on them, writing or reading files in internal
 * storage, and animating the tapped view. Some handlers also show toasts or run short sleeps on a
 * background thread. Handlers share no fields; the only state that outlives a click is the
 * database and text files on disk, and each helper is opened and closed within a single click.
 * Inside onCreate, setContentView has to run before the view lookups.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class MainMenuActivity2 extends Activity {

    /**
     * Upper-cases a fixed local string and then calls initButton. Because toUpperCase returns a
     * new String rather than changing the old one, the result has to be assigned back. This is
     * reached from onCreate through refreshState.
     */
    void initConfig() {
        String text = "a7nDuIl1V6yA2xBtmTzFwJvU9DZD2w6SVwN9gzRTAmsDpx1PJJ5RtIDkdzaGGBOIVm4iLr6JDpzhRxDxr7SQTNM5Ac4NF1AyPO8HhcVTklzyUSlwv4mxMuFYdvfDdkQe4PVn2RdRK";
        text = text.toUpperCase();
        initButton();
    }

    /**
     * Constructs a RadioButton with this activity as its Context, then sets it visible and
     * enabled. The button is not added to any layout in this code, so nothing from it appears on
     * screen.
     */
    void initButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Reads the wall-clock time, renders it through Date.toString, which uses the default time
     * zone, and then runs initConfig, which in turn runs initButton.
     */
    void refreshState() {
        long now = System.currentTimeMillis();
        (new Date(now)).toString();
        this.initConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout the lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        this.setContentView(R.layout.layout_tkzuwjriayagpjb);
        View button = this.findViewById(R.id.obvradbsodhegogtvcodzalo);
        // On tap this handler reads from one database, launches another activity, animates the
        // tapped view, updates a second database and starts a short background sleep, in that
        // order. Everything except the sleep runs on the main thread.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper names a file in the app's database directory. Version 1 means
                // onCreate runs only when the file is new, and later opens at version 1 skip both
                // callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dpwojwnzlgfeuvqgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. The rows hold an
                        // autoincrement id plus name and value text.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gscrqohhzvhkogqizigghuc");
                        database.execSQL(sql);
                    }

                    // onUpgrade is called only when the requested version is higher than the
                    // stored one; with the version fixed at 1 that does not happen, so the table
                    // shape comes from onCreate alone.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, firing onCreate on first use. It
                // does disk I/O on the main thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block releases the database and the helper even when the query
                // throws. The exception still leaves onClick afterwards, skipping the launch and
                // the second database below.
                try {
                    String query = "SELECT * FROM gscrqohhzvhkogqizigghuc WHERE name = ?";
                    String[] args = new String[]{"lndudrbcbntvlfxckphcs"};
                    // The single ? is bound to the one argument. The cursor is closed without
                    // being moved, so no rows are read into the handler.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The component is given as the package name plus a fully qualified class name. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CdoivzvaylmojsgkActivity");
                // startActivity returns at once, so the following statements run before the new
                // screen appears.
                MainMenuActivity2.this.startActivity(intent);
                // The runnable is posted to the main looper and runs 784 ms later. That is after
                // the 497 ms scale animation started below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 784L);
                // The view scales on both axes to about 1.5 times over 497 ms. The target is
                // absolute, so a second tap animates toward the same 1.4979275 and does not
                // compound to about 2.24.
                view.animate().scaleX(1.4979275F).scaleY(1.4979275F).setDuration(497L).start();
                // This helper uses a separate file and table, with the same create-once rule as
                // the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wxsaxgiuagfxyhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnlntvektghagtmoqwxdhabeg");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Reassigning the database local is safe because the first database was already
                // closed in the earlier finally block.
                database = secondHelper.getWritableDatabase();

                try {
                    // Arguments bind by position: the first value fills value and the second fills
                    // name. If no row has that name, zero rows change and no error is raised.
                    String query = "UPDATE jnlntvektghagtmoqwxdhabeg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"akxgfdmomfcgbumpbkjcmn", "szufppqtpqyzwvmvawqion"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    secondHelper.close();
                }

                // The pool has three core threads but receives one task. shutdown lets the queued
                // sleep finish and then lets the threads end; it does not wait, so onClick returns
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; the 61 ms pause
                        // happens on the pool thread, not on the main thread.
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });
        // The button local is reused for each lookup. Each listener works on its own view
        // parameter, so reassigning the local does not affect earlier listeners.
        button = this.findViewById(R.id.udwmnhmpdpwbrjlzlcisefg);
        // This handler runs a name lookup in its own database and then builds two file paths.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cwnnxsfyzlacejdjdwpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikjhydsisktuhgdvrdkuk");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String query = "SELECT * FROM ikjhydsisktuhgdvrdkuk WHERE name = ?";
                    String[] args = new String[]{"mfblppysvdhsmnuqalhhujbbx"};
                    // Same pattern as the first handler: a bound name, a cursor closed without
                    // reading, and a finally block that closes both the database and the helper.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // new File only builds a path; no file is created, opened or checked.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "cwdqfvoyamxhwbicekmf.txt");
                // Math.max(611, 203) yields 611 and String.valueOf(611) yields "611"; neither
                // value is stored.
                Math.max(611, 203);
                String.valueOf(611);
                file = new File(MainMenuActivity2.this.getFilesDir(), "khxvrqwncphdkjhzl.txt");
                // Math.max(67, 808) yields 808, while String.valueOf converts 67, not the larger
                // value.
                Math.max(67, 808);
                String.valueOf(67);
            }
        });
        button = this.findViewById(R.id.zsyjfeoakipviapu);
        // This handler deletes a file, shows a toast, deletes matching rows, and then fades and
        // rotates the view with a short background sleep between the two animations.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "btumidmzknnevvcg.txt");
                if (file.exists()) {
                    // delete returns false instead of throwing when removal fails, and that
                    // boolean is discarded here.
                    file.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the runnable
                // immediately instead of queueing it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nrmccagfamtbhkwrodplub", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gvxmiivggialplhemarrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apvoegfwrmqgjuksdse");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Every row whose name equals the bound argument is removed. If there is none,
                    // the statement succeeds and changes nothing.
                    String query = "DELETE FROM apvoegfwrmqgjuksdse WHERE name = ?";
                    String[] args = new String[]{"ggkcxjtrgdvmhnraoraapzeo"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // Fades the view to alpha 0.018266618 over 823 ms. Low alpha does not stop the
                // view from receiving clicks.
                view.animate().alpha(0.018266618F).setDuration(823L).start();
                // The pool has four core threads, but only the single 65 ms sleep is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from alpha, so both animations run together.
                // setDuration(434) applies only to this newly started rotation; the running fade
                // keeps its 823 ms.
                view.animate().rotation(157.0F).setDuration(434L).start();
            }
        });
        // The listener is attached straight to the lookup result. This works the same way as going
        // through the button local.
        this.findViewById(R.id.ofjjjquxdfjjylzuqwos).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "EL4Fb7fISKmLoxWZo6C2V8U4rOcqT8PaTiCCcaY4EjEn3aPuSHJ50ksfnhEphE4Sex8LdxkCMUkp2y48cSlY5YfG4OO7KIlq29H1oWhihu5xwkLaCNjRWALgCYdayYqNyZoVndOCX";
                // replace returns a new string in which every 'w' is turned into 'k'; the
                // reassignment keeps that result in the local.
                text = text.replace('w', 'k');
                Intent intent = new Intent();
                // This opens another activity in this package by explicit class name, with the
                // same ActivityNotFoundException rule as the first handler.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CypuvvstpaehzzapbpngnwzhmbActivity");
                MainMenuActivity2.this.startActivity(intent);
            }
        });
        button = this.findViewById(R.id.ptohgltrhmmvaykcpxfbiez);
        // This handler launches first and then scales the view, so the 186 ms animation plays
        // while the new activity is starting. It then hands a 54 ms sleep to a background pool.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JvkmnywsrymuzwvszsqdxyhcoActivity");
                MainMenuActivity2.this.startActivity(intent);
                // The view scales to 1.3588573 on both axes. The target is absolute, so repeated
                // taps do not grow it further.
                view.animate().scaleX(1.3588573F).scaleY(1.3588573F).setDuration(186L).start();
                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The pool is created per click and shut down right after the one task is
                // submitted, so the threads do not outlive the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
            }
        });
        button = this.findViewById(R.id.vitsnjcyvcstuonhmhrnnqjq);
        // This handler shrinks the view to about 0.87 times over 385 ms and computes local values
        // only.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(0.8650944F).scaleY(0.8650944F).setDuration(385L).start();
                // Math.max(875, 545) gives 875, and text becomes "875".
                int larger = Math.max(875, 545);
                int value = 875;
                String text = String.valueOf(value);
            }
        });
        button = this.findViewById(R.id.xwqujnbxxgvhdclqrg);
        // In order, this handler fades the view to about 0.66 alpha over 913 ms, shows a toast,
        // opens an activity, and then writes a text file.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().alpha(0.66154474F).setDuration(913L).start();
                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "yquvxwwxlatrjvxy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GflnjxjshretzomklabkrbydActivity");
                MainMenuActivity2.this.startActivity(intent);
                // The path is inside getFilesDir, the app's private internal storage directory.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "ifqatpcsfpotwjvdqjjl.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    String content = "t19FZ0gExVh1i7kmGWWkMd2JqIohwwj58Mre0CZSYFoYqWJD5Mh6NdQNbaecmBsxgldpfDxTkAKGDxwQ65CLZ44RAzYND4dvyhI0sFig1s1YlUViAXMhqa8gLUk9tKrX8MqxRSLcCTuHRRkrpzLRlJZHzGrPNxEC";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on, and the file may be
                    // left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check prevents a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters, so the content is
                            // only certain to reach the file once this succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        button = this.findViewById(R.id.sdxvzoijcumomboaxr);
        // This handler opens a text file only if it exists, closes it without reading any
        // characters, and then shrinks the view.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "jcdphpincebsbcwufxz.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // If the file disappears between exists and the open,
                        // FileNotFoundException, a subclass of IOException, is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and then there
                    // is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The view scales to about 0.55 times over 636 ms. This runs whether or not the
                // file existed.
                view.animate().scaleX(0.5477847F).scaleY(0.5477847F).setDuration(636L).start();
            }
        });
        button = this.findViewById(R.id.yhzkyccahnnoqkcnci);
        // This handler opens an activity, deletes matching rows in its own database, replaces
        // characters in a string, and runs two fade animations.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UayanadsdxizmrvwjActivity");
                MainMenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zgayrzprmwsxxqlqildcaue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agafgmfcbtsbshknpqbddc");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String query = "DELETE FROM agafgmfcbtsbshknpqbddc WHERE name = ?";
                    String[] args = new String[]{"xbxbtqrfbosmnpwchzdhpyskc"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "uLuJ8YMnK5yENleTsgfrx9sJT0r6RfPZMhjBuldV7BLq1zqaIGAVw96YF8mPcWcletbwh8DBCQEqz";
                // Every 'k' in the string becomes 'l'; the result replaces the local.
                text = text.replace('k', 'l');
                // Both fades below animate alpha on the same animator. Starting the second cancels
                // the alpha part of this 33 ms fade, so the view moves from wherever it reached
                // toward 0.08270639 over 422 ms.
                view.animate().alpha(0.61360466F).setDuration(33L).start();
                // This only builds a path; the file is not touched.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "xpfjyquodrmsghq.txt");
                view.animate().alpha(0.08270639F).setDuration(422L).start();
            }
        });
        button = this.findViewById(R.id.sybeyjhmxmdgdbfva);
        // This handler queries one database, shifts the view, launches an activity, and then
        // deletes rows from a second, independent database.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yrdajexqmjcflufchoyvdzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qunilkxbewgmpjmiodzyx");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String query = "SELECT * FROM qunilkxbewgmpjmiodzyx WHERE name = ?";
                    String[] args = new String[]{"tqslggwovsebinikecy"};
                    // The cursor is closed unread. An SQL error here skips the animation, the
                    // launch and the second database, after the finally block has run.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "fFHRLW6zntdLgZIIb0oyzJtzZCDVscz90hVFkuYVJ34wZwPEnewKPyJEp4pENMgDy1j4mt6oRukLZiOWFupX0kglsrZMs96oAKFNBjriGBaVbKKnwGjkFVRZTP4c2wmvxQFwOWY1s";
                text = text.replace('u', 'g');
                // Translation is an offset from the layout position, 95 px right and 100 px down
                // over 886 ms. The targets are absolute, so repeated taps do not push the view
                // further.
                view.animate().translationX(95.0F).translationY(100.0F).setDuration(886L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JsuxcczsqqmpvfqbwActivity");
                MainMenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "inomwuamymgfibywhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymbsmynwojyjgzzwu");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A separate variable keeps the two databases apart. The first was already closed
                // in its own finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM dymbsmynwojyjgzzwu WHERE name = ?";
                    String[] args = new String[]{"lffgcnvahshgpyegifp"};
                    // Zero matching rows is not an error; the delete simply changes nothing.
                    secondDatabase.execSQL(query, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        this.findViewById(R.id.diukfcxlpdromqpsqe).setOnClickListener(new OnClickListener() {
            // This handler overwrites a text file, hands a 93 ms sleep to a background pool, and
            // builds a second file path.
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "ozhncenofhwxlaugu.txt");
                FileWriter writer = null;

                try {
                    // As in the other writers, the file is created or truncated. An IOException is
                    // printed and does not stop the handler.
                    writer = new FileWriter(file);
                    String content = "iRWLANotNHlUp74YdO0wgSXz8VCcsoY0bqy421hedOrdA0y8S6yQR5i56wL41hTm9Hd7jX9JlVDthI9ifHHaQ4sBRtYO2oUXE17myP3Zh2TpHHpeu8YaKXijAHWvMBFMEhMbABUq";
                    writer.write(content);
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

                // The sleep runs off the main thread; shutdown returns immediately, and the pool
                // ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                // This only builds the path; no file operation follows.
                File otherFile = new File(MainMenuActivity2.this.getFilesDir(), "uubmqaravflhzzdmymg.txt");
            }
        });
        button = this.findViewById(R.id.dhduyfmdyxbhmrikqzu);
        // This handler sleeps in the background, scales the view quickly, launches an activity,
        // shows a toast, and then inserts a row.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // The view scales to about 1.74 times over only 30 ms, which is nearly an instant
                // jump.
                view.animate().scaleX(1.7389987F).scaleY(1.7389987F).setDuration(30L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XzcgnxrwudvuinfujdActivity");
                MainMenuActivity2.this.startActivity(intent);
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jhsaoghzrmqextrhfv", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "DoIyUh0oMmxecSJBr6BA7zCaaqVUnvXsntlIX5sl7HXEJCd5evNWAj9RMiqcW7T11iuKbmSeD6OmEd3r5JnLwNf78AtnE53fNjGnVLyiBP6Q";
                // Every 'n' in the string becomes 'h'; the result replaces the local.
                text = text.replace('n', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "urwidcxqweybrihktjwjmjwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apxecqdwzxghcre");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // AUTOINCREMENT gives each new row an id larger than any used before in that
                    // table. name is not unique, so each tap adds another row with the same name
                    // and value pair.
                    String query = "INSERT INTO apxecqdwzxghcre (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xmurkayqqfuwwtyfrks", "ktemcoihcbsalfckgfaxsxrvh"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        this.findViewById(R.id.fqyieqetfygawotlhaq).setOnClickListener(new OnClickListener() {
            // This handler deletes matching rows from its own database and then overwrites a text
            // file.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dmvpespkncpdlsfaewd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ockypocibghjrln");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String query = "DELETE FROM ockypocibghjrln WHERE name = ?";
                    String[] args = new String[]{"ewnxamfhmvfjwcyuyevbo"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(329, 165) gives 329, and String.valueOf(329) gives "329"; neither value
                // is stored.
                Math.max(329, 165);
                String.valueOf(329);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "kkcboetldnkjszzosmckzbvm.txt");
                FileWriter writer = null;

                try {
                    // The file is created or truncated on each tap. Write failures are only
                    // printed, and the finally block closes the writer when it was opened.
                    writer = new FileWriter(file);
                    String content = "jgxb5XOHnZY6H1UqsUrHPC0vzJq94pi1JQPOi3gzdYhOfdV2G5gYfNcp9SbgaVvu0N3R7kYN2n6VU4fsf5o4QmllCAOhuaz6LL6PoRLhTKyAT2xpcfvNNnF8KxHAhefQ0RW3sc9xANobplduCI";
                    writer.write(content);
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
        // This runs after every listener is attached, so the setup chain refreshState, then
        // initConfig, then initButton, runs once per onCreate and does not depend on any click.
        this.refreshState();
        // The TextRecord's sixteen string fields are set directly, first through sixteenth, with
        // literal values.
        TextRecord record = new TextRecord();
        record.first = "xxNMjqFwJRhm63sdRG8qZJw1ehA1qMFjaXSbN3Frs9LVwbgHmko1WG6FRVUAiIsxoBiiIXf96nJ7lT6puKpTxmS3GIgd9sbTVlbGM13yKPve";
        record.second = "ggVHSutGbD4a4HWPW9zWrE5pcawwWp0MHa37cBZLTB5akomwipA9pYzt6S0z2fMOApYPect8gItJgJFbPOur47aO2Qgjs2j8oUTCDyxblb3WAQxAt7C5PPGKnFtrXLTe4fPLfyXjoVxiIkHEvxT";
        record.third = "GCgQw1jspQnhsLOdSkHuxsJl849hvHqPUzPhYMPFwHenVRpBi8JP5Jaq4vtkKAitgdxPn9MT5rpjxlHVtjmCvdY9UKyjJYnHUU61mDEJ";
        record.fourth = "jM54MmUtlks7gBLLui1a6hwJgM9kKs6TbT9jGf5jPrxrirc5v578FjVBsHCebjXY5m3PjdrN3YA7Cz3WM0nA1IVVjEKd3kN3yOTKHn2PPzCKPmhJRB5dGDn4dZgdUXuKablwmB45uU793RTv8W9AdDKhSo4xWd3kPNdDMn";
        record.fifth = "9NYIsFC8oFN7qhITYYwIcIdsveHRIYTYKgTANIUXf1b0uXZGiIvcjdZAj4FX61QCG9DzKciRUr6dwz7Az5AuxnwfotJb";
        record.sixth = "F0eRRZnkxUJGfMatrQoP53g4ZNeAh8fJ8zCTuFWQk1wNgOGkmFpCGWsX0klu9UIEGwbK8xmae0RIQKGRRFjULM45mAOyZRrBfKDgE2C4L13yHccVce9WOMChV2caXcKvvV";
        record.seventh = "odARHOLrzgJLSn4PstN14mW58OBQMliRAlp3hu7cj7nnAB6qKYW5EIFhqVQjSUgvwCdx57T8dHippNCj0vuh";
        record.eighth = "74fYsR3akQGtHjYkta6QeNvFDphM6mn0shEPvtKSNTVGzxOCPdB4MoehS1JrPy90pd";
        record.ninth = "JXu87ihshzBy6ICIEMvCZF4CXqI0Ao1zoRqQAMHhBGuAdm0fqpZDsyBps5hKif1gK6IMXYt";
        record.tenth = "OdYcoxkBxDov5oB8iQE9ZMkjJzqdDCeBUMkM0sjiRY04NTG2R3fLXJrOU5uCdo7KWt2tqYJp71Kwn9vvQtBD";
        record.eleventh = "OdwNitNobmPW2YJpINTiGANTEJQjm5U4rQXOARZrY0VRVktpGeJO225GoGN7qEur";
        record.twelfth = "9slWSwjnab0cWjlwGELbkJfHnhhoyXyM9fYPLQ5ztiWjL7kJG16p7JXAjWCPV5QDIH4YIDjGXXEnjEH4ZlXzhozgLElrZGvCtAzc3ZC47RSinQ94psMAisl7KOMiLfvYZdS2oPTFwtlUVS2R1TxmxxqLm2q8PDqhV9gKIn89EhLw3MZR4MOP64oCVcTaT0VNPh";
        record.thirteenth = "IAMUIU8wh4eza4Cd4HxdqCRP5ohsHBIollV15fUILOGYnmXaZ14xvImvBO4";
        record.fourteenth = "4C37Ch87jZ2uC7tncrKqK8naQg2RY5o3WRf9JXnH7TIEqbDQPiBZYurXPHo6rBhZkdbHKgiAnIFVmDnWSDZbKMNOVD0frDMpP1Cm7Uu4N6RelRAbOdUZ2m9o9svOCSnJzXOS9xWBCsGCXBCPpSJXcUzA3lxxML64MWEmHcvPUPRgGAr";
        record.fifteenth = "CTDkTevEWkFtDUZqlhwFvqwDGqdc54RzZP3a5v5Bq98Os36xfcrZLVL8bRR3dd906SCggzQS8sw8oe1S0i3O";
        record.sixteenth = "z2O3Bop0K06pyntYEr4P4wBZQUtVoXZR6FFHVjkQpl6J3htzrAsN8wpbi1HjEJ3Qk9ltRRpbaV1uN3X18klsLiajPIUwBCKfBRFgMGagWONEAswa5yYf7dx2j5baOwZglluyaUA0Vepbm";
        Context context = this;
        // getString looks up the resource in the current configuration, so a localized value is
        // used where one exists.
        String message = this.getString(R.string.qkfntqyimbefwzb);
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // The toast is requested while the activity is still being created; the system queues it
        // and shows it independently of this activity's lifecycle.
        toast.show();
    }
}
