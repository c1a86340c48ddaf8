/*
 * Builds a screen that inflates a layout and gives each of fourteen views its own click listener,
 * each running a fixed sequence of steps on the main thread. The steps mix view animations,
 * launches of other activities in this package by class name, writes, reads or deletions of
 * fixed-name files under the app's private files directory, and single SQL statements against
 * per-handler SQLite database files. Handlers share no fields, only the activity context and its
 * files directory. Every database helper is created, opened, used for one statement and closed
 * within the click that made it. After wiring the listeners, onCreate runs a small computation,
 * fills a ConfigStrings instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens23;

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

import config.ConfigStrings;

/**
 * Declares no fields, so each listener reaches its view through a local captured in onCreate, and
 * every file and database is found again by a fixed name on each click.
 */
public class VqafwtacnaghdoteActivity extends Activity {

    /**
     * Only attaches listeners and runs the final setup; the file, database and navigation work
     * happens later, one click at a time. Because onCreate runs again whenever the activity is
     * recreated, for example after a configuration change, the listeners are rebuilt and the
     * closing toast is shown again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because until the layout is inflated
        // those lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qafwtacnaghdote);

        // Kept in a local so the anonymous listener and the delayed runnable inside it can capture
        // it; Java only allows capturing locals that are effectively final.
        View view0 = findViewById(R.id.vogxejvtliohhgkcnikn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so this turns the view to 88 degrees,
                // not by 88. The rotation(290) call later in this same click starts a new rotation
                // on the same property and cancels this one, so after any click the view ends at
                // 290 degrees.
                view0.animate().rotation(88f).setDuration(67L).start();
                new File(getFilesDir(), "pweojdkvlodazjnupjmnxjwsm.txt");
                // Runs alongside the rotation because alpha is a different property; the 0.672
                // target is absolute, so a second click leaves the opacity where the first one put
                // it.
                view0.animate().alpha(0.67208964f).setDuration(348L).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name picks the target
                // without any intent filter. The named activity must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException, which nothing in this
                // listener catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KimoxpvgfsotzlbftActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so every later step of the click still runs first on the main thread.
                startActivity(intent);
                File file = new File(getFilesDir(), "cpwptkhqccvxjycwyggpkft.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening an absent file; FileReader can still throw
                    // FileNotFoundException, itself an IOException, for a directory or an
                    // unreadable file, and the catch prints that instead of letting it escape the
                    // click.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or opening failed, so close
                    // is attempted only on a reader that was actually created; a failing close is
                    // printed as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper delays the visibility change by 829 ms; the runnable
                // holds the view until it runs, even if the activity has already moved on by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes neither alpha nor rotation, so the view keeps
                        // the opacity and angle the animations gave it.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 829);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Lasts 767 ms and replaces the 88-degree rotation started at the top of this
                // click.
                view0.animate().rotation(290f).setDuration(767L).start();
            }
        });
        View view1 = findViewById(R.id.wqafverlotcnzargzngymc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first in this handler, so the file and database steps below run before
                // the new activity appears, and they do not run at all if the launch throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KsipjjfycgjqcqfbkpdpvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uuamwgcyplkczacv.txt");
                // Deletes only when the file is present; when it is missing this step does
                // nothing, so repeated clicks behave the same.
                if (file.exists()) file.delete();
                // A new pool is built on each click; a scheduled pool starts worker threads only
                // as tasks arrive, so this single task gets one thread despite the core size of 4.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task runs on the pool thread, so its 9 ms sleep does not hold up the click
                // handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's thread ends; it does not wait, so the handler continues at once.
                service.shutdown();
                // Constructing the helper opens nothing; the fixed file name and version 1 are
                // only used when a database is first requested below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "zcwyyzgzjxjvywxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQL table names cannot be bound as parameters, so the name is formatted
                        // into the statement; IF NOT EXISTS lets the statement run without error
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edknnnmctvbsjfbdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the database file and calls onCreate to add the
                // table; on later clicks the stored version already equals 1, so onCreate is
                // skipped and the table is taken as existing. Throws SQLiteException if the file
                // cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound string replaces the ? placeholder. If no row has that name, the
                    // DELETE changes nothing and raises no error; if several do, all of them are
                    // removed, since name is not a key.
                    writableDatabase.execSQL("DELETE FROM edknnnmctvbsjfbdc WHERE name = ?", new String[]{"gekhhzocafwooce"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed after the database so it drops its own reference too.
                    writableDatabase.close();
                    helper.close();
                }
                // Same deferred visibility step as the first handler, here after 271 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 271);
                // A second, separate database file with its own table; nothing is shared with the
                // helper above, which is already closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "tygahpkxdnqllqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emcsvsjrxyvcsghcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends a new row because name has no UNIQUE constraint: on a
                    // fresh table three clicks give ids 1, 2 and 3 with identical name and value,
                    // and AUTOINCREMENT never hands out an id again even after its row is deleted.
                    writableDatabase1.execSQL("INSERT INTO emcsvsjrxyvcsghcf (name, value) VALUES (?, ?)", new String[]{"zyqmcymakynvuhsa", "zxzzsuadtvmmipzcjc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 113-degree target is absolute, so repeated clicks leave the view at the
                // angle the first click gave it.
                view1.animate().rotation(113f).setDuration(530L).start();
            }
        });
        View view2 = findViewById(R.id.idlbmobimxtpoizefkfelvyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jlmgorlojqbxyjzogykan.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open-and-close as in the first handler, applied to a
                    // different file name.
                    if (file.exists()) reader = new FileReader(file);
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
                // Core size 2, but with only one task a single thread is started for the 47 ms
                // sleep, and the shutdown below lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "erczoitjytnsxwnvpeuus.txt");
                // The two deletions are independent: either file may be absent without affecting
                // the other step.
                if (file1.exists()) file1.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "xmgfrmagzfdbumdgbtnevurac.txt");
                if (file2.exists()) file2.delete();
                // The database work runs synchronously on the main thread, so the animation and
                // launch below wait until the file is opened and the statement has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "rudagsaridcjdycbuwpshlvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lolxktflgjqqtdm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Parameters bind in order, so the first string becomes the new value and the
                    // second is the name matched. UPDATE never inserts: if no row has that name,
                    // for example right after the table was created, nothing changes.
                    writableDatabase.execSQL("UPDATE lolxktflgjqqtdm SET value = ? WHERE name = ?", new String[]{"tcdxzvqnyaymcbavgcgmigq", "mikzoukoypnmbbxucgvzhbd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts only after the helper is closed, because every preceding step in this
                // click runs synchronously.
                view2.animate().rotation(46f).setDuration(144L).start();
                Intent intent = new Intent();
                // Launching last means a failing lookup here cannot prevent the file deletions or
                // the update, which have already taken effect.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.EiqokmhdbrbftpvehduaActivity");
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.dzncabzfilwlsrzjeafq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SbrB9Qs9v5flzs4NHwRQv6Srm6CKOM0dDjhPseC6gi".replace('h', 'v');
                // Fades the view to about 3 percent opacity over 792 ms. The delayed VISIBLE below
                // does not restore alpha, so the view stays nearly transparent, yet it still
                // receives clicks because alpha does not affect touch handling.
                view3.animate().alpha(0.029241323f).setDuration(792L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 394 ms after the click, while the 792 ms fade is still in progress,
                        // and does not interrupt it.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 394);
                "RmBVoVPd1CYA3KZ6PfQOExQxRgnSP2ob8Ys9YUyqcaNJawPoKjBsom6ZBoNyUEqVH2kWvEp1238F6tPTkerykKlSlwWZqplogh6ENS5q1YYAr5VivKTuFZ7bMEqLxxnxrrR13cMmpvUKoW3Eyf8k0VCD8yIoWsVEYZ1YeoSm0CdXKqfxSgpdJZO5YvPCgR059Alja".replace('k', 'r');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VqafwtacnaghdoteActivity.this, "yhsromrjpeddxotcqj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "jkjrjxxocminrakshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bulgvkarjblicxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row carrying that name, not just one; with no match the
                    // statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM bulgvkarjblicxq WHERE name = ?", new String[]{"hcxcjltaxvjbhwmakaqfyifk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view4 = findViewById(R.id.uansmvamgjvwmqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 66 ms long, and no later rotation in this click replaces it, so it always
                // ends at 56 degrees.
                view4.animate().rotation(56f).setDuration(66L).start();
                new File(getFilesDir(), "uiiutubfgddbteqomnigtvl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.EswnlswehzjlmaubqnrkActivity");
                startActivity(intent);
                // First of three separate database files this handler touches in sequence with a
                // select, a delete and an insert, each opened and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "ecgdzbqkxxqrshsbrfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qinbnkdoublympyyitm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed before the finally block closes
                    // the database, so no cursor is left open on a closed connection.
                    writableDatabase.rawQuery("SELECT * FROM qinbnkdoublympyyitm WHERE name = ?", new String[]{"sqmroajltfdwidtxmyu"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "rfypkngpjduxbgkvlawriy.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "apvorbkmfbcqadfugkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owwjrydmjdrnnbuaqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, or nothing when none match.
                    writableDatabase1.execSQL("DELETE FROM owwjrydmjdrnnbuaqy WHERE name = ?", new String[]{"isrwhjmopdmsvhaponsgkrpgw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 5 ms sleep runs on its own pool thread while this handler moves on to the
                // third database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "legnarfnebmgetdqfisn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcdlgvstsyerkqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click, so identical rows accumulate with increasing
                    // ids, as with the other inserts.
                    writableDatabase2.execSQL("INSERT INTO rcdlgvstsyerkqa (name, value) VALUES (?, ?)", new String[]{"pffaiarpwcajmwmszr", "dvkdtlpbdhjunelp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Attached straight to the lookup result because nothing in this listener refers back to
        // the view.
        findViewById(R.id.owpixwmwqydoncdemmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "rwmqzrkpuhkkhegxpvcybsrkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btinydhfpndiyvetdesypfnik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The row is committed and the database closed before the file is written, so
                    // a failure writing the file leaves this insert in place.
                    writableDatabase.execSQL("INSERT INTO btinydhfpndiyvetdesypfnik (name, value) VALUES (?, ?)", new String[]{"krkdtfikydtcdncq", "kcejjhbgzhajzawobeyzi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "seizcfywfsshlxiffybpzqo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one string, not
                    // accumulated copies.
                    writer = new FileWriter(file);
                    writer.write("YVUM4spelwbcXdylmq7jobxNdbisoPgWaZOn21DfkawSyUTjWaOtqz04a0sdhw5D5SSjsCFulIbvbZEhkiXBrui4OmConvYf5EPUYV7tCJ5hxsMpofsP3q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer stays null and close is skipped. close also
                    // flushes the buffered characters, so a failure there is only printed and the
                    // file may be left incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "kswtthrlkhsryxpmvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkgexpfmxoqumtre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A separate database from the one above; both inserts add one row per click.
                    writableDatabase1.execSQL("INSERT INTO rkgexpfmxoqumtre (name, value) VALUES (?, ?)", new String[]{"lrdmfncvgvhnrxyckhgqpedpf", "lpmzuueakgbkhunlqpkwjni"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "fusxpfwhsnziwakktayucf.txt");
            }
        });
        View view5 = findViewById(R.id.lfreshnpjewktskpnnsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, scale, translation and alpha in this click all go through the same
                // ViewPropertyAnimator but on different properties, so each runs with its own
                // duration without cancelling the others.
                view5.animate().rotation(53f).setDuration(369L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "iricgvwercrkmwudj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypqhyhhpliqevaeqnuwmica"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As everywhere here, the file and table are created on the first click and reused
                // afterwards.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ypqhyhhpliqevaeqnuwmica WHERE name = ?", new String[]{"aotpalijrhxmmdjsx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 1.62 times the original size in 71 ms; the target is
                // absolute, so further clicks do not enlarge the view again.
                view5.animate().scaleX(1.6224965f).scaleY(1.6224965f).setDuration(71L).start();
                "1AGTxK8XRF9xCb".replace('y', 'x');
                // Moves the view to an offset of 95 by 58 pixels from its layout position over 934
                // ms; translation is absolute, so repeated clicks do not push it further.
                view5.animate().translationX(95f).translationY(58f).setDuration(934L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FegxtkmliktovtiwxhxvmyxwActivity");
                // The launch sits between the two database steps, so if it throws, the update
                // below is not run even though the select above already was.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "waqvhrdmqcakfegorwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwaxdercnvnkerysxzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Changes the value only on rows whose name matches; no row is added when none
                    // match.
                    writableDatabase1.execSQL("UPDATE fwaxdercnvnkerysxzw SET value = ? WHERE name = ?", new String[]{"nykudgjjptfqkkxvhrq", "hqdqrwuwmuhjuoqqdzrph"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to about 0.51 opacity over 691 ms, together with the scale and translation
                // still running.
                view5.animate().alpha(0.50886697f).setDuration(691L).start();
            }
        });
        View view6 = findViewById(R.id.scnqgmbxhafafmmbifmcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute 313-degree target over 294 ms; no other rotation in this click replaces
                // it.
                view6.animate().rotation(313f).setDuration(294L).start();
                "2EEaREn0HnNHcHHfIdlpZkhix1vMT3qusDvyLeetKqVplF5f6IU".replace('c', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UtjuhpsrfrvqlukicqbzpwsgaActivity");
                startActivity(intent);
                // Core size 4, but the one queued task starts just one worker thread for the 63 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                Math.max(876, 625);
                String.valueOf(876);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "njqiqqirvvyjkhwgmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjdsclyyhuorgqucgxkbjrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs only after the launch and pool steps above succeed, since an exception
                    // from startActivity would end the click first.
                    writableDatabase.execSQL("INSERT INTO mjdsclyyhuorgqucgxkbjrc (name, value) VALUES (?, ?)", new String[]{"zdlsqfwbjwlwiuywbpyyvmn", "dvksncaixwryjcknesax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.njtcrzqpvlgtugg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this click; each gets one sleep task and is
                // shut down at once, and the two share no threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DndayhigonkendtcqcklActivity");
                // The launch comes before the update and the file write below, so those run only
                // if it succeeds.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "nywcwpprsiagjaxkvau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrfzkqoqsnvzluaenldjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second is the name matched; with no
                    // match nothing changes.
                    writableDatabase.execSQL("UPDATE onrfzkqoqsnvzluaenldjw SET value = ? WHERE name = ?", new String[]{"slhuyygnropnqqqutrxbyqs", "ljlyertspbjhropupglaba"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool for the 92 ms sleep, independent of the pool above, which
                // may still be running its own task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "nnzzmwwiodqkjray.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content is always
                    // just this string.
                    writer = new FileWriter(file);
                    writer.write("WLDDQ9j7WLCUzEGP3MlYpiKY4BUfguJfo8bQv3KsU5LwZOSZjqLVtYDkaSHZ7j");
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
        View view7 = findViewById(R.id.wbsobxusjpsrxqkj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uhgdqlbsuqjwqtyavoolx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, so the file holds one copy of the string
                    // however many times the view is clicked.
                    writer = new FileWriter(file);
                    writer.write("HY9S20pwFSpT5bZLQHyrihmatXWm3gtZRC69JIvy7RPj50bKht1Z3owlqFklhSqUxcL7NVpIXcxQBc70rZNfxnGeBf9VOwCOJAnJnM");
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
                // Starts only after the file write completes, since that write runs synchronously
                // on this thread.
                view7.animate().alpha(0.3543228f).setDuration(731L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AkaoysmmphgamjgqlActivity");
                // If this launch throws, the delete below does not run, while the file written
                // above stays written.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "zstxuyiqyzsskfxmwssrjoklr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkcnhqukwvcdwxbwxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none when absent.
                    writableDatabase.execSQL("DELETE FROM lkcnhqukwvcdwxbwxc WHERE name = ?", new String[]{"dwgbngyqeihcesmrzy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(1, 742);
                String.valueOf(1);
            }
        });
        findViewById(R.id.xiiqsscosefbhsojmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "nkghfmcqcrvmaxyambpcerq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxebdkebernvpnenywwshwjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The insert commits before the launch below, so the new row exists even if
                    // starting the activity fails.
                    writableDatabase.execSQL("INSERT INTO jxebdkebernvpnenywwshwjc (name, value) VALUES (?, ?)", new String[]{"lxmqqplepjolawjb", "fbxatcuwqelzznoemgkmxla"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.RkjzvfuvhnqqyajhotgylkrwjcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ifbwvxzebrzbmmiodxfslj.txt");
                FileWriter writer = null;
                try {
                    // Runs after the launch, so it is skipped if the launch throws; otherwise it
                    // replaces the file's content with this string.
                    writer = new FileWriter(file);
                    writer.write("vJkwhanUkssDlRyccStsgEMT5Ma9k78w93u0x42CijW4RiNFZ4WInY4sG8z4r0Liazut591QF5aud4QG3zhRyhUAMpZg7N1zWIrbOnqMeW8WTWVgEjpu613wvrM");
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
        View view8 = findViewById(R.id.edsidvggyrxkfyyzumivwm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately because the click is already on the UI thread; a
                        // second click queues another short toast.
                        Toast.makeText(VqafwtacnaghdoteActivity.this, "ufrzeyxbreetfgqtkkkn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "rpnxpjsyjkzqiwxfmvkrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqbkjwbxxrcwfzotozdfvst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed name and value.
                    writableDatabase.execSQL("INSERT INTO wqbkjwbxxrcwfzotozdfvst (name, value) VALUES (?, ?)", new String[]{"fsagbyaomfmniio", "kxkbjcesxhncqzccq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zhnuztoalpdxnvmwdtt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated first, so the content after any click is exactly this
                    // string.
                    writer.write("KgILBi1wQQBwIgfD1BT6AUoaNpU3FidnsLNVXRY7niKeF6vHFFsV5NVJUbkhoi5Xahpo1qMbn9B36ObGCkFe6pg08xmHJWmVEc4czGMHOfYM8W");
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
                Math.max(579, 390);
                String.valueOf(579);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "csoxsgtfeomivzuun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjpmhcqccgawgpo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Updates only existing rows with the matching name; on a fresh table no row
                    // matches and nothing changes.
                    writableDatabase1.execSQL("UPDATE qjpmhcqccgawgpo SET value = ? WHERE name = ?", new String[]{"ujvlzevcbmxravgrq", "uhgqjrjlkdqxtyh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "vjpunlnxjewyrztd.txt");
                // Absolute translation to 195 by 156 pixels over 405 ms, so repeated clicks do not
                // move the view further.
                view8.animate().translationX(195f).translationY(156f).setDuration(405L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.RmcqkihnakjsosatrmktmmpuufActivity");
                // Launched last, after both database statements and the file write have already
                // taken effect.
                startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.yzenkrrhismexrwkzknnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OqhffxgsrernxitqkatvsActivity");
                // Launched before the animation, which still starts because startActivity returns
                // at once.
                startActivity(intent);
                // Absolute offset of 49 by 181 pixels over 700 ms; later clicks leave the view in
                // place.
                view9.animate().translationX(49f).translationY(181f).setDuration(700L).start();
                "1yojVft6wn6P7Hax4rAuwFLL41g1eqcKmuP1".replace('e', 'x');
            }
        });
        View view10 = findViewById(R.id.ppbxhwxuedyoldhimxcino);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "iifcpizccguxhyepluzllem.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "ywvpujltedbcmaabpkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcjuafsiepqwcijhwvqtkqqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a row here and another in the second database below, so both
                    // tables grow by one row per click.
                    writableDatabase.execSQL("INSERT INTO jcjuafsiepqwcijhwvqtkqqn (name, value) VALUES (?, ?)", new String[]{"fgzkamhjnvtwmevvlu", "otucdjnmtvistgfcdzfwzfyn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SawusfzyjhisvyvqpActivity");
                // If this launch throws, the second insert and the pool tasks below are skipped,
                // while the first insert is already committed.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VqafwtacnaghdoteActivity.this, "xwdaiuytswerbtokg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvmdzrotqpjrzswgymgepy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO rvmdzrotqpjrzswgymgepy (name, value) VALUES (?, ?)", new String[]{"atuwgqketrersrgeuiumvglo", "kudubletrlyjhhs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Absolute alpha target of about 0.70 over 734 ms.
                view10.animate().alpha(0.7048336f).setDuration(734L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                Math.max(262, 124);
                String.valueOf(262);
                // A second, independent pool with core size 4; its single 82 ms sleep may overlap
                // the 13 ms one above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        warmUpMath();
        // A new ConfigStrings is made on each onCreate, and its five fields are assigned directly,
        // so that class must expose them as writable fields.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "FOtz6ezlKcQnSYeYG7q6RcBIX2LiCtuIx52if6QHC7PeTkPGZF1VFhOyxWy9hVHkQLbvqABIlbl1JcyVEZovQzv4n53iGXmFJZhvOUs7emqxlQKusSRSABw6lbFZ36DbGrVFDWFHbyHRgvL5qtsxvhzmyZX9LhORhkfqRVO8PCZO47dhugjHrd9xDlTy0cpJb";
        configStrings.second = "QdlNu131Q74qJLDteMrbM5YkIjZAnxgEtrNuPKUJBXsB1fI5F";
        configStrings.third = "lDaRhhfAt5zZtP2d2Z2KZTnj8sQpHnMWA9YgYEQCXXL5oVmgjwvbbknEwM2PzZ59fmXqqa";
        configStrings.fourth = "fmnzbMfytM1qiW8DjWFx9IyvTTAa0qTVoUDPbKBJLT8u11TmnHLtlPPmN9PxJQ0egUOrfM1Jzlxhogefk7tc9ui8KdJ7NEX4yItSHHaRrwkX9pQqNWgr";
        configStrings.fifth = "9AeFsH0QAzb9sKIz5PLqGcacMHMs2MhtRXj";
        // Uses the activity as context and looks the text up when onCreate runs, so it follows the
        // current locale and is shown again on every recreation.
        Toast.makeText(this, getString(R.string.xsyeyvwnpdenaoducucwrwuoo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate in this class; it takes no input and changes
     * no state.
     */
    void warmUpMath() {
        // sqrt(373) is about 19.3132, and squaring it gives back about 373.0, possibly off in the
        // last bits because of floating-point rounding.
        Math.pow(Math.sqrt(373), 2.0);
    }
}
