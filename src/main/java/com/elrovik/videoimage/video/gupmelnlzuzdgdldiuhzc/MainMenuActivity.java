/*
 * Builds a menu screen: onCreate inflates one layout, finds ten views by id and gives each its own
 * click handler, then does a little setup and shows a toast. The handlers share no fields; what
 * they have in common is the app's private files directory and a set of SQLite files, each opened
 * through a throwaway SQLiteOpenHelper and closed again before the handler goes on. A handler
 * mixes file reads or writes, one-row database statements, view animations, visibility changes
 * posted to the main looper, short sleeps on background executors and, for seven of the ten views,
 * launching another activity of this package by class name. All file and database work runs inside
 * onClick on the UI thread, so a click returns only after it finishes.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields, so every value a handler needs is a local captured from
 * onCreate, and nothing carries over between clicks except what was written to disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Makes a GridView with this activity as its context and then calls verifyMath; the grid is
     * never added to a parent view, so its visibility and enabled flags apply only to this
     * detached instance.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        verifyMath();
    }

    void verifyMath() {
        double value = Math.pow(Math.sqrt(794), 2);
    }

    /**
     * All wiring happens here, so it runs again whenever the system recreates the activity, for
     * example after a rotation; the listeners are then attached to the new views and the closing
     * toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all ten ids looked up below; findViewById returns null
        // for an id that is missing, and the following setOnClickListener call would then throw a
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_nsrfvdscgwpovxrglkvk);

        // One variable is reused for all ten listeners; each setOnClickListener call keeps the
        // object it is given, so assigning a new listener here later does not change the views
        // already wired.
        View.OnClickListener listener;

        // view1 is read inside the anonymous listener, so it must stay effectively final;
        // assigning it a second time would stop the class from compiling.
        View view1 = findViewById(R.id.wlwhkafjwlftusyrzlldrkx);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "omajwylgeucapwl.txt");
                // The pool is created per click with four core threads, but only one task is
                // submitted, so one worker thread is started; the sleep runs there and not on the
                // UI thread, so the click is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep never throws InterruptedException; an interrupt during
                        // the 11 ms is held until the thread next reaches an interruptible call.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end, so no thread is left behind after each click; any later execute on this
                // executor would be rejected.
                executor.shutdown();
                // Version 1 and a file name used by no other handler in this class mean this
                // helper owns its own database file in the app's database directory; the helper
                // does nothing on disk until a database is requested from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ocwgsrdbyccadyjrjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, that is, on the first
                        // click that reaches getWritableDatabase; IF NOT EXISTS also keeps the
                        // statement from failing if the table is already there. The table name is
                        // substituted into the SQL text with String.format, while the row values
                        // below are passed as bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcihringfrgcxyppqojysw"));
                    }

                    // Left empty: every helper in this class asks for version 1, so an upgrade
                    // would only happen for a file whose stored version is lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate first if it does not
                // exist; a failure here throws before the try, so the finally below does not run
                // for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, the first as the
                    // new value and the second as the name to match. No statement in this class
                    // inserts into this table, so when no row has that name the update changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE vcihringfrgcxyppqojysw SET value = ? WHERE name = ?", new String[]{ "nclecusuhyjoqxiwya", "cklqdjnhvpydvvjiopcmmd" });
                } finally {
                    // The database is closed before the helper, on success and on an SQL exception
                    // alike, so each click leaves no open connection; the next click reopens the
                    // file from scratch.
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "heqeqsfnwozfvynzyomndgsml.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Opening is attempted only when the file exists, so on a fresh install
                        // nothing happens; if the file disappears or cannot be read between the
                        // check and the open, FileReader throws FileNotFoundException, which the
                        // catch below prints.
                        boolean exists = file3.exists();
                        if (exists) {
                            // The reader is opened and closed again without reading any
                            // characters.
                            reader = new FileReader(file3);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, and the
                        // null check keeps the close call from throwing in those cases.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // alpha sets an absolute target, so repeated clicks fade toward the same 0.6387694
                // over 910 ms and do not compound; after the first click has finished, a second
                // one has nothing left to animate.
                view1.animate().alpha(0.6387694f).setDuration(910).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "nsucgprkdaotnjdmfvtsseliv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwheuimxgzpszosfnonewebdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query binds the name as an argument, and the returned cursor is closed
                    // at once, so no rows are read and no cursor is left open when the database is
                    // closed in the finally.
                    db2.rawQuery("SELECT * FROM dwheuimxgzpszosfnonewebdy WHERE name = ?", new String[]{ "tjlthcudwyuyymoakjns" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        };
        // Registers the first handler; it runs on the UI thread each time view1 is clicked.
        view1.setOnClickListener(listener);

        View view2 = findViewById(R.id.qcdfizjhjnytljj);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 13 ms duration the fade to 0.05850935 is close to instant, and the view
                // stays nearly transparent until something resets its alpha.
                view2.animate().alpha(0.05850935f).setDuration(13).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nfyzujlfystfdkhnsgniv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faelfukxnunuuqvhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, query and close sequence as in the first handler, here against a
                // database file of its own.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM faelfukxnunuuqvhm WHERE name = ?", new String[]{ "qaarqbzawwlerhxuyisazmx" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Sleeps 20 ms on a per-click background thread, and shutdown right after lets
                // that thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ljgurkdupardkbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzhopgsbefcdyhgjwudkdhoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, independent database; both files are opened and closed in turn within
                // this single click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nzhopgsbefcdyhgjwudkdhoy WHERE name = ?", new String[]{ "phdyxpvzrlqlkpn" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        // Registers the second handler.
        view2.setOnClickListener(listener);

        View view3 = findViewById(R.id.yqoufbboxmxasooayzxotzjjj);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "rlnrgphhtbicazmrslwmo.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Same exists, open and close sequence as above, on a different file name.
                        boolean exists = file1.exists();
                        if (exists) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                int delay = 287;
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 287 ms after the click. It is not cancelled anywhere, so it still runs if
                // the user has left the activity within that time.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no visible effect;
                        // the call only matters if something has hidden the view before the delay
                        // ends.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, delay);
                File file3 = new File(getFilesDir(), "bpspbvsewgowirsv.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the contents with the same literal instead of adding
                        // to them.
                        writer = new FileWriter(file3);
                        writer.write("RZDboezYuARFAf9TKieNfmkYnNnlfSg6F8Ul7jfldRQLVh7JgJ952XOsKgWXFKGlHsNmlgKyMPCuBxIkJjW60UkboIBl7m7lUH2QSgNauExcKvXXnP2AMB1zuO4ZE3xC1KT4vDpaXjkrMCJWXOsAWGXwgxCPWD9ix3e4SW6UJ8TgQsscC3Y");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The writer is closed even when write throws, which flushes what was
                        // buffered and releases the file handle; a failed open leaves writer null
                        // and skips the close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // Scales by 1.0740874 on both axes over 513 ms; the values are absolute, so later
                // clicks do not make the view grow further.
                view3.animate().scaleX(1.0740874f).scaleY(1.0740874f).setDuration(513).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qudjhfiupzokozmaaasps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvdehilzcessfyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row, since name has no unique constraint: three clicks
                    // give three rows with the same pair and ids 1, 2 and 3, because AUTOINCREMENT
                    // never reuses ids.
                    db.execSQL("INSERT INTO rvdehilzcessfyy (name, value) VALUES (?, ?)", new String[]{ "xtkuiiybruwzstmdjael", "pqebalnusqbbweeyvgnfgsir" });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 85 ms sleep on its own executor, which runs alongside the database
                        // and file work that follows on the UI thread.
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "erytdgqegwjlpiaigvcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzfykcfvvukkruuwzgzyjmhvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates by name in a second database file; a name that no row has changes
                    // nothing.
                    db2.execSQL("UPDATE tzfykcfvvukkruuwzgzyjmhvq SET value = ? WHERE name = ?", new String[]{ "wdolxbpavhcksomxm", "wmzstkrevwsanhtlml" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file5 = new File(getFilesDir(), "jizhwwwtmadaqaejzrhhhllga.txt");
                try {
                    FileReader reader = null;
                    try {
                        boolean exists = file5.exists();
                        if (exists) {
                            reader = new FileReader(file5);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // translationX and translationY are offsets from the layout position, not step
                // sizes, so repeated clicks keep the view at 108 and 91 pixels from where the
                // layout places it. These properties differ from the scale animated earlier, so
                // both animations run together.
                view3.animate().translationX(108f).translationY(91f).setDuration(890).start();
                Math.max(690, 111);
                String.valueOf(690);
            }
        };
        // Registers the third handler.
        view3.setOnClickListener(listener);

        View view4 = findViewById(R.id.uqlspcrqchugephqqqmgssfi);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "WEVR38FFqX96tCcJEeQXDvsd76S5AFmoLcOjXTWZ5hXgcyhVCMpUJQa8fFlBA6ofT2j";
                String s2 = s.replace('m', 'c');
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VhoqxtgldvudinjfdlqmnjnoActivity");
                // startActivity returns at once and the steps below still run in this activity;
                // the new screen takes over only after this click handler has returned.
                startActivity(intent);
                // The animation starts while the other activity is being launched, so it may play
                // while this view is already covered.
                view4.animate().translationX(92f).translationY(127f).setDuration(994).start();
                int delay = 903;
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 903 ms later on the UI thread, very likely after the launched activity is
                // in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String lit = "1ao44XGiLMWabgZS4M0ei7BpafPLADZBUQ5QhxNoU3ffIdK1vWssMyGsORpno8Rfm9ya224jpwgqe6DyhAfuW169sB7rXOi6rRJfWvlzXVgEOuxJMUahorbeUZUjwgYFDu39kZsJUlZgqP8g2Ykn1wVMU0h02tdX60sOKDX3G75nQ8";
                String res = lit.replace('i', 'u');
            }
        };
        // Registers the fourth handler.
        view4.setOnClickListener(listener);

        View view5 = findViewById(R.id.oeciabbseldbasghrtaasfk);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches another activity of this package by class name, with the same rule as
                // above: the class must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HhhrcyaenoaovssaueivnxActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is queued right after the launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "alkonrfebcvuktcax", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "ajmhyejeymafpgrpc.txt");
                // A 12 ms fade to about 0.57 alpha, effectively a jump.
                view5.animate().alpha(0.5710243f).setDuration(12).start();
                File file3 = new File(getFilesDir(), "ibzwvhrqhewsque.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Same guarded open and close as above, on this handler's file.
                        boolean exists = file3.exists();
                        if (exists) {
                            reader = new FileReader(file3);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                String s10 = "aouYRR6XQY1h2r1lybVacO2UHFif1BL8hJEKK4CC0oOhRnMjmFok9uMxgiFEBd0boqUeBDQcI1eGd04aoyMfdT7OvwXyOHEbkD0PfebeE";
                String s11 = s10.replace('b', 'o');
                int delay = 52;
                Handler handler = new Handler(Looper.getMainLooper());
                // A 52 ms delayed visibility change on the UI thread, again not cancelled if the
                // activity goes away in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        // Registers the fifth handler.
        view5.setOnClickListener(listener);

        View view6 = findViewById(R.id.laanhcknyjtxxqgtzvsxn);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "qaofubvwladlewvxgjqcothu.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The file is opened only if present and then closed without being read.
                        boolean exists = file2.exists();
                        if (exists) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This toast and the one after the launch are both queued; the system shows toasts
                // one after the other, so the second appears once the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ncfvgqqltilvvboftfuzeqe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Starts a third activity of this package; the toasts requested here are shown
                // over whichever activity is in front at the time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DuxmllimtxwxvrnvecbgtrvwvgActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xxyqanddhlfxqggmrtith", Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = "pzDdeuP0lU7pHUyApNO3iPRvIV6QHR86Cv9t2BLzc13DvvqObAxciLawSoEFHB05sc1vaY08Stz3hs6nA7xPMW0jig3NRcNqedG4HdacYAKKQM";
                String s3 = s2.replace('i', 'x');
                // Unlike the other handlers, this one opens a single database, which it names db2.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dtasmuvgecuaymnxgnsepx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormrfkyoabzkcxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Updates the value for one name; with no matching row nothing changes.
                    db2.execSQL("UPDATE ormrfkyoabzkcxr SET value = ? WHERE name = ?", new String[]{ "frervpnznuisqjkagprjwdozo", "smsaqohnmpflswnlcioastbc" });
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        };
        // Registers the sixth handler.
        view6.setOnClickListener(listener);

        View view7 = findViewById(R.id.emwiwxkxjzqypbxbpp);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's first database and runs a one-row lookup whose cursor is
                // closed at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ydjmqifcbirfckxqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpdqvvzmyarnwdaptjbeopoie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rpdqvvzmyarnwdaptjbeopoie WHERE name = ?", new String[]{ "cdxqjdtlsfifcmzfykztuftd" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "gnxjahwxetyonoux.txt");
                try {
                    FileReader reader = null;
                    try {
                        // Same exists, open and close sequence as in the other handlers.
                        boolean exists = file1.exists();
                        if (exists) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KbzunyzfbpoydnzprgdActivity");
                // Starts another activity of this package; the database and file work below still
                // runs in this click first, on the UI thread.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bydndxsbdkuoiiihkmyml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaxprgsiwviwxcytvwccehc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates by name in a second database file, closed in the finally whether or
                    // not the update throws.
                    db2.execSQL("UPDATE gaxprgsiwviwxcytvwccehc SET value = ? WHERE name = ?", new String[]{ "rtzfvzgqmralfztpg", "yvskohagbuzuqrtfbjdng" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the view to an absolute offset of 15 and 90 pixels over 770 ms.
                view7.animate().translationX(15f).translationY(90f).setDuration(770).start();
                File file2 = new File(getFilesDir(), "cfbvroytizipzxeh.txt");
                File file3 = new File(getFilesDir(), "bfukumpoiueoqjbyocgyn.txt");
                try {
                    FileReader reader = null;
                    try {
                        boolean exists = file3.exists();
                        if (exists) {
                            reader = new FileReader(file3);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                int delay = 968;
                Handler handler = new Handler(Looper.getMainLooper());
                // Makes view7 visible again 968 ms after the click, on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        };
        // Registers the seventh handler.
        view7.setOnClickListener(listener);

        View view8 = findViewById(R.id.sdatopedrkfblucqneci);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, then translation, then rotation below: each targets a different property,
                // so all three run at the same time with their own durations of 988, 357 and 984
                // ms instead of replacing one another.
                view8.animate().scaleX(1.6419559f).scaleY(1.6419559f).setDuration(988).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DqrzvebiuxfozqciActivity");
                // Launches an activity by class name before any database work, so the database
                // statement below still runs while that activity starts.
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sucswbvtirtdgntkhflrz", Toast.LENGTH_SHORT).show();
                    }
                });
                view8.animate().translationX(135f).translationY(115f).setDuration(357).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ijihdffkqlvtjeknwyidfzwyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shgvhvtvdraaazzxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; if none match, zero rows are deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM shgvhvtvdraaazzxp WHERE name = ?", new String[]{ "iqiqfqsvgxiymlc" });
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "fpbchcyrkdmvljlctfniea.txt");
                // Rotation is absolute, so a second click does not turn the view past 79 degrees.
                view8.animate().rotation(79f).setDuration(984).start();
            }
        };
        // Registers the eighth handler.
        view8.setOnClickListener(listener);

        View view9 = findViewById(R.id.qudmsaqverfqdaibh);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ggbydnluxnerklpmyfjfemzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjetgalksvmcksieu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database and runs a lookup whose cursor is closed before the database
                // closes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sxjetgalksvmcksieu WHERE name = ?", new String[]{ "sosrmiwalsxggdkh" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "ywsaypaiwzegwqsxn.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates this file and writes the literal, so the file holds
                        // just that text after each click.
                        writer = new FileWriter(file1);
                        writer.write("ROePSvzrqbG6pSgv4BPf7axFfAh97lPj5Q2t5cuSEMFJVlB8ho");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UfmxbbrxqlkajxqsobwufgActivity");
                // Starts another activity of this package; the steps after it still run in this
                // handler.
                startActivity(intent2);
                String s4 = "JVikXPpRFlxnajuoNfgXEJoLq";
                String s5 = s4.replace('s', 'x');
                int delay = 40;
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is due 40 ms after the click, just after the 39 ms shrink
                // below has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Shrinks the view to about 0.44 of its size on both axes within 39 ms; the
                // absolute scale means later clicks leave it at that size.
                view9.animate().scaleX(0.43633533f).scaleY(0.43633533f).setDuration(39).start();
            }
        };
        // Registers the ninth handler.
        view9.setOnClickListener(listener);

        View view10 = findViewById(R.id.mkgugfynsqtvqfcyfwzsexe);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "srmbhccwdmotgctxelgsdk.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncates the file and writes the literal again on every click.
                        writer = new FileWriter(file1);
                        writer.write("CJ1xCrfUbOoco8tvN5WSgXs4Mfzz2kiiaPfPr7s1zdDom3k9CNFl8gGjnJdKMAqIl6agBW4LYgNdA18cOYL836h5LD");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // Two executors with one and two threads each get one sleep, 90 ms and 72 ms; the
                // sleeps run on separate threads at the same time and do not hold up the UI thread
                // or each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown right after submitting means each pool's thread ends as soon as its
                // sleep is done.
                executor.shutdown();
                String s5 = "dytJRxXEU3pdcirisSfn3ax1VNYTmDsUzlDXUrwN9jGqN36CW3dagdotFgY0qxj";
                String s6 = s5.replace('h', 'a');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CepwgruwcgklhahiActivity");
                // Last step of the handler: launches another activity of this package by class
                // name.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "pmdlxntnrmsgyih.txt");
            }
        };
        // Registers the tenth handler; all ten listeners are attached before the setup below runs.
        view10.setOnClickListener(listener);

        // Runs after every listener is in place; it creates and configures a GridView that is not
        // added to the layout.
        setupGridView();
        // The holder is a local of onCreate and its three fields are set directly, so it is not
        // referenced from any handler.
        ValueHolder vh = new ValueHolder();
        vh.first = "yQDTlmK0wBTSDGJ5HtUtuX6KWh8n3KOs5AhoBbIfRGibO9Q3zowO0CZwwHZDquNa1Bb6FyFx9PN1oYo9bogBwWkQC8dFWeobEl4WYdoOqVgOCZ0DdCGrxBOAd3a";
        vh.second = "hOfzmvu3UWJjoyyZmicc7bhDQKy3771kkMOM5p13uzzUXJjeM9Mu7PCWQEUlcZNzDugehpmjndoX6QNh7LJY1vg52pya4bK0YpdqkkaMkUqQtHIOPUKqJd7qZMJv2K2qovusFr1AkePyJIUNkAlkr0HbFGXgspK04MwQ1";
        vh.third = "9gql3upIzgX9GFXcOdP1yhv3RuXKFJILbNTbTXflQ5WNEr6L96Z8";
        // The message comes from string resources and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.zfrluqunhqcrzgdyyt), Toast.LENGTH_SHORT).show();
    }
}
