/*
 * An Android menu screen whose onCreate loads a layout and wires six buttons, each of which starts
 * another activity of the same app by its class name. Around that launch, most clicks also open a
 * private SQLite database file to run one query, insert, update or delete, check or delete a file
 * in the app's files directory, animate the clicked button or show toasts. Each click builds and
 * closes its own database helpers and readers, so no state passes between clicks or buttons. After
 * the listeners are set, onCreate runs a short synchronous helper chain, fills a Config object and
 * shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.Config;

/**
 * Declares no fields, so every helper, database, reader and executor below lives only for one
 * click or one onCreate call and cannot leak state into the next click.
 */
public class MenuActivity4 extends Activity {
    /**
     * Builds a Spinner that is never added to any view group here, then calls setupSpinner, which
     * starts the chain setupSpinner, computeMetric, transformLabel, computeScale, all run in order
     * on the calling thread.
     */
    void initSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
        spn.setEnabled(false);
        setupSpinner();
    }

    /**
     * Next link in the chain that initSpinner starts; like it, it creates a detached, disabled
     * Spinner before passing control to computeMetric.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeMetric();
    }

    /**
     * Takes the square root of 870 and squares it again, which gives about 870 (floating point may
     * differ in the last bits), then continues to transformLabel.
     */
    void computeMetric() {
        Math.pow(Math.sqrt(870), 2.0);
        transformLabel();
    }

    /**
     * Upper-cases a fixed literal, then hands off to computeScale, the last link of the chain.
     */
    void transformLabel() {
        "tlbChca0iJEuLRUowimze75yTUMsoKqmriern5kQ3cCQHft8xZB5zqA9EEVUIzRpTA8GG4uajIU7c4zDlj5u24qjwncPIhQrYmRF0peUsBdSFTo".toUpperCase();
        computeScale();
    }

    /**
     * Squares the square root of 274, giving about 274; it calls nothing further, so control
     * returns back through the chain to onCreate.
     */
    void computeScale() {
        Math.pow(Math.sqrt(274), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_solhmrqjmmozjwfnmpkjn);

        final View btn0 = findViewById(R.id.gmcotqkgbwunsonulwhsae);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent by class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PoxbwfjmcncpmlqgpzpksckwgoActivity");
                startActivity(intent);
                // startActivity returns at once, so this animation and everything after it in the
                // handler run before the new screen appears.
                btn0.animate().translationX(123).translationY(142).setDuration(922).start();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, making a table of autoincrement id plus text name and value; onUpgrade
                // is never reached, so it can stay empty.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "ylykvtkkhodmqjhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtgvyooxfvfduktbdlzrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the calling thread, which for a click
                // handler is the UI thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL; the cursor is
                    // closed straight away without reading rows.
                    db2.rawQuery("SELECT * FROM xtgvyooxfvfduktbdlzrx WHERE name = ?", new String[]{"kuwtyqrgfpynbijxijtnz"}).close();
                } finally {
                    // The finally block closes the database and helper even when the query throws,
                    // so no handle stays open after the click.
                    db2.close();
                    helper2.close();
                }
                // Starting a new animation on translationX and translationY cancels the one from
                // the earlier line for those properties, so btn0 settles at 169, 172 after 365 ms.
                btn0.animate().translationX(169).translationY(172).setDuration(365).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, query, close pattern as above, but on a separate database file with
                // its own table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity4.this, "rcleohxajlygdlckyeibexny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgaiawdyelgryksqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM wgaiawdyelgryksqc WHERE name = ?", new String[]{"nbdohnnqndgvjzgkk"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View btn1 = findViewById(R.id.pyrwvnzwrqqqlmbseastow);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity4.this, "xgkeuwwpqlcomvwpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhlgmwahinxqvnvqsaexwus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts a new row, since the id autoincrements and name has no
                    // unique rule, so repeated clicks pile up duplicate name and value pairs.
                    db4.execSQL("INSERT INTO awhlgmwahinxqvnvqsaexwus (name, value) VALUES (?, ?)", new String[]{"yccxejegdykneqpqmkkbogbcg", "knlwsykiynztajaznsi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The handler already runs on the UI thread, so runOnUiThread executes this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "guijyknpekkzacwasixet", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity4.this, "zuvqoyizfpfpwij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsxofzunqcoutmjlycf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // If no row has that name the update changes zero rows and raises no error.
                    db5.execSQL("UPDATE nhsxofzunqcoutmjlycf SET value = ? WHERE name = ?", new String[]{"emzmhjaicfuptjkiz", "xlefewphkfqikryq"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File cfg0 = new File(getFilesDir(), "kvazrnqdukzmtuhbldrioroo.txt");
                FileReader reader0 = null;
                try {
                    // The reader is only opened when the file exists; it is closed again without
                    // reading, and an IOException, including FileNotFoundException for an
                    // unreadable file, is only printed.
                    if (cfg0.exists()) {
                        reader0 = new FileReader(cfg0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Deleting with a name that matches nothing leaves the table unchanged without an
                // error.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity4.this, "gjocpsqurbqfbzbakeuoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwuonxgkxslqdhrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM qwuonxgkxslqdhrl WHERE name = ?", new String[]{"phqimfcjwojzlhdgtuztzpr"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // This launch happens mid-handler; the toasts and file check below still run
                // before the new activity is shown.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.KsqflujjedyxljmvrhActivity");
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "ywpiyaoaxwughgs", Toast.LENGTH_SHORT).show();
                    }
                });
                File cfg1 = new File(getFilesDir(), "cdgpnnponlpxptxhsxk.txt");
                FileReader reader1 = null;
                try {
                    if (cfg1.exists()) {
                        reader1 = new FileReader(cfg1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Toasts shown close together queue up and appear one after another rather than at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "djdkobvalrhdhtdubagfpf", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "hpykyvlnqkrebfyux.txt");
            }
        });

        final View btn2 = findViewById(R.id.uecmuyelmjsrbcremgybxvt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "yphvmktxuutdtzjemyf.txt");
                // Fades btn2 to about 0.79 opacity over 990 ms; alpha is absolute, so repeat
                // clicks keep it at that level.
                btn2.animate().alpha((float) 0.79236066).setDuration(990).start();
                new File(getFilesDir(), "plhgdbeeqndnzsfr.txt");
                "2RvIYO01X0izV5MVmm89k8F6Jfr5qhjFN5dGhHD2Z1qjPSQjCYnRPdQmFmF6vQQHwm2sV37gvRVQ7cUXlOseaXcCveIKQtnoHhuOOEiYVM6pPgnl9HUhL0ZPUscmO9hlwYrnhc4PmPP1Q7r6f".replace('l', 'a');
                // Started last in this handler, after the animation has begun.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZrxcpxvcfwofnorszpncActivity");
                startActivity(intent6);
            }
        });

        final View btn3 = findViewById(R.id.ilwxpwagggrfsxgflldu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Inserts one more row on every click, the same way btn1 does, but into its own
                // database file.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity4.this, "tasthftzmbuiewtxawszeqev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikywxxwihqexpvoafjavomv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ikywxxwihqexpvoafjavomv (name, value) VALUES (?, ?)", new String[]{"txvbxdbgiqjrwxlrrqfozq", "usymjxmncyrscvm"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FplarcgasurwzfllcizqvzpxActivity");
                startActivity(intent7);
                // rotation sets an absolute angle, so btn3 turns to 2 degrees and stays there on
                // later clicks instead of adding up.
                btn3.animate().rotation(2).setDuration(828).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity4.this, "tcxxhabupkwqllpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srumngshjriacci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM srumngshjriacci WHERE name = ?", new String[]{"ievptgfuxunfnnfp"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Also absolute, so btn3 ends at 98, 35 no matter how many times it is clicked.
                btn3.animate().translationX(98).translationY(35).setDuration(115).start();
            }
        });

        final View btn4 = findViewById(R.id.pyyatzngptaduzqou);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FagrtrkhgxlagyllwuepzgwdsActivity");
                startActivity(intent8);
                // Removes this file if present; the result of delete is not checked, so a failed
                // delete passes silently.
                File trace0 = new File(getFilesDir(), "wxcpzljphbqztmukexupmp.txt");
                if (trace0.exists()) {
                    trace0.delete();
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity4.this, "zsctkuoxtamtjvawglw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmvztizztbnnpghweyuipgpvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM kmvztizztbnnpghweyuipgpvv WHERE name = ?", new String[]{"mlqmjegjfqrfjvzohczq"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                // The sleep runs on a background thread, so the UI thread goes straight on to the
                // rest of the handler without waiting.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread, but it
                // does not block this handler.
                executorA.shutdown();
                // Runs right away, because the sleep above happens on the executor's thread.
                btn4.animate().translationX(58).translationY(199).setDuration(350).start();
                File trace1 = new File(getFilesDir(), "srleeoazwbqnrfzysamc.txt");
                FileReader reader3 = null;
                try {
                    if (trace1.exists()) {
                        reader3 = new FileReader(trace1);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                btn4.animate().rotation(26).setDuration(478).start();
            }
        });

        final View btn5 = findViewById(R.id.pdbzkehltijzxzohlyuvqsks);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DN8z2luW1bL2qvHxPajeIzhG19GhulCBqEKpMrElMckr4xVAAh1X14r8tMbvha4Ru6W01TOWB9KTr3u0rkpMtDI3WYyVOg2e90Ugjzn".replace('g', 'v');
                // Launches the next screen before the delayed post below is scheduled.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZsaxuyjbediiiufdqvdActivity");
                startActivity(intent11);
                // The runnable runs on the main thread 669 ms later even if the user has moved on
                // to the started activity, since nothing removes it from the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 669);
            }
        });

        // Runs only after all six listeners are registered; the whole helper chain finishes before
        // the Config setup below.
        initSpinner();
        // The Config instance is local to onCreate, and its three fields are set by direct public
        // field access.
        Config config = new Config();
        config.primaryValue = "VkB7DEoAtD9KSDCMymTbdBWxLvUwl8WYAYIBH6LTIaUB1laGKehFXJCepR3iHpZYFCWyR7HUphtRc7MiBzQTRW5icf35hEuaseyurati4WNWE7gA6mD5ffMFnnR1Q1pveEXCasc0";
        config.secondaryValue = "1c6kV4QtQfStTgEGHmiXGk1cTtf0bpvJc2TcmFfApRYYLTK3phM7EqyLFp4neI23lXhM9mOWRYUUqKjM9nFKZqY3HhinHUtVs45c9j7fKUYZbZ5AHP3nnKua7NJfBfIJrUanhjiTm4tZNUhiz7N1rXJkLdZgATqxkXRFim8IfzME5frv";
        config.tertiaryValue = "WFqbRH4P30vPzpQcHmM";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.hyzfjwlombbhtbvsyaitwnv), Toast.LENGTH_SHORT).show();
    }
}
