/*
 * Builds a screen of fifteen clickable views whose click handlers each run a fixed sequence of
 * steps on the UI thread. The steps are view animations, one-task background executors, writes or
 * existence-checked opens of files in the app's private files directory, single-statement SQLite
 * operations, and launches of other activities in the same package by class name. Each handler
 * creates its helpers, databases, readers and writers locally and closes them before returning,
 * and shuts down each executor it starts. The only state shared between handlers or across clicks
 * is on disk: files and database files with fixed names. onCreate wires every listener after
 * inflating the layout, then calls formatTitle, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringRecord;

import com.elrovik.videoimage.R;

/**
 * Activity whose behaviour lives entirely in the click listeners set up in onCreate; it declares
 * no fields, so every handler works only with its own locals and the views it captures.
 */
public class SzbkuexfinflwgxsfdActivity extends Activity {
    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * all listeners are rebuilt and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework can restore saved view state before the
        // layout is inflated and looked up.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zbkuexfinflwgxsfd);

        // The local is captured by the anonymous listener, which Java allows only because it is
        // never reassigned; the handler animates this same view instead of using the v parameter.
        View firstView = findViewById(R.id.byklujceyydspjfvdgnbmb);
        // Runs on the main thread on each click, so every step below, including the disk writes,
        // runs there in order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(165, 202);
                String.valueOf(165);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks move the view to the same spot (112, 44) rather
                // than drifting further.
                firstView.animate().translationX(112f).translationY(44f).setDuration(997L).start();

                // Each click creates a fresh pool; only one task is submitted, so at most one
                // worker thread runs the 82 ms sleep, off the UI thread, and the click is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread ends; without it the pool's threads would stay alive after each
                // click.
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by a fully qualified class string inside this app's package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FudzrisybdgikusbgsActivity");
                // startActivity only queues the launch, so the file write and animations below
                // still run before the new screen appears.
                startActivity(intent);

