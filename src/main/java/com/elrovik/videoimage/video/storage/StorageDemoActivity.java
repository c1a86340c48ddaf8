/*
 * Builds a screen with five clickable views, and each click runs a fixed sequence of local storage
 * work on the main thread. That work uses SQLite inserts, queries, updates and deletes, file
 * checks, reads, writes and deletes under getFilesDir(), view animations, and launches of other
 * activities in this package. Every database step builds its own version-1 SQLiteOpenHelper, opens
 * it writable, runs one statement, then closes the database and the helper in a finally block, so
 * no connection outlives the click. onCreate wires the listeners, runs the prepareInput chain,
 * fills a ConfigHolder and shows a toast. The handlers share no fields; they meet only through
 * files and database files on disk.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * An Activity with no fields of its own; each click handler creates and releases everything it
 * uses within that handler.
 */
public class StorageDemoActivity extends Activity {
	/**
	 * Builds an EditText with this activity as its Context, makes it visible and disabled, then
	 * calls enableTextInput. One call therefore runs the whole chain disableTextInput,
	 * enableTextInput, logCurrentDate. The widget is not added to any layout here, so it does not
	 * appear on screen.
	 */
	void disableTextInput() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        enableTextInput();
    }
	/**
	 * Reads wall-clock milliseconds, wraps them in a Date and formats them with Date.toString,
	 * which uses the default time zone; the text stays in a local variable.
	 */
	void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }
	/**
	 * Same steps as disableTextInput but leaves the widget enabled, then finishes the chain by
	 * calling logCurrentDate.
	 */
	void enableTextInput() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentDate();
    }
	/**
	 * Called once from onCreate. It starts the disable, enable and log chain on the main thread
	 * before the first frame is drawn.
	 */
	void prepareInput() {
        String token = "Ne7oTQVCuo4V";
        token.toUpperCase();
        disableTextInput();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dkopdqkogkydgtdcpvyf);
        // Declared final because the anonymous listener captures it to animate the same view after
        // its storage work.
        final View view0 = findViewById(R.id.efnoenvahpkzfaypukagcfs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        {
                            // Current time in epoch milliseconds as decimal text, for example
                            // 1700000000000 becomes "1700000000000"; it is kept only in this
                            // local.
                            String timestamp = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            File dir = getFilesDir();
                            // Relative name resolved inside the app's private files directory;
                            // building the File object does not touch the disk.
                            File file = new File(dir, "uwgqarwrjvbvrzuv.txt");
                            FileReader fileReader = null;
                            // Holds the last IOException seen. A failure while closing the reader
                            // overwrites one from opening it, so at most one trace is printed.
                            IOException e;
                            {
                                e = null;
                                try {
                                    // The exists check means a missing file, as on first run,
                                    // leaves fileReader null instead of raising
                                    // FileNotFoundException. The finally block then has nothing to
                                    // close.
                                    if (file.exists())
                                        fileReader = new FileReader(file);
                                } catch (IOException ioe) {
                                    e = ioe;
                                } finally {
                                    // The reader is closed in finally so its file descriptor is
                                    // released even if opening or a later step throws.
                                    if (fileReader != null) {
                                        try {
                                            fileReader.close();
                                        } catch (IOException ioe) {
                                            e = ioe;
                                        }
                                    }
                                }
                                if (e != null) {
                                    e.printStackTrace();
                                }
                            }
                            // Each helper creates its own table when the database is first opened
                            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "aaqnztmvxpmsziqymvrc.db", null, 1) {
                                // Runs only when the database file is first created. IF NOT EXISTS
                                // keeps it harmless if the table is already there, and every row
                                // gets an auto-incremented id plus name and value text.
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "oooikbbdogokopcdkejvpnf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                // Left empty; the helper is always built with version 1, so
                                // Android calls this only if that number is raised.
                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            // The first call on a new file creates the database and triggers
                            // onCreate above. It can throw SQLiteException if the file cannot be
                            // opened for writing.
                            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM " + "oooikbbdogokopcdkejvpnf" + " WHERE name = ?";
                                // The name is passed as a bind argument, so it is never spliced
                                // into the SQL text. The returned Cursor is closed at once and no
                                // rows are read from it.
                                sqLiteDatabase1.rawQuery(sql, new String[] {"eijepuudzrgpcqbcpnbpkiixm"}).close();
                            } finally {
                                // The database is closed before its helper, and both run even when
                                // the query throws. This keeps connections from piling up across
                                // repeated clicks.
                                sqLiteDatabase1.close();
                                sqLiteOpenHelper1.close();
                            }
                            File fileOut = new File(getFilesDir(), "obbihidmujkfkzrudxt.txt");
                            FileWriter fileWriter = null;
                            try {
                                // FileWriter creates the file if it is absent and truncates it if
                                // present, so each click leaves exactly this one string as the
                                // content, written in the platform default charset.
                                fileWriter = new FileWriter(fileOut);
                                fileWriter.write("SoBVM8yvri8hNlDLRu15tvEg9lG7qL7bkWMi0MogYyXZ3H4ej3Zee8f8BaeFVTKVpySdYI6ZwlDa1ydOTFvJQwPvWh7R4hDqxDDObtnJpFaXOJJjVtZjcL7BBYHgBuZ7PkxL2pNVwBaRBwAKk89lHEw");
                            } catch (IOException ioe) {
                                // A write failure is printed and the click carries on with the
                                // database steps below; nothing is rethrown.
                                ioe.printStackTrace();
                            } finally {
                                // If the FileWriter constructor failed, fileWriter is still null
                                // and there is nothing to close.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException ioe) {
                                        ioe.printStackTrace();
                                    }
                                }
                            }
                            // A separate database file with its own table. Every helper here pairs
                            // one file name with one table, so no two steps in this handler share
                            // a table.
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mhzorexejnwmynfaiy.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "wgjndtaiagpaqnqsenzzjnzb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String sql = "INSERT INTO " + "wgjndtaiagpaqnqsenzzjnzb" + " (name, value) VALUES (?, ?)";
                                // name has no unique constraint and id auto-increments, so each
                                // click appends another row with the same pair. Three clicks leave
                                // three rows with ids 1, 2 and 3 in a fresh table.
                                db.execSQL(sql, new String[] {"prmsnkewuwteqzwtgdpmbtfck", "gwfrltotrrfhrrxhl"});
                            } finally {
                                db.close();
                                sqLiteOpenHelper.close();
                            }
                            // A one-thread pool, so the sleep below runs off the main thread and
                            // does not delay the rest of this handler.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep ignores interrupts and keeps waiting the
                                    // full 4 ms.
                                    SystemClock.sleep(4L);
                                }
                            });
                            // Stops the pool from accepting new tasks but lets the queued sleep
                            // finish, after which the worker thread ends.
                            executor.shutdown();
                            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "fwhhdnxhdcmyhgwweir.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "hablgoovrbkpugpwywmzzyj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM " + "hablgoovrbkpugpwywmzzyj" + " WHERE name = ?";
                                // Same bind-argument lookup as the first database, against this
                                // handler's third database file; the cursor is released unread.
                                db2.rawQuery(sql, new String[] {"knevhxooypuwirsdsytjqncba"}).close();
                            } finally {
                                db2.close();
                                sqLiteOpenHelper2.close();
                            }
                            // Translation values are absolute offsets from the layout position,
                            // not increments. Repeated clicks keep the view at 56 px right and 16
                            // px down instead of moving it further.
                            view0.animate().translationX(56.0F).translationY(16.0F).setDuration(343).start();
                        }
                    }
                }
            }

        });
        // Kept final so the delayed Runnable can reach the same view after the click handler has
        // returned.
        final View view1 = findViewById(R.id.skolwxhimkbudybfytrrg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JsnthtjhennkxexaxfhActivity");
                startActivity(intent);
                // Posted to the main looper, so it runs on the UI thread 857 ms later even if the
                // launched activity is already in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 857);
            }
        });
        final View view2 = findViewById(R.id.fthhbswlugthiln);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        {
                            // Insert step of this handler; its table and database file differ from
                            // every other step in the handler.
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dkgcghjkgematnjza.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "wtzkypisanrzbxowqeettml" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String sql = "INSERT INTO " + "wtzkypisanrzbxowqeettml" + " (name, value) VALUES (?, ?)";
                                // Like the other inserts, it appends a duplicate row on each click
                                // because name is not unique.
                                db.execSQL(sql, new String[] {"imeamopxeofjtzjddecxikl", "bfydcuoexshvmdyaovuthjs"});
                            } finally {
                                db.close();
                                sqLiteOpenHelper.close();
                            }
                            // view2.animate() returns the view's one ViewPropertyAnimator, so this
                            // rotation, the scale below and the later rotation all go through that
                            // same animator.
                            view2.animate().rotation(348).setDuration(845).start();
                            // Only a path object; nothing is read, written or checked for this
                            // file.
                            File file = new File(getFilesDir(), "ioqtgyndetvmopckmq.txt");
                            // Scales both axes by the same factor, so the view keeps its aspect
                            // ratio while shrinking to about 28 percent of its size.
                            view2.animate().scaleX(0.2840773F).scaleY(0.2840773F).setDuration(728).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HnxwqjwtlynzxamidjjpgwtfActivity");
                            // startActivity does not block; the rest of this handler runs on the
                            // main thread before the new activity appears.
                            startActivity(intent);
                            // Starting a new rotation cancels the earlier rotation of 348 degrees
                            // still in flight. The view settles at 186 degrees after 788 ms rather
                            // than at 348.
                            view2.animate().rotation(186).setDuration(788).start();
                            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "jmrkpoydmzbbkypspvdl.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "hvubocgtnlytmzcpfniayk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                            try {
                                String sql = "SELECT * FROM " + "hvubocgtnlytmzcpfniayk" + " WHERE name = ?";
                                // The query runs against the second database file of this handler
                                // and its cursor is closed without reading rows.
                                sqLiteDatabase1.rawQuery(sql, new String[] {"vkcelrhbkomaufaoizzvbyjnn"}).close();
                            } finally {
                                sqLiteDatabase1.close();
                                sqLiteOpenHelper1.close();
                            }
                            {
                                // Epoch milliseconds as text, kept only in this inner block.
                                String time = String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                            }
                            // Makes the view visible again 153 ms after the click; it is the last
                            // step queued by this handler.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view2.setVisibility(View.VISIBLE);
                                }
                            }, 153);
                        }
                    }
                }
            }

        });
        final View view3 = findViewById(R.id.unwjsgonwydhwnjdcaox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // First storage step of this handler: an insert into its own database
                        // file.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vaqbkplbykxtehvfss.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL("CREATE TABLE IF NOT EXISTS " + "gqbklpliqubxepgdpmyln" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO " + "gqbklpliqubxepgdpmyln" + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[] {"cesedxpbplrohbdnlsieudzlk", "zawqerhlqrdbhrgb"});
                        } finally {
                            db.close();
                            sqLiteOpenHelper.close();
                        }
                        // A 10 ms duration makes the shrink to about 35 percent look almost
                        // instant.
                        view3.animate().scaleX(0.34983432F).scaleY(0.34983432F).setDuration(10).start();
                        Intent intent = new Intent();
                        // Another explicit in-package launch; it fails with
                        // ActivityNotFoundException if the class is not declared in the manifest.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HgesnbagumuzouduActivity");
                        startActivity(intent);
                        {
                            String input = "Nz17Ua7LwKOimX2tK2vvNoNsaLHJyc";
                            // String.replace returns a new string and leaves input unchanged; the
                            // result is not used further in this block.
                            String result = input.replace('n', 'x');
                            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "lukrdsjrzkcmvrybkjvrf.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "ixdahwzfpgapotcmxaiufyb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                            try {
                                String sql = "DELETE FROM " + "ixdahwzfpgapotcmxaiufyb" + " WHERE name = ?";
                                // On a freshly created table this deletes zero rows without error.
                                // Otherwise it removes every row whose name equals the bound
                                // value.
                                sqLiteDatabase1.execSQL(sql, new String[] {"yzlnrmpwvndmnmzehdho"});
                            } finally {
                                sqLiteDatabase1.close();
                                sqLiteOpenHelper1.close();
                            }
                        }
                        {
                            String input = "oQ60aeTHLy";
                            String result = input.replace('u', 'h');
                            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "hozqgupcxjgyeanedzwqzx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "metkbhswuclvnvokk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                            try {
                                // The table name is written straight into the SQL here rather than
                                // concatenated. The first bind argument fills value and the second
                                // fills name, in placeholder order.
                                String sql = "UPDATE metkbhswuclvnvokk SET value = ? WHERE name = ?";
                                // It affects zero rows unless a row with that name already exists,
                                // and a table just created by onCreate is empty.
                                sqLiteDatabase2.execSQL(sql, new String[] {"octyvaxtmpmtzauixcu", "zbnwnnqawddxuixfiywv"});
                            } finally {
                                sqLiteDatabase2.close();
                                sqLiteOpenHelper2.close();
                            }
                        }
                    }
                }
            }

        });
        final View view4 = findViewById(R.id.kykqijtviqxdlwmebhwtksjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Same existence-guarded read as the first handler, but the reader is
                        // closed inside the try instead of in a finally block.
                        File file = new File(getFilesDir(), "siplstmazaxluhjhqhwzgr.txt");
                        IOException ioe = null;
                        FileReader fileReader = null;
                        try {
                            if (file.exists())
                                fileReader = new FileReader(file);
                            // When the file is missing, fileReader stays null and this close is
                            // skipped, so the try finishes with no exception.
                            if (fileReader != null)
                                fileReader.close();
                        } catch (IOException e) {
                            ioe = e;
                        }
                        // Only an IOException from opening or closing reaches here. It is printed
                        // and the handler carries on.
                        if (ioe != null)
                            ioe.printStackTrace();
                        {
                            // The date is turned into text by concatenating it with an empty
                            // string; the value is used nowhere else.
                            String file1 = new Date().getTime() + "";
                            System.currentTimeMillis();
                            File file2 = new File(getFilesDir(), "hjfirrnpzpqocuqbz.txt");
                            // The pool has four core threads, though only one task is submitted;
                            // shutdown below lets that task finish before the threads end.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // A 57 ms pause on a pool thread; the main thread does not
                                    // wait for it.
                                    SystemClock.sleep(57L);
                                }
                            });
                            scheduler.shutdown();
                            // Fades the view to about 45 percent opacity over 227 ms; later clicks
                            // target the same absolute alpha.
                            view4.animate().alpha(0.45295227F).setDuration(227).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LiprnzoisxcdefvsActivity");
                            startActivity(intent);
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vgcmnrysggfuhhlplqcxy.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "apwnqvufbrkzlhy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            // The update needs an existing row whose name matches the second
                            // argument; on an empty table it changes nothing.
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String sql = "UPDATE apwnqvufbrkzlhy SET value = ? WHERE name = ?";
                                db.execSQL(sql, new String[] {"dtngkkuagtknxhsjisv", "lukrebrkjejpoave"});
                            } finally {
                                db.close();
                                sqLiteOpenHelper.close();
                            }
                            {
                                File file3 = new File(getFilesDir(), "vwysmjyoeiawviaryg.txt");
                                // The existence check skips deleting a missing file; the boolean
                                // that delete returns is not checked.
                                if (file3.exists()) {
                                    file3.delete();
                                }
                            }
                            // An absolute rotation target, so repeated clicks leave the view at 74
                            // degrees.
                            view4.animate().rotation(74).setDuration(861).start();
                            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ubskihkiglroyqstvrsauu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "qoocqwnvppierldjgwqiaq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                            try {
                                // Same update pattern against a separate database file; it affects
                                // zero rows when no row matches.
                                String sql = "UPDATE qoocqwnvppierldjgwqiaq SET value = ? WHERE name = ?";
                                sqLiteDatabase1.execSQL(sql, new String[] {"jsojvtpdlpmvhmxgider", "enzrtzhhbntmzfoje"});
                            } finally {
                                sqLiteDatabase1.close();
                                sqLiteOpenHelper1.close();
                            }
                        }
                    }
                }
            }

        });
        // The view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.tbswmvfznzjzcta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Existence-guarded open and close, as in the previous handler, so a
                        // missing file produces no trace.
                        File file = new File(getFilesDir(), "tzhbacggkyajbrjcajbuh.txt");
                        IOException ioe = null;
                        FileReader fileReader = null;
                        try {
                            if (file.exists())
                                fileReader = new FileReader(file);
                            if (fileReader != null)
                                fileReader.close();
                        } catch (IOException e) {
                            ioe = e;
                        }
                        if (ioe != null)
                            ioe.printStackTrace();
                        {
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tgixshjatznkfwzmm.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase database) {
                                    database.execSQL("CREATE TABLE IF NOT EXISTS " + "tzhbvorbrojmrike" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String sql = "INSERT INTO " + "tzhbvorbrojmrike" + " (name, value) VALUES (?, ?)";
                                // Appends a new row each click; id auto-increments and name allows
                                // duplicates.
                                db.execSQL(sql, new String[] {"uwjdexthgmjopgehl", "lgabegddxyltftkcswkgnro"});
                            } finally {
                                db.close();
                                sqLiteOpenHelper.close();
                            }
                            File file2 = new File(getFilesDir(), "kbchtuivaooszunjrndvjxjsv.txt");
                            // Removes the file if present; when it is absent the handler ends
                            // without error.
                            if (file2.exists()) {
                                file2.delete();
                            }
                        }
                    }
                }
            }

        });
        // Runs after all listeners are attached, on the main thread, before onCreate returns.
        prepareInput();
        // The instance is held only in this local and its seven fields are assigned fixed strings.
        // Nothing in this class reads them back after onCreate.
        ConfigHolder config = new ConfigHolder();
        config.first = "QTMVIlqAricZwp";
        config.second = "3oGyZZiYsZJkohVphhBcEDyii0X0UOuVY5HudeM9S5alYAqsbvGMDUL4nvxz5zr1shPDsqbjCfSKMRGEk3HTecP2XciggzDVbnPcw8DJ6TsyfwztQE7ihtSPvq1PmT6JfMP09ZnJkZGyZxhbMeJ";
        config.third = "q30MVU8t1QVr54c7Bg6P5kWTglnC5vz8fsQDmx2uz66xzCvMc8wPlZmuGajy42eNe6";
        config.fourth = "xJlGfWdN7IKEawG1grUX2vaHZq6JSkrkndMOuWwQvMd2qqQ1vx4";
        config.fifth = "GNS67k9GGF3IJudI";
        config.sixth = "4pXxQWqEGhEQ8jgytzGZJc6TXwGUJTSSuGX9lBs0qvhspEBJt1p4JhsUwATGmUGbMQDv55HBmucZM2j7lQBsmhyBoN0WRPc";
        config.seventh = "2W1HlKQczPeLGPFV0xNIaPlvkXLkW5gA8yV6yW1UljduQAoTh8pSqfAY85yH2leCTsTCBSv4kYZSnzo0ihVJ4YWXsD5";
        // The message text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly once per creation of the activity.
        Toast.makeText(this, getString(R.string.pegdjhxapauyxilgsxgwnk), Toast.LENGTH_SHORT).show();
    }
}
