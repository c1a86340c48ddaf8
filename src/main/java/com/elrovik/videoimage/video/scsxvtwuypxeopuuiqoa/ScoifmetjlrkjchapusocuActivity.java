/*
 * Builds a screen with five clickable views, each running its own fixed sequence when tapped. The
 * steps are view animations, a short background sleep, and SQLite work on small app-private
 * databases. Two of the taps then open another activity of this package by class name. Each
 * database tap makes a fresh SQLiteOpenHelper whose onCreate creates a table with an autoincrement
 * id, name and value, runs one statement, and closes the database and helper in a finally block.
 * The handlers share no state beyond the views captured as final locals; onCreate wires them, then
 * shows a short toast.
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
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holders.TextHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in onCreate locals and the listener closures, so recreating the
 * activity rewires everything from scratch.
 */
public class ScoifmetjlrkjchapusocuActivity extends Activity {
    /**
     * Builds an EditText bound to this activity's context but never adds it to any layout, so
     * enabling it and making it visible only set flags on a detached view.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coifmetjlrkjchapusocu);
        // Final so the anonymous listener below can animate the same view it is attached to.
        final View animatedView = findViewById(R.id.rigabfmexvpvbogma);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, not cumulative: the view moves to 166 px right and 137
                // px down of its layout position over 307 ms, so a repeat tap targets the same
                // spot.
                animatedView.animate().translationX(166.0f).translationY(137.0f).setDuration(307L).start();
                // A new three-thread pool is made on every tap; its single task only sleeps 47 ms
                // off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after it instead of staying alive.
                scheduledExecutorService.shutdown();
                // Scales both axes to about 88% over 436 ms around the view's pivot, which
                // defaults to its centre.
                animatedView.animate().scaleX(0.87972045f).scaleY(0.87972045f).setDuration(436L).start();
                int i = 971;
                Math.max(i, 542);
                String.valueOf(i);
            }
        });
        findViewById(R.id.meqcjlrvhdiuqtodapbjcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; constructing a File
                // neither creates nor opens it.
                File file = new File(getFilesDir(), "btvqzqjdmbzpluocz.txt");
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade would run only if the version number
                // were raised.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "xyhrubvynghhrlkqgjcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddkakhmyaajuacghreu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the UI thread, calling onCreate on first use; if
                // opening throws, the try is never entered, so there is nothing to close.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The bound argument deletes every row whose name equals the literal; when
                    // none match, the statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM ddkakhmyaajuacghreu WHERE name = ?", new String[]{"zbzouvjvwcdmzfixpubmu"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // helper is closed afterwards since it owns that connection.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by class within this app's package; if no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VnempxzsovbfgaajblaActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.cwnzgthtmxgmpygfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 229;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "eymqphobgrxkrhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacwhugvtdnepjbaxysda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database closes, so its window is
                    // freed and no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM yacwhugvtdnepjbaxysda WHERE name = ?", new String[]{"exsubpozujyjvwakkpgk"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(i, 42);
                String.valueOf(i);
            }
        });
        // Final so the delayed runnable below can reach the tapped view.
        final View fadeView = findViewById(R.id.twecywvwemgurpljrpm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "vspomsynhaectqwsuounukw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "batzyodkrntrsprzizr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM batzyodkrntrsprzizr WHERE name = ?", new String[]{"pldnuxlbvitzoncnrmu"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread 632 ms later; until then the runnable holds the view and
                // the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 632L);
                // A second, separate database file, opened only after the first is closed, so the
                // two connections are never open together.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "gxwdkxqroeixpgghhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sozmhsynmehfhlrrrysnev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Adds one row per tap; repeats pile up because name has no unique constraint,
                    // and id comes from AUTOINCREMENT.
                    writableDatabase2.execSQL("INSERT INTO sozmhsynmehfhlrrrysnev (name, value) VALUES (?, ?)", new String[]{"fytthwspbnbjxfk", "krircnlmceutzbuk"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AeqgglvbezbabkrubwamxxaqwyActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this third database step still runs
                // synchronously within the same click.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "jtxreyksvvsbqkvpvrfnmrruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbvoddxitqnwowlxrfnbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM wbvoddxitqnwowlxrfnbs WHERE name = ?", new String[]{"wizgzoqxcmnckjammjci"}).close();
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        final View view2 = findViewById(R.id.gxvnlihtiuamduagzglvhxvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 5% opacity over 423 ms; it stays clickable, because
                // alpha does not affect touch handling.
                view2.animate().alpha(0.053602755f).setDuration(423L).start();
                File file = new File(getFilesDir(), "vipqarzejixmkuiuryq.txt");
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ScoifmetjlrkjchapusocuActivity.this, "jyffsxxuiggvjrhkxgbentj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeldeojbnhjuxoidoqbxhfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qeldeojbnhjuxoidoqbxhfh WHERE name = ?", new String[]{"yhioygixkdyumlvlzj"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        setupEditText();
        // The holder is local to onCreate, so the string set in its value field is reachable only
        // until the method returns.
        TextHolder textHolder = new TextHolder();
        textHolder.value = "JiaFAUealOPwQFDeHeyrd1rNZXt6Z5TIANfJpQYySMVq4LIbrG9Hoc50nK2EvxIFxGtlyjTaFrTvkJ5";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast makeText = Toast.makeText(this, getString(R.string.fbudprzfgnvzzsdvpbrd), Toast.LENGTH_SHORT);
        makeText.show();
    }
}
