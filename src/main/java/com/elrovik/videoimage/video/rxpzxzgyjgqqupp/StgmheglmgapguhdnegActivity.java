/*
 * Builds a screen with eight buttons whose click handlers each run a fixed mix of local work on
 * the main thread. That work includes single SQL statements on private SQLite databases, reading
 * or rewriting small files in internal storage, view animations, toasts, and launches of other
 * activities in the same package by explicit class name. Each handler that uses a database opens
 * its own SQLiteOpenHelper, which creates a name/value table on first use. The handler then runs
 * one parameter-bound statement and closes both the database and the helper in finally, so no
 * connection outlives a click and no two handlers here share a database file. After the listeners
 * are bound, onCreate runs a synchronous chain of helper methods ending in finishSetup, fills a
 * TextPayload and shows a toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextPayload;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state it touches lives in private database files and internal-storage
 * files, and each click opens and closes whatever it uses within that same click.
 */
public class StgmheglmgapguhdnegActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate, and setContentView has to run before
        // any findViewById below, because the button ids are looked up in this layout; with no
        // layout set, findViewById would return null and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgmheglmgapguhdneg);

        // First button: launches another activity, runs a lookup, starts a short background sleep,
        // shows a toast and rotates the clicked view, all before onClick returns.
        View.OnClickListener clk1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent by class name within this package; startActivity only requests
                // the launch, so every following step still runs on the main thread before the new
                // screen appears. If no activity with this name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YktodikwnaxqjfxalbxvkhActivity"); startActivity(intent);
                // The helper creates the database file on the first getWritableDatabase call and
                // then runs onCreate; with version 1 and a file this helper created, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "oowpvtphoefivgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only for a new file, and IF NOT EXISTS turns the statement
                        // into a no-op if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ownczgxjouvhvyvjme");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening is synchronous on the main thread, so any disk work here delays the
                // toast and the animation that follow.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The table name goes in through String.format because SQLite cannot bind
                    // identifiers with ?, while the name value is bound as a parameter, so its
                    // contents never change the SQL text.
                    String selectDataQuery = "SELECT * FROM %s WHERE name = ?";
                    String customTableName = "ownczgxjouvhvyvjme";
                    String formattedQuery2 = String.format(selectDataQuery, customTableName);
                    String condition = "ocnfsexegawkviouejcqi";
                    String value = "nbubvkksiuuyclrnohyghlxnc";
                    // The cursor is closed at once so it is released before the database itself
                    // closes in finally.
                    db2.rawQuery(formattedQuery2, new String[]{condition}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the query throws.
                    db2.close();
                    helper2.close();
                }
                // A one-thread pool whose task sleeps 36 ms off the main thread; shutdown lets the
                // queued task finish and then lets the thread exit instead of keeping an idle pool
                // alive after the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                String raw = "kxzcQKEvuKZtuDFuR4yIs5La6UYMQWIDvxmXncjOC8LJGjsiB387iIOlB0gqjSlvoUVjHBD0cHNYvPk4Ot96z189pgEQZy0c1oS7QnDFBXSJoICo9IOMd0KA8EAzKhaud8qXxguFwcYpzGfsGd0agps6rfoNbcc3JuQmdf";
                // replace returns a new string with every 'q' turned into 'v'; the literal itself
                // is immutable and stays as written.
                String replaced = raw.replace('q', 'v');
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StgmheglmgapguhdnegActivity.this, "mutuplrdxthtauxnkv", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 236 degrees over 383 ms, and later clicks find it already at 236 and
                // show no further turn.
                view.animate().rotation(236.0F).setDuration(383).start();
            }
        };
        findViewById(R.id.xeyidwkkkvxjrrj).setOnClickListener(clk1);

        // Second button: moves the view, probes a file, deletes from one database, inserts into
        // two others, then rotates the view.
        View.OnClickListener clk2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both translations are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at (3, 54) instead of moving it further.
                view.animate().translationX(3.0F).translationY(54.0F).setDuration(270).start();
                // The Handler is bound to the main looper rather than to the activity's lifecycle,
                // so the runnable fires about 742 ms later even if the screen has been left by
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    view.setVisibility(View.VISIBLE); }}, 742);

                // File only builds a path under the app's private files directory; nothing touches
                // disk until a reader is opened.
                File f = new File(getFilesDir(), "yifyigpdupejyrzylyahzqtld.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed right away, so no
                    // content is read. The null check covers a missing file, and any IOException
                    // is printed and swallowed so the click goes on.
                    if (f.exists()) { fr = new FileReader(f); }
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "zkexilyajbmkhagop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxngmyucfndmztaucihoqvrx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; if none matches,
                    // zero rows go and no error is raised.
                    String deleteDataQuery = "DELETE FROM %s WHERE name = ?";
                    String customTableName = "qxngmyucfndmztaucihoqvrx";
                    String formattedQuery2 = String.format(deleteDataQuery, customTableName);
                    String condition = "ybsnfyafwjuvuygtusvbohudj";
                    String value = "xjvnwoeurkxrumzfemmhrlnbh";
                    // execSQL takes the String array as its Object[] bind arguments, matched in
                    // order to the placeholders.
                    db2.execSQL(formattedQuery2, new String[]{condition});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool allows two threads, but only one 5 ms task is submitted, so one thread
                // runs it; shutdown lets it finish and then stops the pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                // This insert goes to a different database file from the delete above, so the two
                // statements never act on the same table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "wwkjwtybuvtrfohrds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxmtgamwmwtvez");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String nameToPut = "yevohdivwwogixou";
                    String valueToPut = "yphqqghpyskkhupvk";
                    // name has no UNIQUE constraint, so each click adds another row; on a fresh
                    // table AUTOINCREMENT gives ids 1, 2 and 3 for three clicks and never reuses
                    // an id, even after deletes.
                    String insertDataQuery = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    String customTableName = "wtxmtgamwmwtvez";
                    String formattedQuery = String.format(insertDataQuery, customTableName);
                    db1.execSQL(formattedQuery, new String[]{nameToPut, valueToPut});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor1.shutdown();
                // A fourth database file, again opened and closed within the click with the same
                // insert pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "zdvjbzjzllcanrsymfta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rikemervcpbnvml");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String nameToPut = "fkztifqkrodvjtg";
                    String valueToPut = "rmxnuminqfafhweqkm";
                    String insertDataQuery = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    String customTableName = "rikemervcpbnvml";
                    String formattedQuery = String.format(insertDataQuery, customTableName);
                    db.execSQL(formattedQuery, new String[]{nameToPut, valueToPut});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 263 degrees over 819 ms; it can only be drawn after onClick
                // returns, so all the blocking database work above comes first.
                view.animate().rotation(263.0F).setDuration(819).start();
                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since the epoch.
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        };
        findViewById(R.id.jgbntxmqkduawbptn).setOnClickListener(clk2);

        // Third button: rewrites a file, launches an activity, then updates one database row.
        View.OnClickListener clk3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "asiiiludjkjzupkcdwu.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one string, not an
                    // accumulation.
                    fw = new FileWriter(file);
                    fw.write("hNjKWbpPEGy3aHhIJz9nLpRCGcH8fiGyZuvMRIL3Rv4VHUyUuS9XOSZT9jMkOy9118IjzPTDmsHlCHb8hF8nQLeOQsxAiE4NfhuTy3fAa6pJpezwlUVxXaKrfZHHvhQV8hFsIJwZ7ns5j0KPO9PFH6UV");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }

                    // The writer has already been closed in finally when this launch is requested,
                    // so the file contents are flushed to disk by this point.
                    Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HdhnfvmuwhvurklfbcaggqActivity"); startActivity(intent2);


                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "abmbidhpqiyanaudbbyxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkmpdfuqpuskalcehhbfn");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Bind order matters: the array gives newValue to the first ? (SET) and
                        // condition to the second (WHERE); swapping them would match on the new
                        // value and write the name.
                        String updateDataQuery = "UPDATE %s SET value = ? WHERE name = ?";
                        String customTableName = "grkmpdfuqpuskalcehhbfn";
                        String formattedQuery2 = String.format(updateDataQuery, customTableName);
                        String condition = "kxovswqgaepzqniflkbnjnsn";
                        String newValue = "ukiggydxybxqcfgfoxky";
                        // If no row has the given name, the update changes nothing and raises no
                        // error; it never inserts a row.
                        db2.execSQL(formattedQuery2, new String[]{newValue, condition});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    int aa = 429;
                    int bb = 959;
                    // Math.max(429, 959) yields 959.
                    int max = Math.max(aa, bb);
                    String asStr = String.valueOf(aa);
                    // Constructing a File creates nothing on disk; only the path object exists.
                    new File(getFilesDir(), "nckevzikkjcyosz.txt");
                    String time = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
            }
        };
        findViewById(R.id.eofsejxijlfifqskctusab).setOnClickListener(clk3);

        // Fourth button: moves the view, launches an activity, sleeps briefly off-thread, updates
        // one database, rewrites a file, then runs a lookup in a second database.
        View.OnClickListener clk4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offsets are absolute, so the view settles at (136, 90) pixels from its
                // layout position over 271 ms however often it is clicked.
                view.animate().translationX(136.0F).translationY(90.0F).setDuration(271).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JbvqbcwsksymsfaeldjurpqActivity"); startActivity(intent);
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // As in the other handlers, shutdown right after execute lets the single 38 ms
                // sleep finish and then stops the pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "rvzlsiycxrhfggnnkliakkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjigqdqcbidlqbhykk");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateDataQuery = "UPDATE %s SET value = ? WHERE name = ?";
                    String customTableName = "jjigqdqcbidlqbhykk";
                    String formattedQuery2 = String.format(updateDataQuery, customTableName);
                    String condition = "mupixdwdgtrrxmudfwzczrzm";
                    String newValue = "hmgbciavtuyhgwmygsineff";
                    // Same bind order as the other updates: the new value first, then the name to
                    // match.
                    db.execSQL(formattedQuery2, new String[]{newValue, condition});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "wfgjlrqiwjcxgbpfnc.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on each click; a write failure is printed
                    // and the handler goes on to the lookup.
                    fw = new FileWriter(file);
                    fw.write("D8sRlY7NxXd4Tl5DdmK2QXhEBbYZQ0TqA4JIQqR8D4LRhAVlstPDfVppqRqie7ybuNv0phKrzcC5C61skeRjpxXPqqUX0pgzjj8tImUBopwfINJTm5lVrwLy3i5MgitkW7kv3HDO");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // replace returns a new string with every 'f' turned into 'h'.
                String voided = "GddlJILxDBaK8kuNcjddB4sUwXqTwgqiaP0JDF7CmtlC871DlrSkZDopg7yHaq9zV8q1fCoYsgvQB1CboHlh9nnSOUae4CZw0B0Umfkf6WNSURTGys1nK5TThFMGfBCHTmtko0fPRWQOhqpVzTj47uVPtaCQYZNNjALnudq13v".replace('f', 'h');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "idiwnlymwslkarbfiebjkxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epmeqnfbdhisocjdqredj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String searchDataQuery = "SELECT * FROM %s WHERE name = ?";
                    String customTableName = "epmeqnfbdhisocjdqredj";
                    String formattedQuery2 = String.format(searchDataQuery, customTableName);
                    String condition = "asxvtvqgtjmkmvdtyiyulz";
                    String value = "voftctdidaoalfz";
                    // The cursor is closed before the finally block closes the database.
                    db1.rawQuery(formattedQuery2, new String[]{condition}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path is built; no file is created.
                new File(getFilesDir(), "ehgpcjdxuaojzkbmmryer.txt");
                String time2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        };
        findViewById(R.id.qwzwroxmkhdnxxnusibdv).setOnClickListener(clk4);

        // Fifth button: requests an activity launch, then inserts one row; the insert still
        // completes because startActivity returns without waiting.
        View.OnClickListener clk5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TeafgxzcqfnggjivfqfActivity"); startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "acmbosrqimnkfxuwvdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aggplluhotvdyqunlngftl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String nameToPut = "hqmxtekiortkrttcsm";
                    String valueToPut = "gzokbhuofsqwnrbapwl";
                    String insertDataQuery = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    String customTableName = "aggplluhotvdyqunlngftl";
                    String formattedQuery = String.format(insertDataQuery, customTableName);
                    // Each click adds another row with the same name/value pair, since nothing
                    // makes name unique.
                    db2.execSQL(formattedQuery, new String[]{nameToPut, valueToPut});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        };
        findViewById(R.id.wdhabreshyemgccdt).setOnClickListener(clk5);

        // Sixth button: the same insert pattern, but the row is written before the launch is
        // requested, the reverse of the fifth handler's order.
        View.OnClickListener clk6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "tfrbykbgisxtfgwjpxkhal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loxnmfqicwkladby");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertDataQuery2 = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    String customTableName2 = "loxnmfqicwkladby";
                    String formattedQuery2 = String.format(insertDataQuery2, customTableName2);
                    String nameToPut = "kltfnhmwwzrnyhavi";
                    String valueToPut = "rqwivxwljoqhidefnmd";
                    db2.execSQL(formattedQuery2, new String[]{nameToPut, valueToPut});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Because the launch comes last, a failure to open or write the database throws
                // before this point and no activity is started.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.BnnrflmzmssblozumxsiActivity"); startActivity(intent2);
            }
        };
        findViewById(R.id.rxkxghdesjlcpygiooajpkt).setOnClickListener(clk6);

        // Seventh button: launches an activity, fades the view slightly and shows a toast; no
        // storage is read or written.
        View.OnClickListener clk7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.KjadtuzxgjtqekljjjActivity"); startActivity(intent0);
                // alpha is absolute: opacity reaches about 0.91 in 72 ms, and further clicks keep
                // it there.
                view.animate().alpha(0.91173637F).setDuration(72).start();
                // Both File objects are paths only; no read or write follows.
                File f = new File(getFilesDir(), "xlssjfdvhporgccvjfuwexn.txt");

                File f2 = new File(getFilesDir(), "xlqpzetfwnddeecz.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StgmheglmgapguhdnegActivity.this, "bsxpjqgzgrwaqdjdhksmasr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        findViewById(R.id.vanipzlbexdxqmiwbabofucoe).setOnClickListener(clk7);

        // Eighth button: shrinks the view, updates one database, schedules a visibility reset,
        // rewrites a file, shifts the view and deletes from a second database.
        View.OnClickListener clk8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 12% of full size (0.1229); like the other properties
                // this is absolute, so a second click does not shrink the view further.
                view.animate().scaleX(0.12290168F).scaleY(0.12290168F).setDuration(168).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "luicjtukoaxsfnllh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "astjadjjtdacpjyeywsdrxcis");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateDataQuery = "UPDATE %s SET value = ? WHERE name = ?";
                    String customTableName = "astjadjjtdacpjyeywsdrxcis";
                    String formattedQuery2 = String.format(updateDataQuery, customTableName);
                    String condition = "yqesxylgyjbwsrnol";
                    String newValue = "tfrtwkyinajurynr";
                    db2.execSQL(formattedQuery2, new String[]{newValue, condition});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs 963 ms later on the main looper; setting the view visible does not undo the
                // scale, alpha or translation set by the animations.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    view.setVisibility(View.VISIBLE); }}, 963);
                File f = new File(getFilesDir(), "qxribvvbptrirujq.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("4Me3fKV9twRX6lYB6UMCboiuBLXXyDNXFPxKFBuTEbj5diG3525PBwHjw0yhFJ00feQjs7nlM97eJcexwbQUGGmz6Hn1JsyrDaB3pVa0MOEwsvmsQ38NlHie8GUNuZg8iBN4Kia7f4V3sHutrc9FkzdZz");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) { fw.close(); } } catch (IOException e) { e.printStackTrace(); } }

                // Translation and scale are separate properties, so this call runs alongside the
                // scale animation instead of cancelling it, reaching (59, 88) in 31 ms.
                view.animate().translationX(59.0F).translationY(88.0F).setDuration(31).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StgmheglmgapguhdnegActivity.this, "rpgiggeczxmsvwebund.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxpukkjerfuihebdfvuwxttdd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String deleteDataQuery = "DELETE FROM %s WHERE name = ?";
                    String customTableName = "rxpukkjerfuihebdfvuwxttdd";
                    String formattedQuery2 = String.format(deleteDataQuery, customTableName);
                    String condition = "tezyeejyfblqxgw";
                    String value = "wjitrogzedverhesojkassh";
                    // Deleting by name removes all matching rows at once; zero matches is not an
                    // error.
                    db1.execSQL(formattedQuery2, new String[]{condition});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        };
        findViewById(R.id.xzanfpyxatwfrdvtnuom).setOnClickListener(clk8);

        // Runs after all eight listeners are registered. The chain goes runChain, enableList,
        // resetList, disableList, finishSetup, with each step calling the next as its last
        // statement, all synchronously inside onCreate.
        runChain();

        // Sets the three public string fields of a new TextPayload; the object stays local to
        // onCreate and is passed nowhere.
        TextPayload tp2 = new TextPayload();
        tp2.first = "iwkcfx2DUBKykLtws0JW9wRuM4zV9fQJtyOJiHhPPs2Wokqh2jiGbbzBsxxawme1Fbj80j6X76gDz6D8IHWt98aAa1IKyHN0Dw9Tnaqan1OTez1XjBnqRSMB0QmqKOdG3yIz5cbNg9XE5FX";
        tp2.second = "5OfR8HlDPOVgllPtIfEb1OaCj7NBABV9hjeGSKQ92SNYkUi30QKSkowEvq8ziaXYGfZcjZdRi0YfFIbz4PYJoB1MsxDwdQ3AwJEgQzBNNtmxA71x";
        tp2.third = "RDPlqv8UL6uXQqNe27ihf9UE1ljLCmJD8jED3rk8rMeLeNH5xe8VHCb4lQll53hn1Mp441zGGGXB4wRg3v9Mr5o6XoTd5zOGl42ZXCaYmkFLxPqNOGZyjOiIQ88iAPQtfrXMY7l0Fkq0by79Y1E3D0u0JwV86M";

        // Shown each time onCreate runs, using a string resource, after all listeners are set and
        // the chain has returned.
        Toast.makeText(this, getString(R.string.afgaignecojzgys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method builds its own ListView on this activity's context; none is added to the
     * layout, so the visibility and enabled settings apply only to that new instance.
     */
    void enableList() { ListView list = new ListView(this); list.setVisibility(View.VISIBLE); list.setEnabled(true); resetList(); }
    /**
     * resetList and disableList differ from enableList only in passing false to setEnabled;
     * because each calls the next at its end, calling any one of them runs the rest of the chain
     * through finishSetup.
     */
    void resetList() { ListView list = new ListView(this); list.setVisibility(View.VISIBLE); list.setEnabled(false); disableList(); }
    void disableList() { ListView list = new ListView(this); list.setVisibility(View.VISIBLE); list.setEnabled(false); finishSetup(); }
    /**
     * sqrt(268) is about 16.37, and squaring it gives back about 268.0, possibly off in the last
     * bits through floating-point rounding; enableList then starts the chain.
     */
    void runChain() { int x = 268; double y = Math.pow(Math.sqrt(x), 2); enableList(); }

    void finishSetup() {
        // toUpperCase with no argument uses the default locale, so letters such as 'i' can map
        // differently depending on device language; the result replaces the original reference.
        String hmm = "b791QKodPNXplEFSoldI2e8CR0vJAd5d8TDo6vwrGji21jj4nPzJoCYxfwEMVE3uYpc5oUjHqScrygF3abrMIeucrWvq3Kw3g63EYBk0kSRmeqBaKRCN6vU1eMMNip9";
        hmm = hmm.toUpperCase();
    }
}
