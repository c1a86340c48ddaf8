/*
 * Builds a screen of buttons, and each tap runs a fixed series of local steps. Those steps open
 * small SQLite databases in the app's private storage to run one insert, update, delete or query.
 * They also check or write text files in the app's files directory, start other activities of this
 * app by explicit class name, animate the tapped view and show short toasts. onCreate inflates the
 * layout, finds each view by id and attaches an anonymous listener to it. The handlers share no
 * fields, and each database, helper, cursor, reader and writer a click opens is closed before that
 * click's handler returns. After wiring the buttons, onCreate builds a detached image view, fills
 * a text record and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields of its own. Whatever outlives a click lives only in the database and text files
 * under the app's private storage, or in the view properties left behind by the animations (alpha,
 * scale, rotation, translation).
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Builds an image view that is never added to a parent, so it is never drawn or touched even
     * though it is marked visible, and as a disabled view it would ignore clicks anyway. It then
     * hands off to formatBanner.
     */
    void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        formatBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when this call is left out. It comes before
        // setContentView so the base class has set up the window before the view tree is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout every findViewById below searches. An id missing from this tree
        // gives null, and the setOnClickListener call on it then throws NullPointerException,
        // ending onCreate before the remaining buttons are wired.
        setContentView(R.layout.layout_klgwyxocbdgivtqeywzadpccv);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to, rather than relying on the clicked view parameter.
        final View launchButton = findViewById(R.id.pjnjbhdvztielbhtdukhv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "RXXqBvpf648ENr6Tssx4lni1vgnGFrofKeCRaU0B2ZkooSZjgMbahm00kgWWd8xWl0ufrgRC4GDhUGkX8j2qlGuQmkm5QXDA9WoT1pYCQwnjp9xVXm1KiB6LfxHEZ9WAlDC92xGwM6leIbpJ".replace('x', 'u');
                // setClassName with this app's own package name and a fully qualified class name
                // addresses one activity directly, so no intent filter takes part. If that
                // activity is not declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HpqmhjgxiveisrwuukabqspActivity");
                // startActivity only asks the system to launch and returns at once. The new screen
                // appears after this handler finishes, so the fade below still starts on this
                // screen's button.
                StorageDemoActivity3.this.startActivity(intent);
                // alpha is an absolute target, not a step. The first tap fades the button to about
                // 0.136 opacity over 580 ms; later taps animate from 0.136 to 0.136, so nothing
                // visibly changes again until the view is recreated.
                launchButton.animate().alpha(0.13572663f).setDuration(580).start();
                // A fresh pool is created on each click, and the 69 ms sleep runs on its worker
                // thread. That keeps the UI thread, which runs onClick, from being held up for
                // that time.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown accepts no new tasks but lets the one already submitted finish, after
                // which the worker thread ends. Without it, each click would leave another idle
                // core thread alive.
                executor.shutdown();
            }
        });
        // This handler chains two database writes and two file checks. Each database step opens,
        // uses and closes its own helper, so the steps do not depend on one another.
        final View databaseButton = findViewById(R.id.msxjvsmnmhlmyvhekb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(StorageDemoActivity3.this.getFilesDir(), "mafjuttyvyxwykmr.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FcltzszubzpnndmbqActivity");
                StorageDemoActivity3.this.startActivity(intent);
                // The anonymous helper is bound to one database file in the app's database
                // directory at schema version 1. Because the version never changes here, onUpgrade
                // is never called, and the table built in onCreate is the only layout this file
                // gets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "qmvztqglnhpxzvkohuefcjsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when getWritableDatabase creates the file for the first time;
                        // IF NOT EXISTS keeps it harmless if the table already exists. The id
                        // column counts up from 1, and name and value have no uniqueness rule, so
                        // many rows may share a name.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwbfdcmexvmcmmlcxhkkluvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it first and runs onCreate above. It sits before the
                // try because a failed open leaves no handle to close, and the exception then
                // leaves onClick directly.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as a value
                    // and never spliced into the SQL text. When no row carries that name, zero
                    // rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM kwbfdcmexvmcmmlcxhkkluvu WHERE name = ?", new String[]{"fcgqgeiioyrxobzms"});
                } finally {
                    // Kept in finally so the database and helper are released even when execSQL
                    // throws; the exception still leaves onClick after this cleanup. The database
                    // handle is closed first, then the helper, which drops any connection it still
                    // holds.
                    writableDatabase.close();
                    helper.close();
                }
                // Same background pattern as the launch button: one 92 ms sleep off the UI thread,
                // then shutdown so the thread ends once the sleep returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Scale is absolute and grows around the view's pivot, which is its centre by
                // default. For example, a 100 px wide button draws about 157 px wide, and repeated
                // taps keep it at that size instead of growing further.
                databaseButton.animate().scaleX(1.5741329f).scaleY(1.5741329f).setDuration(552).start();
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "jwmwllszvnijqsvbzog.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file is present, so a missing file is
                    // skipped instead of raising FileNotFoundException. The reader is closed
                    // straight after, without any character being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "VuR5VsM3dNFGtFItmNEpW9jAPyPH".replace('b', 't');
                // Uses a second, separate database file with its own table. Its onCreate runs
                // independently of the first helper's the first time this file is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ncacnqmqndspdwirquyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skoszzfjvslkptluitdwclh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each tap appends one more row with this same name and value pair. With
                    // AUTOINCREMENT the ids run 1, 2, 3 and so on, and SQLite never reuses an id,
                    // even after rows are deleted.
                    writableDatabase2.execSQL("INSERT INTO skoszzfjvslkptluitdwclh (name, value) VALUES (?, ?)", new String[]{"eskkisenxmjmevrnltbhuyhga", "chlqvxqmaxbwdyswmbtaxjtyl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(StorageDemoActivity3.this.getFilesDir(), "kqikicwiupuodnxtj.txt");
                FileReader fileReader2 = null;
                try {
                    // Same presence check as above for a different file name. An absent file costs
                    // nothing, and a present one is opened and closed at once.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View queryButton = findViewById(R.id.gltcvqwkgwsfekkcrs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the database this handler queries. On the first tap on a fresh
                // install the table is created empty, so the query below finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "bfczfvcjzyngygz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icrikhredghatjvqwrnrbflx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT with its bound name and hands back a cursor.
                    // Closing it at once releases the statement and its resources before the
                    // database itself is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM icrikhredghatjvqwrnrbflx WHERE name = ?", new String[]{"qsdzepkeftnzzodw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EszjqoyjsvepmywhrActivity");
                // Launches another activity of this app by class name. The steps after it still
                // run on this screen before the new activity is shown.
                StorageDemoActivity3.this.startActivity(intent);
                // alpha and scale are separate properties, so the 508 ms fade and the 443 ms
                // shrink started below run at the same time rather than one replacing the other.
                queryButton.animate().alpha(0.97387856f).setDuration(508).start();
                Math.max(564, 609);
                String.valueOf(564);
                new File(StorageDemoActivity3.this.getFilesDir(), "ufcrpluzavxyulyie.txt");
                "mpjsJQJAnDT53ybbjj6KiUiVtgrghKuWOKalv2wtIE9Z1Z8CJcIiehXVWPFpvyx3ZUarzLBNdP8m".replace('y', 'z');
                // Scale to about 0.968 means a 100 px button draws roughly 97 px wide, centred on
                // its pivot. This value is absolute, so repeated taps leave it there.
                queryButton.animate().scaleX(0.967594f).scaleY(0.967594f).setDuration(443).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast then shows for the short duration.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "bujpvbeoewkixujhurdutusd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener is attached inline with no local variable, since this handler never refers
        // back to its own view.
        findViewById(R.id.evjmrrpeeasrfmdqqpoyhzrbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once for the same reason as the query button's toast: the caller is
                // already on the UI thread.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "rrtspblnettdrjb", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for the rotate button. It mixes a file check, a database delete, a file
        // deletion, a delayed visibility call and two animations in that order.
        final View rotateButton = findViewById(R.id.qcfgzkpcsgqhhcpnevdi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "hdkrdfyweiyjecyjcxfe.txt");
                FileReader fileReader = null;
                try {
                    // Same open-then-close check as the other handlers. Any IOException is printed
                    // and the rotation below still runs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "JGbjxSwy0JKbqNfVElXZWSXT0g3LAnvAwavHOGnKtd1aGK2lsx4XjlUHtPU2ZnLkquuA8RBYgVjjus4DEPiw3wK9ueUleSQpcDKKdopgRxA5nX".replace('d', 'p');
                // Helper for this handler's own database file. The table is made on first open
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nqcyvlewhsaknpknzkvgvifab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjcgkqvlonjajdnahzttyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, or none if nothing
                    // matches; no error is raised either way.
                    writableDatabase.execSQL("DELETE FROM zjcgkqvlonjajdnahzttyt WHERE name = ?", new String[]{"xxuhuvjeryqubdlqivjnrh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, clockwise for positive values. The
                // first tap turns the button from 0 to 17 degrees in 88 ms; later taps start and
                // end at 17, so they show no movement.
                rotateButton.animate().rotation(17.0f).setDuration(88).start();
                File file2 = new File(StorageDemoActivity3.this.getFilesDir(), "gxpoebexowqplotuxkoxhckcr.txt");
                // exists is checked first, so deletion is attempted only for a path that is there.
                // The click continues whether or not delete succeeds.
                if (file2.exists()) {
                    file2.delete();
                }
                // A handler on the main looper runs this 850 ms later on the UI thread. The button
                // is visible already, so the call confirms that state; the runnable holds the view
                // and so still runs if the user has left the screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 850);
                "xqHrNN2D2ljKBv3MyZN0R4lymDBGZR8Yc70P3G5m6bd97ew5srBWUgepp9BvoJQXsgpSPjO8Y3N91GU03WEkr3JhBbqKgO7FnYMxhDtT1R5VJmVxjBM1KB1sFPCSjrcl".replace('o', 'z');
                // The 738 ms fade to about 0.892 opacity outlasts the 88 ms rotation; because they
                // animate different properties, both proceed together.
                rotateButton.animate().alpha(0.89234674f).setDuration(738).start();
                File file3 = new File(StorageDemoActivity3.this.getFilesDir(), "rprenbjxxdkvgxgutpw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        // Third presence check of this click, on yet another file in the app's
                        // files directory.
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        // Handler for the update button. It runs one UPDATE against its own database and then
        // fades the button.
        final View updateButton = findViewById(R.id.batlekigqblikmartu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(StorageDemoActivity3.this.getFilesDir(), "sutaykzmrnqjbjvksgflfd.txt");
                // Helper for the database this handler updates. On a first run the table is
                // created empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "mpzbeswmiqlzxueufgopsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnomafsfxtoywsmbhyiujtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first becomes the new value and
                    // the second selects rows by name. If no row has that name, zero rows change
                    // and no row is created, since UPDATE never inserts.
                    writableDatabase.execSQL("UPDATE jnomafsfxtoywsmbhyiujtl SET value = ? WHERE name = ?", new String[]{"kdutkhusxwevjltmap", "ihkhuhefguqiebjxbbjtd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the button to about 0.759 opacity over 468 ms. Being absolute, the value
                // stays the same on later taps.
                updateButton.animate().alpha(0.7586933f).setDuration(468).start();
            }
        });
        // Handler for the insert button. It starts an activity, shows a toast, writes to two
        // databases, animates and checks a file.
        final View insertButton = findViewById(R.id.acmkaknmhcfnykshammhvm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GxtfvmqsbllyszajActivity");
                // If this launch throws because the activity is missing, the toast and both
                // database writes below are skipped.
                StorageDemoActivity3.this.startActivity(intent);
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "bamcbpdvepaixqav", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two helpers in this handler, each bound to a different database file
                // with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vkaaqoshoighujzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzeltdvhmcxbztmjvivpeab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every tap. Duplicates are allowed because the table has
                    // no unique constraint, so repeated taps build up identical name and value
                    // pairs with rising ids.
                    writableDatabase.execSQL("INSERT INTO smzeltdvhmcxbztmjvivpeab (name, value) VALUES (?, ?)", new String[]{"eaziumqwtadyplagurh", "qejnnhkqrcdymhwwfwyrlbrvw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the button to about 0.684 opacity over 960 ms, a longer fade than the 930
                // ms visibility callback below.
                insertButton.animate().alpha(0.6838736f).setDuration(960).start();
                "t28G1jw1fclBogc2m68B6h3SjHR5723A8kg4qvMT5VtWixsGAXE7iytap9V9ClWLlF5c3rCbfWhai2BqzaqL3GVBVKPB9jF3dtRxWmPuwv5Gbdgu4NEjybAtmi8zEtFwp3w6QHK8QAgQ5N0sgQdMVyXcY7YPj7zXVzKAT48pI2agrPMcekzVakc087e".replace('v', 'g');
                // The callback fires at 930 ms, shortly before the 960 ms fade ends. Setting
                // visibility does not stop the alpha animation, so the fade still finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 930);
                "0NOeCi3bur56gVYNG72RNHRVhCulFUYjv3a9AAwbQS0nLPqmf0io3ZCqNguNLVwoPUw6HApzIRWMEb5vQtDvjJSFJYqD71ZSEUJDM33LeT7uknL2R2hbkyZWkjGawrA5y0hD".replace('b', 'k');
                // Second helper of this click. Its database file is separate from the one written
                // just above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "iucciqwhrruveze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdeoeoncpicihuamws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name in the second database. Zero matches is not an error.
                    writableDatabase2.execSQL("DELETE FROM jdeoeoncpicihuamws WHERE name = ?", new String[]{"gvjbsielgdhkygbewkkbbdze"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Presence check for one more file, closed at once if opened.
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "fkvcsuwvnjyoesnufhp.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Handler for the scale button. It runs two background sleeps around a shrink animation
        // and then checks a file.
        final View scaleButton = findViewById(R.id.atkfcjfohfzhtyicwugnvvsxj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with three core threads is requested, but only one task is submitted, so
                // only that single sleep runs before shutdown lets the pool end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Shrinks to about 0.62 of the original size: a 100 px button draws about 62 px
                // wide around its centre over 816 ms.
                scaleButton.animate().scaleX(0.61954105f).scaleY(0.61954105f).setDuration(816).start();
                // A second, independent pool for a 26 ms sleep. Its shutdown is separate from the
                // first pool's, and both finish on their own threads.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "uuaguiydffsevliiixlspo.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only when it exists and closes it straight after.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Handler for the delete button. It sleeps in the background, checks a file, fades,
        // launches an activity and then runs a delete and a query on two databases.
        final View deleteButton = findViewById(R.id.hkaiholskfckmybwxlkix);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another one-task pool, this time for a 98 ms sleep, shut down at once so its
                // thread ends after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "fagpydiqiuigbxcxk.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the button to about 0.2 opacity over 507 ms. The later scale animation in
                // this handler runs alongside the fade.
                deleteButton.animate().alpha(0.2000221f).setDuration(507).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // If this activity launch fails, both database steps below are skipped, because
                // the exception leaves onClick here.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DvxuxgtdkxiczyzhretbActivity");
                StorageDemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "aeogrgekikevyzeqhyrbpmpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihtwisuogvmipag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's first database. The statement
                    // succeeds even when no row matches.
                    writableDatabase.execSQL("DELETE FROM ihtwisuogvmipag WHERE name = ?", new String[]{"chtrvhnbdrttjqnyneiwmvcmu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "uqpenjhfutyeeblnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfjwgwligpjbrfufy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, which releases the compiled statement
                    // before the database handle closes.
                    writableDatabase2.rawQuery("SELECT * FROM lfjwgwligpjbrfufy WHERE name = ?", new String[]{"azohhilurslgthqvi"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales to about 1.113, so a 100 px button draws roughly 111 px wide over 936 ms
                // while the earlier fade continues.
                deleteButton.animate().scaleX(1.1133763f).scaleY(1.1133763f).setDuration(936).start();
            }
        });
        // Handler for the write button. It writes a text file, queries one database, launches an
        // activity, shows a toast, moves the button and deletes from a second database.
        final View writeButton = findViewById(R.id.qcyztrjdkiotbuzx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "agqdaoirrriydqxzfnh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one. Each tap
                    // therefore replaces the file's content rather than appending to it, and the
                    // text is encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    // The text may sit in the writer's buffer. The close in finally flushes it to
                    // the file, and it can only run when the writer was created.
                    fileWriter.write("2YItIjLlUWZjnwbuSNAOnTlzXpHEkwYN84LVgBSWO9BYABBkQB18BmRb2weCSXTWfyQUoM5UkosAEhu6Tf3pRrjfTAYqamMbZjZFvDvL50GCFffUWgwouOSFbgr9klMEbfO95K1fOBfvS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the file could not be opened
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vxybpkdtcjshngkjrxqirqyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilnkpslrfkacfglg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closes the result cursor before the finally block closes the database handle
                    // and the helper.
                    writableDatabase.rawQuery("SELECT * FROM ilnkpslrfkacfglg WHERE name = ?", new String[]{"uzdfdsnzpsqlqkm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XrqwcwxozgfejwnyizczvyjttActivity");
                // The activity starts after this handler returns; the toast, move and delete below
                // still run here first.
                StorageDemoActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(StorageDemoActivity3.this.getFilesDir(), "ascdstedgzcbwutuivrtcn.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "kpstkrxqxtofaxywjtkh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset in pixels from the layout position, not a step. The
                // button moves 65 px right and 91 px down in 115 ms, repeated taps keep it there,
                // and touches are hit-tested at the moved position.
                writeButton.animate().translationX(65.0f).translationY(91.0f).setDuration(115).start();
                // The 140 ms delay falls after the 115 ms move has ended. The callback only keeps
                // the already visible button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 140);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "kmlstmsbjynsxqextgnehb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obhtzmtppcteyusmwgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name in the second database of this click. No match means no
                    // change.
                    writableDatabase2.execSQL("DELETE FROM obhtzmtppcteyusmwgg WHERE name = ?", new String[]{"wyuhytyzznaxubpqglvflqaz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // This handler runs one delete in its own database and needs no reference to its view.
        findViewById(R.id.lhznfuocyccfvhvhsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ygpfpmxpwugiknfdwoyiqgjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaxlbuvkddjphtftnjktfbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes the rows with this name, if any. A fresh database has none, so the
                    // first tap deletes nothing.
                    writableDatabase.execSQL("DELETE FROM vaxlbuvkddjphtftnjktfbl WHERE name = ?", new String[]{"msnbjkgibxnunrfywsojzk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "jwSvSuTU0djyM9FbHQ47NsoSx6s3te51TTbhTSZEjIDZnAeOLNta3izlEboVWTUb4Ecp62NTgxgg9KKmu7iz0FU9ibWe1mEgZqeFXoug9n430VbTnUoYTtFvnA0WoRC8Bgqnav77Bj45CV1tPNr1TP1IDREunBGtOGA2gFx9T43Y0csmbUruORQmoEI1uqByZBR7L".replace('v', 'r');
            }
        });
        // Handler for the open button. It launches an activity and fades the button.
        final View openButton = findViewById(R.id.hdnkojpzopnzlignnq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.KxnyhadzekujetyiaygcdjpallActivity");
                StorageDemoActivity3.this.startActivity(intent);
                // Fades to about 0.34 opacity over 208 ms. The fade starts on this screen while
                // the new activity is being launched.
                openButton.animate().alpha(0.33983743f).setDuration(208).start();
            }
        });
        // Handler for the spin button. It rotates, sleeps in the background and runs no database
        // or file I/O.
        final View spinButton = findViewById(R.id.xdvlmqdmxvxfeoffwawr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to 117 degrees over 380 ms. The angle is absolute, so later
                // taps do not add to it.
                spinButton.animate().rotation(117.0f).setDuration(380).start();
                Math.max(322, 889);
                String.valueOf(322);
                // A single-thread pool for a 23 ms sleep, shut down straight after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                new File(StorageDemoActivity3.this.getFilesDir(), "xdlnjbqjlpugyasehbtvutymr.txt");
            }
        });
        findViewById(R.id.obsuoetuabkqwkrybqyerybqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool that gets only one task, a 25 ms sleep. shutdown ends it
                // once that task is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Math.max(565, 843);
                String.valueOf(565);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DbvgipwcjdmtnkqqopzActivity");
                // Launches the activity last, so the background sleep has already been submitted
                // before any ActivityNotFoundException could leave this handler.
                StorageDemoActivity3.this.startActivity(intent);
            }
        });
        // This handler runs three databases in sequence: a delete, then two queries, with a file
        // check and a background sleep between them.
        findViewById(R.id.lvecwnjtjvwxebcdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(422, 785);
                String.valueOf(422);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "iaaeblwarobrbnctdhcdvrpbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcjvdzvmzgejmcnkfuzjph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the delete on the first of this click's databases. Rows without a
                    // matching name stay.
                    writableDatabase.execSQL("DELETE FROM hcjvdzvmzgejmcnkfuzjph WHERE name = ?", new String[]{"bvzntrpvsnnisriodhkqwl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Presence check between the database steps. A failure here is printed and the
                // next helper still runs.
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "gogmglislmnrmuol.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "uqaduatbbtndtrnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cynxkvgopalcgjzluhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Query on the second database. Its cursor is closed unread before the finally
                    // block releases the handle.
                    writableDatabase2.rawQuery("SELECT * FROM cynxkvgopalcgjzluhp WHERE name = ?", new String[]{"asjishrnlmdmnunge"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "5NfsBM9FqdhYpz354SZjsJVkIYx36FI8voicbWsPEidLATizGzBupicKLhnqSGriX75fPLtxWhDMIXHd6B3FLQkdIwbKIiQ50mpEVa5RzvkBENxhnGBsTulqOrjLn2yWVDVY".replace('r', 'g');
                // Background 52 ms sleep on a pool with three core threads. Only one task is
                // submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "sofqahxtyydorepprnpxamn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydehbwfvkdpgltuons"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Query on the third database, closed the same way. Each helper here is
                    // independent, so a new file is created only for the first one not yet on
                    // disk.
                    writableDatabase3.rawQuery("SELECT * FROM ydehbwfvkdpgltuons WHERE name = ?", new String[]{"cesedlpayyqnbrvibxbroye"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Handler for the move button. It launches an activity, schedules two delayed visibility
        // calls and starts four animations on the same button.
        final View moveButton = findViewById(R.id.szxqjkhmbpzwkpkwpficod);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.KedwpmruzfxxdzyneulhActivity");
                StorageDemoActivity3.this.startActivity(intent);
                // Fires 528 ms after the tap, while the move and fade are still running. Setting
                // visibility does not cancel them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 528);
                // Moves the button 124 px right and 88 px down over 735 ms. The rotation and alpha
                // started next run alongside it, because they are different properties.
                moveButton.animate().translationX(124.0f).translationY(88.0f).setDuration(735).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a turn toward 284 degrees that the later rotation call in this same
                // handler cancels almost at once.
                moveButton.animate().rotation(284.0f).setDuration(679).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fade to about 0.819 opacity over 914 ms. Of these animations it lasts longest,
                // so the fade ends after everything else.
                moveButton.animate().alpha(0.8186562f).setDuration(914).start();
                new File(StorageDemoActivity3.this.getFilesDir(), "mkbotajognvbiefz.txt");
                // A second delayed call at 711 ms. Both callbacks run independently and each only
                // sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 711);
                // Starting a new rotation on the same animator cancels the running one for that
                // property. The button therefore turns from where it is, near 0, toward 315
                // degrees over 776 ms instead of stopping at 284.
                moveButton.animate().rotation(315.0f).setDuration(776).start();
            }
        });
        // Handler for the cleanup button. It deletes a file, then runs an update, a delete and an
        // insert on three databases, moving and turning the button between them.
        final View cleanupButton = findViewById(R.id.xtxtslccejnqzphysszy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "qhqixghlimzqrahieiebaox.txt");
                // Deletes the file only when it is present. Any outcome of delete lets the click
                // continue to the database steps.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "pppodxtkjslanmhqggnzomlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxgvpnprqeyrazfhmokxvyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes the value of rows with the bound name. On a fresh database nothing
                    // matches, so nothing changes and no row is added.
                    writableDatabase.execSQL("UPDATE bxgvpnprqeyrazfhmokxvyr SET value = ? WHERE name = ?", new String[]{"evnqwtmppsmogcjknblaj", "sddfuvoxwipasycxikf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(StorageDemoActivity3.this.getFilesDir(), "ycmxpzofgaqawvuhrelcswxro.txt");
                // Offsets the button 3 px right and 56 px down over 110 ms. These values are
                // absolute, so repeated taps leave it in place.
                cleanupButton.animate().translationX(3.0f).translationY(56.0f).setDuration(110).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IpvnmzcrdgtqblddActivity");
                // Launches another activity; the two remaining database steps still run first,
                // within this same click.
                StorageDemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "axxuryoczgffmlqxyqxqep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppiukuzupfyihnxdztsqntg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in the second database of this handler.
                    writableDatabase2.execSQL("DELETE FROM ppiukuzupfyihnxdztsqntg WHERE name = ?", new String[]{"zlyhcyniuzbcwegglxcgdwjk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(StorageDemoActivity3.this.getFilesDir(), "uegoonsxrqqweliwcuaxqlrt.txt");
                // Starts a turn toward 235 degrees. The rotation started at the end of this
                // handler replaces it.
                cleanupButton.animate().rotation(235.0f).setDuration(854).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "eewocpujlxwpygjyofmdub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljteuskphzorpqeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Appends one row on each tap, with a new id every time.
                    writableDatabase3.execSQL("INSERT INTO ljteuskphzorpqeg (name, value) VALUES (?, ?)", new String[]{"ccexnbbmsexzplvqztdmompq", "ktzxfxhuzebwtwmqhkwvfk"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Cancels the 235 degree turn and retargets rotation. For example, starting from 0
                // the button ends at 59 degrees after 715 ms, and later taps start and end at 59.
                cleanupButton.animate().rotation(59.0f).setDuration(715).start();
            }
        });
        // Handler that only runs a 35 ms background sleep on a three-thread pool and then shuts
        // the pool down.
        findViewById(R.id.gwxnqszddjliajxoimtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                new File(StorageDemoActivity3.this.getFilesDir(), "nebrlimlekgshojfaeunso.txt");
            }
        });
        // Runs after every listener is attached, so the button wiring above does not depend on it.
        createHiddenImage();
        // Sets the nine text fields of a new record in order from fixed literals.
        TextRecord record = new TextRecord();
        record.firstText = "8GqRb9NhBJR2jFdK9UNxKfzjVE5wuDXCiAEJKA3xgJHx7pnObuJibg28GBj3745axX6dV4ms8Cm1jLFw5A8459J4Ov2C9FHB3m2ndaDgyj1HPuzumvDhaDJ9QkdzhN5uh0V5j8bjHknN5XVFn92n8l";
        record.secondText = "MdftHy3iVJlr521aQGEqRT8XeZD7TNxTQw6CjmyTrrmIugsU7I2y1PMlCPwEPd";
        record.thirdText = "eA7YGclroXiGjNVRwKGQFFNOLAwFikLPvWhU0Ap52eelwrnp3tJUqWHZ82zpuoL9wyPJTREkL1Iqk6Eonj8cuyrotKbcsfy3Zk2OxjnFW2t0q02";
        record.fourthText = "nPmidUnCvvRXCEIt7BajmJZbatIFdhCaL2aRHWFHWEQy9CQYrLd9vJ4FJv2FUw07AqeTVudqiUidKwOJXMom4ldsn9";
        record.fifthText = "2oYfxXizK2HyIm0m1G31BQNQq56der4Nc7aSfuDrkupkqAu0cQ4wJV";
        record.sixthText = "MIviQWw1qs7eTcq1jEH2CLN8PBz43dWNda1XXjs4iiOAaxXf5Uf63JQ";
        record.seventhText = "p3PtTiNY1XBSuDIeg8O6JxnQiFTuxPBfFFFPHK7qsc3jr8fmFcV1pTCjXEKiLG3S0oHrXpdIfdeWNvH6sMD5jzgo7ME";
        record.eighthText = "MnAUf47bLpniL4giIo86oxfsIopXRABXIfjur4DI1i1rbkxnjE3Bd9j3RVAUqS4zXsILjmQKPFUOvLC1UuNNUivcc5IID7SklrsmQ2FPA6JBubSiNLw49Iclfh11j";
        record.ninthText = "zDUF6xnuag3iNgIC5CA5pCNrkzcTjR12vACngrBEojeykJkcPYRLp3cCFe2MOR0xwxtQRhxrFwgGIkYDHHuMqNVfSQkHgcho19Tirv0RVNUZiiresDwJAEl8CsIXfnRu3IgEKOkol4oFhEo";
        // getString resolves the resource for the current configuration. The toast shows once per
        // onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.uvkobqdgjxlsvaoprtzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal using the default locale. It takes no input and changes no field
     * or view, and in this class it is called from createHiddenImage.
     */
    void formatBanner() {
        "jIjG8MjoFFwF08lW8jKBnuB0j5bOwuHUYyy0QPJfhQmN5nDhYTASMBxFLsWinuRyaXsXnqMGaAPGER8kGWz8KjB5rXigxJ28k3J5Ebl1zf4rfklCRAI5D7hbk0n7wiGVUkvEaJMVV552zdMxelRLOClqU2v76aZePm3C9GP1aJZnoUxxWlGRliGqcJ34VrGVr1".toUpperCase();
    }
}
