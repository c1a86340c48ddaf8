/*
 * Builds an Activity screen whose onCreate inflates a layout and gives many of its views click
 * listeners that each run their own fixed sequence of side effects. A handler may open a small
 * SQLite database through an inline SQLiteOpenHelper and run one INSERT, UPDATE or DELETE. It may
 * also write or delete a text file in app-private storage, launch another activity of this package
 * by class name, animate the clicked view, post a delayed visibility change, run a short sleep on
 * a throwaway thread pool, or show a Toast. The listeners share no fields; what persists between
 * clicks is the views' animated properties and the database and text files on disk. onCreate must
 * inflate the layout before any findViewById call. After wiring the listeners it calls
 * setupFlipper, fills a ConfigValues2 instance and shows a Toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigValues2;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler needs is a local captured by its anonymous class or
 * lives in a view, a database file or a text file.
 */
public class GxlmwurgiktbbctizmwuseslglActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its Context, sets it visible and enabled, then
     * calls uppercaseLabel; it is called from the end of onCreate, after every listener is wired.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        uppercaseLabel();
    }

    /**
     * Runs on the main thread each time the activity is created; every click listener it registers
     * also runs on the main thread, so all database and file work below is done synchronously
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity enforces the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because until then the
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xlmwurgiktbbctizmwuseslgl);

        // findViewById returns null if this id is not in the inflated layout, which would make the
        // setOnClickListener call below throw during onCreate.
        View fadeView = findViewById(R.id.cjjtsycxyxgrulz);
        // fadeView is captured by the anonymous listener, which Java allows because the local is
        // never reassigned and so is effectively final.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper takes the activity as Context, a database file name, a null
                // CursorFactory so the default cursor is used, and schema version 1; no disk
                // access happens until a database is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "klzrbttpgnlotjhbkqzwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the UPDATE below; IF NOT EXISTS keeps a second run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnlopffgtjzzrcmrzantpj"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // an upgrade from a lower version does not arise for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate above if it does not
                // exist yet; this blocks the click on disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name. Every row with that
                    // name is updated, and if none match, zero rows change and no error is raised.
                    database.execSQL("UPDATE gnlopffgtjzzrcmrzantpj SET value = ? WHERE name = ?", new String[]{"ntauspuifvztksee", "ecdseeeefgcjnhzcvhhuyufw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                String text = "aVUT4AkxG23gKQ3xtk0daDPCRx8iG7HI7IdH5MgnMJNPugtOWBU92M9eBtPAOMD7fZTLKxcqTQ74PsGplVsptG6iIK8A3hF2MNn16IMkHD3Ut1b4xBk1dTvys84fOP9A77ZEiazxn7tB1h3RKrcXLWUG70qncOIdp6P1b7ZLLN1B";
                text.replace('e', 'u');
                // alpha() sets an absolute target, so the view fades from its current alpha to
                // about 0.177 over 841 ms; a second click starts from about 0.177 and ends at the
                // same value.
                fadeView.animate().alpha(0.17691141f).setDuration(841).start();
                // An explicit Intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the remaining
                // steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KmnyoyaawsirmmwzsehysrtqActivity");
                // startActivity returns at once, so the steps below still run in this click before
                // the new activity appears.
                startActivity(intent);
                File markerFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ufmrvbfjuuwolnncvntoqbsi.txt");
                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // no earlier than 593 ms from now, while the 841 ms fade above is still running;
                // setVisibility does not change alpha, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                },593 );
                // A second helper with its own file name, so each database here is a separate file
                // with its own single table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "ikehrayqtsiiqdhbzzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irkgusfdjukzwyzslpgdozv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; deleting when nothing
                    // matches is not an error.
                    database2.execSQL("DELETE FROM irkgusfdjukzwyzslpgdozv WHERE name = ?", new String[]{"bqeqlatijppbuhp"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's internal storage directory, which other apps cannot
                // read without root.
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "qqgcxpzxtydpqkxqihkssjadj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves exactly this one string in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("MNYeMyjVr3kzyw6jwRVdyRKHa50fzBOwvqoLi2A2g5fcgfTbcojcCgD6k77h3eJ9j5L3j5HM8Hyxbc2Iq6HvZGmsVBT2YNqhutWlheP9sUp5y0feryqmY0w8bK06TXKz7tTLSU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // prevents a NullPointerException in finally; close also flushes the buffered
                    // text.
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

        // Each click opens a new activity by name, then inserts one row into each of two databases
        // and finally posts a short visibility change.
        View revealView = findViewById(R.id.ovdcorbjuuptgypsztkls);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched first, but the inserts below still run right away in
                // this same click because startActivity does not wait for the new screen.
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LwxuiwziosrphxjpddActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "btaytfnuwmgvlwfammzut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnpsgkiojjsaryjjlucrcrrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row; name has no UNIQUE constraint, so repeated
                    // clicks pile up identical name and value pairs with increasing ids.
                    database.execSQL("INSERT INTO rnpsgkiojjsaryjjlucrcrrg (name, value) VALUES (?, ?)", new String[]{"ruihnacbkqcwhkvxzh", "psxhrctepediaxekcjupt"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Uses a different database file from the helper above, so the two inserts do not
                // share a transaction; if the second fails, the first stays committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "kwzqshfjiblwetbtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "briexgyqtrrmkkcunkkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO briexgyqtrrmkkcunkkh (name, value) VALUES (?, ?)", new String[]{"mweyuczmrzbrjdiqnogtz", "qzehybedmbbucxztytvl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 17 ms delay only moves the call to a later turn of the main loop, after this
                // click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                },17 );
            }
        });

        View rotateView = findViewById(R.id.egtqgtwiketokkkx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() is absolute: the first click turns the view from 0 to 283 degrees
                // over 963 ms, and later clicks start at 283 and end there, so there is no visible
                // turn.
                rotateView.animate().rotation(283f).setDuration(963).start();
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AsrntmmzhlouzdxogzdwActivity");
                startActivity(intent);
            }
        });

        // No local holds this view, because the handler never touches it again after registration.
        findViewById(R.id.xgavsmtsqomddemepoinbnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ffhrdteihzwlxombhl.txt");
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EvdzqractkzgvlklActivity");
                startActivity(intent);
                // The database is opened after startActivity has been called, so a missing target
                // class ends the click before this UPDATE runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "exlrjknzyxplulexfdvfngj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bglufbbwkklafudeay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bglufbbwkklafudeay SET value = ? WHERE name = ?", new String[]{"ohxhhrzjeqznqqtjcs", "wzsraulvmtumfcyr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // sleepMillis must stay effectively final for the anonymous Runnable to capture
                // it.
                int sleepMillis = 13;
                // The pool keeps up to three core threads, but only one task is submitted, so one
                // thread runs it; the sleep happens off the main thread and the UI is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the full
                        // 13 ms has passed.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; it does not wait, so this line returns at once.
                executor.shutdown();
            }
        });

        findViewById(R.id.xwktsbcvvznivorztporqyim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sleepMillis = 91;
                // Same pattern as the previous handler with a single-thread pool and a 91 ms
                // sleep; a new pool is built on every click and shut down right after its one
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // The exists check means a missing file is skipped; delete is only attempted on a
                // file that is present.
                File staleFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ompvxquilkjezawunes.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "btvilwkdkewnvoyzpfrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzcedenzgvwxtfufyef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As above, the bound values fill SET value first and WHERE name second.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hzcedenzgvwxtfufyef SET value = ? WHERE name = ?", new String[]{"crmgcafvzpirroc", "xkbcrpurwjveukxm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "adsffmqgvjhkfvkfpzrnpbqlk.txt");
                FileReader reader = null;
                try {
                    // new FileReader throws FileNotFoundException, a subclass of IOException, for
                    // a missing file; the exists check skips that case, and the catch handles
                    // other failures such as a file that cannot be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is only non-null when the open succeeded, so only an opened file is
                    // closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(829, 36);
                String text = String.valueOf(829);
                int sleepMillis2 = 52;
                // A second, separate pool for a 52 ms sleep; the two sleeps from this click can
                // run at the same time on different threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis2);
                    }
                });
                executor2.shutdown();
            }
        });

        View scaleRotateView = findViewById(R.id.xupmdmnihchcuxpgymyvzlow);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first in this handler, so if it throws, the Toast and
                // animations below do not happen.
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UwbxsosrrnavsdrekrmwtyActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the Toast
                // runnable immediately, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GxlmwurgiktbbctizmwuseslglActivity.this, "pmcqgmslzpzliihquuyuewggq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.316 times layout size over 339 ms; like rotation,
                // scale targets are absolute, so repeated clicks keep the same final size.
                scaleRotateView.animate().scaleX(1.3162105f).scaleY(1.3162105f).setDuration(339).start();
                int sleepMillis = 95;
                // Two core threads are allowed, but only one task is submitted, so only the 95 ms
                // sleep runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                String text = "psVQDqTgh7j62pcEJ8nv1ZPJfLvZ0Sm4c4Q9E6M0vGQyp7Q9iHqtUGa";
                text.replace('u', 'x');
                // This rotation to 223 degrees over 147 ms starts while the 339 ms scale above is
                // still running; the two properties animate together and the rotation ends first.
                scaleRotateView.animate().rotation(223f).setDuration(147).start();
            }
        });

        View shrinkView = findViewById(R.id.oxlpkxjowdlpggwmfw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click rewrites two files in internal storage, one before and one after the
                // activity launch.
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "xxktzfvqbgthdudnwbgyufcrr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write replaces the previous content because the FileWriter was opened
                    // without append mode.
                    writer.write("h5pyUMQE1mkOqS4iazABeA5dSLGSIoc57VM1YhWMug0oT2MCg8MCKMQAsfpXRkRBqaMhNfkZiLqjn1tSSQhd5KVEqaA56lOyWiIARxUdkOhhTk8UZn2XEhnEqfU");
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
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.SahotbfkxtdvymyreActivity");
                startActivity(intent);
                File markerFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "xsjpythaqajbulidozcb.txt");
                // Shrinks the view to about 26 percent of its size, so a 200 px wide view ends
                // near 52 px, over 600 ms.
                shrinkView.animate().scaleX(0.26073515f).scaleY(0.26073515f).setDuration(600).start();
                File file2 = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "dsulcihvvbtjaugqpucbikr.txt");
                FileWriter writer2 = null;
                try {
                    // A separate FileWriter for the second file; its failure is caught and printed
                    // on its own, so it does not undo the first write.
                    writer2 = new FileWriter(file2);
                    writer2.write("6ENweQtNDFoDprB7OFJqemF0jXPYEODKGPWzLnLmPONKNgoXA3dMA9Mi620tFTmfnr4DuPCeK7x9vr7iyjbnK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View slideView = findViewById(R.id.uauwiqqrmrhowlegck);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes matching rows first, before any sleep, animation or launch in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "lfhowgvwoujoebgxcvccycev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kccjifawptoxzqqnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kccjifawptoxzqqnf WHERE name = ?", new String[]{"dcqmkyzufqlmabavtyksini"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "gzoddvddbchohwufirxsgvyao.txt");
                int sleepMillis = 93;
                // Three core threads are allowed, but one task is submitted; the 93 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // translationX and translationY are offsets from the layout position in pixels,
                // set absolutely: the view ends 151 px right and 179 px down, and further clicks
                // do not move it further.
                slideView.animate().translationX(151f).translationY(179f).setDuration(944).start();
                // Runs synchronously here, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GxlmwurgiktbbctizmwuseslglActivity.this, "ofphcsfredpwlquffq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GwiteffiuyxrpxxlpkeActivity");
                startActivity(intent);
                // This alpha animation is started after the translation, so the two run together
                // on the same view, the fade taking 417 ms and the move 944 ms.
                slideView.animate().alpha(0.19117081f).setDuration(417).start();
            }
        });

        findViewById(R.id.lcpnowbnkiiegdgnhix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(464, 28);
                String text = String.valueOf(464);
                // The launch is the only step in this handler with an effect outside the method.
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XztplrwhxgrrzsneldpuActivity");
                startActivity(intent);
                int maxValue2 = Math.max(833, 345);
                String text2 = String.valueOf(833);
            }
        });

        findViewById(R.id.xxxepnuqpsuaqeols).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes one file before the launch and one after, each in its own try so a
                // failure in either is reported and the rest of the handler continues.
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "siotxwgjothpvzhdfi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uWzBSJFaUD4ALfutvVdoPnRl77FTrXDCIewfjtZPaXLjMXLsTkd3PMPQyqgOfRlM2oOH2mfszOZpD1DMy1ZhnWGM0UodagPyc4aENn1IDCodPR5BqfqOJMgRHROqxgs7uqm6FSTPnFBo6QHvj7vWxopkOHrZdoPmh85EJ");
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
                int maxValue = Math.max(916, 33);
                String text = String.valueOf(916);
                Intent intent = new Intent();
                // A missing target activity throws here, so the second file below is written only
                // when the launch succeeds.
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QkkbeffcyribvjqvedbzkiyiActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ewwfwcrnrajxcmfcooqhc.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the second file with its fixed string.
                    writer2 = new FileWriter(file2);
                    writer2.write("7ovAMXl81c34Fru2l2MXdSTvyTvm1v5DZEj2yEbSVnZmzfejxN1qYo65yzwUH9XT9q4oTwxy197qitsC0JPAB02LyBFJ3x4SXbyLsZQcnJyp9RYhiD8zFiZHBsq2tCUuw2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.ljnzckbjptavxzvehm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ybwxsstnhppoyqavupdnkk.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "vsqaqvlrnliaiifjfowuetiq.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading
                    // from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                // Launched after the file check and before the database step, so the DELETE below
                // depends on this launch not throwing.
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NosqjzjxyxnuvnhhxzavbhughxActivity");
                startActivity(intent);
                int maxValue = Math.max(914, 266);
                String text = String.valueOf(914);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "zxdgdznuoemeuspmpiauodk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkstzfzqksfdvphgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is created on the first click, so on that click the DELETE runs
                // against a new, empty table and removes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jkstzfzqksfdvphgh WHERE name = ?", new String[]{"pguwlmlvoptcszar"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.uanwzqgdflakzhtwxzka);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the rotation, so an exception here also skips the
                // animation.
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WyblqhrwrejvwyydkkzskxvvActivity");
                startActivity(intent);
                int maxValue = Math.max(698, 491);
                String text = String.valueOf(698);
                // Absolute rotation to 319 degrees over 561 ms; repeat clicks end at the same
                // angle.
                spinView.animate().rotation(319f).setDuration(561).start();
            }
        });

        View animatedView = findViewById(R.id.wpggqzfksmzvwzhpthp);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three separate databases touched on each click of this view, each
                // opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "fzgobkkvngukvfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjgauigevnygewplrletqiyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kjgauigevnygewplrletqiyr WHERE name = ?", new String[]{"dklykhpewdbnjwdubqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 741 ms rotation to 327 degrees between the two deletes; the animation
                // runs on the UI thread's animation frames, so it begins only after this handler
                // returns.
                animatedView.animate().rotation(327f).setDuration(741).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "ourdnefhpajcuuyuhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcgglordaqhxlrpwpln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM hcgglordaqhxlrpwpln WHERE name = ?", new String[]{"roupqkrvohyiokhlviybc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The alpha target of about 0.429 over 466 ms runs together with the rotation
                // above, since each property has its own animation.
                animatedView.animate().alpha(0.42914587f).setDuration(466).start();
                int sleepMillis = 44;
                // Four core threads are allowed, but the single submitted task uses one of them
                // for a 44 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // A third concurrent animation: the view scales to about 0.578 over 688 ms,
                // alongside the rotation and fade started earlier.
                animatedView.animate().scaleX(0.5781621f).scaleY(0.5781621f).setDuration(688).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "ityujxwcxpbbkuvpcprbysb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sybebntpajkpiccbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Adds a new row on every click, with no uniqueness check on name.
                    database3.execSQL("INSERT INTO sybebntpajkpiccbu (name, value) VALUES (?, ?)", new String[]{"bkjqyzvvkkrmctsbfkyoy", "inmxndrtuemshznxn"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View growView = findViewById(R.id.xkjkgdltovqfcqq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "ghrppunhudmyyffhujbxdpoxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpbuukhdotgntnxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The UPDATE runs before the scale animation, so the animation starts only after
                // the database work on the UI thread is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qpbuukhdotgntnxa SET value = ? WHERE name = ?", new String[]{"zrqxqckgdaivfepjhkgi", "xorrtemfosekvfcapuhb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.795 times its size over 525 ms; the target is
                // absolute, so repeated clicks do not grow it further.
                growView.animate().scaleX(1.7948581f).scaleY(1.7948581f).setDuration(525).start();
            }
        });

        View dimView = findViewById(R.id.izhdqlunataltoaxroupeto);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MwsgrglvtfguzhljhActivity");
                startActivity(intent);
                // Deletes the file only when it exists, after the activity launch has been
                // requested.
                File staleFile = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "ygelryyjhubhtkf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "m4BPCwho9E6s4H";
                text.replace('c', 'n');
                // Fades to an absolute alpha of about 0.646 over 629 ms.
                dimView.animate().alpha(0.6464662f).setDuration(629).start();
            }
        });

        View moveView = findViewById(R.id.otwidtbrsjzcfikgkv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, but it runs at least 912 ms later on the UI thread, after all the
                // synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 912);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "lfaivbutjpdjvqeunbehe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jobsvnketqypqfxqcokubfgjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Three separate databases are written in this click, each opened and closed
                // before the next, so at most one of them is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jobsvnketqypqfxqcokubfgjr SET value = ? WHERE name = ?", new String[]{"xfyhzgoqahksfro", "koptmcjlcldyyfbvvgxgyrot"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(311, 245);
                String text = String.valueOf(311);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "kzqtowvccfwiszquiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sonvfzaqxxuxlhouga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click.
                    database2.execSQL("INSERT INTO sonvfzaqxxuxlhouga (name, value) VALUES (?, ?)", new String[]{"rraaqcisyjyrcplbjnxwcrwkp", "dihywctokedexshmdn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GxlmwurgiktbbctizmwuseslglActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QnfdszuzzrpvipmctnpiActivity");
                // The launch sits between the database steps, so if it throws, the UPDATE and file
                // write that follow are skipped.
                startActivity(intent);
                int sleepMillis = 35;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Moves the view 169 px right and 57 px down from its layout position over 267 ms.
                moveView.animate().translationX(169f).translationY(57f).setDuration(267).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GxlmwurgiktbbctizmwuseslglActivity.this, "ptaevgdvttvfiukqipgizvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhailtyaxlkagwxrkheuerqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // SET value takes the first bound string and WHERE name the second.
                    database3.execSQL("UPDATE rhailtyaxlkagwxrkheuerqj SET value = ? WHERE name = ?", new String[]{"jgktamhbqnqlcsgzp", "wpijgvhhlcgzviirqmyzl"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(GxlmwurgiktbbctizmwuseslglActivity.this.getFilesDir(), "sxzhexbjaavpgzclfmytfu.txt");
                FileWriter writer = null;
                try {
                    // Rewrites the file in full on each click.
                    writer = new FileWriter(file);
                    writer.write("A2QTYnb4F2eG888ikVCN5w8tYcoJOMHB7DiepuO2YV6LPBou6ak7V1Oq6L1fOtF8e67ACvLG5c5iEwTwYT6XKor4NPpM6m8N5aGX2njraY1LdOXiVswTb5XhSOMqr66xeKiTyvyqYeXP7lFjPeLRJDuzvlV7FLqprKJegDkbjhpuVbRak");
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

        // Called after every listener is registered, so it runs once per onCreate.
        setupFlipper();

        // The fields are assigned directly, so ConfigValues2 must expose them as non-final fields
        // visible from this package.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = "Qg2HUGgRkvgt";
        configValues.secondValue = "YptK0v6Q1WvuNzf4dsbYQxBjgNmqqQFuBqKKqgXmc";
        configValues.thirdValue = "byvYPIOW4XUnWcTUOD1hON4IiVhETg011Zp217w2m37TekJdzPM6b3RzCL7x3eyrl";
        configValues.fourthValue = "deSay2thGoQO9DfHEaQKIaq1Qq285oPKUY98lq3iRS0x5GyrDhmt3trLWbbgnIfO1UzJEDb0YPjy3DopKGVyF0vOoYac2R9eR9U662lri4KBjIHMy8qM1LyHOjEXiCZe4OVJwTCAIOYHTTCN3Luw3hT9vShzcNhCcW2";
        configValues.fifthValue = "R8m76Gc4ZU6uTwQJe8CpEhKIQedHy04w6VcKBQrKM1tK9ArDoq6xvk6kCwuq2SlBFImqHdiMQvMKi3OlLgy4yFhOIxizrR0kzwoxTQUcjql3MQCNE0QdMCGmytEoA21uowqyi9Ml2XdQYSSZBfqG2l9Vsr1XN";
        configValues.sixthValue = "1C0GAN8zH0HEOKtiJrPFe8aE6ejYXpr8ON";
        configValues.seventhValue = "cUNIVc3mTd5N4OHoiUVDEwCnVpvQaVzIwCFuguOlPMyCBcqCm8GGbIC8aOb5rPFtaOVMkSUIuJ9dQRs6xQbRdHwsKMtYB51Axqy7ysPxGuMzfG9fUW4vPiJs31tAk6pX9EyOQt15Ll9";
        configValues.eighthValue = "l57baQQ8uS9T8bKkeZlI0MjLxQI8uWc33kWYJpzayM6n3qhIBZLXnjZtws8snJDJB6lNOCYj6DvFKOuZTZWdGusDfBJZuAv0qRy8MVp9lWApwpF3AkcBRjdFW6s6CllOtRPDa7Z2YZGp72TuIgzzJLWI7BjgzeJgqpchWQxrgyIwFWcFheHFWs4WABOb";
        configValues.ninthValue = "yljm2JpO1RS3uK";
        configValues.tenthValue = "0fRfTYqNQMY19FJ6T7a5CTyJkg0yxH8kPQFDoBDa4kXZ8mQztOwrGbybnKlcXQP7luEDOXSdQEckRhYy9jadvv74cV7M2elrHbLffFZW0vjosPNQMnbzSA1FWpzzfpCI3Q0SW54h9rX6Db7MMyHXZBSuPixIZKQw";
        configValues.eleventhValue = "1hbDTJRXGPLu76ALNXdt7mJC4SrChXSDg2FIE9NUy2yvwCuLTJHbEauSbQM1DjT2jrYE5sZdbDPvkJXRa5VEpMcrlPOynK3lMdCWjxh2tyaUW8vcYWtrsMMLgXqag76iboMnFr9XJO9KUfudjBHQea2qeEy214DbMrfZEjuInYdYjsLAp0eHVe";
        // getString resolves the text from resources for the current locale; the Toast is shown
        // each time onCreate runs.
        Toast.makeText(GxlmwurgiktbbctizmwuseslglActivity.this, getString(R.string.zmvsdpznmoagciauenkkvcmk), Toast.LENGTH_SHORT).show();
    }

    void uppercaseLabel() {
        String label = "jFRZDFzYsOk9hOIsqP9Ymu6j1m8OFY7WNfwbiUmzLeVgf938rDLNXE0qzXfgE1v0KdZVZd3BuavcyaYZy8F87igdDJv39mWtwdPIKHjCKudLr7Cyy5OXh0MgKccZv1E5RPrLSudq9DqifLCVao9HEO5GQELN6cwPfALFGXmAbEOu4TtlKLEtsUhZ61ulGobIG";
        String upperLabel = label.toUpperCase();
    }
}
