/*
 * Builds a menu screen from a layout resource and attaches a click listener to twelve views found
 * in it. Some handlers start another activity of this app by explicit class name. Many open a
 * SQLite database with a fresh anonymous helper, create a single id/name/value table on first
 * open, run one bound insert, delete or select, and close the connection again. Others write fixed
 * text into files under the app's internal files directory, delete such files, show a toast or run
 * property animations on the tapped view. The handlers share no fields; they touch only files and
 * databases on disk, each under its own fixed name, and all run one at a time on the main thread.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * The activity keeps no fields of its own, so every listener works only with locals, captured
 * views and storage reached through the activity context.
 */
public class MenuActivity extends Activity {
    /**
     * Runs once per onCreate, after all listeners are attached, and hands its layout work to
     * configureLayout.
     */
    void init() {
        "vExJLCxXbL53UpMAs1n0R1DDWMmYPmn8Gp6cJL0pOVCQLXDtlmSG1SAVwQBzsPXddk3Y".toUpperCase();
        configureLayout();
    }

    void configureLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }


    /**
     * Wires every listener in order and then runs init and the closing toast. Each handler runs
     * later on the main thread, one tap at a time, so no two handlers ever open the same database
     * at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups made before a content view
        // exists return null.
        setContentView(R.layout.layout_eiahuirksvedcqe);
        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws NullPointerException. The local is captured by the listener below, so it must
        // stay effectively final and must not be reassigned.
        View button = findViewById(R.id.clhtvniqftoksxksnlosqmcr);
        // Animates the button, launches an activity, runs a short background task, and then opens
        // one database for a single select.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "prlbgrivcmpokrsndkmsaav.txt");

                // ViewPropertyAnimator targets absolute offsets, not increments. The first tap
                // slides the view to translationX 169 px and translationY 23 px over 830 ms. Later
                // taps aim at the same spot, so once it is reached they move nothing.
                button.animate().translationX(169).translationY(23).setDuration(830).start();

                Intent intent = new Intent();
                // The component is resolved from this app's package name plus the fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CogsgykxxvjcfnlwActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so every step below still runs first, on the main thread.
                startActivity(intent);

                // The submitted task sleeps for 80 ms on a pool thread, not on the main thread, so
                // the click handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown does not block. The already-queued sleep still runs to completion, the
                // pool threads then end, and any further execute on this executor would be
                // rejected.
                executor.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A new helper is built on every tap, but the database file stays on disk.
                // onCreate therefore runs only when the file does not yet exist. Because the
                // version is always 1, the stored version never falls behind and the empty
                // onUpgrade is never reached. The null factory selects the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "onwafixqjedextze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound with ?, so String.format splices the name
                        // into the SQL text. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "itcpnhhmahiqoisdjyj";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and calling onCreate first if it is missing. All of
                // this happens synchronously on the calling thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The single ? is filled from the fields array below. SQLite compares TEXT with
                // BINARY collation by default, so the match is exact and case-sensitive.
                String selectQuery = "SELECT * FROM itcpnhhmahiqoisdjyj WHERE name = ?";

                String[] fields = new String[1];
                fields[0] = "uaflolwbqflweaiom";

                // The finally block closes the database and its helper even when the query throws.
                // The exception itself is not caught, so it still propagates out of onClick.
                try {
                    // The returned cursor is closed at once and none of its rows are read, so no
                    // query result ever leaves this handler.
                    database.rawQuery(selectQuery, fields).close();
                } finally {
                    // The connection is closed before the helper that opened it, and each tap ends
                    // with both released.
                    database.close();
                    dbHelper.close();
                }


                "T2urn1aQJrndMJhcGaGD6zKG4sBFhsfX7miRWHg1ZrWCdDMClefhwcmGRnjHRsvaCbh4s5aMuKLXuGMx9GUae7CEH9vgm9cWQIOkkrr8klCdVcBtrFrS".replace('l', 'u');
            }
        });

        // Kept in a variable because the listener reads it again to start the fade animation.
        final View button2 = findViewById(R.id.leyytquhfxfszwnov);
        // Launches an activity and inserts a row into one database. It then removes a file if
        // present, fades the view, runs a background sleep, and deletes rows in a second database.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SlcjszotrmukqjfmbedmoytActivity");
                startActivity(intent);

                // Uses a different file and table from the first handler, so the two databases
                // never see each other's rows.
                SQLiteOpenHelper dbHelperOpen = new SQLiteOpenHelper(MenuActivity.this, "sccfspuyvpetndqbrqpazzcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jdpsibfmmxvfnjmsyi";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelperOpen.getWritableDatabase();
                try {
                    // The table has no unique constraint on name. Each tap therefore adds another
                    // row with the next AUTOINCREMENT id, and identical name/value pairs pile up.
                    String insertQuery = "INSERT INTO jdpsibfmmxvfnjmsyi (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "ncamxdabtfyonsks";
                    fields[1] = "ewqymdpafcujokgwqc";

                    // The two array entries fill the two ? placeholders in order: the first
                    // becomes name and the second becomes value.
                    database.execSQL(insertQuery, fields);
                } finally {
                    database.close();
                    dbHelperOpen.close();
                }

                // The path is resolved inside the app's private files directory, which other apps
                // cannot reach.
                File file = new File(getFilesDir(), "gplswpcrcwjxcdl.txt");
                // When the file is absent, nothing happens. When it is present, the handler
                // continues whether or not delete succeeds.
                if (file.exists()) {
                    file.delete();
                }

                // Alpha also targets an absolute value. Every tap fades toward 0.379 over 451 ms,
                // so a second tap leaves an already faded view unchanged.
                button2.animate().alpha(0.37942952f).setDuration(451).start();

                // Same pattern as the first handler, but with a 23 ms sleep on the pool thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // A third database with its own table. It is opened only after the earlier
                // connection in this handler is closed.
                SQLiteOpenHelper dbHelperDelete = new SQLiteOpenHelper(MenuActivity.this, "xzzdffetsugxtqbeko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sbxhzfxcasqliobo";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reuses the local, whose earlier connection was already closed in the finally
                // above, so only one connection is open at a time.
                database = dbHelperDelete.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error; execSQL simply changes nothing.
                    String deleteQuerySecond = "DELETE FROM sbxhzfxcasqliobo WHERE name = ?";

                    String[] fields = new String[1];
                    fields[0] = "xfnirvbrcvxcimks";

                    database.execSQL(deleteQuerySecond, fields);
                } finally {
                    database.close();
                    dbHelperDelete.close();
                }
            }
        });

        // The only listener in this group with no navigation and no animation; it does a single
        // delete in its own database.
        View button3 = findViewById(R.id.uuaylaebnkqqlbdhgk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper dbHelperDeleteThird = new SQLiteOpenHelper(MenuActivity.this, "ykvomqnvdnhvsamivpnjpujgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yryktguazkhojnbtpijapbrbd";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If getWritableDatabase throws, the try is never entered, so neither close runs
                // and the exception leaves onClick.
                SQLiteDatabase database2 = dbHelperDeleteThird.getWritableDatabase();
                try {
                    String deleteQueryThird = "DELETE FROM yryktguazkhojnbtpijapbrbd WHERE name = ?";

                    String[] field3 = new String[1];
                    field3[0] = "obozqowgeokptycqkbhjcivi";

                    database2.execSQL(deleteQueryThird, field3);
                } finally {
                    database2.close();
                    dbHelperDeleteThird.close();
                }
            }
        });

        // No reference is kept because the handler never touches its own view.
        findViewById(R.id.nlmcwybnunebnfbznutoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UkhrldhgbawwoicfqvwtglmActivity");
                // Navigation is requested before the database and file work, but that work still
                // finishes before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Separate database file and table; each tap inserts one more row into it.
                SQLiteOpenHelper dbHelperInsert = new SQLiteOpenHelper(MenuActivity.this, "lebsoryrqlftfbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gufbxpvohaatvxppcflas";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbHelperInsert.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO gufbxpvohaatvxppcflas (name, value) VALUES (?, ?)";

                    String[] field4 = new String[2];
                    field4[0] = "mwpmelocrihzmeo";
                    field4[1] = "zmpreueqqxmkfljzcoc";

                    database3.execSQL(insertQuery, field4);
                } finally {
                    database3.close();
                    dbHelperInsert.close();
                }

                // Resolves to the app's private files directory; the file is created on the first
                // write.
                File file2 = new File(getFilesDir(), "olftvlykqazemkpyflxwpnzt.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present. After
                    // each tap the file holds exactly this one string, in the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("LUO3NRPBUTov5h6QH00CELdeSMao0tX0VZpKZuEtya6ia");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer stays null and there is nothing to close.
                    // Otherwise close flushes the buffered text to disk.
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

        // Shows a toast and builds a file path; no storage is written.
        View button5 = findViewById(R.id.zyhffaacxgsowugoqavy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(394, 646);
                String.valueOf(394);


                // onClick already runs on the main thread, where runOnUiThread runs the Runnable
                // immediately and in line rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the fixed text briefly. Each tap queues another
                        // toast.
                        Toast.makeText(MenuActivity.this, "npzbafgilayzfiqsmx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ndzmantrrqfwynd.txt");
            }
        });

        // Declared final because both animations in the listener read it.
        final View button6 = findViewById(R.id.pwgoeznjoupjarbjlkd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties, so this move and the fade below
                // run together. A new animation on a property that is already animating cancels
                // only that property's running animation.
                button6.animate().translationX(31).translationY(153).setDuration(490).start();

                File file4 = new File(getFilesDir(), "xzgawdblrhakvxusw.txt");
                FileWriter writer4 = null;
                try {
                    // Overwrites the file on every tap with the same content; a failure is printed
                    // and the handler continues.
                    writer4 = new FileWriter(file4);
                    writer4.write("z7nxwGkGjtHHwNLG48BKbgYA0Ts50juHrfJlIp7LmGrYLkjZE8E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades toward alpha 0.366 over 397 ms while the move started above continues.
                button6.animate().alpha(0.36592752f).setDuration(397).start();


                File file5 = new File(getFilesDir(), "utrgojcbglwbpjcyufypid.txt");

                FileWriter writer5 = null;
                try {
                    // A second file that is truncated and rewritten the same way; a failure in the
                    // first write does not stop this one.
                    writer5 = new FileWriter(file5);
                    writer5.write("o25jqoadJfKeJJVhkOn9437xtKDAFmTSQSCtZkdlunO9GydJyw2gIeDlgyiW0odqa8Ex88iwkCucu1Ek2lzUKYQmiB36V40vmwILrobvKModezhlUY0BW3Qn2LHKox981KvxD4pBl10bzmqtHSakZiqTeyArRh3j1RMrj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The insert runs and its connection closes before the activity launch below, so
                // the row is stored before navigation is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xxgxydunatxzquejzeuna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tutvjwqzpkaqluwlhbfsmcsh";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO tutvjwqzpkaqluwlhbfsmcsh (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "jnvaflfckygaqsyv";
                    fields[1] = "tgmbpiiprylrgfjgfmkepccg";

                    database.execSQL(insertQuery, fields);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Launches between the two database steps, but as in the other handlers the screen
                // change shows only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XwbkbahqqvokethjeActivity");
                startActivity(intent);

                // A different database from the insert above, so this delete cannot remove the row
                // just inserted.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "sudvanwnyaanbjrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nnpilpfkwmonfzhyp";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // All rows named by the bound value are removed; an empty match set is fine.
                    String deleteQuery = "DELETE FROM nnpilpfkwmonfzhyp WHERE name = ?";

                    String[] fields = new String[1];
                    fields[0] = "nebtspvtgsnagmyucxkmge";
                    // The value is passed as a bind argument for the statement's one `?`
                    // placeholder.
                    database2.execSQL(deleteQuery, fields);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), "bqxkjclsnewmaajnyf.txt");

            }
        });

        // Two inserts into two separate databases, with a rotation started between them.
        View button7 = findViewById(R.id.fdklsuvbgqnpgteonrugo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds one row to this table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "keqvazdjdlkcjhhtoiiavygq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nutbqqtcgkqtpemproemv";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO nutbqqtcgkqtpemproemv (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "qmrffqtpguszwvqbjmrwxsglz";
                    fields[1] = "rndivinjhhmbipfhkogngswe";

                    database.execSQL(insertQuery, fields);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotation is absolute and spins about the view's pivot, which is its centre
                // unless set otherwise. The first tap turns it to 351 degrees over 383 ms, and
                // later taps find it already there.
                button7.animate().rotation(351).setDuration(383).start();

                // Independent of the database above; each tap adds one row here too.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "zdbgtjkriwbzahenust.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "iefscvaulnentdzjdmuzkua";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO iefscvaulnentdzjdmuzkua (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "xyrlmvbuwsjxassnlxyrr";
                    fields[1] = "qlcaymfyqywxvflz";

                    database2.execSQL(insertQuery, fields);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Launches an activity, runs a select and a background sleep, then inserts a row into
        // another database.
        View button8 = findViewById(R.id.efvdjzmgcmsuhckoyy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gykgrefynryqsqdqnwxcd.txt");

                Math.max(336, 128);
                String.valueOf(336);

                Intent intent = new Intent();
                // Requested first, but the work that follows still runs on the main thread before
                // the target appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AayzerlbwcvwfdejtwrztgeActivity");
                startActivity(intent);

                // The select reads from this database's table, and the insert further down writes
                // to a different one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rfzotvedogyhyrzribudmow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "pkcppdfkmnbmsplqfjp";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM pkcppdfkmnbmsplqfjp WHERE name = ?";

                    String[] fields = new String[1];
                    fields[0] = "pwopzdbkrwbuvstqywmc";
                    // The cursor is closed unread, just as in the first handler.
                    database.rawQuery(selectQuery, fields).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A pool of one thread is enough for the single 86 ms sleep, which runs off the
                // main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // Lets the queued sleep finish and then releases the thread without blocking this
                // handler.
                executor.shutdown();

                "uBUerlT3EYqMPknySUslwrJJCneE01a4a1hTDH46NgVs62DFvqrcr6POU2AJErktGjlfvUjAYYaDVxNrogTCABFc6nxhQebvocuTemVj9hnhX".replace('k', 'f');

                // Independent file and table; each tap appends one row.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "wrdnesalhukqwcopjpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mxroznpkicsbqzqsktvunsnkv";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO mxroznpkicsbqzqsktvunsnkv (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "vapwygeeiuimzgrxizil";
                    fields[1] = "gsjgnupsdlxkhligyixbcjrhk";
                    database2.execSQL(insertQuery, fields);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), "cfvqjjgypwdcokcb.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades and moves the view, does two inserts, removes a file, and schedules two delayed
        // visibility updates.
        View button9 = findViewById(R.id.ravdhiymihshspflae);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.140 over 860 ms. The 85 ms move started later runs at the
                // same time because it animates other properties.
                button9.animate().alpha(0.13973188f).setDuration(860).start();

                new File(getFilesDir(), "sxwdvlugtyyhgmzmruiqv.txt");

                // Each tap adds one row to this table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kpcscwylujrvktbjgthaxmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vocapdapddpyydrd";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vocapdapddpyydrd (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "ljevpcbkxqpoljnbu";
                    fields[1] = "sdgncmcilmzzlfooowrt";
                    database.execSQL(insertQuery, fields);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "inzzwbksirgjhkxppvpghwid.txt");
                // Does nothing when the file is missing; otherwise the handler carries on whatever
                // delete returns.
                if (file2.exists()) {
                    file2.delete();
                }

                // The Runnable runs on the main thread about 270 ms after this call and sets
                // VISIBLE. It holds a reference to button9 until it runs, even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 270);

                // Reaches translationX 166 px and translationY 34 px within 85 ms, well before the
                // 860 ms fade ends.
                button9.animate().translationX(166).translationY(34).setDuration(85).start();

                // Separate from the insert above; one row per tap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ehjxsshdejnocjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tmqoewllbpkyvcdqnbnfx";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO tmqoewllbpkyvcdqnbnfx (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "tvamcfpamcrfxdcygcilknquq";
                    fields[1] = "zgzhoccbtqhmybbtizqqiru";

                    database2.execSQL(insertQuery, fields);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A second post at 586 ms, so the view is set VISIBLE twice after each tap, once
                // per scheduled Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 586);

                new File(getFilesDir(), "ckfnwahjissfvholssga.txt");
            }
        });

        // Launches an activity, runs a background sleep, deletes rows, and then moves the view.
        View button10 = findViewById(R.id.olzpyqaipnwbodmj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KolfbdxnnlzpkvyabxkcirActivity");
                startActivity(intent);

                // A 12 ms sleep on a pool thread; shutdown below releases the pool once it ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // The delete works against a table that this handler itself never fills.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "sfddnbzdqytcvmevusz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "azsrbmlnbpkskuvt";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM azsrbmlnbpkskuvt WHERE name = ?";

                    String[] fields = new String[1];
                    fields[0] = "igzmdnwqtljwlmiasntzli";

                    // The bind value lines up with the single `name = ?` placeholder.
                    database.execSQL(deleteQuery, fields);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Moves the view to translationX 168 px and translationY 12 px over 411 ms. Later
                // taps aim at the same spot.
                button10.animate().translationX(168).translationY(12).setDuration(411).start();
            }
        });

        // Inserts a row, launches an activity, overwrites one file, rotates the view, and removes
        // another file.
        View button11 = findViewById(R.id.ttizhmbtavbawfemdknuxeici);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One row per tap; the connection closes before navigation is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mfyrijaelcljqugtbfexf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rtjwzekjfokbnacwessbvjtzv";
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO rtjwzekjfokbnacwessbvjtzv (name, value) VALUES (?, ?)";

                    String[] fields = new String[2];
                    fields[0] = "seajzvsxksbpwdudotem";
                    fields[1] = "tcthtjqsftaubzlbb";

                    database.execSQL(insertQuery, fields);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ExvtaaspufkbpttbhuyqyhjsmcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "kmhojxskuguxsvhl.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it always holds only the latest write.
                    writer = new FileWriter(file);
                    writer.write("5dELExbSUpkYgWmrdgMyplHGYbIdYYsoUYPo0WQTnjwrHkuiL6llAJOul4MtIqaBMnPguRzWiaNw5W9miVpNjilfO1wR2MuupcQnl1it6RFRytYIA6pkrs0intlTofwUjkB4WpblojLnyD2V4pErszA4xUG2cXIL");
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

                Math.max(464, 964);
                String.valueOf(464);

                // Rotates to an absolute 14 degrees over 760 ms; a repeated tap changes nothing
                // once that angle is reached.
                button11.animate().rotation(14).setDuration(760).start();



                // Removes the file only if it exists, and does not check whether delete succeeded.
                File file2 = new File(getFilesDir(), "ftqyokjsblsgysoajh.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Launches an activity, removes two files if present, and runs a rotation and a fade
        // together on the view.
        View button12 = findViewById(R.id.aezvhtmhxvehidmmoka);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.VhougffemrkqikyosaActivity");
                startActivity(intent);

                // This removal and the one further down follow the same exists-then-delete pattern
                // on different names.
                File file = new File(getFilesDir(), "umgscoajowcaakhjyeym.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotation to 317 degrees over 863 ms and the fade to alpha 0.661 over 468 ms run
                // together because they animate different properties.
                button12.animate().rotation(317).setDuration(863).start();


                new File(getFilesDir(), "yymourajbmrkvxjcutnhbdezr.txt");

                button12.animate().alpha(0.6613461f).setDuration(468).start();


                File file2 = new File(getFilesDir(), "nocmtorpkrebohhxyxtmq.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Runs after every listener is attached. Since onCreate repeats on recreation, such as a
        // configuration change, init runs again each time.
        this.init();
        // A new holder is made on each onCreate, and each line below assigns one of its sixteen
        // fields a fixed literal.
        StringHolder holder = new StringHolder();
        holder.first = "og3EJNZ1Cfz0PORPz3XdCQ0IFBnbEJOjGNc8sadb1NgJZFbHcsImuS4cUmNksclxcVh4jW0DxhNk";
        holder.second = "BJMcuF1zvMewgiTVtGr6cvEkKcvQbH7zIwJCJnXIZLlQaysMg7OiuBcpHZXt9BDE3s4bN1HlkrB61qakQhqM5y3ayogk92ObJ21xYnbTzE6G7x0JzenrNhOssx8f5srFb503w6s2Szgwe1l58eCoorpMqQ6TnoPZMEMoNlz1EDi0";
        holder.third = "TTaDp9FdjCDnf3qdBmLVueYvP0fHB6mPH8VRSrIoBSveODOHJDf91c7BTfR9BicwE7AmUJ72A0N6M8PnTiAUKyY3bzdjCYF8gAqZx78LNbAU94y3vvJjlvfSmjMPGo0rhID3d3uUmDaW5eEYk6zwScAk";
        holder.fourth = "dTfvgcU22eXYjJrYCCHswaGCdDcQrXUFeyS1psirUoymklnZ";
        holder.fifth = "N3W2kcx4jpDAygfpAvazPv6rN18k57L1Br9cjeEKqGiREHqku1II288Bs3YlXVLALfGgkDJedNUHZmfzI3eLev4Zm7cpRxY8KqNgXvrC4hExrZgNNx4mI4MUEGeGm5aD6wgLoNGohIZtF6fvKYKn4s0QYAKmqImh2jNlYeC6D5rtiBCTjaZqU30jLyvKpXjszmyeKaa";
        holder.sixth = "aJbNsqShvgp3RSpg6udeEvQ5DciZrdIUM9Dc6avifoLS1feIxbAotNEFXYLw6rBvJAX9hk23KxPsJCRTbTMD0hGEMflPuAn";
        holder.seventh = "3JBm4SANuZUfNfQS1VXr60TGtQk94SH5mFUob3AGMnZ91cClvzcS7bZXTce9svMeUgCJyKH6RJu4pPlb8MtOZgbnyxP3S9Kf9QkHvbqQBqq5fRmZx46x7qOgOvaXVSqAb83dTRp7PlAZeO0vqufzh3wvERlsfdVvMCKVAaHi8rU0jhBY8BCtHCVbtrcTvv0XW";
        holder.eighth = "KquXPloVOPAayq2GFz1dEUA8UgtyQ2Vt5Yq4nmGGXk13WHoGLJgNhyCqmJlpLnrpk7ywSq5lA7WvoEbCOTYWDFPGkvWCsDQtzKUHWMLxx5JgJ8uHQU9oz31YVOooVq";
        holder.ninth = "aeeqBAaFX1z3HCOzR95u1rwrPdWJx6Zk7fZZAiG2oGrm12UNRpMlz0vCokaB";
        holder.tenth = "isLCDXOqGFmJBhPGL89dh4U65ILM7bsbW0LpMFgHfYISGYCEO7qiT9mKrWheOlpmoi9NSbJPDF5sOyRJy0ih31ZxvMO5gYBdnQmdhuU4THUZqDrZdQOzdPlrAwvqCXyME22SR4ajxh";
        holder.eleventh = "c2MOSO31K1txhpTDc9qGD8JZXnBxQf1u5WMGOpzFfSYpfG3wiyh3cOmPWU0xWGRZ9VBvnU";
        holder.twelfth = "rl0VFWymZ9F53vbbNlUCFty21rhp5Fj14XhPieguHepXB1FBhRQFNZcdcAGgLNgONMXtMq0doRiDRUdEyxhXdjegcDwJGUYn2lYmjsjJX70nVh8HcElzvhLU47TrY2Xkf51Men7lfaFmY6";
        holder.thirteenth = "bOwJfhby17Hd6RYIo1Dyn";
        holder.fourteenth = "MmSMzeKORlMlSksqbR0icq0pU6fj63dYpbxhKnmB3SqDzcckylmcZPMwJ00YhG01Tnk7QBUOedAJoXtVNdVLVClvxJCnj5qGTO3kCTEW5LTklXAkGYTcPJxLDjfqTi5";
        holder.fifteenth = "HgFRzE5O93B3iw5ibdF85NGhpHDsYbUSNnoblVKQYutKMbtr8JkrUbY9ladSiV1oM4hg883nKIKyeOzu";
        holder.sixteenth = "18HaZKxzf6mcI6q3wbRpWgiTYaoxVMMv5IdoCtfdNmF4K4uerwXXRwF1HjQMGJ2DwSziOLyT3GKBytqHlnZK";
        // The text comes from a string resource, resolved for the current locale, and appears each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.yuyfgjrnksoalzumgfgu), Toast.LENGTH_SHORT).show();
    }
}
