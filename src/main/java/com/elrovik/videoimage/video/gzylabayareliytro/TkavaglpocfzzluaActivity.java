/*
 * Builds a screen of eight clickable views. Each click starts another activity in the same package
 * and most clicks animate the clicked view. Six of the eight handlers also touch an app-private
 * SQLite database or a file in the app's files directory. Each database step creates, uses and
 * closes its own SQLiteOpenHelper, so no handle outlives a click and no database state is shared
 * between handlers. startActivity only queues the launch, so any work placed after it in a handler
 * still runs on the main thread before that handler returns. onCreate attaches every listener
 * first, then takes a timestamp and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

public class TkavaglpocfzzluaActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eight ids looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_kavaglpocfzzlua);
                // Declared final so the anonymous listener can capture it and animate the same
                // view it is attached to.
                final View firstView = findViewById(R.id.lpfglnrrdklpnihnvgrgolzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. On the first getWritableDatabase call the
                // file is created in the app's database directory and onCreate below runs once.
                // Later clicks open the existing file and skip onCreate, and onUpgrade is reached
                // only if this version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "jfrpkbajzdosqemwawc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when it runs against a
                        // file that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxvwineheehnagzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so a slow disk
                // delays this click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[] {"lnrqqfyyntvadps", "qhpziqgzbeifosyshrm"};
                    // Placeholders bind in array order: the first string fills value and the
                    // second fills name. The statement therefore reads SET value = params[0] WHERE
                    // name = params[1]. When no row has that name, zero rows change and no error
                    // is raised.
                    database.execSQL("UPDATE cxvwineheehnagzr SET value = ? WHERE name = ?", params);
                } finally {
                    // Runs even if execSQL throws an SQLException. The database is closed before
                    // its helper, so the connection is released on every click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component inside this app's package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the second database step, does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UvsbelxbqyntyporciActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "azhasvbujukorarzecdxceta.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file is present. So reader stays null
                    // when the file is absent, or when the constructor throws
                    // FileNotFoundException, which the IOException catch also covers.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both cases in which no reader was opened, so close
                        // is called only on a real stream.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "ODRUg6ryAZqcf38HKgIKKm7apfpfZkKPFrVpj".replace('o', 's');
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. A second click animates to the same 56, 23 offset rather than moving
                // the view further.
                firstView.animate().translationX(56).translationY(23).setDuration(695).start();
                // A separate database file from the one written above. Each helper is closed
                // before the next is opened, so only one connection is live at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "ogeivnaulkhuqgrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svbjtenpcsnfkwvyapnkrmegp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params = new String[] {"gseiluzpzcaevrbs"};
                    // The returned Cursor is closed at once, so it is released before the database
                    // itself is closed in finally.
                    database1.rawQuery("SELECT * FROM svbjtenpcsnfkwvyapnkrmegp WHERE name = ?", params).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View secondView = findViewById(R.id.kaehtvxmdshiuasdasgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WokulqdtpalskrkcyaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pjjvhvygblzvsuhqa.txt");
                // A one-thread pool runs the 41 ms sleep off the main thread. shutdown right after
                // execute refuses new tasks but lets the queued task finish, after which the
                // pool's thread ends instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Version 1 again: onCreate builds the table on first use of this file only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "qggjozuwihfufufmsqxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oostjtnjukwgzabzwsuyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[] {"zelvftpnqcqeeqxyxcer"};
                    // Removes every row whose name equals the bound string. With no match it
                    // deletes zero rows without error, so repeated clicks are harmless.
                    database.execSQL("DELETE FROM oostjtnjukwgzabzwsuyx WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(539, 492);
                String.valueOf(539);
                File file1 = new File(getFilesDir(), "bnoemhfixmvjelltfjxzccekk.txt");
                // Alpha is an absolute target of roughly 0.97, reached in 21 ms. Later clicks
                // leave the view at that same opacity.
                secondView.animate().alpha(0.96622527F).setDuration(21).start();
            }
        });
        final View thirdView = findViewById(R.id.zpxfjauvjcxcidfbmnzgcfrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is superseded by the 265 degree rotation started near the end of
                // the handler. ViewPropertyAnimator cancels a running animation of a property when
                // a new one for that property starts, so the view settles at 265 degrees.
                thirdView.animate().rotation(278).setDuration(593).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads serve a single task. shutdown lets that one sleep finish and
                // then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WmbcrqsjbzelkldkkyosdarmActivity");
                startActivity(intent);
                // A second, independent pool. Its 19 ms sleep may overlap the 13 ms one because
                // the two pools do not share threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "ugzincdnrtcrrqjkjckubsi.txt");
                // The existence check skips deletion when the file is absent, so a click on a
                // fresh install does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to about 1.99 times the original size around the default pivot,
                // the view's center. It runs alongside the rotation because the two animate
                // different properties.
                thirdView.animate().scaleX(1.9913709F).scaleY(1.9913709F).setDuration(533).start();
                "dTd45bMs5Fn4rGlwENzPv8GvvsPO0rwQHCLvmquAtMMWaEiEYFSsC1Dzuk2cCYDoaFe9gB9YxET8WODkKEQfMFe3FfqrkVE3li5ZpchmP38CMgUlz0U1pQ3MWSZFULBSmvTJWASYp1zexflJkbqGqOuNspcgCWyY7X3CMcwzWKSeapwxFCb6ib9kP2TkjyUQX4Oe".replace('u', 'v');
                thirdView.animate().rotation(265).setDuration(184).start();
                "BIPouvlgcfg9yQX1BFdDhv8cCXcvHi7P4CKizjBNC8YrwDdSFGY8SD5ltApcMlAfHcFAlJqhuVbY2TEPaMDvZoFy5OKEvKMXFbBYXgNyAPRT8bn4oRcHok1PpsHsqnutwjorWzHCucJXLYFt3YVkdmhwugRUhbupSXbAON".replace('h', 'r');
            }
        });
        final View fourthView = findViewById(R.id.gjkltsvfhcmvmqfkrhgoofq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.FbbzrfgrfihgpobmActivity");
                startActivity(intent);
                // Moves the view to a fixed 142, 61 pixel offset over 472 ms. The target is
                // absolute, so repeated clicks do not push the view further.
                fourthView.animate().translationX(142).translationY(61).setDuration(472).start();
                "6AGuQ86g4r0vn5cvdAFRW7NTvTavBVWBu4bhfnTvVQPKLAHeRVs2J4gkVGCYYS3RPj6ghbHkOqN7kZAhnF9ryu3wWQvgv9BNumOWNBfhi53nMnOYcU0yyeN4BbonQW4ApivNc6vdlRymC11uTTej".replace('v', 'u');
            }
        });
        final View fifthView = findViewById(R.id.avzibduqukblaax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 40 ms sleep. The pool shuts down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                fifthView.animate().rotation(82).setDuration(821).start();
                // A Handler bound to the main looper runs the runnable on the UI thread after 562
                // ms, which views require. The posted runnable keeps the view, and through it the
                // activity, reachable until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 562);
            }
        });
        final View sixthView = findViewById(R.id.uvbxqrbwfbxylvcxeylvjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkavaglpocfzzluaActivity.this, "wdxqkrjbxuwmbzl", Toast.LENGTH_SHORT).show();
                    }
                });
                "FffoSP08CKlcQhh0RnuiKCIvUdhvqGzYlE0gdebX1xtbY7jIfvUFhZQfrl9ZsD4UgJVUWKhORsyOzecWh5ltDhV5BSCYLHfjNmGiA".replace('t', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QaifbihtujhkcdydrhhcfnrzzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "owbwsrxsyrvzqbpsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnsopxdcuphqcnglcvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[] {"ohbrbuwebhodisokzyfy", "vpdalzqnzwmjmdrtl"};
                    // Each click appends a new row even when the same name and value are already
                    // stored. AUTOINCREMENT gives every row a fresh id that is never reused, so
                    // three clicks on an empty table leave three identical pairs with ids 1, 2 and
                    // 3.
                    database.execSQL("INSERT INTO hnsopxdcuphqcnglcvf (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View seventhView = findViewById(R.id.gomhytfflmzyxptbirzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OdmshegqthcmbovuxtnbcbtActivity");
                startActivity(intent);
                // An absolute offset of 45, 124 pixels over 925 ms. It starts after startActivity,
                // so it plays while the launch is pending.
                seventhView.animate().translationX(45).translationY(124).setDuration(925).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "zywjpepexftjwbsalmffzrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fisakeqrsmlxmbnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // The first of three databases opened in this handler. Each one is closed in its
                // own finally before the next opens, so a failure in one step leaves no open
                // connection behind, though it skips the later steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[] {"evdkgcfmlrmnqgliy"};
                    database.rawQuery("SELECT * FROM fisakeqrsmlxmbnd WHERE name = ?", params).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uhgwzrefzfsvlvsmuprr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "wlzwjliicybuals.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apnszildeusjwovc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params = new String[] {"oariuwusgpetgiryegsztok", "ywyzybnulbotugaknais"};
                    // Inserts another copy of the same pair on every click, as in the other INSERT
                    // handlers.
                    database1.execSQL("INSERT INTO apnszildeusjwovc (name, value) VALUES (?, ?)", params);
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "drxianfyrwzkajj.txt");
                // Deletes only an existing file. An absent file leaves the handler to continue to
                // the third database step.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "rnytktwjwmfnogp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlulwdixbqqdiigcpf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] params = new String[] {"fzgadvxnzqvpsitkof", "pfvtoyytcozljjirc"};
                    // The third database in this handler, again appending one duplicate row per
                    // click.
                    database2.execSQL("INSERT INTO qlulwdixbqqdiigcpf (name, value) VALUES (?, ?)", params);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View eighthView = findViewById(R.id.keawjknqkkfybvno);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.animate().translationX(80).translationY(181).setDuration(228).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NdjctkvtrsutlajmActivity");
                startActivity(intent);
                // Starts a second translation on the same view immediately. This cancels the 228
                // ms move toward 80, 181, and the view ends at 16, 49 after 99 ms.
                eighthView.animate().translationX(16).translationY(49).setDuration(99).start();
                File file = new File(getFilesDir(), "dfvkjecatxbxreimias.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "zdxitqehnzrbixgrunmepghvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqgaxgzddtxgomkskhyajgmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[] {"fmzvnlquabynqfnlqowbk", "rlyeyerbthygqwfqthlzyp"};
                    // Same binding order as the first handler: the first string is the new value
                    // and the second is the name matched.
                    database.execSQL("UPDATE bqgaxgzddtxgomkskhyajgmz SET value = ? WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs synchronously here for the same reason as in the sixth handler, since this
                // code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkavaglpocfzzluaActivity.this, "rmeicvcqlfotcmivagsyv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkavaglpocfzzluaActivity.this, "uavbiurmpslvsxqhcvpnqjta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkhfvkokdoakicclpxatvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params = new String[] {"eyypppgiygiupuqyc"};
                    // Deletes all rows with the bound name. It deletes nothing if this is the
                    // file's first use, because onCreate has just made an empty table.
                    database1.execSQL("DELETE FROM zkhfvkokdoakicclpxatvo WHERE name = ?", params);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Called after every listener is attached, so the view setup is complete before the
        // timestamp and toast.
        logTimestamp();
                new TextHolder().text = "Yszxm38Nx7UOfgk4iCXNc134V3i4NUZlZnY0h5EeGD2mSd0MEijrzr1qs9oaSwSDk2T5vcqmo0akPrgz";
                // Shown on each onCreate, so a configuration change that recreates the activity
                // shows it again.
                Toast.makeText(this, getString(R.string.fpywegprwbtetgq), Toast.LENGTH_SHORT).show();
    }
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }
}
