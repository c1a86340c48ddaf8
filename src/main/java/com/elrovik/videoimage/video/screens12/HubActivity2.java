/*
 * An Android screen that connects ten views from its layout to click handlers, and every handler
 * starts another activity in the same app by its class name. Around each launch, the handlers do
 * side work: view animations, short sleeps on thread pools that exist only for that click, files
 * written, checked or deleted in private storage, and single SQL statements against small SQLite
 * databases. Each handler builds its executors, file handles and database helpers as locals and
 * closes or shuts them down before it returns, so separate clicks share only what is on disk.
 * onCreate must set the layout before any view lookup. It runs the prepare chain only after all
 * listeners are attached, then fills a TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Declares no fields. All state lives in locals of onCreate or the click handlers, so the files
 * and database rows those handlers write are the only things that outlast the activity instance.
 */
public class HubActivity2 extends Activity {

    /**
     * First link of the chain prepare, setupLabels, lockToggle, unlockToggle, called once at the
     * end of onCreate. The Math result is not stored, so calling setupLabels is the only effect
     * that reaches anything else.
     */
    void prepare() {
        Math.pow(Math.sqrt(800), 2.0);
        setupLabels();
    }

    void setupLabels() {
        // Strings are immutable, so toUpperCase returns a new string and leaves h as it is; that
        // new value is not kept.
        String h = "u7zGcnH6OMOWgSak86Rat8wxOaXjqvP6PLTC6iQzoJOio2Z5Se70u4sRAqdxvRqlDiKDywSUxJiyTlWkGP5AEZRCyvPtTKFa0Zg6";
        h.toUpperCase();
        lockToggle();
    }

    void lockToggle() {
        // Each call builds a new ToggleButton that is never added to a layout, so its visibility
        // and enabled flags apply only to that detached instance and not to anything drawn on
        // screen.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        // unlockToggle builds its own second button, so enabling that one does not undo the
        // disabled flag set on the button above; the two share no state.
        unlockToggle();
    }

