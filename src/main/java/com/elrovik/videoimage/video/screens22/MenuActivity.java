/*
 * Sets up a menu screen: onCreate inflates a layout, finds seven views and gives each one a click
 * handler, then runs a short helper chain and shows a toast. Each handler mixes several kinds of
 * work: view animations, delayed visibility resets on the main looper, short-lived thread pools
 * that sleep briefly, and explicit intents that open other activities in the same package. Several
 * handlers also open a small SQLite file through an anonymous SQLiteOpenHelper. They run one
 * parameterized query or write on the UI thread, then close the database and its helper in a
 * finally block. The class has no fields, so each handler builds its own helpers, executors and
 * intents.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config.Settings;

public class MenuActivity extends Activity {

    /**
     * Starts a three-step chain, txt1 to touch02 to hide03, which onCreate triggers once after
     * wiring the listeners. Each step does its own local work and then hands off to the next.
     */
    void txt1() {
        String text = "rFK57l4oD5r1TFT5svO4rxCRA1K1WHQtSD5kZlfahooVboaeOqcUbPkzrWeg3wg7MeoTPjnBBE2L2B2gboMoUd7lIFuMAmyWzUUY";
        // toUpperCase with no Locale argument follows the device's default locale, so the result
        // can differ with the language setting.
        String upper = text.toUpperCase();
        touch02();
    }

    void touch02() {
        // The Date built from the current wall-clock millis prints in the device's default time
        // zone. touch02 then continues to hide03.
        long now = System.currentTimeMillis();
        String msg = new java.util.Date(now).toString();
        hide03();
    }

    void hide03() {
        // Builds a SeekBar bound to this activity's context, then sets it visible and disabled.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores saved state before the
        // views are set up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_kmgonwuxzdhvuolwqo);
        View logo = findViewById(R.id.qwztcdmlmawynoixns);
        // The listener captures logo, which compiles because the local is effectively final. Every
        // handler below uses the same pattern.
        logo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Handler uses the main looper, so the visibility reset runs on the UI thread
                // 322 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        logo.setVisibility(View.VISIBLE);
                    }
                }, 322);

                // animate() returns the view's shared ViewPropertyAnimator. Scaling by about 1.8
                // on both axes over 767 ms grows the logo around its pivot, which defaults to the
                // view's centre.
                ViewPropertyAnimator animator = logo.animate();
                animator.scaleX(1.7992827f);
                animator.scaleY(1.7992827f);
                animator.setDuration(767);
                animator.start();

                // The helper creates its table in onCreate only when the database file does not
                // exist yet. With the version fixed at 1, onUpgrade stays empty.
                SQLiteOpenHelper db22 = new SQLiteOpenHelper(MenuActivity.this, "lctabtwjsifubcgkipxh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfytyhdjwclvkftt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread
                // during the click.
                SQLiteDatabase database = db22.getWritableDatabase();
                // The cursor is closed at once without reading any rows. The finally block closes
                // the database and then its helper, even if the query throws.
                try {
                    database.rawQuery("SELECT * FROM rfytyhdjwclvkftt WHERE name = ?", new String[]{"dbpollovjyvkepeesjhpqnpy"}).close();
                } finally {
                    database.close();
                    db22.close();
                }

                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // The new screen appears only after this handler returns, so the database work
                // below still runs first.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IcynzrnjnjfqufyanclcbulgvxActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper db25 = new SQLiteOpenHelper(MenuActivity.this, "wccejlgvgfveltktyryueipe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytpwvyupxufekxlbks"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database23 = db25.getWritableDatabase();
                try {
                    // Bound arguments are passed separately from the SQL text, so SQLite treats
                    // the two strings as values, not as part of the statement. Each click adds one
                    // more row because the id autoincrements.
                    database23.execSQL("INSERT INTO dytpwvyupxufekxlbks (name, value) VALUES (?, ?)", new String[]{"uycnaheyiiqmpbbmlplovrtym", "ihbnyqpvpojubjcugueekm"});
                } finally {
                    database23.close();
                    db25.close();
                }
                int aa7 = 546;
                int bb7 = 675;
                Math.max(aa7, bb7);
                String s7 = String.valueOf(aa7);
                // A fresh three-thread pool runs one 18 ms sleep off the UI thread. shutdown
                // refuses new tasks but lets that sleep finish, after which the pool's threads can
                // end.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec5.shutdown();
                SQLiteOpenHelper db17 = new SQLiteOpenHelper(MenuActivity.this, "dwtkxdjuemmvuekbe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwlnluoqcyblrozdvcuosgc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database27 = db17.getWritableDatabase();
                try {
                    database27.rawQuery("SELECT * FROM kwlnluoqcyblrozdvcuosgc WHERE name = ?", new String[]{"uectjnhnadguukwuwa"}).close();
                } finally {
                    database27.close();
                    db17.close();
                }
            }
        });

        View gear = findViewById(R.id.ubciczwirjdvfkayt);
        gear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ViewPropertyAnimator animator = gear.animate();
                // Rotation is absolute, so on a second click the gear is already at 31 degrees and
                // does not turn any further.
                animator.rotation(31f);
                animator.setDuration(392);
                animator.start();
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MenuActivity.this, "ntorwmoerwnbkjephybzcl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrzwhzfrwhskdby"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = db5.getWritableDatabase();
                try {
                    // Updates every row whose name matches. When no row matches, nothing changes
                    // and no error is raised.
                    database5.execSQL("UPDATE qrzwhzfrwhskdby SET value = ? WHERE name = ?", new String[]{"rvxjzjrsxmqiaigbpup", "uptydtpmvhwmoiuhlebrbzwnf"});
                } finally {
                    database5.close();
                    db5.close();
                }
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                es.shutdown();
                // This is the same animator as above. The fade to about 0.52 alpha over 229 ms
                // runs alongside the rotation because it targets a different property.
                ViewPropertyAnimator animator1 = gear.animate();
                animator1.alpha(0.51566494f);
                animator1.setDuration(229);
                animator1.start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KdjkuvdjamiunyydfpActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(MenuActivity.this, "ssbbmuocvmwpjqbwawg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqyvmcepjsdjjpt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = db6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO aqyvmcepjsdjjpt (name, value) VALUES (?, ?)", new String[]{"sbjdocymzaveyocgfqr", "hwmvqtpmzaggcij"});
                } finally {
                    database6.close();
                    db6.close();
                }
                // The file sits under the app's private files directory and is deleted only when
                // it is present.
                File config30 = new File(MenuActivity.this.getFilesDir(), "umzrspzjvtsihudvf.txt");
                if (config30.exists()) {
                    config30.delete();
                }
                // Posted 291 ms later on the main looper. Making the gear visible does not undo
                // the alpha fade above, because visibility and alpha are separate properties.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        gear.setVisibility(View.VISIBLE);
                    }
                }, 291);
            }
        });

        View scanner = findViewById(R.id.udasvaxivhwfnyygmik);
        scanner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four-thread pool for a single 79 ms sleep. Calling shutdown right after
                // submitting still lets that task run to completion.
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec9.shutdown();
                ViewPropertyAnimator animator = scanner.animate();
                animator.scaleX(1.6455127f);
                animator.scaleY(1.6455127f);
                animator.setDuration(237);
                animator.start();
                // Only a File handle is built here; constructing it does not touch the disk.
                File marker = new File(MenuActivity.this.getFilesDir(), "xsekyigykqxfpewvp.txt");
                // animate() hands back the same animator, so this 0.59 scale target replaces the
                // 1.65 scale started just above rather than queuing after it. The view ends up
                // shrunk.
                ViewPropertyAnimator animator1 = scanner.animate();
                animator1.scaleX(0.5901563f);
                animator1.scaleY(0.5901563f);
                animator1.setDuration(614);
                animator1.start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GkzjaoumynbhuuqzprActivity");
                MenuActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec10.shutdown();
                // The rotation to 77 degrees over 805 ms runs together with the shrink because it
                // animates a different property.
                ViewPropertyAnimator animator2 = scanner.animate();
                animator2.rotation(77f);
                animator2.setDuration(805);
                animator2.start();
            }
        });

        View microphone = findViewById(R.id.xllokksjjpyuqgxdhzglgjlwg);
        microphone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int aa1 = 366;
                int bb1 = 152;
                Math.max(aa1, bb1);
                String s1 = String.valueOf(aa1);
                // Only builds a path object; no file is created or read.
                File rec = new File(MenuActivity.this.getFilesDir(), "ncpeerngweggrrlpecl.txt");
                ViewPropertyAnimator animator = microphone.animate();
                // Fades the microphone view to about 0.32 alpha. Nothing in this handler restores
                // full opacity, so repeated clicks leave it faded.
                animator.alpha(0.31599146f);
                animator.setDuration(420);
                animator.start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VofspnpmpakxdagcfActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MenuActivity.this, "oayjjqpcedfwfdfmrdnn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nerxiseejloulhhkxnicdds"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM nerxiseejloulhhkxnicdds WHERE name = ?", new String[]{"kkygnekqltpspijahgq"}).close();
                } finally {
                    database3.close();
                    db3.close();
                }
            }
        });

        View bell = findViewById(R.id.zcojnhdaexpwqsvqacaaz);
        bell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent is started before the database insert, but the new screen still waits
                // until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SbkaiagyqwhiyvwfhqxActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "zilymjzeghxsbxvfmitkhr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuzunexxpzqdnmim"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO iuzunexxpzqdnmim (name, value) VALUES (?, ?)", new String[]{"xteskdjtjfoldfyjevu", "eydqmbihwzwlgsvr"});
                } finally {
                    database1.close();
                    db1.close();
                }
                // 568 ms after the click, the bell is set visible on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        bell.setVisibility(View.VISIBLE);
                    }
                }, 568);
            }
        });

        View card = findViewById(R.id.yffqcmdlgqyidmvxgqklwvek);
        card.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String cc = "byiIhixDTfnGAYfwgW1uQBMFwcLBLdhnJUTL7iGDBd";
                // replace swaps each lowercase x for o in a new string and leaves cc unchanged,
                // since Strings are immutable.
                String dd = cc.replace('x', 'o');
                Intent i9 = new Intent();
                i9.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AwvrzvsoabakjbibynActivity");
                MenuActivity.this.startActivity(i9);
                // Four-thread pool used for one 84 ms sleep, then shut down so its threads can end
                // once the task completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec.shutdown();
            }
        });

        View toastBtn = findViewById(R.id.jayanwykgjmyaokud);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern as the other handlers: the table is created on first open,
                // one parameterized lookup runs, the cursor is closed unread, and the database and
                // then the helper are closed in finally.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MenuActivity.this, "lhwbpuccjkpfiaj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youipbdqrqqjarvdsdggytv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = db4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM youipbdqrqqjarvdsdggytv WHERE name = ?", new String[]{"wgwjdzcrdhenjixvpvlvllzn"}).close();
                } finally {
                    database4.close();
                    db4.close();
                }
                // Three animations go to toastBtn's shared animator: a fade, a rotation and a
                // scale. Each targets its own property, so they overlap rather than run one after
                // another.
                ViewPropertyAnimator animator = toastBtn.animate();
                animator.alpha(0.33977592f);
                animator.setDuration(797);
                animator.start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EhoivncdhfggmbgpylfjwwzjlActivity");
                MenuActivity.this.startActivity(intent);
                ViewPropertyAnimator animator1 = toastBtn.animate();
                animator1.rotation(83f);
                animator1.setDuration(831);
                animator1.start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                    Toast.makeText(MenuActivity.this, "palfxvuehxzpiavkwkdltaiv", Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator animator2 = toastBtn.animate();
                animator2.scaleX(1.4239581f);
                animator2.scaleY(1.4239581f);
                // At 22 ms the scale jump to about 1.42 is nearly instant, while the slower fade
                // and rotation keep going.
                animator2.setDuration(22);
                animator2.start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "mkpoduokfzxlwimnmlvanuzk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ienszexewjdgpnl"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ienszexewjdgpnl WHERE name = ?", new String[]{"byldwpjvllyjmanhgkopom"}).close();
                } finally {
                    database2.close();
                    db2.close();
                }
            }
        });

        // Runs after all listeners are attached, so the txt1 chain happens once per onCreate, not
        // once per click.
        txt1();
        // Settings gets two string fields filled in, and the object exists only inside this
        // method.
        Settings settings22v = new Settings();
        settings22v.keyOne = "hEPvskq6N3BlQ8uP41TDUVvWT23xWaVpdAU5eoHAeo5MG8AxsnUsnYVPzUzgGdwUgRAoBbRDLQ2yMgxuEgNqGggUxfIS62N3pyaRq8QIeW";
        settings22v.keyTwo = "bDY2Zull7y76oXWsBujTTjcjNt63xR1N5Z8855okSgWDhjbXYnw4lCEDo";
        // getString resolves the resource, so the text follows the device locale. The toast shows
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.tkfzelzyzwosxjeiilyad), Toast.LENGTH_SHORT).show();
    }
}
