/*
 * Builds a screen of thirteen clickable views from one layout and gives each its own click
 * listener in onCreate. Most listeners start another activity of this package by class name.
 * Several also open a small SQLite database with an inline helper, run one statement, and close
 * it, or check, delete or write a file in the app's private files directory. No fields are shared
 * between listeners; each one captures only its own view. onCreate wires the listeners first, then
 * runs runStartupTasks, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

/**
 * Everything happens on the main thread inside onCreate or inside the click listeners it installs,
 * including database and file work.
 */
public class ButtonHubActivity2 extends Activity {
    /**
     * The picker is built with this activity as its context but is not added to the content view
     * here. It then hands off to warmUpMath, so this method is the only path into that
     * calculation.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
        warmUpMath();
    }
    /**
     * onCreate calls this once, after all listeners are in place. Control goes here, then to
     * showTimePicker, then to warmUpMath.
     */
    void runStartupTasks() {
        String payload = "djlDhh5wMp8ksnz6L2rIzU3QzjGRmosJwn2uXx8DCIq5MiOBSM5Av6ltSwm4vxcm1yBZi4kD7o6iFtqzC".toUpperCase();
        showTimePicker();
    }
    /**
     * The square root of 876 is about 29.597. Squaring it gives back roughly 876, with possible
     * rounding in the last bits of the double.
     */
    void warmUpMath() {
        double base = Math.sqrt(876);
        double squared = Math.pow(base, 2);
    }
    /**
     * The order matters here: the layout must be set before any findViewById call, and every
     * listener must be attached before the startup tasks and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. Without it each
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_eirgnqkxuiaytvwbpiu);
        // The local is effectively final, so the anonymous listener and the delayed Runnable
        // inside it can capture it.
        android.view.View fadeButton = findViewById(R.id.qfudocmddjbagoqkkrlnnnnnb);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread 293 ms after the
                // click. It only makes the view visible again, whatever the alpha animation below
                // has done.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 293);
                int larger = Math.max(609, 804);
                String text = String.valueOf(609);
                // alpha() animates to an absolute value. Repeated clicks keep the view at about
                // 0.52 opacity instead of fading it further.
                fadeButton.animate().alpha(0.52098686f).setDuration(591).start();
                android.content.Intent intent = new android.content.Intent();
                // An explicit component made of this app's package name and a full class name. No
                // intent filter is involved.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.QtxihvmsmqpekqoiinebuqmActivity");
                // If no activity with this class name is declared, this throws
                // ActivityNotFoundException and the rest of the handler is skipped. Otherwise the
                // call returns at once and the new screen appears after the handler finishes, so
                // the database and file steps below still run in this activity.
                startActivity(intent);
                // Building the helper opens no file. The database file is created or opened only
                // by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "uwypzizelbwnjwqyjomeggw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is new, because the version stays at 1.
                        // IF NOT EXISTS keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqirwglglgmdooyui"));
                    }
                    // Left empty because every helper here passes version 1, so an upgrade from a
                    // lower version never comes up.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread during the click. On first use this
                // creates the file and calls the onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments instead of being spliced into the
                    // SQL text. The name column has no unique constraint, so each click adds
                    // another row with the next id: three clicks on a fresh file give ids 1, 2 and
                    // 3.
                    database.execSQL("INSERT INTO ogqirwglglgmdooyui (name, value) VALUES (?, ?)", new String[]{"ljddbwenkghgqiktw", "ejbqqbacewtlomggtpp"});
                } finally {
                    // Runs even if the insert throws. The database is closed first and then the
                    // helper that opened it, so no file handle outlives the click.
                    database.close();
                    helper.close();
                }
                // One task is submitted, so only one of the four core threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued 40 ms sleep finish on its worker thread but rejects any
                // later tasks. The click handler does not wait for it.
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "crcpteroopwtnkyiuxkvol.txt");
                // Checking exists first means a missing file is simply skipped.
                if (file.exists()) {file.delete();}
                // This second helper works on a separate database file. It has its own table and
                // its own open and close cycle, independent of the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "eyzidcnvhzmrwtvhj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mywjiktjfzukdktbqfopizrpm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A delete that matches no row changes nothing and raises no error. On a
                    // freshly created table this is always the case.
                    secondDatabase.execSQL("DELETE FROM mywjiktjfzukdktbqfopizrpm WHERE name = ?", new String[]{"sjovzrhvxjtdsli"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), "zpszsxbybrunkzc.txt");
                // Starts as null so that the finally block can tell whether a reader was ever
                // opened.
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a race with deletion is an IOException, so the catch below handles it.
                    if (secondFile.exists()) {reader = new java.io.FileReader(secondFile);}
                    // A return inside try still runs the finally block. With reader null, that
                    // block does nothing.
                    if (reader == null) {return;}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failure while closing is printed
                    // and swallowed, so the click never fails because of it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        android.view.View linkButton = findViewById(R.id.qsntyyriaadovjcgjw);
        // Starts another activity and then reads the clock twice. It touches no database or file.
        linkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MwonpoisnkepdvscvlmsActivity");
                // Like the other launches, this throws ActivityNotFoundException if the class is
                // not declared for this package.
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        android.view.View slideButton = findViewById(R.id.tqfwflsrpikbdanszdel);
        // Launches an activity, probes one file, and moves the button twice.
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int larger = Math.max(701, 881);
                String text = String.valueOf(701);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.CjqbioxxhvvftlsxbkggxeActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the view's layout
                // position, not additions to the current offset.
                slideButton.animate().translationX(16f).translationY(147f).setDuration(144).start();
                java.io.File file = new java.io.File(getFilesDir(), "oaprgtjiqxxbybecbmgczi.txt");
                java.io.FileReader reader = null;
                try {
                    // Same open-if-present pattern as the other handlers. Nothing is read from the
                    // file before it is closed in finally.
                    if (file.exists()) {reader = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), "yganoptvsragjftiuhbzmam.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation on the same properties. This
                // call replaces the move to (16, 147) that started just above, so the button ends
                // 122 px right and 9 px down after 129 ms, starting from wherever the first
                // animation had reached.
                slideButton.animate().translationX(122f).translationY(9f).setDuration(129).start();
            }
        });
        android.view.View readButton = findViewById(R.id.icwwdxuhtujxcnnq);
        // Probes one file before launching, so the file step finishes before the new activity is
        // requested.
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int larger = Math.max(294, 552);
                String text = String.valueOf(294);
                java.io.File file = new java.io.File(getFilesDir(), "kvnxvfvukqoaycmrwoqg.txt");
                java.io.FileReader reader = null;
                try {
                    // When the file is absent no reader is created, and the finally block has
                    // nothing to close.
                    if (file.exists()) {reader = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UxkbtvwhjadztcwyohwnhkjActivity");
                // This launch comes last, so an ActivityNotFoundException here leaves the file
                // step already done.
                startActivity(intent);
            }
        });
        android.view.View scaleButton = findViewById(R.id.ezajqynxdexxwlqm);
        // Schedules a delayed visibility reset, scales the button, shows a toast, and then
        // launches an activity.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 753 ms after the click, on the main looper.
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 753);
                // Scale is absolute too. Both axes go to about 1.77 and stay there on later
                // clicks.
                scaleButton.animate().scaleX(1.7687771f).scaleY(1.7687771f).setDuration(162).start();
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "xktoiypfhpeeobdvnb", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(597, 710);
                String text = String.valueOf(597);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EheyiwyyzkvsacemxzjfjymcActivity");
                startActivity(intent);
            }
        });
        android.view.View rotateButton = findViewById(R.id.ougciazvakyvlghnpgblxq);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two core threads are requested, but only one task is submitted, so only one
                // thread starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // This handler starts no activity. It inserts one row into its own database file
                // and then animates.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "shhgzcdlfpchfzppkpcbf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfethgswsqrvicxymeivuoxmb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with bound values, just as the fade handler does
                    // with its own table.
                    database.execSQL("INSERT INTO wfethgswsqrvicxymeivuoxmb (name, value) VALUES (?, ?)", new String[]{"qodbnfzycrbidaiobyjt", "ntmopemeosldpiuaftekcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle. The first click turns the button to 21 degrees,
                // and later clicks leave it there instead of adding 21 degrees each time.
                rotateButton.animate().rotation(21.0f).setDuration(768).start();
                String replaced = "9i8ON5jCgKBi3htp0uTKyAzA".replace('b', 'h');
                java.io.File file = new java.io.File(getFilesDir(), "sdfkkwcaekadncsqcg.txt");
                // Removes the file only if present, so clicking twice in a row is harmless.
                if (file.exists()) {file.delete();}
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        android.view.View spinButton = findViewById(R.id.isowtjdqbsjlhijepqvqc);
        // Launches an activity and rotates the button. It does no storage work.
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The request is handed to the system before the animation starts, and the handler
                // does not wait for the new screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AukcxjezbgqulbglaActivity");
                startActivity(intent);
                String replaced = "kTgfh8pROkmAyw".replace('e', 'u');
                // Animates to an absolute 165 degrees over 933 ms, while the start request above
                // is issued without waiting.
                spinButton.animate().rotation(165f).setDuration(933).start();
            }
        });
        android.view.View updateButton = findViewById(R.id.jbpldnmicsbacbyvdpmyzf);
        // Runs two database steps, each against its own file and each closed before the next
        // begins, then probes a file and starts a short background sleep.
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opened only to run the lookup below, then closed before the second database is
                // touched.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "bhexmdluefpgvzvynsjarqxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moltbojxmjcuykqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once and no row is read. What this
                    // step exercises is opening the database and running the lookup, not using its
                    // result.
                    database.rawQuery("SELECT * FROM moltbojxmjcuykqq WHERE name = ?", new String[]{"aaghonwqlivtkktvtvsdbyv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File extraFile = new java.io.File(getFilesDir(), "jtrniczwabfkjpls.txt");
                // Animates to an alpha of about 0.997, so the button stays almost fully opaque.
                updateButton.animate().alpha(0.99656117f).setDuration(854).start();
                // Separate database file and table from the lookup above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "tnszycafmbjhirnomghbff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljvgzohywkhenbcriah"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. Zero matching rows is not an error,
                    // and on a new table nothing changes.
                    secondDatabase.execSQL("UPDATE ljvgzohywkhenbcriah SET value = ? WHERE name = ?", new String[]{"uwcuxrgycstrlsusdq", "afekbipvzpziogdpmfer"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(25, 830);
                String text = String.valueOf(25);
                // Runs 686 ms later, after the 854 ms fade above has started. Visibility and alpha
                // are independent, so the fade keeps going.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 686);
                java.io.File file = new java.io.File(getFilesDir(), "uijypiuieqkgqlmze.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {reader = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Submitted last, so the 85 ms sleep runs on a worker thread after the click
                // handler has already returned.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });
        android.view.View moveButton = findViewById(R.id.jfqnebsfqflnzxuyxqcghy);
        // Probes one file, launches an activity, deletes another file, moves the button, and
        // resets its visibility later.
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "tiqifuxfinydihfndgsvoj.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped without an exception.
                    if (file.exists()) {reader = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MwhqjmbgfguvrtnekActivity");
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), "vstaknrpyqwnqygbrjptlmb.txt");
                // Deleting only after the exists check keeps a missing file from being treated as
                // a failure.
                if (secondFile.exists()) {secondFile.delete();}
                // Absolute offsets again, so repeated clicks keep the button at (134, 26) and do
                // not move it further.
                moveButton.animate().translationX(134f).translationY(26f).setDuration(473).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The 278 ms delay is shorter than the 473 ms move, so visibility is set again
                // while the button is still moving.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 278);
            }
        });
        android.view.View deleteButton = findViewById(R.id.ndfdfjrvysybdfwzbnrjpva);
        // Launches an activity first and then deletes matching rows from its own database.
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SxjpjtpivhherfwmqcpcxflActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "mushxqhylayvuqfcfexvlod.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfokrolfazbcxpedrtczmfcx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound argument. No match means
                    // nothing is removed.
                    database.execSQL("DELETE FROM rfokrolfazbcxpedrtczmfcx WHERE name = ?", new String[]{"gosyzxzwmoikmvmticjxidu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the database is closed, so the 472 ms delay counts from the end of
                // the database work.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 472);
            }
        });
        android.view.View insertButton = findViewById(R.id.jiovyupxhbnsnypbetlkll);
        // Launches an activity, adds one row to its own database, and then shows a toast.
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.QbiowpxjyrivcpywgklActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "gmobqdjgeunlcvpt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lelhirywacfdyemdypbprponx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A new row on every click, because no uniqueness rule stops repeated names.
                    database.execSQL("INSERT INTO lelhirywacfdyemdypbprponx (name, value) VALUES (?, ?)", new String[]{"zvgbnseskptcxdivlddmslf", "szrdoivxhojupdogggwhhvqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, since the listener is already on the UI thread. The toast is
                // queued after the database work has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "klkvdbphyhkhwcnk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View queryButton = findViewById(R.id.hlgjtykivushtcut);
        // Launches an activity and then runs one lookup whose cursor is closed unread.
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.BlhrsucrnjxxwxuvmkjgxiwActivity");
                startActivity(intent);
                java.io.File extraFile = new java.io.File(getFilesDir(), "qrmucsrxkcfnbexxhpu.txt");
                int larger = Math.max(939, 298);
                String text = String.valueOf(939);
                // Each click opens and closes the database again. No connection is kept between
                // clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "kiadtuudulxmvgvbzp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fryflgalhhpttlwqqqxi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor straight away means no result is kept. Only the opening
                    // of the database and the execution of the lookup take effect.
                    database.rawQuery("SELECT * FROM fryflgalhhpttlwqqqxi WHERE name = ?", new String[]{"npqnyazwcmlomamakqwun"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = Math.max(242, 366);
                String secondText = String.valueOf(242);
            }
        });
        android.view.View writeButton = findViewById(R.id.wwgfdxkewitsozqqxceufeq);
        // The only handler that writes a file. Before that it launches an activity, inserts one
        // row, and runs one lookup, each database opened and closed in turn.
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.OrrhuryabbutaacuxrcgvarsmActivity");
                startActivity(intent);
                // The delayed visibility reset is posted before the database work, so the 451 ms
                // countdown overlaps with it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 451);
                // The first of two database files used by this handler. It is closed before the
                // second is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "uqftwbkjjmcdbrvihxij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odpchhrdnvfeczfurpgvfsq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row with bound values, so each click grows this table by one.
                    database.execSQL("INSERT INTO odpchhrdnvfeczfurpgvfsq (name, value) VALUES (?, ?)", new String[]{"lymdmuxeuywewywqxdtuqs", "nuakgueignjmlvyapc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "qFZsEKL4xQnTHMwFy9DB1tZJRyqbHURaMSHljvnkN5w1DG7rHdvoJEoeElvHMTRIYKB1cVdDXuZz9riXica5Nm3qnzRFYAwfKYtZQyI9He88HNvFnxglUDbBxY7bsZBF9HDt7yQTVppzgR9uNULTFnOK9UHCz4zz6uibZ3l9DuMusI5ktGTe6emQu3j9xEo1hqptdMO3".replace('a', 'i');
                String secondReplaced = "ul5wRqNTvSNBzWdURf1loSY9cE4S6XsEUIiFlSRVvAGIvMT9BheBcj408NSxjYJx2W".replace('e', 'g');
                // Separate file and table, used only for the read-only lookup below.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "yfseccocmeyjpamnh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfcgfjbnwozvaauiw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As in the other lookups, the cursor is closed at once without reading rows.
                    secondDatabase.rawQuery("SELECT * FROM zfcgfjbnwozvaauiw WHERE name = ?", new String[]{"yfrujwetavodllhnwcelglam"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "ncetrocjltmvpqilzkrxt.txt");
                // Null until the writer is opened, so the finally block closes only a writer that
                // exists.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates the file, or creates it if missing.
                    // Repeated clicks leave exactly one copy of the text, not a growing file.
                    writer = new java.io.FileWriter(file);
                    writer.write("wymgqOSZpDPuHJjjr0XI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text. An exception from write still
                    // reaches this block, so the file handle is released.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after every listener has been attached, and on the UI thread before onCreate
        // returns.
        runStartupTasks();
        // A new holder is made each time onCreate runs, so both values are assigned again whenever
        // the activity is recreated.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "82z7TvNjtqJp0LvCuiJDihkTfYxvItOvlsHP2yaJYe4Gyqomy0mjG";
        configHolder.secondValue = "lt43XHhCPILWPXkO2Fs5LdoqnpxI56AS11TdVIlG6mqxo2ZfLEWAPeTtpJQUvKApFANy30rWHph60VdySBOwiFb9T1UmCpYrLNHfF";
        // The text comes from a string resource and shows once per onCreate, which includes each
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.ouvgiavmxwsltfcxbilhziz), Toast.LENGTH_SHORT).show();
    }
}
