/*
 * Builds a screen of buttons whose click handlers combine view animations, toasts, launches of
 * other activities in the same package, and short reads and writes on several private SQLite
 * databases and files. onCreate inflates the layout and wires each button. It then runs a fixed
 * chain of helper methods once (restartLock, lockLayout, runFirstStage, runSecondStage,
 * unlockLayout), fills a string bundle and shows a toast. Each handler that touches storage
 * creates a new SQLiteOpenHelper for each operation and closes both the database and the helper in
 * finally, so no connection is shared between clicks. Handler work runs on the main thread, except
 * two short sleeps handed to executors.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;

import com.elrovik.videoimage.R;

public class ActionPanelActivity extends Activity {
    /**
     * Creates a TableLayout bound to this activity as its context, makes it visible and disabled,
     * then enters the staged chain. Reaching unlockLayout always goes through runFirstStage and
     * runSecondStage in that order.
     */
    void lockLayout() {
        // The layout is a local instance; it is not added to the content view set in onCreate.
        android.widget.TableLayout tbl = new android.widget.TableLayout(this);
        tbl.setVisibility(android.view.View.VISIBLE);
        tbl.setEnabled(false);
        runFirstStage();
    }

    /**
     * Second link of the chain started by lockLayout; it computes an upper-cased string, then
     * hands off to runSecondStage.
     */
    void runFirstStage() {
        String local = ("8XLKgPMwk459VUHyfY9FehIlVCA1ZrJRae7CQKvHKPwmz7y041U967bHEgLjr47emL1AmXUWGrbMGCgmsrLh59GeZVDVGgLYTqieKlZDqs8Uo3uUg0Zbw04s7B1x7LW53i4VJ8G6AquSsFueOTFVyPu5CiU0HPmquZW").toUpperCase();
        runSecondStage();
    }

    /**
     * Third link: takes the square root and squares it back. For example, sqrt(612) is about
     * 24.7386, and squaring that gives about 612.0, which may differ from 612 in the last bits of
     * a double.
     */
    void runSecondStage() {
        double value = 612.0;
        value = Math.sqrt(value);
        double result = Math.pow(value, 2.0);
        // Ends the chain; control returns back up through each caller to restartLock.
        unlockLayout();
    }

    /**
     * Entry point used by onCreate; it computes an upper-cased string and then starts the lock
     * chain.
     */
    void restartLock() {
        String srv = ("dajmw4Wt7OZxZEJ6BXBn1W").toUpperCase();
        lockLayout();
    }

    /**
     * Last link of the chain: creates a separate local TableLayout in the enabled state. It does
     * not touch the instance built in lockLayout.
     */
    void unlockLayout() {
        android.widget.TableLayout tbl = new android.widget.TableLayout(this);
        tbl.setVisibility(android.view.View.VISIBLE);
        tbl.setEnabled(true);
    }
    /**
     * Wires every button before running the lock chain. findViewById returns null for an id
     * missing from the inflated layout, and the setOnClickListener call that follows would then
     * throw.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ids are looked up in this inflated
        // layout.
        setContentView(R.layout.layout_bortddkbdbfzvvlv);
        findViewById(R.id.qoieohnhwnsuldftbova).setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                    // Both values are milliseconds since the epoch, read from the same wall clock.
                    String id = String.valueOf(new java.util.Date().getTime());
                    long ts = java.lang.System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent();
                    // An explicit intent that targets an activity class in this app's own package.
                    // startActivity throws ActivityNotFoundException if the manifest does not
                    // declare that class.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZbmxuqjbrmrjwlpmActivity");
                    // startActivity returns at once, so the database work below still runs in this
                    // click before the new screen appears.
                    startActivity(intent);
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // and builds the table on first open. The version is fixed at 1, so the empty
                    // onUpgrade is never reached unless the version passed here is raised.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "iqxapotvwzhqcjdol.db", null, 1) {@Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbjipaggeuzevofidmvcgu"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    // Opens the file, creating it and running onCreate on first use; this happens
                    // on the main thread.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // The name is passed as a bound argument, not spliced into the SQL. When
                        // no row matches, the statement deletes nothing and does not fail.
                        database.execSQL("DELETE FROM rbjipaggeuzevofidmvcgu WHERE name = ?", new String[]{"vxvcgbesxrscihhyyjj"});

                    } finally {
                        // The database and then the helper are closed even if the statement
                        // throws, so a failing click does not leave the file open.
                        database.close();
                        helper.close();
                    }
                }


        });
        final android.view.View slideButton = findViewById(R.id.ecvddzfcfspgqbrtravgby);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                    String id = String.valueOf(new java.util.Date().getTime());
                    long ts = java.lang.System.currentTimeMillis();
                    // translationX and translationY animate to absolute offsets, 69 and 32, over
                    // 694 ms. After the first click the view already sits there, so later clicks
                    // produce no further movement.
                    slideButton.animate().translationX(69).translationY(32).setDuration(694).start();
                    String id2 = String.valueOf(new java.util.Date().getTime());
                    long ts2 = java.lang.System.currentTimeMillis();
                }


        });
        final android.view.View fadeButton = findViewById(R.id.qgchmrmoepwydvds);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately rather than posting it.
                    runOnUiThread(new java.lang.Runnable() {public void run() {
                                android.widget.Toast.makeText(ActionPanelActivity.this, "cyicczweobnqiwguaor", android.widget.Toast.LENGTH_SHORT).show();
                            }
                    });
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WpqvhkngjuxlztvudActivity");
                    startActivity(intent);
                    // Fades to an absolute alpha of about 0.695 over 648 ms; repeating the click
                    // does not dim the button further.
                    fadeButton.animate().alpha(.6954589f).setDuration(648).start();
                    // Uses a one-thread pool for a single 25 ms sleep off the main thread. The
                    // click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new java.lang.Runnable() {public void run() {
                                android.os.SystemClock.sleep(25);
                            }
                    });
                    // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                    // thread ends once the sleep completes.
                    executor.shutdown();
                    // Uses a different database file and table from the first button; handlers
                    // share no storage.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "pziigbwxbsmneuy.db", null, 1) {@Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfsagcmkncrhxppwymmrnnxb"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Removes every row whose name equals the bound value; the id column is
                        // not involved.
                        database.execSQL("DELETE FROM hfsagcmkncrhxppwymmrnnxb WHERE name = ?", new String[]{"euofhfzuyutwwdtkwcznjkf"});

                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

    // Handler order: toast, query, overwrite a log file, launch an activity, compute a string,
    // then a second toast.
    findViewById(R.id.wbwgjwdklpbwoenxexhpqe).setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
            runOnUiThread(new java.lang.Runnable() {public void run() {
                    android.widget.Toast.makeText(ActionPanelActivity.this, "eqxhdgvrjnxidoh", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zuaunsvbdjsevfzfnoalxq.db", null, 1) {@Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpiijkkwwdbcstehdbtbj"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // The cursor from rawQuery is closed right away, so no row data leaves this call.
                database.rawQuery("SELECT * FROM tpiijkkwwdbcstehdbtbj WHERE name = ?", new String[]{"znaohnupbapxikzwrd"}).close();

            } finally {
                database.close();
                helper.close();
            }
            // getFilesDir is the app's private internal directory, so the file needs no storage
            // permission.
            java.io.File log = new java.io.File(getFilesDir(), "wqzmzlbhvsnhevnpkdwjiwwwp.txt");
            java.io.FileWriter wtr = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // whole content rather than adding to it.
                wtr = new java.io.FileWriter(log);
                wtr.write("2U6GjyKkv10g4SYI6p34PS7j1mqFA9KElkYVt5iTDrnuLCzNBptUFyqXR9YGmdTaRlF0DymOhISzhS8qAESZnESoAxe9ovpZRqXeDKKaZBMq4plDrYypA9xDwv1BAaMqmfJp57q4XMaZqwBgI620TWkxV78JU2MKlgOECoXmZG5bO65ygXyVH6WwskfrWjDzijR");
            } catch (java.io.IOException err) {
                // Write failures are only printed; the handler goes on to launch the next
                // activity.
                err.printStackTrace();
            } finally {
                try {
                    // wtr stays null if the FileWriter constructor threw, and this null check
                    // keeps close from being called on it.
                    if (wtr != null) wtr.close();
                } catch (java.io.IOException err) {
                    err.printStackTrace();
                }
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QzxclmzpkwhzwlvfxqvActivity");
            startActivity(intent);
            // replace swaps every 'h' character for 'e'; for example, "hah" would become "eae".
            String key = ("r2rvc8wM1MALRKqoc1vYKPfqVd0aRV9lKPYCBultNdJfLp8zHPLV4sWoQUfH0hLYR9vwFFJoA8cvjdIdDWmjzHNCyRdC3lZ0cqKlwjw1wyFM94N0dODnckyyNWxCQD6MDsK").replace('h', 'e');
            runOnUiThread(new java.lang.Runnable() {public void run() {
                    android.widget.Toast.makeText(ActionPanelActivity.this, "zbxjeotceznpatkcqzq", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
        }
        });
        final android.view.View blinkButton = findViewById(R.id.igkjpobqgoreagk);
        blinkButton.setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                    String text = ("B0v4fWKQboQvejFLPl").replace('s', 'l');
                    // Starts a fade to about 0.662 over 187 ms.
                    blinkButton.animate().alpha(.6624248f).setDuration(187).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GsqrxgzwgirgdbjwqxhActivity");
                    startActivity(intent);
                    String otherText = ("NrcUOIyTYUBHLtvdiAbgSbLmpYZY4cjpjWjKNgDDtpEoL9KMPCu2FN").replace('g', 'm');
                    // A new alpha animation on the same view takes over the running one, so the
                    // button ends at about 0.664 after 371 ms instead of the first target.
                    blinkButton.animate().alpha(.66404533f).setDuration(371).start();
                }


        });
        // Runs three separate database sessions on three files (query, update, delete) with a file
        // check, an activity launch and a toast between them.
        final android.view.View storageButton = findViewById(R.id.gbrvxlmnkymvifxbmjvypztp);
        storageButton.setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "xkrghgakbgwnchqqt.db", null, 1) {@Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvxqwfuigmbqftdaqcwkv"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Looks up rows by name, and the cursor is closed at once, with nothing
                        // copied out of it.
                        database.rawQuery("SELECT * FROM hvxqwfuigmbqftdaqcwkv WHERE name = ?", new String[]{"xzwqkitramlavlleu"}).close();

                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KnujbvedfvjgqbgtixvtakydufActivity");
                    startActivity(intent);
                    String value = ("5SCrEdfhlin5RgoOnNH6O5SzvnR1X8GpMDkr5pZXlOV").replace('p', 'g');
                    storageButton.animate().alpha(.69796073f).setDuration(270).start();
                    runOnUiThread(new java.lang.Runnable() {public void run() {
                            android.widget.Toast.makeText(ActionPanelActivity.this, "kafqcqzwncpzgflwev", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second helper with its own file, separate from the first helper's
                    // connection, which is already closed at this point.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ofxfpupzqyyjdpceh.db", null, 1) {@Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esewhataeygkluwivmpcxm"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        // Bind order follows the placeholders: the first array element is the new
                        // value and the second is the name to match. If no row matches, nothing
                        // changes.
                        database2.execSQL("UPDATE esewhataeygkluwivmpcxm SET value = ? WHERE name = ?", new String[]{"paadzdxqdftdykpvlfksayo", "tigiylrjhqemwma"});

                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), "quelqhcuwfonknsreudpgk.txt");
                    java.io.FileReader rdr = null;
                    try {
                        // The reader is opened only when the file already exists. A
                        // FileNotFoundException is still an IOException and is caught below.
                        if (file.exists()) rdr = new java.io.FileReader(file);
                    } catch (java.io.IOException err) {
                        err.printStackTrace();
                    } finally {
                        try {
                            // Closes the reader if it was opened; if the file was absent, rdr is
                            // still null and nothing happens.
                            if (rdr != null) rdr.close();
                        } catch (java.io.IOException err) {
                            err.printStackTrace();
                        }
                    }
                    String text = ("zFAuUCTXSusX3s").replace('i', 'a');
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sihnwtmhtyikllce.db", null, 1) {@Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmnuutiaagzgiwlcozw"));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();

                    try {
                        // Third session in the same click; each helper is closed before the next
                        // one opens.
                        database3.execSQL("DELETE FROM wmnuutiaagzgiwlcozw WHERE name = ?", new String[]{"kmuwkbrfqkyhtoea"});

                    } finally {
                        database3.close();
                        helper3.close();
                    }
                }
            });
            final android.view.View scaleButton = findViewById(R.id.pnpuwjymsnfcbom);
            scaleButton.setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bowzqykrjoiihpvjikdfo.db", null, 1) {@Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymfchhqhuugbernrdmoei"));
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Sets value on all rows with the matching name; with no match it
                            // updates zero rows.
                            database.execSQL("UPDATE ymfchhqhuugbernrdmoei SET value = ? WHERE name = ?", new String[]{"zygmuphqounumuo", "kifwwaguxtdzxxei"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        String text = ("9qV48LwyH7UyQZtElvsY2dr2J6Vj1AwM5jd6Mw6b1JtXPAdxnf0mIS0svto7UkOd9ImExTz4CeY2yBPKwklxTy4KOXVeNcvJJZvTZx8YgqPrht3u7pIiWjgDhzycYpNVWvg42L5zlByO5Mef").replace('e', 'g');
                        // Scales both axes to an absolute factor of about 0.296 (roughly 30
                        // percent size) over 418 ms; later clicks keep that size.
                        scaleButton.animate().scaleX(.29577613f).scaleY(.29577613f).setDuration(418).start();
                        // The pool allows four threads, but only one 89 ms sleep is submitted, and
                        // shutdown right after lets it finish.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new java.lang.Runnable() {public void run() {
                                android.os.SystemClock.sleep(89);
                            }
                        });
                        executor.shutdown();
                    }


            });
            // A one-element final array lets the anonymous listener refer to the view even though
            // the view is stored only after the array is declared.
            final android.view.View[] shrinkButton = {null};
            shrinkButton[0] = findViewById(R.id.rynojlithpmeonacwgut);
            shrinkButton[0].setOnClickListener(new android.view.View.OnClickListener() {public void onClick(android.view.View v) {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.CntajspgopoxkarrActivity");
                        startActivity(intent);
                        java.io.File file = new java.io.File(getFilesDir(), "abbgwfzcjnypictcnhnty.txt");
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "cxlcwdvqvrhjakfjmsitzr.db", null, 1) {@Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovrsssblmkqrdkq"));
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // Each click inserts a new row. Nothing on the name column prevents
                            // duplicates, and AUTOINCREMENT gives every row a larger id.
                            database.execSQL("INSERT INTO ovrsssblmkqrdkq (name, value) VALUES (?, ?)", new String[]{"tjvxcsrhsudxuufpjm", "zrefxbfzqyvumiqlclfvb"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        String text = ("p35Rp6xpIf2iVplJ3FePGmq5s5poLEqRMqF5EMuWduiadxxlDAo2aD0QnfHbu55oyFGz7pVRHAt3LqJdmZMORV3C").replace('v', 'w');
                        // Scales to about 0.958 over 413 ms; the scale step further below then
                        // takes over with its own target.
                        shrinkButton[0].animate().scaleX(.9577941f).scaleY(.9577941f).setDuration(413).start();
                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "edldgleqnslidgvofgolt.db", null, 1) {@Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbixmkgdwybkyrpfdlzqnuofk"));
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                        try {
                            database2.rawQuery("SELECT * FROM gbixmkgdwybkyrpfdlzqnuofk WHERE name = ?", new String[]{"wcjmuzlcfrzdzfydtitrb"}).close();

                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // Scales to about 0.876 over 204 ms, taking over the earlier scale
                        // animation on the same view.
                        shrinkButton[0].animate().scaleX(.8761126f).scaleY(.8761126f).setDuration(204).start();
                        // Math.max(738, 842) evaluates to 842, and String.valueOf(738) yields the
                        // text "738".
                        java.lang.Math.max(738, 842);
                        String code = String.valueOf(738);
                    }

            });
            // Runs the five-method chain once per onCreate, after all listeners are attached.
            restartLock();
        // Assigns fifteen string fields, first through fifteenth, on a new local bundle object.
        data.StringBundle sb = new data.StringBundle();
        sb.first = "egTX6RUpFDgpfNTXWkUxhVuI7Z0WhfrZpxTeeFm4aOVaCpgFg6P5BDpXgqF6VPkylpgmyxrXLcSQdeltmk68OyHL1shnpJt";
        sb.second = "CVkPta47FQRMW1fWUHyQoDRuoQLXwZrcl0CDoQ00Fldk34le6VXYT2bq2psgz2Uvgt2hXYyfKcxmK7bxwHCIiMyqOkDGUnjZQWsc6Khl3I4G";
        sb.third = "u2tiV9mVBqtrJX4xuzMmI6qHMBs8wJtdpUCGYunaeRI6hS1ehcbetovqIfC6tGGTm04VrGiCWZpVAdGDVQvla";
        sb.fourth = "7yUQssv8llD2SmHH11XjenpAyZPIDqyTv721nAxr2rUMF5bzQVJnwRBLMCt2tER4UOI5RXp9Y7fnlF4eSLQGPV6cimZTb7kaGVaOFc4Bw9H1Iu7ktJQDEQqiGA";
        sb.fifth = "gawH3fQU1QvAGiWBn61LLBjwFgFi3F0CANYOr6ZkiG7mIwhHr71ffJkfABIIaoqCj0PEOx2udJtrE2biYvl7tgKZlGAiExVO8Bw2p2yy4AJMyFQQtNRIxwdSfAy50Qhm3vABAU4I1qsCbeesGiO8LvVUndqfLKEDgpNcToyHvTH67N";
        sb.sixth = "CMKv0R2zSeRZDDnrRLOeULUipioQtBAeVWzs0tJlIbVIh5DEU3aEeOU0PLJg4ccA7rlqJ6mlXIWYqnxhO6vBZEDynNoCCgzU2Ca";
        sb.seventh = "PkTUrgMVA5U7jA82stY500HPcT1s0Rwzdte6jBJtmh6KZOGIa7P9mjcLTS8SZPinvxhvl7a47UZOIlJLOUuT37BGJjYobqQsIE0SnE0DiYkKCl9gWOIVRHQo";
        sb.eighth = "UBFu4fFZFDj73wiUR9iZagcPE5bNgP4V1nTk1gcJ";
        sb.ninth = "Qeblcdoxt0h4YY7ozOAhCGwuwMptDzHPpIfB03FMgiGslCpGtAq7IuO7cNS9jcwcgPJAn1KxyeMbisLeSDPwZFu8b43rGdb1AftPU6k1MrapUsmCeL818iFYHB72MGWxTVLLCXaMnkuAp7N5xSo3aogf9malN";
        sb.tenth = "8QnTH4Ta9fHj1NjVxhx91xFkh3XuP3dDxUlnGbf1lBSSDkWwhmB9uEdkks7nMHqLypqIaZxBP47jNIS36aEMckxa6aWXGpZ8TtwMMFTzb5o8pUpPNlMo3Ou94qPNSsdidk3pAMmi8lNsCMkFXETjk7ehXwGrq9zE6J9PHmfds6LYx91E3HOLlk2yAOHCozhTfk1yVyU";
        sb.eleventh = "u4ZQwAROy6OnaW7AFIKqUkRSIHo17PsmxL3aPeNWLxtBw7r";
        sb.twelfth = "ut4PILMLmGeNaaZ60pJAGahuUgHfrKkl6lOFAsYyGZ1wOuyuA724xOCpOgoyWC1g31kg0FOLFhWmn9zzK189";
        sb.thirteenth = "ZnqP57y3e71AcQ";
        sb.fourteenth = "46lLOwpjL0hwT5DjbH4Tw6x6eX";
        sb.fifteenth = "ZJwLLc9x6qGaRYWpDaz2Ev0vepCQArH5NpD8ej";
        // Shows a short toast with a string resource once the screen setup has finished.
        android.widget.Toast.makeText(this, getString(R.string.xtqfrukqtrfzwnxktvjjvdm), android.widget.Toast.LENGTH_SHORT).show();

}}
