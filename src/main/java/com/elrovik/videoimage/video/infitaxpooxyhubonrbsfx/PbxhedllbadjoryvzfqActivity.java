/*
 * Inflates a layout, attaches click listeners to eighteen of its views, then runs a short chain of
 * helper calls and shows a toast. Each listener is self-contained and combines some of the
 * following: view animations, up to three small SQLite databases that it opens and closes itself,
 * files in the app's internal files directory, a brief sleep on a throwaway executor, and in most
 * cases an explicit start of another activity in this package. No field links the listeners, so
 * the only state they share is what they leave on disk and the view references they capture.
 * setContentView must run before every findViewById, and first() runs only after all listeners are
 * attached.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Extends the plain framework Activity, so onCreate is the single entry point, and all other work
 * is triggered from it or from later clicks on the main thread.
 */
public class PbxhedllbadjoryvzfqActivity extends Activity {
    /**
     * Starts the chain first, second, third, fourth. Each method calls the next as its last step,
     * so one call to first runs all four in that order on the caller's thread, which is the main
     * thread when called from onCreate.
     */
    void first() {
        double root = Math.sqrt(509);
        // Squaring the root gives back about 509. sqrt(509) is roughly 22.5610, and squaring it
        // returns 509 up to double rounding, which can differ in the last bit.
        double square = Math.pow(root, 2);
        second();
    }

    void second() {
        double root = Math.sqrt(886);
        // Same round trip with 886: sqrt(886) is roughly 29.7658, and its square is 886 within
        // double precision.
        double square = Math.pow(root, 2);
        third();
    }

    void third() {
        // The ToggleButton is built against this activity's context but never added to a parent
        // view. Its visibility and enabled settings therefore change only that detached object,
        // and nothing appears on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggleButton.setVisibility(visibility);
        boolean enabled = false;
        // With enabled set to false, the toggle would ignore touches even if it were attached to
        // the layout.
        toggleButton.setEnabled(enabled);
        fourth();
    }

