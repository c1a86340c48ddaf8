/*
 * Sets up a screen that attaches click handlers to nine views from its layout. Seven of the
 * handlers start another activity in the same package by class name. Several handlers also animate
 * the clicked view, open their own small SQLite database, post delayed tasks to the main looper,
 * give short sleeps to new thread pools, or check files in the app's private files directory. Each
 * click builds its own database helper and executors, and closes or shuts them down before the
 * handler returns. After the listeners are set, onCreate runs the helper chain starting at
 * initImageView, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EvoniieubfyhzdmtbfyksActivity extends Activity {

	
	/**
	 * This is the middle step of the chain that initImageView starts; it ends by calling
	 * squareRoundTrip, so the three helpers always run in the order initImageView,
	 * prepareUpperCaseText, squareRoundTrip.
	 */
	void prepareUpperCaseText() {
		String text = "oSleAvYKzafRvrP0NwJvbXPdlN7J4HDuo13oXeeumQtxnTCrmEawKNGtYWbQK2AipMc7mRFz5Vl1DeLas28S8YYsPMbFQjLwHcaAMx19yL8fF0Uw1QH44wuOenLb6jfwaKFyjYlvd0Y0nC711";
		text.toUpperCase();
		squareRoundTrip();
	}

	/**
	 * Takes the square root of 758 and squares it again with Math.pow; in double arithmetic the
	 * result is 758 or a value within rounding error of it.
	 */
	void squareRoundTrip() {
		int n = 758;
		Math.pow(Math.sqrt(n), 2);
	}

	/**
	 * Builds an ImageView bound to this activity's context, marks it visible and enabled, then
	 * continues the chain with prepareUpperCaseText.
	 */
	void initImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);
		prepareUpperCaseText();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, because the ids are looked up
        // in the inflated layout; an id missing from it would make findViewById return null and
        // the following setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voniieubfyhzdmtbfyks);
        final View movingView = findViewById(R.id.sqkjapufugenrwwchflvm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Math.max(78, 133);
        String.valueOf(78);
                // Animator targets are absolute values, not offsets: rotation goes to 216 degrees
                // over 935 ms, so once the view rests at 216 a later click turns it no further.
                movingView.animate().rotation(216).setDuration(935).start();
                // A new four-thread pool is built on every click for a single 66 ms sleep;
                // shutdown right after execute lets that task finish but refuses new work, so the
                // pool's threads end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent by class name inside this package; the target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VbgjpwytezyxfdmioktqvActivity");
                startActivity(intent);
                // startActivity does not block, so this and the later animations are started on
                // the view while the next activity is still coming up; the translation is in
                // pixels from the view's layout position, 178 on X and 0 on Y.
                movingView.animate().translationX(178).translationY(0).setDuration(541).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();
                File file = new File(getFilesDir(), "akclevorzpkfbwoislhgdh.txt");
                // The file is deleted only when it exists, so a click with no such file changes
                // nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes by 1.9177167 about the view's pivot, which by default is its
                // center.
                movingView.animate().scaleX(1.9177167f).scaleY(1.9177167f).setDuration(919).start();
                File file2 = new File(getFilesDir(), "pkxenocqyfuguzl.txt");
            }
        });
        final View positionView = findViewById(R.id.ozrahurqhtxicrjfpf);
        positionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper calls onCreate only when the database file is first created at
                // version 1; since the version never changes and onUpgrade is empty, the table
                // layout stays as first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvoniieubfyhzdmtbfyksActivity.this, "dapzqegitlnbyocfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubvlxwljotprarzncflwix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database is disk I/O done on the main thread during the
                // click; the finally block closes both the database and the helper even if the
                // statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order; each click adds a new
                    // row with the next AUTOINCREMENT id, so rows with the same name pile up, e.g.
                    // ids 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO cubvlxwljotprarzncflwix (name, value) VALUES (?, ?)",
                            new String[]{"xcufhthnkgpjepqlvecjc","pmalpitfvjmraxrcdnjkmrp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VmbahihsxxrntklojdwlqeglfhActivity");
                startActivity(intent);
            }
        });
        // No reference to this view is kept, because its handler never touches the view itself.
        findViewById(R.id.odnbjhevnnmxjibyuwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HdobooduhfywovvzActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "pfflttjqfdzdaluxdm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Clicks are delivered on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown during the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EvoniieubfyhzdmtbfyksActivity.this, "hedgstpfaxwbhupvtlubgz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "tpvhmaooxxmeidgayx.txt");
                FileReader fr = null;
                // exists is checked before opening, but the file can vanish between the two steps;
                // FileNotFoundException is an IOException, so that case lands in the catch and
                // only prints a stack trace.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, so close runs only
                    // on a reader that was really opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View hideView = findViewById(R.id.hsxxsjwbtiyutrfd);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), "oxeufcjhggcbkxvb.txt");
                // The delayed task runs on the main looper about 39 ms after the click and makes
                // the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 39);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BsdssmqkxhpesxdjagsActivity");
                startActivity(intent);
                // This is a separate database file from the other handlers' files; its table is
                // created the same way, on first open only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvoniieubfyhzdmtbfyksActivity.this, "jpzfnrpzooirlkkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwfcrmwhgkthpxua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM dwfcrmwhgkthpxua WHERE name = ?",
                            new String[]{"oevtehsmkjkcfpcwsrjlvem"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                hideView.animate().scaleX(0.224962f).scaleY(0.224962f).setDuration(498).start();
                // The 932 ms delay is longer than the 498 ms scale animation above, so this task
                // runs after the view has shrunk to about 0.22 of its size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1u = new File(getFilesDir(), "ghnwhmwfwwgojmrzxttxwxdu.txt");
            }
        });
        View postView = findViewById(R.id.imbtgpjaaesxavpi);
        postView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replacedText = "KwWE2J9ubaP5Epqouz9ApdKXl44YAymEJer9URRnzLyxi4Q8i8T4HXDpqApUeOd41O43ejzprijeT9DjCHfKTFSTWakZm5CA53GFn12tLR1LR7nT1oqZoYpVOdDOuyJ6FcF".replace('t', 'i');
                // As in the other toast handler, this action runs at once because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EvoniieubfyhzdmtbfyksActivity.this, "khbqpxgsudicwuwcxlq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.QyvabpceyhzogsjvhpoActivity");
                startActivity(intent);
            }
        });
        final View loadView = findViewById(R.id.sbqusxstqscaqmiwqaorj);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation target is (148, 69) pixels from the layout position; this
                // handler starts no other activity, so the view stays on screen.
                loadView.animate().translationX(148).translationY(69).setDuration(298).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvoniieubfyhzdmtbfyksActivity.this, "sbfeizkanjnespekmxulhexmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttaxfeorczwzgpflrhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed without being moved, so no row data is read
                    // back; the finally block still closes the database if the query throws.
                    db.rawQuery("SELECT * FROM ttaxfeorczwzgpflrhp WHERE name = ?",
                            new String[]{"hvubdzplqxvgubbfju"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.dspuvseoummbrckvicnrjxu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TejuyhphmluovsbeqinvkgfdcActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view turns to 248 degrees over 668 ms; the visibility task below is posted
                // for 691 ms, so it runs just after the rotation ends.
                spinView.animate().rotation(248).setDuration(668).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 691);
            }
        });
        final View pulseView = findViewById(R.id.xbfrcwzctlvstokbnkz);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IwizlkoogzfyauzbjpusjkskvsActivity");
                startActivity(intent);
        Math.max(12, 272);
        String.valueOf(12);
                // As with the pools in the first handler, each executor here is used for one short
                // sleep and then shut down, letting the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Scale and rotation are separate properties, so the 933 ms scale and the 945 ms
                // rotation started below run at the same time instead of replacing each other.
                pulseView.animate().scaleX(1.7285938f).scaleY(1.7285938f).setDuration(933).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor1.shutdown();
                pulseView.animate().rotation(134).setDuration(945).start();
                File file2u = new File(getFilesDir(), "uvlsxuxvsdaofcbbhydhjgxp.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block, following the same pattern as the file check in the third handler.
                    if (file2u.exists()) {
                        fr = new FileReader(file2u);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleView = findViewById(R.id.mfgwaxqqsjvwscxldddlk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fourth database file; as with the others, its table is created only on
                // the first open at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EvoniieubfyhzdmtbfyksActivity.this, "oezywhewmoektnqkiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeqczfkyihaaovoge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind values go in order: the first sets value, the second matches name;
                    // no matching row means zero rows change and no error.
                    db.execSQL("UPDATE jeqczfkyihaaovoge SET value = ? WHERE name = ?",
                            new String[]{"tvzelegidadxqmuossr","ezoqpjptmdyrokcmur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String modifiedText = "NYXQ4rgNZjytZyAiX1jND1TZvflFULCn8Ee456ycbqHbzghZLy7WnP7e5cmWqd9SKgTQzC4vx5lHGHl6eRyc2EYdkMDauAbn31TM08WB1eqpryCD1FOz3cWbhcu0ydvIqhhWnmIgQGmY1xFFHXKKG5C4bvlBtGnqw795OmzwE6IQFicmjHMDPQciYahM3Lxp4F".replace('y', 'k');
                // Shrinks the view to 0.4057907 of its size on both axes over 978 ms.
                scaleView.animate().scaleX(0.4057907f).scaleY(0.4057907f).setDuration(978).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                String replacedText = "NnSpwS62FPSDg1GAwK5iLibQ9efyORgXzMXbTLrQ0aS1qoupZ76OrWpbX9jzsMoYCCqdPdunNU89jV3omKgioYOjAbBpk8zbVs9s4fmGZhzflFLkcSsZkcvLK".replace('m', 'i');
            }
        });
        // Runs after all nine listeners are set; it is the first call of the three-step helper
        // chain.
        initImageView();
        StringRecord data = new StringRecord();
        data.first = "JT7vekQOYM195Nz3tvdtCG6zBj";
        data.second = "U00oCwIJFylvGDAEfVuflUhb8RZNyICMB4e1goBxl4DLnjsTu4LpONaB7tKkwhIPOKSIyIQQmWxkcPtWSXNs7r4bCJBIZ1gNzWnehdmWjP1smz0uAgOmrLDT";
        data.third = "DXZg6vMa2twTAfPqnkXZ755AbViiYYnBdSu7Kq83yL4YrUSTGd0LvdpsZmVrBpzpLXUacUPziqO9nucz5KlN5esnyJqVeUaOB8bWpOdoVKW3qmFvr2jqPzfbm54k7qeuQj7M21A4RGNehJOr36V6Xk4lfgNfZ3z";
        data.fourth = "AILFqkb8tEC1r3p5WK2gu2OxBDSIKSphvBXzLq0h7V51MOCXR0DpL5MvxbW3UM";
        data.fifth = "6q82U5IVkRx82XfgoF20SIXTWco6Ij4DeiTVmNcNSgFdgx6nd9Wi6YLiDo1bdyJeTvCOVJZV8elZ4TtUYDOAqLe9udzhwwKFNshspNf9c";
        data.sixth = "drVzPOjPSzpKlVHRijgO4IliOC1hBGzNZt7wSgfpPQGCN8fwwUo6wbZQP3lGPwdhhPvfF5vZaDvv9ecrVlCxhmPeXky3ckCt1qQcNvNGR9qgmU6npPAYAokaxGV768F7poGctdT2Pv5yC2";
        data.seventh = "DXIBlQFt8Lc";
        data.eighth = "KntoOk4hAPlZJZ4XMbvhXU70HPfWfUmd9wevS6PoOj9OCTt5VwOTXwycFs6zNi15HZbPh";
        // The toast text comes from a string resource; it shows on every onCreate, including when
        // the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jlzevawppgcfeonqysyzwlth), Toast.LENGTH_SHORT).show();
    }
}
