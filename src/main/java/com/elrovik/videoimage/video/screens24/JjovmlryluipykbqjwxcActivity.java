/*
 * Builds a screen whose tappable views each run a fixed mix of local side effects: writing to,
 * querying or deleting from small SQLite databases in the app's private storage, opening or
 * deleting files in the files directory, animating the tapped view, showing toasts and launching
 * other activities of the same package by class name. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, one
 * parameterized statement runs, and the database and helper are closed in a finally block.
 * Handlers share no state beyond the views captured from onCreate. All work runs on the UI thread
 * except short sleeps handed to throwaway executors.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no fields; each listener captures an effectively final local view from onCreate, so it
 * animates the same view it was registered on.
 */
public class JjovmlryluipykbqjwxcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jovmlryluipykbqjwxc);
        // The view returned by findViewById is used directly, so this id must exist in the layout
        // or onCreate fails here.
        findViewById(R.id.jayxxvwgrckpppcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "o31aLIvFN5wC2KeJQcRBWvm1lNIVgXRq70BoI86ra4m8lkSFEguVA6rUcaoiS8FTNtRl3E5pxcUNoAom07pNWfbUB7OOOmjgoz6SZxITuVB7hBYWuTkjjYzbLjhsKAl84ZLRQelZsqeJTzuHrNaBdret2tKq4SpOc"
                        .replace('m', 'k');

                // Constructing the helper only records the database name and version; no file is
                // touched until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "yxdwjjxsfukxuwwcaqaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gtumspveykvdcxx"
                        );
                        database.execSQL(createSql);
                    }

                    // Left empty because every helper in this file asks for version 1; onUpgrade
                    // is called only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // Opens the file, or creates it and runs onCreate above, so the table exists
                // before the insert. An SQLiteException here is not caught and leaves the click
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gtumspveykvdcxx (name, value) VALUES (?, ?)";
                    // Values bind to the two placeholders in order. Because name has no unique
                    // constraint, each click adds another row, and AUTOINCREMENT gives rising ids:
                    // 1 on the first click, 2 on the second.
                    db.execSQL(
                            sql,
                            new String[]{
                                    "eozheyifclfkbse",
                                    "mngpnurukghmqzuqgqgka"
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.pohwgapgjnhrlvrtuxqcam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "nbrjefcaideuvlnfzgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vlcyaypzrgfgdpxyerhnj"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the new value. With no
                    // match the statement still succeeds and changes nothing, and execSQL returns
                    // no row count to tell the two cases apart.
                    String sql = "UPDATE vlcyaypzrgfgdpxyerhnj SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ypkrsvuxcdbuinhuzjuei", "zxjlapjudqkiapxff"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The database work above is committed and closed before this launch.
                Intent intent = new Intent();
                // Pairing this package's name with a full class name targets one activity
                // directly. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.TbuqwbmdockskevkoActivity"
                );
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);
            }
        });
        // Kept in a local so the listener can refer to the view again when it animates it.
        View fadeView = findViewById(R.id.ipzleocvrdnokcyjwyg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three core threads but receives a single task; execute hands it
                // to a pool thread right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, so the UI thread is not paused. The
                        // startActivity call below does not wait for it.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads. It
                // returns without waiting, so the launch below is not delayed.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JoutmdnmaqsegydtsxoddpqActivity"
                );
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);
                // Same pattern with a 68 ms sleep on a fresh four-thread pool. Nothing waits for
                // it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // alpha sets an absolute target. The first click fades the view to about 0.30 over
                // 964 ms, and later clicks animate to the same value with no visible change.
                fadeView.animate().alpha(0.29601705F).setDuration(964L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JjovmlryluipykbqjwxcActivity.this,
                        "jtpzuaqruqznobdal.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xnfkrprvofxjnqxwzgq"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Each click inserts one more row into this database, so repeated taps grow the
                // table by one row per tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO xnfkrprvofxjnqxwzgq (name, value) VALUES (?, ?)",
                            new String[]{"rhrsxuudiyikmwgytxvf", "zlqtnkrwnoegeepkr"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the private files directory; it
                // does not touch the disk.
                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "nioyitorseibxfzxzrqc.txt");
            }
        });
        View scaleView = findViewById(R.id.vgrcfndcidemkyacajvji);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the same absolute factor, about 1.62 times the original
                // size, over 755 ms. Repeated clicks do not grow the view further.
                scaleView.animate()
                        .scaleX(1.6232482F).scaleY(1.6232482F)
                        .setDuration(755L)
                        .start();

                String replaced = "isXMLrWHIlDywt276fFqVMtVMEritSvVn4mK4W3pGbH8PPZ0Wp5KVkzGIppCl3Isjt9Ko19vdLxAONN9rf4ppGqM3XpZAhX0GQVrNlMkB3XcN"
                        .replace('y', 'e');

                // onClick already runs on the UI thread, so this runnable runs at once instead of
                // waiting in a queue.
                JjovmlryluipykbqjwxcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                JjovmlryluipykbqjwxcActivity.this,
                                "hksocmnssosrmzgtyes",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "gfrxneguwutferx.txt");
                // The exists check avoids a pointless delete. delete returns a boolean that is not
                // read here.
                if (file.exists()) file.delete();
            }
        });
        findViewById(R.id.hctskmpcwtymbwcgbejggwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "mnalusvqhxeaqcdxqvmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aofoybqbljuqvsfzdg"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Writes to its own database file, separate from every other handler's, so the
                // rows here do not mix with other tables.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aofoybqbljuqvsfzdg (name, value) VALUES (?, ?)";
                    db.execSQL(
                            sql,
                            new String[]{"lyystiwskatrqwkxmr", "wtskzhsksvfghsawoba"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View dimView = findViewById(R.id.huqwjnawzphzgfnccbvfz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VeqalazhdtbmankfxcaasActivity"
                );
                // startActivity returns at once, so the animation and file path below still run on
                // this view while the new activity comes forward.
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Animates to an absolute alpha of about 0.96 over 805 ms. Repeated clicks reach
                // the same value.
                dimView.animate().alpha(0.9598933F).setDuration(805L).start();

                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "jptwmevqvzlupyfkomvtgphj.txt");
            }
        });
        findViewById(R.id.bcpefdxykcgnsbaqjlhzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.AgugspncqqdfeyvkcounxkActivity"
                );
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);

                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "cyajdlrxsiyhcacj.txt");
                // The file is removed before the database step, and this happens whether or not
                // the launch above succeeded in showing the activity.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "yraqjwfszkufcogjnqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pzuradpiownytdhgc"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pzuradpiownytdhgc WHERE name = ?";
                    // The returned Cursor is closed at once without reading any rows. Closing it
                    // on the same line means no cursor stays open after the database is closed in
                    // finally.
                    db.rawQuery(sql, new String[]{"gopqkuxqvbsgcyijsjvovl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View tiltView = findViewById(R.id.pljsnnsxzfzlgjdksihrny);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the first click turns the view to 30 degrees in 48 ms
                // and later clicks leave it there.
                tiltView.animate()
                        .rotation(30.0F)
                        .setDuration(48L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "ctxektsjyvqxcotoegbiaymb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ciwxalkmerwkxvc"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ciwxalkmerwkxvc WHERE name = ?";
                    // Removes every row whose name matches; with no match nothing changes and no
                    // error is raised.
                    db.execSQL(sql, new String[]{"heernujdiltrprbepep"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "goyiybqbhfcbsliwl.txt");
                // A second helper for a different file. It opens only after the first database is
                // closed, so at most one connection is open at a time in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "ctaujojmjoqpazvziqxwsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pirmsrqmqbesslarwfi"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pirmsrqmqbesslarwfi (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"zyazsaqvfuhkbuxomykglto", "pbmbhdjpnuzlgbldwstofku"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NzzvuqrybpspywrezglqwbkebkActivity"
                );
                // Both writes above are committed before the launch. The third write below still
                // runs during this same click, because startActivity does not block.
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);

                // Two-thread pool holding one 88 ms sleep. shutdown below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // Third database in this handler, opened after the previous two are closed and
                // after the launch call has returned.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "uwqiqilvoojnekespkcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "exhqptjxhswrlnbhebrhsg"
                        );
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO exhqptjxhswrlnbhebrhsg (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"pbgbqcfdkeolvomnklolli", "umtqyyrvmqcxwxckzsjwaf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View spinView = findViewById(R.id.fpowonpfnvlhvzfjoze);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation toward 54 degrees over 601 ms. The rotation started at the end
                // of this handler replaces it.
                spinView.animate()
                        .rotation(54.0F)
                        .setDuration(601L)
                        .start();
                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "fyaiedaxuqhkwpdezobfgbv.txt");
                // Stays null unless the file exists, and the null check below then skips the
                // close.
                FileReader reader = null;
                try {
                    // Opens the file and closes it at once without reading. If the file exists but
                    // cannot be opened, FileNotFoundException, a subclass of IOException, is
                    // caught below and printed, and the handler continues.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this,
                        "uouyhdpqgnvpkjdbezown.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dobkkdohnlurgqnf"
                        );
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dobkkdohnlurgqnf (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"aphucbfffxdoszpmmi", "ievjmxbjeswidrwzrpt"});
                } finally {
                    db.close();
                    helper.close();
                }

                String replaced = "CbkLHayayKd5M53DrBDUqYsbN4duHpEO19Wxa0qCghwZhhUQMN9mfFCHCHnDHQUxTRvkxnTmFDI9xom1VkRxZ9i0whu1Thld0E0uwUv0tkZQBFwIijvriItii5XHvCuQ6L0Tsx6Ymnw6wI9rNN8Fdlv2YOmwVkha68ZiqLJEGoV5ru6BG6AA9SttlBA0CZTu".replace('y', 'm');

                // Launched between the two file checks. The activity switch is only queued here,
                // so the code below runs before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(
                        JjovmlryluipykbqjwxcActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IuyhunulghdgrdewklrActivity"
                );
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);
                File file1 = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "zffhiytbbxsyqzruhbx.txt");
                FileReader reader1 = null;
                try {
                    // Same open-and-close check on a second file, with the same exception
                    // handling.
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Declared outside the block and assigned inside it. Java's definite-assignment
                // rule accepts the later use because the block always sets it.
                SQLiteOpenHelper helper1;
                {
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this, "bhiymlmwsmnsyjdzhghurbus.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wvnnnbnaqlfpfhybbyoo"
                            );
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    helper1 = updateHelper;
                }
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE wvnnnbnaqlfpfhybbyoo SET value = ? WHERE name = ?";
                    {
                        // All parts are literals, so the compiler joins them into one constant
                        // string.
                        String newValue = "gayrey" + "lf" + "mxdgewred";
                        String name = "vgvo" + "host" + "fdipnymvsjej";
                        // The first element fills the SET placeholder and the second the WHERE
                        // placeholder. Swapping them would update rows by the wrong column.
                        db1.execSQL(sql, new String[]{newValue, name});
                    }
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second rotation on the same view in the same click. ViewPropertyAnimator
                // cancels the running rotation toward 54 degrees, so the view turns from its
                // current angle to 171 degrees over 723 ms.
                spinView.animate().rotation(171.0F).setDuration(723L).start();
            }
        });
        View moveView = findViewById(R.id.shirjatsarmsitu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "ysaprzcdipkzhvqzofq.txt");
                // Runs immediately because the click handler is already on the UI thread.
                JjovmlryluipykbqjwxcActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                Toast.makeText(JjovmlryluipykbqjwxcActivity.this, "lvwabwakzikxjrzhv", Toast.LENGTH_SHORT).show();
                        }
                });
                // Rotates to 82 degrees over 404 ms. The translation started below animates other
                // properties, so both run together.
                moveView.animate().rotation(82.0F).setDuration(404L).start();
                String replaced = "BvbDVY1f3SUTNbdia2e8WZm5h9ZoyMb0KaAkZowdFyMh0tqKxxmGw5TJ2TGj9DPv2RaxWNpufe".replace('z', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JjovmlryluipykbqjwxcActivity.this,
                        "nbwnhfdeajjidgnxyrosu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "shpgdelqrfppcmuuhymtmbhoz"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE shpgdelqrfppcmuuhymtmbhoz SET value = ? WHERE name = ?";
                    // Updates rows only where name matches; a table with no such row is left
                    // unchanged.
                    db.execSQL(sql, new String[]{"lyddxyaxuexrkctcmpw", "shbfwuxjvjbrdkdmymhq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "fedvtvscoyruhwkblumg.txt");
                // Translation values are pixel offsets from the layout position and are absolute.
                // The view moves 162 px right and 4 px down on the first click and stays there on
                // later clicks.
                moveView.animate()
                        .translationX(162.0F)
                        .translationY(4.0F)
                        .setDuration(645L)
                        .start();

                SQLiteOpenHelper helper1;
                {
                    String source = "GTDSZa4E9nhRqNeFAfxgS56pQnwY3" + "nhS3ESSLAcKcV6c3upiBwh1RO1s8hh6kk7iqeDdkDyh6XZx7ZznmLg";
                    String replaced1 = source.replace('r', 'e');

                    // Assigned to helper1 through the same block pattern as the update helper
                    // above.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(JjovmlryluipykbqjwxcActivity.this, "qyfzwhdltvjbgmpzies.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wpagfpxvcxzknrzk"
                            );
                            database.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };

                    helper1 = queryHelper;
                }
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wpagfpxvcxzknrzk WHERE name = ?";
                    String first = "si" + "fnlmzrnf" + "dxmgtp";
                    String second = "ok" + "zxilteysl" + "mybrlrll" + "athhp";
                    // Only the first string is bound, matching the single placeholder. Passing
                    // more arguments than placeholders would make the call throw.
                    db1.rawQuery(sql, new String[]{first}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.pdaatktesddesbdzcjovj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                File file = new File(JjovmlryluipykbqjwxcActivity.this.getFilesDir(), "hmhvahyvfhhcafmpqj.txt");
                FileReader reader = null;
                try
                {
                    // Braced form of the same check used in other handlers: the file is opened
                    // only if it exists, then closed without being read.
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader != null)
                    {
                        reader.close();
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // Two-thread pool holding one 79 ms sleep; shutdown returns at once, so the launch
                // below is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JjovmlryluipykbqjwxcActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.QzeiwxhscgvttazfotvxwActivity");
                // Starts right after the first pool is shut down, without waiting for its sleep.
                JjovmlryluipykbqjwxcActivity.this.startActivity(intent);
                // Four-thread pool holding one 83 ms sleep that runs after the launch call has
                // already returned.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs the helper chain after all listeners are registered. The chain does not touch the
        // inflated layout.
        hideLoaderStep();
        // Sets the value field on a new ConfigHolder2 instance that is not kept in any variable.
        new ConfigHolder2().value = "h3mdgGTvfxJDEE7KBfZMgqiKvXmt3XgcbcaTpiSYeEnsu44ynR3xmS9DgCz4u3njNohUgkUqT2igBxWkdt3JgbtjLGXPWUlhYcJDuiyTDQOEdGNejjWWMLQElwoD0Lk9OBWWfM71fGpB0sbspLzzvEU29g5wO9BuK";
        // getString resolves the text from resources. The toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.tovjydwoznccjwkhrulejdrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(624) is about 24.98. Squaring it gives about 624 again, possibly off in the last bits
     * from floating-point rounding, and the result stays in a local variable.
     */
    void warmUpMath() {
        double squared = Math.pow(Math.sqrt(624), 2.0);
    }

    /**
     * Head of a fixed call chain: hideLoaderStep, showHiddenLoader, showEnabledLoader,
     * refreshLoaderState, warmUpMath. Each loader step builds its own ProgressBar with this
     * activity as context and does not add it to the layout.
     */
    void hideLoaderStep() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showHiddenLoader();
    }

    /**
     * Same as the previous step: builds a new disabled ProgressBar, then calls the next step.
     */
    void showHiddenLoader() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledLoader();
    }

    /**
     * Differs from the two steps before it only in enabling its ProgressBar. It then calls
     * refreshLoaderState.
     */
    void showEnabledLoader() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        refreshLoaderState();
    }

    /**
     * Last step of the chain. It builds and uppercases a string, then calls warmUpMath.
     */
    void refreshLoaderState() {
        String text = "wNRQ" + "NqeA" + "2Vbqn" + "9Gq" + "mHS" + "z";
        // toUpperCase with no argument uses the device's default locale, so the mapping of some
        // letters can depend on locale settings.
        text = text.toUpperCase();
        warmUpMath();
    }
}