                // Builds a path under the app-private files directory; no file is touched until
                // the writer opens it.
                java.io.File file = new java.io.File(getFilesDir(), "sxxgpkaauhziqvunadstzkx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click creates the file or
                    // truncates it; if opening fails, writer stays null and the finally block
                    // skips close.
                    writer = new java.io.FileWriter(file);
                    // Writes a fixed text, replacing whatever an earlier click wrote, so the file
                    // ends up holding exactly this string each time.
                    writer.write("Pi22nJX8rconwOn93wsiFqD5gt0ifMMlyqyUn2RL5uMYBEoThla6L9F8fsYyhX5fPWhOBWoxUka2zzTJvtJUivciP2YjokPrUGVFHLShCMthF50gHevX8b6tD1vtIpJr4PNFSAqHmUf9dExa64ZjQj2q2owdfVLGIEVE2WSBhRiQkW9JU17J9AVTUyGKnQNDTxx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw; a failure in
                    // close is only printed, so the handler continues either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(290, 256);
                String.valueOf(290);

                // Second single-task pool for this click; its 60 ms sleep runs in parallel with
                // the first pool's sleep, and neither blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor2.shutdown();

                // Starting new translation animations on the same view cancels the still-running
                // ones for those properties, so the 997 ms move toward (112, 44) is cut short and
                // the view heads to (138, 177) over 783 ms.
                firstView.animate().translationX(138f).translationY(177f).setDuration(783L).start();

                // A pool of one thread is enough for its single 31 ms sleep task; shut down right
                // away like the others.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(31L);
}
});
executor3.shutdown();

            }
        });

        // Handler for the second view: rotates and moves it, overwrites a file, inserts a database
        // row, opens a file if present, then launches another activity.
        View secondView = findViewById(R.id.pzagdjnjmpiwndfyrdzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so a view already at 271 does not turn
                // further on a repeat click.
                secondView.animate().rotation(271f).setDuration(765L).start();

                // Same overwrite pattern as the first handler: the file is created or truncated
                // and filled with this handler's fixed text.
                java.io.File file = new java.io.File(getFilesDir(), "uiiawgbfrzeayhcpzjrg.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("AVSUjpJ6bT9a2pa9c3Bspvk9GSoKTM0Lhb20W4knRvMPdbOozvYqe8SNiztnU894zXdSInNrb4AWtp3O1ee8MHGNahtv3dM0xfiQ9rbmAHgjar9YuZ8rrEbfd");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs alongside the rotation started above because translation and rotation are
                // separate properties, so neither cancels the other.
                secondView.animate().translationX(43f).translationY(97f).setDuration(534L).start();

                // Opens or creates this database file at version 1 in the app's database
                // directory; the anonymous subclass supplies the schema used only on first
                // creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "jjmnerlyibsvxhljkcmdlog.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// Called only when the database file does not exist yet; IF NOT EXISTS keeps the statement
// harmless should the table already be present.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzqstgubditbqefrmjoexujix"));
}
// With the version fixed at 1 this is never called; raising the version later would reach this
// empty body and leave the schema as is.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the file synchronously on the UI thread and runs onCreate first when needed, so
// the table exists before the insert.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "INSERT INTO nzqstgubditbqefrmjoexujix (name, value) VALUES (?, ?)";
// Bound in placeholder order: the first element becomes name, the second value, and no quoting is
// needed.
String[] args = {"uqinaqkzptozado", "nbwhmmltnefczghagd"};
// No column is unique apart from the autoincrement id, so every click adds one more identical name
// and value row.
database.execSQL(sql, args);
} finally {
// The finally block closes the database and then the helper even when execSQL throws; the
// exception still propagates and ends the click handling.
database.close();
helper.close();
}

                // Only opens and closes a reader for this file when present; no data is read, so
                // the click leaves no trace of its contents.
                java.io.File secondFile = new java.io.File(getFilesDir(), "uyrdtaoequcmnqs.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; when absent, reader stays null and finally does
                    // nothing.
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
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

                Intent intent = new Intent();
                // Launched after the database and file steps above, so those finish before the new
                // activity is started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XvpbarxmafvzlxjccActivity");
                startActivity(intent);

                // A new rotation on the same view cancels the 765 ms turn to 271 degrees still in
                // progress and turns it to 227 degrees over 198 ms instead.
                secondView.animate().rotation(227f).setDuration(198L).start();

                Math.max(983, 149);
                String.valueOf(983);

            }
        });

        // Handler for the third view: launches another activity, then schedules a visibility
        // change on the main thread.
        View thirdView = findViewById(R.id.pkesnojqrutyvcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this class cannot be resolved, ActivityNotFoundException is thrown here and
                // the delayed task below is never posted.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UgojjrqiinehqeyqspyyduActivity");
                startActivity(intent);

                // Posts to the main looper's queue; the runnable keeps references to the view and,
                // through it, the activity until it runs 507 ms later, even if the activity is
                // finishing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; it has no effect if the view is already visible
                        // when the task runs.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 507);

            }
        });

        // Handler for the fourth view: deletes from two databases, opens two files if present, and
        // chains three animations, with a toast in between.
        View fourthView = findViewById(R.id.zwrnycjxwrzzypskvrmbad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file from the second handler's; the same three-column table
                // shape is created here on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "bcaoptshioaecav.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlkfrbuufvfuptwyrjyqjrs"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Deletes every row whose name matches; when no row matches, SQLite changes nothing and raises no
// error.
String sql = "DELETE FROM wlkfrbuufvfuptwyrjyqjrs WHERE name = ?";
String[] args = {"qdpmhxschraamqu"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                // Move to (45, 177) over 215 ms; replaced at the later translation call in this
                // handler before it completes.
                fourthView.animate().translationX(45f).translationY(177f).setDuration(215L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable(){
@Override
public void run(){
// The message is a literal string, not a resource, so it is shown as written in every locale.
Toast.makeText(SzbkuexfinflwgxsfdActivity.this, "dutprtaxgfdsisftyqs", Toast.LENGTH_SHORT).show();
}
});
                // A second, independent database file; the first helper and database are closed by
                // now, so at most one is open at a time in this handler.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "rugrafzyzkgevxxxkoaeucph.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coyifylzhkpzqgyzbwiiv"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Same delete pattern against the second table; a missing match removes nothing.
String secondSql = "DELETE FROM coyifylzhkpzqgyzbwiiv WHERE name = ?";
String[] secondArgs = {"omhvfwdspkcgzqomjjpbfmwo"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Existence-guarded open and close; as in the second handler, nothing is read from
                // the file.
                java.io.File file = new java.io.File(getFilesDir(), "jwrxsnhurerdnawnzhgszr.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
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

                // Cancels the running move toward (45, 177) and heads to (99, 18) over 581 ms.
                fourthView.animate().translationX(99f).translationY(18f).setDuration(581L).start();

                // A second file checked and opened the same way; its reader variable is separate
                // so both finally blocks close their own stream.
                java.io.File secondFile = new java.io.File(getFilesDir(), "ytihfimfgwbrlflynvt.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales uniformly to about 7.7 percent of the original size, so a 200 px wide
                // view ends near 15 px; it runs alongside the translation since scale is a
                // separate property.
                fourthView.animate().scaleX(0.076866865f).scaleY(0.076866865f).setDuration(779L).start();

                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new java.io.File(getFilesDir(), "nzszoxevvjsvpqh.txt");

            }
        });

        // Handler for the fifth view: launches an activity, animates, schedules a visibility
        // change, then runs a query and an update on two databases.
        View fifthView = findViewById(R.id.zxrcfvtupztqwkrqtbrngdsvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first here, so a failed launch stops the animation,
                // the delayed task and both database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KnjoyqgtzsgzzzdwulnuxkqnfActivity");
                startActivity(intent);

                // A 38 degree rotation over 238 ms, independent of the translation started later
                // in this handler.
                fifthView.animate().rotation(38f).setDuration(238L).start();

                // Runs 674 ms after the click on the main thread, well after the rotation has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 674);


                // Opens this handler's own database, creating its table on first use, before the
                // query below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "dfbxdhbvirsxietxzfeqvsa.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwsprprnaampydxpi"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "SELECT * FROM cwsprprnaampydxpi WHERE name = ?";
String[] args = {"bjhgqvoagjplcuqko"};
// The returned cursor is closed right away without moving through it, so no rows reach Java code;
// closing frees the cursor's resources.
database.rawQuery(sql, args).close();
} finally {
database.close();
helper.close();
}

                "T5O5t4KeiR7twrBAA2EErwgceHDoXh8k3n9pPnrmFIHH7RLumAme9ZCRYTgfKo5sSlKH9pPhuEiv8h1bcSyn5q076jtH2rkiru59Ce6GtJtY4t3SQJKWrxE0Yu6GYuoid0".replace('s', 'u');

                // The two literals are joined at compile time into one constant file name, so this
                // behaves like any single-literal name.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "oarkp" + "spybubrnzy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvrkeprdkfxalundattrbla"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Placeholders bind in order: the first argument is the new value, the second the name to match;
// with no matching rows nothing changes.
String secondSql = "UPDATE jvrkeprdkfxalundattrbla SET value = ? WHERE name = ?";
String[] secondArgs = {"fwgbvhxzvgxutraiirot", "vzctvaetgiuxtgmkhfzdmw"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}


                // Moves to (19, 175) over 161 ms; no other translation in this handler competes
                // with it.
                fifthView.animate().translationX(19f).translationY(175f).setDuration(161L).start();

                "DC46YnsPybBICzPwFtogNYxoQYnw3pRWzEkUx7p80qPjpl7FWivYLtgeaSXyR573lrQFTHBUEa5IN2LPmvI5hD1K56z5iX4nVXgWIEIX5U8".replace('m', 'p');

            }
        });

        // Handler for the sixth view: launches an activity, starts a one-task pool, deletes and
        // updates in two databases, then rotates the view.
        View sixthView = findViewById(R.id.fgxiwutopkunopawfv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TsgowbudfpczeqqfaiggqmslActivity");
                startActivity(intent);

                // Builds a path only; no file operation follows.
                new java.io.File(getFilesDir(), "cqesguezgnzuvvmcyabeyx.txt");

                // Pool of three threads, of which only one is used for the single 97 ms sleep;
                // shut down right after submission so its thread ends once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor4.shutdown();

                // Created after the executor was shut down, so the database work on the UI thread
                // does not wait for the background sleep.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "ifwkatjyyxqpqnsrmm.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbttfpyqlrwpvnwexyfarkhcp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Removes all rows with this name; repeating the click on an already-cleared table is a no-op.
String sql = "DELETE FROM jbttfpyqlrwpvnwexyfarkhcp WHERE name = ?";
String[] args = {"evemnnlsuknhyngtus"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "puglduydlabtgulrgigm.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urvfppdxksswynca"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Sets value only on rows already named with the second argument; since nothing here inserts into
// this table, the update matches rows only if other code added them.
String secondSql = "UPDATE urvfppdxksswynca SET value = ? WHERE name = ?";
String[] secondArgs = {"btvmvjcakaobill", "epvbmqslhjczxfitrexenkm"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // A 23 ms duration makes the turn to 253 degrees look nearly instant.
                sixthView.animate().rotation(253f).setDuration(23L).start();

            }
        });

        // Handler for the seventh view: fades, checks a file, queries and updates two databases,
        // fades back and launches an activity last.
        View seventhView = findViewById(R.id.jdlhatwoxlfvrwntlmeaznfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute opacity from 0 to 1, so this fades to about 25 percent visible
                // over 605 ms.
                seventhView.animate().alpha(0.24577504f).setDuration(605L).start();

                "QmZjNxMScO6VBDfA762ZLVJ4AAEDiMtTsMxVZXxkUBIAqpsv1pDDfDal04ztgwNp2tcPivZMAnzjNCpVa9pWwSkS3h7qq43plRYBaoRzEUeivxCUyV8uUXiFOi3cUl6anlbBzCwlJLMHkUq91MB5NqDMPWBhGKlKH".replace('o', 'x');

                // Existence-guarded open and immediate close, as in earlier handlers; the file's
                // contents are not read.
                java.io.File file = new java.io.File(getFilesDir(), "kuhrxfgnprewmomqszpvfx.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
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

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "guorattcbiuabcuu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmporqissicmydsbhuw"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Query by name with one bound argument; the cursor is discarded closed.
String sql = "SELECT * FROM fmporqissicmydsbhuw WHERE name = ?";
String[] args = {"mpnkrsqanoqgxanqplu"};
database.rawQuery(sql, args).close();
} finally {
database.close();
helper.close();
}

                // A 12 ms delay queues the visibility change behind the current click handling, so
                // it runs after this handler and the activity launch at its end.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 12);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "aavgedefbiurimkpy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlizefaqxyreyprkguel"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
String secondSql = "UPDATE tlizefaqxyreyprkguel SET value = ? WHERE name = ?";
// The name argument is a compile-time join of two literals, so it binds as one string.
String[] secondArgs = {"rfsyqhdemwveggtwqy", "qli" + "eimafjrzlrkfhcrlwet"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Cancels the fade to 0.25 still in progress and brings the view to about 98
                // percent opacity over 640 ms.
                seventhView.animate().alpha(0.9758663f).setDuration(640L).start();

                // Launched last, so every database and file step in this handler completes before
                // the activity start is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YjzjbifpxtzpfdfhvxnqsfgmActivity");
                startActivity(intent);

            }
        });

        // Handler for the eighth view: shows a toast and launches an activity, with no file or
        // database work.
        View eighthView = findViewById(R.id.tnovgchvgiooryb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(999, 397);
                String.valueOf(999);

                // Runs synchronously because the click is already on the UI thread.
                runOnUiThread(new Runnable(){
@Override
public void run(){
Toast.makeText(SzbkuexfinflwgxsfdActivity.this, "vctaczijxqrrknficoxhr", Toast.LENGTH_SHORT).show();
}
});
                "mWA4AFnIXDOZSagtYJUAJDotQwrxEDkqFuB0VQGnNaCm5pM5X5HhDimIFHakv7rLJqXA40HnsHRqoN3AYF9hH2bIABbyVcSxL7POZpR6cppx9INYuddLMI7dHuQAd95ONFxhBdsN0ZP4DfZ1iqE3XqY6RNwa8IiK4mWKr3Z0dhe".replace('c', 'h');

                // If this launch fails, the exception ends the handler after the toast has already
                // been shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FxcrlptylxmogxbrdlsActivity");
                startActivity(intent);

                "RkvhppWkgfu5sKvpngM79nkUp2d10lpEpgaNt2B1hu5p4MMU8l7tOD64uIQXCXlArCSACFweqloJ3l4yC2lrAbbHXNqsXU3lbiNl2JmpxHPoX".replace('k', 'm');

            }
        });

        // Handler for the ninth view: three inserts into three databases, a file overwrite, an
        // activity launch, a one-task pool and several animations.
        View ninthView = findViewById(R.id.jlwptclkzgchoiy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 7 ms duration makes this move to (122, 71) effectively a jump.
                ninthView.animate().translationX(122f).translationY(71f).setDuration(7L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "titkhtoaaqtogvgpqj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovukwcfcmevvsau"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Each click inserts a new row, since the table has no uniqueness rule on name or value.
String sql = "INSERT INTO ovukwcfcmevvsau (name, value) VALUES (?, ?)";
String[] args = {"yfropxfuezhxtvsknrodrsh", "qbmncsauyestzxolvgsgnxnw"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                // Overwrites this file on every click with the fixed text below; an IOException is
                // only printed.
                java.io.File file = new java.io.File(getFilesDir(), "bgxvnbjgioksuzbvmfhkjcl.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("Pe762JAv87B1kNvSez65j7dYpxlYjfAxA1ChMTdBwWpCISaCxYd4Wk45XScgJuA0ScWvCQwkC7jvNQtvpTYHHu");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started in the middle of the handler; the two inserts that follow still run
                // before the new activity becomes visible.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QxcxsqnzlrtrbknpypyahtcbgqActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "dhharnjbzwprfsvf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kncraqsyadinrayxxbosnhvd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
String secondSql = "INSERT INTO kncraqsyadinrayxxbosnhvd (name, value) VALUES (?, ?)";
// The value argument is a compile-time join of two literals and binds as one string in the value
// column.
String[] secondArgs = {"cgppwcuaqwfyyvtfzed", "uhzptwza" + "oaivaxuwf"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Single 71 ms sleep on a four-thread pool, shut down immediately; the UI thread
                // continues to the third insert without waiting.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor5.shutdown();

                // Third database file of this handler; like the others it is opened, written once
                // and closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "ysxysfriilewdmhbg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmnybtnuwrdnzrldetexah"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
String thirdSql = "INSERT INTO lmnybtnuwrdnzrldetexah (name, value) VALUES (?, ?)";
String[] thirdArgs = {"nhxduylpkjlmdvfepwdweqlpv", "tpohliy" + "pzilucftapjnywf"};
thirdDatabase.execSQL(thirdSql, thirdArgs);
} finally {
thirdDatabase.close();
thirdHelper.close();
}

                // Shrinks to about 42 percent of the original size over 412 ms, independent of the
                // translation animations.
                ninthView.animate().scaleX(0.41848803f).scaleY(0.41848803f).setDuration(412L).start();

                // Executed inline because the caller is already on the UI thread.
                runOnUiThread(new Runnable(){
@Override
public void run(){
Toast.makeText(SzbkuexfinflwgxsfdActivity.this, "dnelkwfbvvvrgndonb", Toast.LENGTH_SHORT).show();
}
});
                // Cancels the 7 ms move if somehow still running and moves to (148, 15) over 404
                // ms.
                ninthView.animate().translationX(148f).translationY(15f).setDuration(404L).start();

            }
        });

        // Handler for the tenth view: overwrites a file, deletes from a database, fades, launches
        // an activity and runs a short background sleep.
        View tenthView = findViewById(R.id.qyvathocmohppru);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "elnrrekudwzwsnfpmrjqaweqc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Replaces the file contents with this fixed text; a shorter earlier content
                    // is not left behind because the file was truncated on open.
                    writer.write("eRKYygi5a8Fab5ceOD43BxIwiwaIe2zqCjDGIt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "qqelsqqojrmoqjoy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwxavowczpzzzmvzsqhfmtsf"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Deleting by name leaves other rows untouched; repeated clicks after the first match remove
// nothing more.
String sql = "DELETE FROM awwxavowczpzzzmvzsqhfmtsf WHERE name = ?";
String[] args = {"rgdvcxsbmuptxpoen"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                // Fades to about 72 percent opacity over 610 ms.
                tenthView.animate().alpha(0.71672153f).setDuration(610L).start();

                Math.max(189, 755);
                String.valueOf(189);

                // The launch happens before the background task is started, so an
                // ActivityNotFoundException here also skips the executor.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UwwmumafbzpqvlbesgjvqadgActivity");
                startActivity(intent);

                // Four-thread pool running one 28 ms sleep; shutdown lets that sleep finish and
                // then releases the thread.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor6.shutdown();

                // Builds a path object only; the file is neither created nor checked.
                new java.io.File(getFilesDir(), "bdeeazgbkubedzpsci.txt");

            }
        });

        // Handler for the eleventh view: two updates and one insert across three databases, a file
        // check, two animations and an activity launch.
        View eleventhView = findViewById(R.id.ocsqaiudcjfkxhox);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "ujjrnpkqfhcfjfbvfxq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuvwxedhighihalbpgiiqg"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Binds the new value first and the matched name second; rows with other names are unchanged.
