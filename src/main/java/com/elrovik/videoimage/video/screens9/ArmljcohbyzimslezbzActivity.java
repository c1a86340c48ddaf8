/*
 * Builds a screen in onCreate by binding click handlers to twelve views from its layout, then runs
 * a short chain of helper methods and shows a toast. The handlers mix several kinds of work: view
 * animations, one-task background executors that only sleep, SQLite databases that are opened,
 * queried or changed and then closed, existence checks, reads, writes and deletes of files in the
 * app's internal storage, and explicit launches of other activities in the same package. The
 * handlers share no state except the views they capture as final locals and the files and
 * databases on disk. Each database helper is created, used and closed inside a single click.
 */
package com.elrovik.videoimage.video.screens9;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * files, databases and the views' own animated properties.
 */
public class ArmljcohbyzimslezbzActivity extends Activity {
    /**
     * Second link of the chain that stampAndRefresh starts; it hands straight on to disableGrid.
     */
    void refreshLayout() {
        Math.pow(Math.sqrt(868), 2.0);
        disableGrid();
    }

    /**
     * Last link of the chain. It builds a GridView with this activity as its Context, so it has to
     * run on the main thread, which holds because onCreate is the only caller. It calls nothing
     * further, so the chain stops here.
     */
    void enableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. It reads the wall-clock
     * time and then runs refreshLayout, disableGrid and enableGrid in that order. The chain cannot
     * loop, because enableGrid calls nothing back.
     */
    void stampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshLayout();
    }

    /**
     * Configures its own new GridView and then calls enableGrid, which works on a separate new
     * instance, not on this one.
     */
    void disableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableGrid();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById.
        // Otherwise the lookups return null and the setOnClickListener calls throw a
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_rmljcohbyzimslezbz);
        // Declared final so the anonymous listener below can capture it and animate it.
        final View button = findViewById(R.id.xfokharsvxemdvnauotvi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation value is absolute, not added to the current angle. The first click
                // turns the view from 0 to 66 degrees over 827 ms. Later clicks find it already at
                // 66, so nothing visibly moves.
                button.animate().rotation(66.0f).setDuration(827L).start();
                new File(getFilesDir(), "ggetxjpohbkcdylqxvgpziz.txt");
                // The task is handed to a fresh executor and shutdown follows at once. Shutdown
                // refuses new tasks but lets the queued sleep finish, after which the thread may
                // end. The click does not wait, so the 2 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        }
                );
                service.shutdown();
                // getFilesDir is the app's private internal directory, so reading here needs no
                // storage permission.
                File file = new File(getFilesDir(), "lzavtmhxudtccqpbnszmorwzy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // the null check below skips close. If the file disappears between exists and
                    // the constructor, the FileNotFoundException is an IOException and is printed
                    // rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Passes on everything except IOException unchanged. Java's precise rethrow
                    // lets this compile without a throws clause, because only unchecked throwables
                    // can reach this point.
                    throw th;
                }
            }
        });
        findViewById(R.id.ilhtarouuirixtmgzqd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The anonymous subclass supplies the schema at version 1. Constructing it
                        // opens nothing; the file is created and onCreate runs only on the first
                        // getWritableDatabase for this name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "fksgvqmxlysototujmmut.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is formatted into the SQL because identifiers
                                // cannot be bound as ? parameters. IF NOT EXISTS makes the
                                // statement harmless if the table is already there.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biiytrxrpgafbxqwpipvszkyy"));
                            }

                            // Required by the abstract class. With the version fixed at 1, a
                            // brand-new file goes through onCreate instead, so there is nothing to
                            // migrate here.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, and on first use creates, the file synchronously on the UI
                        // thread. If opening fails, the SQLiteException is thrown before the try,
                        // so the finally is skipped, but no connection is open yet.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The ? is bound to the string argument, so the value is never spliced
                            // into the SQL text. Closing the cursor straight away frees its
                            // resources.
                            database.rawQuery("SELECT * FROM biiytrxrpgafbxqwpipvszkyy WHERE name = ?", new String[]{"imoowijrpxkodzjookkpqsgvv"}).close();
                        } finally {
                            // The finally closes the database and then the helper even when the
                            // query throws, so the connection never outlives the click.
                            database.close();
                            helper.close();
                        }
                        Math.max(315, 973);
                        String.valueOf(315);
                        new File(getFilesDir(), "duyehhmznebtxgtlrvbuphu.txt");
                    }
                }
        );
        findViewById(R.id.ibyuzrmyxkvaynxlgr).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An explicit intent built from this package's name and a fully qualified
                        // class name. That class must be declared in the manifest, or
                        // startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YgapqnceyjlurxclahActivity");
                        // startActivity returns at once, so the rest of this handler still runs
                        // while the new screen is being started.
                        startActivity(intent);
                        // The sleep is queued on its own executor and shut down right away, as in
                        // the other handlers, so the UI thread never waits for the 69 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(69L);
                                    }
                                }
                        );
                        service.shutdown();
                        // The exists guard makes a missing file a no-op. File.delete reports
                        // failure by returning false, not by throwing, so this handler never fails
                        // on the file step.
                        File file = new File(getFilesDir(), "nvtlzolhvqiemux.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );
        final View button1 = findViewById(R.id.xdmtuzeacjdyswdglylcq);
        button1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file is deleted first, so on later clicks the guard finds nothing
                        // and skips the delete.
                        File file = new File(getFilesDir(), "avfrpgbizjxleuhkrymsmlzif.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // This executor and the one below are separate. Their two sleeps of 62 and
                        // 92 ms can run at the same time on different threads, and neither is
                        // awaited.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(62L);
                                    }
                                }
                        );
                        service.shutdown();
                        Math.max(302, 169);
                        String.valueOf(302);
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(92L);
                                    }
                                }
                        );
                        service1.shutdown();
                        // This database work runs on the UI thread right after both executors are
                        // started. It does not depend on their sleeps having finished.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "dhnoycuntdgrgvabpepmzxi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqexrwqdlbncczfltz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, running onCreate above only the first time, and the same
                        // try/finally pattern closes it again before the animation starts.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM rxqexrwqdlbncczfltz WHERE name = ?", new String[]{"vhdqckwcnnsykfysgpbvhx"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The rotation is absolute, so the first click turns the view to 300
                        // degrees over 254 ms and repeat clicks leave it there.
                        button1.animate().rotation(300.0f).setDuration(254L).start();
                        new File(getFilesDir(), "birmaxrpcjicbywyc.txt");
                        Math.max(826, 157);
                        String.valueOf(826);
                    }
                }
        );
        final View button2 = findViewById(R.id.dbpilfwoucjlpvsobe);
        button2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scales both axes to about 0.37 of the laid-out size around the default
                        // pivot, the view's centre, over 435 ms. Since the target is absolute, a
                        // second click starts from 0.37 and ends there too.
                        button2.animate().scaleX(0.3716029f).scaleY(0.3716029f).setDuration(435L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );
        final View button3 = findViewById(R.id.rakuztuzurrjbrfotag);
        button3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The activity is launched before the animations below are started. They
                        // still play on this view while the other screen is coming up.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RdnbxuqlsjuwxusxgtgActivity");
                        startActivity(intent);
                        new File(getFilesDir(), "glyxtnmtihbuvzzxkgob.txt");
                        // Alpha and scale are different properties, so this animation and the next
                        // one run together rather than one cancelling the other. Scale finishes at
                        // 204 ms and alpha at 291 ms.
                        button3.animate().alpha(0.087685704f).setDuration(291L).start();
                        button3.animate().scaleX(0.21154666f).scaleY(0.21154666f).setDuration(204L).start();
                        // The runnable runs on the UI thread 198 ms after posting. setVisibility
                        // leaves alpha and scale alone, so the view stays faded and shrunk. At
                        // that moment the alpha fade still has 291 − 198 = 93 ms to go.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        button3.setVisibility(View.VISIBLE);
                                    }
                                },
                                198L
                        );
                    }
                }
        );
        final View button4 = findViewById(R.id.hjfrlabrwhfjxufmthhfur);
        button4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Two unrelated databases are used one after the other. Each is fully
                        // closed before the next opens, so at most one of this handler's
                        // connections is open at a time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "weupxgtfeuavsysdvudrp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pljdschjnubynuuibjlmkji"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM pljdschjnubynuuibjlmkji WHERE name = ?", new String[]{"ndeighrhiknkaei"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AfmejxsyvwleomgwzusetoActivity");
                        startActivity(intent);
                        // A second helper with its own file name and table, built the same way as
                        // the first one above.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "nuafbmjtfmconitpzstkzwgq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcqilrcjopnvlbzunjknikxhc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            // The bind values fill the placeholders in order: the first goes to
                            // value and the second to name. An UPDATE that matches no row changes
                            // nothing and raises no error. On the first click the table was just
                            // created and is empty, so zero rows change.
                            database1.execSQL("UPDATE zcqilrcjopnvlbzunjknikxhc SET value = ? WHERE name = ?", new String[]{"cygkdvnyonoxqryhmsfag", "jhqmcjetcknfmvxhovdzszpl"});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                        // A one-thread executor runs a 10 ms sleep off the UI thread; shutdown
                        // follows at once and the handler does not wait.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(10L);
                                    }
                                }
                        );
                        service.shutdown();
                        // Both this call and the one two lines down animate scaleX and scaleY.
                        // Starting the second cancels this one for those properties, so the view
                        // ends at about 0.69 after 560 ms, starting from roughly where this one
                        // had reached, near 1.0.
                        button4.animate().scaleX(1.080183f).scaleY(1.080183f).setDuration(264L).start();
                        "Dy3CRMpsCP".replace('x', 'j');
                        button4.animate().scaleX(0.6914474f).scaleY(0.6914474f).setDuration(560L).start();
                    }
                }
        );
        final View button5 = findViewById(R.id.jokgauicihomtoile);
        button5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This handler starts its activity before it starts the executor and the
                        // animation.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IhywhwizweqsnurtoActivity");
                        startActivity(intent);
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(96L);
                                    }
                                }
                        );
                        service.shutdown();
                        // The scale target is absolute: the first click grows the view to about
                        // 1.92 times its size over 277 ms, and later clicks leave it at that size.
                        button5.animate().scaleX(1.9195993f).scaleY(1.9195993f).setDuration(277L).start();
                    }
                }
        );
        final View button6 = findViewById(R.id.lyvkwvumgrjnpbilqrl);
        button6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KhbrczhyiddqxzglfeiutchbeActivity");
                        startActivity(intent);
                        // Alpha and scale are separate properties, so this fade to about 0.69 and
                        // the scale animation below both keep running.
                        button6.animate().alpha(0.68832535f).setDuration(470L).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(28L);
                                    }
                                }
                        );
                        service.shutdown();
                        button6.animate().scaleX(0.9519894f).scaleY(0.9519894f).setDuration(268L).start();
                        // The SELECT runs on the UI thread between the two executors, with the
                        // same open, query and close order as the other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "azqwoelurgmlinfcxdxzo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueanolgmmznjkutdhtbawcnv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM ueanolgmmznjkutdhtbawcnv WHERE name = ?", new String[]{"cxybsmzdoextuyfrpmyzv"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A 50 ms sleep on its own executor, shut down at once and not awaited.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(50L);
                                    }
                                }
                        );
                        service1.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );
        final View button7 = findViewById(R.id.hrkmdxjvqitrcxuf);
        button7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The executor is started first, so its 76 ms sleep overlaps with the
                        // database work that follows on the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(76L);
                                    }
                                }
                        );
                        service.shutdown();
                        button7.animate().scaleX(0.67521775f).scaleY(0.67521775f).setDuration(152L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "mzkepbcyyablwgowgzwyk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwvpalcivlncdtz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The DELETE binds name as a parameter. Deleting zero rows is not an
                            // error, which is always the case on a first click against the freshly
                            // created empty table.
                            database.execSQL("DELETE FROM kwvpalcivlncdtz WHERE name = ?", new String[]{"shhtnhmsxarvsztqlfitvi"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The launch sits between the two database blocks, and both blocks still
                        // finish before this handler returns.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YamsaocrtieuontyxtducezqActivity");
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The second alpha call below starts after the next database block and
                        // cancels this one. The view ends at about 0.586 after 771 ms. Animation
                        // frames need the UI thread, which is busy with the database during this
                        // one's 94 ms, so it advances little before being replaced.
                        button7.animate().alpha(0.34027076f).setDuration(94L).start();
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "lsqwmieazmxrndgyroh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjhetoexlzxlieuyeksz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.rawQuery("SELECT * FROM mjhetoexlzxlieuyeksz WHERE name = ?", new String[]{"bktkgdowxxfbchmzlcxfevm"}).close();
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                        button7.animate().alpha(0.5857699f).setDuration(771L).start();
                    }
                }
        );
        final View button8 = findViewById(R.id.xnvafikbzqoktduo);
        button8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Math.max(779, 567);
                        String.valueOf(779);
                        // After 945 ms the runnable sets the view visible on the main thread. This
                        // happens even though the activity launch and the database work below run
                        // in the same click.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        button8.setVisibility(View.VISIBLE);
                                    }
                                },
                                945L
                        );
                        // This launch comes before the database and file work below, which
                        // finishes on the UI thread inside the same click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IvhdglufzjnjupewActivity");
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ArmljcohbyzimslezbzActivity.this, "yrvvbbjlsrwqztxrsuqo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obggdmximrwggolnzmfgft"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM obggdmximrwggolnzmfgft WHERE name = ?", new String[]{"veshewjjkyqvsksefc"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The file sits in the private files directory, and the next lines write a
                        // fixed string into it.
                        File file = new File(getFilesDir(), "rqujhajllbeenjkx.txt");
                        FileWriter writer = null;
                        try {
                            // new FileWriter(file) creates the file or truncates an existing one.
                            // Each click therefore replaces the contents rather than appending to
                            // them.
                            writer = new FileWriter(file);
                            writer.write("3FAvOz22gqGZm0gewDHBnMKnQaBOICoWqUnwdIb6OMNcH6qfB2bTb55NBwy6UVgtDaGGAUO59I60HaAitXP9f6q2xIISAXUJJTHO82YyrAKClkTqulVKDeAGaVpR9fAFORltFZ63xjhfSfgTUD8x2bfvf6");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is null only if the constructor threw. Closing it flushes
                            // the buffered characters, and a failure while closing is printed
                            // separately, so it cannot hide an earlier write error.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        final View button9 = findViewById(R.id.jlyyeamhplfwbwopmla);
        button9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The translation values are absolute offsets in pixels from the layout
                        // position. The first click slides the view 178 px right and 15 px down
                        // over 102 ms; repeat clicks find it already there.
                        button9.animate().translationX(178.0f).translationY(15.0f).setDuration(102L).start();
                        File file = new File(getFilesDir(), "qriedsxbranihdlmotfsd.txt");
                        FileReader reader = null;
                        try {
                            // The same guarded open-and-close as in the first handler: a missing
                            // file leaves the reader null, and an IOException is printed.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (Throwable th) {
                            throw th;
                        }
                        // The launch comes after the file check, so a rethrown unchecked error in
                        // that check would stop the activity from starting.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WzirwlbbpuhrkrnajfwiysActivity");
                        startActivity(intent);
                    }
                }
        );
        // Runs after every listener is bound and still within onCreate, before the first frame is
        // drawn.
        stampAndRefresh();
        // Seventeen public text fields, text1 to text17, are assigned directly from literals on a
        // new AppConfig held only in this local.
        final AppConfig settings = new AppConfig();
        settings.text1 = "msvF9IMBJ8YTEdTWzU0isumyDno0jlYiMwYasq";
        settings.text2 = "3sVPMWPpqIA2VRirVu";
        settings.text3 = "JSJpoWPPATCBrKuTtMbjXKmjkJWbL2wP0r";
        settings.text4 = "06BHIj9i3mjxiUr8fOn9fgSq2VmSIT3pnN6axbmlXMnwq4nqC066dYzvs9wog8Yad2SbaB7f8HH7U7aL7aBlO1zu5DVBX4S0Aar6wz2VXoEBSg8jePfxeeEm2SHPhZteetr0ihBjUMHlHFdeaswz4ascNtBMbz9ggECEGGezHnDuFOn7iTBx2NLDGR381p";
        settings.text5 = "BzYcuaiLchkTo6OeFIrEteLj9vwdo8f49M5goDb4rds6stqlYuFqqFYgtK5Y5xJYunSvpbR4I0j9s3VsQDtmIdlUwh7kfzNwv6a27wLBqS";
        settings.text6 = "romDEuG8V9No8K9sxOta5f25niXheShauIkhdyBISl9R747tuE4WFaSiJQ2BDd45Raa8OsTWigxPXOwP2HbbJTiiu7H6AIn6s7YML0PVQQik9He7u6bqLrg9JLUgci3mYb5YcdhgvHdcptFdd1Dlrfps6JtAjVPCRD5X7FzWSWWs3Wt09eAlds";
        settings.text7 = "SMNsEaC5wq2EA5ROpS7L0QljsqnceZ3BxHfikk8qxsDVnpclQyiPEw8oAb6T";
        settings.text8 = "R89qTctdXiIfWOQibXCk4dQPmmZZkE6HVmRm53L489WZfzYapM9biCDdUh1dnFhRtaz5sqfzIvyqu7mX";
        settings.text9 = "mbvxAMiEvcKp5wt3lLSDqx27zLMyZJP9x3v35NOyBoQ0uGyJmkiPh";
        settings.text10 = "nFL4nQQAYIribPzr1IXPHrAL";
        settings.text11 = "x5Vw5jzaWDXZXzcc0lQ3KKxaag4VwO3e6dWLWmF3CjH0eU3hImDHotdaki0adsBl4Za94ndUkroSSC9ZWOePaAb5MaSIpG2oeKqQdEhsT2cfj9W7vKa3K8ILX3SJGc9JaVuHo7PXV0u1OJa6VD0VfqIEFb2";
        settings.text12 = "oAJivxYXXqz4netKrVflrAmVwrfFXxMkeCMLXeZxlFbBCfIvzLlxLSAReiuEBys8PZGfO1guun7WKV70cpvEKm5L2vMNWNOmdbbj6pVW3d2YWvGH71Zw2UQvu1phqvjAqyrSB8D18bWHimQ";
        settings.text13 = "0xLvtnh56GfesZpszG1gZuoGIjJHOLu3";
        settings.text14 = "zyHpqa3hc9aRcNp6bVUe6OkYNqQyHFb7XyYWqef57FVPQm696vL4mX49280n51a";
        settings.text15 = "W1M0CCe20LCrUiv7zmRxpFd8InetYEbYspQlGYgXvezqvWLUClMHuA9Cu5Dt4Vf";
        settings.text16 = "foifDBRyKl0QnAHF7iewfmleSnQLkFPxns6zMYW4TOETxk8g83HUXT61CHjSLozT8oHRqxANqdtqBwJey3Wz2B80bzUqtGT2vkKoiSjF2tLUfqM";
        settings.text17 = "JkxEuDYY88x2LGwTeAA2OWWBoaXVwGnQx8NFildm794CxX365hvQfSa3QFf57DJUGK0h1sDEXCf4";
        // A short toast using a string resource. It shows each time onCreate runs, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.fwdpczqbvowidchuyamsfeymj), Toast.LENGTH_SHORT).show();
    }
}
