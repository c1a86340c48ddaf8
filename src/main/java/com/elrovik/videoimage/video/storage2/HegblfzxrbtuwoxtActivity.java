/*
 * Builds one screen whose seven buttons each run a fixed sequence of work when tapped. The steps
 * are starting another activity of the same app by class name, reading, writing or deleting files
 * in app-private storage, and running one SQL statement against a small per-button SQLite
 * database. Each tap also starts a view animation or a short sleep on a background thread.
 * onCreate inflates the layout, registers every listener, then builds a throwaway layout and a
 * record and shows a toast. The handlers share no state: each one opens its own helper and
 * database file on each tap and closes them before returning.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import model.StringRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals that the anonymous listeners capture.
 */
public class HegblfzxrbtuwoxtActivity extends Activity {
    /**
     * Creates a LinearLayout with this activity as its context and marks it visible and enabled,
     * then calls calculatePower; onCreate calls it once, after every click listener is registered.
     */
    void setupLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        calculatePower();
    }

    /**
     * Takes the square root of 418, about 20.445, then squares it back to about 418;
     * floating-point rounding may leave it a hair off the exact value.
     */
    void calculatePower() {
        double val = 418;
        double sq = Math.sqrt(val);
        sq = Math.pow(sq, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or each lookup below returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_egblfzxrbtuwoxt);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View scaleView = findViewById(R.id.lvsjilpsrpbqjizoysr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent by class name within this app's package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FxlvavqepkvolojsActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // getFilesDir is this app's internal storage, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), "vvswrfenpbaojeefssz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException; the null check keeps close from running when nothing
                    // was opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs the sleep off the main thread so the tap is not blocked;
                // shutdown right after submitting still lets the queued task finish but refuses
                // any new ones.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                final String text = "paq2YhMe2z9CNdUq7KvFw7xqcwdmal50U4xHdAQHOLOgLO3HZqkAZ6EJXJ1iZBLmQGWBcPEM2Wvm2arvEOGeAgA5Ponll";
                text.replace('n', 'u');
                // Scales the clicked view to about 67% of its size over 870 ms; the values are
                // absolute targets, so repeated taps leave it at the same size.
                scaleView.animate().scaleX(0.6700438f).scaleY(0.6700438f)
                        .setDuration(870).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast appears during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HegblfzxrbtuwoxtActivity.this, "ccibddysbnxbvjtautembdooo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchView = findViewById(R.id.zjytcqvmpyaeicyliacgnbqt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WqywtgfvouewehetnmmokjmaiActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File file = new File(getFilesDir(), "dyqmclkcwzigsqyiagrw.txt");
                // Math.max(914, 306) yields 914.
                int larger = Math.max(914, 306);
                String text = String.valueOf(914);
            }
        });
        final View fadeView = findViewById(R.id.nwswqovluwgdbdrwktlsfdds);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BcdhtsnnsuqowhpmvkdmcActivity");
                startActivity(intent);
                // Fades the view to about 55% opacity over 203 ms; changing alpha does not touch
                // the visibility flag.
                fadeView.animate().alpha(0.5535929f)
                        .setDuration(203).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 303 ms after the tap, after the 203 ms fade has
                        // ended; setting VISIBLE does not restore alpha, so the view stays faded.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 303);
                // Epoch milliseconds from Date.getTime rendered as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.semwwnairkyohpnabjmckce);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other handlers: a 29 ms sleep on a single background thread,
                // with the pool shut down after the one task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // The database file is created on the first getWritableDatabase call; onCreate
                // runs only then, at version 1, to create the table; onUpgrade stays empty because
                // the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "cchqmzmoitnacjfyp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owddvjdavqxeaypmdlwqvzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; an open failure throws
                // SQLiteException out of onClick before the file and intent steps below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; an
                    // UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE owddvjdavqxeaypmdlwqvzz SET value = ? WHERE name = ?", new String[]{"jhioijrhoagnawvwa", "etomvbmxvvfbeorylu"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between taps.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "abkklslzutxoypzzviipvgiyf.txt");
                // exists is checked first; File.delete reports failure by returning false, not by
                // throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HlbaeoepaohzakzwbssbxitxActivity");
                startActivity(intent);
                // Rotation is an absolute target of 129 degrees, so later taps do not add to it.
                rotateView.animate().rotation(129f).setDuration(77).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                // The scale targets different properties than the rotation, so it runs alongside
                // it; the 714 ms duration applies only to this scale step.
                rotateView.animate().scaleX(0.41102207f).scaleY(0.41102207f)
                        .setDuration(714).start();
            }
        });
        final View queryView = findViewById(R.id.wnkanzlyizolyapnmlyrviq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "oeqeheihyzswoft.txt");
                // Each handler uses a separately named database file and table, so their
                // statements never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "strrtjzuhuypulzleoatr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhlaaznofbicxrsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once to release it; the CREATE
                    // TABLE in onCreate guarantees the table exists for the query to compile.
                    database.rawQuery("SELECT * FROM shhlaaznofbicxrsk WHERE name = ?", new String[]{"evtnearzxjblcoryscizsivis"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DcfduqetbwgnrolvryxusmpajActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "warxnbageyqzfixtdphnaxhi.txt");
                // Deletion runs only after the launch intent is sent; a failure to delete is not
                // reported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View writeView = findViewById(R.id.rxysiglysqhxkrtookgl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                // FileWriter creates the file if it is missing and truncates it if it exists,
                // encoding with the platform default charset.
                File file = new File(getFilesDir(), "nufvtqkhxenvjqldoqgvrjuki.txt");
                try {
                    // If the constructor throws, writer stays null, and the finally block's null
                    // check skips close.
                    writer = new FileWriter(file);
                    writer.write("Vc5uyh6vAQCsMY7Ds3nw76AmeY8jj6aArKgVs2oG0TgzIT62DHZJFfwR3Mjy7TkuvQdIj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes, and an IOException there is caught separately so it
                    // cannot replace an earlier exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(842, 698);
                // 842, the larger of 842 and 698, rendered as text.
                String text = String.valueOf(842);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "ngzxxmsucqspdzsfmvw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfwuoqueaqlhrzhffcbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM xfwuoqueaqlhrzhffcbh WHERE name = ?", new String[]{"xnsevvevykydsribvy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 43% opacity over 224 ms.
                writeView.animate().alpha(0.42906648f).setDuration(224).start();
                // Only forms a path object; no file is written.
                new File(getFilesDir(), "mmdmnjjrfflrxngdmum.txt");
            }
        });

        final View moveView = findViewById(R.id.eonwitgeoxbeuafqfdwbwd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both writers are declared before the try blocks so each finally block can reach
                // and close its own writer.
                FileWriter secondWriter = null;
                FileWriter writer = null;
                // Two threads are allocated, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String text = "xp9lZYVWQSfGLFVurJClfllxXSNNInXtfjKTQvxIjasiMbI7R4WXToAW9fTYLU4l8LFl9ULxVK3umVTufYGoFLOyyyvB8iJfMTi29W1vByamcuDOrZUqPNQuDmcyARTF07qZ7Tzr5Ekw1xSDLpYFdfQnGwUqhCvsEcAfMpOaDhqBfpZM0XbpRt5XcQeTOyP";
                text.replace('a', 'u');
                // The first of two separate databases this handler touches, each opened and closed
                // in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "wdjrsfshtrvtttsmlxpfvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iprlfarlgxiflmrso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iprlfarlgxiflmrso WHERE name = ?", new String[]{"olmtbjnjerywyyxjzr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // If writing this file fails, the exception is caught and the handler still goes
                // on to the animation, the second database and the second file.
                File file = new File(getFilesDir(), "fqydnfpmfmazmlqify.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("qNnMBVNimUSWP6R4C6rd5XgcXTZg0Cr0GVShtRNVtWyE8gQM98eKr0vzETpjWhbo0OysysS9gq1PuhNBiNQTPBxxjNLrtDkdyM3yRYY0MZVBMyMMHhmms5HVyZxCqUK8KUYzp30H38LQZ3HUEhgTunjYYLYE3gCD90xg2KaUg6fKODKHeSkNS42jN9o5");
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
                // Translation values are offsets in pixels from the view's layout position, not
                // increments, so repeated taps end at the same place.
                moveView.animate().translationX(99).translationY(73)
                        .setDuration(495).start();
                // A second helper on a different file; it is built only after the first database
                // has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "odzuclkckvxegyygd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dexhahqiexzzndklzxvhxld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dexhahqiexzzndklzxvhxld WHERE name = ?", new String[]{"atmytfujrkrwqhepv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "DYq2Nk3fpTpbIUCVww5WO8UpjXCKmPD4N2rgPuXacYu8TV6UeAp1LK6jJtlmwfXsYydubIY3dh3UHCpI8mXiiqhmmow8UvfD";
                secondText.replace('f', 'p');
                // Written after the second database step; this file and the first one are
                // independent.
                File secondFile = new File(getFilesDir(), "swmhjoupysbdckviitkwhkjns.txt");
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("BLpIqOfbzbikfh2gB6Uj3HmERQp19OZULx3l1RpkAOtScXRg8XsgNX8IkSt5UO0RvDpoziQqjou9S5Nt1MjI5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View dimView = findViewById(R.id.bwpcwgzsekojsseuucs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raises or lowers alpha to about 0.97 over 622 ms.
                dimView.animate().alpha(0.974379f)
                        .setDuration(622).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 82 ms sleep on the pool's thread.
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "bvhhydqzqiyjidwr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same open-if-present and close pattern as the scale handler, just with a
                        // different file.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 409 ms after the tap, on the main looper.
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 409);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HegblfzxrbtuwoxtActivity.this, "dxyoejmpezfuhabjimjumadek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "perdyaipsbdqxynhdihkqsduv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the match name second, in the order of the two
                    // placeholders.
                    database.execSQL("UPDATE perdyaipsbdqxynhdihkqsduv SET value = ? WHERE name = ?", new String[]{"hnnzbasaqeneuwhnzgxkkdac", "abmvxhjhewtskvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database work, so an exception from opening the
                // database or from execSQL leaves onClick before any activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZzusztnaxiclyronmdfoActivity");
                startActivity(intent);


            }
        });
        // Runs after every listener is set, so an exception here comes after the buttons are
        // wired.
        setupLayout();

        // All nine fields are filled on a local record; it is not kept in this activity, so it
        // lasts only for this call.
        StringRecord record = new StringRecord();
        record.first = "n7a2MEbO6FX7yG9g7ut0fPW11yYFRPck3WHLZHA46nqEu5HZ5ufBgIvpfnBtMgX53YBhCm1lLfhJNvnLN6HR2sdwSWq1QCHtfp8WSXfM";
        record.second = "hXrEwbHRRb7KUyUSKvR6gwH0dE96tFGvQOIQLtVWNNsG49V3vVBglTzcu0Ji";
        record.third = "gsC6s80L4ROyQHoB7xtXiGwlJlVEqdn7qpNFm6waJnTTKYT8t1fGuorA9XD2hw0okFBA";
        record.fourth = "fcJ7t8ewMoRMfU9vwQtXt7kBufXwNpxj";
        record.fifth = "JPZwglAaKtD0lxovHxA0Qyl4ClW1Tkjq3s28hDnHN9hINHbcirb28Dd0eiTxlHCQhRbRpi1C";
        record.sixth = "Ky9V3lbWEP1yPFuWx3LOhMfEXaVhI5rvwjILDUzgc1lAwaiZPYMRRlh2SAqDkidCoEDO50m9M";
        record.seventh = "DSVOGpEvq027DwDBibM2Nk9EAEDuwZnOHh6KJW59DZ44FoRQwXAl2tp";
        record.eighth = "BdayjE53ir9CRRA5HKV4ahFPyX2nRcRG0i9HpMcbPDpyp5y6u4xUwNrJC4IiluT3HJYDx1J40ZIKqucfDWLs5hQYqtcMAW6ZQZHozhkB3dk";
        record.ninth = "NeVvSIYzXS3FAliZLerKs1wC8Trvh49f9g8Y5Utb4OC2LRv";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qbphykzflczaxfxgfhlwce), Toast.LENGTH_SHORT).show();
    }

}
