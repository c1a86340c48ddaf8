/*
 * An Android screen that attaches click handlers to ten views in its layout. Most handlers combine
 * several steps: they launch another activity in the same package by class name, open a
 * per-handler SQLite database and run one statement on it, read, write or delete files in the
 * app's files directory, run short sleep tasks on throwaway executors, and animate the view that
 * was clicked. The handlers share no fields. Their only shared state is the files and database
 * files on disk, so repeated clicks act on the same files and tables. After wiring the views,
 * onCreate runs a chain of date-string helpers, fills a local ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler re-creates its File, helper and executor objects on each
 * click, and nothing survives between clicks except data on disk.
 */
public class VffoxanozoamsgwbbndkkActivity extends Activity {

    /**
     * Runs once per activity instance. A configuration change such as rotation recreates the
     * activity by default, so listeners are rebuilt and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate, or the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ffoxanozoamsgwbbndkk);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.wdgokkehgbavbsiwnik);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Building a File only forms a path under getFilesDir(). It does not touch the
                    // disk until a reader, writer, exists() or delete() uses it.
                    File file = new File(getFilesDir(), "swsiftvfhbzasxp.txt");
                    // Java allows a null resource in try-with-resources and skips close() for it.
                    // A missing file therefore yields no reader and no exception, while an
                    // existing but unreadable file throws FileNotFoundException, which the catch
                    // below prints.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The target is named by package plus full class-name string. If that class is
                    // not declared as an activity for this package, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zqigcbkjyilimns.MubcmnznpxamcksewActivity");
                    // startActivity returns at once. The rest of this handler still runs on the
                    // main thread before the new screen is shown.
                    startActivity(intent);

                    File file1 = new File(getFilesDir(), "qzjkzkdwulnuvelzv.txt");

                    // The database file is created under the app's databases directory on first
                    // open. onCreate runs only at that first creation, and with the version fixed
                    // at 1 the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "pslfplatgcqwniqgxdt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // String.format only inserts the table name. IF NOT EXISTS keeps the
                            // statement harmless if the table already exists, giving three
                            // columns: an autoincrement id plus text name and value.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csfpsnniofsmglctulfpm");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    // Opening the database does the disk work, including onCreate on first use,
                    // synchronously on the UI thread inside the click.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. That exception still propagates out of onClick.
                    try {
                        String firstArg = "jbrdsyupbbyqcjkneaiwow";
                        String secondArg = "lsznpqzqfxzfjrt";
                        // The single ? is bound to firstArg. Deleting from an empty or freshly
                        // created table, or where no name matches, removes zero rows without
                        // error.
                        writableDatabase.execSQL("DELETE FROM csfpsnniofsmglctulfpm WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // ViewPropertyAnimator animates to absolute targets. The first click grows the
                    // view from 1.0 to about 1.476 in 208 ms, and later clicks find it already at
                    // 1.476, so nothing visibly changes.
                    scaleView.animate().scaleX(1.476362f).scaleY(1.476362f).setDuration(208L).start();
            }
        });
        final View fadeView = findViewById(R.id.fktteokkcqzymzeg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The fade handler launches its activity before doing any database or file
                    // work, so a launch failure stops everything after this point.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.EwnfxgxxqqqoyzjfscActivity");
                    startActivity(intent);

                    // Uses a different database file and table from every other handler, so its
                    // rows are not seen by them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "ctbawmdccfhkjjrzldp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qywhilzlvdszcfntvkhmzx");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "whafzzasolbnozohbqby";
                        String secondArg = "irmniaexkwflqdqajmcqkvkhg";
                        // Same pattern as the scale handler: one positional argument, and zero
                        // matching rows is not an error.
                        writableDatabase.execSQL("DELETE FROM qywhilzlvdszcfntvkhmzx WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The alpha target is absolute. After the first 676 ms fade the view stays
                    // near 15 percent opacity, and repeat clicks leave it there.
                    fadeView.animate().alpha(0.15142739f).setDuration(676L).start();

                    File file = new File(getFilesDir(), "ajciwbqyhrskmprmhmzvx.txt");
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it if present. Each click therefore leaves exactly one copy of the text
                    // rather than appending.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write("Hijw3Pzx9tF3ttI7DoCppmbmMycC1jLTUxSwK08DonAkZEo4m6pG4TCjXVrNfFTg1g0w0Ao6mcRcnNg91kT62CWZRHkj0fZOKmbUpuS2CS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                // A two-thread pool is built for one task. execute returns immediately, so the 8
                // ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(()-> SystemClock.sleep(8));
                // shutdown lets the submitted task finish but accepts no new ones, and it does not
                // block the click waiting for the sleep to end.
                service.shutdown();


                    // A second, independent database is opened after the first one was fully
                    // closed, so at most one helper from this handler is open at a time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "ljctmuwecynhrcpungruhun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywsbvzmhsjtxaro");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                    try {
                        String firstArg = "zwtnlwsvgkhbagtyzsggv";
                        String secondArg = "soobodoaqydyhxzjvpbvpzxit";
                        writableDatabase1.execSQL("DELETE FROM ywsbvzmhsjtxaro WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
            }
        });
        final View cleanupView = findViewById(R.id.yyjgygqautsjsqfqvhdwnlyog);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // The cleanup handler starts no activity. It only runs a delete against its
                    // own table and then starts a background sleep.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "cxnbisqnjldahfdqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokskdqpemswyrraaaspzjrd");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "stpijzapvojctbxemh";
                        String secondArg = "hvdnfybkibcaamyrbv";
                        writableDatabase.execSQL("DELETE FROM zokskdqpemswyrraaaspzjrd WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                // The pool size of 4 does not matter for a single task: one worker thread runs the
                // 96 ms sleep, and shutdown lets that thread end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(()-> SystemClock.sleep(96));
                service.shutdown();


            }
        });
        final View rotateView = findViewById(R.id.tzchxfqzahfhohwsuetj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The executor is created and shut down before any other work, so its 10 ms sleep
                // overlaps the rest of the handler on another thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(()-> SystemClock.sleep(10));
                service.shutdown();


                    String text = "lE9DfbOzjbU9x1Llyg";
                    char oldChar = 'x';
                    char newChar = 'd';

                    text.replace(oldChar, newChar);
                    // Rotation is an absolute angle. The first click turns the view to 91 degrees
                    // over 363 ms, and later clicks find it already there.
                    rotateView.animate().rotation(91.00000f).setDuration(363L).start();

                    File file = new File(getFilesDir(), "svfykrckvlmggxiz.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.KgjfwscwshplyeuasoqkgrhbActivity");
                    startActivity(intent);


                // A separate one-thread pool runs after the activity launch. Both executors in
                // this handler are shut down right after their single task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(()-> SystemClock.sleep(69));
                service1.shutdown();


            }
        });
        final View moveView = findViewById(R.id.doatmcshjzltwgkgbxgib);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // Launching comes first here, so the animation below plays on this screen
                    // while the new activity is being started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VbuhlgqsazckczuoahioirbeActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "xauhzimqhymcnkkndzhjl.txt");

                    // Translation is an offset from the view's layout position, not a screen
                    // coordinate. Repeated clicks keep it at (149, 139) instead of moving it
                    // further.
                    moveView.animate().translationX(149.00000f).translationY(139.00000f).setDuration(718L).start();

            }
        });
        final View spinView = findViewById(R.id.ilikoigeclnfnrxiqk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UlokzmaubjnfpmvkActivity");
                    startActivity(intent);

                    Math.max(791, 729);

                    String.valueOf(791);


                    // The spin handler uses two separate databases in sequence, each opened and
                    // closed inside its own try/finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "nuglwopkuastkctuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arsvjqtimkvdhiey");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "dfvmfeltfpepoxypiibd";
                        String secondArg = "jekunnnupleizvjas";
                        // rawQuery returns a Cursor that is closed immediately, so no cursor
                        // outlives the database closed in the finally block.
                        writableDatabase.rawQuery("SELECT * FROM arsvjqtimkvdhiey WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "uxkchymuketayoohs.txt");
                    // Same null-resource pattern as the first handler: the read is skipped when
                    // the file does not exist.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                    // The absolute rotation target of 124 degrees means the first click turns the
                    // view and repeat clicks leave it at that angle.
                    spinView.animate().rotation(124.00000f).setDuration(119L).start();



                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "gqyjrkpkzcojfqvzlysigkp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezcaucnbjwscyzlldqdhx");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                    try {
                        String firstArg = "udwffpdxvghqqxhnmcnmjaro";
                        String secondArg = "gdxhatmknqkoqqr";
                        // Bind values follow placeholder order, so firstArg becomes the new value
                        // and secondArg is the name matched. On a new table no row has that name,
                        // and zero rows change without error.
                        writableDatabase1.execSQL("UPDATE ezcaucnbjwscyzlldqdhx SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }


            }
        });
        final View fileView = findViewById(R.id.caepqcubzudncaoygdc);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    File file = new File(getFilesDir(), "hajmodpvbicrmqknawp.txt");
                    // Opening a missing file is avoided by the exists() check; any IOException
                    // from an existing file is printed and the handler continues.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Math.max(35, 547);

                    String.valueOf(35);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CzqoadfqaavzbxeexqhActivity");
                    // The launch happens before the deletes below, so if it throws, neither file
                    // is removed and no row is inserted.
                    startActivity(intent);

                    File file1 = new File(getFilesDir(), "afpdtbqxfrtzvnfubuczedyh.txt");
                    // Checking exists() first means a missing file is skipped rather than
                    // attempted.
                    if (file1.exists()) {
                        file1.delete();
                    }


                    File file2 = new File(getFilesDir(), "ebgtpfnkpvefuqvefbyyfgpyx.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "mndbfzifzpkzrjypqxqbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpzbsnrnixvthhmgmr");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "ysdxsmrrskklbuabcpfsu";
                        String secondArg = "wgxmtxnavzynhvypiby";
                        // Because id autoincrements and name has no unique constraint, every click
                        // adds another row with the same name and value. For example, three clicks
                        // leave three identical rows with ids 1, 2 and 3.
                        writableDatabase.execSQL("INSERT INTO kpzbsnrnixvthhmgmr (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
            }
        });
        final View growView = findViewById(R.id.xshgxhwcvonvpwqzbtgoulzsq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // The grow handler writes a row, then a file, then animates, then deletes from
                    // a second database. A SQLException in the first block stops all later steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "qxbmtrszkzkqkjfmd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czomdjxabgfbvokkqtujrm");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "raiwpszzaridawlqqhrrhn";
                        String secondArg = "xemhymvhwogqulnsmfwni";
                        // Like the file handler's insert, repeated clicks accumulate duplicate
                        // rows in this table.
                        writableDatabase.execSQL("INSERT INTO czomdjxabgfbvokkqtujrm (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "zpmoshoiahmlfxxcnxbeunpc.txt");
                    // The writer truncates any earlier content, so the file holds only this text
                    // after each click.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write("BfCA84gNtcaWrtQ3HG8SgLlSGHJzKLhFA4GA571gL10yUhQSmwCW7h0FVeEzLaVKSw5FPeOUWMuR0Db3Srsc14an8rOPf8008tJRxGUYP3XFHgtvlage1av63TjFRrGrIZKHayOhAEpx4tohlX09zLUtxvVveMNayQx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // A 10 ms duration makes the scale to about 1.958 appear almost instantly.
                    // Since the target is absolute, only the first click changes the size.
                    growView.animate().scaleX(1.9581169f).scaleY(1.9581169f).setDuration(10L).start();


                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "hqfpsasbygwalbrjdwixss.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqkfcewynpavuymylgareb");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                    try {
                        String firstArg = "gynbnhdhijkumnelkfgypgi";
                        String secondArg = "qglkjxmbleucenfpl";
                        // This delete targets a different database from the insert above, so it
                        // cannot remove the row just added.
                        writableDatabase1.execSQL("DELETE FROM xqkfcewynpavuymylgareb WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
            }
        });
        final View toastView = findViewById(R.id.wzmbipqwpetfsrvjxhsssc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YllcaiudmwvrybrvbvdeActivity");
                    startActivity(intent);


                    // The database work runs only after the launch call has returned without
                    // throwing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "jhbxpprgpwtluzvtxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjxogfrilyclztlursulfp");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "hxhlpsxuoqeyxhajwflfdpt";
                        String secondArg = "ssocjesxptsyoymonsecbdsj";
                        writableDatabase.execSQL("DELETE FROM znjxogfrilyclztlursulfp WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    // Click listeners already run on the UI thread, and runOnUiThread executes its
                    // Runnable immediately in that case, so the toast is shown before the
                    // animation line below runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is a fixed literal rather than a string resource, so
                            // it is not localized.
                            Toast.makeText(VffoxanozoamsgwbbndkkActivity.this, "gjpqskvgqknnwlqkdzrngww", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The offset is absolute, so the first click moves the view to (157, 46) and
                    // repeat clicks leave it there.
                    toastView.animate().translationX(157.00000f).translationY(46.00000f).setDuration(321L).start();
            }
        });
        final View slideView = findViewById(R.id.cjtgazbxxowkwkgyeri);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // This handler sets three translation targets in one click. Each new animate()
                    // call on the same properties replaces the earlier pending one, so the view
                    // ends at the last target, (167, 188).
                    slideView.animate().translationX(114.00000f).translationY(151.00000f).setDuration(325L).start();

                    File file = new File(getFilesDir(), "wwzrquoigcdfwskg.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LbvnfbvommthskhpicActivity");
                    startActivity(intent);

                    // This replaces the (114, 151) target set a few lines earlier before either
                    // animation gets a frame, since both are queued within the same click.
                    slideView.animate().translationX(186.00000f).translationY(41.00000f).setDuration(970L).start();

                    File file1 = new File(getFilesDir(), "phzpkaqbdlwlynz.txt");
                    // Deletion is attempted only when the file exists, so clicks after the first
                    // find nothing to remove.
                    if (file1.exists()) {
                        file1.delete();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VffoxanozoamsgwbbndkkActivity.this, "kozpjqpuapqikqqzgjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvnqzbtyjwucvswovh");
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    try {
                        String firstArg = "pycbkbgpatqxgmxsnxqknyqie";
                        String secondArg = "eyqufxpkwlsosszgk";
                        // As elsewhere, only the first string is bound; a name with no match
                        // deletes nothing.
                        writableDatabase.execSQL("DELETE FROM rvnqzbtyjwucvswovh WHERE name = ?", new String[]{firstArg});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // This is the target that wins: the view slides to (167, 188) over 424 ms.
                    slideView.animate().translationX(167.00000f).translationY(188.00000f).setDuration(424L).start();

                // The one-thread pool runs a single 10 ms sleep after all the handler's other work
                // has been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(()-> SystemClock.sleep(10));
                service.shutdown();


            }
        });



        // Starts the helper chain at the bottom of the class. Its three methods together build two
        // date strings and an upper-cased copy of a constant, all held in locals, and return
        // nothing.
        logDateAndRunLogging();




        // The ConfigHolder is created and filled locally in onCreate, and no reference to it is
        // kept after onCreate returns.
        ConfigHolder onlineConfig = new ConfigHolder();
        onlineConfig.firstValue = "CDIk0BDnOJe1OZfdrmH5a0uJ8FGUefXfX1czTYwRDfGi0RFnnYk3iKmmNqmF4jPrTPcRoGAYuaAShXWWyzldsDngB10RozArWXx9AJ1HqDTt9znj1AC2Ekpdw61PASSZDyq9RcNcSHB88fI49UIBlAmtFuo02zd8yPzqD2cL1aUzQePRPLjX79dodYBdwWKdorWiAD";
        onlineConfig.secondValue = "IB1Ozbad2ZNtXolMobm7JioBWqa5Em5yFbRHy6LEEQeT4J";
        onlineConfig.thirdValue = "9NwNr1Fzo2oKQWjBdiYeN5vo2sLKIDq1xpcZhsZLNWD2WDmsHAN4CvYAScpVxRu3W0SSCQ4rGqjDYcTa6JLC8FzO8FJ2WBQgGdcfVCmfwZdk5AQVsc4JLISFSxkGWVgAZzIFS2bUC7Px7WVD6VFPuPhzasiDmS8ASYIpw5WIewvcpTQ3k4";
        onlineConfig.fourthValue = "JMdvcB84rWG5GdbqHgdtRui6N6gKoIqHtP3iYjP3thUBOCOd1tPUgUDYVemNil5wgQqElIGzwGYkb4i1DFRhsOTZE4kD5RUdHVBJihlOVMDqOZv7b1GgZxcgUpsmpMgzODZFzuDLeV0zHV0KFeqKtbWGjalc7a";
        onlineConfig.fifthValue = "u5fAVbzuetFmZun";
        onlineConfig.sixthValue = "g8guFxApj4F7DKEL3bO3JAtLQLDyiIr68cUtktt3xpuFea0wDVUeDUQokJFbdZVRqUCqmqSCY7XpfoYcRLRuHiKGwbHo80qmaDJe0Acoly5AwgzttE5nlcSDDB3uxcGj8lmDaPF7PDmWdWD9m8JS4lcjzSe2f3RgKCIftkhPCtCS8X6c2opkU5kAaR1TMBklVny5hE";
        onlineConfig.seventhValue = "zWW4YwPdUtTf0hqaRF9FE5abJvfEnVN0baTzVPByWLbUUnfdM1KQdA3cyvz6DwLrsokygt5ftBCiu8jmuuWtjZoM9ITF2o37X67ySSbxlFRVF";
        onlineConfig.eighthValue = "kcy1Y9KK9cyrF1mABNMCLhIIQM1blPMsUTcX3SfEYPVrUaKpJi8XFfdQ56P6GvurMxXB2905BsLYXii3Ic2bwbS2CY4lZm6iwQOSt5QkUcQ9OcFMXPoT8Ky0tu86ZVqDBP57uumveQRd7n9Q2qAUjXUet6CNe";
        onlineConfig.ninthValue = "e2mBaKTrnwRX1nIUPttBizphAywps52mvlUBncV7i4BNWm1FqU1fW";
        onlineConfig.tenthValue = "yazXDNYWwgLNGUWID7eXfCYEUb5b2g6QW7jxa0golapwPtgpGFwTvIxmkBNcacKpKJLkhs2ovvnku586JSnCB9XPGDPD5wvXCGDGZS2u1WCKU1engBIso8gOAoKLNIA4vT8ju4UzudG124tJbc899UwqA1AyD4P0wU5HvyGdwdsTmUUHGagZ";
        onlineConfig.eleventhValue = "ulSlMnj4olqpYNBF3AxfpXXrpp0KzZzLQrvEs2Fhkko5OOzsVweub4VRYzHgeizvYLTQivzfxzPoKIL8wZi6IswuROHz2TbReCq7me0OISSwAQxzf";
        onlineConfig.twelfthValue = "03LE8vJEQxydHDJkKvr2Ie3o8d";
        onlineConfig.thirteenthValue = "VzIOjdmWNeFKNtm7CB9cGoji7mI2PAByDKk3jAbU2p4eSPy9WYcicQipA2klnmcgasX3uwF2uvu2JqPNCeMXizGhag4cYrjFLHnEyat6wQeXnMf1WhR5EeAXgIdQOOpJTvpkWlVh13ceAM7QIXwW96ggmXLddQe2ZwPB7nZcREE64Ad9nU0qRKWmOjglb6";
        onlineConfig.fourteenthValue = "Hju5GFPoy0np8q7KuwTNw7PkMDCKfUoTTuSQCActtviu1qOHGcc7PjVMX2Q1ZYXNUE2lKsAYiurhWfxK8OHZxpL87Z1R8PckLqKIED2OOiI28dlOfRa94b";
        onlineConfig.fifteenthValue = "fHgMZcCG5r4yXnriH9GFYD4mTrcR7qjo8hyizZnc5JzIXgASKq45PLWMSX9Fk74YKSiFF7JqCDkHgHXHIeUeVIaSmM4oBGUspGlYbeMHmcqnH4nWHxRKznaTm28yaZOk7ntCK3BeVlZIUboD5CDv0PHnxATDv4eT9NFhd";
        onlineConfig.sixteenthValue = "OqrItavOLn7q41Wb49JbDlzKWcE35oMiYGECQFtexDsV5Jl9tyctrCODD5EamM2wIrd8Ec3iwoKK5TURzPy1LLt83sV9SrHh0vhbo1FQdlcaOfPz15M2Oa2FhpoAMZNDaHiV9uzFmrz21r9ul7e";

        // Uses a string resource, unlike the toast handler's literal, so this message can differ
        // by locale.
        Toast.makeText(this, getString(R.string.ielhqdkgwppqkvpqmdnijav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The string stays local to the method.
     */
    void logCurrentDate() {
        long timestamp_0 = System.currentTimeMillis();
        Date date_0 = new Date(timestamp_0);
        String dateString_0 = date_0.toString();
    }
    /**
     * Upper-cases a fixed code with the default locale, then delegates to logCurrentDate. It is
     * reached only through logDateAndRunLogging.
     */
    void runDateLogging() {
        String code = "zeonr6FT0q8MvkuYSl6F05qth";
        String codeUpperCase = code.toUpperCase();
        logCurrentDate();
    }

    /**
     * Forms its own date string from the current time and then calls runDateLogging. Each call to
     * this method therefore reads the clock twice: once here and once in logCurrentDate.
     */
    void logDateAndRunLogging() {
        long timestamp_0 = System.currentTimeMillis();
        Date date_0 = new Date(timestamp_0);
        String dateString_0 = date_0.toString();
        runDateLogging();
    }
}
