/*
 * An activity that binds six clickable views from its layout and then shows a short toast once
 * setup is done. Each click listener runs its own fixed list of steps on the main thread:
 * launching other activities in the same package by explicit class name, writing, probing or
 * deleting small text files in the app's private files directory, opening local SQLite databases
 * to insert, delete or query a row, animating the clicked view, and handing a short sleep to a
 * throwaway thread pool. The listeners share no state: each builds its own files, helpers and
 * executors inside the click and closes or shuts them down before returning. Setup order matters:
 * the layout must be set before any view is looked up, and prepare runs only after every listener
 * is attached.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.ConfigStrings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every value lives in locals of onCreate or the listeners, and an activity
 * recreated after a configuration change rebuilds all listeners from scratch.
 */
public class LmizhttoqubkhfdwbrfxActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; it is reached through onCreate, then prepare, then setupSwitch.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }

    /**
     * Runs once, from the end of onCreate; it upper-cases a constant and then hands off to
     * setupSwitch, so the whole chain completes before the toast is shown.
     */
    void prepare() {
        String t = "CkFaK0GsoNBMs7Vgea3rMwZHx24BLptdLtcWTv3qY09Er4Ec9fkBnOImDV1raxOJcWGHF4O4EgE8Fbg1TGF0dhKh7wpj9LgojqenXjwyJIbqviBfaK6TDSNDOw4aDXbUqSPEKkeSVwLbi7p07SEmHCVB0KPWnX7iGA3MRzYEklgu5Jlvrs3gEBAorjG88WZeJP"
                .toUpperCase();
        setupSwitch();
    }

    /**
     * The Switch gets this activity as its context but is held only in a local and never added to
     * a layout, so making it visible and disabled does not put anything on screen.
     */
    void setupSwitch() {
        Switch swi = new Switch(this);
        swi.setVisibility(View.VISIBLE);
        swi.setEnabled(false);
        logDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Activity requires the
        // superclass call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling any lookup before
        // this would return null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_mizhttoqubkhfdwbrfx);
        {
            // If this id is missing from the inflated layout, v is null and the next line throws a
            // NullPointerException during onCreate.
            View v = findViewById(R.id.adrmawsldgyurkyluyxitmwwd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pool is sized for two threads, but only one task is ever submitted to
                    // it.
                    java.util.concurrent.ScheduledExecutorService s =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The sleep runs on a pool thread, so the 13 ms pause does not block the main
                    // thread that is handling the click.
                    s.execute(() -> {
                        SystemClock.sleep(13L);
                    });
                    // shutdown lets the already queued sleep finish and refuses new tasks, but it
                    // does not wait; the handler carries on at once and the pool threads end after
                    // the task.
                    s.shutdown();
                    String s1 = "HaW8fXHYUj2lOOTroXHFbttDQHIpZnzC5xh87UDz6eCz4hls5xzCkhAMIzkzMRVGSpvIiAZKklkUJ0ZWsfLWzw4Js2cLXFM6iihDuKdJ5dL3AUjJtJ2fqROuJg9mCtTkxJd"
                            .replace('e', 's');
                    {
                        Intent i = new Intent();
                        // The explicit component is the app's own package plus a full class name;
                        // if that class is not declared as an activity in the manifest,
                        // startActivity throws ActivityNotFoundException, which nothing here
                        // catches.
                        i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MlcyrghgxomzjzblnanqActivity");
                        // startActivity only queues the launch, so the rest of this handler still
                        // runs on the main thread before the new activity appears.
                        startActivity(i);
                    }
                    {
                        // Opens the file if present and closes it again without reading
                        File file = new File(getFilesDir(), "rwkvcqwcpuzkpufzjpyw.txt");
                        // Starts as null so that close is skipped both when the file is absent and
                        // when opening it failed.
                        FileReader reader = null;
                        try {
                            // Checking exists first avoids an exception in the usual case where
                            // the file is absent; a file removed between the check and the open
                            // still ends in the catch, because FileNotFoundException is an
                            // IOException.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // A failure is only printed, so the click handler goes on with its
                            // remaining steps.
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String ts = String.valueOf(new Date().getTime());
                    // Both timestamps come from the same wall clock, so they differ only by the
                    // time elapsed between the two calls, usually 0 ms.
                    long sysTs = System.currentTimeMillis();
                    {
                        // Constructing a File only builds a path object; nothing is created or
                        // opened on disk.
                        File file = new File(getFilesDir(), "implbrypdqgpsayejcqt.txt");
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.gxqpmztbopwhharlgbpyl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fade runs on the main thread over 444 ms toward the given alpha and is
                    // not reversed, so the view stays semi-transparent after the click.
                    view.animate().alpha(0.5434048F).setDuration(444L).start();
                    // Posts to the main looper so the runnable runs on the UI thread 321 ms later,
                    // which is before the 444 ms fade ends; setVisibility does not cancel the
                    // running alpha animation.
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> {
                        view.setVisibility(View.VISIBLE);
                    }, 321L);
                    {
                        // Same existence probe as in the first listener, against a different file
                        // in the private files directory.
                        File file = new File(getFilesDir(), "wseopwfnhyqumftlpdg.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.bullasbzztxgxmcao);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent i = new Intent();
                        // Another explicit launch inside the same package, with the same manifest
                        // requirement as the first listener.
                        i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.OkohwjpeowsovoqqbcksxabActivity");
                        startActivity(i);
                    }
                    {
                        File file = new File(getFilesDir(), "kzkwolxmytvwzmlarmnynhs.txt");
                        FileWriter writer = null;
                        try {
                            // The single-argument FileWriter creates the file or truncates it, so
                            // after a successful click the file holds exactly the written string,
                            // however often the view is clicked.
                            writer = new FileWriter(file);
                            writer.write("if3ftAg6mljB6r8G4vJxmapIN6UbFs6tIIzkVQtWjwoqVJSrdL9");
                        } catch (IOException e) {
                            // If the constructor fails, writer stays null and the finally block
                            // skips close; if the write fails, the finally block still closes the
                            // file.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close also flushes buffered characters, so an error here can
                                    // leave the file shorter than the string written.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // A single-thread pool for one 93 ms sleep, shut down without waiting, as
                        // in the first listener.
                        java.util.concurrent.ScheduledExecutorService s =
                                java.util.concurrent.Executors.newScheduledThreadPool(1);
                        s.execute(() -> {
                            SystemClock.sleep(93L);
                        });
                        s.shutdown();
                    }
                    {
                        // The helper is given a database name, no cursor factory and version 1;
                        // because the version never changes, onCreate runs only when the database
                        // file is first created and onUpgrade is never reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LmizhttoqubkhfdwbrfxActivity.this,
                                "ytofqklwjwtonqbtwckr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is formatted into the statement, and IF NOT
                                // EXISTS keeps this statement harmless if the table is already
                                // there; id is assigned by AUTOINCREMENT.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "".concat("envwhtxtqigxmewes")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opens the database or creates it, running onCreate if it is new; a
                        // failure here raises SQLiteException, and nothing in this handler catches
                        // it.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The values are bound rather than spliced into the SQL; name has no
                        // unique constraint, so each click adds another identical row, with ids 1,
                        // 2, 3 on three clicks into a fresh file, and the finally block closes
                        // both the database and the helper.
                        try { db.execSQL("INSERT INTO envwhtxtqigxmewes (name, value) VALUES (?, ?)", new String[]{"jnjlslmjaesiygfnsmhpdvt", "pyfpeyqtijhqwybxywe"}); }
                        finally { db.close(); helper.close(); }
                    }
                    {
                        // A second overwrite of a different file, using the same
                        // truncate-write-close pattern as above.
                        File file = new File(getFilesDir(), "unppcmrenopenjkldcz.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("2mS8p1O5Ptu4kLWXA9XnW1poMriYCxNvsa");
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
                    }
                    {
                        String s2 = "60EL5UwDu8lixr3RTypgMXJCWi2PpKMANHlpnA0pkhisgjeq2t3gmOMFP3q".replace('w', 'f');
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.knkppzdlngkulspkiiwtaqehc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File file = new File(getFilesDir(), "wepyvcouzaoqtkdnqhqu.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Overwrites this file with a fixed string, using the same
                            // create-or-truncate and finally-close handling as the writes in the
                            // third listener.
                            writer.write("VOBidOuRoPAmpvVg3bRaeS1S4BjRqUeJReaVHhgNCPxNLCBNCcqoX8bZcL7hTpQRI111UFviYGoAsi0EFKsNWoYcvpxcD8rg4dMYjRvW2fyvvgpEmpuESzOF83KKZnXxXNvrgy7Gnx1sPW2yhP6XG80nXEMn9cA3lJ");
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
                    }
                    {
                        Intent i = new Intent();
                        // A third explicit launch target in the same package; an undeclared class
                        // fails as described for the first launch.
                        i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WdwmjhpbohjudsefdxpikkkptActivity");
                        startActivity(i);
                    }
                    {
                        // Each listener opens its database by a different file name, so the tables
                        // touched here are separate from those in the third listener.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LmizhttoqubkhfdwbrfxActivity.this,
                                "vlogkehjnudhgafzhttvc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "".concat("qadvgbvyufxfwnvwpzvd")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Removes every row whose name matches and removes nothing, without error,
                        // if none does; on a fresh file onCreate has just made the table, so the
                        // delete affects zero rows.
                        try { db.execSQL("DELETE FROM qadvgbvyufxfwnvwpzvd WHERE name = ?", new String[]{"hzsklwmteeukmtvcdefnvr"}); }
                        finally { db.close(); helper.close(); }
                    }
                    {
                        // A single-thread pool for one 53 ms sleep off the main thread, shut down
                        // without waiting.
                        java.util.concurrent.ScheduledExecutorService s =
                                java.util.concurrent.Executors.newScheduledThreadPool(1);
                        s.execute(() -> {
                            SystemClock.sleep(53L);
                        });
                        s.shutdown();
                    }
                    String s4 = "yw6hEflEE05dkR0mzshkufdgRaheBtHTi5htjbjg5raLTPYULDivPotGCTq1EgxFRXHAxdH2XSHhnNv7fke4alD6Ow6HxrRjNaA6fA6y6jwxBikLYJl6eCBXPa997mDHHGQvZf"
                            .replace('q', 'q');
                    {
                        // A third database file, opened with the same version-1 helper pattern.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LmizhttoqubkhfdwbrfxActivity.this,
                                "vuvxxvjggkjckvxsiu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "".concat("jmvjmpkgzwscqeauyuqzw")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // Same bound delete as above against this database's own table; both the
                        // database and the helper are closed whether or not it succeeds.
                        try { db.execSQL("DELETE FROM jmvjmpkgzwscqeauyuqzw WHERE name = ?", new String[]{"inouogxlrxdzpceiqblii"}); }
                        finally { db.close(); helper.close(); }
                    }
                    long ts = new Date().getTime();
                    long sysTs = System.currentTimeMillis();
                }
            });
        }
        {
            View v = findViewById(R.id.wfnihvoezfnzwkquxsp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Opens another version-1 database, which creates its table on first use
                        // before the query below runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LmizhttoqubkhfdwbrfxActivity.this,
                                "iykotkdioukpnlyibvnp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "".concat("gwlmoimpndflrwcrwz")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The cursor is closed at once without being moved, so the matching rows
                        // are never read; closing it releases its cursor window before the
                        // database closes.
                        try { db.rawQuery("SELECT * FROM gwlmoimpndflrwcrwz WHERE name = ?", new String[]{"qfnopgasgzijlsnfzumgrbdv"}).close(); }
                        finally { db.close(); helper.close(); }
                    }
                    // Fades the clicked view over 168 ms; unlike the second listener, no delayed
                    // runnable follows.
                    view.animate().alpha(0.4923907F).setDuration(168L).start();
                    {
                        File file = new File(getFilesDir(), "ukkagtfsvhnnmdnvpslgatmht.txt");
                        // delete returns false on failure, and that result is ignored, so a file
                        // that cannot be removed goes unreported.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    String s5 = "Fpielm5RDy1dnWK07TGrUjjFx40WqwSvdd0C7OXdS36ovhGLsiDWIz0EngFOmZYtaKEa10FrmYsQJ5QDJoP3ULFIUviaOpfgGvFoyJHcH4C9Eo05eb96hYhlMXlWgTqBPjxqgg1fJf0h7JnWfN7ieA1s16g6hJvBLb8vY9wxGJWMfvwR9QdSqVXLpr9gp8PHNnk"
                            .replace('k', 'f');
                    {
                        // A single-thread pool for one 27 ms sleep, shut down without waiting.
                        java.util.concurrent.ScheduledExecutorService s =
                                java.util.concurrent.Executors.newScheduledThreadPool(1);
                        s.execute(() -> {
                            SystemClock.sleep(27L);
                        });
                        s.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), "vubbdclnuwfumlxeafzzye.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Overwrites this file with a fixed string; errors are printed and the
                            // handler continues.
                            writer.write("aGXTfTITd5PU3bow0Y24jtl63hyUQLOnz61u5S1fcYLNxrK2m99F4ATgNkaW9uCrNOoyFUAN");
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
                    }
                    long ts = new Date().getTime();
                    long sysTs = System.currentTimeMillis();
                    {
                        // Probes a file by opening and closing it if present, the same pattern as
                        // the earlier probes.
                        File file = new File(getFilesDir(), "oudndazamogfzciiqjugmlh.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.etixtmugzqrvuhwweoxzfsl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A two-thread pool that runs one 61 ms sleep and is then shut down
                        // without waiting.
                        java.util.concurrent.ScheduledExecutorService s =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        s.execute(() -> {
                            SystemClock.sleep(61L);
                        });
                        s.shutdown();
                    }
                    {
                        Intent i = new Intent();
                        // Explicit launch to another activity in the same package, which must be
                        // declared in the manifest.
                        i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SvrfoeigfejgvutubxbActivity");
                        startActivity(i);
                    }
                }
            });
        }
        // Runs after all six listeners are attached, so a failure in the prepare chain happens
        // with the layout already set.
        prepare();
        // Fills the nineteen fields first through nineteenth of a new ConfigStrings with constant
        // strings, one assignment each and in that order.
        ConfigStrings cfg = new ConfigStrings();
        cfg.first = "yg10qRrADwjvQgyy6Qo8fOCrPgOMLE9DOC3qa2Bfdmdyx40026202sjir88V984ASLoyiiNVbtn2yX1FtcrFffHD6aOJnaUg8XrBOJncc7kyl8dfMyK2hYeQwBSvGQPiwbUC2kVWicEskboZipG26YUq0EASeHPCkpNDDXAlXlkV6TIrTSNSk4WfAOhE";
        cfg.second = "NPkOJy068YwUouWmMcxqJnaaL5fxcImaWSxp0bsIc54XRsx98peaytn7NdnOW9PDwshPb2vtZEhwiNXCUR6j3IKWLuFBHyxfATOPk4hyQsjf68Z0Uk5AeWVgfZdg2WDemTUNvUQeq9GftIdyPNLvxakZLSXX1wagT3h6UxXGJ1kzaJI5GNLaNLeLjO2VXaCqwO";
        cfg.third = "YaFhyJbo1IFpYnK0ornnH3bstQJMIaY2xSEhBpQODOUQDU0NH3UP1evxhbg5gqHHhikXHv2N3iKKbo9SkufGDgpEPEJ57Ky3r66U9nbPR3LY4xun5p1pc5atS3ipY7FoUt93q";
        cfg.fourth = "iMGBafnR6uI6c5KTA694QWi7EOmfYiTD7lbuLhwg7mxZJZKUnee8srwadwvmFstVCQcJ1BgynEObNl4pa3ivclgomxKn0KQsw1cBtYsnnRnSsm8gFTcapagyVpY6XEBsuqiEngTOHXdQulPlBTQWASVM8eHCWbqv2TujJ0NBBsQDc4Zq6zdyXOl2k";
        cfg.fifth = "shZOyhSnrjwxSMfQ3QLso3eXZSa5uEIrc43FM8ARjZbJftPnibTkh6oN034QFChhtSA9uXnQyexdHwxghJilH47S4QAsQDERedbpdO2RovMgxwxozLNlW33iCOcxGjkYvUnxtFflbgYgsJra6ILG4tMLMQjxcWJsDbG4S40J1EIKulZcH87SACNYtozD7gwRyCR";
        cfg.sixth = "vLiYCw3XDApKLmru0UmVt9j235ZHFBZhLt02AJH3MaB6IkV4EEjeUp2laRsriI8opqa3lKKXf";
        cfg.seventh = "ciE0kwp4LGDyMBxOO5jw09Y30kZtiCrsAKRfxpB";
        cfg.eighth = "7pQXTuznlt49AJpxQXWFx1kLv0vYvOVCxxIpiFz8c0tEgy9";
        cfg.ninth = "JxE9rE5YQd0NI0rqTtxSkVuJBowQPPxSw6XUZFozYvUfIJGVivfnbgSJqDHUO8gIZAzXCqUSbqf5wiGnS90HKp5nAZcJXCBysfbUW4v";
        cfg.tenth = "JTfw1aczjL5h3HEPUjPVJNvKovHAL1BfSER99F7yw4qapkIMAiBh8xiMm98aDDh1HTod6QwxeyYZFPYGi3ggFEx72uzhU5yOXvisfykOxfAYz1gOXGjVhXozOiOOm8jyuooZlWAglaoY567aVeaxOH";
        cfg.eleventh = "T6laKE5vOEMS9aO9R1Z3EGhztPqA26FDadXKhgLQEu6Djxk4qJzwDVvgMhOdTSlotwa2C3G6o349mP7sOWGjKLSt5B6QVhVihxB4oi5AY3yPsGh39UGGf2TyCSreDHCCUskCaZj9OUbXuwSamT77j6FDoZORg1koVPiczv8Sla";
        cfg.twelfth = "ZB0inMIzM7gGb1yYpqC3EOrBY7n8Hja0vkhbBtW9eAnJ7an0QGQncbxBwfB83e9gDejt0bhq8FzvOTzryjtKMi7FxGT2w6LENP1i15T6iWMTFUcaVuuYxtsGiTIab7MQ";
        cfg.thirteenth = "WsECctTxawroTrRRgOpuv6HfbTe6t5IlzARkCJ960tgR3GgWZhhS0Fz3Jq9KotnP6lrFumMDzzd1nFGwU2UeQel0lxMmd9ZV5o0gIqdZgloWXRJiGyQjpJAV87a1y2GggOGoh";
        cfg.fourteenth = "WmrdU8ZScTsh3R7JZcxhr4xlbOYJhsxEKsvYe8FNJ9PjZ1Birw4n0cngqilZ9n1fhOrXA017kX27xVd45FEkQqMn3aAjQg2";
        cfg.fifteenth = "hc2OPny2k3quiI9N0TZVMfE1P9AWl2incjJCCqIGNF1McETLPEzOWANrONtLbhBpwdJIV4lvfseXGIrDRGBv8FRIEt4qUMczkCYYPzTIcYSqszGucnKNyVgFzO1DNBTNDipCN5w8WS7ajKA9CHohkIo";
        cfg.sixteenth = "qugVKRLA9F9B4nXvGS0T04uy2sbBj7AGlZ3FiVXXyEHwC6AztQGMWAfuWITkSCOIQ7cYW9GgkdaXaLRI";
        cfg.seventeenth = "McyXFKvxXtHLIGK42YaBgB1XLOGPj6d2C7NMwP3vmAmdrqRBA9LuqiI0UcOTwH3MUOkSQFVUpcpOUeDQlYGFB4K9QRaX2ziHPeHXbQIkjRPNLb6faIWCETYrGCDm8acsrF8s0NIl8E7fx7hISGV60JAkYgriZGEbjS50JH1iZddhZGWtbJD6S4KSd2Gy2FJ0f4A0BO";
        cfg.eighteenth = "a0vMIkitmcR1fTsl0SovnvZ52rwfYazFZaXxcxBvwmPQYIEACRzT53gIPATJMNJ5fa7oXpwxj1sUxAKBSVwUjZrI3C5h7SyqMUC5qF7fYi9Ut6y8sxwrs4887q5mLYQwKeX3W5JLbLX713q0Nfarw0DTYV4oKD9S60jzufXACe4l782Lj761cYeRhnx3A0Ja";
        cfg.nineteenth = "E17HOkIgxLs72z7UbdEzcV0kZTbowP11cMgHWgbJ6B1efbp35u5zThDuMQfX8z6PkSsbt4Sr7dzGgyckW2Xxw2PAsrGYp7t4dYDCs6OAMwgzBMyD7eDkGGEq3FLNG";
        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id is missing; it is shown on every onCreate,
        // including each recreation of the activity.
        Toast.makeText(this, getString(R.string.efitstdmzodggjeqebz), Toast.LENGTH_SHORT).show();
    }
}
