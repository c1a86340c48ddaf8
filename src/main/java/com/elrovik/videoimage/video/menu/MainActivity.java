/*
 * Builds the main screen: onCreate inflates layout_main, attaches a click listener to each button,
 * then calls refreshTimestamp, fills a Settings holder and shows a startup toast. Each listener
 * runs on the main thread and mixes the same kinds of steps: a short-lived SQLite database that is
 * opened, used once and closed; small files in the app's private files directory; explicit Intents
 * to activities in this package; ViewPropertyAnimator effects on the clicked button; and one-task
 * thread pools whose task sleeps briefly. Listeners keep all their values in locals, so one click
 * never depends on another except through the files and database files left on disk.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

/**
 * Declares no fields, so everything a click needs is created inside that click's listener and
 * dropped when onClick returns; only files and databases persist between clicks.
 */
public class MainActivity extends Activity
{
  

    /**
     * Called once, from the end of onCreate after every listener is attached; it reads the
     * wall-clock time, formats it, then hands off to hideRatingBar.
     */
    void refreshTimestamp() {
        long t = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same t gives
        // different text on devices set to different zones.
        String s = new Date(t).toString();
        hideRatingBar();
    }


    // Builds a rating bar that is never attached to a layout.
    void hideRatingBar() {
        // Passing the activity as the Context gives the view this activity's theme; building it
        // needs an existing activity, which is why it only runs from onCreate.
        RatingBar rb = new RatingBar(this);
        // These calls only change flags on the view object itself; they have no layout or drawing
        // effect here.
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_main);




