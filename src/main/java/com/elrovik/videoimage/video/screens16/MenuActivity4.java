/*
 * Builds a menu screen where each of eleven views runs its own fixed work when clicked, plus a
 * short fixed sequence when the screen is created. onCreate inflates the layout, looks up each
 * view by id and attaches an anonymous click listener to it. The listeners start other activities
 * of this app by class name, show toasts, run view animations and open small app-private SQLite
 * databases for a single insert, update or delete. They also probe or delete files under the app's
 * files directory and hand a short sleep to a one-off executor. After wiring the listeners,
 * onCreate runs the enableTableAndLog call chain once, fills a ConfigHolder2 instance and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigHolder2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener and helper works only with locals and with the activity as
 * its Context, so clicks share no in-memory state; they share only the files and databases kept
 * under app storage.
 */
public class MenuActivity4 extends Activity {
    /**
     * Takes the square root of 253 (about 15.906) and squares it again. Both steps round to the
     * nearest double, so back lands at or very near 253 but is not guaranteed to equal it. This is
     * the last call of the chain that enableTableAndLog starts.
     */
    void checkSqrtRoundTrip() {
        int k = 253;
        double sq = Math.sqrt(k);
        double back = Math.pow(sq, 2);
    }

    /**
     * Builds a new TableLayout that exists only in this local and is not added to the activity's
     * view tree, so making it visible and disabled changes nothing on screen. It then passes
     * control on to enableTableLayout.
     */
    void disableTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        enableTableLayout();
    }

    /**
     * Uses the same detached-TableLayout pattern, enabled this time, and then calls
     * checkSqrtRoundTrip. The chain runs enableTableAndLog, logCurrentDate, disableTableLayout,
     * enableTableLayout and checkSqrtRoundTrip in that order, once each per onCreate, and never
     * calls back up the chain.
     */
    void enableTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        checkSqrtRoundTrip();
    }

    /**
     * Wraps the current wall-clock millisecond count in a Date and formats it with toString, which
     * renders the time in the device's default time zone. The method then calls
     * disableTableLayout.
     */
    void logCurrentDate() {
        java.util.Date now = new java.util.Date(
                System.currentTimeMillis()
        );
        now.toString();
        disableTableLayout();
    }

    /**
     * First link of the helper chain, called once at the end of onCreate. Like the others, it
     * configures a fresh unattached TableLayout before handing off to logCurrentDate.
     */
    void enableTableAndLog() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. A lookup returns null for an
        // id the layout lacks, and the setOnClickListener call right after it would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_gxcosxbnakdtjqfzrccrty);

        View iconMainView = findViewById(R.id.nieskkdrticybrt);
        iconMainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(996, 151) gives 996, so s becomes "996". Neither value feeds into the
                // navigation below.
                int a = 996;
                int b = 151;
                int m = Math.max(a, b);
                String s = String.valueOf(m);
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.HxjfrkaiwzonfjursActivity");
                startActivity(intent);
            }
        });

        // The anonymous listener captures animationShareStoryView. Java allows this only because
        // the local is never reassigned, and the same holds for every captured view local below.
        View animationShareStoryView = findViewById(R.id.qyzipltucmaltgapibzzcqft);
        animationShareStoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app-private files directory;
                // nothing is created, read or checked on disk for file3.
                File file3 = new File(getFilesDir(), "jodvrdxbltugughpdd.txt");
                // Creates a fresh single-thread pool that runs one task sleeping 0x3C = 60 ms off
                // the UI thread. Calling shutdown right after submitting still lets that queued
                // task finish, refuses new work and lets the thread end, so every click creates
                // and disposes of its own pool.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts rather than throwing, so this worker
                        // waits the full 60 ms.
                        SystemClock.sleep(0x3CL);
                    }
                });
                executorService3.shutdown();
                File file4 = new File(getFilesDir(), "ubaasxbbnkgrkzdlmsirpr.txt");
                FileReader reader4 = null;
                // The reader is opened only when file4 exists. If the file disappears between
                // exists() and the open, the resulting FileNotFoundException is an IOException and
                // lands in this catch, leaving reader4 null.
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // The null check skips close when the file was missing or the open failed. The
                // reader is closed without any read, so the file's contents play no part here.
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                // rotation sets an absolute angle of 0x17 = 23 degrees over 443 ms. A second click
                // therefore animates from 23 to 23 and shows no movement, unless something else
                // has rotated the view in between.
                animationShareStoryView.animate().rotation(0x17).setDuration(443L).start();

                // The helper's onCreate runs only when the database file does not exist yet, and
                // it creates the table there. The version is fixed at 1 and onUpgrade is empty, so
                // this helper performs no schema migration.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity4.this, "idvfjqkpsmylhppijz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymzlmmwaleefdgtrqigamf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, or first creates, the database file on the UI thread.
                // The click handler is blocked until both the open and the write below finish.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The values go in as bound arguments, so they need no SQL quoting. name has
                    // no unique constraint and id autoincrements, so every click appends another
                    // identical name/value row.
                    String insertQuery = "INSERT INTO ymzlmmwaleefdgtrqigamf (name, value) VALUES (?, ?)";
                    db11.execSQL(insertQuery, new Object[]{"ivmpccomdpwsvcrhqxhymetl", "omrhgmvwbybxufofibdtug"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // exists() guards the delete, and the boolean that delete() returns is ignored, so
                // a missing file or a failed delete passes silently.
                File file1 = new File(getFilesDir(), "deleaaapvuodpmhvxjmshduci.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View animationFamilyView = findViewById(R.id.rjjtzjghjlnsbvxv);
        animationFamilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only forms a path; the handler never touches this file on disk.
                File file = new File(getFilesDir(), "ylzncksvdfzkczivcdgceabn.txt");

                // Scale and rotation are separate properties, so this 33 ms scale to about 1.435
                // and the 477 ms rotation to 268 degrees below run side by side. Both targets are
                // absolute, so repeat clicks leave the view at the same size and angle.
                animationFamilyView.animate().scaleX(1.4354556f).scaleY(1.4354556f).setDuration(33L).start();

                // The pool allows four core threads, but it receives one task. That task sleeps 72
                // ms on a worker, and the pool winds down once it ends.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService5.shutdown();
                animationFamilyView.animate().rotation(268).setDuration(477L).start();
            }
        });

        View iconMyFamilyView = findViewById(R.id.vxjqedaxtjbfbwktilkdzndxb);
        iconMyFamilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "j6TiGysa1GUqvdKUUT0nCGSTaQhsevhN9pvq3qs9uPZV7UACOYwmgwXg7F0tDvIbGIjodO3EjGxmkJJaGayhyOlD43hb53xCdF0HHnJ7houSOhu7Mks61IDbte0HyaIm6JQEQaYG4EQgWDq".replace('v', 'q');

                // DELETE removes every row whose name equals the bound value. When nothing
                // matches, including on a freshly created table, it changes nothing and raises no
                // error.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity4.this, "kckttryexhgyvhjlxzbaapcmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcyumxlqsmwrfwog");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String query = "DELETE FROM bcyumxlqsmwrfwog WHERE name = ?";
                    db12.execSQL(query, new Object[]{"gixulwefxptzdumfgxh"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Another throwaway pool, this one running a single 0x2 = 2 ms sleep.
                ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2L);
                    }
                });
                executorService.shutdown();
                "0KATvF8R8n6Uljid6Raq76K7oIZ27YdrS4JkQTGqNTX2RmwIwoMyijOO3XbKsw0IubhBEgmiye3Er5".replace('t', 'n');
                // The Runnable is posted to the main looper with a 0x46 = 70 ms delay. It shares
                // the thread with this handler, so it cannot run before onClick returns, which is
                // after both database writes below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iconMyFamilyView.setVisibility(View.VISIBLE);
                    }
                }, 0x46);

                // UPDATE changes value only on rows whose name matches. When none match, nothing
                // changes and no row is added, unlike an insert. This is a separate database file
                // from the one used above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "rphzdxghpeaprgpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aisffmmaafpjwnwl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens this database again and then closes it; no helper or connection
                // is kept between clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE aisffmmaafpjwnwl SET value = ? WHERE name = ?";
                    db.execSQL(query, new Object[]{"fryrjihxapyuzbjbyhhrm", "npealansdqegcjtvnhsj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to absolute pixel offsets of 0x81 = 129 and 0x45 = 69 over 0x7c =
                // 124 ms. The animation advances only once the UI thread is free, so the insert
                // below delays its first frame.
                iconMyFamilyView.animate().translationX(0x81).translationY(0x45).setDuration(0x7cL).start();

                // This is the fourth database file this one handler touches. As with the other
                // inserts, it gains one more row per click.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity4.this, "lxnffobkdmtbeualgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoebigvyztheopajle");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO zoebigvyztheopajle (name, value) VALUES (?, ?)";
                    db10.execSQL(insertQuery, new Object[]{"lmcmjaaijdppbxrxu", "kraokoqcpsjmyroifdl"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });

        View oveView = findViewById(R.id.rknzqrrasfeexwbsltfav);
        oveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert goes into a database file used by no other handler, and it appends a
                // row on every click.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity4.this, "onfnfofttiomhax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccisxsumlaqkgsu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO ccisxsumlaqkgsu (name, value) VALUES (?, ?)";
                    db13.execSQL(insertQuery, new Object[]{"wmhpbfvltlkwyhsizaw", "jtaufsxacbhnktn"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                "urvtQBYKhl0EO01vhky5dVO18BXYAuivESq6s9Q7cvAWjeRk3dAQi8FGFa4HzipjcuvavTH2G3P".replace('t', 'g');
                // The visibility call is queued 0x385 = 901 ms ahead, well after the 103 ms fade
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oveView.setVisibility(View.VISIBLE);
                    }
                }, 0x385);

                // The delete only runs when the file exists, and a failed delete goes unreported.
                File file = new File(getFilesDir(), "anutgmtlpcuijhzdazdma.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This pool of three runs a single 0x5a = 90 ms sleep and is then shut down.
                ScheduledExecutorService executorService3 = Executors
                        .newScheduledThreadPool(3);

                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5aL);
                    }
                });
                executorService3.shutdown();
                // file2 is only a path and is never opened.
                File file2 = new File(getFilesDir(), "yutvfrldfjgwyvdybqgcpyrbp.txt");

                "NiDg2RkYY6KWfhv57zL6dVwPba8EmSDeLsx2Onq26Nyjg3ZmiEQZ7oTriTKc65CgL4mpNsdpMUbUX9iTNH8nz9kESZmbWJ48wWMv89KI9CxxLgoSodjBD3eFyM9IMe9r5tPyAloC6dF0YHhFUsJ1di".replace('g', 'f');
                // Fades the view to about 0.336 opacity over 0x67 = 103 ms. The target is
                // absolute, so later clicks keep it at that level.
                oveView.animate().alpha(0.33584964f).setDuration(0x67L).start();
                "tMMj6yGVs7VQU1".replace('o', 'w');
            }
        });

        View iconPodcastView = findViewById(R.id.lgkaclsdgyngqhzhwryg);
        iconPodcastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than queuing it. The toast therefore appears before the
                // activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this,
                                "lxbveezklzzdwijm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The current activity is not finished, so it stays on the back stack under the
                // launched screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QwagjycoybeblmvdActivity");
                startActivity(intent);
                // startActivity only requests the launch, and the new activity's lifecycle also
                // runs on the main thread. This insert therefore completes inside the same click,
                // before the new screen is created.
                SQLiteOpenHelper helper91 = new SQLiteOpenHelper(MenuActivity4.this, "rqsubmqggjugher.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqtbacfchptozjcjb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db91 = helper91.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO rqtbacfchptozjcjb (name, value) VALUES (?, ?)";
                    db91.execSQL(insertQuery, new Object[]{"mcalewpyfpdimxx", "opwnwnhjdypjksl"});
                } finally {
                    db91.close();
                    helper91.close();
                }
            }
        });

        View iconPhotoView = findViewById(R.id.hbrfygtzpdirdttscnfhhiq);
        iconPhotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(923, 451) gives 923, so s becomes "923".
                int a = 923;
                int b = 451;
                int m = Math.max(a, b);
                String s = String.valueOf(m);
                // Two threads are allowed, but only one task, a 0x39 = 57 ms sleep, is submitted
                // before shutdown.
                ScheduledExecutorService executorService5 =
                        Executors.newScheduledThreadPool(2);

                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x39);
                    }
                });
                executorService5.shutdown();
                "N9vr36nastaQRU9tSnpsznssa4rWaBhcRKet4vi7eI4DhvxpfmWTln0".replace('t', 'r');

                // Rotates to an absolute 0xda = 218 degrees over 421 ms.
                iconPhotoView.animate().rotation(0xda).setDuration(421L).start();

                // Same open-if-present-then-close pattern as in the share-story handler; no bytes
                // are read from file1.
                File file1 = new File(getFilesDir(), "wergdbhbwcykdnjssbxw.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });

        View ureteraSevenView = findViewById(R.id.ajuxsfyfgwfzmoxrnshrvhpsz);
        ureteraSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.397 of its size over 857 ms.
                ureteraSevenView.animate().scaleX(0.39692807f).scaleY(0.39692807f).setDuration(857L).start();
                // The visibility call fires 0x26e = 622 ms later, while the 857 ms scale is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ureteraSevenView.setVisibility(View.VISIBLE);
                    }
                }, 0x26e);

                // Same guarded open-and-close as before. A vanished file only prints a stack trace
                // and leaves reader5 null.
                File file5 = new File(getFilesDir(), "qvtjbyzudfoktbpkpac.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                // Rotates to 0x87 = 135 degrees over 0x3c8 = 968 ms. This is a different property
                // from the scale, so the two animations overlap rather than cancel.
                ureteraSevenView.animate().rotation(0x87).setDuration(0x3c8L).start();
                // Creates a throwaway two-thread pool for one 0x23 = 35 ms sleep.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x23L);
                    }
                });
                executorService7.shutdown();
            }
        });

        View btnJejakBelajarView = findViewById(R.id.nmxymiuwepdwrdugowrdy);
        btnJejakBelajarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the podcast handler, so the toast
                // comes before navigation.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this,
                                "ieonpdtziwntvnoeza", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This intent targets another activity of this app by its fully qualified name. It
                // has the same manifest requirement as the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.XkkhzxsbmkzzcarkgyhActivity");
                startActivity(intent);
                // The sleep here is 0x3c = 60 ms on a new single-thread pool, which shuts down
                // after that task.
                ScheduledExecutorService executorService1 =
                        Executors.newScheduledThreadPool(1);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x3cL);
                    }
                });
                executorService1.shutdown();
            }
        });

        View btnNotifikasiView = findViewById(R.id.smahtwdcmmycvbrgrtjksplb);
        btnNotifikasiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is only queued. The toast and all database work below still run
                // before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BplbsfcogusnchncrdActivity");
                startActivity(intent);
                // Only a path is formed here; file12 is not used on disk.
                File file12 = new File(getFilesDir(), "mekmwelolrlsxvwndnvxt.txt");

                // The Runnable runs inline on the UI thread, even though it comes after
                // startActivity in code order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this,
                                "xruczznkswcplybctabzpns", Toast.LENGTH_SHORT).show();
                    }
                });

                // A delete whose name has no match leaves the table as it is, without error.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(MenuActivity4.this, "ffwrauszoabnwtpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxnwhfkpgvptnougb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db67 = helper67.getWritableDatabase();
                try {
                    String query = "DELETE FROM qxnwhfkpgvptnougb WHERE name = ?";
                    db67.execSQL(query, new Object[]{"mlsmoxkspiqavsoyoegolrvf"});
                } finally {
                    db67.close();
                    helper67.close();
                }

                // This pool of four gets one 0x5d = 93 ms sleep and is then shut down.
                ScheduledExecutorService executorService64 = Executors.newScheduledThreadPool(4);

                executorService64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5d);
                    }
                });
                executorService64.shutdown();
                // Enlarges the view to about 1.539 of its size over 0x28a = 650 ms.
                btnNotifikasiView.animate().scaleX(1.5390404f).scaleY(1.5390404f).setDuration(0x28aL).start();

                // The UPDATE below only rewrites existing rows with the bound name. It never
                // creates one, so on a fresh database it changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "swewfxzhykgpwyvsmclknaaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqkcaryitxmbxzdxsxo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE lqkcaryitxmbxzdxsxo SET value = ? WHERE name = ?";
                    db.execSQL(query, new Object[]{"qfftjtvkzankwywkank", "zioqiwyzsamdxebednn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View dyView = findViewById(R.id.ygevwodmyulgnam);
        dyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 56 ms move to the pixel offsets (142, 195). The later translation call
                // in this handler uses the same ViewPropertyAnimator and the same properties, so
                // it cancels this move before a frame is drawn.
                dyView.animate().translationX(142.0f).translationY(195.0f).setDuration(56L).start();

                SQLiteOpenHelper helper000 = new SQLiteOpenHelper(MenuActivity4.this, "nymxzygsqfwlyzdixkdzzrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khrcxcmfmqkdyibuv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db000 = helper000.getWritableDatabase();
                try {
                    String query000 = "DELETE FROM khrcxcmfmqkdyibuv WHERE name = ?";
                    db000.execSQL(query000, new Object[]{"pidepvpgoqqfjwl"});
                } finally {
                    db000.close();
                    helper000.close();
                }

                // Starts a rotation to 0xf = 15 degrees over 0x260 = 608 ms. The later rotation
                // call replaces it in the same way.
                dyView.animate().rotation(0xf).setDuration(0x260L).start();
                // Launches another screen by its class name. The remaining database work and
                // animations still finish in this click before that screen is created.
                Intent intent000 = new Intent();
                intent000.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.KedwenyopgmrrtaqfcnjgqxActivity");
                startActivity(intent000);

                // Each DELETE in this handler uses its own database file and its own table name.
                SQLiteOpenHelper helper00 = new SQLiteOpenHelper(MenuActivity4.this, "krecxbtezhgjtkniczfffedz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzkfhcdsmfmwgzmdtuf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db00 = helper00.getWritableDatabase();
                try {
                    String query00 = "DELETE FROM gzkfhcdsmfmwgzmdtuf WHERE name = ?";
                    db00.execSQL(query00, new Object[]{"yerncydkgtjsrfx"});
                } finally {
                    db00.close();
                    helper00.close();
                }

                // Cancels the 56 ms move started above and becomes the only translation that runs:
                // the view ends at (24, 106) after 857 ms.
                dyView.animate().translationX(24.0f).translationY(106.0f).setDuration(857L).start();
                // The sleep here is 82 ms on a throwaway single-thread pool.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService4.shutdown();

                // This is the third database file this handler opens and closes in one click.
                SQLiteOpenHelper helper0000 = new SQLiteOpenHelper(MenuActivity4.this, "wniakrktkxbggirfckwbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgexoshbinuxoun");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0000 = helper0000.getWritableDatabase();
                try {
                    String query0000 = "DELETE FROM zgexoshbinuxoun WHERE name = ?";
                    db0000.execSQL(query0000, new Object[]{"hicyqjdgirmkgpluwdao"});
                } finally {
                    db0000.close();
                    helper0000.close();
                }

                // Replaces the 15-degree rotation with 0x2b = 43 degrees over 430 ms, the angle
                // the view ends at.
                dyView.animate().rotation(0x2b).setDuration(430L).start();
            }
        });
        // Runs the helper chain once, after every listener has been attached. onCreate occupies
        // the UI thread meanwhile, so no click can interleave with the chain.
        enableTableAndLog();

        // Fills the eight text fields of a new ConfigHolder2 with fixed strings. The instance is
        // referenced only by this local variable.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstText = "BYDX6zglJhTJW9nlHiubkDHKq4aWJXS4b6fRQlSQdPwbuUKmEv9e6K1ORrQkFZKQKQ40LYsrGdtMFaSVLZlwHkuvaiDNFfJzYtJi2DrNJjT0wUda3ILueHAhPFoAEzxw10eZCf5nhocsbJb8fXZcgY0DACSlgLmeiBL";
        configHolder.secondText = "NXpqF9ktCVur1nyB7TD8duZePW2guNhDn8vizHhDFG4osUOiX4hgUw";
        configHolder.thirdText = "fyL3toXBtQdZANA7cZKftPXUdLOYk4pfOJIVRX0rbx8PZeC5xFsnUEFwikPCUnD2nFDj19oTEVlpL1JdOHNOI3jFqK3fMi9yFNUH0fIMkauGVVW171OfXlscD37Gd6alSzPURFhGuwHS1EZYcajuiRIO1CRMKhoV6J9U";
        configHolder.fourthText = "ghpC0I8IG7DD70yXlZe8hLhf96p0VoChd9Cm5rEOWOJygtcPesZkyYMIfTs7MiY1AqFMx9UrOn0HxUM1sYK9";
        configHolder.fifthText = "QLVK0RBWk007ApTiulg9DX76MpzG8Q1qBBlCJJ7H84VVIGFA2VRKsekEUOIhVo1CCuzWUd9ZXl5j7rnOqvBvd9SOL5XhXRxMVzVLQKhgj";
        configHolder.sixthText = "BAnqd1mScnptuIbo51e4fhkIVnnU02m7pQLQpXQwWGXKHS0jXBvphrENFUVOw0CYI1";
        configHolder.seventhText = "sEGFiGxLQNcouS1i3hlxqcp8e0spqZErzOVPDioQwxl8HairQA1Hh";
        configHolder.eighthText = "jiVFewIpYau7JeJ5ORTdap44b8tSJqMEivZWbRQ7NWUH";

        // Shown once per onCreate call, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.rneeezxqcckkiqy), Toast.LENGTH_SHORT).show();
    }

}
