/*
 * Builds a screen of thirteen clickable views, each wired in onCreate to its own anonymous
 * listener. Every click runs a fixed sequence that mixes absolute-target view animations, one or
 * two SQLite statements against a database file that belongs to that listener, writes, deletes or
 * existence checks on files in app-private storage, short sleeps on throwaway thread pools, and
 * explicit launches of sibling activities by class name. Each database step uses the same pattern:
 * a version-1 helper creates a three-column table only when its file is new, one statement runs,
 * and a finally block closes the database and then the helper. All of this runs synchronously on
 * the main thread while the click is handled, except the sleeps and one delayed visibility post.
 * After wiring the listeners, onCreate calls prepare, fills a ConfigValues2 instance and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.menu2;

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

import config.ConfigValues2;

/**
 * The activity holds no fields, so each listener works only on the views it captures as final
 * locals and on files and databases it opens and closes within a single click.
 */
public class ButtonHubActivity2 extends Activity {

    /**
     * Invoked once, from the end of onCreate after every listener is attached. It computes
     * sqrt(280) squared, which gives roughly 280.0 give or take floating-point rounding, and then
     * calls formatLabel.
     */
    void prepare() {
        Math.pow(Math.sqrt(280), 2.0);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below. Otherwise each lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xywfkmzrwhdswxsrzsbzpir);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.ldlvpvvxhfffxcrrryzn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once. The toast is therefore queued before any of the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "atziknqouwvlbrdpulakj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is passed to the helper, so its onCreate runs only when the database
                // file does not exist yet. That happens on the first getWritableDatabase call.
                // Later clicks reopen the existing file and skip table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "oxxdsosfkbrtnrhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly against a file that
                        // already holds the table. AUTOINCREMENT keeps every id unique even after
                        // rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjwjbgbjaxcraienbnrpa"));
                    }

                    // With the version fixed at 1, this callback is not reached. Changing the
                    // version passed above would route existing files through this empty body and
                    // leave their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the file, creating it if needed, on the main thread. Any failure
                // to open throws before the try block, so nothing needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind positionally, the first to value and the second to
                    // name. A freshly created table is empty, so on a first run the update matches
                    // zero rows and changes nothing, and this is not an error.
                    database.execSQL("UPDATE yjwjbgbjaxcraienbnrpa SET value = ? WHERE name = ?",
                            new String[]{"zbapneqsoswmxedvlmpxqbxxl", "pvgirhlqsnproyyyvvgxer"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the connection is released even if the statement throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is resolved inside this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which escapes
                // onClick and skips every later step of this click.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QipnxyzsdsqksttwccrwActivity");
                startActivity(intent);
                // Three threads are requested, but only one task is submitted. It sleeps 40 ms off
                // the UI thread. shutdown does not wait; it rejects new tasks and lets the pool's
                // threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // The translation targets are absolute, not offsets. The first click moves the
                // view to (2, 138) over 349 ms. Later clicks animate from (2, 138) to (2, 138), so
                // nothing visibly moves.
                translateView.animate().translationX(2.0f).translationY(138.0f).setDuration(349L).start();
                new File(getFilesDir(), "mepfpettjrhlqlmo.txt");
                // This toast is queued right after the first one, so the two appear one after the
                // other and not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "bundvqlufyquvwefos", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // This listener updates a row in one database and then deletes rows from a second
        // database, with each database closed before the next is opened.
        findViewById(R.id.icfikwbfczwxqhmymrpzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(334, 860);
                String.valueOf(334);
                // This helper and its database file are separate from the translate listener's, so
                // the two listeners never touch each other's tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "gxuehgukdyrowbjbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnttvqjwwymgfcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xnttvqjwwymgfcr SET value = ? WHERE name = ?",
                            new String[]{"ztfjcluxuewiycv", "xzqkkyiupywyndqtaj"});
                } finally {
                    database.close();
                    helper.close();
                }
                "BCIq2rw2seV04VwofuSv7hICzGxFwofi1fgZgMMZRG3qjRHw6eEnG0vEyN36a6bjeNQI5u2YXgKlA9RwVVKEeY4YPfyanRjNCGTNkIkavMf0RTwVkXdZ93F"
                        .replace('b', 'k');
                // A separate helper and file are used for the delete. Its table is created on
                // first open, so the DELETE below always finds the table even when it is empty.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "pnrpjmwazaghiebsxdid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wladwwdsvtrskew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed, and a match on zero
                    // rows is fine. Because name has no unique constraint, one call can delete
                    // several rows.
                    deleteDatabase.execSQL("DELETE FROM wladwwdsvtrskew WHERE name = ?",
                            new String[]{"laosvupdefvgpaiayqflx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(840, 829);
                String.valueOf(840);
            }
        });
        final View scaleView = findViewById(R.id.gmplxbzisjsjthjog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in app-private internal storage. FileWriter without the append
                // flag truncates it, so each click replaces its contents and does not add to them.
                File tmpFile = new File(ButtonHubActivity2.this.getFilesDir(), "lmiymaaaizbtftovdfyknhjzo.txt");
                FileWriter tmpWriter = null;
                try {
                    tmpWriter = new FileWriter(tmpFile);
                    tmpWriter.write("jzKtq6Wjqsq4kxMEJ0Ma1KdcVbSuwpRIaIDnY3pawwMf7gcny6UfPImrc05uQvrONwCZObFHscNaDaOGh3kkIWcnfIJ8hqd0I");
                } catch (IOException e) {
                    // An I/O failure is only printed to the log. The click carries on with the
                    // animation, the delete and the launch below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, and
                    // this check keeps close from being called on null in that case.
                    if (tmpWriter != null) {
                        try {
                            tmpWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both axes go to the same absolute factor of about 0.643 over 859 ms. A second
                // click starts from that scale and ends there too, so the view never shrinks
                // further.
                scaleView.animate().scaleX(0.64345837f).scaleY(0.64345837f).setDuration(859L).start();
                Math.max(899, 709);
                String.valueOf(899);
                File staleFile = new File(getFilesDir(), "sibgphuokioxxkons.txt");
                // The delete runs only when the file is present, so a missing file is simply
                // skipped.
                if (staleFile.exists()) staleFile.delete();
                Math.max(606, 786);
                String.valueOf(606);
                Intent intent = new Intent();
                // The launch happens before the two queries below. startActivity returns at once
                // and the new screen appears only after this handler finishes, so both queries
                // still run on this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.FqotodseibbisrluloifActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "tuwgprnbdputzavcbur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diezqvfzewwpdynegvgtzxzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes its database, so it
                    // never outlives the connection it reads through.
                    database.rawQuery("SELECT * FROM diezqvfzewwpdynegvgtzxzs WHERE name = ?",
                            new String[]{"yhvvzcbipkviwok"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonHubActivity2.this.getFilesDir(), "iwojqhdvmvvfqzjytspwvebt.txt");
                "jvPqpU4JUCABSUpRAjTd9nPAXm97jfjrZMfvGW5HZqonlM81OZNCjk7A6oAeG3VgHhru5XBOmBXJiNsIH".replace('p', 'v');
                // This is a second, independent database. It is opened only after the first has
                // been fully closed, so at most one connection from this listener is open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "zhbvmhqlqgvbxsoldwesqlaeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxgluqvinyhdids"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This runs the same select-and-close pattern as the first query, against the
                    // second database's table and with its own bound name.
                    secondDatabase.rawQuery("SELECT * FROM uxgluqvinyhdids WHERE name = ?",
                            new String[]{"ywhsqkwwdnmlgcixmqj"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // The view is final so the listener can rotate the same view it is attached to.
        final View rotateView = findViewById(R.id.kcshfczpilajlsi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The first click turns the view to 202 degrees
                // over 254 ms, and later clicks start and end at 202, so it does not keep
                // spinning.
                rotateView.animate().rotation(202.0f).setDuration(254L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ecgtnypulnasogfmhymvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzzhosdxprdtdabfzvqcnqhwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vzzhosdxprdtdabfzvqcnqhwn WHERE name = ?",
                            new String[]{"rrxedtkfgyoooatcw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool receives one task that sleeps 25 ms. shutdown lets that task
                // finish while the click goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                new File(ButtonHubActivity2.this.getFilesDir(), "dfqbdcgapmkqdbmfzutbnwfig.txt");
            }
        });
        findViewById(R.id.vwlduuwiwfmkbdbrsfyfgeok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs before the launch, so the database is already closed by the time
                // startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "vmsqtikwpdgfmdgxiobeydord.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkagqsnacazzathygo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dkagqsnacazzathygo WHERE name = ?",
                            new String[]{"lzxjtcjmlevrkxd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This is another explicit in-package target, and it has the same failure
                // behaviour as the other launches if the class is not a declared activity.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CvqferouicbycseieActivity");
                startActivity(intent);
                "GF7VK4eBruqTvFxTuro4KrDiCujNIs1p2oCVFDb1yqcVP0HzQmNUUVPAsB7rZ4OTz8vHvwW5HzVfXSWgAwI3TPftuMDBh5Qhb7vf4OM5uceh"
                        .replace('g', 'h');
            }
        });
        final View shrinkView = findViewById(R.id.pagjyvbtgkzrdonw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 0.184 of its size over 451 ms. Like the other scale
                // targets this is absolute, so repeated clicks leave it at that size.
                shrinkView.animate().scaleX(0.18448317f).scaleY(0.18448317f).setDuration(451L).start();
                File staleFile = new File(ButtonHubActivity2.this.getFilesDir(), "uahaftxziuffmwm.txt");
                if (staleFile.exists()) staleFile.delete();
                // The post goes to the main looper and runs 135 ms later. At that point the 451 ms
                // scale animation is still running, so the visibility change happens partway
                // through the shrink and does not wait for it to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This call only sets visibility. It does not reset the scale, so the view
                        // stays at its shrunken size.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 135L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "tjoddpvwgzsemhfdorny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duqudsugmznueernexztk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name selects the rows to delete. An empty or freshly created table
                    // leaves nothing to remove.
                    database.execSQL("DELETE FROM duqudsugmznueernexztk WHERE name = ?",
                            new String[]{"nehhxaotuijvawata"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TifpuytyrojppruykpxActivity");
                startActivity(intent);
                // The pool receives one 36 ms sleep and is shut down right away, so its threads
                // end on their own after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ezrimsvkuybhpuotur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NhbK9PLQHVAq56LC8PjIc9qw6gubspodeSjYXx25aEcqNDcJq78HnIFYkUJab7BvPXXUlkX9aRQpeFdjOLBfYSNbLlvrLIxcn32MYJTDsrpa3FBCUYEl32Lts3jUo98zZyMhxUDS".replace('y', 'a');
                // This helper's table is created on first open, so the UPDATE below always has a
                // table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ewlkadcfbfqulcqzujr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znabzpmzapoyrodana"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is bound first and the name second, matching the order of the
                    // placeholders. Only rows with that exact name change, and there can be none.
                    database.execSQL("UPDATE znabzpmzapoyrodana SET value = ? WHERE name = ?",
                            new String[]{"jnmkafdnozjjhsqisthin", "ixqvzylvwvaltuxiesbekyr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YzdixwelhptpftypeActivity");
                startActivity(intent);
            }
        });
        final View compactView = findViewById(R.id.ymdgdxseajovnxu);
        compactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task sleeps 9 ms on a background thread, and the UI thread goes on at once
                // to the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // The view scales to about 0.207 in both axes over 412 ms, and it stays at that
                // absolute target on repeat clicks.
                compactView.animate().scaleX(0.2074647f).scaleY(0.2074647f).setDuration(412L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "rbyjtlvnvnmzvponqnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "finpdocwaiuabbfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM finpdocwaiuabbfw WHERE name = ?",
                            new String[]{"ztixgztwuohhwbt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LkoumupstlyryitfbyActivity");
                // startActivity does not block, so the delete in the second database below still
                // runs on this click before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "jdbxxlkyfmuvuvema.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnkgubpuqwwjqnpwgpqrcwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is opened only after the first has been closed in its finally
                // block, which keeps the two connections from overlapping.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM vnkgubpuqwwjqnpwgpqrcwh WHERE name = ?",
                            new String[]{"awwcoyscevnejtyyd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        findViewById(R.id.lsqrlaevxvslwhlplzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first does not stop this handler. The query and the file check below
                // finish before the new activity takes over.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ByrnhetoudttmsfnfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "pkuooskeaqguiyaslajjuimw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkmawuqytbmhdjgknlvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qmkmawuqytbmhdjgknlvp WHERE name = ?",
                            new String[]{"qpjllzabsdrpmyrpiedzf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(ButtonHubActivity2.this.getFilesDir(), "mehgaytvitdkgjsecma.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed on the next
                    // line without reading anything. The effect is a check that the file can be
                    // opened.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // If the file vanishes between the exists check and the open, the
                    // FileNotFoundException that follows is an IOException and ends up here. The
                    // click does not end early.
                    e.printStackTrace();
                }
            }
        });
        final View slideView = findViewById(R.id.tozqhwyahfxltziw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same open-if-present check as the previous listener, against a
                // different file, before any animation starts.
                File readFile = new File(ButtonHubActivity2.this.getFilesDir(), "eavtqaafurwiuqsctmdv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This targets (129, 0) over 458 ms, but the animator call further down sets the
                // same two properties on the same view during this click. Starting that one
                // cancels this one, so the view heads for the later target.
                slideView.animate().translationX(129.0f).translationY(0.0f).setDuration(458L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "hiiovbnpkkxmiprsrfwbukhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxjihsuensroinvabic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row, because nothing in the table enforces a unique
                    // name. Rows with the same name build up, and each gets the next
                    // autoincremented id.
                    database.execSQL("INSERT INTO wxjihsuensroinvabic (name, value) VALUES (?, ?)",
                            new String[]{"brnfzuquxpmlrwemqluzboyd", "luxevlbslijvwohoswoz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the animation that actually plays. The view moves from wherever the
                // cancelled one left it to the absolute point (78, 196) over 285 ms.
                slideView.animate().translationX(78.0f).translationY(196.0f).setDuration(285L).start();
                "2sT5sT29MRv3PLsB3rnQQuAG5L4pKx2QK6oIp12KZI8J3pTysR88ec".replace('z', 't');
            }
        });
        findViewById(R.id.nggfpuyhyhdukjxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the query, but since startActivity returns at
                // once, the query below still runs and closes on this click.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OrsfxdspysxvklxndscqgekActivity");
                startActivity(intent);
                "msWHSXUfDOyLfnzoqYfz83RLQTsm5BsIfCQJmmiQ9utZtBt6T99P87FbZpBGjulCYXsmIS4Bxo34AdLohirdc63yUpKrGySfTzDXTrlizykxqTKfdBIMckQNzXhICwMitTX3z554NvJyf8Ut5p84kAk87d3cQnC5kR3btrRQi9bUGJcKjA4hPdXfIpygNjD9QJvDSMKw"
                        .replace('z', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "fdlioxlsgdlolreeqjly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wefxzcejiiohabhunypyhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select is bound to a single name, and the cursor is closed before the
                    // database, following the pattern the other listeners use.
                    database.rawQuery("SELECT * FROM wefxzcejiiohabhunypyhx WHERE name = ?",
                            new String[]{"kpvpwmwgrunkblpkzjvgefb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.gddljbuplgzfymneobyzdz);
        // Each click inserts a row, launches an activity, starts three animations on this view,
        // opens a second database and removes a file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "vuzxpjbsfidpmjcawxjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbyxidmvwqcalkuyfvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the slide listener, every click appends a fresh row with the same
                    // name/value pair, so row count grows by one per click.
                    database.execSQL("INSERT INTO dbyxidmvwqcalkuyfvq (name, value) VALUES (?, ?)",
                            new String[]{"hvdjzboalpvfslcmf", "aejzfjyvbabpnyphtqlro"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ArsntxurxolpooqtgykangActivity");
                startActivity(intent);
                Math.max(243, 175);
                String.valueOf(243);
                // Alpha and scale are different properties, so these two animations run side by
                // side: alpha to about 0.993 over 188 ms and scale to about 1.054 over 373 ms.
                fadeView.animate().alpha(0.9930652f).setDuration(188L).start();
                fadeView.animate().scaleX(1.0541302f).scaleY(1.0541302f).setDuration(373L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "fruouhphtusuzeygzdtfhfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laselkpngzqmztjpwkho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM laselkpngzqmztjpwkho WHERE name = ?",
                            new String[]{"izvpaifdrhvtrpnpijdtb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(ButtonHubActivity2.this.getFilesDir(), "jpvdhzytoxqyvdkijvuwqw.txt");
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation does not touch alpha or scale, so this 27 ms move to (126, 92) plays
                // alongside the two animations above and does not cancel them.
                fadeView.animate().translationX(126.0f).translationY(92.0f).setDuration(27L).start();
            }
        });
        final View growView = findViewById(R.id.qewbyaxlpjmbwrxmubzrwnkq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click truncates and rewrites this internal-storage file before any database
                // work begins. A write failure is logged and the click continues.
                File writeFile = new File(ButtonHubActivity2.this.getFilesDir(), "spndgekqnlcrcyzixbsw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("VxmB2I0VFsGAys6IJKLoq9dmvDH2uCaQkDpDcOoriMdIgmQobCXsbeQ9CGxDpJYapAejKXw5qnC4E4gprPfzbtRbjBEyefJ8UuC7MSNDIBYIw5WCfBsy0pDj");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "agduobyocqvoxpvzzqkzzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towxmckjtxcwguaujdeishf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM towxmckjtxcwguaujdeishf WHERE name = ?",
                            new String[]{"vdglbagfrwbaybikmunczjz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // One 94 ms sleep runs on a four-thread pool, which is shut down straight away so
                // its threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // The view scales up to about 1.771 in both axes over 520 ms. The target is
                // absolute, so later clicks keep it at that size and do not grow it again.
                growView.animate().scaleX(1.7710696f).scaleY(1.7710696f).setDuration(520L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "wsskkbqznjbycjusmdihq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owoxdcbqfxsboemfnkhfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second database is opened only after the first one has been closed, and its
                // query cursor is closed before the database itself.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM owoxdcbqfxsboemfnkhfw WHERE name = ?",
                            new String[]{"yrlhtqlebhrzitdutbmbyqi"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is the last step, so every file, database and animation step of this
                // click has already been started when the new activity is requested.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RyrzrzouynvvzwfzkkhiygsgpActivity");
                startActivity(intent);
            }
        });
        // This runs after all thirteen listeners are attached and before the toast, once per
        // onCreate call.
        prepare();

        ConfigValues2 conf = new ConfigValues2();
        conf.first = "KZsrQL8wGIeGbhYDOtbWArpTGcEb6C2Uk9EsFWhUAyEnhWBdmID";
        conf.second = "HiTIvPfnNjcYLXKS7LrALoIgfigUn9Tk8HgUgvN4u7gyB9rkKlWEkxqVZeZOaGxRdyPjfzP0dZWOH9XRgCwdno71HiV1my3XuXaNTKu7S2puKUv8ta4H1Xdsfi";
        conf.third = "RJDqzKwJSJk0YXdya1dA2mg38PIQSzikCEKRXP4OTI6QgPhpgjRsmTtukPGXugMOIQWrr3atSpAFsENTTYee72RfGkUbC2sozLtrQusl6nT5UYmrldQj5H4qet0VsJY";
        conf.fourth = "C4Xrx0gCan4zLtBOrvinhAb7jVpudVBfbRhNJWVUMXbEnvHcvg0LvaWsaHfg4ezhJ1mwNygk3";

        // The toast text comes from a string resource, and it shows each time onCreate runs, which
        // includes when the activity is recreated.
        Toast.makeText(this, getString(R.string.ywbxqmrkmwsttxu), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is called only from prepare. toUpperCase returns a new string and leaves the literal
     * unchanged.
     */
    void formatLabel() {
        "4hGD9tQvrhmz5ipQNhUvKAbIjFzu1fJ0ZhDbn".toUpperCase();
    }


}