        // Chains the listener directly onto the lookup, so a layout without this id fails here
        // with NullPointerException while onCreate is still running.
        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for the file with this name in the app's
                // databases directory; the null factory means default cursors, and version 1 means
                // onCreate runs only when that file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dsrkfkkoxqxmalytwxfq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed, so String.format just splices it in;
                        // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are never
                        // reused, even after rows are deleted.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frnrgsjcxifdgvfsollu");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so the finally block covers only the statements
                // that run once the database is open; the open itself does disk I/O on the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO frnrgsjcxifdgvfsollu (name, value) VALUES (?, ?)";
                // Bind values fill the placeholders in order, first into name and then into value;
                // name has no UNIQUE constraint, so each click adds another identical pair with
                // the next id, for example 1, 2, 3 after three clicks.
                db.execSQL(sql, new String[]{"ibtinkedgghrrbw", "qaecugzdnuazizqbn"});
                } finally {
                    // The database is closed before its helper so the handle is released even when
                    // execSQL throws; any such exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the private files directory; nothing
                // is created, read or checked on disk by this line.
                File file = new File(getFilesDir(), "xujjotgdijuwmgrztyutu.txt");
                // A second, separate database file with its own table, handled with the same open,
                // write once and close pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tmpnlmltpdazzqdckcw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpwnabqfhlxlkyxjqwiqok");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jmpwnabqfhlxlkyxjqwiqok (name, value) VALUES (?, ?)";
                db2.execSQL(sql, new String[]{"hzdbbgmgekdzpbkiczlfpyf", "irybfwsiuznnymgsewfos"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String data = "JNQYcMCx4blKMlYbLlU6TCR1bZVZAYI751pfy";
                // Strings are immutable, so replace returns a new string with every matching
                // character swapped and data keeps its original contents.
                String normalized = data.replace('t', 'c');
            }
        });

        // Captured by the anonymous listener below, so it must stay effectively final; assigning
        // it again anywhere in onCreate would stop this from compiling.
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern as the insert button, pointed at a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bcksxalibtebghlgh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvwosenaywatiqrfbp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vvwosenaywatiqrfbp (name, value) VALUES (?, ?)";
                // Another positional bind, name first and value second; repeated clicks append
                // duplicate rows rather than replacing the earlier one.
                db.execSQL(sql, new String[]{"dijujimzcgmihrmy", "gslrpreqqrkuswnrylmcn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one task is ever submitted, so the pool starts a single worker thread even
                // though its core size is 1 here and larger in later handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker stays busy for the
                        // full 71 ms; the main thread does not wait for it.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; it returns at once and does not block the click.
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tncwggyqmqdjykxwsgg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjilxweasshqfjybplwgiek");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vjilxweasshqfjybplwgiek (name, value) VALUES (?, ?)";
                db2.execSQL(sql, new String[]{"lokawhqsgkvowvrvdamx", "qlywankoqrqmnahby"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "hvcjaqbwoumjdwdnqzjq.txt");
                // Grows the button about its pivot, the view centre by default: a 100 px wide
                // button heads toward roughly 153.7 px over 257 ms.
                scaleButton.animate().scaleX(1.5372076f).scaleY(1.5372076f).setDuration(257).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();
                // Both calls go through the same view's animator and target the same properties,
                // so this later call takes over scaleX and scaleY; the button ends at about 28.4
                // percent of its size, e.g. 100 px becomes about 28.4 px, over 725 ms.
                scaleButton.animate().scaleX(0.28401577f).scaleY(0.28401577f).setDuration(725).start();
                String data = "rPNxl6zBu6sNd7Lc2zTDveNjhW2SS1Mi0C8KTWoGmNVMKEkcgJc4GxX2w5aAmOvdqgiyStPZBa2BnW3rA7UIFLKjV7Botv1ysAXXAGPFkwcnUDGApDYouAWOVN4CQIU7YWfUezdU8t5eHu5D1MsiK";
                String normalized = data.replace('a', 't');
            }
        });

        // The button is only needed here to attach the listener, so the lookup result is not kept
        // in a variable.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zzgalvtkwdnvdiztfcpebpk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same one-table schema as the other helpers; only the file and table
                        // names differ.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flindmcsnhdpdwadcihzgtxlq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO flindmcsnhdpdwadcihzgtxlq (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"leaqoqbkzirbmeiwlub", "bofpbfduwllgodmsvnev"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's package names the target activity directly, so no
                // intent filter is involved; if no activity by that name is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.CrgsnhxklouvghjasrlezhlgActivity");
                // startActivity only queues the launch; the rest of this onClick keeps running on
                // this activity before the new screen appears.
                startActivity(intent);
                int num = 594;
                // Math.max(594, 345) picks the larger value, 594, and String.valueOf below turns
                // 594 into the text "594".
                int max = Math.max(num, 345);
                String str = String.valueOf(num);
                // Core size 4 does not matter for a single task: one worker is created, sleeps 72
                // ms and exits after shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler3.shutdown();
                File file = new File(getFilesDir(), "ecunoragewwnpkwxttfeywko.txt");
                // The exists check keeps delete from being called on a missing file; delete
                // reports success as a boolean, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "ogrqdegmuepgxpxlnxlfuf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kczpqbjitosbpyojdiyenmorf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this helper for the first time creates the file and its empty table
                // before the query runs.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kczpqbjitosbpyojdiyenmorf WHERE name = ?";
                // rawQuery returns a cursor that is closed at once without reading rows, so the
                // query's matches, if any, are not used.
                db3.rawQuery(sql, new String[]{"eumghfysddsulqupjeeoyao"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker, so the 97 ms sleep does not hold up the main
                        // thread.
                        SystemClock.sleep(97);
                    }
                });
                scheduler4.shutdown();
                // Again only a path object; no file is touched by building it.
                File fileFallback = new File(getFilesDir(), "sfevnsngxexgeblitboza.txt");
                String data2 = "bgJKFuXt8nruyJUJYROFkmOJXaRhLz2vaqsI2QYhrxwRFng4b5MjSdU0bCjjXNVY8HFzdnP3M8Y9jgEenKjd7fIl8xptbYSXlSI4XLAGlojHPLufyRwB1oxQxWerOaK1ruwSX46nkuXBUFkgCyhsbLphxG3eU2Q8kQi34pedd";
                // replace swaps every occurrence of the first character in data2, leaving data2
                // itself unchanged.
                String normalized2 = data2.replace('b', 't');
            }
        });

        // Captured below by the listener, so it must remain effectively final.
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "XHDzWSdanfgp7LogHlPZjrbdGkb9WmXa1SDw8VAlrSorffZ6vFuz97pDHvAmFsu4oz4VQl0JHGGfb2uWVTQZrvSH0Ry53EoVQx1rBQohOkLekBHJmnnRuy57hdv58aXyg7AfGqk0Eie7jDaYXyhN2yyPpQAA";
                String normalized = data.replace('a', 'h');
                // onClick already runs on the main thread, so the runnable executes straight away
                // and the toast is queued before the rotation animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "khgpwmyapxhowewy", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the button turns to 241 degrees clockwise
                // over 824 ms; a second click finds it already there and shows no movement.
                writeButton.animate().rotation(241f).setDuration(824).start();
                File file = new File(getFilesDir(), "ahslaswmthjkmzl.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text, written in the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("6Aon7x8rFTC7IQwxKYjbFJD93Cdxh97J7icUUT9SLWLK19kA0QyrHS2e2TPDyABGI");
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so a failed write leaves the click
                    // running with the file missing or incomplete.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, which is why close is guarded;
                    // close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });



        // Declared final because the anonymous listener below reads it.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 236 ms turn toward 71 degrees; the call at the later rotation line
                // replaces it before it can finish.
                rotateButton.animate().rotation(71f).setDuration(236).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VfvhqkwnrfdhwkubaexkgsActivity");
                // The launch is queued, so the animations after it still run on this activity's
                // button.
                startActivity(intent);
                // Takes over the rotation property from the 71 degree animation, so the button
                // ends at 238 degrees after 91 ms.
                rotateButton.animate().rotation(238f).setDuration(91).start();
                int num = 280;
                // Math.max(280, 993) yields 993, the larger argument; str holds "280" because it
                // formats num, not max.
                int max = Math.max(num, 993);
                String str = String.valueOf(num);
                // Alpha is a separate property, so this fade runs alongside the rotation; at about
                // 0.12 the button is faint but still receives clicks.
                rotateButton.animate().alpha(0.121522725f).setDuration(539).start();
            }
        });
        // final so the listener and the delayed runnable below can both refer to it.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so this 470 ms turn to 31
                // degrees keeps running while the move below starts.
                moveButton.animate().rotation(31f).setDuration(470).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The worker sleeps 81 ms off the main thread; the scheduler is shut down
                        // right after submission so its thread ends once the sleep is over.
                        SystemClock.sleep(81);
                    }
                });
                scheduler5.shutdown();
                // Translation is in pixels from the laid-out position: 39 px right and 122 px down
                // over 348 ms, not accumulating on later clicks.
                moveButton.animate().translationX(39f).translationY(122f).setDuration(348).start();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HwsgfdlhrmywmhvirodrxoyActivity");
                // Queued like the other launches; the database query below still runs on this
                // activity first.
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "rbktaoioxxrhpeftdyxkjkzm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syrbunezgkruntsbqncjqbhi");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM syrbunezgkruntsbqncjqbhi WHERE name = ?";
                // The cursor is closed immediately, so the lookup has no result the code keeps.
                db4.rawQuery(sql, new String[]{"tgkilhpzlsiwfzqclgvdkrvbh"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Posts to the main looper, so the runnable runs on the main thread about 251 ms
                // after this click, when onClick has long returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // Absolute alpha of about 0.87, reached over 457 ms; repeated clicks leave it at
                // that value.
                moveButton.animate().alpha(0.8711969f).setDuration(457).start();
            }
        });
        // final because the listener below animates it.
        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "mkrjbrliseshgclquxunskiw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltdqvsgkevflbpluxyyrhx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is matched against name.
                    String sql = "UPDATE ltdqvsgkevflbpluxyyrhx SET value = ? WHERE name = ?";
                // If no row has that name, UPDATE changes zero rows and raises no error.
                db5.execSQL(sql, new String[]{"jtngdncwtdctzsqukxnket", "stdiznnkbcwgksim"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Grows the button to about 1.49 times its size over 328 ms; scale is absolute, so
                // repeated clicks do not keep enlarging it.
                updateButton.animate().scaleX(1.4865495f).scaleY(1.4865495f).setDuration(328).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TiruldyyyrjhwexnlActivity");
                // The launch is queued; two more database steps below still run before the new
                // activity shows.
                startActivity(intent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "aetpnhnjuirajhpdfqbk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvexuhazhxxpzikidbpqbyyv");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fvexuhazhxxpzikidbpqbyyv WHERE name = ?";
                // Deletes every row with that name; zero matching rows is not an error.
                db6.execSQL(sql, new String[]{"fgijjerngyrlumwcb"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String data = "smpUfoUhrMeY0q3Dn9DxPkCgWLQsPi";
                String normalized = data.replace('e', 'u');
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 12 ms sleep on the worker thread; shutdown right after lets it
                        // complete.
                        SystemClock.sleep(12);
                    }
                });
                scheduler8.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this, "eguekpvegmcakwiohdlvhv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhainewrzorpmpuq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mhainewrzorpmpuq WHERE name = ?";
                // Opens, queries and closes a third database in the same click; each helper is
                // independent and closed before the next opens.
                db9.rawQuery(sql, new String[]{"foanxdcdydwkxyamfqikz"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        // Captured below by the listener, so it must remain effectively final.
        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.43 alpha in 73 ms; the button stays clickable at any
                // alpha.
                readButton.animate().alpha(0.42809922f).setDuration(73).start();
                File file = new File(getFilesDir(), "qbumaqozssyztnqjtgvodxtfr.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so a missing file is a
                    // quiet no-op rather than FileNotFoundException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // The reader is closed without any read, so the only visible effect is
                            // the stack trace printed if opening or closing fails.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured below by the listener and the delayed runnable, so it must stay effectively
        // final.
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "odiraxkfiejqicnraxilk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkrtjadtmwysjex");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE gbkrtjadtmwysjex SET value = ? WHERE name = ?";
                // First element binds to value and second to name; no matching row means nothing
                // changes.
                db2.execSQL(sql, new String[]{"auequeyrxftxiksxus", "wsvumresaapxctnnljebsvwip"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs on the main thread 136 ms later, after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 136);
                // A slight turn to 3 degrees over 384 ms; rotation and the later scale use
                // different properties, so both play at once.
                saveButton.animate().rotation(3f).setDuration(384).start();
                File file2 = new File(getFilesDir(), "tzbrhnsslybnwhfhn.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file, so its contents are replaced by this text on
                    // every click.
                    fw2 = new FileWriter(file2);
                    fw2.write("WfwRquKNLgJTaVlBXWfMIOZGFKWEj65CTDSmGOjNc4wL22pQOtcpwC4nfgLtY7MbJo6HNgFqWxqb7mzKZQtbr2xQNh2nHIdjybdZ4vE6B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale runs alongside the rotation since they animate different properties; the
                // button settles at about 1.10 times its size after 166 ms.
                saveButton.animate().scaleX(1.1046175f).scaleY(1.1046175f).setDuration(166).start();
                String text = "941yOc6EYe1UGDZ3KhTcOSQr1Y1JS1LpWIyJs3fxZNBMicn";
                String s = text.replace('d', 's');
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "fvsenhqbvytgpbayapidjircm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjseyusjlsjtoyvdx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rjseyusjlsjtoyvdx (name, value) VALUES (?, ?)";
                // name has no UNIQUE constraint, so each click appends another row with the same
                // pair and a higher id.
                db10.execSQL(sql, new String[]{"vhlotmbsyvryhnivcf", "qjppzvzlwtitxsctsd"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns almost at once, so this worker thread ends almost
                        // as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                scheduler10.shutdown();
                String data = "8gdF2uSeWeDsowiJX";
                // replace builds a new string; data keeps its original characters.
                String normalized = data.replace('y', 't');
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Separate pool from the one above; its single task sleeps 48 ms, then the
                        // thread ends after shutdown.
                        SystemClock.sleep(48);
                    }
                });
                scheduler11.shutdown();
            }
        });
        // Captured below by the listener, so it must remain effectively final.
        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 10 px right and 84 px down over 615 ms; the animation after the
                // launch replaces it on the same properties.
                slideButton.animate().translationX(10f).translationY(84f).setDuration(615).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QsbsbqqyeptgyrauqnmActivity");
                startActivity(intent);
                // Takes over both translations, so the button ends 107 px right and 36 px down
                // from its laid-out position after 510 ms.
                slideButton.animate().translationX(107f).translationY(36f).setDuration(510).start();
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler12.shutdown();
                File file = new File(getFilesDir(), "nzpvalwgghwgrjedpzhhkmq.txt");
                FileReader fr = null;
                try {
                    // Guarded by exists, so a missing file skips the open; a file that exists but
                    // cannot be opened prints a stack trace instead of failing the click.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both values come from the wall clock in milliseconds, so they can differ only by
                // the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Captured below by the listener, so it must remain effectively final.
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DwejhkfxiagqfakuguwActivity");
                startActivity(intent);
                // Shrinks the button to about 54 percent of its size over 473 ms; the later alpha
                // fade runs alongside because it animates another property.
                shrinkButton.animate().scaleX(0.5415244f).scaleY(0.5415244f).setDuration(473).start();
                String data = "kpPxEuE3oPP0n3FHcA5uSUMG8efrVHQa0iMxV";
                String normalized = data.replace('h', 'u');
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "ktynylkjzkgvmddzugou" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lviraroramctrlcbntqnc");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lviraroramctrlcbntqnc WHERE name = ?";
                // Closed straight away, so rows matching the name are never read.
                db11.rawQuery(sql, new String[]{"isisjexwxnriarpkyqmoipe"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Fades to about 0.23 alpha over 655 ms; the button can still be clicked.
                shrinkButton.animate().alpha(0.2324593f).setDuration(655).start();
                int num2 = 534;
                // Math.max(534, 429) gives 534; str2 is "534".
                int max2 = Math.max(num2, 429);
                String str2 = String.valueOf(num2);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "zxhfyngrwihmxuedp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqzngcuzceryitkxuufbopegt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mqzngcuzceryitkxuufbopegt WHERE name = ?";
                db12.rawQuery(sql, new String[]{"vrqogmmdhbnxyahoykfibbllb"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                int num3 = 8;
                // Math.max(8, 720) gives 720, while str3 formats num3 and so holds "8".
                int max3 = Math.max(num3, 720);
                String str3 = String.valueOf(num3);
            }
        });
        // Captured below by the listener, so it must remain effectively final.
        View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; this file is neither read nor written here.
                File file2 = new File(getFilesDir(), "tvgldtfjpcwkjthhgfvwkdy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KwugnamxikvrvnkrxweriexjuActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "vfatpdihshcozgxbfgy.txt");
                FileWriter fw3 = null;
                try {
                    // Creates or truncates the file, leaving exactly this text in it after each
                    // click.
                    fw3 = new FileWriter(file3);
                    fw3.write("TYJ77Hab2BMz3MLoA8jZihw8Mc8D6NffMec2RdbzpOZXdEAWC3kAgTSeFCdYtBJVEQTudoX66TFoP7VTY1s9QwB4NzyEU8c3gu2P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 66 ms sleep runs on the pool's worker, not the main thread.
                        SystemClock.sleep(66);
                    }
                });
                scheduler13.shutdown();
                File file4 = new File(getFilesDir(), "gdxempyoethcszdmtuf.txt");
                // Grows the button to about 1.64 times its size, e.g. 100 px to about 164 px, over
                // 572 ms; scale is absolute, so repeated clicks do not grow it further.
                growButton.animate().scaleX(1.6398277f).scaleY(1.6398277f).setDuration(572).start();
                int num4 = 159;
                // Math.max(159, 84) gives 159, and str4 is "159".
                int max4 = Math.max(num4, 84);
                String str4 = String.valueOf(num4);
            }
        });
        // The lookup result is used only to attach the listener, so no variable keeps it.
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity.this, "bsuaelnzkycoppurrouwoqhg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iymeuunaawacnjdpck");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iymeuunaawacnjdpck WHERE name = ?";
                // Closed at once, so the result of the lookup is not used.
                db13.rawQuery(sql, new String[]{"pmhsfqqfobodizujtku"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                File file5 = new File(getFilesDir(), "rnlehadragofktfm.txt");
                // Deletes only when present; the boolean result of delete is ignored.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RytwtodmzoyszjczxnvepActivity");
                startActivity(intent);
                File file6 = new File(getFilesDir(), "vfmtgubqpuwbktugslp.txt");
                FileReader fr2 = null;
                try {
                    // Opened only if present and then closed without reading, so the click never
                    // depends on the file's contents.
                    if (file6.exists()) {
                        fr2 = new FileReader(file6);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity.this, "mmoxnaemntlzbimloxisetmo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmmewsktumkcrwbesgnili");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql = "UPDATE tmmewsktumkcrwbesgnili SET value = ? WHERE name = ?";
                // First element becomes the new value and the second selects rows by name; no
                // match changes nothing.
                db14.execSQL(sql, new String[]{"rywkcrrximmrpylilth", "blvcaqtmrmpconkrvkq"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Posted from the UI thread, so it runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal string rather than a string resource, so it is
                        // not translated per locale.
                        Toast.makeText(MainActivity.this, "iprbtcftcvumvlrvgag", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured below by the listener, so it must remain effectively final.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), "yfbnohnboairicndbmqcvhkqr.txt");
                if (file7.exists()) {
                    // The existence check avoids calling delete on a missing file.
                    file7.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OtjjybgkrbyyfntvwnuxuqxActivity");
                startActivity(intent);
                File file8 = new File(getFilesDir(), "hhtqfvgwamekcckrsivkikwxf.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file8);
                    // Creates or truncates the file, so each click replaces its contents with this
                    // text.
                    fw4.write("q8EHYT4PeoVFPX7z7l285cT9TOluMg1t8HkkypDgEzZgIJfRRcofEuoU1wOFgNeEM1G4J8yLykRwyGOwfIiEaesDD5H3643PscPFmfL6slb58blwPttZsOssvKEGISGdhYgf6eYnwzdwkcUFFzk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 129 ms fade toward nearly full opacity; the later alpha call on the
                // same view takes over this property.
                fadeButton.animate().alpha(0.9970088f).setDuration(129).start();
                String data = "Vdf5kLuT4HyS67QsSbBiSz09T76S3WvHrBdmSyRDIQP3rO0PnF3GHw628aNL6jNDw4g5r5jvNudsMsV4D3qI4vx0DEyrW5Ai57ST4pWJBl9wNXlNh9CtLgb1vQK";
                String normalized = data.replace('v', 'k');
                // Replaces the earlier alpha animation, so the button ends at about 0.54 alpha
                // after 545 ms.
                fadeButton.animate().alpha(0.5426259f).setDuration(545).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ujgorxzlbohzlqnspnnzpr", Toast.LENGTH_SHORT).show();
                    }
                });
                int num5 = 798;
                // Math.max(798, 756) is 798, and str5 holds "798".
                int max5 = Math.max(num5, 756);
                String str5 = String.valueOf(num5);

            }
        });
        // Captured below by the listener and the delayed runnable, so it must stay effectively
        // final.
        View removeButton = findViewById(R.id.remove_button);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "9AIY7DLcC3Z0I3sXUzltpFCYE9gunJYeS6SsbiaiUdpZ5LVBY4q6pL8y5KdfHOC1oY54cxyrq9ZbdUDzNBi0D36DTmzMeofKwtHJxPfVVG8i6cmVU8C7WJoLR3RjPatNFxTY2a8EG23Ah2gBKLX4jcOtwgWJ0VenJr7DDeEv0mMFJYPEPl";
                String s2 = data.replace('c', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GpznzmuipvvbosglbeskaoemniActivity");
                startActivity(intent);
                // Moves the button 50 px right and 123 px down over 591 ms; the later scale
                // animates other properties, so both play together.
                removeButton.animate().translationX(50f).translationY(123f).setDuration(591).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity.this, "pavaznmtvkpowijhha" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykgortnqmhtdjwimzfurocos");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ykgortnqmhtdjwimzfurocos WHERE name = ?";
                // Removes every row with that name; zero matches is not an error.
                db15.execSQL(sql, new String[]{"ploajjeymsecfpyxx"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Scales the button to about 60 percent over a quick 66 ms.
                removeButton.animate().scaleX(0.59615874f).scaleY(0.59615874f).setDuration(66).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity.this, "alsiskfqdvwakgfhmdhe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gicoyevdbcqhajxkjq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String sql = "UPDATE gicoyevdbcqhajxkjq SET value = ? WHERE name = ?";
                // Bind order puts the first element in value and matches the second against name.
                db16.execSQL(sql, new String[]{"obzesziaahxyehlisfnenkul", "qgrivbuxgtpqrlqujadtpjay"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // Runs on the main thread about 81 ms after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        removeButton.setVisibility(View.VISIBLE);
                    }
                }, 81);

            }
        });

        // Runs only after all listeners are attached, so the screen is fully wired before this
        // work happens.
        refreshTimestamp();
        // The filled holder is not kept after onCreate.
        Settings settings = new Settings();
        // Assigns fourteen public string fields, first through fourteenth, one after another on
        // the main thread.
        settings.first = "HDSM6TazwpZiTM57OiRKhS9396kOrD9z1mNJ1Qzz6E12O5DU2HzLsoNv7zikOqlZ38UfQXyGQuUJ";
        settings.second = "iRV7riZRNRKJZwKKwCmXXF4rRWU0dGzh8nq3mVlWIrxrpK2kpxzq4dqPgY";
        settings.third = "lAKT3K80Raw5DchDt3K1XdqFssMntFp";
        settings.fourth = "Izq1dw1Fxs3kBaVNeP2TADyrv7OLmUl1jkkKnBTI7SMeelHgC6wr4eovZ";
        settings.fifth = "9Nj70f5bbAm12DTgzjsW1Vv37Osdj7IX9h6h18KYhCFqXAbrZpsyqwxQZw3CXqPD3oe7YDSXYwjx3KJJYQX85vyP7mt1xh1X2";
        settings.sixth = "HSr9EAXStf2wmco0Bw4BMn9rNfyJAKKoXe8NIposCqFDgKAhW6U8uQZXo7wYf3jO8byoB6rkMj8WPFcv4N3Cq4goMYeVMuP5MYQbeNtwOBqYK5hBChG1wSIcu6Cec5wH8Y9jkW4C3a2CU9LBPBg4FvB3C";
        settings.seventh = "FfZxnYcW3Ls0y0ZvV6lX";
        settings.eighth = "k5WAFQJHyCMEPA82OZKDk4B8WhMiokVSaKOkQHSxoT";
        settings.ninth = "iE6SI2IEAWpjKiDxtT9oNf1sl2hOdbY5Ggui5oalURpRC4hcok6mm6Cmy8GuvCntI8DDb9UcIG6mhNkPEastUFfy9BWLmeEpjbRBrwUbBFeGvplaP1jsJKMzJa6zKBBYqQFmr7Lq5byLs";
        settings.tenth = "eOrYu8fzgaH0cq58MODMDh76kaBsa74D5g2ikFs7N8DsxjPhfSCZF2BBdiGonvvOqDjuRT2xghGNSTB";
        settings.eleventh = "TV0Hr4k3roAEOCGkuXZQfVa1AZf096GofXpDVRYj0n8WaU4XGiPTZ6Wb6WspI4RNlIJ";
        settings.twelfth = "s9JLHG3uSnxTiivDxQ9zwMWf8hMGO3mVM70RIRpvCI";
        settings.thirteenth = "poymFfhXPTPIk1ix3bRbuvOXEBKDkLlQOFBr21ig03cXtPEG2YC1sB6gh2qA4zuGcRw2ZnN1lgVXUMdWD113gqZq8MijekHmbSlstZ60wlRdA";
        settings.fourteenth = "NG0bfNWFyRgvSPKo6n8DWQwyIF8LhyIH3zdAASq";
        // getString resolves startup_toast for the current locale; the toast is queued last, after
        // the Settings holder has been filled.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();

    }

}
