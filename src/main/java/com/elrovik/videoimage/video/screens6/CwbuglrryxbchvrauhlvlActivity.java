/*
 * Wires the ten clickable views of one screen to click handlers. Each handler performs a fixed mix
 * of steps on the main thread: local SQLite work, small files in the app's private files
 * directory, view animations, short background sleeps, and in most handlers a launch of another
 * activity by explicit class name. Every database step creates its own anonymous SQLiteOpenHelper
 * for a separately named file, whose single three-column table is created on first open. Each
 * helper is opened and closed within the same click, so handlers share nothing but the activity
 * context and their own captured view. After the listeners are set, onCreate runs
 * runStartupChecks, fills a fresh ConfigHolder2 with string literals and shows a toast.
 */
package com.elrovik.videoimage.video.screens6;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields, so every value a click touches is either a local of that click or lives
 * on disk in a database or file under the app's private storage.
 */
public class CwbuglrryxbchvrauhlvlActivity extends Activity {

    /**
     * Runs once per onCreate, after all ten listeners are registered, and reaches formatTitle from
     * here.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(878), 2.0);
        formatTitle();
    }

    /**
     * The order is fixed: super.onCreate, then setContentView, then the findViewById lookups, then
     * listener registration, then the startup work. Looking up views before the layout is inflated
     * would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate. Skipping it makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all ten findViewById calls below search. Any id missing from it
        // yields null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wbuglrryxbchvrauhlvl);

        // The anonymous listener captures this local, which is effectively final, so it can
        // animate the same view on each later click.
        View firstView = this.findViewById(R.id.xhiktfqkjuacphsmz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new three-thread pool is built on every click, yet it receives only one task
                // that sleeps 25 ms. shutdown() lets that queued task finish and then ends the
                // threads, and it returns at once, so the click never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

                // The helper opens the app-private database file under this name at version 1.
                // onCreate is invoked only when the file is first created, which makes the table
                // appear exactly once. onUpgrade stays empty because the version number never
                // changes. "IF NOT EXISTS" also keeps the statement harmless if it ever runs
                // against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "nxebeqstukfqkelohpxfqrmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plyuzirhstkiqzlneiqam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the file synchronously on the UI thread. A
                // SQLiteException raised here is not caught, so it would leave onClick and stop
                // the activity before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then its helper even when the
                // statement throws. Because id autoincrements and name has no unique constraint,
                // every click adds one more row carrying the same name and value.
                try {
                    database.execSQL("INSERT INTO plyuzirhstkiqzlneiqam (name, value) VALUES (?, ?)", new String[]{"yhueahriielyrfudqhj", "xfgfvsufanxyhxgqkeoeoaeso"});
                } finally {
                    database.close();
                    helper.close();
                }

                "xvG9LOIHixuxnBC6KxfwKmhxnG5h3x1OM2alPcXyagDaR7NqCSWkEFTwtOdIrVwsiskN1PElBei41R8PuWzB2WpXpETTMzc".replace('u', 'w');

                // The target is addressed by this app's package name plus a fully qualified class
                // name joined from two literals. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".RrmfvtbzhlqwgggqfcanbrfjActivity");
                startActivity(intent);

                // rotation() sets an absolute target, not an increment. The first click turns the
                // view to 266 degrees over 211 ms, and later clicks find it already there.
                firstView.animate().rotation(266).setDuration(211).start();

                // A second helper for a different file and table. It follows the same lifecycle as
                // the first: open, run one statement, then close database and helper in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "fvnpcybcluljttgabqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bevcwiilqtawfozlokfxffuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                // No statement here inserts into this table, so on a freshly created file the
                // UPDATE matches zero rows. SQLite reports that as success, so nothing is thrown.
                try {
                    database1.execSQL("UPDATE bevcwiilqtawfozlokfxffuh SET value = ? WHERE name = ?", new String[]{"uxrpqzjccoafnsatfgfxby", "fvlbbpelhzlzshytskcpcdtin"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // The path resolves inside getFilesDir(), private to the app. The exists() check
                // means a missing file is simply left alone, and File.delete() signals a failure
                // by returning false, not by throwing.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "xnuvkkydkrxbmbjgwwnjfb.txt");
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        // Second view. Its handler runs a short sleep, a lookup query, two animations, a toast,
        // another sleep, an insert, and finally launches another activity.
        View secondView = this.findViewById(R.id.gtxqollqiymzfjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A one-thread pool with a single 95 ms sleep. It is shut down right away, so the
                // queued task still runs to completion while the click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open-once pattern as the first handler, pointed at its own file and table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "uqphnfsqulqlqmilchpchkrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adsxdgdwtyexiovlnmveavvuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once, before the finally block closes the
                    // database. This way no cursor outlives the connection it came from.
                    database.rawQuery("SELECT * FROM adsxdgdwtyexiovlnmveavvuk WHERE name = ?", new String[]{"pduapqdozhrysrwwwtts"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to (78, 41) over 235 ms, and repeat clicks leave it
                // where it is.
                secondView.animate().translationX(78).translationY(41).setDuration(235).start();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately without posting it, so the toast is requested before the
                // next statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CwbuglrryxbchvrauhlvlActivity.this, "smymjmsedntqnou", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from the translation started above. Both
                // animations run together, with the view fading to about 0.83 opacity over 142 ms.
                secondView.animate().alpha(0.82784593F).setDuration(142).start();

                // A fresh three-thread pool per click holding one 71 ms sleep. shutdown() returns
                // without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service1.shutdown();

                Math.max(653, 597);
                String.valueOf(653);

                // Inserts one more duplicate row per click into this file's table, on the same
                // terms as the insert in the first handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "eagyxkjfhdtobcovpknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "worzuzvwpqyfpbdnty"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL("INSERT INTO worzuzvwpqyfpbdnty (name, value) VALUES (?, ?)", new String[]{"oomwyyadqsglnayybbfbp", "ufljgftiosafifrpskbduxcri"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch is the last step here, so every database write above has already been
                // committed and closed when the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".NfdrkqmdpkribbpgonllwuzActivity");
                startActivity(intent);
            }
        });

        // Third view. Its handler does one insert and then schedules a delayed visibility change
        // on the same view.
        View thirdView = this.findViewById(R.id.lnbrlfphmfjmeiliqrumlfcrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same helper pattern: one insert into its own table, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "ziaphyxwqzmzzrthwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kayshrehglwqnisxonsjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO kayshrehglwqnisxonsjx (name, value) VALUES (?, ?)", new String[]{"noslqzfbucbrxslau", "cnnskapieqrpudwjs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread roughly
                // 497 ms later. Until then it holds references to the view and, through it, the
                // activity, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });

        // Fourth view. It rotates, launches an activity, deletes a file, starts two translations
        // and a delayed visibility change, and ends with an update.
        View fourthView = this.findViewById(R.id.uvifyirslwlishclx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Absolute rotation to 161 degrees over 221 ms. Neither translation started below
                // cancels it, since they animate other properties.
                fourthView.animate().rotation(161).setDuration(221).start();

                // startActivity only queues the launch. The file, animation and database steps
                // below still run inside this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".EikeycbdhsbmyjbyvwleusbwfActivity");
                startActivity(intent);

                // Deleted only if present. A missing file is not an error for this handler.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "gamyobdlbirlszrwlxvowlywq.txt");
                if(file.exists()) {
                    file.delete();
                }


                // Starts moving the view toward (120, 164) px over 398 ms.
                fourthView.animate().translationX(120).translationY(164).setDuration(398).start();

                // Posted about 996 ms ahead on the main looper, so it fires after both
                // translations in this handler would have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 996);

                // This targets the same two properties as the animation started just above.
                // Starting it cancels that one, so the view heads for (22, 162) over 872 ms and
                // never reaches (120, 164).
                fourthView.animate().translationX(22).translationY(162).setDuration(872).start();

                // The UPDATE touches only rows whose name matches. On a new file the table is
                // empty, so zero rows change and no exception follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "zcvehplhdqrgdswn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzketarbqnleacb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE bzketarbqnleacb SET value = ? WHERE name = ?", new String[]{"nluycwhfsowhegbksxvxyvzn", "ycbztfxutapeurmp"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Fifth view. It sleeps, scales, inserts, launches an activity, writes a text file and
        // inserts again.
        View fifthView = this.findViewById(R.id.ncpqevgsqxgbdvqzcicdlfdmk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool created per click for one 32 ms sleep. It is shut down
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales about the view's pivot, which is its centre unless changed, to about
                // 1.195 times size over 500 ms. Since the value is absolute, repeat clicks do not
                // keep growing it.
                fifthView.animate().scaleX(1.1951228F).scaleY(1.1951228F).setDuration(500).start();

                Math.max(586, 24);
                String.valueOf(586);

                new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "qywilfpqkdcbpebv.txt");

                // First of two inserts in this handler, each into a separate database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "drcvweegxdqihqtkymgwftucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzxxakotjlsaweo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO lzxxakotjlsaweo (name, value) VALUES (?, ?)", new String[]{"qlithescnybtwyv", "lnyvfcpckrbljgbdscgtuxy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the first insert and the file write. The write and
                // second insert still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".JiabhluulsqlhbqrqwActivity");
                startActivity(intent);

                // FileWriter truncates any existing file, so after a successful write it holds
                // exactly the literal below, not an accumulation from earlier clicks.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "raoxbyjbopvkshdqm.txt");
                // Declared outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // This throws IOException if the file cannot be opened for writing. That is
                    // caught below, so the click goes on to the second insert.
                    writer = new FileWriter(file);
                    writer.write("FHkJdsDNtPAg3WA7O24qiEcGM1HXOq0qdsO8IucQCrz0vvkudsbZlFlTnYDYbhNDiwfLhCJNgAmFUpAJ7NCYBcVjHzXDtp8M1N8FACk7TxXRY5joNxm7rxLJazIm0ERrL4XtYsQz5oBJTnkhZ7z8zAgwHzG9elblZcS6xm4bbCmobvYYaZB7PP5wP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when opening failed. A failed close is only
                    // logged and does not interrupt the handler.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second insert of this handler, into yet another file. It is independent of the
                // write result above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "wypvfrwmhvgxnlcstzmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nojodxbxcitcpezazhysg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL("INSERT INTO nojodxbxcitcpezazhysg (name, value) VALUES (?, ?)", new String[]{"qjrjqqoofeiyifkrhsztaar", "lryugrmdswgibgrvaf"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Sixth view. It deletes a file, runs a short sleep, launches an activity, translates the
        // view and shows a toast.
        View sixthView = this.findViewById(R.id.oxlbiomnbldykuolczzbmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Removal is conditional on existence, and a failed delete returns false without
                // throwing.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "jycodwtzixhymgsqujbeqx.txt");
                if(file.exists()) {
                    file.delete();
                }

                // Four threads are allocated for a single 6 ms sleep. shutdown() frees them once
                // that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Launched before the animation and toast, which still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".AleeymornmbfdeymnsnbzlActivity");
                startActivity(intent);

                Math.max(934, 549);
                String.valueOf(934);

                // Moves the view to the absolute offset (167, 172) px over 586 ms.
                sixthView.animate().translationX(167).translationY(172).setDuration(586).start();

                Math.max(181, 901);
                String.valueOf(181);

                // Already on the UI thread, so the toast is shown immediately, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CwbuglrryxbchvrauhlvlActivity.this, "ydmldcgfigbdigxkdqcdj", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "oqijkzphefxbhiotzmazdx.txt");
            }
        });

        // Seventh view. Its handler fades, queries, rotates and sleeps, and it launches no
        // activity.
        View seventhView = this.findViewById(R.id.avtxavzuvrttaemwzwitl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A quick 38 ms fade to about 0.61 opacity.
                seventhView.animate().alpha(0.60561043F).setDuration(38).start();

                // Opens its own file, whose table holds no rows from any statement in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "pzbdvnsrzylzmmyndyrchr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngdbcnuhnenriixhhyvkmkkvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A lookup by name whose cursor is closed immediately, ahead of the database
                    // close in finally.
                    database.rawQuery("SELECT * FROM ngdbcnuhnenriixhhyvkmkkvw WHERE name = ?", new String[]{"durmltevtgoafoyisa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation and alpha are separate properties, so this rotation to 54 degrees over
                // 428 ms runs alongside the fade started above.
                seventhView.animate().rotation(54).setDuration(428).start();

                // A one-thread pool with a 41 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
            }
        });

        // Eighth view. It launches first, then runs a query, a file delete, a row delete, a sleep
        // and a translation.
        View eighthView = this.findViewById(R.id.uqmxvwpjovghzubmeijsgx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Requested before any storage work, which still completes inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".UtbugdjgapuksflhhfeActivity");
                startActivity(intent);

                // Same helper pattern, used only for a read in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "ngycdmwgpkgrihgrzowmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhljjxvoabuogxtaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM vhljjxvoabuogxtaz WHERE name = ?", new String[]{"ysnijzaamjdkialvsduvhvj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Checked for existence before deletion. A missing file is skipped.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "ocrhrkywpcgxpvnnknzjw.txt");
                if(file.exists()) {
                    file.delete();
                }
                // This second database is opened only after the first is fully closed, so at most
                // one helper is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "expfmhvicfxouuhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzjvvodpuuusahaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // The DELETE removes every row whose name matches, possibly none, and SQLite
                    // treats zero matches as success.
                    database1.execSQL("DELETE FROM dwzjvvodpuuusahaf WHERE name = ?", new String[]{"ebkjlkogszsktued"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // A three-thread pool per click for one 26 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();


                // The last step moves the view to (4, 140) px over 166 ms.
                eighthView.animate().translationX(4).translationY(140).setDuration(166).start();


            }
        });

        // Ninth view. It runs three database steps, a translation, an activity launch, an
        // existence-gated file open, and a sleep.
        View ninthView = this.findViewById(R.id.lscxfgjgkdfwcohpmppjlzf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This helper's only statement deletes rows by name, closed in finally as in the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "owpioquvznkhiylwwkvuqmiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoxmoqdtmzhvlthcbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM kwoxmoqdtmzhvlthcbu WHERE name = ?", new String[]{"oezdtaxkdgqxlzx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation to (97, 99) px over 541 ms.
                ninthView.animate().translationX(97).translationY(99).setDuration(541).start();

                // Requested in the middle of the handler, and the remaining database and file
                // steps still run before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".KyovixezpzcpeqbuqActivity");
                startActivity(intent);

                new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "qrlwdeiolgrokzfqhkpukrrzh.txt");
                // The second of three helpers in this click, opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "rkafsfhdkwccmqnbbzsmgtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdsnxwslpryprdwrqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.rawQuery("SELECT * FROM rdsnxwslpryprdwrqg WHERE name = ?", new String[]{"fatqkivxqwxukstjwnhhlh"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Resolves a path in the app's private files directory, which is probed below.
                File file = new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "spyqawekyazbcmrsacblbk.txt");
                // Left unassigned here. The try block sets it to null first, so the compiler
                // accepts its later use.
                FileReader reader;

                // Opens the file only if it exists, then closes it again right away
                try {
                    reader = null;
                    if(file.exists()) {
                        // If the file is removed between exists() and this call, FileReader throws
                        // FileNotFoundException, an IOException. The outer catch handles that
                        // case.
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The third helper of this click, used for one lookup query.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "hduujwgwdhnkdrdtxvfgirxjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trofvnarzlpwveh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // The cursor is closed at once, before the finally block closes the database
                    // and helper.
                    database2.rawQuery("SELECT * FROM trofvnarzlpwveh WHERE name = ?", new String[]{"uozjredunufrogqjqjxjk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A two-thread pool holding one 70 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

            }
        });

        // Tenth view. Its handler inserts, runs two short sleeps, scales the view, launches an
        // activity and schedules a visibility change.
        View tenthView = this.findViewById(R.id.nchiiezwqqnflkxikqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Adds one more row per click, since name is not unique.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CwbuglrryxbchvrauhlvlActivity.this, "afncrmhexwcjfjiir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcwgatrdrnkcupkyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO xcwgatrdrnkcupkyl (name, value) VALUES (?, ?)", new String[]{"ydtbrlofdxqkgondyz", "kqdoefjhrtimetlsk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first of two single-thread pools in this click, sleeping 25 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                "7Zvb0lxSKgqRiLAT7lfWKLrWDiEz8ItjPMNBe2bb".replace('v', 'v');

                // Scales to about 1.78 times size over 100 ms around the pivot.
                tenthView.animate().scaleX(1.7843373F).scaleY(1.7843373F).setDuration(100).start();

                // A second one-thread pool sleeping 13 ms. It is independent of the first, so the
                // two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service1.shutdown();

                // Launch requested after both pools have been shut down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq" + ".FdzycbxujoohjsquuqyActivity");
                startActivity(intent);

                new File(CwbuglrryxbchvrauhlvlActivity.this.getFilesDir(), "yirlcgsouiefdsh.txt");

                // Runs on the UI thread about 974 ms later and keeps the view and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 974);
            }
        });

        // Runs after every listener is registered, so any exception here leaves the listeners
        // already attached but skips the toast below.
        runStartupChecks();
        // A new instance is built on every onCreate, including each recreation of the activity,
        // and it is filled only with string literals.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = "JDNZoWyCkSyPZPG5EpymfQfdvOwQ98YU3dU81AH8XRd5hSW9zQ61XrvdRSqZ72cPFLPpQQ9dvY4PZ6bNt3qduN2ZBh58aVRq3Kc432Z";
        holder.second = "zupRCPmvhpCo9y4dGvYU6nsuRysOoPXADwp8CJ3wK38Sb3zDwX9hKrGwR6heUN6bqbulLpyUaLMraDOECFV6yjz9f3OcLEwC20BUMniDjqkXDdxeaYwstPhiJr4B72TX2Yvi9lb7N3z4ao59xLxvKt0oIJPc7ieOy1iQZV0nlIpQ";
        holder.third = "2LkrL5KmbpIuaQ0WSjCDwxEoFgPJXjbBkuDctPaQqj0oNGlKhr1HmYVJmF3GPyvKqHSURMLAiSE2xDvZfJr2RRK82ZC4403Not2h8HCuPGjtfrwA6TpEZv1qJ02A9OnVWHHrRDOhnRDhu39bjv3Z7JHQplagRtJ6dI5KpPsT0WRYw8WymzHTBE";
        holder.fourth = "ppPiIRNiPv3TiFRYKcs9WUyHUNSgMu4I6ZkQepcH1coJv79g3uz9UjN1z";
        holder.fifth = "tMIhfGoGqMosd1vgIJh4ASQmp6ZZq9mN05XGEg";
        holder.sixth = "hnyII06AfQlknCHi8pWSr2Oj2Zigwq7NkWNUR6H4M";
        holder.seventh = "GkpA9x2et6RDEjPglxvqVSxMDSbmFlttCO370XgUdjnAoUHcKBjOkOXdDqdWSktgL4BfJPxtlpBwJZQU34v4HekPf0rBp5fQiTgpvt7CbQBjRXIEHjCFGmWBlLp7tagV7bvVPTEf7FiQJf4Ntse0JXDCMN2Hka";
        holder.eighth = "csrlLAGyKQ3ov8QdjkU6r4nfoaLHObBAhE5fsMxR8Ykw6jXpy2wpa3LIHLzY0d2AVZZXvPcY6ddZ5snFL482gVvX9FCnTaDtwj74VwFR0zcUaCBBS1gGIEQInPS2sdVlAf2s0kdImxDMvPkFKHOummNnAzG2cHY2QlxnCEkBBY9f1iqu7M2clOTiUXlsVTLS2VqzFlA";
        holder.ninth = "n1KOxSKEFAsPKJMnlynS4x54vHdWxTI6RWdmRRkq1X8ShHeli6K0SovwEgHdwh27TFeGDL73I6Sg69WOutsk31M6D2fkJmFZPqLPnwt00sEAk6hmTRpbb4xuixhEQMFCuakw9E";
        holder.tenth = "GZv90aH9nPLpMTUvrDI6S2vd2G49plZN9gNqPgGgLUyGDkUuBVJnS00FnKxDdc9ik1MNi5ptxBWcQQ2oIy2EnmXwXXvoZqI6dyMvsk6bndxPYIZ2oOsuhysrrFqN3y6qAoY8UfMjPCJeB8Cqr1";
        holder.eleventh = "RJFX1pig8Xhd1BQkvNaNXByEeEl9mrX3UnSGLjkdVqLFo3OJ8L2tItq9";
        holder.twelfth = "cIrv28xlZOJGwWu9gLQGsuJyZUBSmS6udz3rJLbJaBAhALSI";
        // Shown on every creation of the activity, after the holder is filled. The text comes from
        // the string resource, not a literal.
        Toast.makeText(this, getString(R.string.xswmewsnmjmissctdzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from runStartupChecks in this class. It takes no input and returns nothing.
     */
    void formatTitle() {
        "KWKYs69azdSmAuO1aMQ5wH1WZQsrbbYgI90MEbxK15ul4tBC32aMG".toUpperCase();
    }
}