String sql = "UPDATE fuvwxedhighihalbpgiiqg SET value = ? WHERE name = ?";
String[] args = {"lhuknxwdxwztwlxjzgbeh", "uzvedqvfscbyxxkqwyjja"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Moves to (155, 66) over 836 ms, running alongside the fade started later since
                // they animate different properties.
                eleventhView.animate().translationX(155f).translationY(66f).setDuration(836L).start();

                // Requested before the insert and file check below, which still complete during
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MpqhjjrdvermmaravuActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "wfkhxsstexueyrduynhrisf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slnqjfbspgbripcrpnssmkfhc"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Appends a new row on each click; identical rows accumulate because only id is a key.
String secondSql = "INSERT INTO slnqjfbspgbripcrpnssmkfhc (name, value) VALUES (?, ?)";
String[] secondArgs = {"qbfjaosrtxuqgoggxqiscao", "hqqxlwcnlmocbvpby"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Opens and closes the file only if it exists; absence is not an error and nothing
                // is printed.
                java.io.File file = new java.io.File(getFilesDir(), "wfuyqxwfblyjghtpjgl.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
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


                // Fades to about 4 percent opacity over 929 ms, leaving the view almost invisible
                // but still laid out and clickable.
                eleventhView.animate().alpha(0.039499104f).setDuration(929L).start();

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "yikfvkkexjgfnhtfrtljh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgevqpfcxqmboze"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
// Update by name in the third database; no matching rows means no change.
String thirdSql = "UPDATE xgevqpfcxqmboze SET value = ? WHERE name = ?";
String[] thirdArgs = {"wljuenemeqjvjkvsgxqs", "azuzqcbgiydmgsyalys"};
thirdDatabase.execSQL(thirdSql, thirdArgs);
} finally {
thirdDatabase.close();
thirdHelper.close();
}

            }
        });

        // Handler for the twelfth view: rotates, runs a short background sleep, performs a query,
        // an insert and another query, fades and schedules a visibility change.
        View twelfthView = findViewById(R.id.wwnhtnrsfkcktpvrcw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 93 degrees over 835 ms; no later rotation in this handler cancels it.
                twelfthView.animate().rotation(93f).setDuration(835L).start();

                // Two-thread pool used for one 69 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor7.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "pbobpxsrvxxgmuctwddvxass.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewbbxsnrzdpozwtnlpuhn"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Query whose cursor is closed without reading, as in earlier handlers.
String sql = "SELECT * FROM ewbbxsnrzdpozwtnlpuhn WHERE name = ?";
String[] args = {"brebxomyltblfkc"};
database.rawQuery(sql, args).close();
} finally {
database.close();
helper.close();
}

                // Path object only; no disk access happens here.
                new java.io.File(getFilesDir(), "gpvezkcoehvifmpqscv.txt");

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "hfeforecdftzljlslsvpago.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwqnyryukogmwdtyep"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
String secondSql = "INSERT INTO tgwqnyryukogmwdtyep (name, value) VALUES (?, ?)";
// The value literal is joined at compile time; the insert adds a new row on each click.
String[] secondArgs = {"llyktwqcvapbodcwgjttocue", "hsmjpzahedzwcem" + "psa"};
secondDatabase.execSQL(secondSql, secondArgs);
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Fades to about 84 percent opacity over 922 ms.
                twelfthView.animate().alpha(0.8366994f).setDuration(922L).start();

                // Builds a path only, with no file created or checked.
                new java.io.File(getFilesDir(), "ipneqyruxbriyijyw.txt");

                // Sets the view visible 760 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 760);

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "dagdzjzloysckei.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gazbutsadvkasanugzhiam"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
String thirdSql = "SELECT * FROM gazbutsadvkasanugzhiam WHERE name = ?";
// The single bound name is one compile-time constant made from two literals.
String[] thirdArgs = {"zvdjaooz" + "wvwhxilzkmvxnubhh"};
thirdDatabase.rawQuery(thirdSql, thirdArgs).close();
} finally {
thirdDatabase.close();
thirdHelper.close();
}

            }
        });

        // Handler for the thirteenth view: toast, a delete, a delayed visibility change, a query,
        // a scale-up and an activity launch.
        View thirteenthView = findViewById(R.id.lkaaqrombxqcmofxqajfds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "C4YLhtvfwsEUN2SNgAqEc5c".replace('r', 'p');

                // Shown immediately, before any database work, because runOnUiThread runs inline
                // on the UI thread.
                runOnUiThread(new Runnable(){
@Override
public void run(){
Toast.makeText(SzbkuexfinflwgxsfdActivity.this, "oblchjcmlxbijnthrenxk", Toast.LENGTH_SHORT).show();
}
});
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "wlgedjxjkzkgjxojcap.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbypyubeegosoctjchlowgmyc"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
// Removes matching rows by name; no error when none exist.
String sql = "DELETE FROM dbypyubeegosoctjchlowgmyc WHERE name = ?";
String[] args = {"ucfggdnfasldthzj"};
database.execSQL(sql, args);
} finally {
database.close();
helper.close();
}

                // Queued 573 ms ahead, after this handler and the activity launch at its end have
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 573);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SzbkuexfinflwgxsfdActivity.this, "vgkfivovfgiydvweabzloxox.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhrrhyeyhrbknmtd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Query on the second database; the cursor is closed unread.
String secondSql = "SELECT * FROM yhrrhyeyhrbknmtd WHERE name = ?";
String[] secondArgs = {"lltdqsacoadconwqznco"};
secondDatabase.rawQuery(secondSql, secondArgs).close();
} finally {
secondDatabase.close();
secondHelper.close();
}

                // Grows the view to about 196 percent of its size over 607 ms, so a 100 px wide
                // view ends near 196 px.
                thirteenthView.animate().scaleX(1.9554454f).scaleY(1.9554454f).setDuration(607L).start();

                // The final step; if it throws, everything above has already run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.SqmdstnngnwclggenfwdjActivity");
                startActivity(intent);

            }
        });

        // Handler for the fourteenth view: toast, fade, scale, a short background sleep and a
        // guarded file open, with no database or activity launch.
        View fourteenthView = findViewById(R.id.eljismgevinvufsvcgkh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the click already happens on the UI thread.
                runOnUiThread(new Runnable(){
@Override
public void run(){
Toast.makeText(SzbkuexfinflwgxsfdActivity.this, "pnspqfzkxtodsviymct", Toast.LENGTH_SHORT).show();
}
});
                "FJIC71r9c9PiIxO6mEIl96jtKmhkhNCIGptbYEt9UysAaGRugHTvuyE4ri06H1T6F".replace('w', 'b');

                // Fades to about 97 percent opacity over 109 ms.
                fourteenthView.animate().alpha(0.9744137f).setDuration(109L).start();

                Math.max(678, 203);
                String.valueOf(678);

                // Shrinks to about 83 percent size over 613 ms, running together with the fade
                // since the properties differ.
                fourteenthView.animate().scaleX(0.8349352f).scaleY(0.8349352f).setDuration(613L).start();

                // Two-thread pool for a 6 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor8.shutdown();

                // Builds a path only; no file is created.
                new java.io.File(getFilesDir(), "sudovmlnskgbauubagfqwaumo.txt");

                "Y8tsigc5izyteiXhAx2WY4Ug1759rEASLT50Rz2VK8zDgc9fjjqA1PyR58ECFTji9SRgrO55HhXf5n6GYLT6dlY2DTmf7uHrb1aLy4R8u5sT1s3fsGwwAQYMc4V8OrIzLu7Lk8AYwhEbZxu2EFMGUZKe6kIX2O1Pa1U0tR3h0z5zrizyl3QW4yXqW0f1N4ZdGW755".replace('t', 'e');

                // Opened only when present and closed in finally; nothing is read.
                java.io.File file = new java.io.File(getFilesDir(), "yefjdsoutzixklmbuqqfukwqa.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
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

            }
        });

        // Handler for the fifteenth view: activity launch, two short background sleeps and two
        // scale animations.
        View fifteenthView = findViewById(R.id.driardmqtbfmibapzank);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First step, so a failed launch skips both executors and both animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.SkqnkzvwbqvtmvgdgvbnActivity");
                startActivity(intent);

                // Path construction only, with no disk effect.
                new java.io.File(getFilesDir(), "wkilwesezmwgquvujulygreih.txt");

                // Three-thread pool for a single 6 ms sleep; shutdown lets it finish and then ends
                // the thread.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor9.shutdown();

                // Scales to about 85 percent over 907 ms, then is replaced by the later scale call
                // in this same click.
                fifteenthView.animate().scaleX(0.85028553f).scaleY(0.85028553f).setDuration(907L).start();

                // Second single-task pool with a 92 ms sleep, independent of the first.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor10.shutdown();


                // Cancels the shrink still running and grows the view to about 160 percent of its
                // size over 365 ms.
                fifteenthView.animate().scaleX(1.5982829f).scaleY(1.5982829f).setDuration(365L).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();


                "7jLILHuWy8zHD1240Af6YqLFBI0cWOl5LFcSdBmCqVA".replace('s', 't');

            }
        });

        // Called once after all fifteen listeners are attached and before the record is built.
        formatTitle();
