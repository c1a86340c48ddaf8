/*
 * Builds a screen of six buttons, and each click runs a fixed, self-contained sequence made from
 * some of these steps: start another activity in this package by class name, open a private SQLite
 * database and run one parameterized statement, touch a file under the app's files directory,
 * animate the clicked button, and show a toast. The handlers share no fields. Each one creates its
 * own helpers, executors and intents, and captures only the view it animates. Every database
 * opened in a handler is closed before that handler returns. After wiring the listeners, onCreate
 * calls logDate, assigns literal values to a local ConfigHolder2 and shows a toast.
 */
package com.elrovik.videoimage.video.storage4;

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

import config.ConfigHolder2;

public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, those lookups return
        // null and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_kgjvpwdepdrvcnikhoxlz);

        // btn1 is effectively final, which lets the anonymous listener and the delayed runnable
        // inside it refer to it.
        View btn1 = findViewById(R.id.ezezyxmkmtqwxoqb);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                // The runnable goes to the main looper's queue and runs about 429 ms after the
                // click, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn1.setVisibility(View.VISIBLE); } }, 429);

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this click handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GnkxzcitokngvcviiikiActivity");
                // Launching is asynchronous, so the database work below still runs on this
                // activity right after the call.
                startActivity(intent);

                // Each click builds a new helper for the same database name at version 1. The
                // database file is created on first open, and onCreate runs only at that creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zmwwmfecyeflyuvjft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists.
                        // The table name is inserted with String.format because SQL bind arguments
                        // cannot stand in for identifiers.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etnlqkkenspflqwimvzi"));
                    }

                    // With the version fixed at 1, this empty hook leaves any existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database synchronously on the calling thread, which
                // here is the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    // The name is passed as a bind argument, not spliced into the SQL. The cursor
                    // is closed at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM etnlqkkenspflqwimvzi WHERE name = ?", new String[]{"lcvsvtmixdffaxgcuxd"}).close();
                } finally {
                    // The database is closed first and then the helper, in the finally block, so a
                    // failing query still releases both.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.lrtclujxyzjykbtw);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 272 degrees, and later clicks animate from 272 to 272, so nothing
                // visibly moves.
                rotateButton.animate().rotation(272f).setDuration(242L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CwdikdlfttyqkdhgpdkzlisgActivity");
                startActivity(intent);

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionHubActivity.this, "amkpihgsunaxqgppwe", Toast.LENGTH_SHORT).show(); }
                });

                // Constructing a File only forms a path. Nothing is created, read or checked on
                // disk.
                File file = new File(getFilesDir(), "fckptzgnlmdiuqqocsqcz.txt");
            }
        });

        View moveButton = findViewById(R.id.uuulqyfhgquhbdy);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                // Translation values are pixel offsets from the view's layout position, and the
                // duration is in milliseconds.
                moveButton.animate().translationX(174).translationY(160).setDuration(219L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionHubActivity.this, "tvihtfxudikwuqj", Toast.LENGTH_SHORT).show(); }
                });

                // This starts at once on the same view's animator for the same translation
                // properties, so it takes over from the previous animation. The target becomes
                // 123, 155.
                moveButton.animate().translationX(123).translationY(155).setDuration(140L).start();

                File file = new File(getFilesDir(), "bgiejfwiklmfchribu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If opening fails anyway, for
                    // example because the path is a directory, FileReader throws
                    // FileNotFoundException, which is caught below as an IOException and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed in finally without reading any characters, and
                            // a failure to close is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LbnvzovngffxbivqoActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "jttvslxrmbqgocggld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xffhlqmfdthilveqloso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    // The DELETE removes every row whose name matches the bound value. When no row
                    // matches, it changes nothing and does not fail.
                    writableDatabase.execSQL("DELETE FROM xffhlqmfdthilveqloso WHERE name = ?", new String[]{"mdbjkcxnvrffgze"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This third translation again replaces the one in flight, so after a click the
                // button settles at an offset of 89, 130.
                moveButton.animate().translationX(89).translationY(130).setDuration(480L).start();

                // The pool of two threads gets a single task: a 72 ms sleep on a background
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(72); } });
                // shutdown lets the queued sleep finish but refuses new tasks. The click handler
                // does not wait for it.
                service.shutdown();

                // The scale runs on separate properties from the translation started at 143, so
                // both animate together.
                moveButton.animate().scaleX(1.5026187f).scaleY(1.5026187f).setDuration(515L).start();

                // Math.max(310, 124) yields 310, and the next line turns the same literal into the
                // string "310".
                int larger = Math.max(310, 124);
                String text = String.valueOf(310);

            }
        });

        findViewById(R.id.ekbhvzozuhupwqrvemfekpv).setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "onspzfypvcudnsdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryqjewusmdfunlpupubop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    // As at 58, the name is bound and the cursor is closed without reading a row.
                    writableDatabase.rawQuery("SELECT * FROM ryqjewusmdfunlpupubop WHERE name = ?", new String[]{"dhikuosiercqiftyhvz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vwubypbcsadxybszadyw.txt");
                // The file is deleted only when it exists. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.PjrnkqyuufoguwnjrsowyliActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionHubActivity.this, "bjgxnwceydyhmmgkhfzextx", Toast.LENGTH_SHORT).show(); }
                });

                // This is a second, independent helper for a different database, opened only after
                // the first one is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "olpomjarfanxjtxwtdiws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvffpqlgudfowbwukijfssup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {

                    // The id comes from AUTOINCREMENT, and name has no unique constraint, so every
                    // click adds another row with the same name and value.
                    writableDatabase1.execSQL("INSERT INTO zvffpqlgudfowbwukijfssup (name, value) VALUES (?, ?)", new String[]{"yfxzxeannlltmppoqmboj", "xixvmamcnhgvypwqcf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View delayedButton = findViewById(R.id.xuuwxlpnmsllexsqksodvdwk);
        delayedButton.setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                // Same pattern as 39, with a delay of 779 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 779);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "naaxwyecwcryexhqsnspaspxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryjjlwlxalgrxgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {

                    // As at 137, the DELETE affects only matching names, and an empty match is not
                    // an error.
                    writableDatabase.execSQL("DELETE FROM ryjjlwlxalgrxgo WHERE name = ?", new String[]{"vxpyxmokxbuppnfvfglbds"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three threads are requested, but only one 64 ms sleep is submitted. shutdown
                // follows at once, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
                service.shutdown();

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // one after the other.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "nocscdnnnejvhfoth.txt");
            }
        });

        View scaleButton = findViewById(R.id.uwvbtpzvvuamhdylrjxpnm);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
                        public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UflmymlgwftywktpiewthhActivity");
                startActivity(intent);
                // The helper is written on one line but follows the same pattern as 45, with its
                // own database and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "brqhclcstwqaxydodtdvpqv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozdnuwxxhwtgamfsq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Bind arguments fill placeholders in order: the first sets value, the second
                // selects the rows by name. If no name matches, no row changes.
                try { writableDatabase.execSQL("UPDATE ozdnuwxxhwtgamfsq SET value = ? WHERE name = ?", new String[]{"nflfmcspaweppeu","sgqtjrabalvqmvwauvxxhfxgw"}); } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                service.shutdown();
                // The scale shrinks the button to about 4 percent. The scale at 278 starts in the
                // same click and takes over these properties, so the visible result is the larger
                // scale.
                scaleButton.animate().scaleX(0.042596936f).scaleY(0.042596936f).setDuration(192).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "hrsgpzwgaapnghzbnbncavkb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfmsagoorkrybibexkv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL("INSERT INTO mfmsagoorkrybibexkv (name, value) VALUES (?, ?)", new String[]{"lwrxrycorqeijrxh","byvqzyooqiuiugrbvvrwpz"}); } finally { writableDatabase1.close(); helper1.close(); }
                // As at 72, the rotation is absolute, so repeated clicks leave the button at 157
                // degrees.
                scaleButton.animate().rotation(157f).setDuration(220).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "tpbguwxuafjzvbak.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pytegbcnonfthdhhwkmlwkf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL("INSERT INTO pytegbcnonfthdhhwkmlwkf (name, value) VALUES (?, ?)", new String[]{"fsccbwzxrubbrxnjlziz","uanhytejvmwbneuxqyrfv"}); } finally { writableDatabase2.close(); helper2.close(); }
                // The target scale of about 1.76 replaces the shrink from 267. The rotation from
                // 274 keeps running alongside it.
                scaleButton.animate().scaleX(1.7638845f).scaleY(1.7638845f).setDuration(497).start();
            }
        });

        // This is called once per creation of the activity, after all listeners are set, so a
        // recreated activity calls it again.
        logDate();

        // The new instance is referenced only by the local h2, and its fields are assigned in
        // sequence from literal strings.
        ConfigHolder2 h2 = new ConfigHolder2();
        h2.first = "dpxLrc9h6hgKUJuZQ3mEp2ztHAcyqUUmzuA2k0mqwLvpNzy86t0GzDbKQ9BJg9g66n59bzTYLACTWuf52qciB1j7DjASb9PJIDE2H3wKoYkYLvxUmzYQFGDUFY9t1uHeXotsIriKGPRBa6xpBHOhNh7YOKPxhNFsUPvQo4LOVZVYU4jJEEbUsKHYR5JFHlLgEAilNRz";
        h2.second = "b7iSanS128uADqJ450jBXZrcrXz46dwfgxxmUSbDfr";
        h2.third = "rNp7a7lAkP0";
        h2.fourth = "QrIdpVWgC701AzVvtTpbFkEdIrPMCuypZ8TlEwUiLfmicH5rSMjV9TAuDnEHrFPePu5MB6uEazVQFNExORuk9xq0aGMKjjWwoyA6pQSOmtUO24iEg0qbEcGlViE8Muql9WpQE5cq89xyd";
        h2.fifth = "eIiXs5T7SEsfSXaLuprGULtqpeNhvW5FXlYBHsGdT6cudKQFUei17hRF3DSPxsg2gS9WVJsz4livquVOJw4v7hgRNL0kB5Y4O7galrB9CsgsveY1tgBhIL2hLSL9x5jm3BB9xfqZIVGTUlz9ey";
        h2.sixth = "bn4y9WscfJtG9DHSCmI48m25A18YHfy2tvORPQD7gvgwGlYeiKirgaejEwh4xq2jdIBZgCcWANLAKixlQC6TbHduibtL1h0jjDddWx5zR7iXbHEoQMr7zpyl";
        h2.seventh = "yXcnR9X8VBwDsavUT43CYkDuQEmbJk5wTiiCZ1TLgz65aTrEtx7ayb8m0sqUziGWe5LuEaP422nws6zmZTTnFb8Z6xAh";
        h2.eighth = "VAAwIS5DazdV9CqVvEwd5IY6IeimWe6E365ScFkcrtYTLeTPt2icGt4XGM2sn7emp2c44Bsa9ppr21ruwLYIKC39GsXfseSlNYS1hM61rJLYdwaRaebUiEQ5ov1RP5s8XNtziYkifmaGvvimlZxuxn68W5ApqHpgn0HaYFv4lRVoj0Fb5lKN4lD5yY2big";
        h2.ninth = "ewdKTL6WQGNwTsPVT70D3QwCzaN2jHaYdgozqMBvclTdnJRUgvYCgM8on7lTSYu1Op63u4CJhuMidpbQl1yBUolJGhApGcLJ6B2TJK3jK0gRNkwC5XXKP5cCtQCkk9okqAZhHnpSwp2x9BFSfvx2De82oueS9O53DmgF0df";

        // The toast text comes from a string resource, so it can be localized without touching
        // this code.
        Toast.makeText(this, getString(R.string.ymcrnczkjqnxkpmytncf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the default
     * time zone. The string stays local, since the method returns nothing.
     */
    void logDate() { long now = System.currentTimeMillis(); String str = new Date(now).toString(); }
}
