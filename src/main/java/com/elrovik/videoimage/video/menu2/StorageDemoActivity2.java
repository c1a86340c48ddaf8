/*
 * Sets up a screen of five buttons whose click handlers work on app-private storage, animate the
 * clicked button and start other activities of this app by class name. Storage work uses separate
 * SQLite database files, each opened through its own local SQLiteOpenHelper and closed in a
 * finally block, plus text files under getFilesDir() that handlers delete, read or write. The
 * handlers share no fields, so clicks affect each other only through those files and databases on
 * disk. After wiring the buttons, onCreate runs the chain lockEditText, runStepChain,
 * runMathCheck, verifySquareRoot, fills a StringHolder and shows a short toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

public class StorageDemoActivity2 extends Activity {

    /**
     * Called once at the end of onCreate; builds a disabled EditText on this activity's context
     * and then starts the nested call chain through runStepChain.
     */
    void lockEditText() {
        EditText durationText = new EditText(this);
        durationText.setVisibility(View.VISIBLE);
        durationText.setEnabled(false);
        runStepChain();
    }

    void verifySquareRoot() {
        // sqrt(289) gives 17.0, and raising 17.0 to the power 2 gives 289.0 again.
        Math.pow(Math.sqrt(289), 2);
    }

    void runMathCheck() {
        "ZK9QpdmsjpFcvJZ0utfugWyqBrwZ6dL1kqZyUJvOFrSpbFNPpxIF0aIBbmhiLbrRI1HjhnloBQNiuQFlwd".toUpperCase();
        verifySquareRoot();
    }

    void runStepChain() {
        "Uo0ic4sp4F3iTeNz".toUpperCase();
        runMathCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_storage_demo2);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File emptyFile = new File(StorageDemoActivity2.this.getFilesDir(), "gliendcahpfqjnagstzeqkbqy.txt");
                // The exists check makes the handler a no-op for a missing file; the boolean from
                // delete is ignored, so a failed delete goes unreported.
                if (emptyFile.exists()) {
                    emptyFile.delete();
                }
                // The sleeping task runs on a pool thread, so the UI thread is not blocked for the
                // 72 ms; shutdown below stops new submissions but lets the queued task finish
                // before the threads end.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                s.shutdown();
                // translationX and translationY set absolute offsets of 102 and 167 pixels rather
                // than adding to the current ones, so after the first click further clicks animate
                // to the same spot.
                translateButton.animate().translationX(102).translationY(167).setDuration(233).start();
                Intent intent = new Intent();
                // The target is resolved from this app's package name plus a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.WlpcjsssyhzhdydhnlchhggocuActivity");
                // startActivity returns at once, so the second executor below still runs within
                // this same click.
                StorageDemoActivity2.this.startActivity(intent);
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                s2.shutdown();
            }
        });

        final View alphaButton = findViewById(R.id.alpha_button);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                s.shutdown();
                "tt6iIaR1Tz7Ud6exteVCj0mKoIS8dnwa4QRvjCozi40Z6qqarcAi3dIyBXXdK34g9q0WhX5FUeAIHivQzjVzlghcKowGeVglulmLeXsrKd7I3P7nOmGCpZw8aMBr5Kurl6MvNMY8wLrSbJltZ9M0VctnCRknbJyEeP80Adt9r0N4bMx".replace('o', 'y');
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table is
                // already there.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tfebddipflihecz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikcvzdldqjsktnnnzafl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is what creates the file and triggers the helper's onCreate
                // on first use; this runs on the UI thread.
                SQLiteDatabase writeDb = sqlHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, value first and name
                    // second; when no row has that name the statement changes nothing and raises
                    // no error.
                    writeDb.execSQL("UPDATE ikcvzdldqjsktnnnzafl SET value = ? WHERE name = ?", new String[]{"khzfdjnzwmkfakniup", "zjiwynfcfxeqayupqc"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    writeDb.close();
                    sqlHelper.close();
                }
                "f3Yb9jdRD7hCt4iyLZmjY9VEmB1Y0BCEF55DjitwfP3eMPiYO0RDeeMo8i5z".replace('t', 'b');
                // Constructing a File only builds a path; nothing is created on disk.
                new File(StorageDemoActivity2.this.getFilesDir(), "zamjesmmwmhqrqjthxzo.txt");
                "eS0024YyTn313WiaJKMbbH2uz7zGFwqafn9nD38H0wjqmBbUeiWZjf9RRE0JXZ9MRggzBucegQa5xBWGXO6zg1MZ6hjdq5KrWtYaduc0t3vmsNvfFKjXfp4w2bLjttoMRd2GGdknLH4WQpzeG9weg7eFJDFVrLKQYSxZ5nW7HYEq1cloEqKn8R".replace('p', 'm');
                File anotherFile = new File(StorageDemoActivity2.this.getFilesDir(), "dvbytjzyyfohkbbygkfdxj.txt");
                if (anotherFile.exists()) {
                    anotherFile.delete();
                }
                // alpha is absolute, so every click fades the button to about 0.81, not further
                // each time.
                alphaButton.animate().alpha(0.81211424f).setDuration(23).start();
            }
        });

        findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qeoweyaqfggojfskaywgdbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhnwfqtyvkacepdqjhengb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = sqlHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read out of it; the
                    // query runs against a table that the helper's onCreate has just guaranteed
                    // exists.
                    writeDb.rawQuery("SELECT * FROM xhnwfqtyvkacepdqjhengb WHERE name = ?", new String[]{"elciojvgbhakwxklvnae"}).close();
                } finally {
                    writeDb.close();
                    sqlHelper.close();
                }
                File checkFile = new File(StorageDemoActivity2.this.getFilesDir(), "qybpsyydiidiowf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; any FileNotFoundException
                    // still falls into the IOException catch below.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so only a
                    // successfully opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "e7kWlzhhCeWGHCavVEvdyp8Jl8Rr5pLsJzbnXH6BYrmLKbThycGN9w4L8y4VbdmJBNoMmC2aou3ePsSV3CSxLqBbUF70LuYcZ4c6qSdI6e5WKLgZ2Ih3".replace('f', 'v');
            }
        });

        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the file system before the launch.
                new File(StorageDemoActivity2.this.getFilesDir(), "chekdohpdlsjpqxuqrulq.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.ZdnkjjrlvofjvfdafzvimckzActivity");
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 127 ms translation; the rotation started further down targets a
                // different property of the same view.
                rotateButton.animate().translationX(65).translationY(46).setDuration(127).start();
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "khgaaubpoexeiqkjwsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdqwqeogscmkenshu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = sqlHelper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound argument; with no match the
                    // table is left unchanged.
                    writeDb.execSQL("DELETE FROM pdqwqeogscmkenshu WHERE name = ?", new String[]{"fwtpigjccokzbuotzqgunpeo"});
                } finally {
                    writeDb.close();
                    sqlHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.ObvaicbecmbssidkzlbfActivity");
                StorageDemoActivity2.this.startActivity(intent);
                rotateButton.animate().rotation(49).setDuration(886).start();
                File fileToDelete = new File(StorageDemoActivity2.this.getFilesDir(), "kmdqbmfnqjmncynnq.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                "2A4QdWL3eK8MnAH6RBz3s3VygArUHuVlyW".replace('e', 'c');
                File outFile = new File(StorageDemoActivity2.this.getFilesDir(), "orladtpdrnkinmsgggkxrlra.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the string written below, encoded in the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    String mixedString = "9BIzkDUSxv2RWJ9kbLoUqZJsu8HzdM1paOrYMwIhGkKEf5NJ5IE9a5TZ7ozvre5uQOiIsylQr5Z4m9Kld4T1YBVBwwRHcwQC0nMpghbOQw6V6DeJ83VBwf1IQVLSVlGaMeZpwO";
                    writer.write(mixedString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, in which case there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper on a separate database file; each file keeps its own version and
                // schema, independent of the first.
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "bwqslxrmqljdnhxyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ockwjpvsfuhflzghltdg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = sqlHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL("DELETE FROM ockwjpvsfuhflzghltdg WHERE name = ?", new String[]{"xkmwbatntgbknmgqmstm"});
                } finally {
                    writeDb2.close();
                    sqlHelper2.close();
                }
            }
        });

        // Runs after all listeners are set, so the call chain does not depend on any click.
        lockEditText();
        // The holder is local to onCreate and its value field is set directly.
        StringHolder holder = new StringHolder();
        holder.value = "ywVq6HTx0WhkQj1ppkm8eh4HMQgMXMXNdsBwCYviwizN1VjsyZgrOqcJv5wnmlUX6GuGNGPilYH1BB2f0g8qndNRfWgRMy914o1zFKM7vk6QFSGPnhttlZlEht6y";
        // Uses a string resource so the message comes from the app's resources; LENGTH_SHORT shows
        // it briefly.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
