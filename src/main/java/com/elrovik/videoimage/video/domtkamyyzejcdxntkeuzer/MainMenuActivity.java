/*
 * Sets up a menu screen in which each clickable view runs a fixed sequence of side effects when
 * tapped. The effects are writing, checking or deleting small text files in the app's private
 * files directory, and opening a small SQLite database to insert, update, delete or select one
 * row. A tap can also start another activity of the same package by class name, animate the tapped
 * view, show toasts and run short sleeps on a background pool. onCreate inflates the layout, finds
 * each view by id and attaches an anonymous listener that captures that view. No two handlers here
 * touch the same file or database name, so the listeners share no state. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a holder object and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import holders.TextHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Every listener is an anonymous inner class that reaches the activity
 * through MainMenuActivity.this for contexts, and through a captured local view for animation.
 */
public class MainMenuActivity extends Activity {

    /**
     * Second link in the start-up chain that begins at startPreparation. It makes an upper-cased
     * copy of a fixed string, then passes control to runTimingCheck. toUpperCase() with no
     * argument uses the default locale, so the copy can differ on locales with special casing
     * rules.
     */
    void prepareText() {
        String txt = "RUW5ShIR1tQN50ifOAsv6QxXC0X0jRYm1plAHkJm5HEA0plkaSvxlGovIzIyVHemT8K6uW537vOJV1GoCBq3XWdIRtqFF5ur5IY3uFd0Z3AaU8000wTaaH0BB";
        String upper = txt.toUpperCase();
        // The chain runs startPreparation, prepareText, runTimingCheck, logCurrentTime,
        // buildHiddenButton, each calling the next once, all on the UI thread before onCreate
        // returns.
        runTimingCheck();
    }

