/*
 * Builds a menu screen whose click handlers each run a fixed sequence of steps on the main thread.
 * The steps are launching another activity of this package by explicit class name, animating the
 * clicked button, writing or probing small files in app-private storage, and running single SQL
 * statements. Every database step builds its own SQLiteOpenHelper, whose onCreate makes the one
 * table that step's statement names, then opens, uses and closes it within the same click, so no
 * connection outlives a handler. The class keeps no fields; handlers share only files on disk.
 * onCreate must inflate the layout before wiring any button.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Reads the wall-clock time as milliseconds since the epoch, wraps it in a Date and renders it
     * with Date.toString, which formats in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis); // Convert milliseconds to Date
        // Date.toString always uses the same fixed pattern of day of week, month, day, time, zone
        // and year, whatever the locale.
        String dateString = currentDate.toString();
    }

    /**
     * Sets up the layout and the click handlers of all buttons.
     *
     * @param savedInstanceState the previously saved state, or null
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it, and it is the step that restores any state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ywtiztvznzyrvrhuwtybqinf);

        // Each button is kept in a local that its anonymous listener captures, so the handler can
        // animate the very view it is attached to; the local must stay effectively final for that
        // capture.
        View clearButton = findViewById(R.id.vfftlyduspbyooylaswiy);
        clearButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Math.max(394, 865);
                String.valueOf(394);
                // A new helper is built on every click; the constructor only records the file name
                // and version, and the file itself is opened or created lazily by
                // getWritableDatabase below.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "aahzmzzdccvwmyaw.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "siqitoqebqzylvjghdpeosrdl"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // on first use; because click handlers run on the main thread, this disk work
                // happens inside the click.
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text; if no row has that name, the DELETE removes nothing and raises no
                    // error.
                    cleanupDb.execSQL("DELETE FROM siqitoqebqzylvjghdpeosrdl WHERE name = ?", new String[]{"gunvgurgxnacnbkz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example if the table is missing; the exception still leaves onClick after
                    // this cleanup.
                    cleanupDb.close();
                    // Closing the helper as well drops its cached database, so the next click
                    // starts from a fresh helper and connection.
                    cleanupHelper.close();
                }
            }
        });

        View openButton = findViewById(R.id.nmxjmudkuzbcnrqnynbfhvc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler sits in one try so that any Throwable, checked or not, is
                // handed to rethrow; a failure at an early step such as startActivity skips every
                // later step.
                try {
                    Intent intent = new Intent();
                    // The target is named by package and full class name; that class must be
                    // declared as an activity in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NobmunemnhfqbepzlezixpinddActivity"
                    );
                    // startActivity only queues the launch and returns at once; the new screen
                    // appears after this handler returns, so the file and database steps below
                    // still run first.
                    startActivity(intent);

                    // Shrinks the button to about 27 percent of its size over 118 ms;
                    // ViewPropertyAnimator targets absolute values, so a second click starts from
                    // the already shrunk size and shows no further change.
                    openButton.animate().scaleX(0.27148664f).scaleY(0.27148664f).setDuration(118).start();

                    File outputFile = new File(getFilesDir(), "woaqdjdelgopsiqjdomuakg.txt");
                    FileWriter writer = null;
                    try {
                        // A FileWriter built from a File alone truncates any existing file, so
                        // each click replaces the contents rather than appending; files under
                        // getFilesDir are private to the app and need no permission.
                        writer = new FileWriter(outputFile);
                        writer.write("WCMNHbF1jOgZYTka527onJUDolU0RjkAkoDUXMecLF66tOPsEKaG5XsE2uvZjO2VtNzw3Q6cseZWii4EQwiIeotvik9qLhJAkV2");
                    } catch (IOException e) {
                        // Write errors are printed and swallowed, so the handler goes on to the
                        // database steps even when the file was not written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so this
                        // check avoids closing a stream that never opened; close also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posts to the main looper through a new Handler; the runnable fires about 534
                    // ms later and keeps references to the button and the activity until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openButton.setVisibility(View.VISIBLE);
                        }
                    }, 534);
                    // Same create-on-first-open pattern as the first button, but against its own
                    // file and table; every database file in this class is given exactly one table
                    // by its helper's onCreate.
                    SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "nmteierjmyneeddmhqql.db", null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cscscaidenwewojgygyvg"
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                    try {
                        cleanupDb.execSQL("DELETE FROM cscscaidenwewojgygyvg WHERE name = ?", new String[]{"kxnmpsqaqeyvwkdcqhcje"});
                    } finally {
                        cleanupDb.close();
                        cleanupHelper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the Toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "rtrmlewzacygbqjg", Toast.LENGTH_SHORT).show(); } });
                    // Adds a row on every click; the table has no unique constraint on name, so
                    // repeated clicks pile up duplicate rows with fresh AUTOINCREMENT ids, for
                    // example ids 1, 2 and 3 after three clicks on a new file.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "jrjorafencgjgctzmadgzics.db", null, 1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "duuxtqtzbanwzreiwynpqinbv"
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO duuxtqtzbanwzreiwynpqinbv (name, value) VALUES (?, ?)", new String[]{"nvyysgnqxmnkdfmovpoou", "hyoptwnmqlyhoja"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    // Rotation is a different property from the earlier scale, so both animations
                    // run together; the target is an absolute 215 degrees, so later clicks do not
                    // turn the button any further.
                    openButton.animate().rotation(215f).setDuration(258).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The pool starts threads on demand; execute hands the task over with no
                    // delay, and shutdown lets that queued task finish while rejecting new ones,
                    // so the thread ends after the 69 ms sleep. shutdown does not wait, so the
                    // click is not held up.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                }
                catch(Throwable throwable) {
                    // Routing through rethrow lets a checked exception leave onClick, whose
                    // signature declares none; the leading throw tells the compiler this catch
                    // block cannot complete normally, although rethrow itself always throws first.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // T is inferred as RuntimeException at the call site, and erasure means the cast
                // is not checked at run time, so the original object, with its own stack trace, is
                // thrown as it is.
                @SuppressWarnings("unchecked")
                T cast = (T) throwable;
                throw cast;
            }
        });

        View slideButton = findViewById(R.id.yzfxvfnceuzkbtjfhvdwy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TtwszuokxiavyxctaouhrvirActivity"
                );
                // Launches the target and returns at once; the translation below starts on this
                // screen while the new activity is still on its way.
                startActivity(intent);
                Math.max(946, 540);
                String.valueOf(946);
                // Moves the button 48 px right and 105 px down from its layout position;
                // translation values are absolute offsets, so repeated clicks leave it where the
                // first click put it, and its touch area moves with it.
                slideButton.animate().translationX(48f).translationY(105f).setDuration(254).start();
            }
        });

        View fileButton = findViewById(R.id.tmhkjiyxafuweqyfwekhg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the file work so its 245 ms delay counts from the start of the
                // click; the second post at the end of this handler fires at about 556 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 245);

                Math.max(282, 485);
                String.valueOf(282);
                File inputFile = new File(getFilesDir(), "vrwlwerduplfjjkm.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file vanishes between the check and the open, that
                    // exception is still caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 172 degrees over 932 ms, so both delayed posts, at 245 ms
                // and 556 ms, fire while it is still running.
                fileButton.animate().rotation(172f).setDuration(932).start();
                File outputFile = new File(getFilesDir(), "nthalmihmxhxkrqwc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click, in the same way as the open button's
                    // handler overwrites its own file.
                    writer = new FileWriter(outputFile);
                    writer.write("ds5JffxDW3UZjtkst3IGKu0k2JheR9KD2PZ0nq3F0MQqx16uAQps0W63KrKxQAji3MvzFqsDkQnH");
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 556);
            }
        });

        View databaseButton = findViewById(R.id.zerrrgvvhsvitomkuhp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs four statements against four separate database files in a
                // fixed order: a delete, an insert, an update and a second insert. Because each
                // statement has its own file, none of them sees rows written by the others.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "geamdghivawabmrcd.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lyawbmjcxgmqyxg"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM lyawbmjcxgmqyxg WHERE name = ?", new String[]{"ymzfmclfobcdqrzvfdcgrvbpq"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // Leaves the button at about 15 percent opacity; a nearly transparent view still
                // receives clicks, since alpha does not affect touch handling.
                databaseButton.animate().alpha(0.14546269f).setDuration(277).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "afyvoarpkkasgcfxadvp.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rrdqnjzfmfsbkxmaq"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO rrdqnjzfmfsbkxmaq (name, value) VALUES (?, ?)", new String[]{"uxoenwchxykrpgvboafebkygr", "bemkxsnpllefjfrovajadq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Runs immediately for the same reason as the toast in the open button's handler,
                // after the insert above has already completed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "ggmnldcqhwnkqfjaimovx", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "wjwfjlecmmblssvyrdf.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jskpygmbmeihbsz"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches, and nothing in this class
                    // inserts into this table, so on a freshly created file it changes nothing and
                    // raises no error.
                    updateDb.execSQL("UPDATE jskpygmbmeihbsz SET value = ? WHERE name = ?", new String[]{"apkituidvufwkiafyv", "bbtbejkizgenltgyrcu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Starts a shrink to about 30 percent over 122 ms; the scale call at the end of
                // this handler targets the same properties, and a new animation of a property
                // cancels the running one, so the button settles at about 105 percent instead.
                databaseButton.animate().scaleX(0.3027749f).scaleY(0.3027749f).setDuration(122).start();
                File inputFile = new File(getFilesDir(), "fugcfitoorkoxpgnf.txt");
                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper extraEntryHelper = new SQLiteOpenHelper(MenuActivity.this, "aiqtjszhgmdiswn.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jhwhbsvhgyjgjhvzmrwefvax"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraEntryDb = extraEntryHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row with a fresh id on every click,
                    // since nothing prevents duplicate names.
                    extraEntryDb.execSQL("INSERT INTO jhwhbsvhgyjgjhvzmrwefvax (name, value) VALUES (?, ?)", new String[]{"jrkewqyaubgibgkm", "ffkjanfwmfvvyhveaicnz"});
                } finally {
                    extraEntryDb.close();
                    extraEntryHelper.close();
                }
                Math.max(442, 774);
                String.valueOf(442);
                // Takes over the scale started earlier in this handler and grows the button to
                // about 105 percent of its size over 883 ms.
                databaseButton.animate().scaleX(1.0514864f).scaleY(1.0514864f).setDuration(883).start();
            }
        });

        View twinLaunchButton = findViewById(R.id.jdojwaegjjytbnrethnektyw);
        twinLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OfvwrhslcdftmtfmdndqeclActivity"
                );
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twinLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 487);


                // Shrinks the button to about 55 percent over 828 ms, so the 487 ms post fires
                // midway through the animation and the 820 ms post fires just before it ends.
                twinLaunchButton.animate().scaleX(0.55458343f).scaleY(0.55458343f).setDuration(828).start();

                // This post and the one after the launch both fire, at 487 ms and 820 ms, on
                // the same button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twinLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 820);
            }
        });

        // The listener is attached directly to the looked-up view without a local, since this
        // handler never refers to its own button.
        findViewById(R.id.wlthvepsuuvqyavu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the open button's handler, one try covers every step, so a failed launch
                // skips the file write and the error reaches rethrow unchanged.
                try
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UfalxrqoniocgayiyquslzActivity"
                    );
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File outputFile = new File(getFilesDir(), "jpbltgdfqqdypkrixqk.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on each click, after the launch request
                        // has been queued.
                        writer = new FileWriter(outputFile);
                        writer.write("XLzoI6fVAfRGTyGHcHA2KhY4u38qKoeatbhmMZAj5Pcm91x4rhnr4GUaq2js25DjyJi30COY34");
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
                catch(Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // This is the same unchecked cast as in the open button's rethrow; each anonymous
                // listener class carries its own private copy of the method.
                @SuppressWarnings("unchecked")
                T cast = (T) throwable;
                throw cast;
            }
        });

        View updateButton = findViewById(R.id.nioeezhlijblmtrlrwmgkamu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "rbujweyuqmwwpehlvxsueq.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "srfbzcggrsaevpnzsqcaupag"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only rows with that exact name are changed; a new file starts with an empty
                    // table, so the first click updates nothing.
                    updateDb.execSQL("UPDATE srfbzcggrsaevpnzsqcaupag SET value = ? WHERE name = ?", new String[]{"nztcbyaipavetahg", "qpzatvonzzdrwmfpasq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Offsets the button by 84 px and 5 px over 887 ms; the offsets are absolute, so
                // later clicks leave it in place.
                updateButton.animate().translationX(84f).translationY(5f).setDuration(887).start();
                "F9xnUkQdhjA42H1k1yPAbcqVOKrX4a5H8RaXJl3lNTmnLhiA5akouMThJhnLnpvk3dO4NBeL7w24ZreLCdb6Hdiq8qaxYSEYTkSe8DgLxHIddHgwUc6e8qaDckdGgkBcmZjpTZOI65MuplF2zA".replace('e','y');

                File inputFile = new File(getFilesDir(), "wpdybmnxnmwgcujh.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, for the same reason as in the file
                    // button's handler.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View queryButton = findViewById(R.id.zrsrismactrdefioxqtoq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YfsmmvlrlwcpchjjknodActivity"
                );
                startActivity(intent);
                // This helper creates its own file and table on first use, so the SELECT below can
                // run even before anything has been written to it.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "mbjyntxtynkqequdcvmgcskak.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rkzwzmwwqedxfgzyoa"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once inside the try, so it
                    // never outlives the database that finally closes.
                    queryDb.rawQuery("SELECT * FROM rkzwzmwwqedxfgzyoa WHERE name = ?", new String[]{"ikzmecykttaffvwi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // As in the open button's handler, a single task goes to a fresh pool that
                // shutdown winds down once that task ends, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fires about 823 ms after the click, well after the launch was queued, and keeps
                // the button and activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 823);
            }
        });

        View tripleLaunchButton = findViewById(R.id.dbmbkhftlhwioaszo);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GoyjrjhxuweewcnfllezyActivity"
                );
                // The launch is queued first; the steps below still run on this screen before the
                // new activity shows.
                startActivity(intent);

                Math.max(296, 226);
                String.valueOf(296);

                // Constructing a File only builds a path object; no file is created, opened or
                // read.
                new File(getFilesDir(), "lcnbisidwjluxgpic.txt");
                // Fades the button to about 42 percent opacity over 666 ms; the target is
                // absolute, so repeated clicks show no further change.
                tripleLaunchButton.animate().alpha(0.41693032f).setDuration(666).start();
            }
        });

        View noticeButton = findViewById(R.id.wqkrritfnzpefpruteavpab);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast is shown before the launch is requested, so it appears while this
                // screen is still in front.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "tplmjadsphnzmoezthdtrdpdj", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AubqydwhvuyxcmjkvaActivity"
                );
                startActivity(intent);
                // A separate database file whose table gets its rows only through this UPDATE, so
                // it matches no row unless that table already holds one with this name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ssbicjaunchbmavjk.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kndmmjmplwrjkbivg"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The update runs after the launch request, so it finishes before the new
                    // screen appears.
                    updateDb.execSQL("UPDATE kndmmjmplwrjkbivg SET value = ? WHERE name = ?", new String[]{"tdjmgjavnluvmfwer", "bvkmxyaverxgmmfv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.smtnwkulqdtlcumbscubvrzza);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the triple-launch handler, this builds a path only; nothing on disk is
                // touched.
                new File(getFilesDir(), "uvmetahawghebjgvz.txt");

                // Fades the button to about 2 percent opacity over 420 ms; it stays clickable even
                // though it is nearly invisible.
                fadeButton.animate().alpha(0.021009922f).setDuration(420).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FgmockoraopqaioqoitolcActivity"
                );
                startActivity(intent);

                // Two separate pools each get one task, so the 84 ms and 36 ms sleeps run in
                // parallel on different threads; neither pool is awaited, so the click returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                Math.max(528, 126);
                String.valueOf(528);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs once for each creation of this activity, after every listener has been attached.
        logCurrentDate();
        // Assigns thirteen fixed strings to the fields of a new StringRecord; the object lives
        // only in this local variable.
        StringRecord record = new StringRecord();
        record.first = "9LYefKFQinbOsKNPP8cNFUXkjitFdGfh2wEFWoN519zES5RN4q0JgBQmR9q3hS3LlUIAPSleOfO4qPAxNodIzKFlVgzFoY7H0onU4uCOUoudqAkv1m3vIpoH2A1GwMBbOPSPd1n7f2WeSCLLy1nXhRDN5FZ9AgL58AJjYXrkAdv";
        record.second = "6MzJw4yYKKeYpQvPCWrfqQL3IfklYqSj70S3wlwAiFCq8ZqHcX87LBvxuzwWUeP0TkVKPA6iVPAHNa5mIKQw";
        record.third = "wA4uzTHBX1B0bFbRELHXC25UzklGD1Xqr8GAMS6Xi3xtzmGEiK7Sw1IRvQ30XImqNk2YQxvJELoS6ow7uksETUl2GgzmY143F58JSGcprEjG8JOGj";
        record.fourth = "ra2qV1wqodCWiMNFfRlAnXDFNNZJ0Ng7LuclaVNhVtKeQBizs1nTlRBUhnDTLFhLFLVJiYec";
        record.fifth = "emTrBakoX6jgLsUY0bnRI66zk1TfpoJCtlv53vsKdK1vYUODFv8itkBWoj12dKHBYXjeKJwROKpAggVxIngp8UdiMNldiI9EDiZUr8h6rjd8a6rjaj7iGg4Eop3ZRcbjE3lu";
        record.sixth = "0Lm4xQZzgka7ET6oPsCFBP8FVGTJlGOiAJowqCq1cqLDbGR28qlLbWtR8nQe8QBYBQXmLFYVM0Bxi5RFDbe";
        record.seventh = "67uCshIfold90geuU0DTwU4PshMKKuQjrWbdPKUTUS1w74XrbjULcINZtIu8MGcctZcbFIts0TPDIXlbBCUDMp6JJgeiWJhlVylCbJkkHG0XVQsvRZl36EgTrRGhm0oAZ72HKkShZxIrRLUfz6NCx8bJXLzcsO6fXdjlCxEvk";
        record.eighth = "H8TsYHbzB8dhM5OdVhz34mqb2aJqHLnKjFgHsiWa02TGNk1HMnGerH2B9luGXnZ8dctVk2ggmtQCk07IV59SW13Yu24";
        record.ninth = "Tns2RCEGNtwM7suHG5lWGvjfDOYJGwpnXtKk";
        record.tenth = "2JsGtibXSbGdgEj0mngnYF5550YCdg4Wz2ik8wkTzEQ9";
        record.eleventh = "SUCMb64DYaAp4NqOKHKAeR08BunYw2AjBd4K2BDsZuXLF7OubjsVo0zHiCueLowUjatMCye58d1XfBG7fC2LBgK6rjWIQOUrefE";
        record.twelfth = "RSSbjOED3lXvKzAyxrKXC4kR4nW8sDVDVtaJlLfG4ZFatMWmAey0sF6tDP44Fo0p6";
        record.thirteenth = "VMiqBZyK5vYVotd96u5sSJzGvl8EFCWOGl64A2uwGAWwenp3DiaAm2T2qezIWxiHsS61y1nRN9yY8NJpRsTPI1aZwEWueHhQI6QZBT1N5C3Nurf3ZxOMAbw9j8guuWvCv5KvzMCOZXEftEhpTpypaG86W";

        // getString reads the text from string resources, so it follows the device locale;
        // onCreate runs again whenever the activity is recreated, for example on rotation, and
        // shows this toast each time.
        Toast.makeText(this, getString(R.string.imkcoremdhvhqdlzypyki), Toast.LENGTH_SHORT).show();
    }
}
