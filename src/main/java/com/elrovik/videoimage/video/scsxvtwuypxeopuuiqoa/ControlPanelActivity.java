/*
 * A control-panel screen whose onCreate loads a layout and gives four views click handlers; each
 * handler runs on the UI thread and mixes some of these steps: deleting or inserting rows in its
 * own SQLite file, reading or writing files in the app's private files directory, launching other
 * activities by class name, animating the clicked view, and a short sleep on a short-lived
 * executor. Each database access builds, uses and closes its own anonymous SQLiteOpenHelper, so no
 * connection is shared between clicks. After wiring the handlers, onCreate runs a synchronous
 * helper chain (startSequence, normalizeAndLog, logTimestamp, setupFlipper, warmUpMath), fills a
 * ConfigHolder2 and shows a toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state is held in locals captured by the listeners, in files under
 * getFilesDir(), or in the SQLite database files.
 */
public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ikjvtfzkpssxebsvusanomfne);

        {

            View writerButton = findViewById(R.id.winyxxgfpbkrmpfjerinom);
            writerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String dbName = "zbxxlxabtpnlxutej.db";
                        String tableName = "cdywatxxeodxkpfglfjqaikbw";
                        // Version 1 with an empty onUpgrade: onCreate runs only when the database
                        // file does not exist yet, so that is the only point where the table is
                        // created.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The first call creates the file and triggers the helper's onCreate;
                        // later calls just open it. This disk work runs on the UI thread, because
                        // onClick is delivered there.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The table name is concatenated because bound parameters can carry
                            // values but not identifiers; the row name is bound as an argument. A
                            // name with no matching rows deletes nothing and raises no error.
                            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                            db.execSQL(sql, new String[]{"aguvnkgaralssyhbivyagryv"});
                        } finally {
                            // Closing both in finally releases the database even when execSQL
                            // throws; the helper is built again on every click.
                            db.close();
                            helper.close();
                        }
                    }

                    // File I/O
                    {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces its whole contents instead of adding to them.
                        File file = new File(getFilesDir(), "xtyaenocbccpkorpblsiin.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("z1W5oJEIZfJB62lYYfWT4VnhlOjvua2qKSZXNnPt2mmsf7iWFj4AqRzjseWVsK029gZeNBBupTRLrKHxp3M9q9SV41trXBMsa8I8nXryxHWuTOFSLwIfO1I90iqSwJpOIPWIfzOSLILjTLwodzuStbigYak0uqoKFYcqHXnICaA8jE3Gilfk0PZiL28Zh8KMaaOtJ33");
                        } catch (IOException e) {
                            // Write failures are only printed; the handler goes on to its
                            // remaining statements.
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // throws before writer is assigned; a failure during close is also
                            // only printed.
                            if (writer != null) try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                        }
                    }

                    Math.max(418, 655);
                    String.valueOf(418);
                }
            });
        }

        {

            // The local is effectively final, so both the listener and the animation below can use
            // it.
            View rotatingView = findViewById(R.id.umuuugwkniilfyt);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File staleFile = new File(getFilesDir(), "zffjdgenewsiyljbal.txt");
                    // The exists check skips the delete call when the file is missing, and the
                    // boolean result of delete is ignored.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    {
                        Intent intent = new Intent();
                        // The target is named by string, so it must match the activity's class
                        // name; a mismatch surfaces only at click time as
                        // ActivityNotFoundException.
                        intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.FhcdkuizxuhfgpsftraActivity");
                        startActivity(intent);
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once rather than posting it; the toast appears while the new
                        // activity is starting.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(ControlPanelActivity.this, "aizhgmoomocbgcqpostsyfaby", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // rotation sets an absolute angle, not a delta: the first click turns the view
                    // from 0 to 294 degrees over 700 ms, and later clicks animate from 294 to 294
                    // with no visible turn.
                    rotatingView.animate().rotation(294).setDuration(700).start();
                    {
                        runOnUiThread(new Runnable() {
                            @Override public void run() { android.widget.Toast.makeText(ControlPanelActivity.this, "mxbeteazhtgcajhfykehnnuj", android.widget.Toast.LENGTH_SHORT).show(); }
                        });
                    }

                    {
                        FileReader reader = null;
                        File inputFile = new File(getFilesDir(), "nkogyteyommkgllkeww.txt");
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists() and opening ends up in the catch rather than escaping the
                        // handler.
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed in finally whenever it was opened, whether or
                            // not an exception followed.
                            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // A new three-thread pool is built on each click; shutdown right after execute
                    // lets the queued 69 ms sleep finish and then ends the threads, without
                    // blocking the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {

            View scaledView = findViewById(R.id.omxfytkvgrnrrhmo);

            scaledView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(846, 775);
                    String.valueOf(846);
                    {
                        String dbName = "izxtojmzjtcdmgfdpl.db";
                        String tableName = "cxrpxgopptoldvlyzvscz";
                        // Uses a different database file from the other handlers, so each helper's
                        // onCreate creates only its own table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is AUTOINCREMENT and name has no unique constraint, so each click
                            // adds a new row with the same pair: three clicks leave three
                            // identical name/value rows.
                            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"cckeloxxmrxtmfhq", "iskiipqrxpsfuifvtokezml"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // scaleX and scaleY are absolute targets, so the first click shrinks the view
                    // to about 94% over 209 ms and repeat clicks leave it at that size.
                    scaledView.animate().scaleX(0.9409716F).scaleY(0.9409716F).setDuration(209).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    // shutdown lets the single submitted 85 ms sleep run to completion before the
                    // thread ends.
                    service.shutdown();
                    {
                        String dbName = "uciusypqblcggvwwa.db";
                        String tableName = "csbmtthnnmxeblajavno";
                        // A third database file, opened and closed the same way as the first in
                        // this handler, after the animation and executor steps are started.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"fvrnunufsqsiokrzcky", "vjhoaqyomnwvsmuuy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                }
            });
        }

        {

            View movingView = findViewById(R.id.uhnwexeigbdjpekgoh);

            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by string, so it must be kept in sync with the activity's
                    // class name.
                    intent.setClassName(ControlPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UxpcwhirqcjpommlcmobooActivity");
                    // The activity launch is asynchronous, so the database work below still runs
                    // on the UI thread before the new screen takes over.
                    startActivity(intent);
                    {
                        String dbName = "kiqsmlduddbywafgjz.db";
                        String tableName = "ctwnqsalywjjdjwyskwwcjsys";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                            db.execSQL(sql, new String[]{"tvhgzyqweukfyedkhwuwk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                    // Posted to the main looper, so the Runnable runs on the UI thread 970 ms
                    // after the click; the captured view reference stays reachable until then,
                    // even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            movingView.setVisibility(View.VISIBLE);
                        }
                    }, 970);
                    {
                        String dbName = "tdwxildxwhbzaouos.db";
                        String tableName = "kzeabysazdrctgtkclyzuuasq";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same insert pattern as the other handlers: a fresh row each click in
                            // this handler's own database file.
                            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"tunujqaohdtcdbysrxymw", "vwtfsvjbeaiutqgsqsohqtu"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Both calls go through the view's ViewPropertyAnimator; the rotation targets
                    // an absolute 139 degrees over 45 ms.
                    movingView.animate().rotation(139).setDuration(45).start();

                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, so repeat clicks keep the view at (104, 66) instead of moving it
                    // further.
                    movingView.animate().translationX(104).translationY(66).setDuration(398).start();
                    {
                        String dbName = "dkjcxnfxrbeopqdf.db";
                        String tableName = "iypzuwiwggrltelojvi";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                            // As in the first handler, a delete whose name matches no rows leaves
                            // the table unchanged without error.
                            db.execSQL(sql, new String[]{"bmwvrsjkxlvgfmxhgduiqyjib"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {

            // Runs the helper chain synchronously on the UI thread: startSequence calls
            // normalizeAndLog, which calls logTimestamp, which calls setupFlipper, which calls
            // warmUpMath; all of it finishes before the toast below.
            startSequence();
            // ConfigHolder2 is filled by assigning its public fields directly rather than through
            // a constructor.
            ConfigHolder2 configHolder2 = new ConfigHolder2();
            configHolder2.tokenA = "JJLwP0SRrytI4674aT8MDsPv1c3C4Lq1";
            configHolder2.tokenB = "L5l59IUHqWdHbTCfhoNLzWZi2eVZLJDobPcqS3ha6KJqJmRnF96b6FA";
            configHolder2.tokenC = "mESxGgyQOPfYmhMhgnzBzYX5hS1OH2GEfPQRd9ERveRihu6L6s8hvcx9d1OI8ac0kSfX4mknsRGehTpF9WhSHlXDl7598L8RbS2eD1AjJ";
            configHolder2.tokenD = "5yTX75it7DaFu9axPtFtZKTo3gEGoISoZ8IsWOZCiCNUsBu6BMFpDDmNVJrb1ZvINoEjIDUKsjm6uik6Whkv0h99XduORlCPVbj9bzW1CYt9HA7uxhKg8";
            configHolder2.tokenE = "LliKRMtpkMtJ0rrL4Gsi7eNSBdT87SfosNbhawLWnD2bxPup6az1m7s13LwJpcYRQQF6ZqzUqQpovLC8buvUEEk6x9NRuXBJwx3N";
            configHolder2.tokenF = "ynyKkTPGlvzWIdv2ypVfxjcwuLTRu0GjvtHPKt3AuspJbHonHbzFQLbvjODHhzjpEXepxXEuifximi8bXSulTBmdIGQdaqBsXDLt6JJpN9vuhxNm9zgl9SSHmIHDXpccLsBsJwQrSyyyp15YvBlApaevZKYcsdi6ZMqIALtktzCwkg4AFAIZ5ohL5ZY33aH";
            configHolder2.tokenG = "MyQ2I1N96EFZJwCNMVz181rqxAJ2IihnoYzf0UkmGMJZhgl7cHueK07tlJdTnEW63d2fPjvTl0EvPbbgFgwWM0t2npD1AIFcVpZV8RpN3ezMkvzNAbIxXDln5LAHlRkMz3xhZFlDPyuqgAp71GiIrDp4j5w0EslZXE4ZtxsvXUmuQvfKKR4WDlz04Dd";
            configHolder2.tokenH = "1AgrfiEJhti3HY4OlnI02Qdsc1EslD19twdSe0kPpgoS5KgQHDHXDdRj7nkWMtxITP3NkPKfGHY0ceVFWx2O96wpie7oRW8QHgGCfzZqrXkDjyMcNcaOUBzoUQXPmBujGeUfmwpuYfu8ZEwNyYHT9YyksSCuDwlXA2tmzEPy0UImCVCdHnytAP";
        }

        {

            // Shown once per onCreate, so it appears again whenever the activity is recreated, for
            // example after a configuration change.
            Toast.makeText(this, getString(R.string.wawnrkyalgkexhyrnoq), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Last link of the chain started by startSequence; it calls nothing further, so the
     * recursion-free chain ends here.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(608), 2);
    }

    /**
     * First link of the chain; it must stay ahead of normalizeAndLog, which it calls last.
     */
    void startSequence() {
        {
            Math.pow(Math.sqrt(956), 2);
        }

        normalizeAndLog();
    }

    /**
     * Converts a literal to upper case with the default locale, then hands off to logTimestamp.
     */
    void normalizeAndLog() {
        String alembic = "ksuXHQ8875a6VYdYwxoIhrvDIyj6tE2DAJWbNQPbSvq5DHZxnFWTH6m6gT2fQ5uZcfOtp48gvbOMZN6eBvRvYtU0nlFMjnd3Nfr6J4sIaSFmfD1p9LLZZQbC6lALOByWs6KLRcF8xMElYMAHxAOBh9KOA7Ymn8tuIFCeTdoZ".toUpperCase();

        logTimestamp();
    }

    void logTimestamp() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
        long nebulizer = System.currentTimeMillis();

        // Builds a Date from those milliseconds and formats it, then continues the chain with
        // setupFlipper.
        Date filament = new Date(nebulizer);
        filament.toString();
        setupFlipper();
    }

    void setupFlipper() {
        // Creates a ViewFlipper with this activity as its context and sets its visibility and
        // enabled state, then calls warmUpMath.
        ViewFlipper weasel = new ViewFlipper(this);
        weasel.setVisibility(View.VISIBLE);
        weasel.setEnabled(true);
        warmUpMath();
    }
}