// StringRecord exposes public fields, first through twelfth, assigned here directly; the object is
// a local of onCreate.
StringRecord record = new StringRecord();
record.first = "bIVEVhydZrXBDdyBQNuHpUhkGEy9Irh2MxPmSB0MEd0cyVHPxcqkExoVajpRPBIjbtxftW4QTesBpBviZghxqZ2oQ9Q84JxsGUM0e";
record.second = "qynNfg69Nw5XHyLLQYYj3fZjNzMk0lnsIyoDsesI9yWa43lidGo3DQtRXybfUceXZDJ07dgpqh";
record.third = "xzdkHDSfYh4v0jdOiTUjipKFZXj0hZoyzLESaRnQGxvlnPePxbdMAz3L8sh71aikjOaBUz44h11MnW9jIMjxwSnT2c9TTLTxj4BAcCRXKFoYt1OlDArRhOzvL2A8Ot12HM0lob5";
record.fourth = "xkuLQVvEMMNel2wpCwEidxXRaGPhukzdStw51GmjSTb3mvUraJ1df7CTKYketvXhpcG4kULsTJiPMrroDUQKJ6von12v9nsEsr7e42WPz4gkgefv131HuwJ5pEpKTxfltvTdo3vlIr53wfv";
record.fifth = "lyeBorE04ZNzQRbFArEXlzeAasvzxr9V5L1ZOxrUAWbY7w4lMj70g2M65hrK66TSRxYpMQsClelr2qbmxX6whs";
record.sixth = "0eBza2muwrPQ0qsmLM0dQYSvJRtNpvXH0tTFhqC5KP3MMoBuEhg67Z3k16IcP1hXTi501LPNnPJtlh9g7OwkCB59vQbWqKPYxuraU9RKWtJqxcIeQqpPlg5oICMhoTMqcYQEyb";
record.seventh = "NvcO4kmvwURv6Gl50YWfpsCI8hIAcLWa5NM1aPyga7uiXhGLlvSp5";
record.eighth = "Y9JOBkefPAc0L07q1ik1N7OibzzQ66tD41KVPo8Fna7T3lXU4qqJ2gWJTJkrqI7eXsk5Osc9YMJ9QP40R2Kjv7F5vRdGRzAPW2PLTNXwt8jjBRdK9kySPudmX4lbb7SzmanhwoLUJWpcsx4";
record.ninth = "pdckU74fBXJpIuxlwIJl0VXSgG";
record.tenth = "iL1pesGK87S8pHaHCakGdQ7748GhQp4c0QFLdBP66OAoo8DgclGDjHC7c6cJwUlKe44A";
record.eleventh = "Cb0FlBhljms";
record.twelfth = "GnyFSJFX8PSmWwDZhxQtWZWafBLta5sBjmr9bh8cT0mJzH9QWOiMypOiYrWavo12qip1znFftLbxE40IgtgIrYnWUbm44CzObykr5P7NysRp0Tax5JIQySRVL3XBCmkmckwWQXGCS0vhnqBaXLdslrMg";
        // getString resolves the text for the current locale; a toast shown from onCreate appears
        // on each creation of the activity, including after rotation.
        Toast.makeText(this, getString(R.string.yqfbzecqwcmtbbhtlrng), Toast.LENGTH_SHORT).show();

    }

        /**
         * Package-private and called only from onCreate in this class; it takes no parameters and
         * changes no fields or views.
         */
        void formatTitle() {
            "GdaENWpYTAd0KTeAxnWEzSNeEViGGUX4cENGF08qnISoqsow11PZW2NS8zoMv4y3n3xplvlijFaCJh3Clo6FRmnl0rKZB6AMtWO1avbnpXXKTj9l1".toUpperCase();
        }
}
