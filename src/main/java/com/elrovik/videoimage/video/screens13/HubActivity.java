/*
 * Builds a screen of fifteen clickable views and gives each one its own listener. A click runs a
 * fixed series of side effects on the main thread, in the order written. These include starting
 * another activity of this package by class name, animating the clicked view, showing toasts, and
 * touching files in the app's internal files directory. Many listeners also open a small SQLite
 * database of their own, create a three-column table in it on first use, and run one insert,
 * update, delete or select. The class has no fields, so listeners share nothing in memory; each
 * works only with locals, its captured view, and the database and file names it spells out. After
 * the listeners are attached, onCreate calls initDisplayText, which calls buildUpperText. It then
 * fills a ConfigBundleOne object inside a local block and shows a toast built from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigBundleOne;

/**
 * All work happens inside onCreate and the listeners it creates. With no instance fields, a
 * listener cannot see another listener's locals, and a rotation or recreation of the activity
 * starts from a clean object that builds the listeners again.
 */
public class HubActivity extends Activity {
    /**
     * Android calls this once per activity instance. Each listener body below runs later, on the
     * main thread, every time its view is clicked. So every database open, file write and
     * sleep-free step in a listener blocks the UI for as long as it takes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yxmftahhgvaeovyvl);

        // v1 is read inside the anonymous listener, so Java requires it to be effectively final.
        // Reassigning it anywhere in onCreate would stop the class compiling. The same holds for
        // v2 to v15.
        View v1 = findViewById(R.id.lgykusyhofaepnvkiaata);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each click builds a new helper for the same file name at version 1. The helper
                // opens nothing until getWritableDatabase is called. Its onCreate runs only on
                // that first open, and only when the database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "usqyqbftpkwbcygdbfjn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the table name into the DDL. IF NOT EXISTS makes
                        // the statement a no-op if the table is already there, so repeating it is
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjnqwcvzdopyqvlmxi"));
                    }

                    // The helper's version is always 1, so this hook is called only if a file at a
                    // lower version existed. A file at a higher version instead reaches
                    // SQLiteOpenHelper's default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This creates the file and runs onCreate on first use. It throws SQLiteException
                // if the database cannot be opened, and then the insert below never runs.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The try/finally makes sure the database and helper are closed even when execSQL
                // throws. The exception itself still escapes onClick.
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, so the
                    // values are bound, not spliced into the SQL. The name column has no unique
                    // constraint, so every click adds another row. AUTOINCREMENT keeps ids rising:
                    // the first click gives id 1, the second id 2, even after deletions.
                    db0.execSQL("INSERT INTO xjnqwcvzdopyqvlmxi (name, value) VALUES (?, ?)", new String[]{"hztkmnvdjvjktauzay", "egjfsiewjregdnlpzor"});
                } finally {
                    // The database is closed before the helper. After this, getWritableDatabase
                    // would reopen the file, which is why each click repeats the whole open
                    // sequence.
                    db0.close();
                    dbHelper0.close();
                }
                android.content.Intent it = new android.content.Intent();
                // An explicit intent names the target class inside this app's own package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KririhtnodzjrixnfActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the animation and other steps below still run on this activity.
                startActivity(it);
                Math.max(241, 411);
                String.valueOf(241);
                // The translation values are absolute offsets from the layout position, not
                // increments. Example: the first click moves the view from (0,0) to (126,96) over
                // 877 ms, and a second click animates to the same (126,96), so the view no longer
                // moves.
                v1.animate().translationX(126.0f).translationY(96.0f).setDuration(877).start();
                String tagTmp1 = "JXk9ymoslmCZBTux1SpfC".replace('j', 'w');
            }
        });

        View v2 = findViewById(R.id.vbkmhfshfueucuwz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                java.io.File mCacheFile1 = new java.io.File(HubActivity.this.getFilesDir(), "vkrmxmrsmesnnjxyte.txt");
                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued before
                // the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "hnbajwvcyvmbxvmnnz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File mCacheFile2 = new java.io.File(HubActivity.this.getFilesDir(), "fkdrelkeyfrqnss.txt");
                // The file is only opened and closed, never read. If it disappears between exists
                // and the open, FileNotFoundException (an IOException) is caught and printed, and
                // the click continues.
                if (mCacheFile2.exists()) {
                    try {
                        java.io.FileReader fr = new java.io.FileReader(mCacheFile2);
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This uses a different database file and table from the first listener. None of
                // the fifteen listeners share a database name, so their rows never mix.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "myrxiqpmbcotrkcgxfzlnx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqgyrzqrthmdiuhohmno"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Like the first listener's insert, this appends a duplicate row on every
                    // click, with a fresh id each time.
                    db2.execSQL("INSERT INTO mqgyrzqrthmdiuhohmno (name, value) VALUES (?, ?)", new String[]{"ssjbtwkjacyajudwsczxcctvz", "ckcbckemgtmcxypryels"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new pool is created on every click. execute queues a single task, and shutdown
                // right after it accepts no more work but lets that task finish. The pool's thread
                // then ends, and onClick never waits for it.
                java.util.concurrent.ScheduledExecutorService tmExec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tmExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so these 70 ms
                        // do not delay the UI.
                        SystemClock.sleep(70);
                    }
                });
                tmExec3.shutdown();
                android.content.Intent it = new android.content.Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GiqdfluijupqnbvqrwglhActivity");
                startActivity(it);
                // This starts after startActivity has been called. The 52 ms slide runs on this
                // activity's view while the next screen is being launched.
                v2.animate().translationX(88.0f).translationY(20.0f).setDuration(52).start();
                String tagTmp0 = "r3ZlmirAtOLWnQXzDjD7KNzD5cooBOmIMCOxqZIdZuQj2TBpywYCMxE7LJ3tjvpdE5oONlvmLGbgMflYPc6DPttxr0pktNqxEk4JLA1WnH55w3h6FEE5Ebs9r6rVaDhSx2Bg92tAxGaPy".replace('x', 'i');
                // This is a second single-task pool, independent of the first. Its 28 ms sleep may
                // overlap the other's 70 ms, since each has its own threads.
                java.util.concurrent.ScheduledExecutorService tmExec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tmExec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                tmExec6.shutdown();
            }
        });

        View v3 = findViewById(R.id.nitgkpxhgnhoxmnfsaqzpeyjq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The explicit HubActivity.this qualifier is needed only for style here, because
                // runOnUiThread is called from inside the anonymous listener. It behaves the same
                // as the unqualified call in the second listener.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "oupmhhjxclpyxdv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File mCacheFile3 = new java.io.File(HubActivity.this.getFilesDir(), "zgzurmglgqaochmalbs.txt");
                // The file is deleted only when present. delete's boolean result is ignored, so a
                // failed delete passes silently. None of the files this class writes is among the
                // ones it deletes.
                if (mCacheFile3.exists()) {
                    mCacheFile3.delete();
                }
                // This translation, the scale at the next animate call and the alpha change act on
                // different properties, so ViewPropertyAnimator runs all three side by side
                // instead of cancelling any of them.
                v3.animate().translationX(142.0f).translationY(76.0f).setDuration(494).start();
                // Four threads are requested, but only one task is submitted. Threads in a
                // ScheduledThreadPoolExecutor are started on demand, so at most one starts.
                java.util.concurrent.ScheduledExecutorService tmExec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tmExec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                tmExec5.shutdown();
                // The scale target is absolute. Repeat clicks leave the view at about 0.677 of its
                // size instead of shrinking it further.
                v3.animate().scaleX(0.6771053f).scaleY(0.6771053f).setDuration(778).start();
                android.content.Intent it = new android.content.Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OswkqyovrhrvfuokActivity");
                startActivity(it);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha goes to about 0.108 over 934 ms and is never restored in this class, so
                // after one click the view stays nearly transparent but still clickable.
                v3.animate().alpha(0.10837406f).setDuration(934).start();
                String secondTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v4 = findViewById(R.id.gyjtzokkxsxmrgg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Rotation is an absolute angle. A second click targets 248 degrees again and does
                // not turn the view further.
                v4.animate().rotation(248.0f).setDuration(706).start();
                java.io.File mCacheFile4 = new java.io.File(HubActivity.this.getFilesDir(), "mvqmxitohrzhhocdth.txt");
                if (mCacheFile4.exists()) {
                    mCacheFile4.delete();
                }
                String tagTmp5 = "AXoRb37IfHllNc5mWEZalvDlywC6WvZ5HA4kXncQT9arVaADWbz1vuyXStfl7md4xbC7Kf9H8mQ9aW0evz37csrr9QexCwc4xVHhh6V9J4suLALEHasYXjEQpUsLJYkppkS5kLpuablujXDAIlfX8y6Ucncom3dE9gWh6psRrzSUogGmw8rb".replace('m', 'd');
                // Translation runs alongside the 706 ms rotation started above, because the two
                // animations touch different properties.
                v4.animate().translationX(175.0f).translationY(21.0f).setDuration(368).start();
                java.io.File mCacheFile7 = new java.io.File(HubActivity.this.getFilesDir(), "ntftzfuzczoorzj.txt");
                if (mCacheFile7.exists()) {
                    mCacheFile7.delete();
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 721 ms later, even if the activity has finished by then. The captured v4 stays
                // referenced until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is visible when clicked, so in this class this call only
                        // reasserts VISIBLE.
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 721);
                // This is an UPDATE-only database for this listener. On a newly created file the
                // table starts empty.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rvbjlkumbclzemoiji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hikrqkaqbnvvids"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no name changes zero rows and raises no error.
                    // When several rows share the name, all of them get the new value.
                    db9.execSQL("UPDATE hikrqkaqbnvvids SET value = ? WHERE name = ?", new String[]{"gyvrsexmmprmwfqmantahpez", "qugxpntkavjkjiqpozcm"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View v5 = findViewById(R.id.oktyysjffxyecrn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This rotation is cut short by the rotation to 296 degrees below.
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on the same property.
                v5.animate().rotation(247.0f).setDuration(430).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kpopgswsvsyxbnpuebiyhcfs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "athcfjdtgiczujjzgzgeoc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error. Every row
                    // with this name is removed, however many duplicates exist.
                    db11.execSQL("DELETE FROM athcfjdtgiczujjzgzgeoc WHERE name = ?", new String[]{"hxyrvqupthupzizpnir"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // This replaces the 247-degree rotation started above. Example: starting from 0,
                // the view turns straight toward 296 in 191 ms, starting from wherever the
                // cancelled animation left it, which is almost 0 since both start on the same
                // frame.
                v5.animate().rotation(296.0f).setDuration(191).start();
                java.util.concurrent.ScheduledExecutorService tmExec14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tmExec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // The pool ends after its 6 ms task. A click therefore leaves no thread running
                // for long.
                tmExec14.shutdown();
            }
        });

        View v6 = findViewById(R.id.cfqygvgklhssgyvmxzvx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The scale and the later rotation touch different properties, so both animations
                // play at once.
                v6.animate().scaleX(0.8359029f).scaleY(0.8359029f).setDuration(275).start();
                java.util.concurrent.ScheduledExecutorService tmExec16 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tmExec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                tmExec16.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vrrndczromllsulqvfmruc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zipnwymntypanqxkqijrqxdtb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once. It is closed here,
                    // before the finally block closes the database, so the cursor's resources are
                    // released first.
                    db17.rawQuery("SELECT * FROM zipnwymntypanqxkqijrqxdtb WHERE name = ?", new String[]{"beachktpmwyveldqwdcf"}).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Math.max(767, 901);
                String.valueOf(767);
                // The toast is shown right away, because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "kdpbcsnurdrlycerwbxvajck", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation starts while the 275 ms scale is still running. The two combine
                // rather than cancel.
                v6.animate().rotation(167.0f).setDuration(379).start();
                java.util.concurrent.ScheduledExecutorService tmExec19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tmExec19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                tmExec19.shutdown();
            }
        });

        View v7 = findViewById(R.id.vfkdnnkojijzsbqhvpiehnfo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This is the first of two separate databases this listener opens in sequence.
                // Each is closed before the next helper is built, so at most one is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "yseieupeijnkxulgkcbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shrsdzwfhqynfjsn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM shrsdzwfhqynfjsn WHERE name = ?", new String[]{"wjmvbtxakxnuxynbszdlia"}).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                java.io.File mCacheFile21 = new java.io.File(HubActivity.this.getFilesDir(), "vcmunsulqnyhawmogtrm.txt");
                android.content.Intent it = new android.content.Intent();
                // If this activity class is missing, the exception skips the second database
                // update below as well.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BupaynbucllugqihzgwyyihtActivity");
                startActivity(it);
                // This second helper uses a different file. Its table, like the first, is created
                // only if the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper23 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mbqndamzaytesvlpvwskotxh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abyvqyrjexujdejbmb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    // This changes zero rows unless some row already carries the named key. The
                    // table in this file only ever receives UPDATEs from this class.
                    db23.execSQL("UPDATE abyvqyrjexujdejbmb SET value = ? WHERE name = ?", new String[]{"exdqvuuzkzzcdesx", "aysxztmiczlxonkaqwx"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                // The pool has one thread and one task, and it ends after about 14 ms.
                java.util.concurrent.ScheduledExecutorService tmExec24 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tmExec24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                tmExec24.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File mCacheFile26 = new java.io.File(HubActivity.this.getFilesDir(), "dkkfhjkazjwxysw.txt");
            }
        });

        View v8 = findViewById(R.id.rqswsrylfvsejuuoobedag);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Alpha drops to about 0.063 in 360 ms. The rotation at the next animate call runs
                // in parallel, because it animates a different property.
                v8.animate().alpha(0.062907636f).setDuration(360).start();
                java.util.concurrent.ScheduledExecutorService tmExec27 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tmExec27.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns right away, so this pool thread exits
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                tmExec27.shutdown();
                v8.animate().rotation(343.0f).setDuration(841).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper28 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "cfijjjthbwujgrnxzowr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrectjvisxkdwiqbu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    // This removes every row with the given name, or none when absent. The finally
                    // block below closes the database and helper either way.
                    db28.execSQL("DELETE FROM nrectjvisxkdwiqbu WHERE name = ?", new String[]{"cpcgabmyfilvtdv"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is queued only after the database delete has finished. A slow open or
                // delete delays it by that much.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "dchbydfedbnjqlknn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(966, 657);
                String.valueOf(966);
                // This pool is independent of the one at the top of the handler. The two sleeps
                // may run at the same time.
                java.util.concurrent.ScheduledExecutorService tmExec31 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tmExec31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                tmExec31.shutdown();
            }
        });

        View v9 = findViewById(R.id.fhsgkadlidmtrirnmypeajj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This scale is replaced by the scale to about 1.289 further down in the same
                // click. The translation that follows runs beside it.
                v9.animate().scaleX(1.3548043f).scaleY(1.3548043f).setDuration(256).start();
                java.io.File mCacheFile32 = new java.io.File(HubActivity.this.getFilesDir(), "sblanygsnitilzqz.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each click overwrites it
                    // with the same text rather than appending. If the constructor throws, fw
                    // stays null, which is why the finally block checks it before closing.
                    fw = new java.io.FileWriter(mCacheFile32);
                    fw.write("iSl5P3kiCZUCG5TTdQsw4XXIhrF4WYpzeqh1BjQise9X6XQM84xhM0NJRA27KMzZhxluHXt5OtBwAS5cvmd4zYLIB0axMhxaPGSvu5waoOaTdS85axaG3Zg3vWugbrujuXfoDSh0yOW2ZJmerhbqT7kCuAA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the buffered text. Without it the file could stay
                        // empty, and the descriptor would leak until the writer was garbage
                        // collected.
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService tmExec33 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tmExec33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                tmExec33.shutdown();
                java.io.File mCacheFile34 = new java.io.File(HubActivity.this.getFilesDir(), "xdqfghqffgsqwuzr.txt");
                // Reading is guarded by exists. The file this handler wrote just above has a
                // different name, so this check does not depend on that write.
                if (mCacheFile34.exists()) {
                    try {
                        java.io.FileReader fr = new java.io.FileReader(mCacheFile34);
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This cancels the scale animation started at the top of the handler and scales
                // toward about 1.289 over 485 ms instead. The result is slightly smaller than the
                // 1.355 first requested.
                v9.animate().scaleX(1.2891325f).scaleY(1.2891325f).setDuration(485).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation does not affect the scale, so both finish on their own timings
                // of 231 ms and 485 ms.
                v9.animate().translationX(159.0f).translationY(172.0f).setDuration(231).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper38 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oqtgbxnzworokysfjvhaunb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftxzjvrvricoutx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the open throws here, the file write above has already happened. The steps in
                // a listener are not undone when a later one fails.
                android.database.sqlite.SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    db38.execSQL("UPDATE ftxzjvrvricoutx SET value = ? WHERE name = ?", new String[]{"pjzwmehwpgejwhvm", "ebvlsrtoyaqwnwxfsvlmfqkbe"});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
            }
        });

        View v10 = findViewById(R.id.bvujbxdtsnkedmyxil);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Math.max(279, 77);
                String.valueOf(279);
                java.io.File mCacheFile42 = new java.io.File(HubActivity.this.getFilesDir(), "yzbpjfbalbtgcdjy.txt");
                Math.max(267, 863);
                String.valueOf(267);
            }
        });

        View v11 = findViewById(R.id.yrjmxnaspbdkhqxtreoz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The runnable is posted before any other step, and it fires 614 ms later on the
                // main thread, after this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 614);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This listener opens three separate databases, one after another. A failure in
                // any of them stops the steps after it, while earlier writes stay in place.
                android.database.sqlite.SQLiteOpenHelper dbHelper44 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mhuutwvgvwrrwehxhwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joseeuqcgmhoaus"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // This adds a new row on every click, so repeat clicks accumulate rows with
                    // the same name.
                    db44.execSQL("INSERT INTO joseeuqcgmhoaus (name, value) VALUES (?, ?)", new String[]{"rbjwlkihbtrautckxnoiikss", "fpvnclsffwojvprhvquydf"});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper47 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zbftxugvznegxwczxzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwphijkxrkowhpnpfqe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    // This deletes every row with the given name from a different database than
                    // the insert above. The two steps never affect each other's rows.
                    db47.execSQL("DELETE FROM vdwphijkxrkowhpnpfqe WHERE name = ?", new String[]{"qsnzyyykftzrwbfos"});
                } finally {
                    db47.close();
                    dbHelper47.close();
                }
                Math.max(692, 997);
                String.valueOf(692);
                java.io.File mCacheFile50 = new java.io.File(HubActivity.this.getFilesDir(), "ekdrsaznoniqdrmq.txt");
                java.io.FileWriter fw = null;
                try {
                    // The file is truncated and rewritten on every click. The catch prints the
                    // error and lets the handler go on to the query below.
                    fw = new java.io.FileWriter(mCacheFile50);
                    fw.write("OzzSmbtbfTLLTOECGaBoB4sJu4jF");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper54 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "wlwiienjmollbcflimjhhj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcoljaeooklmjyo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
                try {
                    // The select cursor is closed at once, inside the try, and before the finally
                    // block closes the database.
                    db54.rawQuery("SELECT * FROM wcoljaeooklmjyo WHERE name = ?", new String[]{"olbmrsupoepszenfjmlb"}).close();
                } finally {
                    db54.close();
                    dbHelper54.close();
                }
                java.io.File mCacheFile59 = new java.io.File(HubActivity.this.getFilesDir(), "farpckofambrckkjgfpaxdua.txt");
                // The slide starts only after all the file and database steps above, so slow disk
                // I/O delays it.
                v11.animate().translationX(134.0f).translationY(42.0f).setDuration(718).start();
            }
        });

        View v12 = findViewById(R.id.sqtpwktptcprvtpa);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Two runnables are posted with 242 ms and 30 ms delays. The 30 ms one, although
                // posted later, runs first; both only set VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 242);
                java.io.File mCacheFile60 = new java.io.File(HubActivity.this.getFilesDir(), "ilcnirqjgznjyaycypxyxfh.txt");
                // As elsewhere, a missing file is skipped, and a delete that fails is ignored.
                if (mCacheFile60.exists()) {
                    mCacheFile60.delete();
                }
                // The activity starts after the file step. If that class is missing, the throw
                // also prevents the 30 ms runnable below from being posted.
                android.content.Intent it = new android.content.Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OambiehzsrkuiovzwdActivity");
                startActivity(it);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 30);
            }
        });

        View v13 = findViewById(R.id.kxpjbzooxnjojohn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The toast is queued first. Because it is only displayed after this handler
                // returns, it may appear over the newly started activity.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this, "jeescwjurebqnhgvrdbqon", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent it = new android.content.Intent();
                // If startActivity throws, the database delete and file check below are skipped
                // for this click.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YhbhnvbecrkunpwdeActivity");
                startActivity(it);
                Math.max(826, 912);
                String.valueOf(826);
                android.database.sqlite.SQLiteOpenHelper dbHelper63 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mmzbahykwgfvfxme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jijtfczzarlcmxdb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                try {
                    // This removes every row with the given name, or none. The finally block
                    // closes the database even if the delete fails.
                    db63.execSQL("DELETE FROM jijtfczzarlcmxdb WHERE name = ?", new String[]{"fsvqoswcinuotok"});
                } finally {
                    db63.close();
                    dbHelper63.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService tmExec69 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tmExec69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                tmExec69.shutdown();
                java.io.File mCacheFile72 = new java.io.File(HubActivity.this.getFilesDir(), "zhiwvfzkjsgauybfhypvnop.txt");
                // The file is opened only when present and is closed at once. Errors are printed
                // and do not stop the click.
                if (mCacheFile72.exists()) {
                    try {
                        java.io.FileReader fr = new java.io.FileReader(mCacheFile72);
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v14 = findViewById(R.id.rcroyhivrpglpighxpdv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                java.io.File mCacheFile73 = new java.io.File(HubActivity.this.getFilesDir(), "bcsfktswkbhweavmeqkd.txt");
                java.io.FileWriter fw = null;
                try {
                    // The writer truncates or creates the file, and then the string is written in
                    // full. Each click leaves identical content.
                    fw = new java.io.FileWriter(mCacheFile73);
                    String tagTmp74 = "gDMxqqEpt1GGeQKAcCjEOpgbrdzGl4ulIKeE65ByLOqvN3ygNG3TEwzz7K1x8EtdCYiKOYe8DhdqNYQxUxjdX1bTpWYj1WiBrdY2c";
                    fw.write(tagTmp74);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The activity starts only after the writer is closed, so the file is complete
                // before the next screen begins.
                android.content.Intent it = new android.content.Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TscjghwklmwyxqhuchvrbsbbActivity");
                startActivity(it);
                java.util.concurrent.ScheduledExecutorService tmExec75 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tmExec75.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                tmExec75.shutdown();
                // This animation runs on this activity's view while the started activity takes
                // over the screen.
                v14.animate().translationX(103.0f).translationY(129.0f).setDuration(303).start();
                java.util.concurrent.ScheduledExecutorService tmExec79 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tmExec79.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                tmExec79.shutdown();
            }
        });

        View v15 = findViewById(R.id.janrrxbwhxarysw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String tagTmp80 = "8CQNyXAacNYpMtiNTSRlwPYaEVYNh1iNkEnwosqJcgOojfLPp726sjWmfPpGeDFSJlVWGMQfa1tWorreq6uHlwDayheFXqrhbHg2tyem3deV3tzhsjkrzLNb7FIgcHmimoJPmHYH0ndoqMRHgwTwQsonW3EOQheT6ElQZ2qYGf3r0oDQo".replace('f', 'b');
                // Only this listener writes to this database. The insert adds one row per click,
                // with the ids increasing.
                android.database.sqlite.SQLiteOpenHelper dbHelper81 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "conlxkgmyijppnfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aswrnfznndbdemkzjo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                try {
                    db81.execSQL("INSERT INTO aswrnfznndbdemkzjo (name, value) VALUES (?, ?)", new String[]{"pzhoyuszueihweogivpbtn", "gqybvdrgkgxegawhhocy"});
                } finally {
                    db81.close();
                    dbHelper81.close();
                }
            }
        });

        // This runs after all fifteen listeners are attached, so its work is done before any click
        // can happen.
        initDisplayText();

        {
            // ConfigBundleOne sits in another package, so fields assigned directly here must be
            // public. The object exists only inside this brace block.
            ConfigBundleOne cfgTmp0 = new ConfigBundleOne();
            String cfgTmp2 = "Bvhy8cp8eGQjodrJAflTPDMF0zCnjGvQogiSDsZ8Jh5KFxgkqglJrDiZwF5tda1mwR9idfwbQmIBYHd722owAQ6gF7hyIVZBEu2P2yYDKFgGKAx2xx7bGeZp4yg2lLyTuHH7amihoN8CRHRL";
            cfgTmp0.second = "HUUB9e4Ruuv4RlisUp3vIr6WmGVYP9FUNLlLUzwQV43hgHUb7zm9PxcJfE6wSNFBbcaKb6y6Qr8ga46Vtdz2UuUVm9dNxuB4fQbo";
            cfgTmp0.third = "m4MtDjLSQEA4V66TUR1QJWTBPIBDy1FRitJHej2i0SHoPZHLT8xaOK2KddhxMlh7i6WRP4Hc5Dh9YkuXLCkAFZuJkbgDCtBckguUacwglyixNEFmzfckJJFQELxJcHrs5bc5T5Dy6MedWNv52xevSCh40dl4DRuN4OiyFRUT1cc";
            cfgTmp0.fourth = "ZTudQ30lCvonHFdCoReFTu62lNFLP";
            cfgTmp0.fifth = "WB5Pskd41i9auLVydNd6AWpjlbdlsZ04M3NBCBF5IC6HIlSLpbj68F9w9FbZv2R1ljhzmZ2SQJoVMhHB2Qm5ZunywwsCH1hOPOF64020gVDEhBF9fnyumkGZ7RYwKlm";
            cfgTmp0.sixth = "ByxsMsS6fWFYzeMLoKyDBQckS0W";
            cfgTmp0.seventh = "L2ykZBS3vO3ueVzdhrXUHZEe5f3I2UIiDNmWDDROUEPDTk6SRMjZZenerYT9oWymiDRrKisXltA4";
            cfgTmp0.eighth = "ZkElx4wh0NfFva2HdBCFjTAcTvS6MLQEfBYTcWxIV0vP1S8cQOMjmL1pCIxpBRBbl7Su8C3m8rdcF0ui99FUKKt29gTm5RkLDlmwC3W6ChBfY5iKHQ0qmgpy4mHCCRzlkyUss";
            // first is set last, from the local string declared above, after the seven other
            // fields have been assigned their literals.
            cfgTmp0.first = cfgTmp2;
        }

        // The toast is created on the main thread during onCreate. It is shown once the activity's
        // window appears.
        android.widget.Toast.makeText(this, getString(R.string.rkigzprpujdrrzkasgg), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This is package-private and called from onCreate. It hands on to buildUpperText after
     * building its own string.
     */
    void initDisplayText() {
        // String.toUpperCase without a locale argument uses the device's default locale, so the
        // result can differ between locales.
        String tagTmp0 = "uQj61eYTEbluRt1cq8cGlEgedwsYcVqlYJzhttcCG7raKjd6dG2jvQKxGgMbeyrgro7Gtr19Hz7Z0kbkqZFtWTBOSuUKS9ddZf19vvWGv9SU1DJLLUQvbGqIRz9Qeq6m6n4BfkHPMxUcnt1qmr9qPhlbkLgNOhYM0CHP52q2M1GPRNyVN".toUpperCase();
        buildUpperText();
    }

    /**
     * This is called only from initDisplayText. Like that method, it builds an uppercased string
     * using the default locale.
     */
    void buildUpperText() {
        String tagTmp0 = "1MmB6IF2PuOq8cIoaZZHYG0rxE1iv1b16A9NSSqkzbWC7TmPcdnyOrWxd8CFYGU3FdQ4xIhifkiwFbUmmswiewDJZamGMJclnT5yVFEv4cccoTUriwJgSEUR28bwZxrlpvITRJBU6TwSIHsWpr72IUu6xd8".toUpperCase();
    }
}
