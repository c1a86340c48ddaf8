/*
 * Builds a screen whose nine clickable views each run a fixed sequence of side effects when
 * tapped: starting another activity by class name, opening a per-handler SQLite database and
 * running one parameterized statement, writing a fixed string to a file in the app's private files
 * directory, starting view animations, and handing a short sleep to a throwaway thread pool. Each
 * database file name pairs with one table, created on first open with the same three columns (id,
 * name, value). Handlers share no state apart from the activity context and its files directory.
 * After the listeners are wired, onCreate runs a synchronous chain of helper methods, fills a
 * TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import textdata.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; every piece of work starts either in onCreate or in one of the click
 * listeners it registers.
 */
public class ActionHubActivity extends Activity {
    /**
     * First link of the chain started by startPipeline; the upper-cased copy lives only in a
     * local, so the visible effect of this call is handing control on to runSecondStage.
     */
    void runFirstStage() {
        String encoded = "wG9bqdstQWOkGvnpEX9yUJJpNFxopTNRyIMiaQ".toUpperCase();
        runSecondStage();
    }

    /**
     * Second link of the chain; like runFirstStage it keeps its upper-cased string in a local and
     * passes control to runThirdStage.
     */
    void runSecondStage() {
        String encoded = "nRal10eqEqkWAvX7LZ58zhBkzwlsQwKCo9SkEyO919pF5PmZCJfybWOFG1NE9TT05Yvowm00CTleFzjMWnUz0wvFXDAqH0q55"
                .toUpperCase();
        runThirdStage();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; the full order is
     * startPipeline, runFirstStage, runSecondStage, runThirdStage, logTimestamp, all synchronous
     * on the calling thread.
     */
    void startPipeline() {
        long ts = System.currentTimeMillis();
        // Formats the current time as a Date string; the text is not stored, so only the
        // runFirstStage call below affects later code.
        new Date(ts).toString();
        runFirstStage();
    }

    /**
     * Builds a Date string from the current time in milliseconds; the string is not stored or
     * written anywhere, so the call returns with no lasting effect.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Last computing link of the chain before logTimestamp: sqrt(621) is about 24.92, and squaring
     * it gives back about 621, possibly differing in the last bits because of floating-point
     * rounding.
     */
    void runThirdStage() {
        double root = Math.sqrt(621);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Wires all click listeners, then runs the helper chain, fills a TextBundle and shows a toast;
     * runs again whenever the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the inflated layout;
        // an id missing from it would return null and the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.layout_bhnrdtxdfqxjtpkrjqdgvleu);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstButton = findViewById(R.id.gmbxbepwxdeolqmnxjo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Only one task is submitted, so at most one of the four pool threads is
                    // started; execute returns at once, so the 66 ms sleep happens off the click
                    // thread.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
    ex.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(66L);
        }
    });
    // shutdown lets the already-submitted sleep finish but rejects new tasks, after which the
    // pool's threads end.
    ex.shutdown();}

                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk here.
                File file = new File(getFilesDir(), "ibvzacgmriglwvqi.txt");

                {
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
    ex.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45L);
        }
    });
    ex.shutdown();}

                // translationX and translationY are absolute targets, not offsets, so repeated
                // clicks animate back to the same position instead of moving further.
                firstButton.animate().translationX(33.0F).translationY(138.0F).setDuration(347L).start();

                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet and onUpgrade is never needed; the table name goes in through String.format
                // because SQL identifiers cannot be bound as parameters.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eqmkpqbvnnuajiqwovai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyrkzlnlklftmdskeoagwquvj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, triggering the helper's onCreate on first use;
                // this disk work runs inside the click, so onClick does not return until it
                // finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String values_value = "hjkxqwqybglmxbgzqimfevu";
                    // Values are bound through the argument array rather than joined into the SQL;
                    // name has no unique constraint and id autoincrements, so each click adds
                    // another row with the same name and value.
                    String query = "INSERT INTO dyrkzlnlklftmdskeoagwquvj (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"jwurptlwpmikfxj", values_value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle, so after the first click the view already rests
                // at 330 degrees and later clicks show no further turn; it runs alongside the
                // translation because the two animate different properties.
                firstButton.animate().rotation(330.0F).setDuration(790L).start();
            }
        });

        final View secondButton = findViewById(R.id.rcozaakxqclmyqzsixmwdhfto);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Value and row key for the UPDATE further down; held in locals so the
                // bound-argument array can use them.
                String newValue = "examqycchxhrwndw";
                String rowName = "xzoiyiatdcaqzkmduvxtmqj";

                // Explicit intent built from a class name string in this app's package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so the rest of onClick still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".VgcoxukcdmlvjcoocwActivity");
                startActivity(intent);

                // Results of Math.max and String.valueOf are not kept; the calls change no state.
                Math.max(403, 811);
                String.valueOf(403);

                File file = new File(getFilesDir(), "cuxvmhyuxzawrcttoguqd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file is
                    // skipped without an exception; FileReader's FileNotFoundException is an
                    // IOException and would be caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so the null
                    // check avoids calling close on nothing; nothing is read before it is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A 2 ms duration makes the turn to 15 degrees appear almost instant.
                secondButton.animate().rotation(15.0F).setDuration(2L).start();

                // Separate database file and table from the first handler; same
                // create-on-first-open pattern with version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jewkrjfehrqbsasxwrtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjawyiaxvrmubrursnalnvzv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE matches zero rows and completes
                    // without error.
                    String query = "UPDATE fjawyiaxvrmubrursnalnvzv SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{newValue, rowName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file6 = new File(getFilesDir(), "rtfadxmjnefxpanwrxwuwke.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so after each click the file holds exactly the string below.
                    writer6 = new FileWriter(file6);
                    writer6.write("DEzQmIZdqhRIWgNRm682z4x");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null if the FileWriter constructor failed, so close is attempted
                    // only on a stream that was opened; a failing close is printed rather than
                    // thrown.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                Math.max(573, 359);
                String.valueOf(573);

                // Called from the click handler, which already runs on the UI thread, so
                // Activity.runOnUiThread runs this action immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionHubActivity.this, "ryblawmwevivhkrejk", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        // Third handler: starts an activity, inserts into one database, updates a second and
        // queries a third, each opened and closed in turn.
        final View thirdButton = findViewById(R.id.skgyzlfeshsjbuijnjoysmmf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String insertValue = "igjxxaskuzgfxmjsifjnnu";

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".LxhuldewasznftzhvvemwdlmjiActivity");
                startActivity(intent);

                // Each click inserts another row with the same name and value, since nothing here
                // checks for an existing one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xwvblbrsnbqjmqkfgqamxqqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnjtdkefevyhgpc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO bnjtdkefevyhgpc (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"prroqikgywtjllhy", insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Current time taken twice, as a millisecond string and a long; both live only in
                // locals of this handler.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                String updatedValue = "uvinhlwdqngfzfxycozjhfqbx";
                // Second database in the same click, opened only after the first has been closed
                // in the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "whulciluwwvevlpsvsvoice.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itoavzhecyswegc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String searchQuery = "UPDATE itoavzhecyswegc SET value = ? WHERE name = ?";
                    // Updates by name; when no row matches, nothing changes and no error is
                    // raised.
                    db2.execSQL(searchQuery, new String[]{updatedValue, "nkfvsoumibyfcjhmqp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Only a path object; no file is created or written at this point.
                File file = new File(getFilesDir(), "nlrzaemzwgdjjkpwdushgx.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "vogqjgnmhiwmimpgwgcclrpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfxpqqeqnxhmndnr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database of this handler; the same version-1 helper pattern guarantees the
                // table exists before the SELECT runs.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String searchQuery = "SELECT * FROM lfxpqqeqnxhmndnr WHERE name = ?";
                    // The cursor is closed straight away to release its resources; no row from the
                    // result is read.
                    db3.rawQuery(searchQuery, new String[]{"auifcorjxflklawrieipljzn"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Fourth handler: starts an activity, shows a toast and runs two rotations on the view.
        final View fourthButton = findViewById(R.id.pydlnuammtzzkdl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.SpyllfcthjafrihcghsbActivity");
                startActivity(intent);

                // Runs at once because the handler is already on the UI thread; the toast is
                // queued and shown after the activity launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionHubActivity.this, "hislasvdzsqbruks", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Math.max(992, 300);
                String.valueOf(992);

                // Both this rotation and the one below target the same property, so starting the
                // second cancels the rotation part of this one and the view ends at 126 degrees.
                fourthButton.animate().rotation(219.0F).setDuration(999L).start();

                String text = "lgQi8dn22AsDuea3xXH89tF9nzqdPPFaEbbd7NJGLlZUOJPeJvBBMm1jZvF2oGO51iol60XQr7kiPI2c0hwyohPrAwXBWiTJjGpsLV6AFHXT1POAVzXpTstziHFQ";
                // Replacing a character with itself leaves the content unchanged.
                text = text.replace('v', 'v');


                fourthButton.animate().rotation(126.0F).setDuration(454L).start();
            }
        });

        final View fifthButton = findViewById(R.id.ghvjfcwnzprtcflpbvzkxskwv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth handler: rotates and fades the view, queries a database, starts an
                // activity and overwrites a file.
                fifthButton.animate().rotation(37.0F).setDuration(794L).start();

                String text = "RoseZsAfXPnftB5hTvNE15cOEg1F40sFBkWkazSeUl6TAGzkXSzRx";
                // Every 't' becomes 'e'; the result is kept only in this local.
                text = text.replace('t', 'e');

                // Alpha near 0.02 leaves the view almost invisible, but a transparent view still
                // receives clicks, so the handler can run again.
                fifthButton.animate().alpha(0.021090865F).setDuration(924L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gsjtayueoiwdgnic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvnknbcsnadndtyci");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the table on first use, so the SELECT below never
                // fails for a missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mvnknbcsnadndtyci WHERE name = ?";
                    // Cursor closed without reading any row; the query only runs against the
                    // table.
                    db.rawQuery(query, new String[]{"lsnnmjhpodnwtjibvmuj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launch requested after the database work finishes, because the statements above
                // run synchronously in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".ZaufycgxrfvgvswricxsiwcslActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "fcskjwmfvdghofljapqvzru.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click; the file is created if absent, and the
                    // finally block closes the stream.
                    writer = new FileWriter(file);
                    writer.write("vGaBm1xgC1Bq2lp54RRgE976zb59pEhYn0KmIdt1ARSnzBitchBNlDKzwIAKqC4OL0h41f7T0sh1S4F7IjNGgrRJtBvGMEAsTBC5HyxtytfEEhVUMQQZTAoZeGv3BPvOsjdNteWvUON9uAsb80Z3ybeGTWz6lUVp6o9KMhObz86XuqB8");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View sixthButton = findViewById(R.id.pisccpjepxymhbggtypd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth handler: deletes from one database, transforms two strings, scales the
                // view, starts an activity and queries a second database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fnyerzlcufxwduimaxet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agfyxerpedokaesxlsm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM agfyxerpedokaesxlsm WHERE name = ?";
                    // Removes every row whose name matches; on an empty table or with no match the
                    // DELETE succeeds and affects zero rows.
                    db.execSQL(query, new String[]{"ugbulcpbibhdqctpvgpjojhk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "Snkj06Lqo29qtzRg3M2lJiNHUnWzOGWnIrbo4DJJXi3eXps54IGAZ2GxtaiHD3C6yKRXGhQ0JKouvZqmIqqcoOlbi2rLmRsnktfg1qEnPMeMMDMIFyy4qiU6RLiZRL7QNCTS14IfZ0yJfJCAFmCk3cP4VEkhP0VSsIibNEHbYdLk2MFw0uV7iKAkiQ";
                // Each 'p' is replaced by 'e'; the new string is held only in this local.
                text = text.replace('p', 'e');

                // Scale values are absolute, so the view shrinks to about 44 percent once and
                // stays at that size on later clicks.
                sixthButton.animate().scaleX(0.4435315F).scaleY(0.4435315F).setDuration(498L).start();

                String otherText = "k3fFfQNeZ9NZkiOTNTblsigD2JTYbCBzBtISCPfUeqPtKcWElYHR7ajjdbKIsyr6lIfxh4OWrmgIrGXdVCJ";
                // Each 'w' becomes 's'; the result stays in this local.
                otherText = otherText.replace('w', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".ZbctacngotdsxqzyvotnlActivity");
                startActivity(intent);

                // Second database of this handler, opened only after the first is closed, so the
                // two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "iaseudpharjmvdlbuqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uctjkzrvideudsa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uctjkzrvideudsa WHERE name = ?";
                    // Cursor closed immediately; the matching rows are not read.
                    db2.rawQuery(query, new String[]{"yovxwdwmpslrnrvlglzik"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Seventh handler: three deletes in three separate databases, a translation, an activity
        // launch and a file overwrite, all in this order within one click.
        final View seventhButton = findViewById(R.id.isdqlhsperyapkibflvhjvnud);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same version-1 helper pattern; the table exists from the first open onward, so
                // the DELETE below cannot fail for a missing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rgztyaavaurnkbea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diayqdwilcenxhbaqoe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM diayqdwilcenxhbaqoe WHERE name = ?";
                    db.execSQL(query, new String[]{"tbgpttfskpgwkghbi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute translation targets, so repeated clicks return the view to the same
                // offset.
                seventhButton.animate().translationX(108.0F).translationY(13.0F).setDuration(501L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".WkaskgenmwrggkfjnjwpwjmActivity");
                startActivity(intent);

                // Second database of this click, opened after the first connection is released.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "wuajowuvqlebexyicfrhiimiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dadybfwvwmzuzgxujoqdioicz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM dadybfwvwmzuzgxujoqdioicz WHERE name = ?";
                    db2.execSQL(query, new String[]{"reafretwwxkcwmpoidzc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), "subqzsceplzeyxdyrm.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up with only this string after every click.
                    writer = new FileWriter(file);
                    writer.write("LO7slLrfMnABCLYMoHdoEADZA12CZbfciOD3aYm4J2j89HLCUqJto8KFrtHiCsrEZ1bVi8CaUiZyBHU8afkCdp7S97fYSdRwJQRqM9F");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Third database of this click; its table is created on the first open if the file
                // does not yet exist.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "nfpnuosxbegngoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhrrcugcbeyrhaqrywxdjba");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM jhrrcugcbeyrhaqrywxdjba WHERE name = ?";
                    // Deletes rows by name; zero matching rows is not an error.
                    db3.execSQL(query, new String[]{"woopzlkudshosyjpmhhrptxt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Eighth handler: starts an activity, submits a short sleep to a throwaway pool, then runs
        // a select in each of two databases.
        final View eighthButton = findViewById(R.id.nvklsvgdisxcqrlerfzmhmz);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".KmmbzquklvbbzycqActivity");
                startActivity(intent);

                {
                    // One task on a three-thread pool; shutdown right after lets the 45 ms sleep
                    // finish off the UI thread.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
    ex.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45L);
        }
    });
    ex.shutdown();}

                // Only a path object; no disk access happens here.
                File file = new File(getFilesDir(), "pmuqsiqbodqsbnmsrzrrn.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "vlodxshukkkcopkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffmjhshofjggxrltjg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened after the activity launch is requested, but both still
                // run before this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "SELECT * FROM iffmjhshofjggxrltjg WHERE name = ?";
                    // The cursor is closed without reading, so the only effect is the query
                    // itself.
                    db.rawQuery(query, new String[]{"omxfzghswjbyemcuehy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Second database of this click, created with its table on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "vltvvdpeuyiocobkrxieqro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcxpogxzmpvodnmc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vcxpogxzmpvodnmc WHERE name = ?";
                    // Closed right away; no row of the result is used.
                    db2.rawQuery(query, new String[]{"pbkhhryhxtcfilxmbjv"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Ninth handler; the view is not kept in a variable because this handler never animates
        // it.
        findViewById(R.id.ygprbqzsmawpeleyrhayoigz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; this file is never opened in this handler.
                File file = new File(getFilesDir(), "ygtqenpkrnhweovbak.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jjvwihfoasbxlxltrql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akwidhbagrtxyounjsdwolr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM akwidhbagrtxyounjsdwolr WHERE name = ?";
                    // Deletes rows with this name; affects zero rows if none exist.
                    db.execSQL(query, new String[]{"sordnbrvmpbmjgxljtxocfs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Return values discarded; no state changes.
                Math.max(520, 165);
                String.valueOf(520);

                // Launch requested mid-handler; the file and database work below still completes
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video." + "toheeekycfcowxlvzmleqrrh" + ".AwdzliptcpucnsghsxdequzActivity");
                startActivity(intent);

                {
                    // The extra braces keep file2 and writer scoped to this block so their names
                    // cannot clash with other locals in the handler.
                    File file2 = new File(getFilesDir(), "cjjprpilpeblrfqwxymmmcpi.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so it holds only this string after the
                        // write.
                        writer = new FileWriter(file2);
                        writer.write("8fJhepOiYLUQ00Q600KyitPYx2Kf0KG88rG9RYwNioGQolsyU29Cc3FZ6TcDnDI2lkabqA2sRWh9d4FWdBhOlqdQ83D5pKMJtnep1GRlM50zVRKgxgitgBQ6DBUepyB1Ed2gxoTSLoos1k7e2xwYPSwXk0mp8V3IK9xDQNI8YGZuqpgEqXqZoo39GqCO6Tkv7jB9zl");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // Second database of this click, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "jssloupfskkszflrqxmlsaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifaiwqgshphujsldzbkzf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lifaiwqgshphujsldzbkzf WHERE name = ?";
                    // The cursor is closed at once; the query result is not read.
                    db2.rawQuery(query, new String[]{"xbutdhmshqgsgxrokxocrm"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Current time read as a millisecond string and a long; both stay local to this
                // handler.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                {
                    // Pool of two threads with a single 66 ms sleep task; shutdown lets it finish
                    // without blocking the click thread.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
    ex.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(66L);
        }
    });
    ex.shutdown();}
                // Only builds a path; nothing is written to this file.
                File extraFile = new File(getFilesDir(), "qyojpkyhnddbxodrdtaerjujc.txt");
            }
        });
        // Runs the helper chain only after all nine listeners are attached; it is synchronous and
        // returns before the TextBundle is filled.
        startPipeline();
        // The bundle is filled by direct field assignment and held only in a local, so it becomes
        // unreachable when onCreate returns.
        TextBundle config = new TextBundle();
        config.firstText = "FyPhRHQODNUDHvUdtUzbvsxhJfRjghcHZNVFp1mBxXzktyjmjrVwrpAZDDcPYZF4Ii0G7PTCQgreUYXImc04y30x9lMjBw4HMQMqe3JxXAcA4Zcovce4nTPrzlDUy4PDoNzqSoysGusXH36sv";
        config.secondText = "iR0lCtdO2mPxmIO5rfrYYF0EaIqB46lIDAnHwJTNysXGMRR";
        config.thirdText = "dWbvBP9Hdrpz8Fm0GOObtDKjSUdysvbMWdGmctHa65OPIZmnHkKGlpYkOZuJ5862vHdibKsPQCmGljAzpLVPbhIIGS77";
        config.fourthText = "t7s2CsLnVgfzZoDfrFNhHuOibQmWCudIx6LEDDh2Y4LwmqNa5CeBjy7ybY9jQEeS6o1whe7avIxcgvjqLq66F1tDxphZhvAXmZCCo910iB5jD7lC3VexqpwfpbeuEl1G1gvJaoxW0K2UMqpqLsuImdAo";
        config.fifthText = "72xGErhtqn8cbYCql5KtHVg5ezmaj";
        config.sixthText = "IA1tvkfdk9zovgJlaUrgxtQdJBa2G7DhP6Kp188gMkuHnO8I4p";
        config.seventhText = "HmRLS3OZTGS9EAiz19X9q6g4cdBetTLQheikgqMOF1uZLrrmbsFuJA4wKBJwgwi43F5RM7OeCMgU0ZP2IZbb7Tx14cLSEzZdr8Fq0GgHENNUj4WQZ2DjNEFpg5FAEeQNaafrwN1wqL48Qu0PcIKoe0N3XmmUy9SU5R";
        config.eighthText = "hZlj253GVAbngQmk0APJ3nsk82AXQIWR6pYjp0dUmK";
        config.ninthText = "rpmTa3UtjfGSQaviNozGvy500MB69GkAiPAJSb2cb2f9huARCbh351wNuOOVbdtKUeeW1EycJvzzOPX7KrzKho3igMEJBq5cTULJyE7qqGC7mVajXYNyQHvllRuXnlWv5RMh8CNTk8d06kXP2";
        config.tenthText = "CBKSp4laz9iSlnCfRZ6AbHKiBKV6BSLI3ImRpQ4U3ZIQiwupaOb0gGrFkiyvJQfbOWowlrb5iA4VO1dHomARBIHqVdKSVzMzLaXMZYZONLRWq3yukCtsfD90";
        config.eleventhText = "NU517ESZFA35BaAcJeg6of1P59RtUbVbVZugC43HPYyRqmyaTZJMh9FxT4BBHjOUkLj3FwoR4WJvZbJ6ZAtoTkN2Bn2";
        config.twelfthText = "0hCBehEsBzNWz9WwMCVS54l";
        config.thirteenthText = "9jbraat1SKYuuVQlsWHHpIlQO1Zvg65DfiUJaCotRQHOlojuOZQKr0nZCDAr5mlYH1TmGvozCCxAggZ8jJVVAc5IOE7hHonQNWYE1MOnpU73HQgsZVWj2JZ5NzpMBhlHutsBhnMnm";
        config.fourteenthText = "SNPfcGnRijlShA6gIq9EHHaslbJbsOXzrqkQqOjh43a5dT2xXfQmPHvzUi6tFBEcTaPawoEOqajnn2z6FadRWja41bFSZNKaAGHGQBuLxQIGorVZfKCIeVR";
        config.fifteenthText = "Yn0r7Hc1F3wzMmDiLVFXqRaKwdiddqUEU7UXBAKnh0A2y7gRYPNyVqJRUcIfomsDxDQhVWagpZtKAbFkqWL6zWEOWncMZz31Ilmidmy8q4lO70Y0He8P9HZvhfnPahXWnnjjK2WRo1sHNUZtamknRyJuWnsjdMFVhOZArWRdOAq0U2EGp";
        config.sixteenthText = "IReoYla751ced4R9P6gj5eq5x2gmsfzIzDxVWNHMNALpRY5Nmpj4NpaN17fVen5bzhnOAcoUBz8ArlAuDQSFnqmWjEEzgYG2";
        config.seventeenthText = "j39uDhxFFl829n0FJpCTQenbnXyGeZu6Lfgou22kRRcgufrwZhofv51N0KF0FI6U6S2Lu3ofGhld";
        config.eighteenthText = "D3zEkhVCpEUMhd2faimAQf39COJFioAVVKcYyzsvrLV5KK3mW2ZTfyc4OIyFWJJRCTEefrpwqNKHRubE1PAGdKJiDomm87S6yMukvk29E6UF1k6B8WTQjlMtKBZIa42yhG0QVcPkcCms0OZnh5o0Rfbrq8yUWyxlrmp15Xgb2avr";
        // Text comes from a string resource; the toast appears each time onCreate runs, including
        // after recreation of the activity.
        Toast.makeText(this, getString(R.string.btpnrypkdstxzuqezz), Toast.LENGTH_SHORT).show();
    }

}
