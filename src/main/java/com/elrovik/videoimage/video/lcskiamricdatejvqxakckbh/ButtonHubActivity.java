/*
 * Sets up a screen whose views each get a click listener that mixes view animations, explicit
 * launches of other activities in the same package, and short-lived side work: one-task thread
 * pools, SQLite helpers and files in the app's private directory. The listeners share no state
 * except the views captured in onCreate, and every executor, database, reader or writer is opened
 * and released inside its own brace block. onCreate must inflate the layout before any
 * findViewById lookup. After registering the listeners it runs a chain of helper methods, each
 * calling the next, and then shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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

import model.TextRecord;

public class ButtonHubActivity extends Activity {
    /**
     * Everything registered here runs on the main thread when a view is tapped, so each database
     * open and file access below blocks the UI until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qbjxktfnyybtnly);
        findViewById(R.id.hijjydsoudsuqaxaalakk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                // The pool is sized for 4 threads, but only one task is submitted, so only one
                // worker does any work.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the UI thread, because
                        // execute returns at once; SystemClock.sleep waits out its 3 ms even if
                        // interrupted.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown stops the pool from taking new tasks but still lets the queued sleep
                // finish, after which the worker thread ends and the pool terminates.
                es.shutdown();
            }


                // 跳转到其他 Activity
                Intent intent = new Intent();
                // Names the target by package plus full class name, so the activity must be
                // declared in the manifest under exactly this string, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VmjpggttcivmnzfjActivity"
                );
                // startActivity only queues the launch and returns, so the database block after it
                // still runs in this same click before the new screen appears.
                startActivity(intent);


            {
                // Version 1 means onCreate runs only when the database file is first created; once
                // created, later clicks open the existing file unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zshrteoyrychmeubzxtzyunr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts only the table name; IF NOT EXISTS keeps the
                        // statement harmless should the table already be present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiosuvncotqsbqydqdbakmfod"));
                    }
                    // SQLiteOpenHelper requires onUpgrade; with the version fixed at 1 here, this
                    // helper has no upgrade step to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and calls onCreate on first use, all synchronously on
                // the calling thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder rather than
                    // formatted into the SQL; a name with no matching rows deletes nothing and
                    // raises no error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "iiosuvncotqsbqydqdbakmfod"), new String[]{"fksgipqkxaaxaasirz"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws;
                    // the exception still leaves onClick afterward.
                    database.close();
                    helper.close();
                }
            }


            {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                es.shutdown();
            }


            }
        });
        // A local that the anonymous listener captures, so it must stay effectively final.
        View alphaView = findViewById(R.id.xhzcvgsdvbdkdspr);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                // getFilesDir is the app's private internal storage; the path is resolved fresh on
                // each click.
                File file = new File(getFilesDir(), "vfaygljxlnodpldmdgidcyw.txt");
                FileReader fr = null;
                try {
                    // When the file is missing, fr stays null and the finally block has nothing to
                    // close.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Reached when the file exists but cannot be opened for reading, since
                    // FileNotFoundException is an IOException.
                    e.printStackTrace();
                } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ugufpeejrdyvvcbmn", Toast.LENGTH_SHORT).show();
                    }
                });


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "uqefoeowyiqxouehcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhkbseaumixzjsievbhipyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once; no rows are read, and
                    // closing it before the database avoids a leaked cursor.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xhkbseaumixzjsievbhipyc"), new String[]{"kkvskwttubkpjhkdle"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

                // alpha sets an absolute target, so a second click after the fade finishes leaves
                // the view at 0.6848744 with no visible change.
                alphaView.animate().alpha(0.6848744f).setDuration(934L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NxknwcvrezlgemrooiusmActivity"
                );
                startActivity(intent3);

                Math.max(533, 819);
                String.valueOf(533);
            }
        });
        View rotateView = findViewById(R.id.xmwdtansljisaycxxlxvkmm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only forms a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "yuvggakqrdezhbqnj.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IhcbjjbzjkwzfogfzloyeuoqyActivity"
                );
                // The rest of this handler, including the file read, runs after the launch is
                // queued.
                startActivity(intent4);

            {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                es.shutdown();
            }


            {
                File file = new File(getFilesDir(), "gxfzqlrwixhnkoranc.txt");
                FileReader fr2 = null;
                try {
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }

                "e2UPalwoYlRaE97VdGiVWypMw8azPBoUsT3ivIUaqWBDTeUxrAn1cUMCvMGm6zSfMnYRVBx5L1GVklreTK9InTo0CPrPX2xdG8liUr1ql61xo6b6IgAaXJSytwMHUoVErTixBLJ0KsAvON77gu2BVsOjIFJdyAY6EP".replace('x', 'd');
                // rotation is absolute, so repeated clicks keep the view at 63 degrees instead of
                // adding to it.
                rotateView.animate().rotation(63.0f).setDuration(977L).start();
                "coc0XMyJ0nl4dNeYutCxvjkhvoonOT0h3wWhyDCHCDMiwjIdk93n0Eq83MkBLN6SUDWQp2z3RDXEzANtVK4IKvm2W07afdVTbGPGLrhfvMUjtRvLGLAYB16Wme4eZFv4xxza7BTjeMs0sBnDc7kjsADKxcJYw2ZH2DLIaQpARQGyjj2tfy6s5LC".replace('p', 'b');
                new File(getFilesDir(), "tkyadvjztdmcons.txt");
                // alpha is a different property from rotation, so this animation runs alongside
                // the 977 ms rotation rather than cancelling it.
                rotateView.animate().alpha(0.6392298f).setDuration(818L).start();

            {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                es.shutdown();
            }


            }
        });
        findViewById(R.id.lljfrrvzamwbwfcajqetblo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                // Each listener uses its own database file and table name; none of them reads what
                // another writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dacrqgqepqoakmmghfqxntyxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfhvcatpyqvwrsmigxbt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same read-and-close pattern as the earlier query: the matching rows are
                    // never used.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wfhvcatpyqvwrsmigxbt"), new String[]{"bcjeubrmjwplltzycqfku"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

                new File(getFilesDir(), "mtkcmcbohtrkjxj.txt");

            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View moveView = findViewById(R.id.vyiulvmypbjpklgvo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                es.shutdown();
            }


                // Translations are offsets from the layout position in pixels; moving 30 px across
                // and 185 px down takes 58 ms, and later clicks stay at that offset.
                moveView.animate().translationX(30f).translationY(185f).setDuration(58L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AflwdyexpstoybosActivity"
                );
                startActivity(intent5);


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "avvvdxzimhdkizdtvaml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slewjvykycvawqphpzfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value; other rows in the table
                    // remain.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "slewjvykycvawqphpzfj"), new String[]{"xgpltyjzcqtuczytebogyfhp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            }
        });
        // Mixes a read query, a launch, an insert into a second database and a file read, in that
        // order, all on the main thread.
        findViewById(R.id.boaaoabboqoacgarfuqogsxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "tapayazfzojzzncjktij.txt");


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ydbowuwlfpwyxwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idgfltgoptfwtytbwuaantc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "idgfltgoptfwtytbwuaantc"), new String[]{"jkrfykytumjpsayfrikrgo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

                new File(getFilesDir(), "auqvrwggpadsvmddagbvwtntl.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DofgwdsdwqvzhcpucusActivity"
                );
                // Queued launch; the insert and file read below still run within this click.
                startActivity(intent6);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            {
                // One task, one short 5 ms sleep off the UI thread; shutdown lets it finish.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                es.shutdown();
            }


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bxonxithltnrywpbat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrhebrbenedglinaadsqiaqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with a new autoincrement id; ten clicks leave ten identical name-value
                    // pairs.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rrhebrbenedglinaadsqiaqe"), new String[]{"mwefafvzvnplpwhwvx", "frjxxpncoetxwqpcgyclv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }


            {
                // A separate pool from the one above; each is shut down after its single task.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                es.shutdown();
            }


                "wihdD8zYTcTVr8cOc8d6tfxLyaBO76FG2ywEt1xmjyJPULGMiWtCDgZujlXAp7xniqj6XuhDlpxVSRQjlYIRV6GE1HWimt0YMNa3GD9EgHCZlNls5i0lS5vgAFyiRfeErnMhPin0MtrAwH91amBwyutiI3g8nRH9RkZQFk".replace('u', 's');

                File file = new File(getFilesDir(), "whhkuzcjocshbfxws.txt");
                FileReader fr3 = null;
                try {
                    // Opens the reader only when the file exists, then closes it in finally
                    // without reading any characters.
                    if (file.exists()) {
                        fr3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) { try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

            }
        });
        // Captured by both the listener and the delayed Runnable below, so it must stay
        // effectively final.
        View visibilityView = findViewById(R.id.gezqctpxhlumscsdpsgxaof);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute rotation to 43 degrees over 119 ms, started before the file write
                // below.
                visibilityView.animate().rotation(43.0f).setDuration(119L).start();

            {
                File file = new File(getFilesDir(), "zrgqssagtmbedqcf.txt");
                FileWriter fw2 = null;
                try {
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click leaves the file holding just this one string.
                fw2 = new FileWriter(file);
                fw2.write("9OVphsfnJyfmQAOko3WVZtu3oDAJdfPzaxa6U23S2WlYhBH8hD70RIl8Cb2hugkO8PKyHs5rqcvGX7ypm2HC9YEHVBMK4GyZjPLy0OsNWGN8MITUnK0BcCMnxbcDAR01Bv2wNz02ir1Kf8oToL98fSULip6RlZQx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk; if the write
                    // threw, the file may be empty or partial.
                    if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }


                Math.max(662, 717);
                String.valueOf(662);
                new File(getFilesDir(), "ckcecdzsascdnziaajgftwzl.txt");
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread after at least 22 ms.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable holds the view, and through it the activity, until it has
                        // run.
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 22L);


                Math.max(168, 789);
                String.valueOf(168);
            }
        });
        View shiftView = findViewById(R.id.eypkdskvbmpfuzdekx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "1g1HaxO13D9vsrVpev3H2LYozAqpIB97lo3bpzMc6feOQ9rgYoWOxmTZC5KH0MRiu37u4yxA3fgoZIlI0MIJGhwXhUWMQ5fr9neK6UfdlkIkeAHfdMpQZK3Xvh1qW0FPt".replace('v', 'd');


                // Runs at once, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "qizxyexpombeaehkcwbjlfd", Toast.LENGTH_SHORT).show();
                    }
                });


                // Moves the view to an offset of 176 px across and 126 px down over 89 ms;
                // repeated clicks keep that same offset.
                shiftView.animate().translationX(176f).translationY(126f).setDuration(89L).start();

            }
        });
        findViewById(R.id.vxumuqhdgxfycwcrrnqayus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wytgelcucixhvfunfis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqhhlmgfbglbaiovywkqzyh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, just like the insert in the earlier listener,
                    // but into a different database file.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dqhhlmgfbglbaiovywkqzyh"), new String[]{"fusqiyngweucpfs", "prgqpixjdlovvbuvhndyjnj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

                new File(getFilesDir(), "lixixsnixbjepakdfdrozkdr.txt");

                "QuwmMJRdDbvJ7NdpEvJldMwSNWd6ALFPmNzKhyfu2JC9oM3jkDAHQ9ed74jp0435w8u4SGk6pCQuoowaP".replace('u', 'i');


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pjvivpbaqtfvubetnovb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcbwfuzbxqmpelomiejbkzvff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Queries a third database file and closes the cursor at once; the rows are
                    // never read.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xcbwfuzbxqmpelomiejbkzvff"), new String[]{"eagfukzqsfugibxcydl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

                File file = new File(getFilesDir(), "shaddickjrrjtmepn.txt");
                // Deletes the file only when it is present; when it is absent, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleView = findViewById(R.id.pmupfywyshsrzenoukd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            {
                // Single-thread pool for one 60 ms sleep; shutdown lets it complete.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                es.shutdown();
            }


                Intent intent7 = new Intent();
                intent7.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IuszyxntilyezgsftActivity"
                );
                // The launch is queued, so the scale animation below starts on this screen while
                // the new one opens.
                startActivity(intent7);


                // Shrinks both axes to about a fifth of full size, around the default centre
                // pivot, over 925 ms.
                scaleView.animate().scaleX(0.2002461f).scaleY(0.2002461f).setDuration(925L).start();
                Math.max(890, 387);
                String.valueOf(890);
            }
        });
        // Starts the helper chain runMathCheck, logCurrentTime, runMathStep, prepareText,
        // recordTimestamp, each calling the next, all before the toast below.
        runMathCheck();

            {
                // The record is local to this block and goes out of scope at its closing brace, so
                // nothing else in the activity can reach it. Its fields are assigned from another
                // package, so they must be public.
                TextRecord record = new TextRecord();
                record.first = "NfyE094H9FmijdzeQwtCf4o358nRqGf7QcvDi9ns7c7xMspz0QwMOCZRaAQ2EcUCdoGWiClXDYDioPl";
                record.second = "dceFEzINeOcqim3aDDyGLUHlnX8X1SRRHcUVSQc444TpyXxkVkYbE1ACY76swOUPr5ds87SngNfLnPumS32SVa3h2vnVZZ1";
                record.third = "WZUgg9R18URFZOVqBmcMMwu7WLsbzI0ppCQdC1fWPrzBvjzbpRWfzRVAgLKFg8LdmvdqoowPTInrBSq7du5tcoC3R57WgsYwjL3vI9wAivjWfGiWGYkmruCTMbb2f3dS1g0LCfpm3i7C";
                record.fourth = "7iUULn6yOewIIhnegkJTn0w409iYKz5b41QiTwURTz3goOnuBoHI8EgKz5E8bWDXaZ1CgILCsi3HVoux1";
                record.fifth = "ePSqkxQXRz74zp1Fgd66fM8bNKRrd3vcKvroAeh8KI8zlVAIvLM4eeRSLM0Bo3Bc3BOPKXS5AVFxH1OEdRIAEOIzoI5lBgtDvJioqleeHHYfMR69nYoktHkLvOUKHgGasp7jaPa4C9cUW5RAgXcTmNX9yRGemMCo4Y";
                record.sixth = "WXBxrQcCWzhBMWnG0De1iAv4r5BErLkhfMIij3NSgSOBFrVIv9hXEyD1mUxVzfsa1JG4Gg1wojqBSB2xu6Q9py7FlTBRXoQ2J2hCKYjjweU";
            }


        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.bkozwzyumdqmuqxab), Toast.LENGTH_SHORT).show();
    }


    /**
     * First step of the chain: the square root of 170 is about 13.0384, and squaring it gives back
     * about 170, give or take floating-point rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(170), 2.0);
        logCurrentTime();
    }


    /**
     * Formats the current millisecond time through Date.toString, which uses the default time
     * zone, then hands off to the next step.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runMathStep();
    }


    /**
     * Same round trip with 398: the square root is about 19.9499, and squaring returns about 398.
     */
    void runMathStep() {
        Math.pow(Math.sqrt(398), 2.0);
        prepareText();
    }


    /**
     * toUpperCase without a locale argument uses the device's default locale.
     */
    void prepareText() {
        "oX7qu6eelPoB9ZgG0jf3wYIs6uuoEiyNGPP8tsMQRBBfHIOzdO1NwzEwGtCIqiZOH2IpQTHefj1ylAxPoA6pgr1GuUzQ906J2murouNqas869fE3srp6Ct32gOL4HmQFb07dWIqldklDkWBMbBjqHxTTu32o3Ah7AgVloxlkCdgBmYkB1zWt0TXtzJDE".toUpperCase();
        recordTimestamp();
    }


    /**
     * Last link in the chain; it formats the current time and returns without calling anything
     * further.
     */
    void recordTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }


}
