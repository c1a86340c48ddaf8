/*
 * Sets up a screen with eight click listeners, each running a fixed series of side effects in the
 * order written: SQLite statements against small per-block databases, text files under
 * getFilesDir(), ViewPropertyAnimator animations on the clicked view, explicit launches of sibling
 * activities, and short sleeping tasks on single-use thread pools. onCreate inflates the layout
 * and wires the listeners. It then runs a square-root calculation, fills a ConfigValues instance
 * and shows a toast. The activity declares no fields, so the only state that carries from one
 * click to the next is what sits on disk and the view properties left by earlier animations.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;

import config5.ConfigValues;

/**
 * Subclasses the framework Activity directly rather than a compat base, so it needs no
 * support-library theme, and every listener below is an anonymous inner class that reaches the
 * activity through NbghrjhsiawuffqvisgkActivity.this.
 */
public class NbghrjhsiawuffqvisgkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework checks that it was called and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call. Each id looked up below has
        // to exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bghrjhsiawuffqvisgk);

        View scaleButton = findViewById(R.id.hlttchitibssqlm);
        // The listener keeps an implicit reference to the activity, which every helper constructor
        // and getFilesDir() call inside it relies on.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                java.io.File dataFile = new java.io.File(getFilesDir(), "dgregazqqqtcobypocjigpy.txt");
                int firstMax = Math.max(254, 254);
                String firstText = String.valueOf(254);

                {
                    // The helper is built fresh on each click and closed before the block ends.
                    // The database name is resolved under the app's private databases directory,
                    // and the file is only created when getWritableDatabase runs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "vobarahqiuvvsrmaykl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // SQLiteOpenHelper only calls onCreate when the database file is new.
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there, for example after the file was created by other means.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkxorvaidrtjruqtjx"));
                        }

                        // onUpgrade only runs when the stored schema version is lower than the
                        // version passed to the constructor. With 1 passed here and onCreate
                        // leaving version 1, it is not reached unless that number is raised, and
                        // raising it would leave the old table untouched.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously inside the click callback. A
                    // first click pays for file creation and the onCreate schema step before the
                    // insert runs.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name column has no UNIQUE constraint, so each click adds another row
                        // with a new AUTOINCREMENT id: three clicks leave three identical
                        // name/value pairs. The values go in as bound parameters, not spliced into
                        // the SQL text.
                        database.execSQL("INSERT INTO gkkxorvaidrtjruqtjx (name, value) VALUES (?, ?)", new String[]{"nmjefrbzlsoswbfsxa", "kayecbddzkpeteyv"});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws an SQLException. The exception still leaves onClick
                        // afterwards, and the steps below never run.
                        database.close();
                        helper.close();
                    }
                }

                // Scale values are absolute targets, not multipliers. A second click animates from
                // 1.3415916 to the same value and shows no further growth.
                view.animate().scaleX(1.3415916f).scaleY(1.3415916f).setDuration(538).start();

                final View clickedView = view;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // roughly 995 ms after the click. That is after the 538 ms scale animation above
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible whatever its state at that moment. If another
                        // listener hid the same view in the meantime, this call shows it again.
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 995);

                {
                    // Same open/create/execute/close pattern as the first block, against a second
                    // database file with its own table, so the two inserts never touch each
                    // other's data.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "vfbctthteaajdpnob.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brrnwhyqztnyijkpzc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One new row is appended on every click, as with the first insert.
                        database.execSQL("INSERT INTO brrnwhyqztnyijkpzc (name, value) VALUES (?, ?)", new String[]{"uinpyedxxyaybebppvzzvpuh", "duopousmeecmimkxpx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                int secondMax = Math.max(549, 752);
                String secondText = String.valueOf(549);

                java.io.File secondDataFile = new java.io.File(getFilesDir(), "iznsozswlhjnrkuapvcnvaij.txt");

                {
                    // Third independent database in this listener; its onCreate creates the table
                    // on first use, so the SELECT below cannot fail because the table is missing.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "zvltxlizsyodaxckywb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnvtuchkndhoqvpyebeyqmid"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed in the same expression that creates it, so nothing
                        // stays open when the database is closed in finally. On a new database the
                        // query matches zero rows.
                        database.rawQuery("SELECT * FROM tdnvtuchkndhoqvpyebeyqmid WHERE name = ?", new String[]{"aasmkkyfhsfwjfk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Translation is measured in pixels from the view's layout position, not added to
                // an earlier offset: each click moves the view to 168,98 from where the layout
                // placed it. This runs alongside the scale animation because the two animate
                // different properties.
                view.animate().translationX(168f).translationY(98f).setDuration(392).start();
            }
        });

        // Like the other buttons, this listener only acts on disk and other activities; it never
        // animates the view it receives.
        View deleteButton = findViewById(R.id.beiuljnkusgaiufvlzwob);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File dataFile = new java.io.File(getFilesDir(), "xnovuvfzbqzgshonlswezvdub.txt");

                {
                    // Opens or creates a separate database whose table exists before the DELETE
                    // runs, so the statement never fails on a missing table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "yanzltbkkzhkflspdyfsfyj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trmidsbvjggcvzago"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value. When no row
                        // matches, SQLite deletes nothing and raises no error, so repeated clicks
                        // are harmless.
                        database.execSQL("DELETE FROM trmidsbvjggcvzago WHERE name = ?", new String[]{"xmgdrlmkkdgcmqrz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                {
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName pairs this app's package name with a fully qualified class
                    // name, so the target must be declared in the manifest under exactly that
                    // name, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.OtphdcaqledtnuwzmkActivity");
                    // startActivity only queues the launch and returns at once. The DELETE below
                    // still runs in this click before the new screen appears.
                    startActivity(intent);
                }


                {
                    // Another separate database opened after the launch request; its work finishes
                    // inside this same click callback.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "hbnjyidbxoqihnktovzn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otjtbjsdiggqqzeta"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Clears all rows with the given name. The table is only created on this
                        // first open, so on a first click the DELETE finds it empty.
                        database.execSQL("DELETE FROM otjtbjsdiggqqzeta WHERE name = ?", new String[]{"fsbpptesgtamrltgtacrw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // The move button's listener animates the view twice. The first translation is cancelled
        // for both axes by the second one started later in the same click.
        View moveButton = findViewById(R.id.vombockxlspayrxteculhg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                int firstMax = Math.max(217, 474);
                String firstText = String.valueOf(217);

                // This 897 ms translation is replaced before it visibly runs, because the later
                // call to translationX/translationY on the same view takes over both properties.
                view.animate().translationX(36f).translationY(104f).setDuration(897).start();

                {
                    // Opens or creates a separate database for a lookup, following the same
                    // close-in-finally rule as every block here.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "kkwvccqyckflhjwhqszd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zalgcyvbsedapwdchhq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs the parameterized lookup and closes the cursor at once. The rows
                        // are not read, so only the query execution and the table creation on
                        // first use have any effect.
                        database.rawQuery("SELECT * FROM zalgcyvbsedapwdchhq WHERE name = ?", new String[]{"zrkspunookwdmqbev"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                int secondMax = Math.max(765, 43);
                String secondText = String.valueOf(765);

                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch of another activity in this package. The steps below
                    // continue running after the call returns.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PvstpdjoffcgwtinogqtqActivity");
                    startActivity(intent);
                }


                {
                    // Separate database for a second lookup, created on first click like the
                    // others.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "sjhnsezagsersxmfot.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amzvavpniwtdbydmvjrthlr"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM amzvavpniwtdbydmvjrthlr WHERE name = ?", new String[]{"ydzjlbviteirmdmisbhqy"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Creates a pool with three core threads, although only one task is submitted. The
                // pool is local to this click, and a new one is made each time.
                final java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the UI thread, so the 11
                        // ms pause does not delay the animation or file step that follows.
                        android.os.SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker threads end.
                // Without it the core threads would stay alive after each click, and the threads
                // would keep growing with every press.
                scheduler.shutdown();

                String replacedText = "xZ10U75LpP0lJ6KgV8iDzrKw4UYXZP9b19cPk6YEtCipIZmgamYKpN59MkEkHEfOzqdp5v8igGzwgSmC5RFz1VnhhnmFRZ685wiVIdfoaiibSWmlTFiSUKZ7DfbOqgRMdF4pjxfCPQ0c2JJwZyciRMWO1j9P3hs71vohAo8Kk64wDSdp4uYoUlI214fnr".replace('e', 'n');


                // Replaces the earlier 897 ms translation on both axes. The view ends at 1 px
                // right and 78 px down from its layout position after 225 ms.
                view.animate().translationX(1f).translationY(78f).setDuration(225).start();

                java.io.File oldFile = new java.io.File(getFilesDir(), "rfgnxoihwyrsqeazvfemfgcdw.txt");
                // The existence check keeps a missing file from mattering. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

            }
        });

        View updateButton = findViewById(R.id.tzbovvuyearcfslsjahnhvj);
        // The update button's listener never touches the clicked view. It only changes databases
        // and launches one activity.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Separate database whose table only ever gets rows from outside this
                    // listener, as shown here.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "eqyuqbwkscwwiprhxiblxicdb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssckcxmueshsghocvlleov"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes all rows with the given name; zero matches is a silent no-op.
                        database.execSQL("DELETE FROM ssckcxmueshsghocvlleov WHERE name = ?", new String[]{"fbhokanvptdrmwqq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch by class name; the target must be declared in the manifest,
                    // or ActivityNotFoundException is thrown before the UPDATE below runs.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GfjowodjhpvectllfocActivity");
                    startActivity(intent);
                }


                {
                    // Separate database for the update step, created with its table on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "zoaapjvaabchgaezok.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgmqzlpqnxvjnwmffy"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bind order follows the placeholders: the first array element becomes
                        // the new value and the second is the name matched. UPDATE changes every
                        // matching row but inserts nothing, so on a new table no row changes.
                        database.execSQL("UPDATE udgmqzlpqnxvjnwmffy SET value = ? WHERE name = ?", new String[]{"zgkccgywzqfhhvzxuzotpvcb", "vxnmvkdwmyqzgizrjiwhy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


            }
        });

        View writeButton = findViewById(R.id.tlvlkylknloftxwfnbtc);
        // The write button's listener writes two files, fades the view, launches an activity and
        // runs two sleeping tasks before one insert.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                java.io.File outputFile = new java.io.File(getFilesDir(), "xfjpjxdfxcvghvjotgh.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click replaces the contents instead of adding to them.
                    writer = new java.io.FileWriter(outputFile);
                    // The text is encoded with the platform default charset, because FileWriter is
                    // given none here.
                    writer.write("76wAnl53KkYGxSPmShc5ZgFUmFGx2CSh0lDnTzVNjeqULPX4WpiguFktzncPPmViu9");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // animation and the second file below still run.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and this check skips close
                    // in that case. Closing is what flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Alpha is an absolute target: 0.0944 leaves the view barely visible but still
                // clickable. Only the rotate button's later alpha call or the Handler's
                // setVisibility touches its display again.
                view.animate().alpha(0.09444481f).setDuration(558).start();

                java.io.File secondOutputFile = new java.io.File(getFilesDir(), "ewhnduxujqjushb.txt");

                java.io.FileWriter secondWriter = null;
                try {
                    // Same create-or-truncate behaviour for a second file, independent of whether
                    // the first write succeeded.
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    secondWriter.write("WlZIfiATcdgIusp6NcnRfKoGjfmJEkGp5HpItG9osYFxki22Hdgl2nNCpdSA1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            // Closing in finally flushes the text; any failure is printed and not
                            // rethrown.
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch of another sibling activity; the rest of this click,
                    // including the database insert, still runs on the current thread afterwards.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.IdpxtqfgkyhzurgaknmsActivity");
                    startActivity(intent);
                }


                // A one-thread pool is enough for the single task, and it is created per click.
                final java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown is needed so the worker thread ends after its 47 ms sleep instead of
                // lingering.
                scheduler.shutdown();


                {
                    // Separate database for this listener's insert.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "ckifwbgafokoenxhu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrfauolsklfgetnv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per click; duplicate name/value pairs pile up because
                        // nothing in the schema forbids them.
                        database.execSQL("INSERT INTO pcrfauolsklfgetnv (name, value) VALUES (?, ?)", new String[]{"idrolfaqyfxijgwbuaaqxeuqb", "rfpbzcmqbcvszfhxdlq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Second single-use pool; its 19 ms sleep may overlap with the 47 ms one above,
                // since they run on different threads.
                final java.util.concurrent.ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                // Shuts the second pool down so its thread ends once the sleep returns.
                secondScheduler.shutdown();


            }
        });

        View rotateButton = findViewById(R.id.lqmoezzfxohabdrvknwwq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Opens the file only if it exists and closes it right away.
                java.io.File inputFile = new java.io.File(getFilesDir(), "plaeallcfnzwlwgnhojdmw.txt");
                // The reader starts as null so the finally block can tell whether anything is left
                // open.
                java.io.FileReader reader = null;
                try {
                    // A missing file is not an error here: the reader stays null and the close
                    // steps are skipped. A file that exists but cannot be opened throws
                    // FileNotFoundException, which the outer catch reports as an IOException.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Copies the reader to a final local and clears the original before
                        // closing. The finally block then sees null and does not close the same
                        // stream a second time.
                        final java.io.FileReader openedReader = reader;
                        reader = null;
                        try {
                            openedReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only reached with a non-null reader if something between opening and the
                    // hand-off above threw, so the stream is still closed on that path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Single-use one-thread pool for a 39 ms sleep off the UI thread.
                final java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                // Lets the worker thread end after the task, as in the other listeners.
                scheduler.shutdown();


                {
                    // Separate database for an insert, created with its table on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "fcmdoxhkqpunialjhhpdf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ertewqdqarovddnwjjpw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click; nothing removes rows from this table in the
                        // code shown.
                        database.execSQL("INSERT INTO ertewqdqarovddnwjjpw (name, value) VALUES (?, ?)", new String[]{"drmuldqxadrogxz", "aotiwimiujdjqsnx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Rotation is an absolute angle in degrees. The first click turns the view to 182,
                // and later clicks animate from 182 to 182 and show nothing.
                view.animate().rotation(182f).setDuration(676).start();

                {
                    // Separate database for an update; its table is new and empty on the first
                    // click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "oueoxsfrytygukoibm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mazhcgowmjzgxdubbnfbx"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound value is the new value and the second is the name
                        // matched. No row changes unless a row with that name already exists.
                        database.execSQL("UPDATE mazhcgowmjzgxdubbnfbx SET value = ? WHERE name = ?", new String[]{"odzpnuyyilvqcjojbtaeb", "tszpvklvyygogomrqyydwgjrb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // One-thread pool for a 2 ms sleep, shut down at once so its thread does not
                // outlive the task.
                final java.util.concurrent.ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                secondScheduler.shutdown();


                {
                    // Another separate database for a second update, following the same open/close
                    // rules.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "jmblkvyqwozqqif.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svikatuzpbpeatngrcqznzy"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates every row with the matching name. Since nothing here inserts
                        // into this table, the statement matches zero rows unless rows come from
                        // elsewhere.
                        database.execSQL("UPDATE svikatuzpbpeatngrcqznzy SET value = ? WHERE name = ?", new String[]{"zgskgevxawazhabieqtdwak", "hojdniihtioqyzcyymbunr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Starts right after the rotation and animates a different property, so both run
                // at once. The 51 ms fade to 0.778 finishes long before the 676 ms turn.
                view.animate().alpha(0.77818245f).setDuration(51).start();
            }
        });

        // The listener is set straight on the lookup result, so a missing id fails here with a
        // NullPointerException, just as for the named buttons.
        findViewById(R.id.zafyvpdtudejgzqywulg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // One-thread pool whose 78 ms sleep runs off the UI thread.
                final java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown lets the sleep complete and the thread end; no further tasks can be
                // submitted.
                scheduler.shutdown();


                {
                    // Separate database whose table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "ijudwuiuhbszsuijyqzkow.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiywfsuejvwrczbwznmgqxkqn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name; on an empty table this changes
                        // nothing and raises no error.
                        database.execSQL("DELETE FROM kiywfsuejvwrczbwznmgqxkqn WHERE name = ?", new String[]{"bcrbuabuagtrphwvlmmabcjgx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View scaleDownButton = findViewById(R.id.ublqyiqiycmzmcxz);
        // The scale-down button's listener runs two lookups around an activity launch, then writes
        // a file and shrinks the view.
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Separate database created on first click for a lookup.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "atysaexdptkfexhiv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezwmjaefdhtdtcinrrztg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed immediately, so the query only matters for opening
                        // the database and creating its table.
                        database.rawQuery("SELECT * FROM aezwmjaefdhtdtcinrrztg WHERE name = ?", new String[]{"kdszktlkyaqodnxohn"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                java.io.File dataFile = new java.io.File(getFilesDir(), "wvuosxagdafibmawfaengrm.txt");

                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch by package and class name. The launched screen opens on top,
                    // while the rest of this click still finishes here.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.OeybrrmbobryftktocpfchyrActivity");
                    startActivity(intent);
                }


                {
                    // Another separate database, opened after the launch request, for a second
                    // lookup.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NbghrjhsiawuffqvisgkActivity.this, "xksasjpaffcvfudqntbsadzos.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcefddrtzrerzphja"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Zero rows match on a new table. The cursor is closed at once either way.
                        database.rawQuery("SELECT * FROM fqcefddrtzrerzphja WHERE name = ?", new String[]{"pgioquhxdhjcfbybntan"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                java.io.File outputFile = new java.io.File(getFilesDir(), "notvrnadjukdepma.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this one text in
                    // it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("TR39ku3pgptXNXhn0qPqYGw9nlaevXhhoQD1CqEogTPktj7MBsojA7dvkzQBKuHqJqqnCrvR9DWjTdvBIJ4GR7HdVH44Fjr40OgoEciu58uCQR8Ija1ASjxtY");
                } catch (java.io.IOException e) {
                    // A failure to open or write is printed, and the scale animation below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and the writer is still null.
                    // Otherwise closing flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Scales the view to 0.9633614 of its size, an absolute target. After the scale
                // button's 1.34 this shrinks it, and pressing it again from 0.963 changes nothing.
                view.animate().scaleX(0.9633614f).scaleY(0.9633614f).setDuration(265).start();

                int maxValue = Math.max(715, 12);
                String maxText = String.valueOf(715);

            }
        });

        computeSquareRootSquared();

        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "uRfSSCXcEDWYDQyMjHu7VzRGQDBk61Pk4PPC1z9oxHQ9Ddq5XUhFOG8mFPwiQP4JqEl1nWwOls0LhRmzNR7tgGLHfpKYQl70jiqJN64sV79lleFjzoTQJ87K5e3lf9Rp1uTy4EpaabWIIVhLveSwRO6hq6wZTjDyHWMYfK7RW7b8shXme6gZduqas4RsEiWwkN";
        configValues.secondValue = "lFTIcDuLHX0qkoegWxosqwezOEqCeXn9LGapgmFNwMnBs5MaxrlhCdv74ImMOw7vQwvOLwNd";
        configValues.thirdValue = "B4vvVrOPKGN6ZQNf0ZbcUaQQ8QstmcTPSjqTHWjXal0vZgtLKjUW0Nc3K7UNBirduGxQYQXwLiSYqByE51C0sJYtxkQQ1eFWfxZ1f5bFCI6FYT3pbSR2thOejZZDvgsjrqvnO0cthKTgOjm6";
        configValues.fourthValue = "AOlX0k3UayGEjMfOH2EmZnZy4JsNcmxxVwyJHUarKUNUpn6k2s5mDnuYAsg4gwIm3kXSLzTaSE7y7bIEV2yYuUzDw40NXWZf4nqUxFjhsLJRN";
        configValues.fifthValue = "6FgRsRnpcFnQtBcdGPZm3HAE9q3";
        configValues.sixthValue = "79OH6TJekwliQ9ZfWZSXE4xqsYzYRXbzbnNaKOAYEzT3Fx9jxleDZ4Y9HV1x9P3vE8NjyYXGplk47JFq82ISLxdZTy4NcDt5rsjZO8BLvL34rvcV";
        configValues.seventhValue = "ZpLSSZwyqN4QZyCv2klm8aJojPxgCQ0QIJY5NUbnMrDl1eW07ljEU7V3axAKaZo2i1S5WLQZ8v8IlHYG";
        configValues.eighthValue = "5885YGBNmMnV7k3cxpACa62xHr63P8wRF06N84bpFCWCci3YCLLFr0dSu9BieALG5N";
        configValues.ninthValue = "25I1UvNfjul0pR2mDOJM3Kw1Kys3cZZ2gprxPq7aOjCioVOrTFOQpSL7N7p4KCpFM2Y4L7b8U3S7sPiDXgU6zjXRw7ziD4L5GVuNwAViZcgf9iKa5EzCQYC6h4N77ZgCkF6hdIFUjILawpibQKqKdCagtC1jPd";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the short toast shows on each creation and not only on first
        // launch.
        Toast.makeText(this, getString(R.string.penznyslmlstoznepeojtifzk), Toast.LENGTH_SHORT).show();
    }

    // Computes the square of sqrt(553); the result is not used.
    void computeSquareRootSquared() {
        double sqrtResult = Math.sqrt(553);
        double squared = Math.pow(sqrtResult, 2);
    }
}