    /**
     * Third link of the chain. Squaring the square root of 867 gives 867 only up to double
     * rounding, so the result may differ from 867 in its last bits. It then calls logCurrentTime.
     */
    void runTimingCheck() {
        double sq = Math.pow(Math.sqrt(867), 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain. Building a Button needs a live Context, which holds here because the
     * chain is entered from onCreate.
     */
    void buildHiddenButton() {
        // Builds a button that is never attached to the layout
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
    }

    /**
     * Entry point of the start-up chain, called once at the end of onCreate. It computes the
     * square of the square root of 109, equal to 109 up to double rounding, before calling
     * prepareText.
     */
    void startPreparation() {
        double sq = Math.pow(Math.sqrt(109), 2);
        prepareText();
    }

    /**
     * Fourth link of the chain. Reads the wall clock in milliseconds and formats it with
     * Date.toString, which renders the time in the default time zone, then calls
     * buildHiddenButton.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String ds = new java.util.Date(ts).toString();
        buildHiddenButton();
    }
    /**
     * Inflates the layout, wires one click listener per looked-up view, then runs the helper chain
     * and the closing toast. setContentView must come first, since every findViewById searches the
     * inflated hierarchy. If an id is absent from the layout, findViewById returns null and the
     * next setOnClickListener throws NullPointerException, so every id used here must exist in
     * that layout.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxsckttnovgvjzfnqfv);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it is attached to.
        View fileWriteView = findViewById(R.id.nqbsbmseemcbyqwzhb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias captured by the delayed Runnable; it refers to the same view as
                // fileWriteView and v.
                final View button = fileWriteView;

                // postDelayed returns at once, so the rest of this handler runs first. The main
                // looper then sets the view VISIBLE 470 ms later, even if another activity has
                // come to the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 470);
                {
                    // FileWriter creates the file or truncates it, so after each tap the file
                    // holds only the fixed text, not copies appended by earlier taps. Characters
                    // are encoded with the platform default charset.
                    java.io.File f = new java.io.File(getFilesDir(), "zizgzmwrsatfuhjxcyprlegkw.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        fw.write("ahtmdzwJvGezlcurMGx5BI1b9zaRsPACzPkiv0UP9IlELdZCv0q");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor itself failed. The check
                        // keeps close() from throwing NullPointerException inside finally.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.content.Intent intent = new Intent();
                    // Explicit intent naming the package and class. If no activity of that name is
                    // declared, startActivity throws ActivityNotFoundException and the scale
                    // animation below never starts.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QpoigagndfnfwvzmrxzlwfchyActivity");
                    startActivity(intent);
                }
                // Scale factors are absolute, not multiplied. The view shrinks to about 44% of its
                // size over 895 ms, and a second tap leaves it at 44% rather than shrinking it
                // again.
                fileWriteView.animate().scaleX(0.44153583F).scaleY(0.44153583F).setDuration(895).start();
                int m1 = Math.max(371, 446);
                String s1 = String.valueOf(371);
            }
        });

        // In this handler the launch comes first, so a failed startActivity also skips the file
        // write, the rotation and the background task.
        View rotateWriteView = findViewById(R.id.zduifhxvfuuztfrpbrswtmmn);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WwbjvxvkcjljvkebygqivActivity");
                    startActivity(intent);
                }
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                {
                    // Same create-or-truncate write as the first handler, but to a different file
                    // name, so the two handlers never overwrite each other's file.
                    java.io.File f = new java.io.File(getFilesDir(), "btklwqvkoltrranr.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        fw.write("YWVpg6pqUHBir4abiv7SPcWavnuTEk4OCScvDuYzG06lFIBy5aLwVeD9dP6awGal86EOtz5GTPs9XWnkhnPu6ZR8hoHwx8pvgKxcT7GIAvxfICbY1CLBF7FiDcLIj1Khhr8oNq8KMhXvTIiu5");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // rotation(39) sets an absolute angle. The view turns to 39 degrees over 143 ms,
                // and later taps do not add further turns.
                rotateWriteView.animate().rotation((float) 39.0).setDuration(143).start();
                {
                    // A new pool is built on every tap. execute hands one 97 ms sleep to a pool
                    // thread, so the UI thread does not wait for it. With a single task submitted,
                    // only one of the four core threads is ever started. shutdown() lets that task
                    // finish, refuses new ones, and lets the thread end afterwards.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    es.shutdown();
                }
            }
        });

        View toastView = findViewById(R.id.jtamgyldqfyigdyeyusirkz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path object; it does not create, open or
                    // check anything on disk.
                    java.io.File f = new java.io.File(getFilesDir(), "qqjqqtvcujtbdkzeoire.txt");
                }
                // Rotation to an absolute 67 degrees over 593 ms. It is a separate property from
                // the translations below, so it keeps running while they play.
                toastView.animate().rotation((float) 67.0).setDuration(593).start();
                int m2 = Math.max(708, 94);
                String s2 = String.valueOf(708);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it. The two toasts in this handler are therefore
                // queued in the order they appear.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "cfwxtchmiujeeekhptkqo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File f = new java.io.File(getFilesDir(), "ezqfbtremenafdyqqofa.txt");
                    // Deletion is attempted only when the file is present, so a tap with no file
                    // leaves this step doing nothing.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NplgwtlugwksczibhborwbfiActivity");
                    startActivity(intent);
                }
                // Starts a move to an absolute offset of (28, 6) pixels over 695 ms. The
                // translation started a few lines below in the same tap takes these properties
                // over.
                toastView.animate().translationX((float) 28.0).translationY((float) 6.0).setDuration(695).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mcnnbsqhgtjzqayqjntjboeo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting new translationX and translationY animations on the same view cancels
                // the ones begun above. The view ends at (117, 163) pixels after only 60 ms, not
                // at (28, 6).
                toastView.animate().translationX((float) 117.0).translationY((float) 163.0).setDuration(60).start();
                {
                    // Another per-tap pool: three core threads are allowed, but the one submitted
                    // 9 ms sleep starts just one, and shutdown() lets it finish.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    es.shutdown();
                }
            }
        });

        View insertView = findViewById(R.id.rxfrdpfmosqvzsxawbo);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) returns a new string with every lowercase 'r' turned into
                // 'u'. Uppercase 'R' is untouched, and the literal itself is unchanged.
                String replaced = "43rhcd5h6FCfXqvTgjx0Uy2mR9U2a9U5f9kkXK60XGDETEmr7AzKklQkrdbmWiirq8yN3l7LPrMW8SONSP5dJ4q8WxGAOE8j7D3ceM4gKV9sOAPPxbthYRzkcw2hsZInUpDzPfJVf".replace('r', 'u');
                {
                    // Helper for a database file in the app's database directory at fixed version
                    // 1. onCreate runs only when the file does not exist yet, so the table is
                    // built on the first tap and reused after that. With the version never raised,
                    // onUpgrade is never called.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "lclldkgdjgiyiotjnddgainzr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing if the table is
                            // already present. String.format only splices the fixed table name
                            // into the DDL, since table names cannot be bound as parameters.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgmhyfhjupvhdrps"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    // getWritableDatabase opens the file, or creates it and runs onCreate first.
                    // It runs on the UI thread, so the tap handler waits for this disk I/O.
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The two bound values fill the ? placeholders in order, so they need no
                        // quoting. Each tap appends another row with the same name and value, and
                        // only the AUTOINCREMENT id grows: 1 on the first tap, 2 on the second,
                        // and so on.
                        db.execSQL("INSERT INTO hgmhyfhjupvhdrps (name, value) VALUES (?, ?)", new String[]{"upkxjeuivdxnszvvhfusggeav", "pudkrcguzedsvvqlqdvuch"});
                    } finally {
                        // The database is closed before the helper, inside finally, so the
                        // connection is released even when the insert throws. The next tap opens
                        // everything again from scratch.
                        db.close();
                        h.close();
                    }
                }
                int m3 = Math.max(914, 242);
                String s3 = String.valueOf(914);
                {
                    java.io.File f = new java.io.File(getFilesDir(), "wkzixhepvsxouxdqpntmtcje.txt");
                }
                // Moves to the absolute offset (49, 94) pixels over 738 ms; repeated taps keep the
                // view at that spot.
                insertView.animate().translationX((float) 49.0).translationY((float) 94.0).setDuration(738).start();
                {
                    // Removes this file only if it exists; the result of delete() is not checked.
                    java.io.File f = new java.io.File(getFilesDir(), "hedfzedfpjhebhdtvwiowk.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                int m4 = Math.max(853, 235);
                String s4 = String.valueOf(853);
            }
        });

        View updateInsertView = findViewById(R.id.pwovfdhkcoztwvtkrc);
        updateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dgnbpklzsfhlnqjoywonn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqjuaksqqurqydu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Changes only rows whose name equals the second bound value, setting
                        // their value to the first. When no row matches, the statement succeeds
                        // and changes nothing.
                        db.execSQL("UPDATE yqjuaksqqurqydu SET value = ? WHERE name = ?", new String[]{"fdjiwlcavcjrzexuz", "iiboddwkfizvkbmjevpssrrrs"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    android.content.Intent intent = new Intent();
                    // The launch sits between the two database blocks. If it throws, the update
                    // above has already been done but the insert below has not.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AmvpitbwdgmnojsmActivity");
                    startActivity(intent);
                }
                updateInsertView.animate().translationX((float) 144.0).translationY((float) 133.0).setDuration(528).start();
                {
                    // A second, separate database file opened in the same tap; its table and row
                    // have no link to the one updated above.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vqbcwfkuokhvfyubnnqov.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolvcmsglkbrqkct"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Like the other insert, each tap adds one more identical name/value row
                        // with a new id.
                        db.execSQL("INSERT INTO qolvcmsglkbrqkct (name, value) VALUES (?, ?)", new String[]{"dxjfpndiewleqnpjkzeulhvmx", "ptglxrfganfcnqvrsmx"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), "ugmznebnjwhugfkgfezwwge.txt");
                }
                // Fades the view to about 76% opacity over 595 ms; repeated taps keep that level.
                updateInsertView.animate().alpha(0.7584392F).setDuration(595).start();
            }
        });

        View fadeView = findViewById(R.id.xwsjdtaukibnlhfjsxkkzcszf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.026, nearly invisible. Alpha does not affect hit
                // testing, so the view still receives taps.
                fadeView.animate().alpha(0.026176214F).setDuration(789).start();
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                {
                    // Two independent pools are created in one tap, each running a single short
                    // sleep off the UI thread. Neither is waited on, so the database update below
                    // starts at once.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    es.shutdown();
                }
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    es.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "aamgxjagfmodwyhmjst.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgbqvtsqbitilkqdf"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Updates only rows whose name matches the bound key; with no match the
                        // table is left as it was.
                        db.execSQL("UPDATE wgbqvtsqbitilkqdf SET value = ? WHERE name = ?", new String[]{"hzrbsuazeihlzaggzozajcc", "wyljrdfpyacdusjyvizc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });

        View deleteRowView = findViewById(R.id.zxcmesdpikgnodcf);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias read by the delayed Runnable below, which runs 187 ms after the tap.
                final View button = deleteRowView;
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    es.shutdown();
                }
                // Shrinks the view to about 76% of its size over 841 ms. The factor is absolute,
                // so later taps keep that size.
                deleteRowView.animate().scaleX(0.75770557F).scaleY(0.75770557F).setDuration(841).start();
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Deletes only an existing file, so a missing file is skipped.
                    java.io.File f = new java.io.File(getFilesDir(), "maegtmqwgrsedyr.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zvjrjjkuctwiuss.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hngfaekciqklqjonnrlhydu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value, which may be zero
                        // rows. An empty table is not an error.
                        db.execSQL("DELETE FROM hngfaekciqklqjonnrlhydu WHERE name = ?", new String[]{"mehyozkjlaknznnfbcvt"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Posted last in the handler, so it fires 187 ms after all the file and database
                // work above has finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 187);
                int m5 = Math.max(155, 778);
                String s5 = String.valueOf(155);
            }
        });

        View doubleLaunchView = findViewById(R.id.qjlaguwghaqsfoufuizq);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch comes first here. If it throws, none of the animation, sleep or
                    // file steps that follow run.
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.IxyuyswachknulmpoynpvvActivity");
                    startActivity(intent);
                }
                // Shrinks to about 72% of full size over 795 ms; the factor is absolute.
                doubleLaunchView.animate().scaleX(0.72219765F).scaleY(0.72219765F).setDuration(795).start();
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                {
                    // Single 83 ms sleep on its own two-thread pool; the handler does not wait for
                    // it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    es.shutdown();
                }
                int m6 = Math.max(287, 817);
                String s6 = String.valueOf(287);
                {
                    // Deletes only if present; a missing file leaves nothing to do.
                    java.io.File f = new java.io.File(getFilesDir(), "imwgjwwafxvgghdkrrwxlioe.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
            }
        });

        // Attached without a local variable, so the handler has no view reference of its own and
        // animates nothing.
        findViewById(R.id.pyktxxrfemlezve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is only opened when it exists, then closed at once, which checks
                    // that it can be opened without reading any characters. A
                    // FileNotFoundException from a file that vanished or cannot be read is caught
                    // by the outer catch.
                    java.io.File f = new java.io.File(getFilesDir(), "qldiuyuklajmlmc.txt");
                    try {
                        java.io.FileReader fr = null;
                        if (f.exists()) fr = new java.io.FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // One-thread pool with a single 98 ms sleep, shut down right after submission.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    es.shutdown();
                }
                int m7 = Math.max(269, 32);
                String s7 = String.valueOf(269);
            }
        });

        View selectView = findViewById(R.id.cffghgbvnavioacmbmgwsy);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fsutuyhpebitrdginssnkgjay.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqiberlwkiyggemvg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once, without reading any
                        // rows. The helper still opens the database writable, creating the file
                        // and table on first use.
                        db.rawQuery("SELECT * FROM nqiberlwkiyggemvg WHERE name = ?", new String[]{"wquhusvsuozsjqebtrnlzvr"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Moves to the absolute offset (89, 108) pixels over 387 ms.
                selectView.animate().translationX((float) 89.0).translationY((float) 108.0).setDuration(387).start();
                {
                    // Builds a path only; nothing on disk is touched.
                    java.io.File f = new java.io.File(getFilesDir(), "pqwenjpeppeowrbs.txt");
                }
            }
        });

        View toastLaunchView = findViewById(R.id.sczsoxcljwbnucip);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), "nepodinsmflqnydkgorp.txt");
                }
                {
                    String ts1 = String.valueOf(new java.util.Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
                {
                    // Deletion happens only when the file exists.
                    java.io.File f = new java.io.File(getFilesDir(), "czqwxomagzevoszegvqdckjz.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Runs at once on the UI thread. Toasts are shown one after another, so this one
                // appears before the toast queued after the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "htnmmdyyghhqhnxdrxdto", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JfcxumeuzkudqlxhrwbmActivity");
                    // If this launch throws, the second toast, the query and both animations below
                    // are skipped.
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sofjvrxauvbldwi", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dqwcvqrqmvtkpodbvgu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhekpyeevmbsczwbiw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Lookup by bound name; the cursor is closed without being read, so only
                        // the open and the query run.
                        db.rawQuery("SELECT * FROM xhekpyeevmbsczwbiw WHERE name = ?", new String[]{"ooubhmjphgykpzncmgf"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Alpha and rotation are separate properties, so this 786 ms fade and the 75 ms
                // turn below run side by side.
                toastLaunchView.animate().alpha(0.178787F).setDuration(786).start();
                {
                    java.io.File f = new java.io.File(getFilesDir(), "woglemrwzlnqzicchwbcwg.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Turns to an absolute 23 degrees over 75 ms, finishing long before the fade.
                toastLaunchView.animate().rotation((float) 23.0).setDuration(75).start();
            }
        });

        View delayedShowView = findViewById(R.id.pcrnuwjjohvjflip);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias for the delayed Runnable below, which sets the view VISIBLE.
                final View button = delayedShowView;
                {
                    // Existence-checked open and close, as in the other read checks. An unreadable
                    // file only prints a stack trace.
                    java.io.File f = new java.io.File(getFilesDir(), "mgqighaezcndlatqrhha.txt");
                    try {
                        java.io.FileReader fr = null;
                        if (f.exists()) fr = new java.io.FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hakelczpcvjmnadsvv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnumvvtpyarlfumhqk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The Cursor is closed straight away and its rows are never read.
                        db.rawQuery("SELECT * FROM vbnumvvtpyarlfumhqk WHERE name = ?", new String[]{"rvevdlfnunlnmvrtqhnv"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Posted before the launch, so the 302 ms callback is already queued even if
                // startActivity throws right after.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 302);
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EqzvhcalpksfzwzgActivity");
                    // If this throws, the update in the next block does not run.
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mksvemicjdtrotamusrlzmso.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmmavsiwymlslkcgsfiuivm"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Matches rows by name and sets their value; a table with no matching row
                        // is left as it was.
                        db.execSQL("UPDATE hmmavsiwymlslkcgsfiuivm SET value = ? WHERE name = ?", new String[]{"igtdxgeqgonjdeswpgyaguwq", "bfibcumlyynupbdriujgl"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });

        findViewById(R.id.vyupkjdcydzchsznizwzrcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Path construction only; the file is neither created nor checked.
                    java.io.File f = new java.io.File(getFilesDir(), "fnnjyixfywjozjiergxbgj.txt");
                }
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XvnsnrahhubfjqfeActivity");
                    // The only real effect of this handler is starting this activity.
                    startActivity(intent);
                }
            }
        });

        View relaunchView = findViewById(R.id.knrjsewjcyigiywkfzj);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias for the 746 ms Runnable posted after the launch below.
                final View button = relaunchView;
                {
                    // Removes this file only when it exists.
                    java.io.File f = new java.io.File(getFilesDir(), "ryebhskobkdwuhdr.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.VonjfslyszsbtluqgActivity");
                    startActivity(intent);
                }
                // Posted after startActivity, so it is skipped if that call throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 746);
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gtvbrfdfakxccfzoy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsujhjfourudjaqlzfnexb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Opens the database and runs the query, then closes the cursor unread.
                        db.rawQuery("SELECT * FROM wsujhjfourudjaqlzfnexb WHERE name = ?", new String[]{"avzpxzdjatemyant"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Opens and closes the file only if it exists; any IOException is printed and
                    // swallowed.
                    java.io.File f = new java.io.File(getFilesDir(), "zejdslxjpwubeku.txt");
                    try {
                        java.io.FileReader fr = null;
                        if (f.exists()) fr = new java.io.FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateScaleView = findViewById(R.id.hpalzdqzsemokca);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a turn to an absolute 312 degrees over 259 ms; the second rotation call
                // later in this tap replaces it.
                rotateScaleView.animate().rotation((float) 312.0).setDuration(259).start();
                {
                    java.io.File f = new java.io.File(getFilesDir(), "zvmzcmuxsfjmijoodv.txt");
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pkahhfzidobtqawwdyhpqi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erqkbckjeztafpttnjxic"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name, possibly none.
                        db.execSQL("DELETE FROM erqkbckjeztafpttnjxic WHERE name = ?", new String[]{"fzkcbxxsfbiaspjuoaso"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Another open-and-close check of a file, reading no content.
                    java.io.File f = new java.io.File(getFilesDir(), "rqzphknnzxnxnqbzoquqew.txt");
                    try {
                        java.io.FileReader fr = null;
                        if (f.exists()) fr = new java.io.FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves to the absolute offset (57, 58) pixels over 848 ms.
                rotateScaleView.animate().translationX((float) 57.0).translationY((float) 58.0).setDuration(848).start();
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZrnjuttrayaqylztpActivity");
                    // If this throws, the last two animations never start, and the view is left on
                    // its way to 312 degrees.
                    startActivity(intent);
                }
                // A new rotation on the same view cancels the 312-degree one above, so the view
                // settles at 177 degrees after 270 ms.
                rotateScaleView.animate().rotation((float) 177.0).setDuration(270).start();
                // Scale is a separate property from rotation, so this shrink to about half size
                // runs alongside the turn.
                rotateScaleView.animate().scaleX(0.499184F).scaleY(0.499184F).setDuration(443).start();
            }
        });

        // Attached without a local; the handler only sleeps on background pools and builds
        // strings.
        findViewById(R.id.wizzttbcqptdxfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    es.shutdown();
                }
                // Every lowercase 'g' becomes 'u' in a new string; uppercase 'G' is left as it is.
                String replaced1 = "Odta0JiWQPvMiUzh4SaplLh5dcFBzUJS83INskZKi9KVQdb55i4mtgEwfx7DQm4OR8SbPYVUW6skVP0qddY2IeTOejDUFRfpxWUDEK3fMTmypT3e2SDhm83Td9hZQDF66oHLhzyLFfsskho1Fs2o2c0sguwNiABxV0b9qRPpIqLtfK8FRU9CtXpKGNmotQWQhdD0VD".replace('g', 'u');
                {
                    java.io.File f = new java.io.File(getFilesDir(), "mvapggrdpuxhrifdardn.txt");
                }
                // Every lowercase 'b' becomes 's'; uppercase 'B' is untouched.
                String replaced2 = "5psvS5Gxh8c32DFZnFPEg6c8fHFos0nModofZA0H9Ik20nh4sJgCNFhG8k9yPktgn4W0ccq0YJdju8BeWTXqEtKiZG02sFwBjKZhEdMMDwYTJPDb3PpLrm97MngYPu4tTVlHMRucYFF3qTHjcF3hhVoF9OoZAvzisSaTAusW3IxUGBdhvcFZH2uePaoRB066mcbeG".replace('b', 's');
                {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    es.shutdown();
                }
            }
        });

        View writeReadView = findViewById(R.id.xdrezcrmlkhudtewra);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Create-or-truncate write of fixed text; the file afterwards holds just this
                    // text.
                    java.io.File f = new java.io.File(getFilesDir(), "jyohyzeqnsnovcocknxrrkno.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        fw.write("XByxP5fgRFPD3OZEPEHfwFzWtBCqudlgHMWoMSENmnrnlI6V8XfXKmdh2YGVBHlab");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                int m8 = Math.max(668, 58);
                String s8 = String.valueOf(668);
                {
                    // The file checked here is not the one written just above, so this step
                    // depends only on whether that other file already exists.
                    java.io.File f = new java.io.File(getFilesDir(), "haipkgzsadoayslhoznzfk.txt");
                    try {
                        java.io.FileReader fr = null;
                        if (f.exists()) fr = new java.io.FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Single 38 ms sleep on a fresh four-thread pool, shut down right away.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    es.shutdown();
                }
                // Shrinks to about 91% of full size over 355 ms.
                writeReadView.animate().scaleX(0.9124285F).scaleY(0.9124285F).setDuration(355).start();
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jksuduypsrxbtsrzjacmokwkk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iixxhvseyyvzbrczlvsiqht"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Updates only rows whose name matches the second bound value; an empty
                        // table makes this do nothing.
                        db.execSQL("UPDATE iixxhvseyyvzbrczlvsiqht SET value = ? WHERE name = ?", new String[]{"yeozdyvykpwjsyfiscaeoq", "wpilauvmdxzdwposfrsc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });

        // Runs the helper chain only after every listener is attached, synchronously on the UI
        // thread.
        startPreparation();

        // The holder is a local of onCreate. Its four fields are assigned directly, in order, so
        // they must be visible here and accept String values.
        TextHolder th = new TextHolder();
        th.first = "eHUCzmbf10z9v2CLVDRBbTLvGAsbhuydW4q9gu7hNgquimUmdbPEs51vDqBV3JU5ZtlAoNONVocPwSsRwQ9JpYGOGv6yLO562G6sFAwFkB6dsvYExj0TcbejQgOu9Iu3";
        th.second = "8sp5ZOUhRgSyE2Pqio6TrAEGldo0MBVHg3H8PgbH02Y3aNQiNnsmPJGa3fW8AwUgGNuXpPMIz67Jyw9uuVIUsD40G9VTTmIJkzD8XQ8J4lH4JWeXptifsR1oxXbzCSay9X4qTHMwze1Qwf1krUIcH8dAHsSO2Uf69173ciwUY";
        th.third = "33dfkdew3ArKWZyzbtM5khQe3SkOzxDkihDJv62FzRP9AyWeKuZpOyOzE5YCG8EuOobaQKDGOeH0aggPtExW7R5seabmQ";
        th.fourth = "jmTAGItBvZQ6KC4u6UWQvu0VpbmXA5BMxAsTTDXl6Ksf9PeBIwb65n9Ja340HTILgUfZ4Hij3KUnBlZBa4dbl97czT4jF9ecCmUs00OvKI6aRjUFssXRpwHXixb8Wq30HVzi4o68PW5";

        // The text comes from string resources, so it follows the device locale. The toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ekjjqiacqscfehomiyyd), Toast.LENGTH_SHORT).show();
    }

}