    /**
     * Last link of the chain; it calls nothing further and returns nothing.
     */
    void unlockToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle saved) {
        // The superclass must run first so the activity is fully set up before content is
        // attached.
        super.onCreate(saved);
        // The layout has to be inflated before any findViewById call; if this order changes, the
        // lookups return null and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_tihvyqievyypmkdwvvcuk);

        // The View locals are effectively final, which lets each anonymous listener below capture
        // and animate its own button.
        View firstButton = findViewById(R.id.yoowhbqhzmbguznfuvybvhb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets three threads for a single task; it only moves the sleep off the
                // calling thread, so the click handler does not wait.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked for
                        // these 48 ms.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; it accepts no new tasks and does not block this handler.
                ex.shutdown();
                // Scales the button to about twice its size over 796 ms. The alpha animation
                // started later in this click changes a different property, so both run together.
                firstButton.animate().scaleX(1.9812874f).scaleY(1.9812874f).setDuration(796).start();
                // getFilesDir is the app's private internal storage, so these file names resolve
                // under that one directory.
                File f = new File(getFilesDir(), "drmjjkofpfywsshcoumwzrh.txt");
                // The file is only opened and closed again, never read.
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so if the file disappears between the check and the open, the
                    // catch below still handles it.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r stays null when the file is absent or the constructor threw, and this
                    // check keeps close from being called on null.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is given as the app's own package plus a fully qualified class name.
                // That class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CqrkyjkuibwsxpliActivity");
                // startActivity returns at once, so the rest of this handler still runs on the
                // current screen before the new activity appears.
                startActivity(intent);

                firstButton.animate().alpha(0.9303128f).setDuration(644).start();

                File file = new File(getFilesDir(), "tvzpvqelcnztwpeopltf.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored, so a failed delete passes silently.
                    file.delete();
                }
                // Same pattern as the first pool, here with four threads and a 44 ms sleep.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                ex3.shutdown();
            }
        });

        View secondButton = findViewById(R.id.rzjmmsklqwpbocrk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gsk = "0jTmnrao8bVAqW4hiHiPt6JIVXy00iTOjwUFN0Vr8omZDxm1ChliH7flmP3KdEzgIN3AEVe8z6UYA3sbi4cvkveVuBZqzVaZ6Vi1sUUxgIGepYZjnAlNWCIv8lRN3luNfFEaB9HIqBgZNaOzghw2zyQK2arafAXsedmC5qobGTEjjKwsWsQgm1Pha4Uv";
                // replace returns a new string with every n turned into v; gsk itself is left as
                // it was.
                gsk.replace('n', 'v');
                // The helper is fixed at version 1, so onCreate runs only when this database file
                // is first created, and onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "txitpbinerzgzbyiol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znbeikcbrqfafmlgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {

                    }
                };
                // Opening or creating the database happens on the UI thread, so the disk work here
                // runs in the click itself.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the table name is put into the text by format; name and value go
                    // through bind arguments. The name column has no unique constraint, so every
                    // click adds another row with a new autoincrement id, even when the values
                    // repeat.
                    String q = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "znbeikcbrqfafmlgs");
                    db.execSQL(q, new String[] { "ylmmkwgfgkgqxcs", "brkrlirexmhcmph" });
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                Math.max(812, 934);
                // Both the Math.max result and this string are discarded.
                String.valueOf(812);

                // Starts a fade toward 0.14 over 52 ms. The alpha animation later in this click
                // targets the same property, so the view ends up heading toward about 0.78.
                secondButton.animate().alpha(0.14070469f).setDuration(52).start();

                File file = new File(getFilesDir(), "dlerdimzyxsggbmbilkngveo.txt");

                // Same exists-then-open pattern as the first handler, for a different file; the
                // reader stays null when the file is absent.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The timestamp string and the millisecond value below are computed and not kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                secondButton.animate().alpha(0.7780945f).setDuration(423).start();

                // Launched after the database and file steps, so those finish before this screen
                // change is requested.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NonjpmwiabtofgufeyvumnwActivity");
                startActivity(intent);

                // Scales the button to about 1.27 while the new activity is starting.
                secondButton.animate().scaleX(1.269404f).scaleY(1.269404f).setDuration(398).start();
            }
        });

        View thirdButton = findViewById(R.id.ogdtsjxhjhjdlkctkib);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later rotation call in this handler targets 214 degrees on the same
                // property, so the final angle is 214, not 95.
                thirdButton.animate().rotation(95.0f).setDuration(730).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.VfjwuilxsiupjxmjActivity");
                startActivity(intent);
                String td = "VQo8s6fbn02gbNkMfqC4czvDNxhH0yMSHoXBWqGneot7f6Cs8DipbcELayg070on4BwMDNxsDsaVLk35cigjsHjCUsPjmTs8QKa5bSVeBE8NtvOogHo3okQkRzW92XaeIn1Rst2odkOP1VCJ1bovLXggQe2uTcZhM3SLfOE8ebsjh4frArt6AXNvYN4fdy1g1s2woFFe";
                td.replace('y', 't');
                // The three helpers in this handler open three separate database files. The
                // insert, select and delete therefore act on different tables and never see each
                // other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "mqfpsovycreyvwvcygrehecet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pupcyiaodewerbckczplbdlkw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each open-use-close block is independent; a failure in one leaves the earlier
                // blocks already committed and closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pupcyiaodewerbckczplbdlkw");
                    db.execSQL(sql, new String[] { "rxkopowlutvooghdzokznywu", "sfzmxtllclarzpgj" });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                thirdButton.animate().rotation(214.0f).setDuration(584).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "daqpoiecrkmexrcag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxpszdhwoxevpalbjl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "rxpszdhwoxevpalbjl");
                    // The cursor is closed before any row is read, so no result from the query
                    // reaches this handler.
                    db3.rawQuery(sql, new String[] { "nwaoklindbvberrcgtjyijo"  }).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                // The handler is already on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "rekwkexcfwthhatgwvtuzgke", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HubActivity2.this, "mijdkxnxazesnsftblnroxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrpdsykdvcrvbzmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. When none match, nothing is removed
                    // and no error is raised.
                    String query = String.format("DELETE FROM %s WHERE name = ?", "wrpdsykdvcrvbzmr");
                    database.execSQL(query, new String[] { "siqfulpwkuqtqceobkxob" });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        View fourthButton = findViewById(R.id.lbdoxlthjxaipmae);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ImewqojpkpvcadopigtnActivity");
                // The activity is launched before the file work, and that work still runs in this
                // click because startActivity does not wait.
                startActivity(intent);
                File file = new File(getFilesDir(), "fvwzjagahmloqqvbdyxeqbfyg.txt");
                FileWriter w = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves only this one text in it.
                    w = new FileWriter(file);
                    String txt = "gNYv2IdQXMLXGbPlgA5yeCvr7csWsoDBqTEDebvjhewXUUmaTkdPoF0eCja9VbatrQJH7xyoAnozqHdoXhGit1ZsmouHw7D8U47JDrdLjNibXJscDARnj7rupTXdYt49XmlOjjaK7OlJpQkLZws5lhnjnP5JSXJMk1FMaBdWXKUni";
                    w.write(txt);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close flushes buffered characters to disk, so if close is skipped
                            // the text may never be written.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File f = new File(getFilesDir(), "llzddhkzqcbdefnvubsbx.txt");
                // Deletes a second file, separate from the one written above; when the file is
                // absent this step does nothing.
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Two pools with two and three threads each run one short sleep and are shut down
                // right away; neither delays the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.sisoeupxdutcodmwguhilttuv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iqquhacfvgsypznqchhvfq.txt");
                FileWriter w = null;
                try {
                    // Truncating write, as in the fourth handler, but to this handler's own file.
                    w = new FileWriter(file);
                    String txt = "P0HOTYCvV2SRsQ7J4CjCQHXHWwSuC4gluQseuDCGbn6MeVd3dWGPpSjqkOyejnzuupfObxqY9Re4ko9psH4xrVTfnwNYaHlf9x3loOAfTQ3lN9p1kbRaYtQRNarBhekq9ioCOCIigEtM8ehncViHQ5vkF6";
                    w.write(txt);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // This helper and the second one further down open two different database files,
                // each with one table made on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "irowramegutlebllhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnhnkqvjczocxrau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Inserts one row per click; repeated clicks add duplicate name and value pairs
                // under new ids.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bnhnkqvjczocxrau");
                    database.execSQL(query, new String[] { "ywokdewkkkhbfaqiylbn", "ybpfwcvuorjjpzduexf" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JfjahwiwpdpdnoitlsgcdeaActivity");
                startActivity(intent);
                // A pool started after the activity launch; its 49 ms sleep runs while the rest of
                // the handler continues.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                File f8 = new File(getFilesDir(), "yoshbwrqdsligxxptxvvnuof.txt");
                // The reader is opened only if the file exists and is closed in finally, so no
                // handle is left open when this click ends.
                FileReader r = null;
                try {
                    if (f8.exists()) {
                        r = new FileReader(f8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity2.this, "krhdrzycqodscostjooj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcfndyyqqjqlzniemujbiys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. When none match, zero rows
                    // change and no row is inserted, so this table stays empty unless something
                    // else fills it.
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "dcfndyyqqjqlzniemujbiys");
                    secondDatabase.execSQL(query, new String[] { "nrebshethkmptlpmxgmwbdvfe", "ebhkkdanrknpsblkfxh" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.zozqnwoebzsgpnzrtuar);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; execute then shutdown runs the 69 ms sleep once off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Result discarded; 341 is the larger value, and the string "293" is built and not
                // kept.
                Math.max(293, 341);
                String.valueOf(293);

                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MrtdlpoewbxgrdgfnActivity");
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                // Own database file and table; every click inserts another copy of the same name
                // and value pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "uspnwoslylqfrals.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xghkwvnpswhamntbgtvlza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xghkwvnpswhamntbgtvlza");
                    database.execSQL(query, new String[] { "pvnwzfzhipwvyen", "ugintpoqihzxzhspzxexnkcgo" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Another one-thread pool whose 26 ms sleep runs after the insert has finished and
                // the database is closed.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                thirdExecutor.shutdown();
                // Shrinks the button to about 0.39 of its size over 475 ms, after the activity
                // launch has been requested.
                sixthButton.animate().scaleX(0.38576663f).scaleY(0.38576663f).setDuration(475).start();

            }
        });

        View seventhButton = findViewById(R.id.vjnsfzjwdcaqloiiyhimnkz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                new File(getFilesDir(), "radtteerfzrbxopypmspgs.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TnbgtfxbalnbyjqugaukActivity");
                startActivity(intent);
                // The file is deleted only if it exists; this is separate from the path object
                // built above.
                File f = new File(getFilesDir(), "grknickxyjetawmkuevq.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View eighthButton = findViewById(R.id.pasfevddzwshikzbwtlpic);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown immediately, before the
                // translation and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "uhlmtqcmbutvltalil", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 120 px right and 14 px down over 690 ms; translation is
                // separate from the rotation started later.
                eighthButton.animate().translationX(120.0f).translationY(14.0f).setDuration(690).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FzgorxtfkfydtcimcmunuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "dbwryhcvhycyaccgbiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfynjknyzsacbsr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "yfynjknyzsacbsr");
                    // As in the third handler, the cursor is closed without reading a row, so the
                    // lookup returns nothing to this code.
                    database.rawQuery(query, new String[] { "bmxjhjwaopceermoqwue"  }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool for one 89 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                Math.max(684, 879);
                String.valueOf(684);

                eighthButton.animate().rotation(9.0f).setDuration(263).start();
                // The result 891 and the string "279" are both discarded.
                Math.max(279, 891);
                String.valueOf(279);
            }
        });

        View ninthButton = findViewById(R.id.agrwiuhiiqjrnzflcjtel);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second rotation call, 7 ms toward 339 degrees, follows at once on the same
                // property, so the button ends at 339 degrees.
                ninthButton.animate().rotation(195.0f).setDuration(81).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NueyjqkbvbakxuqmwqowxlsActivity");
                startActivity(intent);
                ninthButton.animate().rotation(339.0f).setDuration(7).start();
                Math.max(617, 710);
                String.valueOf(617);

                // The table name is formatted into a local query string before execSQL, which
                // makes the same statement as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "iildwhnxqpfehcflusmjraa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gldoszlnznmsogmzfectp");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gldoszlnznmsogmzfectp");
                    database.execSQL(query, new String[] { "lcdpfogzwqcmeqcuovzkdc", "jaqaeqircyxlqytoz" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline on the UI thread, between the two database inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "fulrhvdirigqnlujdrjrnypjr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a second, separate database file, so this insert does not touch the table
                // written just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity2.this, "zmqhacgirjhfndweepqicpvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxofwdpuzjtsylotdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bxofwdpuzjtsylotdk");
                    secondDatabase.execSQL(query, new String[] { "tvxbhmnoyoplijoe", "ildbbsvjxvwtdkmascyhmmpwa" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Like the seventh handler, this builds a path object only; no file is created.
                new File(getFilesDir(), "aidnfgrhkqgrxqaotwsx.txt");
            }
        });

        View tenthButton = findViewById(R.id.btivezysodzjsdtxpyoaxphie);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ArpgvdcdnevmaoqjvmpActivity");
                // Requests the launch, then computes and discards a max and a string; nothing else
                // happens in this click.
                startActivity(intent);
                Math.max(441, 194);
                String.valueOf(441);
            }
        });

        // Runs after all ten listeners are attached; the chain touches only detached views, so the
        // layout's buttons are left unchanged.
        prepare();
        // The fields of TextBundle are assigned directly from another package, so they must be
        // public; the object is a local of onCreate.
        TextBundle uy = new TextBundle();
        uy.first = "Gu0qUNjdGh0Proy3qcaJvzJZ3GMg0plp3tWXIC5FeROvwigKk0k1Bk84qRJ96c90i8764UyB6AGzvEwb1XZGVA6fSQiv3zpmo8Yjef2NZP594XIgq0GKfWLCf";
        uy.second = "TaRwPaPvulfL5eI0MzDYeKYF7bI2pjmC1FEMWunvOxtDXDPsMhmPNORqH3vOWEtOimV7jL0zI549uoUiKWMgijRXl7iL1IjTXa8VQ8C2AaXBbrpyBoc3XP5FMrJ4ySXm5fOvcKZLpOvuzp0LBDYLTLmd4YjQLs1xbdVBh8Gs3S";
        uy.third = "HO09UlT4Q0JB81xYyCeeHCkbR3z4Uwzqaxtz7TAUYmlEAqBkx3Jo5d7dpfB70P6QcVh4n8bpsMlpYorW4pDTZX0PghxNOC3uu8Yvlwkie0K51E9BtqZqmzueUwWGVaDaHVdLJaHz0bMUAvaVe1oixql5T8mqoGU6Js064cU6qpr3";
        uy.fourth = "7mwK36WRp3MsRVFWzIKCtXvfvrI1ogNOmJdmcaa9HxpTZYm95z5cBYkXBIkOAkaH1TQIFamBSfWxo7Nx0nA9aVY89GcOrzt6AVrJdgJxNf8YUD3tF1S0TBGsq1GdFDEK05tKMZ64YFO9nJ5P9TE";
        uy.fifth = "8ILDpL0pTuq4JUF6oS6VupAJw99DlZOLbfKK1o9CP32wi1blZhRBv72P3o8jWtq92NFFCoqvMp8j3D7lhPNUcbsTXyQWElTwjjG60qJzm22ZLz8qFXl1AmZfOvxjvwtydEHSIWkVVy7hcNMlQqvL";
        uy.sixth = "ei2gSjPICqa8Qh8m0Mr2AGYKSU0UBiaQ5BOKsC68BH6h2CrGga1v63FyKGp4NdP06qrYbKDybjQwNLMxuljLYP7ndw1B";
        uy.seventh = "w9DMoU9yq3EgkhBFRJDxGxDMuUq2VAzZu5IdY9KUnov6kTDVGb19KEnZC06L6kRJrFykqQFQW1XuzVG9gDvuvNpvBONRxrVX2dCzgnCxNLIEIHFyQNYesRRfEzpVcaIeQkow3GhiwbR2c3LUBD2";
        uy.eighth = "jIbs6K9WS0wgxAg8dc89wxm093w3";
        uy.ninth = "4iIscBRUCQJ7CWAzJRRqGPhBN9sLDVxRODJ5J9mBNFyaWAjLTRipi6N07L7FGZ365SWh25cfU";
        // onCreate runs again whenever the activity is recreated, such as on rotation, so this
        // toast shows on each creation and not only the first.
        Toast.makeText(this, getString(R.string.jstcdwbpyzfmotjkxzktekl), Toast.LENGTH_SHORT).show();
    }

}
