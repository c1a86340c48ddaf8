/*
 * Builds a menu screen with thirteen click handlers that combine view animations, explicit
 * launches of other activities in the same package, file writes and deletes in the app's internal
 * files directory, and single statements against small SQLite databases. onCreate inflates the
 * layout, wires each button in turn, then calls reloadGrid, fills a ConfigHolder3 and shows a
 * toast. Each database step creates its own SQLiteOpenHelper, opens a writable connection, runs
 * one statement and closes both in a finally block, so no connection lasts beyond a click. The
 * handlers share no fields. Their only shared state is the files and database files they leave on
 * disk and the views they animate.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import h1.ConfigHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields; all state lives in locals captured by the anonymous listeners or on
 * disk, so when the activity is recreated, for example after rotation, onCreate runs again and
 * wires fresh listeners to the new views.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Builds a GridView on this activity's context and marks it visible and enabled. The view is
     * held only in the local variable and gets no parent or adapter, so these settings apply to
     * that instance alone, and it becomes unreachable when the method returns.
     */
    void configureGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Prepares its own GridView in the same way and then delegates to configureGrid, so one call
     * creates two independent GridView instances, each configured identically.
     */
    void reloadGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        configureGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity records whether it was called and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below; without it the
        // lookups return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jgglnoxgxbjnymmbz);

        // button1
        View button1 = findViewById(R.id.yctfgpuvelqynnopqjfrz);
        // The anonymous listener can capture button1 because the local is never reassigned. On
        // each click, on the main thread and in this order, it fades and moves the view, launches
        // another activity, removes one file and inserts one database row.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates to an absolute opacity, not by a relative step, so a second
                // click starts at about 0.88 and ends there with no visible change.
                button1.animate().alpha(((float) 0.87682736)).setDuration(355).start();
                Intent intent = new Intent();
                // An explicit intent by package and class name: the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the file and
                // database steps below never run for that click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XvoboncylwdugzffcunvlaActivity");
                // startActivity queues the launch and returns at once, so the rest of this handler
                // still runs in the current activity.
                startActivity(intent);
                File file = new File(getFilesDir(), "soxlawwtvybbndxvmuto.txt");
                // The delete is attempted only when the file exists; its boolean result is not
                // checked, so a failed delete leaves the file in place and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "rijjxndevshghhfwpmnydenhy.txt");
                // translationX and translationY set absolute pixel offsets from the layout
                // position: after the first click the button sits 184 px right and 156 px down,
                // and later clicks animate from there to the same spot, so it never drifts
                // further.
                button1.animate().translationX(184).translationY(156).setDuration(381).start();
                SQLiteOpenHelper dbHelper;
                // A new helper on every click, version 1, naming a file in the app's databases
                // directory. Constructing the helper opens nothing; the file is created or opened
                // only when getWritableDatabase is called below.
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tgyetkmoutafipifzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps the statement harmless if the table is already there.
                        // AUTOINCREMENT gives every row a fresh id that is never reused, and name
                        // carries no unique constraint, so names may repeat.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "impjlenxwtkeltrjqlpmtawu");
                        db.execSQL(createTableSQL);
                    }

                    // Left empty: the version passed to the helper is always 1, and no schema
                    // migration is defined here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                // Opens the file or creates it; on first creation the onCreate above runs before
                // this returns, so the INSERT always finds its table.
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO impjlenxwtkeltrjqlpmtawu (name, value) VALUES (?, ?)";
                    // Bound arguments fill the placeholders in order, name then value. Each click
                    // adds another row: three clicks on a new database give ids 1, 2 and 3, all
                    // with the same name and value.
                    db.execSQL(sql, new String[]{"kigimeaovesbowmlgzvluo", "ffilizpcslxnttnkyd"});
                } finally {
                    // The finally block closes the connection and the helper even if execSQL
                    // throws an SQLException; the exception still leaves onClick afterward.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // button3
        View button3 = findViewById(R.id.iezdfsvpvrjslaabjduydkcwj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs one UPDATE against its own database file, then schedules a visibility reset
                // and starts a shrink animation.
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "cgzgdipeaetnhrwuxbavukc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnaswkfeppgfdyarrfywtuvjm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE hnaswkfeppgfdyarrfywtuvjm SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order, so the first string becomes the new
                    // value and the second is matched against name. When no row has that name the
                    // statement changes zero rows and raises no error; no statement in this file
                    // inserts into this table.
                    db.execSQL(sql, new String[]{"bcdnsjxesfcbdpnenmaugesd", "htyzxokwhdydfunmv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // postDelayed on the main looper runs the Runnable on the UI thread about 999 ms
                // later, well after this handler has returned; the posted Runnable keeps button3
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 999);
                // Scales both axes to about 0.124 of the normal size around the view's pivot,
                // which is the center by default. The target is absolute, so repeat clicks leave
                // the button at that size.
                button3.animate().scaleX(((float) 0.123848915)).scaleY(((float) 0.123848915)).setDuration(360).start();
            }
        });

        // button4
        View button4 = findViewById(R.id.vwavoxziaevuvyfdknkhzkoyw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                // Follows the same open, run one statement, close sequence as the other handlers,
                // here with a DELETE on a separate database file.
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vmidjndnhtodzcznpxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlficfhyhfzqdlh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mlficfhyhfzqdlh WHERE name = ?";
                    // Deleting a name that matches no row removes nothing and succeeds; every row
                    // with that name goes at once if several exist.
                    db.execSQL(sql, new String[]{"ybayftmwetawjzxfywqkegs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets VISIBLE again about 63 ms later on the UI thread, while the 744 ms fade
                // started below is still running. Visibility and alpha are independent, so the
                // view stays shown as it fades toward about 0.49 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 63);
                button4.animate().alpha(((float) 0.4864604)).setDuration(744).start();
            }
        });

        // button7
        View button7 = findViewById(R.id.sycnrbprihznjjxhclql);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.39 opacity over 996 ms. The animation keeps running on the UI
                // thread after onClick returns, while the statements below run straight through.
                button7.animate().alpha(((float) 0.3911022)).setDuration(996).start();
                Math.max(205, 330);
                String.valueOf(205);
                File file = new File(getFilesDir(), "vbcbvfewzsrmnzgtb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the string written below, encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("D1VnGYualEqFsYt7RALt4bm8blVkpIzHcZvkE4nGCtq4CVVFjwVV1bv");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the handler goes on to the
                    // database step whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so it is checked before
                    // close; close also flushes the buffered text, and a failure there is printed
                    // as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "anjfwpajhvznegfaoevlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbaynorvyoveycm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mbaynorvyoveycm (name, value) VALUES (?, ?)";
                    // Each click appends another row with the same name and value; ids keep rising
                    // by one per click.
                    db.execSQL(sql, new String[]{"epkvymiqjsxjmsotrphpx", "iklwqjortwaujcweglvofkzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "jBZQq4R0brRDg".replace('l', 'w');
                File file2 = new File(getFilesDir(), "xgwstyyitouxypqnsmekm.txt");
                // The existence check keeps a missing file from being a case at all; the result of
                // delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                button7.animate().translationX(98).translationY(10).setDuration(356).start();
                Intent intent = new Intent();
                // The target must be declared in the manifest. Because this launch comes after the
                // file and database work, an SQLException above skips it, while a caught
                // IOException does not.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GqobytumsagylbkpgmhActivity");
                startActivity(intent);
                ScheduledExecutorService executor;
                // A pool with a core size of 4 receives a single task, so it starts one worker
                // thread, and the 86 ms sleep runs there rather than on the UI thread.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker thread exits; the handler does not wait for it.
                executor.shutdown();
                "2KpHGuydmN0MtNLbLudztJ".replace('t', 'y');
            }
        });

        // button3_4
        View button3_4 = findViewById(R.id.qdcfruimxqbirvzwsn);
        button3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "kfesrcbuzpsfhebkzuei.txt");
                "RbXkB2vtdgHBV6d9OxUz5hDyCUddvuUjC9IiAkBnGadgpfMgvlrViTRPGfwtjb7G98KyCwjIE1dMYd5RYEZjV3VifKBDsnjSIJj4s0K0PIVZWAR6hR3IPSHdtkCaEybyIYqHJug92px3rrDDBchgW4zn2r9IZHM7RBuMvJCy30RYEi9rO9vY8vKavd05THNyPJh".replace('z', 'x');
                // Scales to about 0.36 of the normal size over 667 ms; repeated clicks keep that
                // absolute size.
                button3_4.animate().scaleX(((float) 0.35740197)).scaleY(((float) 0.35740197)).setDuration(667).start();
                ScheduledExecutorService executor;
                // A two-thread pool given one task: the 17 ms sleep runs on a single worker, and
                // the pool ends once that sleep completes and shutdown has been called.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "cceqzfncayutyczwfmjxx.txt");
                // The delete runs only when the file is present, so clicking again after it is
                // gone does nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // button5_6_7
        View button5_6_7 = findViewById(R.id.hjxkvhihnanszsymxtugn);
        button5_6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before the database step, so an
                // ActivityNotFoundException here also skips the query and the animation below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FmzkyxhpblidoahwqvnfiyfeaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fxcjriccysypbrkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqtyomklplvojqvaoemrg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yqtyomklplvojqvaoemrg WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row; on
                    // first use, opening the connection has still created the database file and
                    // its table.
                    db.rawQuery(sql, new String[]{"lehubqbsenircnbpku"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 158 px right and 58 px down over 786 ms; the offsets are
                // absolute, so repeat clicks leave it there.
                button5_6_7.animate().translationX(158).translationY(58).setDuration(786).start();
            }
        });

        // button5
        View button5 = findViewById(R.id.vktunlewadaqinbnqde);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second translation call below, on the same properties, cancels this one,
                // because starting a property animation cancels a running animation of that
                // property. After a click the view ends at 29 px right and 10 px down, not at 80
                // and 89.
                button5.animate().translationX(80).translationY(89).setDuration(455).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eaznkhwmxgrffntowpbyji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmbxlfmkmupcxwe");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vmbxlfmkmupcxwe SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second the name to match; zero
                    // matching rows is not an error.
                    database.execSQL(sql, new String[]{"wlvitvzybadulrgr", "xwowziqcuodmbzuprpqzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(389, 937);
                String.valueOf(389);
                ScheduledExecutorService executor;
                // One task on a four-thread pool starts a single worker for the 33 ms sleep;
                // shutdown lets it finish and the handler does not wait.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Replaces the translation started above. Both were started within the same click,
                // so the first barely moves before it is cancelled.
                button5.animate().translationX(29).translationY(10).setDuration(418).start();
                ScheduledExecutorService executor2;
                // A separate pool, so its 31 ms sleep may overlap the 33 ms sleep above on a
                // different thread.
                executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
                Math.max(343, 852);
                String.valueOf(343);
                SQLiteOpenHelper helper2;
                // A second, independent database file; its helper is created only after the first
                // connection has been closed.
                helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "cspcyfvzxkcqqbjzkya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihntjwmyxjlnuxtzdwgi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ihntjwmyxjlnuxtzdwgi WHERE name = ?";
                    // Removes every row with that name, or nothing if none exists, without error.
                    db.execSQL(sql, new String[]{"nscnkuueotifavefsrzaytv"});
                } finally {
                    db.close();
                    helper2.close();
                }
            }
        });

        // button11
        View button11 = findViewById(R.id.ypjhzuqnxuishst);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the next statement, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qgqdmishwoofchncd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The later alpha call in this handler cancels this fade right after it starts, so
                // after a click the view settles at about 0.77 opacity, reached over 877 ms.
                button11.animate().alpha(((float) 0.40702003)).setDuration(249).start();
                Intent intent = new Intent();
                // Requested before the database and file steps; an ActivityNotFoundException here
                // skips them and the second toast.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YaastfxjfmbxriqwiiimActivity");
                startActivity(intent);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yjjzkppkdocradoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswmrjujhmdyjlaie");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mswmrjujhmdyjlaie (name, value) VALUES (?, ?)";
                    // Each click adds another row, with ids rising by one per click.
                    db.execSQL(sql, new String[]{"hddarjydloxtumgqor", "lovwqbroqczapompbejdgwsha"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lypsbyqageozsdazgbtegfzg.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so its content after a click is only this one
                    // string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gUuLVoPU5w0bnfan6sMc2NW9ybybCZQKkQ0c7R0gMKVXzrEtuM2zGivyah4FeTfexdE2H1iJhR5r3WGZUUllOO43Bw85H6lmCbrSU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(61, 705);
                String.valueOf(61);
                // Starting a new alpha animation cancels the earlier one, so this 877 ms fade
                // toward about 0.77 decides the final opacity.
                button11.animate().alpha(((float) 0.7698211)).setDuration(877).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the first toast, this runs at once, because the handler is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wkhdrkdttmtmceq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // button2
        View button2 = findViewById(R.id.tudreistmfqcyfwx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ylqvquverbnsggflzdxn.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes this short string; an IOException
                    // is printed, and the handler goes on to the database step.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dokrfdyyKoL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "f1bvrltZ7Z6XsZbiuOXIitwkEtbez9PdL9LL5hrii9Xa1keedDxGQdOI7HqJDCpBcIYpatEyR0yTAV73JrIwM8P3tyl5NgQVkMqoxpXFIW5h8kUm86UwRgYdpYVkt0NgXnz515PFhkGHhUL1clX9KWfk".replace('c', 'i');
                // Takes opacity to about 0.03, so the button becomes nearly invisible but still
                // receives clicks, since alpha does not turn off touch handling.
                button2.animate().alpha(((float) 0.029743731)).setDuration(329).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zgvrnxeluaocetvqdnspltuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnsvycqpzqagfwmekbnv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hnsvycqpzqagfwmekbnv WHERE name = ?";
                    // The cursor is closed unread; the lasting effect of this step is that the
                    // database file and table exist after the first click.
                    db.rawQuery(sql, new String[]{"rdydfxfbjxytmnrkn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor;
                // A two-thread pool given one task: the 12 ms sleep runs on one worker and the
                // pool shuts down after it.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "dzzctepmtchfhamlq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2;
                // A second, separate pool, so its 51 ms sleep may run at the same time as the 12
                // ms sleep above, on another thread.
                executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // button6
        View button6 = findViewById(R.id.kspmwargtgxfztzayif);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 35 px right and 197 px down over 325 ms; the target is
                // absolute, so it does not grow with repeated clicks.
                button6.animate().translationX(35).translationY(197).setDuration(325).start();
                new File(getFilesDir(), "uhxcnlrazdcgcgurvvm.txt");
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mticinabxgazbxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowyybhcqdqvfnegt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wowyybhcqdqvfnegt SET value = ? WHERE name = ?";
                    // The first string is the new value and the second the name to match; when no
                    // row matches, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{"wpzmtwuifedgppaohpauly", "wcdsrrhllbchrpihwfmxaita"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                // One task on a two-thread pool: the 49 ms sleep runs on one worker, and the pool
                // ends once it completes.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });

        // button8
        View button8 = findViewById(R.id.wbqectfmfduqclgnmfkpq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is in absolute degrees around the pivot. The rotation(152) call later
                // in this handler cancels this one, so a click leaves the view at 152 degrees.
                button8.animate().rotation(((float) 232)).setDuration(959).start();
                ScheduledExecutorService executor;
                // A three-thread pool with one task, so one worker runs the 48 ms sleep; the
                // handler goes on without waiting.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "czwxgstmllwksxbtcbdsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqnrnfqxumxugoaz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wqnrnfqxumxugoaz SET value = ? WHERE name = ?";
                    // Binds the new value first and the name to match second; zero matching rows
                    // leaves the table unchanged.
                    db.execSQL(sql, new String[]{"zxjtedyilycvqrjj", "nvvhvqisfatxkqzxuzfj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "DjMQiLBsIzAZSliywBOI19VSJ7aC8i8zbMWYP9rQpoNPOi".replace('m', 'm');
                button8.animate().rotation(((float) 152)).setDuration(408).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper;
                // Opens a second database file after the first connection has been closed, so at
                // most one connection is open at a time within this handler.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jrxfxhzjuhcypvakr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhfcedgiskwcsos");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2;
                db2 = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dlhfcedgiskwcsos WHERE name = ?";
                    // Removes all rows with that name; when none match, the statement still
                    // succeeds.
                    db2.execSQL(sql, new String[]{"kjyhmxvpcwdhuditppydvzuf"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Enlarges both axes to about 1.45 times the normal size. Scale, rotation and
                // translation change drawing and touch mapping but not the layout size, so
                // neighbouring views stay put.
                button8.animate().scaleX(((float) 1.4545858)).scaleY(((float) 1.4545858)).setDuration(532).start();
                File file = new File(getFilesDir(), "mpmsdcpthtfdbfthkmcsicc.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so after each click it holds only this
                    // string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BW78OWqXhtLFE59cjokNsl2tRnARL5hSKgLmpd3BTon9H3ixaTHLCVROLq2WPS77hM2Dgf7KrBcIMbHtukthncjnz7YKWWczyMAGMI64lUpEILf4HoiYy0rbv6dMZIkW4AI3o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Requested only after both database steps: an uncaught exception above, such as
                // an SQLException from either database, skips the launch, while a caught
                // IOException from the file write does not.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.OemiqgxdfdljmbdcbvftzdfshuActivity");
                startActivity(intent);
            }
        });

        // button9
        View button9 = findViewById(R.id.pmeyhshtxyywewitpmnun);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "llxpfllzmhjlfzkctkocr.txt");
                SQLiteOpenHelper helper;
                // Opens its database file and runs one query whose cursor is closed unread. The
                // lasting effect of a click is that the database file and table exist after the
                // first one.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xxvuzqpcbodkhbimfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkirutqqtqynekfiqzlzuzlc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tkirutqqtqynekfiqzlzuzlc WHERE name = ?";
                    db.rawQuery(sql, new String[]{"vhzgwwrmwgwlxuks"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // button10
        View button10 = findViewById(R.id.vovmfzvjbkizvbfqyy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                // The INSERT on this file is committed on its own before the launch. Each execSQL
                // outside a transaction commits immediately.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "riuflelvwutpdpqkhmhtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fachkwoktzdebojuwbn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fachkwoktzdebojuwbn (name, value) VALUES (?, ?)";
                    // Each click adds one more row, with ids rising by one per click.
                    db.execSQL(sql, new String[]{"sfhvapuyvwnmduusplcfxbati", "lcfmmzdyhxcvyfgrljom"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target must be declared in the manifest; if it is not, the exception leaves
                // the INSERT above in place and skips the DELETE below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.QbrtmcrvvgizpamnmvjogdovccActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2;
                // Runs after the launch has been requested, on a separate database file, with a
                // new helper that is closed in the finally block like the first.
                helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dergllunwnpouunqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpjvnrxmhtmspbtnrldoyllg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kpjvnrxmhtmspbtnrldoyllg WHERE name = ?";
                    // Removes every row with that name, or nothing if none exists, without error.
                    db2.execSQL(sql, new String[]{"sdvulfoxburoczxscxumqe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Called after every listener has been wired; each call builds two GridView instances, as
        // reloadGrid does.
        reloadGrid();
        // Filled field by field with literal strings and kept local to onCreate; the instance is
        // not passed on anywhere in this method.
        ConfigHolder3 data = new ConfigHolder3();
        data.label = "gG2OktQapm8CyNuIOr9hX2mrONlSv61Cfv3DRyb6qjYoyqGS9qqWnn2CyEEagNOeD5A9QmC4Ij4PNFxyJyFQa";
        data.title = "RCH18G8mj3JGxmCSrdAURMSXtaItB5jyE1fsrvFuQLFwtATA611fcgtssLIj5qWU2wOFSzt5LvGkSOpvvfxXakx1JLQW2VFh8DnVnX23zuMGZsbxKAHKKQFiYo4rRPTsSkRs2HHOAO9DVIPVUo8H3Q0yZZScYzdGdmLt79QoA5";
        data.caption = "jLkJ3NFmElpqh01ZY0t9AzHp";
        data.summary = "mx9URYmQJ7x6n5hDBwHy5CHVI3qsewpcEVjOlV5eqCon833XO89sI6cpRy0NajB9tRLAfGZB2W1pg41i6p7YU";
        data.note = "nGMDCRkwsPe3N1BQs9FjpnSMRXa9l1VcAvPsPP8tP8ERwbjqAKRZQYSHFGMbf6hV1AvcJhICV6TNxFfidfG57VOnCrKmwSvHc2Bqbky6Y3QIpJJEjcBeblujcCy63kaUJpQgOMeS8b7ixS9x3oCJ8HAq5oMHzdoJhZxqdq3PHP149O";
        data.tag = "b71aauj52Rr9irO4wZG8RfWcAUCGxHkwmQnqFGZtz1M5obImaVXemkXrt1aE92rXTI7jBiOUM61nfjDKG7oGPS0zOI6";
        data.token = "ijgiNptUR24ewTEYEAAxarArpWulI8FwVJqEMiEvDCrNlMRVyRd5Yds0pBm953X8vFY3kFh7LwqdrurBppZXOIG9NM3cZzjHuPZW8a8JMmTXcuO0VlQkzbWLV24hvhB0RWwH65LPXtHNx6DjH73aSW88yhLoHvQVJhqtRPuK";
        data.key = "UP5LgrxsMBtdXeAX";
        data.value = "KB5tgUyyx4zcrooDo3WLwtOnBu4smhKZMQvkY5o8itm4Cymd3DUogy28kXq7stt5PbdO6Jiip9fydQuEjASCniZMngp5WPXJNDftm19GxWlGY0QPB8JKQCfE9B7MijxlJMvPotPeQWSMP55XKHRXEjkSJiNq";
        data.name = "cQChUEz4z3N7Rc0xPMCvhoYeUft0Jcu4tQPKBTj4SgxinKZhJTRpSu7HAVo7N2CFu1ppdBHaKicMXe8VJf7zFEkNa4vnGRELY0oFPN6Fe1E7DfnOw1Laeb";
        data.code = "Ay7BbmUdJbkd1RuaJt2BerxQ0XlMpiRt039rErx5FEGn83OtXFWGwzEbDIPWsCoa62gj4ltq0TamOD02LfLx8eXskSe5MNlFQMWeetFL8I8lTnotHyoe7siDLo58xEQE7oAxEfUANA7t1QWuY9xMUf4ljZiSbBH85Y9G";
        data.hint = "7hVtt4EsYXKO522y1OvWK8Kj5dVlZdYzJdFwRZXXnr50dNIp803a3FbDyDL7KM";
        data.message = "zPboihCD59dnfeCpqHMD3fLbby1KT0FlUtso5KOEbmkiFSdgZTKpxGSbKuXYV0F3rU36VYELJ9Eb8SSqp0vMEuOonqGgxkneFE6qqrmvMCZqSP1ZOhsc6NPk9AOX9dpyhr6Uc7dbwOndPfYQNnbRKxpJdUQX1PDS6kIAvnK";
        data.detail = "ESZFb5iamUmKqLaQSc3ULY2MbwJEr2rqwH5mGFbLS93bNx8TXu7wDINGtpSRjSmlxQxnk9KCb6r0juwimScRzmDtEwAAFBwAkrtqDioWiMb9eBWvIzQc1uou9vc1iy2";
        data.comment = "SBFPeDDd2y3P3VpQnzatncw0MYVE8xYmuoJigkriMhc8KFEnykaolH2iwsMZY8ny3u8P34V87FMmgJ56ugKe0CeQBlXA60fHKikleAklQ5hyg";
        data.description = "eB5Yshyb9pSIXiMRvK2Wb6DPK4CBQSKbOQuESPUUs8HgIQIkqDCB2htYMggXHhYO8v112ZZLbxPc0CeD071GJiay5Ktbp";
        data.text = "AomuierSLD7y212QoXe3qrk3np14adceALRUiUJLbHOktpoQaLUioiTT4yKPsGgGKQEh4wsEy3bl13TIaHqcmGQYt7T05eWfWpNX34";
        data.content = "A2NO3rzcdyIhseLvM6MvNsNVeESRhmxYvFD8O05RVAmi4Pj9jTTebnfvkIckAgXzS9AMAxlCIgrLbsGcuSEvn2cGz7NmWSILZqRaPHbPrBhlc6WWZLRjBUdjKGmbShndCcQdNrA3Q6CzVT9tyon6";
        data.payload = "54cov3DLeK5INthG8c5ZNzrGeC8wbnC71f9YNrYgVkvtal4MCl1vliwH9r81W";
        // getString resolves the resource text for the current configuration. Because onCreate
        // runs again whenever the activity is recreated, this toast also appears after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zqpjcsrhunexpfpvycdx), Toast.LENGTH_SHORT).show();
    }
}
