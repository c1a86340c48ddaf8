/*
 * Builds a screen whose views each react to a click with a fixed sequence of steps: property
 * animations, delayed visibility changes, toasts, statements on small app-private SQLite
 * databases, short sleeps on throwaway background executors, and explicit launches of other
 * activities in the same package. All work is wired up in onCreate, and the listeners share no
 * state beyond the final view references they capture. Each database block creates, uses and
 * closes its own helper within one click, so no connection survives between clicks. After wiring,
 * onCreate fills a ConfigHolder2 instance with fixed strings and shows one toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens5;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all per-click data lives in the anonymous listeners, which
 * capture final local view references from onCreate.
 */
public class HomeActivity extends Activity {


    /**
     * Reads the wall clock in milliseconds and builds its Date text form in the device's default
     * time zone; onCreate calls it once, after every listener is registered.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    /**
     * Runs again whenever the activity is recreated, for example after a rotation, so the
     * listeners are attached afresh and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_djgszwxroliwkaeztpg);


        // Declared final so the anonymous listener and the delayed Runnable can capture it; an id
        // missing from the layout gives null here and a crash on the next line.
        final View rotatingView = findViewById(R.id.fwnzaasfvfmrlvmwt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view to 215 degrees over 142 ms and later clicks start and end at 215, with
                // no visible motion.
                rotatingView.animate().rotation(215f).setDuration(142L).start();
                // Posts to the main looper 661 ms after the click, which is well after the 142 ms
                // rotation finishes, and forces the view visible whatever its visibility was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotatingView.setVisibility(View.VISIBLE); }
                }, 661L);
            }
        });


        findViewById(R.id.exgbtftaelpfofkwwcedqmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qdgcqyvvqqgnumtnp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the app-private files directory;
                // nothing is created or read on disk.
                File fProbe = new File(getFilesDir(), "zouudxmbmwcamsoup.txt");
            }
        });


        final View view1 = findViewById(R.id.lpejkyttbmcxyouulssv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single worker runs the 72 ms sleep off the UI thread; shutdown lets that
                // queued task finish but rejects new ones, so the worker thread ends afterwards
                // and the click returns at once.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                sch.shutdown();
                // Scales to an absolute factor of about 1.44 on both axes in 46 ms, so repeated
                // clicks leave the size unchanged after the first.
                view1.animate().scaleX(1.4417922f).scaleY(1.4417922f).setDuration(46L).start();
            }
        });


        findViewById(R.id.mcifidgqhjzvxqai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is named only by string; if no activity with that name is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the click handler fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.YqmsqusbdmssaglkoActivity");


                startActivity(intent);
                // getTime gives milliseconds since the epoch, the same figure that
                // System.currentTimeMillis returns.
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View view2 = findViewById(R.id.bnaxgsdwaxxhmhfrcxme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 343 ms delay lands while the 882 ms translation below is still running, so
                // the view becomes visible mid-move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view2.setVisibility(View.VISIBLE); }
                }, 343L);
                // Translation values are absolute offsets from the layout position in pixels: 1 on
                // x and 56 on y, reached over 882 ms.
                view2.animate().translationX(1f).translationY(56f).setDuration(882L).start();


                Math.max(163, 764);
                String.valueOf(163);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RhkntbzufoaxwtqqwpActivity");


                // startActivity returns without waiting, so the rest of this handler, including
                // the alpha animation and the toast, still runs while the new screen opens.
                startActivity(intent);
                File f = new File(getFilesDir(), "debkmtjwiwuttme.txt");
                // String.replace(char, char) returns a new string in which every 'k' becomes 'v';
                // the literal itself is left as it is.
                String cipher = "F7BZPXhrbKotFQQ9PFg4fKBjYnyLyGoM2ZX5sZ8BHDArgS3pM3qhQ8DXIJHqE1bK9W9d0eANXjd6r8cMjyE4ejhEi5Zgey1J".replace('k','v');
                File f2 = new File(getFilesDir(), "yqhawvhkixiwkjvufiv.txt");
                FileReader fr = null;
                // The exists check keeps a missing file from raising FileNotFoundException; if the
                // file disappears between the check and the open, the IOException is caught and
                // printed, and the finally block closes any reader that did open.
                try { if (f2.exists()) { fr = new FileReader(f2); } } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A ViewPropertyAnimator cancels only earlier animations of the same property, so
                // this alpha fade to about 0.5 over 908 ms runs alongside the translation started
                // above.
                view2.animate().alpha(0.4996115f).setDuration(908L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uxmrvudpbgmymsiuhkihsih", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View view3 = findViewById(R.id.qgvjhvwoljfsvdsjbuaotqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view3.animate().alpha(0.31041837f).setDuration(185L).start();


                {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // yet, on the first getWritableDatabase call; IF NOT EXISTS also makes the
                    // statement harmless if the table is already there. onUpgrade is empty because
                    // the version passed in is fixed at 1.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "zhhthpplzvmartmik.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfaiaiyldxwpsicsumwyjihl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens or creates the database file synchronously on the UI thread, and the
                    // disk work happens inside the click.
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    // The second bind value matches name and the first becomes value; when no row
                    // has that name, for example in a freshly created table, the UPDATE changes
                    // nothing and raises no error. The finally block closes the database and the
                    // helper even if execSQL throws SQLException.
                    try { db.execSQL("UPDATE tfaiaiyldxwpsicsumwyjihl SET value = ? WHERE name = ?", new String[]{"sqqyxnmjrxcyzgvgpqnahw", "xinfbuzsbpwaxolxfcnfh"}); }
                    finally { db.close(); __helper.close(); }
                }
                Math.max(143, 993);
                String.valueOf(143);


                // Starting another rotation while the 185 ms alpha fade runs does not cancel it,
                // since each property is animated independently.
                view3.animate().rotation(118f).setDuration(881L).start();


                String token = "Dp3gXuFey9b";
                // The result of replace is a new string; token keeps the literal's value.
                token.replace('c','z');


                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "ardcrwimylasnvppt.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkvrpehdekassnmcg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    // Each click appends one row with a fresh autoincrement id, and name has no
                    // UNIQUE constraint, so after three clicks the table holds three identical
                    // name/value pairs.
                    try { db.execSQL("INSERT INTO qkvrpehdekassnmcg (name, value) VALUES (?, ?)", new String[]{"csmhrtlrxzjfurni", "twdkqjvceuhqyvhyc"}); }
                    finally { db.close(); __helper.close(); }
                }
                String secret = "Gwy6GfpkBQBc8F3lNwFuM4yD4UPdzsSzPgdpG7PVPqpU4P6TegJWGrrpPcNvcbdPRKmp";
                secret.replace('p','h');


                File f3 = new File(getFilesDir(), "dtiritpddnrylfxjsuq.txt");


                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
                // Same pattern as the earlier executor: the 76 ms sleep runs on a worker thread
                // and shutdown lets it finish before the pool terminates.
                sch2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                sch2.shutdown();
            }
        });


        final View view4 = findViewById(R.id.gedjpkqgapkukftcprnhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 124 and 65 pixels over 193 ms; later clicks start
                // and end there.
                view4.animate().translationX(124f).translationY(65f).setDuration(193L).start();


                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "ooylypdrkfatbkni.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efvbgfvjhuaozkvxe"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try { db.execSQL("UPDATE efvbgfvjhuaozkvxe SET value = ? WHERE name = ?", new String[]{"xweszmnvvhspymivuyiw", "sryzqtxprwegeyrp"}); }
                    finally { db.close(); __helper.close(); }
                }
                // A ThreadPoolExecutor creates core threads only as tasks arrive, so this pool of
                // two starts just one worker for its single task.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                sch.shutdown();
            }
        });


        final View view5 = findViewById(R.id.reumvunnjespujf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "tilrriwtyyycmlezhtdk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpvzyjkeixpivuwoltzbxzkiy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO dpvzyjkeixpivuwoltzbxzkiy (name, value) VALUES (?, ?)", new String[]{"qjgsmnerhuukypiwfj", "hdtvrftngqntyfbdq"}); }
                    finally { db.close(); __helper.close(); }
                }
                // As above, only one of the three core threads is started, and it ends after the
                // 92 ms sleep once shutdown takes effect.
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                sch1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                sch1.shutdown();


                File f4 = new File(getFilesDir(), "vtlyxokckooiaknkc.txt");


                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "cjjwbrfosijeiacsyqbvewoq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iayoeviuszwukufchynsvqr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    // Removes every row whose name matches; zero matches is not an error.
                    try { db.execSQL("DELETE FROM iayoeviuszwukufchynsvqr WHERE name = ?", new String[]{"lnoosvsrmjoatnz"}); }
                    finally { db.close(); __helper.close(); }
                }
                view5.animate().rotation(134f).setDuration(406L).start();
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(2);
                sch2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                sch2.shutdown();
                // Issued straight after the 134 degree rotation, this call cancels it because both
                // animate the same property, so the view turns to 298 degrees over 496 ms.
                view5.animate().rotation(298f).setDuration(496L).start();
            }
        });


        final View view6 = findViewById(R.id.osacuixptpcxuatdaxbym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "bpugylaieqqboaiddjjm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbxsfrgtpulbroeg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try { db.execSQL("UPDATE zbxsfrgtpulbroeg SET value = ? WHERE name = ?", new String[]{"gnrzodvcgiaapvvqstxhfavad", "zvaktablkuxcvmaojckk"}); }
                    finally { db.close(); __helper.close(); }
                }
                File f5 = new File(getFilesDir(), "vonbdtltjomzwkdzkmzorwoi.txt");


                Math.max(944, 568);
                String.valueOf(944);
                // Shrinks the view to about 18 percent of its size on both axes over 343 ms.
                view6.animate().scaleX(0.1816001f).scaleY(0.1816001f).setDuration(343L).start();


                File f6 = new File(getFilesDir(), "iikoilppdmjbrkrvcsnuvhj.txt");
                FileReader in1 = null;
                // Same open-and-close pattern as the earlier reader: open only if the file exists,
                // then always close in finally.
                try { if (f6.exists()) { in1 = new FileReader(f6); } } catch (IOException e) { e.printStackTrace(); } finally {
                    if (in1 != null) try { in1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZmhibtmknjlnpvwfoActivity");


                startActivity(intent);
                Math.max(531, 958);
                String.valueOf(531);
                // Uses a different property than the scale animation above, so both run together
                // until each reaches its own duration.
                view6.animate().translationX(134f).translationY(58f).setDuration(670L).start();




            }
        });


        findViewById(R.id.cwcncntedrpgvjlpdxjnlymjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HomeActivity.this, "gggmopvkojresgykjve.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtclckobztgrdzs"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    // The returned Cursor is closed at once, so no cursor is still open when the
                    // database is closed in the finally block.
                    try { db.rawQuery("SELECT * FROM vtclckobztgrdzs WHERE name = ?", new String[]{"xncqbsgmwlqbqfsg"}).close(); }
                    finally { db.close(); __helper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SppvcuydqdvmauhuoljckActivity");


                // Like the other launches, the new activity opens after this handler returns, so
                // the remaining lines run first.
                startActivity(intent);
                String ts3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();




                File f7 = new File(getFilesDir(), "djdcdpmtwwxfiecajxfhzcq.txt");
            }
        });


        final View view7 = findViewById(R.id.zqndxslrnnrwuuphqdqofoew);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below run at the same time, because each property
                // has its own animation.
                view7.animate().rotation(178f).setDuration(377L).start();


                // Runs immediately, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(HomeActivity.this, "gxfbatawgjjckvnb", Toast.LENGTH_SHORT).show(); }
                });


                // Moves the view to offsets of 129 and 177 pixels over 334 ms, while the 377 ms
                // rotation is still running.
                view7.animate().translationX(129f).translationY(177f).setDuration(334L).start();
                File f8 = new File(getFilesDir(), "vwhrmxyyequcftuxecpvbuptu.txt");
            }
        });


        logCurrentTime();


        // holder2 is a local variable, so once onCreate returns nothing outside this method
        // reaches the instance through this reference.
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.text = "39nupfdNWqFCbEfWv5wLesCarRHIYXgqwnInFzy3MQ5MQS0SpK6CI6tGc44KUKUcYpka3B6WSdyb2jAOdcfvGtrtPzPGiEmxK8oWxlYYdIik0RMahnjvA3zno7ihXxDfZN0lbVUJWqh9C2YyfstG47OesKbcLlY0NvjXp";
        holder2.note = "5gCEfhgibvnPRofyEdatWP6uL111Ew31jzrx8BslSnalbITpC31ULYDplFgCXF0fipo5ZKd1SRsg3luPU";
        holder2.extra = "nOo5GUSh67a9q1choqCShDskhoVH6qqBr3Cr1ciVXhwWUTinjlm30p6QkQuwkwslkeDBozknOdRyMjIM4iCl1C9mQa2HMfGIuINvayzGP3dgCUy";
        holder2.tag = "wBHkOSY0iW3E0SrB4sHE4JvlKQgTV";


        // getString resolves the resource for the current configuration, such as locale, each time
        // onCreate runs, and the toast appears only after every listener has been attached.
        String msg = getString(R.string.myvrjigalxdfldjnlvwl);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
