/*
 * Wires a set of click handlers onto one layout and runs a short helper chain once during
 * creation. The handlers mix several effects: view animations on the clicked button, explicit
 * launches of other activities in the same package, single statements against small SQLite
 * databases in app storage, file writes, reads and deletes under getFilesDir, short sleeps on
 * throwaway thread pools, and toasts. The class has no fields, so the only state shared between
 * clicks is what lands in those files and databases. Every database is opened, used for one
 * statement and closed within the same click, on the UI thread that delivered it.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import model.TextTriple;

/**
 * Holds no fields; handlers that animate their own button reach it through a final local View
 * captured by the anonymous listener, and reach the activity through
 * StmprjrmjatwvzuloemnzActivity.this.
 */
public class StmprjrmjatwvzuloemnzActivity extends Activity {
    /**
     * Reads the clock, builds a Date from it and formats it, then hands off to logDate, which
     * repeats the same three steps; a single call therefore reads the clock twice.
     */
    void logDateTwice() {
        long idx = System.currentTimeMillis();
        Date date = new Date(idx);
        date.toString();
        logDate();
    }

    /**
     * Entry point of a fixed, non-recursive chain: startWarmUp calls logDateThenNormalize, that
     * calls normalizeThenLogDateTwice, that calls logDateTwice, and that calls logDate. The chain
     * goes four calls deep and always ends in logDate, which calls nothing further.
     */
    void startWarmUp() {
        "xWONCTIzQF9UjBe2TxhQlFdGa0kzqUtNAMR6zcIVbOUy1djLbNckQoDBD20rmgwalCtaGETTgS97pLko4J4OGSmHAop0fvu8tiMEuJGP1OcmRnktnkid33br4WyTsyhFE9CSxgkUaOELhBxUpyzO8KSfGWqIk2SvrGcOF3ILhtf".toUpperCase();
        logDateThenNormalize();
    }

    /**
     * Third link of the chain started by startWarmUp; its only outgoing call is logDateTwice, so
     * it adds no clock read of its own.
     */
    void normalizeThenLogDateTwice() {
        "T3pLeXyzfWBkKyHXI1YJhxRMTr0VmMVMTURJYfzSZpW5MjGNcZUPIOnc7bgasJJHRVqhQzAIZUFhH7DKKv69".toUpperCase();
        logDateTwice();
    }

    /**
     * Innermost step of the chain: one clock read, one Date, one formatted string, and no further
     * call, which is what stops the nesting.
     */
    void logDate() {
        long idx = System.currentTimeMillis();
        Date date = new Date(idx);
        date.toString();
    }

    /**
     * Reads the clock before delegating. In the startWarmUp chain this read therefore comes first,
     * and the two in logDateTwice and logDate follow, giving three clock reads per startWarmUp
     * call.
     */
    void logDateThenNormalize() {
        long idx = System.currentTimeMillis();
        Date date = new Date(idx);
        date.toString();
        normalizeThenLogDateTwice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that super.onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups find
        // no view and the chained setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_tmprjrmjatwvzuloemnz);
        // On click this handler deletes matching rows from one database, removes a file if
        // present, opens XpuosplipioylrwyActivity and shows a toast, in that order.
        findViewById(R.id.ehmnscdknfmuqwkpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "elxvbmmpkaasbwyjsziaopuej.txt");
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached. CREATE TABLE IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "ummxdhwjzmabzxvpb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yflyrrymhtvmtfwvpbtccqkbw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opens the database, or creates the file and runs onCreate the first time; this
                // happens synchronously on the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL text. On an
                    // empty table the DELETE simply matches zero rows.
                    db1.execSQL("DELETE FROM yflyrrymhtvmtfwvpbtccqkbw WHERE name = ?", new String[]{"rnfakxqopaiakutfwvcxt" });
                } finally {
                    // The database is closed before its helper, and both are in finally so they
                    // are released even when execSQL throws.
                    db1.close();
                    dbHelper1.close();
                }

                File staleFile = new File(getFilesDir(), "heixshthfbymuhrykxzzaedh.txt");
                // Deleting only when the file is present means a first click on a fresh install
                // does nothing here.
                if (staleFile.exists()) staleFile.delete();

