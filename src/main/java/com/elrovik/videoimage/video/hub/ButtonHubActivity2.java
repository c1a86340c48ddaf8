/*
 * Builds a screen of fifteen buttons whose click handlers each run a fixed mix of steps on the UI
 * thread: view animations, explicit launches of other activities in the same package, small
 * text-file writes, reads or deletes under the app's private files directory, and single SQLite
 * statements against per-handler database files. Every database is opened and closed inside one
 * click. No file or database name is shared between handlers, so the handlers keep no state
 * between clicks or with each other beyond what sits on disk. After wiring the listeners, onCreate
 * calls normalizeText, fills a StringHolder and shows a startup toast.
 */
package com.elrovik.videoimage.video.hub;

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

import holder.StringHolder;

/**
 * Declares no fields, so each listener works only with the view it captured, the activity context
 * and the files and databases it names itself.
 */
public class ButtonHubActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before the lookups below; run after them, every
        // findViewById would search an empty window.
        setContentView(R.layout.layout_button_hub);
        // findViewById returns null if the id is not in layout_button_hub, and the
        // setOnClickListener call below would then throw during onCreate. Every R.id entry used
        // here must stay in that layout.
        final View button = findViewById(R.id.toast_launch_button);
        // The listener is an anonymous inner class, so it can use button only because the local is
        // final; the same holds for button1 through button14.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets about the view's pivot, which is its
                // centre unless changed, so a second click leaves the size at 1.3964777 instead of
                // growing it again.
                button.animate().scaleX(1.3964777f).scaleY(1.3964777f).setDuration(354).start();
                Intent intent = new Intent();
                // The target is named by package and class string with no compile-time check; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JddghpiodsdkuujmvqhijActivity");
                startActivity(intent);
                // Both expressions give milliseconds since the epoch from the same clock, so the
                // two values match or differ by a millisecond or so.
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so the toast is shown before the rotation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "ysnowjuzihwkmvdjaqwx", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle in degrees: the first click turns the view to 291,
                // and later clicks show no change unless something else resets it.
                button.animate().rotation(291f).setDuration(805).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File file = new File(getFilesDir(), "cnebnxagmgtzrlbmrskg" + ".txt");
            }
        });
        final View button1 = findViewById(R.id.insert_record_button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is named by the database file name; a null cursor factory selects the
                // default cursor, and version 1 decides which callback runs when the database is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "fpchjaeenkjlmsqzzin" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite runs onCreate only when the file is first created. The INSERT
                        // below relies on this table having been made then; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfesutecnznacwyrotdweb"));
                    }

                    // With the version fixed at 1 this callback does not run; raising the version
                    // number would call it, and as written it leaves the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate, on the calling thread, which is
                // the UI thread here. A failure throws SQLiteException before the try block is
                // reached.
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, not spliced into
                    // the SQL. id is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row, e.g. three clicks leave ids 1, 2 and 3 with the same
                    // name and value.
                    write.execSQL("INSERT INTO xfesutecnznacwyrotdweb (name, value) VALUES (?, ?)", new String[]{"wmkhxylujoehjjg", "qhcvgeeeftmjabuaarxfsrke"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // INSERT throws, so no open connection outlives the click.
                    write.close();
                    helper.close();
                }
                // Translation offsets are absolute and in pixels, not dp: the view ends at +72 x
                // and +65 y from its layout position however often this runs.
                button1.animate().translationX(72.00000f).translationY(65.00000f).setDuration(727).start();
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Only one task is submitted, so at most one of the pool's three threads does any
                // work; the 81 ms sleep happens on that thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                };
                service.execute(task);
                // shutdown lets the task already submitted finish, refuses new ones, and lets the
                // pool's threads end once the queue is empty; without it the core threads would
                // stay alive.
                service.shutdown();
                // The launch comes after the database work, so the row above is already stored
                // even if the launch throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.NflfseqwrpqygzpigwisnnActivity");
                startActivity(intent);
                // This scale animation uses different properties from the translation started
                // above, so both run together and the view ends moved and enlarged.
                button1.animate().scaleX(1.3843778f).scaleY(1.3843778f).setDuration(946).start();
            }
        });
        final View button2 = findViewById(R.id.update_record_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService pool;
                // The pool is created, given one 94 ms sleep, and shut down before the next line,
                // so this handler never waits for it.
                pool = Executors.newScheduledThreadPool(2);
                Runnable job = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };
                pool.execute(job);
                pool.shutdown();
                button2.animate().translationX(20f).translationY(64f).setDuration(961).start();
                ScheduledExecutorService pool1;
                pool1 = Executors.newScheduledThreadPool(3);
                Runnable work = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                pool1.execute(work);
                pool1.shutdown();
                Intent intent = new Intent();
                // Here the launch comes before both database steps, so if it throws, neither the
                // UPDATE nor the INSERT below runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LyenzzgtghfnnjsahActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "vqznqctvymfsgxrgmwafmj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmnzjtwrfquosngxesti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name. If no row has
                    // that name, for instance in a freshly created empty table, the statement
                    // changes zero rows and raises no error.
                    write.execSQL("UPDATE nmnzjtwrfquosngxesti SET value = ? WHERE name = ?", new String[]{"bntqzxcbzvmnbhmask", "fqdwdhjsfqehjwfuqq"});
                } finally {
                    write.close();
                    helper.close();
                }
                // A 190 ms turn to an absolute 174 degrees; repeated clicks leave it there.
                button2.animate().rotation(174f).setDuration(190).start();
                // This helper opens a different database file from the one above, so the INSERT
                // below cannot see or change that table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity2.this, "esborfiisivmyiungjmz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmxwzuakoclmqbxyfndo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    write1.execSQL("INSERT INTO kmxwzuakoclmqbxyfndo (name, value) VALUES (?, ?)", new String[]{"zsbiegcpvfazsalgh", "iwhxovxapmkljxgyipiwpgcq"});
                } finally {
                    write1.close();
                    helper1.close();
                }
                // Only one task is submitted, so at most one of the four threads is busy, sleeping
                // 83 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        final View button3 = findViewById(R.id.update_scale_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "M4kuNzIpQlMlljFiG9U4a0bSJVEPUC8PuRBngjV2vL1NGsyLO3anvmv5Y0DHfcuoGfMl7ucAZzVLvrdPAlzrOib2BnXLX6lHfhIFuxl03uDfwGvGdTbCchTws7HpVNn3Ln8PnsCrZUGjdAf6avk268hB1Wpevv";
                // replace(char, char) swaps every 'h' for 'o' and returns a new string; s itself
                // is left unchanged.
                String s2 = s.replace('h', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "iwenefqxwtcdouo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcxptunyfbesltjqcgmiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // Bound in order: the first string is the new value, the second picks rows by
                    // name; no match means zero rows change and no error.
                    write.execSQL("UPDATE pcxptunyfbesltjqcgmiv SET value = ? WHERE name = ?", new String[]{"ynacfolcgaagrqoilkqnx", "ifklshvdfrtcboxxu"});
                } finally {
                    write.close();
                    helper.close();
                }
                // An absolute scale target, so clicks after the first leave the size at 1.3121681.
                button3.animate().scaleX(1.3121681f).scaleY(1.3121681f).setDuration(988).start();
                int score = 915;
                int maxScore = 890;
                // Math.max(915, 890) picks 915, so result is 915.
                int result = Math.max(score, maxScore);
                // text is built from score, not result, so it holds "915" only because score is
                // the larger of the two here.
                String text = String.valueOf(score);
            }
        });
        final View button4 = findViewById(R.id.write_file_button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "wYcW8DUaAgAT";
                // Every 'g' becomes 'h' in a new string; s stays as it was.
                String s2 = s.replace('g', 'h');
                button4.animate().scaleX(1.5175629f).scaleY(1.5175629f).setDuration(488).start();
                File file = new File(getFilesDir(), "jzognvgbwiuiedjpekhfgbp" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents rather than appending; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    String k = "qlPDRVrniMmZdSDxd59BM11ugPaFv6BJHyoGLcMosIYMQsXOGSXtqpKFIz3wNUQrVmP6UXDYBHJpSg0OddvqEH3";
                    writer.write(k);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check stops
                    // close from being called on null; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FbktsxyqepwzlqcytscbpbvarActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "pmufnchthvbvmijva" + ".txt");
                // delete() runs only when the file exists; its boolean result is ignored, so a
                // failed delete passes without notice.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "uvvtemzvaxrautwbvommcs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmqesrsociothpgwegnlnmwxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread like the others; onCreate makes the table only if this
                // database file is new.
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL("INSERT INTO qmqesrsociothpgwegnlnmwxj (name, value) VALUES (?, ?)", new String[]{"gkakeyasvdkbpryaoudde", "whcxoslrntfdzngave"});
                } finally {
                    write.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A separate database file and table from the helper above; the two share no
                // connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity2.this, "qtdeskheicvyziujvyzexcl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwqywvfrdiofdcrckctc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    // rawQuery also works on a writable database; the name is bound as a
                    // parameter, and the cursor is closed at once so it holds no resources past
                    // this line.
                    write1.rawQuery("SELECT * FROM amwqywvfrdiofdcrckctc WHERE name = ?", new String[]{"icntxplemikzouqghtua"}).close();
                } finally {
                    write1.close();
                    helper1.close();
                }
            }
        });
        final View button5 = findViewById(R.id.delete_file_button);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xfquolxwfzadlkeyjxfketom" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Tied to the main looper, so the runnable runs on the UI thread whichever thread
                // posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs about 638 ms later and keeps button5 referenced until then;
                // nothing removes it, so it still runs if the user has left this screen.
                handler.postDelayed(runnable, 638);
                String s = "Czhm3gKkmIiecWBl4sUOx7nc9jOcYZQv5ysFKXBBPQ1fWDrpDkNGEvrpwYzeaPbpEtf1nQBGeK4Ehq3V9F4rdpOwatNAUwVqN6fnCJmYD3hBUnBz14VsxA6LHGKSjDlQMmdplR9QTPJevd2UmaoWzqHawNOAOUfzI92pbhTRIelbdxkjd";
                // Every 'u' becomes 'p' in a new string; s is unchanged.
                String s2 = s.replace('u', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "cknebbuocemprlyhnc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npwzhzpsdxlsjoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // A parameterised SELECT whose cursor is closed right away, inside the try so
                    // the finally still closes the database if the query throws.
                    write.rawQuery("SELECT * FROM npwzhzpsdxlsjoi WHERE name = ?", new String[]{"famhgzekangtufmeeiacfkiyu"}).close();
                } finally {
                    write.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RccubqyfotlsgibuuActivity");
                // Launched after the database steps, so they finish even if no activity matches
                // this class name.
                startActivity(intent);
                // Alpha is an absolute opacity from 0 to 1; the view ends at about 0.78 and,
                // whatever its opacity, still receives clicks.
                button5.animate().alpha(0.7842901f).setDuration(604).start();
            }
        });
        final View button6 = findViewById(R.id.rotate_insert_button);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = "XAytYlmRWTMLFjmL7eStNShMlWJVAoUIU6YbaEuHJQ13v1YEiNiWoT88aMMsWGxvNLlUY1mvrWMWp76X63GRoCDUSXUjT7dgYA4nwPm7buGJXvOeTr3HCT5WI0W7yhgc4Stpv";
                // Every 'd' becomes 't' in a new string; s itself does not change.
                String s2 = s.replace('d', 't');
                // An absolute turn to 356 degrees over 335 ms, started before the database work
                // below.
                button6.animate().rotation(356f).setDuration(335).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "qippuyzopzabdnhpydfe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmvggndamziquwpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // Adds one row per click with values bound to the placeholders; the id comes
                    // from AUTOINCREMENT.
                    write.execSQL("INSERT INTO pmvggndamziquwpd (name, value) VALUES (?, ?)", new String[]{"jtkfrdpeotrthvkvpu", "kzgdgfidxqcsmrz"});
                } finally {
                    write.close();
                    helper.close();
                }
            }
        });
        final View button7 = findViewById(R.id.translate_launch_button);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here; no file is created or opened.
                File file = new File(getFilesDir(), "ekvsjwlnhjllswzvwkzhj" + ".txt");
                button7.animate().translationX(48f).translationY(82f).setDuration(476).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JhelpnxwlwkibkyzexActivity");
                // If this launch throws, the scale animation and the SELECT below do not run.
                startActivity(intent);
                button7.animate().scaleX(1.5419645f).scaleY(1.5419645f).setDuration(731).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "uovhiorytosbpwftxdnebcci" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcxzsweflquarpclt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument and the cursor is closed at once.
                    write.rawQuery("SELECT * FROM zcxzsweflquarpclt WHERE name = ?", new String[]{"ynvrrlvavprygxmcykia"}).close();
                } finally {
                    write.close();
                    helper.close();
                }
            }
        });
        final View button8 = findViewById(R.id.launch_update_button);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ParikyjaijakagljphlActivity");
                // The launch comes first, so a missing activity stops both UPDATEs below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "phlijcaaeovzqxjodtuhiym" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qajhcmvhjippessxxiwmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // Changes value on rows whose name matches the second string; zero matches is
                    // not an error.
                    write.execSQL("UPDATE qajhcmvhjippessxxiwmj SET value = ? WHERE name = ?", new String[]{"zcpdyiubokguwmnkkow", "ndizexntaqdplknseydsenyry"});
                } finally {
                    write.close();
                    helper.close();
                }
                // A scale below 1 (about 0.907) shrinks the view; like the other targets it is
                // absolute, so repeated clicks do not shrink it further.
                button8.animate().scaleX(0.9068854f).scaleY(0.9068854f).setDuration(432).start();
                // One task on a three-thread pool; the 35 ms sleep runs off the UI thread and the
                // pool is shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable job = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                service.execute(job);
                service.shutdown();
                String s = "MwLdxabG156MB2WajhZHT7UOIsBZLnHc3swDdSzo1GaeoMyiNDSKu";
                // Every 'd' becomes 'j' in a new string; s stays unchanged.
                String s2 = s.replace('d', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity2.this, "gowxjygwotflkwl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouajbbneweqzmtcbphbpwrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    // A second database file, independent of the one updated above; each has its
                    // own table.
                    write1.execSQL("UPDATE ouajbbneweqzmtcbphbpwrs SET value = ? WHERE name = ?", new String[]{"kznkqumbfgblxphdaynkl", "wnojflwikfwsyffbps"});
                } finally {
                    write1.close();
                    helper1.close();
                }
            }
        });
        final View button9 = findViewById(R.id.read_file_button);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                };
                // About 770 ms later the runnable sets the view visible on the main thread; it
                // stays queued until then.
                handler.postDelayed(runnable, 770);
                File file = new File(getFilesDir(), "ufntgjjzmvmkhyrw" + ".txt");
                button9.animate().scaleX(1.7450157f).scaleY(1.7450157f).setDuration(421).start();
                File file2 = new File(getFilesDir(), "wqmlowtymbwrnwk" + ".txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file, and if the file vanishes
                    // between the check and the open, the FileNotFoundException is still an
                    // IOException and is caught below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; when the file is absent reader
                    // stays null and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One 44 ms sleep on a pool of three, run off the UI thread; shutdown lets it
                // finish and then stops the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                button9.animate().rotation(67f).setDuration(93).start();
                int local1 = 67;
                int local2 = 475;
                // Math.max(67, 475) gives 475, while msg1 is built from local1 and holds "67".
                int result1 = Math.max(local1, local2);
                String msg1 = String.valueOf(local1);
            }
        });
        final View button10 = findViewById(R.id.launch_button);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 734;
                int b = 782;
                // Math.max(734, 782) gives 782; str comes from a, so it holds "734".
                int res = Math.max(a, b);
                String str = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CtyjzduzwqhsscwcynarwvvvvnActivity");
                startActivity(intent);
            }
        });
        final View button11 = findViewById(R.id.fade_launch_button);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At about 0.08 alpha the view is nearly transparent but still visible to touch
                // and still clickable.
                button11.animate().alpha(0.079888165f).setDuration(205).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OpnuisatzbflfowtActivity");
                startActivity(intent);
            }
        });
        final View button12 = findViewById(R.id.delete_record_button);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool running one 81 ms sleep, shut down at once so the thread
                // ends when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "vdlsggzixqhznzdlj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwvqlsnoxbbxnudhxkito"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; with no match it
                    // removes zero rows and raises no error.
                    write.execSQL("DELETE FROM iwvqlsnoxbbxnudhxkito WHERE name = ?", new String[]{"adqzdccqaprknroosuf"});
                } finally {
                    write.close();
                    helper.close();
                }
                String s = "tWcQOgkxbAecoGyduk86hiMs6wGk4mzY4cV7oK4ou8hnCDsqV8yGLJmNFWU0nyhFdEgAx6f0beDfaodf6neZJ3mVv7ZGXZCUbdI0kNoKH8KKVfLfnxPUnRgy0k45qDDQv89UvkAZEn44bvzu7hJomN74sGLuEVnrBG0amrQiHXmRDabY5LArfpf";
                // Every 'q' becomes 'd' in a new string; s is unchanged.
                String s2 = s.replace('q', 'd');
                // Only a path is formed here; nothing on disk is touched.
                File file = new File(getFilesDir(), "dpfkxgjgnclzvkwq" + ".txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity2.this, "kccemnlmiyphsyodt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odkopvcgpjodnczfgtqkojys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    // A separate database file from the DELETE above; the value and name strings
                    // are bound in that order.
                    write1.execSQL("UPDATE odkopvcgpjodnczfgtqkojys SET value = ? WHERE name = ?", new String[]{"givhfpdwxtdfvun", "zvvkxjrukaalltj"});
                } finally {
                    write1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VixrdzyfdjlsyybjbhlecjjActivity");
                // Launched last, so both database statements have already run even if this throws.
                startActivity(intent);
            }
        });
        final View button13 = findViewById(R.id.rotate_button);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Absolute rotation to 322 degrees over 474 ms, started on the UI thread while the
                // pool's thread sleeps.
                button13.animate().rotation(322f).setDuration(474).start();
            }
        });
        final View button14 = findViewById(R.id.fade_delete_button);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // The three alpha animations in this handler target the same property, and
                // starting a new one cancels the one still running, so the view ends at the last
                // value set, about 0.60.
                button14.animate().alpha(0.2155751f).setDuration(186).start();
                File file = new File(getFilesDir(), "qnykcctnuchneukpbeipvoix" + ".txt");
                // Deletes only when present; a failed delete is not reported because the return
                // value is ignored.
                if (file.exists()) {
                    file.delete();
                }
                button14.animate().alpha(0.97411036f).setDuration(887).start();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                };
                // Runs on the main thread about 612 ms later, even if the activity has been left,
                // since nothing removes it.
                handler.postDelayed(r, 612);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ffveblwowpopevtk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzsfqjauzpwzpvkfsdvdng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; zero matches change nothing and raise
                    // no error.
                    write.execSQL("DELETE FROM zzsfqjauzpwzpvkfsdvdng WHERE name = ?", new String[]{"wedaefjanvjbvriunqeyw"});
                } finally {
                    write.close();
                    helper.close();
                }
                String s = "66ozt6aCLrdy3Lc8TYA6YRIKoU5rP1po2Z0pZBref7PK7YUQcoee3SbZ1OYxgnLEHJqlhVCYJFSYQKwFUd67nyCyMVQ72tCRdLqJ7iAP509BE8iO5TkgCwY9CeRxdky2p1dNPxZUYEY1HmwmSh994baVtBbwF39t";
                // Every 'y' becomes 'b' in a new string; s is unchanged.
                String s2 = s.replace('y', 'b');
                // Last alpha call in the handler, so its 0.6047733 over 326 ms is the opacity the
                // view settles at.
                button14.animate().alpha(0.6047733f).setDuration(326).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AwmoifqnssjmwxxqhActivity");
                // Launched after the database and file steps, so those have already run even if
                // the launch throws.
                startActivity(intent);
            }
        });
        // Runs after all listeners are set and before the toast below, so a throw here would stop
        // the startup toast from showing.
        normalizeText();
        final StringHolder obj = new StringHolder();
        String value = "GYKPcvOvMNTJYBOl6PJF73eGFJxVmy4wNNkTaSfEa0DGOGMB0fi2JR3nDAOOmwOvEIpT9aIpSSFD55waqaxKt6mIIFGh1rkNu84JQaO517JRMGfazM8YdvnG7mhCxYwmMpqharQvdbNoJ42MUv7DFZW2v";
        // The public value field of the holder is assigned directly; obj is local, so the holder
        // is not reachable once onCreate returns unless StringHolder keeps it somewhere.
        obj.value = value;
        String msg = getString(R.string.startup_message);
        // Shown each time onCreate runs, which includes the recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments and returns nothing; its work ends with the local it computes.
     */
    void normalizeText() {
        String text = "J8ldijXnw4iOFe7Q0ipD8rg72PM4Lid1cqdomFHh10uadpJ8wa9LwaM6uiNRNaCNp8BiaKa26qiGHSZXS72FtyI9q5kX05RlchDMQgAJ";
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently under some locales; toUpperCase(Locale.ROOT) gives the same result
        // everywhere.
        String upper = text.toUpperCase();
    }
}