    void fourth() {
        final String targetString = "1AWnsHMxuucuXBiKDkYwJgqPMoIhEmwGK4n2LwewSaucJ8Yo8dWDCdCc6XuUzwaQbYLEIfJX9942YRPxSrhd2zHNpXvWjS4wH";
        // toUpperCase uses the default locale and returns a new string. targetString is immutable
        // and keeps its original casing.
        final String result = targetString.toUpperCase();
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change.
     * icicle holds the saved state, is null on a fresh launch, and is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first. The framework checks that it was made and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(icicle);
        // Every findViewById below depends on this inflation. Without it they return null, and the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bxhedllbadjoryvzfq);

        // Kept in a local so the listener can animate it. The anonymous class may read it only
        // because the variable is never reassigned.
        View firstView = findViewById(R.id.eeecueqwmgqldrpameewcasw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(), the app's private
                // internal directory. Nothing is created, opened or checked on disk by this call.
                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "rytseywtvktwkuryisjblxhzs.txt");

                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view to (41, 188) over 986 ms, and later clicks animate to the
                // same spot, so they show no further movement.
                firstView.animate()
                        .translationX(41)
                        .translationY(188)
                        .setDuration(986)
                        .start();

                // A new helper is built on every click. Because the version is fixed at 1, the
                // framework calls onCreate only when the database file does not exist yet. If the
                // table name is changed after a device already has this file, the new table is
                // never created unless the version is raised and onUpgrade creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "vehwonswyyvophhldstnrwmin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "lcnahlhxlqnnkmvmsbm";
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format. IF NOT EXISTS keeps the statement from failing when
                        // the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    // Empty. The framework invokes it only when the requested version exceeds the
                    // stored one, and that cannot happen while the constructor passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate on first use. This
                // call sits before the try, so if opening throws, the exception leaves the handler
                // before the finally block applies.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed through the selection arguments, so it is matched
                    // literally whatever characters it holds. The query text must name the table
                    // created in onCreate, or rawQuery throws SQLiteException. The cursor is
                    // closed at once so it does not keep the connection busy.
                    database.rawQuery("SELECT * FROM lcnahlhxlqnnkmvmsbm WHERE name = ?", new String[]{"zzyyxvnfwktievnfbcqku"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the query throws. The helper is not reused afterwards, so closing
                    // it ends its life.
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper queues the Runnable to run on the UI thread 758 ms
                // later. The callback is never removed, so it still runs if the activity finishes
                // before then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 758);

                // exists() guards the delete. delete() returns false when removal fails, and that
                // result is not checked, so a file that cannot be removed stays without any
                // report.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "ynuhdgfenlsjgoyiwctes.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Second database, independent of the first, with its own file, table and helper.
                // It is opened only after the first one has been fully closed, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "lfoyxqkyafvharbsrfhzfohv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "tbjnwowqmblgzvzvqiknsiabh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one row. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs with rising AUTOINCREMENT ids: on a
                    // fresh file, three clicks give ids 1, 2 and 3. AUTOINCREMENT also means ids
                    // of deleted rows are never handed out again.
                    secondDatabase.execSQL("INSERT INTO tbjnwowqmblgzvzvqiknsiabh (name, value) VALUES (?, ?)", new String[]{"vscecwltvfhxwba", "snbzqfrldvkenlsyxipdbkmfv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool has four core threads, but only one task is submitted, so a single
                // worker thread is started. The 69 ms sleep happens there and does not hold up the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's thread can end. Each click creates and winds down its own pool.
                service.shutdown();

                file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "iwtyoifrkysukuufqbrr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Scale touches different properties from the translation started earlier in this
                // handler, so both run together: the scale settles after 197 ms while the move
                // continues to 986 ms. The factor is absolute, so repeat clicks keep the view at
                // about 0.67 of its size.
                firstView.animate()
                        .scaleX(0.6685934f)
                        .scaleY(0.6685934f)
                        .setDuration(197)
                        .start();
            }
        });


        // Kept in a local for the same capture reason as the first view.
        View secondView = findViewById(R.id.drbzbiscphqdxicnu);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scales up to 1.03573 over 572 ms. The alpha animation started a few lines later
                // targets another property, so the two animations run at the same time.
                secondView.animate()
                        .scaleX(1.03573f)
                        .scaleY(1.03573f)
                        .setDuration(572)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // right away instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a string literal rather than a resource, so it is not
                        // translated for other locales.
                        Toast.makeText(PbxhedllbadjoryvzfqActivity.this, "lvhmfuiytbwvgyazoyapphr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 35% opacity in 25 ms. Alpha is an absolute target, so later
                // clicks leave it at 0.345873.
                secondView.animate()
                        .alpha(0.345873f)
                        .setDuration(25)
                        .start();

                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "ryjslnzgbcjtsbaykr.txt");

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity of that name is declared for the package,
                // startActivity throws ActivityNotFoundException, nothing here catches it, and the
                // database step below does not run.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BcvkyhssloslkfmrmbActivity");
                // startActivity returns before the new screen appears, so the rest of this handler
                // still runs against this activity first.
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                // The file name, the table name in onCreate and the table name in the query all
                // have to stay in step. Changing one without the others makes the query fail with
                // no such table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "aajvjaibbjqtgfylsytj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "sryhimulkjrfbzfpdimc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup by name on a table that only this handler's onCreate creates. On a
                    // fresh file the table is empty, so the cursor has zero rows.
                    database.rawQuery("SELECT * FROM sryhimulkjrfbzfpdimc WHERE name = ?", new String[]{"jzyutmqpsbjguwgdsiqh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(426, 627) evaluates to 627, and String.valueOf(426) evaluates to "426".
                Math.max(426, 627);
                String.valueOf(426);
            }
        });


        // Third view, captured so the delayed Runnable at the end of the handler can reach it.
        View thirdView = findViewById(R.id.veulqbnzqalzienywywcvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches a different activity of this package. The toast below still shows,
                // because the screen switch happens after this handler returns.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FgkgcwrdcrmprxvfshActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PbxhedllbadjoryvzfqActivity.this, "uygtdebhkmspwgvhykhnndev", Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper for the first of two databases touched by this handler. Each database has
                // its own file, so an insert here cannot affect the delete further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "nsdvnvlgymvwngr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "yqzchcidmokqzpridvafzmb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert: the first array element fills name and the second fills value,
                    // matching the column order in the statement. Swapping them stores the pair
                    // the other way round.
                    database.execSQL("INSERT INTO yqzchcidmokqzpridvafzmb (name, value) VALUES (?, ?)", new String[]{"bxfyaykfbvdxfufdp", "kqjvripddodekzkjhmqbegn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(254, 181);
                String.valueOf(254);

                // FileWriter is opened without append, so it truncates the file. After any number
                // of clicks the file holds exactly one copy of the literal.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "rvkkczjsdhjopacz.txt");
                FileWriter writer = null;
                try {
                    // If the writer cannot be created, writer stays null, the catch prints the
                    // stack trace, and the finally skips close. The handler then carries on with
                    // the database step.
                    writer = new FileWriter(file);
                    writer.write("JOTVX7OzfAKISyOZJyGCobIClc4YZy0Be9k0GsBh7lhbgRA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check and the nested try let a failing close be printed rather than
                    // escape and cut off the rest of the handler. close() also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the Unix epoch, so both give practically the same number.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "sxakuajvyaqwgbhmxxyrbzxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "nlxuubvrgomgoub";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. On a freshly created
                    // table nothing matches, and zero affected rows is not an error.
                    secondDatabase.execSQL("DELETE FROM nlxuubvrgomgoub WHERE name = ?", new String[]{"vrmeekrbzhtzeevomaa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Sets the view to visible 398 ms later on the main thread. The delay is held in a
                // long because postDelayed takes its milliseconds as a long.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 398;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);


            }
        });


        // Fourth view, captured for the translation below.
        View fourthView = findViewById(R.id.wtwooqthxoqsigwozvuhqnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the view to offset (182, 133) over 799 ms. This handler never resets
                // the offset, so repeat clicks end at the same place.
                fourthView.animate()
                        .translationX(182)
                        .translationY(133)
                        .setDuration(799)
                        .start();

                // Two core threads but a single task, so only one worker runs the 46 ms sleep
                // before shutdown lets the pool finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                // The file is opened only if it exists. When it is missing, neither the reader nor
                // the catch is reached, and the finally finds reader null.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "tqxmzvivkkcuvomgtszjkgcg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears or cannot be read between exists() and this call.
                        // The catch below handles that case.
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                // Same explicit launch pattern, targeting another class name in this package.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SctjvfcvyyaugismzwgmxivpActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "lpvwwbwddtfogpnbvvydtc.txt");
            }
        });

        // This view is not stored in a local because its listener never refers to it.
        findViewById(R.id.djwyionygskgtvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JnxginfavbdkbzeugzwdgtnvoActivity");
                // The launch happens before the database and file work. If it throws, the update
                // and the file write below are skipped.
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "oozlcxdykrkuarrtdilvom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "smyouecjqfonkhigwjqz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in statement order: the first element fills SET value = ?,
                    // the second fills WHERE name = ?. On a newly created table no row carries
                    // that name, so nothing changes.
                    database.execSQL("UPDATE smyouecjqfonkhigwjqz SET value = ? WHERE name = ?", new String[]{"chubkxaunudvycdrpobhb", "ahnzdxbyvqwtojkjwi"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Same truncate-and-write pattern as the third handler, into this handler's own
                // file.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "owbetpcwcknmrbpbr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nHA78HKiMOpGAY3Jx0JTwHYOYwkY3IS8xqwtA4vRzf");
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
        });

        // Sixth view, captured so the listener can rotate it.
        View sixthView = findViewById(R.id.voyzsimxqttmlifbttyhosdcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "kxyjybbscouerrxu.txt");

                // rotation(315) is an absolute angle in degrees. The first click turns the view to
                // 315° over 193 ms, and later clicks leave it there.
                sixthView.animate()
                        .rotation(315)
                        .setDuration(193)
                        .start();

                Intent intent = new Intent();
                // Launches another activity by name. As elsewhere, a missing declaration throws
                // ActivityNotFoundException from startActivity.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GkxmptfagdmsaghpddwtyzdcActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);


            }
        });

        // Seventh view, captured so the listener can fade it after launching.
        View seventhView = findViewById(R.id.qzfxppgcrihhjeqglbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IdgpqlgprlitayebwActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);
                // Runs after startActivity. That call does not switch screens synchronously, so
                // the fade to about 0.94 over 151 ms still starts on this view.
                seventhView.animate().alpha(0.93892217f).setDuration(151).start();

                // Single-thread pool for one 33 ms sleep. shutdown right after execute still lets
                // that one task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                "byLPoCwAPGEeMvdEzZgRDYJ0ZD1YOLpS6S4BSWIs21Bxdjs3z87zXKP1gwA8348FYfnbmdao2Q9ovEBnrdkHhw2NmpWczstcaMCKJkg2FQ38p6Gbe9".replace('s', 'e');

                // Opens the file only if it exists and closes it in finally. No content is read
                // from it.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "xkqljkfxvzdznwgfucg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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


        // Eighth view, captured by both the delayed Runnable and the alpha animation.
        View eighthView = findViewById(R.id.kusignbeqpbhpbyyvfojpqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The post fires 34 ms out on the main thread. Because this handler itself
                // occupies that thread, the Runnable always runs after the handler returns, never
                // in the middle of it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                eighthView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 34);

                // First of two databases in this handler. Each gets its own helper and file and is
                // closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "fqhamttqljuuonekxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "czixgmhyiigpvoekgjlyahfrs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of rows matching the bound name. The table starts empty,
                    // so this changes zero rows until a row with that name exists.
                    database.execSQL("UPDATE czixgmhyiigpvoekgjlyahfrs SET value = ? WHERE name = ?", new String[]{"amsfjgplndsgrhqsdjgmfv", "dnfabtuztpszxixdusma"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "iiexqxaufldomafig.txt");

                // Fades to about 0.587 opacity over 665 ms. It starts only after the database work
                // above has returned, since that work runs synchronously on this thread.
                eighthView.animate()
                        .alpha(0.58699614f)
                        .setDuration(665)
                        .start();

                // Removes the file if present and ignores whether the removal succeeded.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "vbyohtfnqiyfbqxaotrygazf.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch placed between the two database steps. If it throws, the second
                // update does not run, though the first has already been committed.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.DhrfhjmxwudpnbxfgmxvdoActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                // Second database of this handler, opened only after the first was closed in its
                // finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "yzxytqahzvdqrhzym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "tkabyjftceqkssgtekswqf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same value-then-name binding order as the first update in this handler.
                    secondDatabase.execSQL("UPDATE tkabyjftceqkssgtekswqf SET value = ? WHERE name = ?", new String[]{"sctpmojsbgvrwtez", "vrupwchsvyhlkhxusaa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Ninth view, captured by two delayed Runnables and one animation.
        View ninthView = findViewById(R.id.kkurxlgwelunzaghghiti);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // First of two visibility posts, at 176 ms.
                long delayMillis = 176;
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ninthView.setVisibility(View.VISIBLE);
                            }
                        }
                        , delayMillis);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "gykiexsnwfiusfdvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "jvslerfaehtxrdmcfxw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jvslerfaehtxrdmcfxw SET value = ? WHERE name = ?", new String[]{"abourhzckjpostagvafdawkyj", "bfuekyaaquokvsjivhhao"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second main-looper Handler replaces the local. Both instances feed the same
                // main message queue, so the 176 ms post runs before the 582 ms one, and the later
                // one applies the same visible state again.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ninthView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 582);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();


                // Moves the view to offset (159, 2) over 133 ms. This is absolute, so repeat
                // clicks end at the same place.
                ninthView.animate()
                        .translationX(159)
                        .translationY(2)
                        .setDuration(133)
                        .start();

                Intent intent = new Intent();
                // Launch target for this handler. A failure here skips the file read and the
                // executor step that follow.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VsbnujcocduduxgdzwxnwepaqwActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                FileReader reader = null;
                // Same open-if-present-then-close pattern, on this handler's own file name.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "pjkouyminxrdlnftlabnwopt.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                // One worker thread sleeps 80 ms off the main thread, and shutdown lets the pool
                // end after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                "gYiVn38Q977atueiFC82ninS9iLktKybzSYzFg0h8CXTicLZt83cXPm6AgofLpojROgJPqs".replace('a', 'c');

            }
        });

        // Tenth view, captured for its two alpha animations.
        View tenthView = findViewById(R.id.ghtbzcanivqtkfwpnpulkuxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls in this handler drive the same property on the view's single
                // animator. The later one cancels this one's alpha, so the view ends at about
                // 0.737 after 314 ms, not at 0.698.
                tenthView.animate()
                        .alpha(0.6976675f)
                        .setDuration(592)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CnkxpgobodqxbrzotupvkknActivity");
                // The launch sits between the two fades. If it throws, the second fade and the
                // update below never run, and the view is left heading to about 0.698.
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                tenthView.animate()
                        .alpha(0.7367085f)
                        .setDuration(314)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "ayikcvuhblzqcafe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "ixtccqvjnbabnanmz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound update with value first, then name, on a table created empty by
                    // onCreate.
                    database.execSQL("UPDATE ixtccqvjnbabnanmz SET value = ? WHERE name = ?", new String[]{"iroxixssbqxkkamjus", "tmrbrhbdfvvwajmopl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Eleventh view, captured for the rotation and the translation.
        View eleventhView = findViewById(R.id.eorslygqporqkvduzjdznk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "ntivmakjddlngghlkcjlzsyxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "oofajfzszcvowzfnkhpaify";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. The count of removed rows is not read,
                    // and zero removed is a normal outcome.
                    database.execSQL("DELETE FROM oofajfzszcvowzfnkhpaify WHERE name = ?", new String[]{"gabepclknwnuethpyl"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Rotates to 355° over 824 ms. The translation started at the end of this handler
                // touches other properties, so both play together.
                eleventhView.animate()
                        .rotation(355)
                        .setDuration(824)
                        .start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Second database, opened only once the first is closed. Its own onCreate creates
                // a separate table in a separate file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "nmjxizammfpeoaoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "edikebajcnhjrpr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Lookup by bound name whose cursor is closed immediately. It fails with
                    // SQLiteException only if the table named here differs from the one onCreate
                    // created.
                    secondDatabase.rawQuery("SELECT * FROM edikebajcnhjrpr WHERE name = ?", new String[]{"oyhoijsuqtmtauzd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two core threads, one task: a single worker sleeps 76 ms, and shutdown lets the
                // pool end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                // Moves to (193, 65) over 390 ms. This starts after the synchronous database and
                // executor steps have returned, while the 824 ms rotation may still be in
                // progress.
                eleventhView.animate()
                        .translationX(193)
                        .translationY(65)
                        .setDuration(390)
                        .start();
            }
        });

        // Twelfth view, captured for the rotation and the scale.
        View twelfthView = findViewById(R.id.dqqhjrsfcuzsdbkzf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "apjfdjmxaidmvkd.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "audfnsaxikcbxeif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "mhsunhxduqgcqwwqhtlge";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update binds value first and name second. On a fresh table it matches no
                    // rows.
                    database.execSQL("UPDATE mhsunhxduqgcqwwqhtlge SET value = ? WHERE name = ?", new String[]{"jwgbjucgwooeoccibfchsh", "hshphpzmadvoaaqssxcwfqvq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 342° over 224 ms. The second database step below runs synchronously
                // on this thread, so animation frames wait until it returns.
                twelfthView.animate()
                        .rotation(342)
                        .setDuration(224)
                        .start();

                // Separate helper, file and table from the first database in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "iknrhiwmcsmzoonqppyhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "jqqeardpnzptyqsm";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM jqqeardpnzptyqsm WHERE name = ?", new String[]{"wtczlqokrewtycmvu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to 1.303628 over 295 ms. It touches different properties from the
                // rotation, so the two overlap if the rotation is still running.
                twelfthView.animate()
                        .scaleX(1.303628f)
                        .scaleY(1.303628f)
                        .setDuration(295)
                        .start();
            }
        });

        // Listener attached without a stored view, since it never touches the view that was
        // clicked.
        findViewById(R.id.gmjkmfixgnbzjudbcew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two files written by this handler. FileWriter truncates, so each file
                // ends up holding exactly one copy of its literal.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "cnhpavaeklwxkdd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // A single write of one literal. If it throws, the catch prints it, and the
                    // finally still closes the writer that was already created.
                    writer.write("bq0cq3W6Tft7lY9aLiyD7oyN8m4u7TXgJleo2NK3mVpiBoHRGHefjMXYjgOrmuEMzDiYiWYXjP5IICNmm2GbLWvguHW3JIjJ1uTTv7gy8N8z5Ts7gtgxrThjgNRFVfU0SyewvFdelz08AkoLi35GdtDieoIgN29zbPY1RROBZTOGW4d5bQGTOVD7GOi");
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

                // Database lookup placed between the two file writes. If opening the database
                // throws, the second file write and everything after it are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "jkelymyitvophkhjmrpzyjaqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "kabgaimhukpbjdcephonauo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kabgaimhukpbjdcephonauo WHERE name = ?", new String[]{"mfxykwrbyotrjexbggnc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The second write does not depend on the first succeeding, because any
                // IOException from the first writer was caught and printed.
                File secondFile = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "dqivlbrfbhpwrtgkubhrzcox.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("KwYSETcUQr3e45umSETNOW4gQdPLRAITh4dTaRIs1xcjtl9o7Lz2yE1rc0HtcGwP0xMgplu0Sg2o7P6ikKe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launch target for this handler. If it throws, the delete on the second database
                // below does not run.
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OvkslwfpazpureoqwlyxActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                "HGtT2aN7snJZcK0CFqPrkfBexfVFPYj02cRw4me9XGJRMQWjVtnRmmTqkVzup5FYbfWouyg2CMomSMNYOVnt34IxBDwy9fpBQB33St4bHKnSpkMy8sN6FC7biSA6DQ".replace('d', 'l');

                // Second database of this handler, with its own onCreate and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "qfoeibuwraatyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "wmydyqmcmrwrvmzvr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. On a newly created table this matches
                    // nothing.
                    secondDatabase.execSQL("DELETE FROM wmydyqmcmrwrvmzvr WHERE name = ?", new String[]{"sjxoaorefikegipfispvb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(356, 279) evaluates to 356.
                Math.max(356, 279);
                String.valueOf(356);


                "j6lt53aYaFwrkyEDU7eqWugLsP77nrTNd05GbEceEFJKQV3Muh6OL9EQQGKCjhN".replace('x', 'i');
            }
        });

        // Fourteenth view, captured for the translation.
        View fourteenthView = findViewById(R.id.emlehjovszvwyyracgravuxq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice in milliseconds since the epoch, once through Date
                // and once directly.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BwabxybfyyucevhsagaActivity");
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                // Moves the view to offset (130, 192) over 527 ms. Because it starts after
                // startActivity, it plays on this view while the new screen is on its way.
                fourteenthView.animate()
                        .translationX(130)
                        .translationY(192)
                        .setDuration(527)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "qyhtkeermlhxpafovhtzgqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "fuhhdseldazgdwk";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by bound name, then the finally closes both the database and
                    // the helper.
                    database.execSQL("DELETE FROM fuhhdseldazgdwk WHERE name = ?", new String[]{"qafbqudarxtdkfolenxsl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads but one task, so a single worker sleeps 90 ms before shutdown
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }
        });

        // Fifteenth view. It is the only listener that opens three databases, one after another.
        View fifteenthView = findViewById(R.id.gzybclfepecgrrdrqcqqnl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(803, 285) evaluates to 803.
                Math.max(803, 285);
                String.valueOf(803);

                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "whvyulvoqipnjnoqnunjgv.txt");

                // First of three databases. Each is opened, used and closed before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "agqldqnvbehkvkxvcsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "gspkvrqozlblaxxybpxdzdlei";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. No unique constraint means duplicates accumulate,
                    // with ids rising by one each time.
                    database.execSQL("INSERT INTO gspkvrqozlblaxxybpxdzdlei (name, value) VALUES (?, ?)", new String[]{"jdtiwvqgpognptu", "rvckjxpbdxkefmudotgamwie"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets the view visible 206 ms later on the main thread, which is after this
                // handler and its synchronous database work have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fifteenthView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 206);

                // Fades to about 0.755 over 744 ms, starting before the remaining database steps
                // block this thread.
                fifteenthView.animate()
                        .alpha(0.75527656f)
                        .setDuration(744)
                        .start();

                // Second database, queried by bound name. Its cursor is closed right away.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "tfbcpbpkvqgyjsqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "kwepddqexxdyevlxbity";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM kwepddqexxdyevlxbity WHERE name = ?", new String[]{"nfnrszdfjpzxgoomvtule"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZpdpijecgbmnnuanyujActivity");
                // The launch sits between the second and third database steps. If it throws, the
                // third insert and the executor step are skipped.
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                // Third database of this handler, with its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "geuiaxwtylueffmaft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "joupgxtsjwkkesk";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Bound insert with name first and value second, as in the statement's column
                    // list.
                    thirdDatabase.execSQL("INSERT INTO joupgxtsjwkkesk (name, value) VALUES (?, ?)", new String[]{"tcyjgsldbzrrdjuhtgnzp", "oeqvkpwfpruuqghonbivyzjx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Three core threads, one task: a single worker sleeps 62 ms, and shutdown lets
                // the pool end after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

            }
        });


        // This listener only evaluates Math.max(151, 102), which is 151, and then launches an
        // activity.
        findViewById(R.id.giizzjvqlcwnlthxhyetmbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(151, 102);
                String.valueOf(151);

                Intent intent = new Intent();
                intent.setClassName(PbxhedllbadjoryvzfqActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EwlhmpjbrqyvmqgjhdxgwActivity");
                // Throws ActivityNotFoundException if the named class is not declared for this
                // package, since nothing here catches it.
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

            }
        });

        // Seventeenth view, captured for its rotation.
        View seventeenthView = findViewById(R.id.wtwnurgbhxukitfraqdzqjr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 144° over 91 ms. It is an absolute angle, so repeat clicks change
                // nothing visible.
                seventeenthView.animate()
                        .rotation(144)
                        .setDuration(91)
                        .start();

                // Deletes the file only if it exists. A failed removal goes unreported.
                File file = new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "zldpskbrxsxyyks.txt");
                if (file.exists()) {
                    file.delete();
                }

                "PgSYrtkgJAhD8fBPtcFzUmnBR8VOC7nKquvnuTmnrC4R04mGkZDOVatrJ6Wyvlc4".replace('e', 'z');

                new File(PbxhedllbadjoryvzfqActivity.this.getFilesDir(), "pthvorngjemqhellhc.txt");

                // The same explicit launch as elsewhere, split into locals. Because packageName
                // comes from this app, the target class must belong to this same application
                // package.
                String packageName = PbxhedllbadjoryvzfqActivity.this.getPackageName();
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TvlkdanmluzxytjnpActivity";
                intent.setClassName(packageName, className);
                PbxhedllbadjoryvzfqActivity.this.startActivity(intent);

                // Declared outside the helper and read inside its onCreate through capture, which
                // is allowed because it is never reassigned. The INSERT below repeats the name as
                // a literal, so both must change together, or the insert fails with no such table.
                String tablename = "nigotjreevxfiwaafhjsfkeyq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "kklcfuzhkeuthzlloy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. As with the other inserts, duplicates are allowed
                    // and ids keep increasing.
                    database.execSQL("INSERT INTO nigotjreevxfiwaafhjsfkeyq (name, value) VALUES (?, ?)", new String[]{"hmijcmjivsscuijlbju", "jesbfqrlaysyfdeyrgi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Eighteenth view, captured for the fade at the end of its handler.
        View eighteenthView = findViewById(R.id.okeggdsetpvzddblyvh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "vgLlNmbmrorhxn7l6wg7Lx2D6olVWAhMVp84lXTEqQ8M7Rdvnek3OM6oPt7hJvkI92Jbn".replace('f', 'a');

                // Helper for this handler's only database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PbxhedllbadjoryvzfqActivity.this, "nuavvococyphtnffdiaewxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablename = "rpiwlxkgkwattgcdy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablename);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup by bound name with the cursor closed immediately. On a fresh table it
                    // returns no rows.
                    database.rawQuery("SELECT * FROM rpiwlxkgkwattgcdy WHERE name = ?", new String[]{"uykcrwxyqqxaqbgqdytpjb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.354 over 99 ms. It starts only after the synchronous database
                // step has returned.
                eighteenthView.animate()
                        .alpha(0.35404253f)
                        .setDuration(99)
                        .start();
            }
        });

        // Called only after every listener is attached. It runs the four-step helper chain
        // synchronously before the rest of onCreate.
        first();

        // The record is a local built inside onCreate, so every creation of this activity,
        // including after a rotation, makes a fresh instance with the same nine literals.
        StringRecord record = new StringRecord();
        record.first = "52UYtbFfJXb3wbU0VyHyGJg07d8xXkjsu7VkgD6Cf6mjB4hpFFbGbW4GC2VX6O0WQAy6YFdfBtthQLU2hb3OnIjweRMIKnmYKBO1WiH0ccLDBaF3h16O4d";
        record.second = "iySksicqFf2JvmaheM5QCkYKBxyjEIIng0RUdluDloDmMtVnupM9RdYHnkAPI6mFrboUBxEblRZmzUmweKp2u";
        record.third = "ZrVanpCzGPF7hh08iZ5cC2LxHAAPI7VMemlf5RDkZJk6GzjddnxnPJa8Wn5u";
        record.fourth = "FZ3UMSqaQOLEbVt9UmgooYPQGXqpyeeg0NtQPW5kBVF6l9QuGuDQzhzUhax3M9F0PZHnLGmFaOjCTWFAfya";
        record.fifth = "uec5N6jkNenn0MKAskgPrxP7o2U94UUmGzYwtq6suDpYNZHrlO9MH8Wtuo58340BG1bp5wqo3X71KmqlWvhF2dpV9jzjlrlBYSjYVxotFxTZ8HUOhXwHpNH9Sb1tbaLz8YezclIgifVYT7Ml3J7";
        record.sixth = "5qecX6pAkIPElOVJQusuBFQE6ngo9wI9gh2gM1Z6";
        record.seventh = "jevyfFcSZr0fKIL4ZbIbWrKXrR6JWHxORFE9lqXL1yHu2Dl2WOJW9hXHyXDI";
        record.eighth = "FFUbsTtGUr1HxPQdKEaEuiyxmG1nJW3VoUCsBxI1HmjtvU0mZsr";
        record.ninth = "9jBFAWiBCrSuAcZUsIFa51zDrbciYjHjnRgfiZNOSy2YVdOV3kGt7dpOYIuXS3IrTpX686HO0ovZ";

        // The text comes from a string resource and so follows the device locale, unlike the
        // literal toast texts in the click handlers. It shows every time onCreate runs, including
        // after recreation.
        Toast.makeText(this, getString(R.string.mfivjtbpdtgykceiuu), Toast.LENGTH_SHORT).show();
    }
}
