/*
 * Turns a fixed screen layout into a set of click handlers. Each handler runs on the UI thread and
 * performs a fixed sequence of steps: view animations, one parameterised statement against a small
 * private SQLite file, reads, writes or deletes of files in internal storage, short-lived thread
 * pools, toasts, and launches of other activities named by class string. Each database step builds
 * its own SQLiteOpenHelper, opens the file, runs one statement and closes everything before the
 * handler moves on. Handlers share no fields. Only the rows and text files they touch persist
 * between clicks, along with the view properties that animations leave at their end values.
 * onCreate must inflate the layout before any lookup, and it attaches every listener before
 * prepareScreen runs and the closing toast appears.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class DashboardActivity extends Activity {

    /**
     * Creates a FrameLayout that takes this activity as its Context and marks it visible and
     * enabled; prepareScreen is its caller in this class.
     */
    void setupFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    /**
     * Runs once per onCreate, after every click listener above it has been attached, and ends by
     * calling setupFrameLayout.
     */
    void prepareScreen() {
        String str = "2rLMvNASbMn0zC6lVVV7lcDXlVyGocKffQsY1rtHIu3xElhXSXsM9YmHcWKo12dXcSqbCtrwQqk2q1wK3IeqFfHoXjQcYqUvo4Ht4TnzpPOulbzNbZGYBHN82XEsFT700lINYctDIhaD7Equumjsp90MN3fg31iwUnfXxd02AsBfLGmI8";
        str.toUpperCase();
        setupFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks that the call was made.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qaewkngvvfjbgbmyzbisyvq);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on; the v passed to onClick is this same object, since the listener is attached
        // here.
        final View button = findViewById(R.id.ibkrrbfhsgycwsey);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All of these animations go through the single ViewPropertyAnimator the view
                // returns from animate(), and starting a new animation on a property cancels the
                // one already running on it. So the 1.5977850 target is replaced by 1.2964941 and
                // later by 0.74370706, and the view ends at about 0.74 of its size after 952 ms.
                button.animate().scaleX(1.5977850f).scaleY(1.5977850f).setDuration(506L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().scaleX(1.2964941f).scaleY(1.2964941f).setDuration(317L).start();

                // The helper constructor only records the file name and version and touches no
                // file. On the first getWritableDatabase the file is created in the app's database
                // directory with stored version 0, so onCreate runs once and makes the table.
                // Later opens find version 1 and call neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ihktcfqtjisbdyoijzuyyqsdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file, for example when it was made on an earlier run.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsiborxchwgozcygcrhlp"));
                    }

                    // Called only when the version passed to the constructor is above the one
                    // stored in the file. With 1 on both sides it does not run, and raising the
                    // version to 2 would leave the table as it is, because the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file for reading and writing, creating it and running onCreate if
                // needed; if opening throws, it does so before the try, so the finally block below
                // is not reached.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The ? in the query is filled from this array by position, so the value is
                    // matched as a plain string against the name column and is not parsed as SQL.
                    String[] selectionArgs = {"casfjqanauihximmrwbhlmw"};
                    // The returned Cursor is closed straight away; a WHERE clause that matches no
                    // row still yields an empty Cursor, not null, so the close call is safe to
                    // make either way.
                    database.rawQuery("SELECT * FROM "
                            + "dsiborxchwgozcygcrhlp"
                            + " WHERE name = ?", selectionArgs).close();
                } finally {
                    // Closing in finally releases the database handle even when the query throws.
                    // The exception still leaves onClick, but the file is not left open.
                    database.close();
                    // Closing the helper after the database releases any handle it still holds, so
                    // the next click reopens the file through a new helper instead of reusing this
                    // one.
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by a package and class string rather than a class literal,
                // so the compiler does not check it; if no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException at the click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JqnpnvlldlymvinqnmoodbwdnActivity");
                // startActivity returns at once; the new screen comes up only after this handler
                // returns to the looper, so the animation and file steps below still run first.
                startActivity(intent);

                button.animate().scaleX(0.74370706f).scaleY(0.74370706f).setDuration(952L).start();
                // getFilesDir is the app's private internal directory; constructing a File only
                // builds a path and creates nothing on disk.
                File file = new File(getFilesDir(), "efbksidszvendwizh.txt");
                // The exists check means a missing file is simply skipped; when the file is
                // present it is removed, so a second click finds nothing to delete.
                if (file.exists()) file.delete();

                // This animates translationX and translationY, not the scale properties, so it
                // does not cancel the 952 ms scale started just above; both run together.
                button.animate().translationX(159.0f).translationY(153.0f).setDuration(692L).start();
            }
        });

        final View view1 = findViewById(R.id.etxlhdyqvywkaix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the rest of this handler runs on the UI thread, no frame of this
                // translation is drawn until the handler has returned.
                view1.animate().translationX(139.0f).translationY(16.0f).setDuration(501L).start();
                // Each database in this handler lives in its own file with its own table, so the
                // two helpers never share a connection; the first is fully closed before the
                // second is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "evvbqkzsahrcsbjxltn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omogiilqdzayttjoci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"lylcqnugjwqydec"};
                    database.rawQuery("SELECT * FROM "
                            + "omogiilqdzayttjoci"
                            + " WHERE name = ?", selectionArgs).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Alpha is a separate property from the translation above, so the fade to about
                // 0.63 opacity runs alongside the move instead of replacing it.
                view1.animate().alpha(0.6287612f).setDuration(265L).start();
                File file1 = new File(getFilesDir(), "uqjxfygshmwswsnwnc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EqydlgsxxgashbkpuActivity");
                // The second database step below still runs before the launched activity appears,
                // because the launch takes effect only after the handler finishes.
                startActivity(intent);

                // A different file name from the first helper means this file gets its own
                // first-open onCreate, independent of whether the other file already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, "sgvuuqfuggvqvhibwgclt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kavdbfhkfrgdwrbkjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this second database only after the first has been closed keeps a single
                // database open at a time within the handler.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String[] selectionArgs = {"dvnddqtizmlkkbaet"};
                    // The table name is joined into the SQL text while the name value is bound;
                    // only values can be bound to ?, so table names have to be part of the string
                    // itself.
                    database1.rawQuery("SELECT * FROM " + "kavdbfhkfrgdwrbkjw" + " WHERE name = ?", selectionArgs).close();
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                File file2 = new File(getFilesDir(), "cdzceeadfbucalavs.txt");
            }
        });

        final View view2 = findViewById(R.id.lpxftpxlsccvbhrz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs on the UI thread about 697 ms
                // after the click. That is after the 497 ms translation has ended but before the
                // 989 ms rotation finishes, and it keeps a reference to view2 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 697L);

                // Rotation and translation are different properties, so the 989 ms turn to 170
                // degrees and the 497 ms move to (61, 120) run at the same time.
                view2.animate().rotation(170.0f).setDuration(989L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(61.0f).translationY(120.0f).setDuration(497L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "kkbxibmzmeesmjfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uevsfizaswpzwexxezvxplsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"vlfkldktmhczsxtwmjtt"};
                    // execSQL with bind arguments runs a statement that returns no rows; a DELETE
                    // whose name matches nothing removes zero rows and does not throw.
                    database.execSQL("DELETE FROM " + "uevsfizaswpzwexxezvxplsw" + " WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NfkkyzkvvyxrlvjwActivity");
                startActivity(intent);

                String str = "za6JgKbS6Pjj0bug1nnpTRSDWrEux7m2jTQolaVo4vBVQEQQ4mjK5YNN8qePewI5BMaVeT1m4AUregBoKqNWdgmAQ2moWM7ArebVjSlruJbuh6tP9zGlYGI0OHd2bWorztjJ0WUL1yYiEx03DXt5JeZ1yKJHwAe0ERYjDSQGjabFPSIUw8BUp93X5BttbBTCw2Bb40L";
                str.replace('o', 'r');
            }
        });

        findViewById(R.id.ublshvqnfyjezepibkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database query here, yet the query still runs to
                // completion first, since the new activity is shown only after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QtcszxagvxhxdhjixshnzActivity");
                startActivity(intent);

                // Same helper pattern as the other handlers, with its own file and table; this
                // handler touches no view and shows no toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "auvyeckgapoqovrpyzpqcay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdsvpojrcywniejoprf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"jbngopispdtsjcsinw"};
                    database.rawQuery("SELECT * FROM "
                            + "vdsvpojrcywniejoprf"
                            + " WHERE name = ?", selectionArgs).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.byzajuqmcqpbdflzpnglwpibs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is fixed, so every click of this view looks at the same file.
                File file = new File(getFilesDir(), "mvdxwkewwdzhxosqlvpj.txt");
                FileReader reader;
                reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, a subclass of IOException, which the outer
                    // catch handles.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            // Close errors are caught by this inner try, so the outer catch sees
                            // only failures from opening the file.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs on the UI thread 562 ms after the click; the posted Runnable holds view3
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 562L);

                new File(getFilesDir(), "ffuyvqnbhxqvtijjtydaxvbd.txt");
            }
        });

        findViewById(R.id.osbzztjjbpoedfeenmnryiltk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened here only to delete rows; on the first click the table has just been
                // created by onCreate, so the DELETE removes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cdeeyncszvyrktdmxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpwmttkbhsjwxbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"ftfkttawujfrogwmxklqezr"};
                    // The name value is bound by position, and only rows whose name equals it
                    // exactly are removed; the AUTOINCREMENT counter is not reset by deleting
                    // rows.
                    database.execSQL("DELETE FROM " + "tpwmttkbhsjwxbg" + " WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "kktnegscuofuurg.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.PpihxmyxkwyjtnkbjhzarActivity");
                startActivity(intent1);
            }
        });

        findViewById(R.id.cwmkgzjddwlymwqsyuyzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // This handler uses no database; it launches one activity and builds a path in the
                // files directory.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JepiqwnxzkinzkgqidcubrlActivity");
                startActivity(intent1);

                new File(getFilesDir(), "kzpgmcfnqqbgvkqhetlbnyhyr.txt");

            }
        });

        findViewById(R.id.qygvpoffkfqvdgnwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate makes the table on the first click, so the INSERT below
                // has a table to write into even in a new file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "htzpixvaqjyxovmudtejxdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcpoifnyonsxbgpvaowxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"dpxmobpoogniscilpucezd", "aktogvwbbukzmmypjsem"};
                    // The two values bind by position to name and value. With AUTOINCREMENT the id
                    // keeps rising, and name carries no UNIQUE constraint, so each click adds
                    // another row with the same pair: three clicks on a new file leave three rows
                    // with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + "wcpoifnyonsxbgpvaowxm" + " (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "uobbwosovkxnigokpuggk.txt");
                // The file is checked and deleted after the database has been closed, so a failure
                // in the INSERT, which leaves onClick through the finally, skips this step.
                if (file.exists()) file.delete();
            }
        });

        final View view4 = findViewById(R.id.dsjyxmgxyjnnlzv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three rotation calls in this handler each replace the one before on the same
                // property: 59 degrees, then 65, then 20. All three start during one run of the
                // handler, so the view settles at 20 degrees over 826 ms.
                view4.animate().rotation(59.0f).setDuration(947L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "jnvvjqhhjkawanwduyiii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsuvfkxdsdqgvvcruc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"nicbqlmhcwfzpaehjjbdqv"};
                    database.rawQuery("SELECT * FROM " + "gsuvfkxdsdqgvvcruc" + " WHERE name = ?", selectionArgs).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JdcswedvlvuytdegxctrnlcoActivity");
                startActivity(intent1);

                view4.animate().rotation(65.0f).setDuration(423L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database file in the same handler, opened only after the first one's
                // helper and connection have been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, "bfjbridxoavalcgwqpeiyfsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypymqiqhbhrxxlvvjuvzyhsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String[] selectionArgs1 = {"chqjsgxtyhzupjio"};
                    // The DELETE is bound like the others; on a table that has just been created
                    // it removes zero rows.
                    database1.execSQL("DELETE FROM " + "ypymqiqhbhrxxlvvjuvzyhsf" + " WHERE name = ?", selectionArgs1);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                view4.animate().rotation(20.0f).setDuration(826L).start();
                File file = new File(getFilesDir(), "byfbkwxtoytkowdvw.txt");
                // Declared outside the inner try so the finally can see it; it stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                FileWriter writer = null;
                try {
                    try {
                        // A FileWriter without an append flag creates the file or truncates it, so
                        // after each click the file holds only the text written here, not copies
                        // from earlier clicks.
                        writer = new FileWriter(file);
                        writer.write("Wc72p0GQ1Dh2hJBAzGs74NMAZuEFCCL0Gu4dEtMACgXwWEhgf7g5NTzxmZ1hHKCrzC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        // close flushes the writer's buffer first; until then the written text may
                        // still be held in memory rather than in the file.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new pool with four core threads is built on every click; execute hands the
                // task to a pool thread with no delay, so the 35 ms sleep happens off the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });

                // shutdown refuses new tasks but lets the already submitted one finish; it does
                // not wait, so the handler returns at once and the pool's thread ends after its
                // sleep.
                scheduler.shutdown();
                Math.max(641, 890);
                String.valueOf(641);
            }
        });

        final View view5 = findViewById(R.id.rhibivqohjrliqlrbk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vaoubtjoiwuuyholkc.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android, so for these letters and digits the file's byte count equals
                        // the string's length.
                        writer.write("KlwsjjqB5OgQrr3cKTRQ1e0v43RCYRR7C8sNpSqVEjcs8f36aBNCFNzriMrTfsxhMdolAvMAVFEL4lJ9gZ3kZMs8WazAYtDLhdyhQ4Z9gTxyHG7MIeTe1duElQxznm0bGdjxFvMuNmsUlkV2IBVvYmzbmEUubDXhzOVhqOynNd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Started after the file write has returned, and it moves the view to (10, 133)
                // over 822 ms.
                view5.animate().translationX(10.0f).translationY(133.0f).setDuration(822L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The same one-task pool pattern as above, here with a 20 ms sleep; each click
                // makes and shuts down its own pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });

                scheduler.shutdown();
            }
        });

        final View view6 = findViewById(R.id.zerxsooscyqafyom);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the delayed Runnable, the UPDATE and the rotation
                // are all set up before the new activity is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HymlvjxxealhkrzvlmfweipActivity");
                startActivity(intent1);

                // Fires 255 ms after the click on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 255L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ybnhvpstjfprwwexzipbxhgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqdwwjfwicesftl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs1 = {"ldiijdaskndukgbkneib", "hrjjnvknadvjdmlaaxehxdkj"};
                    // The first ? takes the first array element as the new value, and the second ?
                    // takes the second element as the name to match, so the array order decides
                    // which column gets which string. If no row has that name, zero rows change
                    // and, unlike an INSERT, no row is added.
                    database.execSQL("UPDATE " + "iaqdwwjfwicesftl" + " SET value = ? WHERE name = ?", selectionArgs1);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Starting from an unrotated view, 357 degrees is nearly a full turn, done in 212
                // ms.
                view6.animate().rotation(357.0f).setDuration(212L).start();
            }
        });

        findViewById(R.id.fkwpjuhmyjkwgurqtvlqcugim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yuavzbmfhulyssgw.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // The constructor truncates any earlier content, so the file holds just
                        // this short string after each click.
                        writer.write("xYf0hqRhaaPz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(615, 568);
                String.valueOf(615);
                // A single 44 ms task runs on a fresh pool; the toast below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });

                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is requested during this
                // handler rather than queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "deptpbpkxunyuylsjfxjpdva", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view7 = findViewById(R.id.dcklqxjdxybpdcdu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file if present before any of the later steps run.
                File file = new File(getFilesDir(), "jvxfzzumifcnvlkehbvewh.txt");
                if (file.exists()) file.delete();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });

                scheduler.shutdown();

                File file2 = new File(getFilesDir(), "pbvkdcddgzihkwqpbmrvn.txt");
                FileReader reader;
                reader = null;
                try {
                    // Same open-and-close pattern as in the earlier reader handler: the file is
                    // only opened when it exists, and no content is read.
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "bnasqspugkaenyzslesdtict.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axkfpmgkxkyeyiujje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args2 = {"jxyoztnpflalkkm", "ofiehxdcwczsoaslg"};
                    // Each click appends one more row with this name and value pair, ids rising
                    // through AUTOINCREMENT.
                    database3.execSQL("INSERT INTO " + "axkfpmgkxkyeyiujje" + " (name, value) VALUES (?, ?)", args2);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                File file1 = new File(getFilesDir(), "cimwkeykkrnygpcyzpm.txt");
                // A second file deleted only when present, after the database step has finished.
                if (file1.exists()) file1.delete();
                // The rotation to 281 degrees over 539 ms starts before the toast and the launch,
                // so it is already running when the next screen appears.
                view7.animate().rotation(281.0f).setDuration(539L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "qeepbwcssrahqnbur", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "fklktjzhybawvunpsihyildcj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SlfqsxwbrisiklousgcmnkbuActivity");
                // The launch is the last step, so everything above has finished before the new
                // activity is shown.
                startActivity(intent);
            }
        });

        final View view8 = findViewById(R.id.kdnmbcrdfpxdwlc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation use different properties and run together; the 15 ms
                // translation is shorter than one 60 Hz frame of about 16.7 ms, so the view
                // reaches (129, 27) almost at once.
                view8.animate().rotation(259.0f).setDuration(906L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EduedwgighmxuchwlActivity");
                startActivity(intent2);

                view8.animate().translationX(129.0f).translationY(27.0f).setDuration(15L).start();

                // Another single-task pool; the 77 ms sleep runs on its own thread while the
                // handler returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });

                scheduler.shutdown();

            }
        });

        final View view9 = findViewById(R.id.aawxuasgynkzsyxd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wrzaevxqtahqutycrwap.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "jqnhvafobvwnsvdli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjolwujcohdcabiniofs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"ocaqgossxyqrxplhatsqe", "ukxrvfgrkyrwvooav"};
                    // Bound by position as in the other UPDATE: the first element is the new value
                    // and the second is the name to match.
                    database.execSQL("UPDATE " + "yjolwujcohdcabiniofs" + " SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "grirbkbwetllqjprdluzcqf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation to (12, 97) takes 24 ms, about one and a half frames at 60 Hz.
                view9.animate().translationX(12.0f).translationY(97.0f).setDuration(24L).start();
                new File(getFilesDir(), "tewuqhgkkwajbbveahckehhb.txt");
            }
        });

        findViewById(R.id.tcrixpzbxwxovydrcqcevju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does nothing but remove this file if it exists.
                File file = new File(getFilesDir(), "ypanqyqfxncypyvdd.txt");
                if (file.exists()) file.delete();
                Math.max(193, 38);
                String.valueOf(193);
            }
        });

        final View view10 = findViewById(R.id.yoqfzpeepzrkzonci);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.36 opacity over 973 ms keeps running while the rest of the
                // handler does disk and database work.
                view10.animate().alpha(0.3649674f).setDuration(973L).start();
                Math.max(667, 353);
                String.valueOf(667);

                new File(getFilesDir(), "ldkfrsegzpobwuak.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two pools in this handler. Each runs one task, so the 47 ms and 11
                // ms sleeps can overlap on separate threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });

                scheduler.shutdown();

                File file3 = new File(getFilesDir(), "kszphxculzhcmpctmvrbquu.txt");
                FileWriter writer1 = null;
                try {
                    try {
                        // Truncates and rewrites the file on every click, as in the other writer
                        // handlers.
                        writer1 = new FileWriter(file3);
                        writer1.write("QXlAb0ltSDhsiEPO9XshT71sHCSc9qAGZ1ZZS94ICRUFcnYejl08LVBlySt43IT8sE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer1 != null) try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(95, 546);
                String.valueOf(95);
                Intent intent5 = new Intent();
                // Launched before the database UPDATE, which still finishes before the new screen
                // appears.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CdszmcrsioclmaitjownfActivity");
                startActivity(intent5);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DashboardActivity.this, "zjygnjuaunsbisjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaapjrtiwbbkhkupagx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args4 = {"fouvsicdsyzqqyszfhgzfrp", "spypeosxlecxtbrvtvsojid"};
                    // Binds value then name by position; a click on a new file changes zero rows
                    // because the table starts empty.
                    database5.execSQL("UPDATE " + "oaapjrtiwbbkhkupagx" + " SET value = ? WHERE name = ?", args4);
                } finally {
                    database5.close();
                    dbHelper5.close();
                }

                // A second, separate pool; shutting down the first did not affect this one.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });

                scheduler1.shutdown();
            }
        });

        final View view11 = findViewById(R.id.olgzbvqekvvftorqcgjag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files in this handler, each read through its own
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "rectfjnkfbbkltiizwsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffudxhzdypvuhpnubdnosgwxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"ftjlnbvihkvpjdhthq"};
                    // Here the bind array is named args, but it works like selectionArgs
                    // elsewhere, filling the single ? by position.
                    database.rawQuery("SELECT * FROM " + "ffudxhzdypvuhpnubdnosgwxr" + " WHERE name = ?", args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String.valueOf("DbqtbkcTUifXqKe6D3VIi3".replace('q', 'e'));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.RdmaqjwgnyirbhojActivity");
                startActivity(intent6);

                view11.animate().alpha(0.5916865f).setDuration(663L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "lxrieiiplxeybosjndp", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper's onCreate creates the table that the query below names
                // directly in its SQL string.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DashboardActivity.this, "vyxwmjpsvopefrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obovzggwvcmtunvqedkqzfxmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    String[] account = {"hqiqjhykhbdoyhxehdxoa"};
                    // The table name is written inline and must match the name created in this
                    // helper's onCreate; if the two ever differ, rawQuery throws SQLiteException
                    // for a missing table.
                    database7.rawQuery("SELECT * FROM obovzggwvcmtunvqedkqzfxmf WHERE name = ?", account).close();
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });

        // Called only after all listeners are attached, so the frame setup runs at the end of
        // listener wiring.
        prepareScreen();

        // Assigns string literals directly to the fields text1 to text16 of a new StringHolder,
        // which needs those fields to be accessible from this package.
        final StringHolder sh = new StringHolder();
        sh.text1 = "NVDtuhKZNaaZxGr3RygDNfJy5iqGQT371R1LZPXS8eB7BXiqjHP0bnAHjuf6NkR57C1CNl3EDDZcYDHsRW0yrFZGTzd6XBqtAtWUam5pnJ1I8KoZVpWruaq9w9l6FOAdyn4l60aCOwJZylAGsuqtH31tWAfCmEnrbQYgwdgjt6oQ6aSNRCJ7vyUV3IN9iJVdpfHIW";
        sh.text2 = "EwPHtNsOsaq1w";
        sh.text3 = "oVexm7q6MLy4LHWd8p8sezDR6SB8nQaed1tRDBkd1BzAec2N5s0UQ67HnjOZEHNG9JhZ0oeXGhOrNK4le8Aqt0yxg21Uj48r2gSU";
        sh.text4 = "eqLL8HKShxuIZUyBJvwUQazxtYl1jUZMh6Ld";
        sh.text5 = "OM01zR6KCYjRysf4xoeo37ZMMOs";
        sh.text6 = "RJjbj1OldM6UXLhPCsaaSgxQe5cLw3GpJo5aLDsUCnusxuQvsBGzm2A";
        sh.text7 = "vBlT0xarfL2xEaEWb1lDshUeUGTHzqhKwZhHUZsJ7eOAwBE2tfACFT1Hx6GnbGnJ";
        sh.text8 = "38YLlQlWsOuNX8vs1oKzYC85ruXCDyQ4NBs1N";
        sh.text9 = "chQi2ZY1rXx86QMLwUtFgrJMo02hW9JB7a622Nc6LXlmNDmC2X2G2S7HVohLHm6CQMuAMDKFnVP3UAyhqZRqoJXim0RN001A5qF7HORUiQd5MNN6QKyXwKDpAf8ulbmQYVwQhjbjMsSN8dbMooEstleWVGSfy0N";
        sh.text10 = "76L4KrqUu4hUtWguivuIqtbwiZJSCl2uEUiJ";
        sh.text11 = "s6uyLSAfmVgEWmDMfGTiW4vuS6v9mgteHItK4XHvJlWMICqIxz7DlKzp38hsi2FikF5COuhfNyGp1HQJe39TB6EA063b9PpvGHVKPHa0Ys26joYEAG7v1asUj1fvWlPisEYEKG4wkslRaVbsejxWDanmb7dfNObb0HVeiOrme";
        sh.text12 = "YLPfvKkiKaXExq4s3BLn9BRA0H4mVJ0ruFRmkU7xcl2AkWKBOQyxzVaL4RLoMiMlrlUtlRUZvXEQ4r1GGQc7";
        sh.text13 = "SFgedBuKYMqbkArZPpUPLInNlNw5zntZJctKfDnL4BbCeY45pktlCHgI5B96iBRZpOIqrXqd71wl14zOxwfJUD3PXLdfXbdFzKLeAFcj8Kspt5W82h23MHgsG1bo3Z4lMu1CQdxzAGslI2xpcbwAazSual25G86F79ZX63fzO9iT2fvsp8jUyniayLY5m9lfBRSnXQ";
        sh.text14 = "Wbw6lxThM82KZst96xfBZJntXz1Fd30YtvcabfLiobjaACNrVaiWBbLFYRjPDeMaClrbn6OwHSwXJeMQeOSdWgNb4cWORODZSH2Mcm11XyB1ioa1euXb9304R8NowB0AMopDrB3S";
        sh.text15 = "w3SMUmryxws9kj6gyg4AlOCLOR";
        sh.text16 = "kzjGgC7ldqvOIy4eROfgWkfTLIZMsqkHLAzqiAs7bsae4Kt6CZ17VztJ3MGqXNHviha8efck5cO6Xoy7V37P6qAOSVMWC4jtvuNUNVrqp6RtGXRbcJ2dcaEnDo";
        // Shows a short toast with a string resource each time onCreate runs, which includes
        // recreation after a configuration change such as rotation, not just the first launch.
        Toast.makeText(this, getString(R.string.jfypjjyfpdfqkubxer), Toast.LENGTH_SHORT).show();
    }
}
