/*
 * Builds a screen of nine buttons whose click handlers run fixed sequences of side effects on the
 * main thread. These effects are view animations, one-statement SQLite writes to small
 * single-table databases, deleting or opening files in the app's private files directory, short
 * sleeps on throwaway thread pools, and explicit launches of other activities in the same package.
 * The handlers share no state beyond the activity. Each database step opens its own helper, runs
 * one statement and closes both the database and the helper in a finally block. After wiring the
 * listeners, onCreate calls formatLabel, fills a StringRecord with constant strings and shows a
 * short toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;

/**
 * Declares no fields. Handlers reach the activity through HubActivity.this because, inside an
 * anonymous OnClickListener, plain this would be the listener rather than the Context that
 * helpers, files and intents need.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ykrvftuywbdhckrsvig);

        // The local is effectively final, which is what lets the anonymous listener capture it and
        // animate the button from inside onClick.
        View fadeButton = findViewById(R.id.inbjhujzklfiqbbwr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts asynchronously on later frames, so the database work that
                // follows runs at once rather than waiting the 354 ms.
                fadeButton.animate().alpha(0.8236283f).setDuration(354).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call. onUpgrade is never triggered
                // and is left empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "bpcvtjsbcmnjmgmipzoc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. Only the values in later statements are
                        // bound.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceiwdpvisignoltznkbhudxc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file here, running onCreate on first use. An open failure
                // throws SQLiteException out of onClick, and the finally block below is never
                // reached in that case.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the one-element array. Every row with that name is
                    // removed, and matching zero rows, as on a freshly created table, is not an
                    // error.
                    db.execSQL("DELETE FROM ceiwdpvisignoltznkbhudxc WHERE name = ?", new String[]{"hvfwefimktceatkjjjnjgybgq"});
                } finally {
                    // Closing in finally releases the database even if the statement throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });

        View fileCleanupButton = findViewById(R.id.wdefveckqsnikmcc);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's internal storage, so the path is private to this app
                // and needs no storage permission.
                File file = new File(HubActivity.this.getFilesDir(), "rbztrxjcivxkokkkv.txt");
                // File.delete reports failure only through its boolean result, which is not read
                // here, so the handler continues to the launch below whether or not the file went
                // away.
                if (file.exists()) {
                    file.delete();
                }

                {
                    // A new pool is created on every click. The task sleeps 91 ms on one of its
                    // threads, so the click handler itself is not blocked.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    // shutdown lets the already queued task finish but returns immediately without
                    // waiting, and lets the pool's threads end afterwards.
                    service.shutdown();
                }

                android.content.Intent intent = new android.content.Intent();
                // Package name plus fully qualified class name make this an explicit intent. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LwfbkwavlybcuftimteumActivity");
                HubActivity.this.startActivity(intent);
            }
        });

        View insertButton = findViewById(R.id.nkipmaruqhhpldqhgpidvmp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MnopcwfaukptsmmdfuoejwoufActivity");
                // startActivity only requests the launch, so the pool and the insert below still
                // run in this same click before the new screen appears.
                HubActivity.this.startActivity(intent);

                {
                    java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    service2.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "fragabtlrtnhlhd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aguxrahwwwzpaweigk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so every click adds another row with a
                    // new autoincrement id. Three clicks give three identical name/value rows.
                    db.execSQL("INSERT INTO aguxrahwwwzpaweigk (name, value) VALUES (?, ?)", new String[]{"glareeeoxiasnetfzevld", "xkdlxqlaqgarbwikbwdkkfh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.bfmqqcowuxyxnqfzrlj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XZbLE4iBW6pp99jwhUyNH56MHiU6owXCc07D25X6IMaqVQJtt5Kb226hNp3oUoPaDnuvGF8lMXXi5ylRcG3ej7LGQfXREWCVHSoxtE3gaPbrZwXEAUSXJefaxiUU".replace('p', 'k');

                // Deletes a different fixed file from the cleanup handler. As there, the result of
                // delete is not checked.
                File file = new File(HubActivity.this.getFilesDir(), "bsjuxgwdylfetthntemeapc.txt");
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ChzvlacuslvagbtmkzrzahpsuActivity");
                HubActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ngxsptscscsfngnqwkiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsajhpytikbiwxlzrppdmgq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row carrying this name, which is zero rows on a table this
                    // handler never inserts into.
                    db.execSQL("DELETE FROM dsajhpytikbiwxlzrppdmgq WHERE name = ?", new String[]{"sakwypgkpthnhplbpyas"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View rotateButton = findViewById(R.id.bnpxidklrvhmpnub);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EqwnuypxpwhvllejiwjActivity");
                HubActivity.this.startActivity(intent);

                // ViewPropertyAnimator targets are absolute: rotation ends at 294 degrees
                // regardless of the current angle.
                rotateButton.animate().rotation(294f).setDuration(330).start();

                // The File constructor only builds a path object and touches nothing on disk.
                new File(HubActivity.this.getFilesDir(), "czjcjopfcdlgxpejohxwox.txt");

                // Translation is a different property, so it runs alongside the rotation started
                // above rather than replacing it.
                rotateButton.animate().translationX(88f).translationY(81f).setDuration(868).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jpaomwlnkyebjqodnybhzcilk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybrbhjilvqwsybrjwebea"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order follows the ? order. The first string becomes the new value, and
                    // the second selects rows by name. With no matching row, nothing changes and
                    // no error is raised.
                    db.execSQL("UPDATE ybrbhjilvqwsybrjwebea SET value = ? WHERE name = ?", new String[]{"tkeowhoxijwlkxsspsm", "tbwnqjrnjkxmyhcqskrheelug"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new animation on a property that is already animating cancels the earlier one
                // for that property. The 294-degree rotation is therefore superseded within this
                // same click, and the button ends at 247 degrees over 808 ms.
                rotateButton.animate().rotation(247f).setDuration(808).start();

                "tf6qpiZI0BdJXdmUGEEIQDhdKa6UX91XhBVYUpbznDKAEfXUxLJxA59hkBu26Sm0QEHeZG15AyrZs".replace('b', 'u');

                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                }

                // Equal factors on both axes keep the button's proportions while it shrinks.
                rotateButton.animate().scaleX(0.77599835f).scaleY(0.77599835f).setDuration(361).start();

                // A separate helper and database file from the one above. The first pair is
                // already closed at this point, so only one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vchnffwnkgmkrisglnnc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyatwcinozerpfewcr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fyatwcinozerpfewcr (name, value) VALUES (?, ?)", new String[]{"rjjcuetlpsuuvqno", "gqaczfivdlstevbpjlxnz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View readFileButton = findViewById(R.id.xjrxhvrngwvuuppw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each of the two blocks builds its own pool with its own thread count.
                    // Neither waits for its sleep, so both sleeps overlap the activity launch.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    service.shutdown();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TauvniemhjdwvregoawzrfmsqActivity");
                HubActivity.this.startActivity(intent);

                {
                    java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    service2.shutdown();
                }

                // A missing file is not an error here. The exists check below skips opening it.
                java.io.File file = new java.io.File(HubActivity.this.getFilesDir(), "qzdqavtrxyezlgwejky.txt");

                // Opens the file if present and closes it again right away.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, an IOException,
                        // when the path is a directory or cannot be read. The catch below prints
                        // it and the handler carries on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is missing or the constructor throws, so
                        // the null check keeps close from throwing NullPointerException inside
                        // finally.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.iaeccxpggsufkdkdsqxodt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HubActivity.this.getFilesDir(), "yaejlwheltbjqgodd.txt");

                // This rotation over 820 ms and the scale started later run together, because they
                // animate different properties.
                scaleButton.animate().rotation(76f).setDuration(820).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "veysqghuwzyhnrnjvndynoc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nllbflxfoffuulzi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nllbflxfoffuulzi (name, value) VALUES (?, ?)", new String[]{"eescczkbtebzspescypnfcbit", "mmgdcjmmwyushphmdzskmbiz"});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KkmdsyawrmbuxcpwfggragilmActivity");
                HubActivity.this.startActivity(intent);

                Math.max(952, 120);
                String.valueOf(952);
                // A 10 ms duration makes the scale change appear as an immediate jump to about
                // 1.72 times the size.
                scaleButton.animate().scaleX(1.7225753f).scaleY(1.7225753f).setDuration(10).start();

                new java.io.File(HubActivity.this.getFilesDir(), "nhxafwnshikgnrqcjhrjfmvex.txt");

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rxfvbpvnrupvdooiswqhjz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyrrgzyvzfymjoijpwkdcza"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs against a different database file from the insert above, so the row
                    // inserted there cannot match this update's name.
                    db2.execSQL("UPDATE xyrrgzyvzfymjoijpwkdcza SET value = ? WHERE name = ?", new String[]{"nuajsesqqqkubldlmxca", "xfoijbtdlxloshiajl"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                {
                    // As elsewhere, a fresh pool per click whose 17 ms sleep does not delay the
                    // handler's return.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View idleButton = findViewById(R.id.rygzeazpjhqgaixyymopibsb);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructs a path only, with no file system access. This handler changes nothing
                // visible or stored.
                new File(HubActivity.this.getFilesDir(), "kyhqrxldfgnoahuuoag.txt");

                Math.max(415, 563);
                String.valueOf(415);
            }
        });

        View recordButton = findViewById(R.id.lixugogtdwnpqcjq);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "tntxwdvdgdhhlxwgxfvbjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table is created once, on the first click that opens this file.
                        // Later clicks reuse it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyohiqpslsrvndmrrmw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click, and repeats are kept as separate rows.
                    db.execSQL("INSERT INTO jyohiqpslsrvndmrrmw (name, value) VALUES (?, ?)", new String[]{"rsfvaqvagjzswcrohvwvndc", "tabnjxnnmlfyiqy"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached, so it does not depend on any
        // click having happened.
        formatLabel();

        // StringRecord's fields are assigned directly, so they must be accessible from this
        // package. The record lives only as a local in onCreate.
        StringRecord record = new StringRecord();
        record.first = "2Oxvia2l4G2ZqixXhNR5lL7z9gYSdmarx5b0ZSv25giwT0QTZnDEeL";
        record.second = "s7GSaLNnd3OVSjoeBHo8F0JumR7u85JQbY0";
        record.third = "nEqRnhRpW7a5PEjL4hJ1nCEr7cLPwUmv9kDokrscqfG2F20TjUdUfWP14pG8W3HXWCIPyBZhBjR3";
        record.fourth = "SB12ONr7w5PtJgWDUAT4yIgbaglEdwPr7nc381V7ZGxcHGDm2ZrxRQ6GDvdyzJC2nDraqRW8RMWlm40SC1iam4TWC02eN21kDeryK646BgsilkuT";
        record.fifth = "z4vXUnFk3zu";

        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jtsutkyyddwgxsuhj), Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase returns a new string and leaves the literal itself unchanged, since Java
     * strings are immutable.
     */
    void formatLabel() {
        "mCsPlrkmYs9vh7yXvLVY2usuyii".toUpperCase();
    }
}
