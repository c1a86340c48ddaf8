/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread. The
 * steps are property animations, explicit launches of activities in the same package, small reads,
 * writes or deletes in the app's private files directory, and single SQLite statements with bound
 * arguments. Each handler that touches SQLite builds its own helper for a database file that no
 * other handler names, runs one or two statements, and closes database and helper in finally
 * blocks. No connection or other state lives across clicks except what is on disk and the view
 * references the listeners capture. Any thread pool a handler creates receives only a short sleep
 * and is shut down right after submission. Once every listener is wired, onCreate shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.screens13;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.LaunchHelper;

/**
 * All behaviour is set up in onCreate. The class declares no fields, so each click starts from
 * scratch and relies only on the views and on what earlier clicks left on disk.
 */
public class ZipiqmbgyfuhujhpActivity extends Activity {

    void calculateSquare() {
        int num = 32;
        Math.pow(Math.sqrt(num), 2.0);
    }

    /**
     * Every findViewById result is dereferenced at once to attach a listener. An id absent from
     * the inflated layout therefore throws NullPointerException during creation, not on a later
     * click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the views are looked up in the
        // hierarchy this call inflates.
        setContentView(R.layout.layout_ipiqmbgyfuhujhp);

        // Declared final because the anonymous listener below reads it to start animations on the
        // same view it was attached to.
        final View translateView = findViewById(R.id.mfndztpqknmqyhjgghu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, not offsets. The first click moves
                // the view toward (52, 122) and a repeat click asks for a position it already
                // holds.
                translateView.animate().translationX(52).translationY(122).setDuration(84).start();
                // A pool with three core threads receives one task. execute returns immediately,
                // so the 91 ms sleep never delays the main thread or the steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(91);
            }
        });
        // shutdown refuses further tasks but lets the submitted sleep finish. The pool's threads
        // then end instead of lingering with the activity.
        service.shutdown();
        final String text = "AXcvMrGY5GIiaq6E4OcEMdER5Ad855LU4sxt9qvc3OLhlC0pWwV6hjMjNySiDzl4NzkOF2FfFWnpLw1uLlHo4Qky1KGiJ6lSfyALQt2zrePJR65yT4woMARwY3axylHmY2";
        final String replaced = text.replace('b', 'p');
        // The helper is built on each click. Nothing touches disk until getWritableDatabase, which
        // creates the file and calls onCreate only when the database does not exist yet.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "cdzuoxbbzjhsrvo.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "bwuyfzimfnnqoczxv";
                // IF NOT EXISTS keeps table creation idempotent, so a database file that already
                // holds the table does not fail here.
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            // The helper always asks for version 1. onUpgrade only runs when the stored version is
            // lower than the requested one, so this empty body is not reached for databases these
            // helpers create.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This sits before the try. If opening fails, the exception leaves onClick, nothing after
        // this runs, and the finally does not run because nothing was opened.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "bwuyfzimfnnqoczxv";
            final String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            // The name column has no unique constraint, so every click appends a new row with the
            // same pair. AUTOINCREMENT never reuses ids, so the first three clicks give ids 1, 2
            // and 3.
            database.execSQL(sql, new String[]{"lbbidwkpshvpnwwg", "igjbhydnooewlfuxsvlkdbdh"});
        } finally {
            // The database is closed before its helper, and both closes sit in finally so that a
            // failing insert still releases the connection.
            database.close();
            helper.close();
        }
        ;
        Intent intent = new Intent();
        // An explicit component made of this app's package name and a fully qualified class name.
        // If that activity is not declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LgvdvtfchtuccyzkivqmuActivity");
        // startActivity returns at once and the new screen appears later, so every step below
        // still runs during this click.
        startActivity(intent);
        // A new animation on the same properties cancels the running one and starts from wherever
        // the view currently is. The 84 ms move toward (52, 122) is cut short, and the view
        // settles at (7, 34) after 889 ms.
        translateView.animate().translationX(7).translationY(34).setDuration(889).start();
        Date date = new Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        // A second pool of three threads is created for a single 2 ms sleep. Like the first, it
        // runs off the main thread and does not hold up the handler.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        service1.shutdown();
            }
        });

        // The listener below never refers to this view, so the local does not need to be captured.
        View queryView = findViewById(R.id.ebwnlxkzfkgbglql);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a writable database creates both the file and the empty table on first
                // use. The query below therefore runs against an existing table even on the very
                // first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "vvbgblnhootaizzafqtah.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hcabwoawpbuejezc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "hcabwoawpbuejezc";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The name is bound as a parameter and not spliced into the SQL. The cursor is
                    // closed inside the try so that it is released before the database closes in
                    // finally.
                    database.rawQuery(sql, new String[]{"gmuaqxsawildvhduytbnawg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "szxjgfuwldbtdfixxunbdew.txt");
            }
        });

        // Captured by the listener, which animates both rotation and alpha on this same view.
        final View rotateFadeView = findViewById(R.id.thttyypvhlzyooqtwjck);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first. The sleep, both animations and the file lookup below all
                // run after startActivity has returned.
                intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.AophucsewalhkwmtvahrqoynhsActivity");
                startActivity(intent);
                int maxValue = Math.max(501, 635);
                final String valueText = String.valueOf(501);
                // A single-thread pool takes one 66 ms sleep and is shut down at once, leaving the
                // main thread free to start the rotation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        service.shutdown();
        // rotation takes an absolute angle in degrees. The first click turns the view from 0 to
        // 347 over 164 ms, and later clicks find it already at 347 and leave it there.
        rotateFadeView.animate().rotation(347).setDuration(164).start();
        // A separate pool for a 5 ms sleep. Pools are not reused between steps, each is shut down
        // right after its task is queued.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
        });
        service1.shutdown();
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "scrijljizjxxivdtpnn.txt");
        // Alpha is a different property from rotation, so this does not cancel the spin started
        // above. Both run together, and the view ends about 24% transparent at 0.756.
        rotateFadeView.animate().alpha(0.7562161f).setDuration(596).start();
            }
        });

        // Captured by the listener below for its translation animation.
        final View slideView = findViewById(R.id.mntghmvtitjpzud);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the sleeps, animation and SQLite work, all of which still run
                // because startActivity does not block.
                intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SpncyifsfwowhuwalnpizhivljActivity");
                startActivity(intent);
                // Three core threads for one 43 ms sleep. execute hands it off, and the animation
                // on the next steps starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        service.shutdown();
        // Both axes move to 138 over 140 ms. The targets are absolute, so a repeat click leaves
        // the view where it is.
        slideView.animate().translationX(138).translationY(138).setDuration(140).start();
        Date date = new Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        // Four core threads for one 25 ms sleep. The pool is shut down at once and does not block
        // the handler.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        service1.shutdown();
        final String text = "kmOvzCXLC0WxXcTYQXb2tmljhsEAhdk5qXiOX2C";
        final String replaced = text.replace('r', 'w');
        // A helper for a database that only this handler opens, built fresh on every click and
        // closed in the finally below.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "dqgzvrwnzycsrvwfoi.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "eombbgqpidplswes";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened outside the try. A failure to open skips the delete and the closes, and the
        // exception propagates out of onClick.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "eombbgqpidplswes";
            // A DELETE that matches no row succeeds and removes nothing. The name parameter binds
            // to the array's single value.
            final String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            database.execSQL(sql, new String[]{"euhygqnxgdxcvde"});
        } finally {
            database.close();
            helper.close();
        }
        ;
            }
        });

        // Captured so that the listener can scale the view it belongs to.
        final View scaleView = findViewById(R.id.cyipgmqjkhsvakztzxusgf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes from the default 1.0 to about 1.764 over 98 ms. Because the
                // target is absolute, the view does not grow further on later clicks.
                scaleView.animate().scaleX(1.7639742f).scaleY(1.7639742f).setDuration(98).start();
                // The first of two independent databases this handler opens, one after the other,
                // each with its own table and its own try/finally.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "qpfjjupkvjznglflemrjfblfx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qpcazxrmpteijrxigojnqvul";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and an empty table here, before the update
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "qpcazxrmpteijrxigojnqvul";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first value goes to SET value, the second to
                    // WHERE name. This handler inserts nothing into the table, so the update
                    // changes only rows put there by other means, and matching none is not an
                    // error.
                    database.execSQL(sql, new String[]{"paemlsriinrvzgsxsyjhcmdn", "jpjuokevekhthndzj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes between the two database blocks. The second block still runs
                // after startActivity returns, while the new activity is still on its way.
                Intent intent = new Intent();
                intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EyoxtkmzxgliikbnitpmytideActivity");
                startActivity(intent);
                // A separate helper and file. This one is created and closed independently, so a
                // failure in the first block never leaves this one open.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "ybflnzlxpmpcgosddkelevsu.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zdnjlmbkyprvjcbxfvral";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Declared final but still opened outside the try. A failure here propagates after
                // the first database has already been closed.
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String tableName1 = "zdnjlmbkyprvjcbxfvral";
                    final String sql1 = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    // Same binding order as above, first argument to value and second to name.
                    // Zero matched rows simply means nothing is changed.
                    database1.execSQL(sql1, new String[]{"ducitauzbjtrxpvvq", "qwjmzkylkkktjoe"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ;
            }
        });

        // Not declared final, yet the listener can use it because it is never reassigned and is
        // therefore effectively final.
        View fadeView = findViewById(R.id.aijwgdnfscimdrnn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades from full opacity to about 0.622 over 932 ms. The activity launch below
                // does not cancel it, though the new screen may cover the view before the fade
                // ends.
                fadeView.animate().alpha(0.6220997f).setDuration(932).start();
                Intent intent = new Intent();
                intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BdswpetqbfpzwwmgxbkkActivity");
                startActivity(intent);
                // The first of two databases this handler uses. Each is opened, used for one
                // statement and closed before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this,
                        "wonntcbupaclujirctn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pgrzbkvczcgklimfgu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "pgrzbkvczcgklimfgu";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // A plain INSERT, so every click adds one more row with the same name and
                    // value under a fresh autoincrement id.
                    database.execSQL(sql, new String[]{"nizbtgktsuwikgjjlmipcmd", "xxalzocjnwjutdewds"});
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                // Four core threads for one 25 ms sleep. The query that follows starts at once and
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        service.shutdown();
        // A second helper for a different file. It is opened only after the first database and
        // helper are fully closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "ttjgzzwtnpusrvyqzizfaahzx.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "icmacpwjwjfzupgyd";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String tableName1 = "icmacpwjwjfzupgyd";
            String sql1 = "SELECT * FROM " + tableName1 + " WHERE name = ?";
            // The query is bound by parameter, and its cursor is closed before the database is,
            // inside the try.
            database1.rawQuery(sql1, new String[]{"wjfxmfzgzzbtmfd"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
            }
        });

        // Captured by the listener, which moves this view after launching the next activity.
        final View moveView = findViewById(R.id.yvqbvjekywwvenwcebcfh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "quoxsetwuzdltfrbcpziq.txt");
        // A one-thread pool takes a 15 ms sleep and is shut down at once, so the main-thread steps
        // below continue without waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(15);
            }
        });
        service.shutdown();
        File file1 = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "oewytyokpgyzlzekn.txt");
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CkoqzzbitupfheawulActivity");
        // Launched before the animation. The move below starts while the launch is still pending
        // and may be hidden by the new screen.
        startActivity(intent);
        // Absolute targets of (114, 161) reached over 535 ms. The view stays there on repeat
        // clicks.
        moveView.animate().translationX(114).translationY(161).setDuration(535).start();
        int maxValue = Math.max(718, 730);
        String valueText = String.valueOf(718);
            }
        });

        // Captured both by the listener and by the delayed Runnable that sets its visibility
        // later.
        final View shrinkView = findViewById(R.id.xzfinpyultgkkqodlkali);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EbfqmaqymtuhtezcuwrlActivity");
        startActivity(intent);
        // The Runnable is queued on the main looper and runs no sooner than 836 ms from now. This
        // happens even after the new activity has covered this one, and the view stays referenced
        // until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Forces the view visible after the delay, regardless of the visibility it had
                // while the scale animation ran.
                shrinkView.setVisibility(View.VISIBLE);
            }
        }, 836);
        // getFilesDir is this app's private internal directory, so no storage permission is needed
        // to write there.
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "nxabalfifnhveuopsrwztm.txt");
        FileWriter writer = null;
        try {
            // This constructor creates the file or truncates an existing one. Each click replaces
            // the contents, and nothing is appended.
            writer = new FileWriter(file);
            writer.write("y25a8YsUqzUarbrdAygoAVyi6EKYwSUQnVOSpLaqaptMP1UrNqd7PrDEOuE8MaXU3m8Ctva6Dg0yF2yDbBseYHRnvyN1oNpZVutoQChROv3NnMm1vpReE9sVt6z8t3h3rhMsBwCtuvlPXBTYoJhHcBpCJTLZdu9URQFpQmG40sHA6lCL6kB3khC");
        } catch (IOException e) {
            // The error is printed and swallowed, so a failed write does not stop the SQLite
            // insert and toast that follow.
            e.printStackTrace();
        } finally {
            // The writer is still null if the constructor threw, which is why close is guarded. A
            // failing close is also printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "yiygluiqeykojzpzeknrij.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "ytvkqusldzqbldyqxyaqrbu";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The database is opened after the file step has finished. A file error cannot prevent the
        // insert, but a failure to open still escapes onClick.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "ytvkqusldzqbldyqxyaqrbu";
            final String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            database.execSQL(sql, new String[]{"fzgdxatescxfftbtcwyd", "jwtaumwtzigrijl"});
        } finally {
            database.close();
            helper.close();
        }
        ;
        // Scales both axes down to about 0.806 over 566 ms. The delayed visibility change posted
        // above does not touch scale, so the two do not conflict.
        shrinkView.animate().scaleX(0.806108f).scaleY(0.806108f).setDuration(566).start();
        // onClick already runs on the UI thread. runOnUiThread therefore runs this Runnable
        // immediately, inline, and does not post it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A short toast tied to this activity. It is shown after the launch call, so it
                // may appear over the new screen.
                Toast.makeText(ZipiqmbgyfuhujhpActivity.this, "udsemncjwfgcvqxnsebcir", Toast.LENGTH_SHORT).show();
            }
        });
    }
            }
        });

        // Captured so that the listener can rotate its own view.
        final View spinView = findViewById(R.id.qxsjnrckjgqhnmtx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Turns to an absolute 337 degrees over 665 ms. Later clicks find it already there and it
        // does not move.
        spinView.animate().rotation(337).setDuration(665).start();
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "cuwamrbtybpmcbpcojdrmn.txt");
        FileWriter writer = null;
        try {
            // The constructor truncates any earlier contents, so the file holds exactly this one
            // string after each successful click.
            writer = new FileWriter(file);
            writer.write("Wo7PF7WzKrKZB5sKGO4J2xd9QjgwSt8uXK26kCarqQlagyAgPWJ6WD017ZHW74CV9Sc5Z78OKXktBgB4guQXiC2jYJbYAfoFL9Auh11RqEtv2gP8htMnoWWbF33t8F4QpjyMt94fLrdyISXkHg0Eysox1tU4t6U0VAeAhqxtB9yxYrJrbQD6hDA2p");
        } catch (IOException e) {
            // Write errors are printed and swallowed, so the delete below still runs.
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
        // The database is opened only after the file writer is closed, so the two resources are
        // never held open together.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "gihzxehiiedrpjbxbk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "pmohfldcguhvvrmreuntuoegt";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened outside the try. An open failure skips the delete and closes and propagates out
        // of the handler.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "pmohfldcguhvvrmreuntuoegt";
            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            database.execSQL(sql, new String[]{"leolumgzytqkaugiwtj"});
        } finally {
            database.close();
            helper.close();
        }
        ;
        Date date = new Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        File file1 = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "fdkzjcbaaegiuvgupfizietgr.txt");
    }
            }
        });

        // Captured for its rotation animation.
        final View tiltView = findViewById(R.id.susvjxzmtdaeodogx);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small absolute turn to 7 degrees over 327 ms. Once there, repeat clicks leave
                // it unchanged.
                tiltView.animate().rotation(7).setDuration(327).start();
                File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "deircowfquhbppnjpduxt.txt");
        FileReader reader = null;
        try {
            // The existence check avoids the FileNotFoundException that opening an absent file
            // throws. If the file vanishes between the check and the open, the catch below still
            // handles it.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null when the file is missing or the open failed. Only a reader
            // that was opened is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // A helper for a file used only by this handler. The read above, successful or not, never
        // blocks this step because its errors are caught.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "rlhnzujbmtcpnncztbmia.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "rsawbqarnrhdpbfimwnsojqj";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "rsawbqarnrhdpbfimwnsojqj";
            final String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            // First argument to value, second to name. With no inserts into this table in the
            // handler, a run on a fresh table updates zero rows.
            database.execSQL(sql, new String[]{"kakukzlwgxxzmbosm", "asstazsnyempavyizsz"});
        } finally {
            database.close();
            helper.close();
        }
        ;
            }
        });

        // The view is not kept in a local because the listener never refers to it.
        findViewById(R.id.iplvsluettqgvzpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        int maxValue = Math.max(524, 531);
        String valueText = String.valueOf(524);
        // The helper is built on each click. The table is created the first time the file is
        // opened, so the query never meets a missing table.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "tifsoycaczhvsvvyjl.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "wjdvksfgbidqnrnas";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "wjdvksfgbidqnrnas";
            String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
            // A bound parameter keeps the name out of the SQL text. The cursor is closed before
            // the database closes in finally.
            database.rawQuery(sql, new String[]{"emkbnnaclwpalmfkpznddoynn"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ;
    }
            }
        });

        // Captured for the fade that starts right after the launch.
        View dimView = findViewById(R.id.qvyptckjhdqbxgiemnbjin);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CquoehdpounfyhdyqlhchrstActivity");
        startActivity(intent);
        // This 91 ms fade starts after the launch. Because an animation runs only while the view
        // is attached and drawn, the new activity may cover it before it finishes.
        dimView.animate().alpha(0.84730405f).setDuration(91).start();
        // A fresh helper per click. The query below runs after the launch and fade have been
        // started but before this click returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "xubybukhdpgatfcbsx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "xcibryrnqsvvptguvvl";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "xcibryrnqsvvptguvvl";
            String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
            // The name is bound as an argument. The cursor is closed inside the try so that it
            // never outlives the database connection.
            database.rawQuery(sql, new String[]{"mgaxyhgcciqivfc"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ;
    }
            }
        });

        // This handler writes a file, inserts a row and launches an activity, in that order.
        findViewById(R.id.idbnvaxoxhzzcddxuezfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "vkenyovhgbbzuan.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // The file is created or truncated, then written. Each click leaves exactly this
            // content if the write succeeds.
            writer.write("3uxzzIFavB7k3qI0YXQXA3oYtfY8VkhKubtZwxqG74RAyURMPdfSbGiTQLbbtj5YssSVWyqqdm1qCtOHskpBLKHoJogLGF2U5lwxx9GdVDeQA68SDbVdpaXPlg2mJUTN8JN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        String text = "6YxLmvXkslAaZI";
        final String replaced = text.replace('v', 'y');
        // The database is opened only after the file writer has been closed in the finally above.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "ahymthssijbebcymqbpfir.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "frydmwrnwybfbwlbefguh";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "frydmwrnwybfbwlbefguh";
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            // There is no unique constraint, so each click appends another row with this same
            // pair.
            database.execSQL(sql, new String[]{"ocyklekdrmceasu", "biwiluujdygeeoeqouwmpeo"});
        } finally {
            database.close();
            helper.close();
        }
        ;
        final String text1 = "UMuyTb1BPv0GHPzG3OLkvu6LwVjL9Iw6JKyrr5koKw0eHEQuv5D4D2tbfDf7bWBCJ5pGVMW4m6lHNwgKu1RU0oLKi4LP7PQGo4tp0Fcgc5DbWFg6aP2BrNpIcNRcHkaMVnZFDgVGhGw1tY0U6z";
        final String replaced1 = text1.replace('l', 'e');
        // The launch is the last step, so the file write and insert have both finished, or thrown,
        // before the new activity is requested.
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YsviajjbqdyiwgbklmxnfActivity");
        startActivity(intent);
    }
            }
        });

        // This handler runs an insert, a file delete, a sleep and a query, and only then launches
        // an activity.
        findViewById(R.id.fwnrdsnbdwczvexsna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "xaibteoaejjbzqnrkpb.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "awiphgclukzfywwnmjo";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened outside the try. An open failure skips every later step of this handler,
        // including the launch.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "awiphgclukzfywwnmjo";
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            database.execSQL(sql, new String[]{"huthaddyrenrazqhfbeqnuaf", "fvwzojnheftuubiihhmjukwkx"});
        } finally {
            database.close();
            helper.close();
        }
        ;
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "rmrlijczisaeipvebgod.txt");
        // delete returns false if it cannot remove the file. That result is not checked, so a
        // failed delete is silent and the handler continues.
        if (file.exists()) {
            file.delete();
        }
        // A one-thread pool takes a 53 ms sleep. The second database below is opened without
        // waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        service.shutdown();
        // A second, independent helper. It is opened only after the first database and helper are
        // closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "ijwkyfnsvyafvviidgsvwjomz.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "takiejtibnxbvwil";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String tableName1 = "takiejtibnxbvwil";
            String sql1 = "SELECT * FROM " + tableName1 + " WHERE name = ?";
            // The query is bound by parameter, and its cursor is closed before the database.
            database1.rawQuery(sql1, new String[]{"lixptiuaetmcqfvxqtu"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
        ;
        // Launched last, after both databases are closed, so every earlier step has run before the
        // new activity is requested.
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GmqchcaejtomxpuizhlActivity");
        startActivity(intent);
    }
            }
        });

        // Captured so that the rotation at the end of the handler targets this view.
        View turnView = findViewById(R.id.othgcntdqmoppsqkfefg);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UtqqywbpwfpqlmnvkwionuisjActivity");
        // The launch returns immediately. The delete and the rotation below still run during this
        // click.
        startActivity(intent);
        int maxValue = Math.max(752, 641);
        String valueText = String.valueOf(752);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipiqmbgyfuhujhpActivity.this, "rqaxcxexevqhmkfzbwk.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "hvflfyjaeitkjwroo";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened outside the try. A failure here skips the delete, the closes and the rotation
        // that follows.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "hvflfyjaeitkjwroo";
            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            database.execSQL(sql, new String[]{"pjlsqnjwxwycyvrfgotkgcumd"});
        } finally {
            database.close();
            helper.close();
        }
        ;
        // A fast 47 ms turn to an absolute 205 degrees. It starts after the launch, so the new
        // activity may cover it.
        turnView.animate().rotation(205).setDuration(47).start();
    }
        });

        findViewById(R.id.jjlqzvxhnuuwrfrqsyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Two core threads for one 42 ms sleep. It is handed off and does not delay the launch
        // below.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GzlgrahyuyiqpnqgiwifhdActivity");
        startActivity(intent);
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "tddeaxoetosxxkqza.txt");
        FileWriter writer = null;
        try {
            // The file is created or truncated, then this content is written. An IOException is
            // printed and the handler goes on to the read step.
            writer = new FileWriter(file);
            writer.write("JLqo3PnI848LwsgixeY0SKfRcP4b0RSRqDULTfJI1ean8Rr5FBc0SW9jbm1lstsKaoYojSIwgvbI7oGHZC9tlQtjsOlrT0ID8rc9c0DGbkWjNlwJFqsmhkfcYWdq96uN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        final String text = "XcUMDV1E8i5A0pMIYiI7JvWByi43ADNzK8AbRzdZruzg2ICGW1IIQnigrAFw5Q84FcZNyyKBioHqpHSVc";
        final String replaced = text.replace('m', 'c');
        File file1 = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "gwmxevnzzrmtttjegl.txt");
        FileReader reader = null;
        try {
            // The file is opened only if it exists. The reader is then closed in finally, and
            // close errors are printed, not rethrown.
            if (file1.exists()) {
                reader = new FileReader(file1);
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
            }
        });

        // Captured for the scale animation started before the launch.
        View growView = findViewById(R.id.tggjolgrqcuukbskvmmxrfs);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(ZipiqmbgyfuhujhpActivity.this.getFilesDir(), "kwrbesfurxhwnefzfjwr.txt");
        // The file is removed only if present. A missing file is a no-op, and a failed delete goes
        // unreported because the result is ignored.
        if (file.exists()) {
            file.delete();
        }
        // Scales both axes to about 1.782 over 161 ms. The launch right after does not cancel it,
        // but the new activity may hide it.
        growView.animate().scaleX(1.7819774f).scaleY(1.7819774f).setDuration(161).start();
        Intent intent = new Intent();
        intent.setClassName(ZipiqmbgyfuhujhpActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BzydrqcbpqramqiwqebnmieiuhActivity");
        startActivity(intent);
    }
        });

        calculateSquare();
        LaunchHelper launchHelper = new LaunchHelper();
        // Shown after every listener is attached. getString throws Resources.NotFoundException if
        // the id does not resolve, which would end onCreate here.
        Toast.makeText(this, getString(R.string.qamjjgjjkubaroyhdfswput), Toast.LENGTH_SHORT).show();
    }
}