                String str = "v4EcV05HUYM9zid6YPuhge59Wx2TsFf7fyflJ7d3ex";
                str.replace('a', 'h');
                File markerFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "ooplmnvihmydozysfpbnx.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Explicit intent by package and fully qualified class name; if no activity of
                // that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the toast below never shows.
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XpuosplipioylrwyActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                StmprjrmjatwvzuloemnzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StmprjrmjatwvzuloemnzActivity.this, "tuywimykviavcbdk", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        // On click this handler sleeps briefly on a background pool and then opens a reader on a
        // file only if that file exists.
        findViewById(R.id.ybkshxyuzqgchnsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click runs one 39 ms sleep; shutdown lets that task
                // finish but accepts nothing new, and the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                ex1.shutdown();
                File f = new File(getFilesDir(), "tayqentgyrshzhkopsy.txt");
                java.io.FileReader rd = null;
                try {
                    if (f.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, if the file exists but cannot be opened; the catch below
                        // handles that.
                        rd = new java.io.FileReader(f);
                    }
                    // Returning from inside try still runs the finally block; when the file is
                    // absent rd is null and the finally does nothing.
                    if (rd == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader only if it was opened, so the absent-file path and the
                        // failed-open path both skip the close.
                        if (rd != null) rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View revealButton = findViewById(R.id.evdahvjkkzdjialcclrzhe);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row into its own database; AUTOINCREMENT gives every insert a new
                // id, so three clicks leave three rows with the same name and value.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "ysrvgbzddotkiwomcucy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqrgwmttodalhqussfnydxq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kqrgwmttodalhqussfnydxq (name, value) VALUES (?, ?)", new String[]{"riucahzbysprbzgsazps", "ceoobulzwvdbyamdlbxs" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file, opened and closed independently of the first;
                // a failure here occurs after the insert above is already committed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "rdtzmokayuzjrau.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ancuegsoomtegufx"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by a name that no statement in this file inserts into this table, so
                    // on a fresh table it removes zero rows.
                    db2.execSQL("DELETE FROM ancuegsoomtegufx WHERE name = ?", new String[]{"pnexgqptmfiqhsknmmz" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch is issued before the delayed visibility change is posted, so the
                // runnable fires 309 ms after the new activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LbnhnbxspznrhygwuqmutiActivity");
                startActivity(intent);
                // A Handler bound to the main looper, so the posted runnable runs on the UI
                // thread; until it fires it keeps a reference to the button and, through it, to
                // this activity.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 309);
            }
        });

        // On click this handler animates its button's scale and rotation, removes a file if
        // present, updates one database and shows two toasts.
        final View scaleButton = findViewById(R.id.gezsfufovcigndoxvfpofeim);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 42 ms sleep, shut down at once; the click does not
                // wait on it.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ex1.shutdown();
                float p = 0.42722034F;
                Math.max(25, 670);
                String.valueOf(25);
                // scaleX and scaleY take absolute targets, not factors: a first click shrinks the
                // button from 1.0 to about 0.427 over 24 ms, and later clicks aim at the same
                // 0.427, so the button does not keep shrinking.
                scaleButton.animate().scaleX(p).scaleY(p).setDuration(24).start();
                Math.max(671, 11);
                String.valueOf(671);
                // The first of two short toasts in this handler; the second, queued below, follows
                // it.
                StmprjrmjatwvzuloemnzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StmprjrmjatwvzuloemnzActivity.this, "yhoioiexwyppxju", Toast.LENGTH_SHORT).show();
                        }
                    });
                File f = new File(getFilesDir(), "pjsfdgumayihrpkvdmmmnszz.txt");
                if (f.exists()) f.delete();
                // Rotation is also an absolute target, 291 degrees over 550 ms, so only the first
                // click visibly turns the button; repeat clicks find it already there.
                scaleButton.animate().rotation(291).setDuration(550).start();
                File placeholderFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "aybnjdsucpfliyrodicw.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "yuhhjmpgqegzdqwcwbemqzvt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvhlschyrpqvfvwh"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The update's bind arguments map in order to value and then name. No
                    // statement in this file inserts into this table, so on a fresh database it
                    // changes zero rows.
                    db1.execSQL("UPDATE pvhlschyrpqvfvwh SET value = ? WHERE name = ?", new String[]{"bfuzdfbgkvcbpwhngyhthvdua", "hfobpfazxogoroh" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                StmprjrmjatwvzuloemnzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StmprjrmjatwvzuloemnzActivity.this, "hhjlswcypwbkluhebxpwyzk", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        // On click this handler inserts one row and then slides its button.
        final View translateButton = findViewById(R.id.qysealqkqmcvdzxecsjnqnr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "rygxnylwpvauwyaku.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikxcpuwuovvqcyl"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // One new row per click with an AUTOINCREMENT id; rows with the same name and
                    // value accumulate.
                    db1.execSQL("INSERT INTO ikxcpuwuovvqcyl (name, value) VALUES (?, ?)", new String[]{"gyxvswkharlqqjimgb", "tyfwdkcuiqqicibi" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(513, 543);
                String.valueOf(513);
                // translationX and translationY are offsets from the layout position, not
                // increments: the button ends 52 px right and 84 px down after 906 ms, and further
                // clicks leave it there.
                translateButton.animate().translationX(52).translationY(84).setDuration(906).start();
            }
        });

        // On click this handler launches AkdrassmpmcwcxubkotywtActivity first, then sleeps on a
        // pool, writes two files, queries one database and rotates its button.
        final View writeButton = findViewById(R.id.uwebnkzhkmoyiryfgvs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.AkdrassmpmcwcxubkotywtActivity");
                startActivity(intent);
                // Three-thread pool for a single 84 ms sleep; shutdown returns at once and the
                // click goes on.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                ex1.shutdown();
                File firstFile = new File(getFilesDir(), "rnybgsyufiadyprliqpems.txt");
                java.io.FileWriter firstWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them.
                    firstWriter = new java.io.FileWriter(firstFile);
                    firstWriter.write("OFUWS7IpXep52ngE2Nl1H3FOKhHxUSnH1QzbFudCqd7UOT8zb8o4JGvVL4hn4X45GGruOUdZaWJ4EWBcKYvgjxb8ScVKmrKLZaaMaLcV7cD83tfhtcMNl4HvZ6soRzfKwHn69b6Z0ZIJ2dRaNhwPrsqvv0oMQw4gCLTitp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close only if the constructor succeeded. A failure to open or write is
                        // only printed, and the handler continues.
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                File secondFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "wwkerecdzneghmyctuqdj.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write pattern as the first file; a failure on the first
                    // file is only printed and does not stop this one.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("VXMG8LGREW47WVinIRadttayblwg6lnbvhRVUGxQvTDzdAh4pUPeL67jii3LHSp6eUVq5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "hdqsffhhwaowejxigvkecbva.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xabuhgtdsakxddckj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no cursor is left open
                    // when the database closes in the finally.
                    db1.rawQuery("SELECT * FROM xabuhgtdsakxddckj WHERE name = ?", new String[]{"qjcomcepqzavptcibxtnzooa" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "vqafgkhqkbzyrqfaawwxvqghq.txt");
                // Absolute target of 256 degrees over 791 ms; repeat clicks find the button
                // already turned.
                writeButton.animate().rotation(256).setDuration(791).start();
            }
        });

        // On click this handler launches JurzcswvpdpbbfhjaflkActivity, runs two brief sleeps on
        // separate pools, and updates one database row.
        findViewById(R.id.ricuokitxowzdvbtyrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.JurzcswvpdpbbfhjaflkActivity");
                startActivity(intent);
                Math.max(840, 641);
                String.valueOf(840);
                // Single-thread pool for a 5 ms sleep; it and the three-thread pool below each get
                // one task and are shut down straight after.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                ex1.shutdown();
                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "algbljtflnagkgflcgqtgg.txt");
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                ex2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "peyqlawnuxuruhckoyzieb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mngrkmqiphtxitbp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Updates by name in a table that nothing in this file inserts into, so on a
                    // fresh database zero rows change.
                    db1.execSQL("UPDATE mngrkmqiphtxitbp SET value = ? WHERE name = ?", new String[]{"ytvfuaoccyrgzulgghrwofzie", "uhcktzgqtuwyrbpxpenlox" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                "4fLc3oXPW2cf8aWh5T7AxhGxcepenAMVWXt9ScX4Bt6sKpz5CQObktRY3MfidiHatyhblJGO5Uhl4eOM8tATjaWQifinRc2QtO3wniPDJ2l2F30HSi1dk6aZMfZhcvAsz5zVJB7K3MNzXpXd06h5Eln1T".replace('e', 'f');
            }
        });

        // On click this handler fades and rotates its button, schedules it to be made visible,
        // queries a database and opens MxgwxbjxhdcheasjaqsfhhquiActivity.
        final View fadeButton = findViewById(R.id.ryodududadjefnkpge);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 991 ms later on the main thread, after the 399 ms fade and the 610 ms
                // rotation set up below have both had time to finish.
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 991);
                float alpha = 0.3799724F;
                // Alpha is an absolute target: the button goes from fully opaque to about 0.38
                // over 399 ms, and later clicks aim at the same value.
                fadeButton.animate().alpha(alpha).setDuration(399).start();
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                ex1.shutdown();
                "WkxDHlpKS7VtrE0S4XT8dfAvuB6wUkBddG6iJDifvpq2XwDhytyJ8Y0U3YKILwhcHPSQWU7mvUj7pGuBtv4v9z6G2tmI3WbGq7ndg2AJqpym2VIhhC6IOOGOJV3sSTlys4Wk3nP3wz5mV09G1km".replace('l', 'y');
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                ex2.shutdown();
                "iBCQ3BL05M2WcP6ztHIzR2L0T6HyrR2Zp2WBxhcT9V".replace('d', 'z');
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "pxcuhpqxfgpsczliknwvlw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqztiasfqyqnjoqgzoqjj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The SELECT's cursor is closed at once, before the finally closes the
                    // database.
                    db1.rawQuery("SELECT * FROM cqztiasfqyqnjoqgzoqjj WHERE name = ?", new String[]{"hlzswdvfzknocrlpedj" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.MxgwxbjxhdcheasjaqsfhhquiActivity");
                startActivity(intent);
                float rotation = 188.0F;
                // Absolute rotation target of 188 degrees over 610 ms, started after the activity
                // launch has been requested.
                fadeButton.animate().rotation(rotation).setDuration(610).start();
            }
        });

        // On click this handler builds a file path and a string and opens
        // InsgfykzktdpznvkjActivity; the launch is its only effect that outlasts the click.
        findViewById(R.id.usztqrhbqgudgzcjfpyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "rhvmkrlyvugmhsaizhrrxj.txt");
                String str = "luF4T1NbInH6syIatXecTOywRngsQ7lywY7kCsuVf8b1fkRcz1ZGCTaotgR7kM0S2l5pgi2vDlYpcEufhOxfJz7pXgz5OLmfdpcox8CBHHEFNqNdgsLsiI0CnYuCOv9tqec0QYf4WYBU9ip0ZPc1z1TTJd2";
                str.replace('c', 'z');
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.InsgfykzktdpznvkjActivity");
                startActivity(intent);
            }
        });

        // On click this handler rotates its button, runs two brief sleeps, and inserts one row
        // into each of two separate databases.
        final View rotateButton = findViewById(R.id.zimuunczisqpsxq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                ex1.shutdown();
                float rotation = 28.0F;
                // Absolute rotation target of 28 degrees over 936 ms; only the first click visibly
                // turns the button.
                rotateButton.animate().rotation(rotation).setDuration(936).start();
                "4EQAEjyvZtNqcL5YPCS9Ha2djVqG2TJkTlGzlM4g8KqGCLkRT8".replace('m', 'q');
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                ex2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "mafejimjlsdqnhxmxb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqslqfukvskaicbv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // The first insert is committed and its database closed before the second helper
                // is built, so a failure in the second leaves the first row in place.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qqslqfukvskaicbv (name, value) VALUES (?, ?)", new String[]{"noqpbpbkigggfsgkgxzmjcuc", "eqiaxoemafoinlnhkpikydr" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "hgxqfyuvzvgtnczzzuaxwok.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "qanyvezqegyindohbttdpnnh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwspwchunkqddlkzsv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds one more row here as well, with a new AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO hwspwchunkqddlkzsv (name, value) VALUES (?, ?)", new String[]{"jbmrkmnhefawwrtymuvvetf", "iqypnuunlluveeoztljbmchqa" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // On click this handler dims its button and then opens XgxfjeczvjygebmghlopzActivity.
        final View dimButton = findViewById(R.id.sisprfjveonyfmyavkcexh);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "tjvwrnfbfkqyhjsfarwkqvvc.txt");
                float alpha = 0.17796159F;
                // Absolute alpha target of about 0.178 over 631 ms, so repeat clicks leave the
                // button at the same dimness.
                dimButton.animate().alpha(alpha).setDuration(631).start();
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XgxfjeczvjygebmghlopzActivity");
                startActivity(intent);
            }
        });

        // On click this handler opens and closes a reader if a file exists, deletes rows from two
        // databases, rotates its button, opens LftotwrcrrmtthnnarActivity and shows a toast.
        final View spinButton = findViewById(R.id.zelgjeonazfoskdwublf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 214.0F;
                File file = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "tguczhqtyhpvqpe.txt");
                java.io.FileReader rf = null;
                try {
                    // The reader is opened only when the file exists; when it is absent rf stays
                    // null and the finally skips the close.
                    if (file.exists()) {
                        rf = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (rf != null) rf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "qdcpnydhyhbhlemhiqhbxu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjfuwyxmfqyutrevpqmwt"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound name; on an empty or fresh table this deletes zero rows.
                    db1.execSQL("DELETE FROM czjfuwyxmfqyutrevpqmwt WHERE name = ?", new String[]{"wxmpetxgymvdwnnwgqwzvbcqi" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                ex1.shutdown();
                // Uses the rotation value set at the top of the handler, 214 degrees over 869 ms,
                // as an absolute target.
                spinButton.animate().rotation(rotation).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LftotwrcrrmtthnnarActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "qyrelbpymllnlajdslfhwpevc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ingfvuqhrmlffrbobg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The second delete runs after the activity launch has been requested, still
                    // synchronously within this click.
                    db2.execSQL("DELETE FROM ingfvuqhrmlffrbobg WHERE name = ?", new String[]{"vxoppezofdwqoxpwehii" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                StmprjrmjatwvzuloemnzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StmprjrmjatwvzuloemnzActivity.this, "hykolwxmrgahvgelhdklqpom", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        // On click this handler shows a toast, rotates its button, queries one database, rewrites
        // a file, deletes rows from another database and opens EhdnmuozfzvdfklmiavwuotfeActivity.
        final View toastButton = findViewById(R.id.ysclenzwvoeoqxefpfets);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StmprjrmjatwvzuloemnzActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StmprjrmjatwvzuloemnzActivity.this, "sdvapsaodogzxcwsifijnpr", Toast.LENGTH_SHORT).show();
                        }
                    });
                float rotation = 271.0F;
                // Absolute rotation target of 271 degrees over 547 ms; later clicks find the
                // button already there.
                toastButton.animate().rotation(rotation).setDuration(547).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "gbpgnqwvnruoiilpwz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewqnahdjkgrscuubg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query does not keep the database busy
                    // once the finally runs.
                    db1.rawQuery("SELECT * FROM ewqnahdjkgrscuubg WHERE name = ?", new String[]{"tcbnyqrumtdujvye" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "dnoliehwinkfrxjqkzcvjrwg.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates on open, so the file holds only this click's text afterwards.
                    writer = new java.io.FileWriter(file);
                    writer.write("s9Zpmmx6gOBmPlFgbMbp7smgO0QaYKTz2eXFbwlppRFQKYz9j4wOZfk8GqJLDwtXDeR8RktlqEOZPlBJQijhnUZwTTiAwnkcZWd0sZLzWinaMiVQhpaAfMYjMpSc5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StmprjrmjatwvzuloemnzActivity.this, "salcqecfyhhbnqsqnukm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxzhozorsrrzxmdmp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by a bound name in a table this file never inserts into, so on a
                    // fresh database it removes zero rows.
                    db2.execSQL("DELETE FROM yhxzhozorsrrzxmdmp WHERE name = ?", new String[]{"bzkbjjntigymwuzptc" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File unusedFile = new File(StmprjrmjatwvzuloemnzActivity.this.getFilesDir(), "wflcfzvhnuuintyszw.txt");
                Intent intent = new Intent();
                intent.setClassName(StmprjrmjatwvzuloemnzActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EhdnmuozfzvdfklmiavwuotfeActivity");
                startActivity(intent);

                "Jav7GsJO2458ysGYPtWqbjiGZHiKOrTyodEnebjkAheN6UmRO5Hd05nq6Coa21L7M4bQtOJzgt7TxLhk0wHXFzazEyRy7vqkmIR0ATWPEa2JECdiWf43aJbHw50TJNtBHr".replace('x', 'x');
            }
        });

        // Runs after every listener is registered; no handler depends on it, so moving it would
        // not change any click behaviour.
        startWarmUp();
        // TextTriple is filled through its public fields and stays local to onCreate, so nothing
        // outside this method sees it.
        TextTriple textTriple = new TextTriple();
        textTriple.first = "jnquCJP1wZYKdBOHAanPGLMbmgFBQ1PSnkj3jVd7nmU88I8rfn5aefMowx7TFZVxhpt";
        textTriple.second = "Axbpx1PoZEgdM6SUMZjI2uOJbIOFzJFN07apnTkxNEkc1w3XRRx4vft3t8cweOdh9HILOZcNMzBjMCQ13qf1nHrBO1bRY7nADmMPL3kQUdZDidWcU0dKg1xB6xFaj1wkJGroEcP9RlGHgPcuppteVya8JuWHvncUbYZkHN5Cz0ONrdv5XaryF6N";
        textTriple.third = "usQT7DfIjCM0bHThZMhENaQFkFzBSDF7XyhevDGFI4aHxyJyCbJBWwyvCy";
        // getString resolves the text from resources; the toast is queued while the activity is
        // still being created.
        Toast.makeText(this, getString(R.string.vwczmhqedjxklznwamtq), Toast.LENGTH_SHORT).show();
    }

}
