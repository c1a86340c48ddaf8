/*
 * A single screen that, in onCreate, loads its layout, gives thirteen views their own click
 * handlers, then reads the clock, fills a ConfigHolder and shows a toast. The click handlers do
 * almost all of the work, each on the UI thread. A handler mixes a small set of steps: starting
 * another screen of this app by class name, running one parameterised statement against its own
 * small SQLite file through a helper made for that tap, and creating, overwriting, opening or
 * deleting files in the app's private files directory. Some handlers also animate the tapped view,
 * and some give a short sleep to a new thread pool. No two handlers share a database or file name,
 * and each opens and closes its own resources, so taps can come in any order.
 */
package com.elrovik.videoimage.video.screens15;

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

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields. Every view it changes is looked up in onCreate and captured by
 * the click handler that animates it or changes its visibility.
 */
public class ArsjzlvwihmcecfcActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. onCreate calls it once, after all listeners are attached.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
    }

    /**
     * Runs each time this screen is created, including re-creation after a configuration change
     * such as rotation, so every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rsjzlvwihmcecfc);
        // This handler only navigates. Its clock reading is turned back into the same millisecond
        // count before the launch.
        findViewById(R.id.ptqfeindbvkmdrvedtmbqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long start = System.currentTimeMillis();
                java.util.Date dateStart = new java.util.Date(start);
                // Date.getTime returns exactly the millisecond value the Date was built from, so a
                // clock reading of 1234 becomes the text "1234", with no time-zone formatting.
                String dateStr = String.valueOf(dateStart.getTime());
                Intent intent = new Intent();
                // The target is named by a string, not a class literal, so a wrong or missing name
                // only shows up at runtime, when startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZeinujkwseaxxmceebehodActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was tapped.
        final View optionsView = findViewById(R.id.dukbohkxzqfwrbkqdchuccqt);
        optionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(658, 609) picks 658, and Integer.valueOf(658) also prints as 658, so
                // both strings read "658".
                String optionA = String.valueOf(Math.max(658, 609));
                String optionB = String.valueOf(java.lang.Integer.valueOf(658));
                // A new two-thread pool is built on every tap. execute starts the task at once,
                // with no delay, on a pool thread, and the shutdown right after still lets that
                // task finish before the pool's threads end.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        // The 68 ms sleep runs on the pool thread, so the click handler does not
                        // wait for it and continues straight to the animation.
                        SystemClock.sleep(68);
                    }
                };
                scheduler.execute(delayedTask);
                scheduler.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first tap slides the view to (155, 198) over 768 ms, and later
                // taps animate from (155, 198) to the same spot, so nothing visibly moves.
                optionsView.animate().translationX(155f).translationY(198f).setDuration(768).start();
                String dbName = "llmiymoynnbahjspuo.db";
                // A new helper is made on each tap for the file named above, at schema version 1.
                // It does not touch the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txoyciiriklgwex");
                        db.execSQL(optionA);
                    }

                    // With the version fixed at 1, a file created by this helper never reaches
                    // this method. Raising the version would send existing files through this
                    // empty body and leave their table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the UI thread, running onCreate on
                // first use. If the file cannot be opened, SQLiteException propagates out of the
                // click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM txoyciiriklgwex WHERE name = ?";
                try {
                    // Deletes every row whose name equals the bound string. Zero matching rows is
                    // not an error, and binding keeps the value out of the SQL text.
                    db.execSQL(deleteSql, new String[]{"bkocjkwtbocodlhjkpiusatyz"});
                } finally {
                    // The finally block closes the database and then the helper even if the delete
                    // throws. No connection outlives the tap, and the next tap reopens the file
                    // from scratch.
                    db.close();
                    helper.close();
                }
                "7koOFPd4FJwP8GyXpEUbsm91WqlddzbSrqYJihfLwxa4EvQwnklRNJ2q".replace('b', 's');
                Intent intent = new Intent();
                // startActivity only queues the launch and returns. It is the last step here, so
                // the database work above has finished before the next screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DikastylfxfnyiwnczjwzlyrActivity");
                startActivity(intent);
            }
        });
        // Deletes one file, starts the next screen, opens another file if it exists, rewrites two
        // more files and runs one lookup. Because startActivity returns at once, every file and
        // database step after it still runs inside this tap.
        findViewById(R.id.yhmwzoojqedwifjomppokhxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File optionA = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "eapkmzzjyiryzgrctfc.txt");
                // The exists check leaves a missing file alone. The boolean from delete is only
                // stored locally, so a failed delete does not stop the rest of the handler.
                if (optionA.exists()) {
                    boolean success = optionA.delete();
                }
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.OmvveawqtakgszgfefqcputqActivity");
                startActivity(trigger);
                File optionB = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "sjwpqlhhwodsnrdomv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading a character. If the file disappears between the check and
                    // the open, FileNotFoundException, an IOException, is printed and the handler
                    // carries on.
                    if (optionB.exists()) {
                        reader = new FileReader(optionB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "dsvldusdwshssjgfqyqy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each tap leaves exactly the
                    // string below as its whole content instead of appending. It uses the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(optionC);
                    writer.write("bm7UjYhRtHXe4TtDHGGmFEgR3rgSA3SeDIzhMQEqVgUZ4dJrNwW1QQAVzZsjMLEqH8rY6TtT2tLtfwdEtgPqKGeRnp3Ftl7titdaPztYnMKC5Da6Gfcnuix908QyIM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the null check skips
                    // close in that case. A failure in close, which can also mean buffered text
                    // never reached the file, is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String optionD = "n7oYv49a2WlDNsUspAPb7Nm5dXvOzG5iFykcs060yQFtTombKvKsTvQa06JzUo0aLIQYfNxBY5Mgt6c5DSm0NdsxOejyG0HYMMnnQBxDKHQnOMDsHAt0TdgXYBeBnhcMwS5jgevsZjJPQkDWSdo0JxW3yQAePe5PVVTBatYkRyEzJpK";
                optionD.replace('n', 'c');
                File optionE = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "ltcvcdsuwiadkmeonuddrstqi.txt");
                FileWriter writer2 = null;
                try {
                    // Same overwrite pattern for a second file. Each file has its own try block,
                    // so a failure writing one does not stop the other.
                    writer2 = new FileWriter(optionE);
                    writer2.write("lPTDv3Dz0lH7uNdeHz2yFMZtZJ4JwA3bCzA1Ba2TFSU9qs0RAOU8QLNegnEoqMyiVRA1NIEzIyuVww5XKw8UOCsnm0XIi0IxFszO1PC8RBnOJjQoYOrLv9zvJc3FHhv4dPkq4sroCILNNS5Kezfjrtt69m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String optionF = "eiiuzitrwfabqlna.db";
                // This database file and helper are separate from the first handler's, so the two
                // handlers never share a table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, optionF, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmedzslkwjocbzrwslaxqymft");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionG = "SELECT * FROM kmedzslkwjocbzrwslaxqymft WHERE name = ?";
                try {
                    // The cursor is closed straight away without moving to a row. Preparing the
                    // SELECT still needs the table to exist, which onCreate ensures for a new
                    // file.
                    db2.rawQuery(optionG, new String[]{"jiyjndtvnzsiuzhc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "fqrq2ZDXaXRi1fvyOLqkq8gy8cy6a91eQnwLbp8oY1H81vQgNcsrsU1BdEjAvJwfPidmQ4wy1fr7oCgn0YY7Ta5X".replace('h', 'c');
            }
        });
        final View optionsView2 = findViewById(R.id.gihunyvaftsolslua);
        // Runs a lookup, scales the view, navigates, shifts the view, runs an update and rotates
        // the view. Scale, translation and rotation are separate properties, so the three
        // animations run together and do not cancel each other.
        optionsView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long start = System.currentTimeMillis();
                java.util.Date dateStart = new java.util.Date(start);
                String dateStr = String.valueOf(dateStart.getTime());
                String dbName = "irdhsomtaeqesksjqj.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekjqirpfyjunoaqcrewp");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "SELECT * FROM ekjqirpfyjunoaqcrewp WHERE name = ?";
                try {
                    db.rawQuery(optionB, new String[]{"jynsrkojblktrndmggqlb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is an absolute factor: 1.6969076 grows the view to about 170% of its
                // layout size over 671 ms, and repeat taps leave it at that size.
                optionsView2.animate().scaleX(1.6969076f).scaleY(1.6969076f).setDuration(671).start();
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RhylekuucuysgfluActivity");
                startActivity(trigger);
                // translationY(0f) brings any vertical offset back to the layout position while
                // the view slides to 180 px on the x axis over 666 ms.
                optionsView2.animate().translationX(180f).translationY(0f).setDuration(666).start();
                String dbName2 = "mmugofhclikjfxldcgytfpo.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slytcsajpirzszndf");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionC = "UPDATE slytcsajpirzszndf SET value = ? WHERE name = ?";
                try {
                    // Parameters bind in the order of the ? marks: the first string becomes value
                    // and the second selects rows by name. If no row has that name, nothing
                    // changes and no row is added.
                    db2.execSQL(optionC, new String[]{"ldexshmvesdmwhrewrhulcvlx", "xfxoflveehssiqmxjbfrzxrzq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File optionD = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "iuxhitneumphyharp.txt");
                // Rotation is in absolute degrees, so the view ends up tilted 28 degrees whatever
                // its angle was before the tap.
                optionsView2.animate().rotation(28f).setDuration(160).start();
            }
        });
        final View optionsView3 = findViewById(R.id.fvzlonazxvsqodwcueq);
        // Rotates the tapped view, runs a lookup, schedules the view to be made visible, then runs
        // an update. It starts no other screen.
        optionsView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation only starts drawing after this handler returns, because the
                // database calls below keep the same UI thread busy until then.
                optionsView3.animate().rotation(164f).setDuration(153).start();
                String dbName = "ppfkincfxpizolmwzhoqfvkjz.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fooqdnmfmojrllydvrt");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "SELECT * FROM fooqdnmfmojrllydvrt WHERE name = ?";
                try {
                    db.rawQuery(optionB, new String[]{"oteokwywluwejknsduzhqbzd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper, so the runnable runs on the UI thread, where
                // changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable trigger = new Runnable() {
                    @Override
                    public void run() {
                        optionsView3.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable fires about 233 ms later, always after this handler has returned.
                // Setting VISIBLE on a view that is already visible changes nothing.
                handler.postDelayed(trigger, 233);
                String dbName2 = "pmdovtipfyrlcdvgyajm.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqyokgwsnycucepfanvnme");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionC = "UPDATE saqyokgwsnycucepfanvnme SET value = ? WHERE name = ?";
                try {
                    // value receives the first string and the row is chosen by the second. A name
                    // with no row leaves the table as it was.
                    db2.execSQL(optionC, new String[]{"viaqkftdbtbtrqjwm", "yygrnixfaomnwzilyjerosh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(75, 743) gives 743, while Integer.valueOf(75) prints as 75, so these
                // two strings differ: "743" and "75".
                String optionD = String.valueOf(Math.max(75, 743));
                String optionE = String.valueOf(java.lang.Integer.valueOf(75));
            }
        });
        // Runs one update, then shows a short toast. This handler neither navigates nor animates.
        findViewById(R.id.arnwenzydaohxpcje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "gfgnbcnupwcfacmpeyqomupv.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpdqgqwqdzaivpj");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "UPDATE mpdqgqwqdzaivpj SET value = ? WHERE name = ?";
                try {
                    db.execSQL(optionB, new String[]{"bckjzewqsvzobweeobxyi", "vqzzanefojrjcetasah"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                ArsjzlvwihmcecfcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArsjzlvwihmcecfcActivity.this, "ojohjikvqyravovewmnv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Gives a 47 ms sleep to a three-thread pool, opens a file if it exists, runs a lookup and
        // then navigates.
        findViewById(R.id.agdnzlzdszsingijvdchm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core threads start only as tasks arrive, so the single task here starts one
                // thread. shutdown right after submission lets it finish without this handler
                // waiting.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                File optionA = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "brgotkdxmlzelifudoivu.txt");
                FileReader reader = null;
                try {
                    // An absent file is skipped quietly. When the file is present, it is opened
                    // and closed again in finally without being read.
                    if (optionA.exists()) {
                        reader = new FileReader(optionA);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName2 = "nvqguulvyqgldvsjkfqnl.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvipowhdrhikbigzoprgkcr");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionB = "SELECT * FROM qvipowhdrhikbigzoprgkcr WHERE name = ?";
                try {
                    db2.rawQuery(optionB, new String[]{"rpdhtqauyketeolymwamyw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Navigation comes last, after the lookup's database and helper have both been
                // closed.
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EtxyuusdkcxeyeleActivity");
                startActivity(trigger);
            }
        });
        final View optionsView4 = findViewById(R.id.ircbttvvsvjojrjkxgfiqkau);
        // Rotates the view, inserts a row, deletes a file, scales the view, overwrites another
        // file, shifts the view, then navigates.
        optionsView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 194 ms turn to an absolute 281 degrees. The scale and translation started
                // later in this handler use other properties, so they do not cancel it.
                optionsView4.animate().rotation(281f).setDuration(194).start();
                String dbName = "juabomwjusfsfuvyciz.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmcyesclivjybbw");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "INSERT INTO qmcyesclivjybbw (name, value) VALUES (?, ?)";
                try {
                    // Each tap adds a new row. name is not unique, so repeat taps store rows with
                    // the same name and value, each with the next AUTOINCREMENT id: ids 1, 2 and 3
                    // after three taps on a new file.
                    db.execSQL(optionB, new String[]{"qrilvzeuxypwcbpqwmhfzskf", "qxaxmrvnypnaywnyyx"});
                } finally {
                    db.close();
                    helper.close();
                }
                long now = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(now);
                String dateStr = String.valueOf(date.getTime());
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "ndwkhvounokuquoyybas.txt");
                // Deletes the file only if it is already there. A missing file leaves nothing to
                // do, and the handler goes on either way.
                if (optionC.exists()) {
                    boolean success = optionC.delete();
                }
                // A scale of 0.7066425 shrinks the view to about 71% of its size in 133 ms, while
                // the rotation started above keeps running.
                optionsView4.animate().scaleX(0.7066425f).scaleY(0.7066425f).setDuration(133).start();
                long current = System.currentTimeMillis();
                java.util.Date d = new java.util.Date(current);
                String s = String.valueOf(d.getTime());
                File optionB2 = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "eexxygnhkxviordeaoh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after this tap it holds only the string
                    // below, whatever it held before.
                    writer = new FileWriter(optionB2);
                    writer.write("unQsKPB8YTCHoYYt4ckPuJqPyjHRbNwTYuEkXYVWB0nYGWjRmvvEJwIGm6sosOsDnXhLPLYZlHhUN");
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
                // A 65 ms move to the absolute offset (72, 26) px. It runs alongside the rotation
                // and scale because each animates a different property.
                optionsView4.animate().translationX(72f).translationY(26f).setDuration(65).start();
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NrcwcunyebphmjanwActivity");
                startActivity(trigger);
            }
        });
        final View optionsView5 = findViewById(R.id.cgxakrddmnuuofjhzfvwo);
        // Navigates first, then schedules the view to be made visible, opens one file, runs an
        // update and rewrites another file. All of this runs inside the tap, before the next
        // screen is drawn.
        optionsView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent optionA = new Intent();
                optionA.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EyofnbcbqqyoadocActivity");
                startActivity(optionA);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable optionB = new Runnable() {
                    @Override
                    public void run() {
                        optionsView5.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs about 421 ms later on the main looper, after this handler
                // returns, and only touches this screen's own view, even if the new screen is
                // already on top.
                handler.postDelayed(optionB, 421);
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "vhzcpahzwcpqzfjpbimwj.txt");
                FileReader reader = null;
                try {
                    if (optionC.exists()) {
                        reader = new FileReader(optionC);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName2 = "luxjqmxqdsapuiahl.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iklizlztuletdtjhf");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionB2 = "UPDATE iklizlztuletdtjhf SET value = ? WHERE name = ?";
                try {
                    // The first bound string is written into value for rows whose name equals the
                    // second. Missing names leave the table untouched.
                    db2.execSQL(optionB2, new String[]{"spcoboyltbwalmdataxqt", "bhpmquddaztocoecatpjrsr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File optionC2 = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "bfisgbcyrwhvqqmrotwyxcabb.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with the string below. A failure is printed, and close
                    // still runs in finally when the writer was created.
                    writer = new FileWriter(optionC2);
                    writer.write("kEl7PK5KgyDztI7L0ZqkqEBEDoZubvWhyiBnQznBX1aacZ0wqj2xoRzrAOYceKVd6eQ");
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
        });
        final View shiftedView = findViewById(R.id.qsybrygfufwouqqhbgsc);
        // Sleeps on two separate pools, inserts a row into each of two databases, navigates, and
        // shifts the view.
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(time);
                String s = String.valueOf(date.getTime());
                // A three-thread pool used for one 25 ms sleep. It is shut down as soon as the
                // task is queued, so it ends when the sleep does.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                String dbName = "eyumxsbqvbczqsbvejfhy.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwdwhfspeyddrfwxdqdsndl");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "INSERT INTO hwdwhfspeyddrfwxdqdsndl (name, value) VALUES (?, ?)";
                try {
                    // Adds a row with a new id on every tap. Taps repeated with the same strings
                    // produce duplicate name and value pairs.
                    db.execSQL(optionB, new String[]{"hbenkrviqqmgremmydqlnniih", "gkewcrdssnyyatvc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JxpgjcatxdgwmasygrjulzActivity");
                startActivity(trigger);
                // A second pool, with four core threads, for one more short sleep. Like the first,
                // it is shut down right after its single task is queued.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable optionC = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                scheduler2.execute(optionC);
                scheduler2.shutdown();
                // Moves the view to the absolute offset (92, 165) px over 414 ms. The launch just
                // before it has only been queued, so the animation still starts on this screen.
                shiftedView.animate().translationX(92f).translationY(165f).setDuration(414).start();
                String dbName2 = "fzvxhqvfswrzsiknnaekkax.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okxhdcigxvidkjvhxuyhdmnco");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String optionD = "INSERT INTO okxhdcigxvidkjvhxuyhdmnco (name, value) VALUES (?, ?)";
                try {
                    // Each execSQL commits on its own. If this insert fails, the row already added
                    // to the first database above stays there.
                    db2.execSQL(optionD, new String[]{"uingmrfqmltvvzufouhrkv", "guxkvcowrfrzjgb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long time2 = System.currentTimeMillis();
                java.util.Date date2 = new java.util.Date(time2);
                String s2 = String.valueOf(date2.getTime());
            }
        });
        // Inserts one row and builds a File object for a path. It neither navigates nor animates.
        findViewById(R.id.kogeuauuhrwktozhnkshuijdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "snyvhmfpuwynxizbsjxztgnq.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ituegmaxtaoqcfvfxr");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionB = "INSERT INTO ituegmaxtaoqcfvfxr (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(optionB, new String[]{"owttjcauukjifshpoia", "bsjuhmfwiqplxmfhx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Building a File only forms a path under the files directory. Nothing is created
                // or checked on disk.
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "mianchypfpdolnr.txt");
                String optionD = "l3xlWi0DIYo69S70Xw3zunCzWU47JDg4xok8vR3oPRYWqTS6L3KBPpZ6t3zzVdijq8afnxJamdiDDfKFVttgTAPvC67AHEBQ6pLud5mkzqa1i6bSGu2U7GTdZihEKc5IANikyKZXx";
                optionD.replace('a', 't');
            }
        });
        // Navigates, overwrites a file, starts a 99 ms background sleep, and inserts a row.
        findViewById(R.id.cslfyvpclydnylxzrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File optionA = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "ahmxwdbiejqywlmdszmq.txt");
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YdzunrpskvklhuhwccumActivity");
                startActivity(trigger);
                String optionB = "XjJyEe6bC03saeIsclK4KzpiSbgjjWncX16CymmjBbt0pWsK7nf0prjScjBvk3W5aHG5I0BM1kbOnHgPED96d7EMGhNPNMcwOGjV7H0CcHDLrmv7ZzuOuM5Nj1gkegxZhaysqNuQ";
                optionB.replace('a', 'z');
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "scyenununugaeuxfmqyaxb.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so only the short string below is left in it
                    // after each tap.
                    writer2 = new FileWriter(optionC);
                    writer2.write("Ylhk59t1HghkjEBOzC0z1EmK8NahYcoM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one task. The shutdown right after execute lets the
                // sleep finish and then ends the pool.
                ScheduledExecutorService optionD = Executors.newScheduledThreadPool(3);
                Runnable optionE = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                };
                optionD.execute(optionE);
                optionD.shutdown();
                String dbName = "prwwzcrnmwarxkvmuvjef.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdftbhvqnipbxridrbkvzbcj");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionF = "INSERT INTO hdftbhvqnipbxridrbkvzbcj (name, value) VALUES (?, ?)";
                try {
                    // Appends a row on every tap. Duplicates are allowed because only id is a key.
                    db.execSQL(optionF, new String[]{"utggklpttdksxcqjcfsabzte", "lcnpgmimjooaqokakod"});
                } finally {
                    db.close();
                    helper.close();
                }
                long now = System.currentTimeMillis();
                java.util.Date nowDate = new java.util.Date(now);
                String nowStr = String.valueOf(nowDate.getTime());
            }
        });
        final View optionsView6 = findViewById(R.id.tnqmutytmeamwqctlu);
        // Overwrites a file, fades the view, navigates, starts a 53 ms sleep on a one-thread pool,
        // and runs a lookup.
        optionsView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File optionA = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "sikvalrdlhghszk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(optionA);
                    writer.write("DyN57INTwh72hcXS2tCuZdWahUwEiIaNf4BhKmJlFwgZLoiLkHtsgZrSOYmr6D0bVGNeEi3PWjacEkEuzzWuYKx4CnPUBByCYe2lUKWntsUKWrxq0DDzS1iSNpweSecFSmwSHdyNC13dZZPwK");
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
                // alpha is absolute, so the view fades to about 37% opacity over 231 ms and stays
                // there on repeat taps. A faded view still receives clicks.
                optionsView6.animate().alpha(0.36553895f).setDuration(231).start();
                long current = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(current);
                String dateStr = String.valueOf(date.getTime());
                File optionC = new File(ArsjzlvwihmcecfcActivity.this.getFilesDir(), "xngrtiuaxejtpbdyjnqrx.txt");
                Intent trigger = new Intent();
                trigger.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VsbvqpkvplfjqvyznnrhsufipActivity");
                startActivity(trigger);
                String optionD = "Wr4NjlLHeHiAOQjCXQLHJ0x4ohfLVs40lYvLhiavp0JNYQVdSWsQNzSsbQKgHnIEbWLobZuma7fgXjaRGWx9lpnnGfAYwI8nZdhiA4agyHnomUI7xluU8Nm4ggcDGMRtbYT4Y7LQ3PtANrdVYU2U7nJujrgi7hxYOYpyufFzuqdDBowtTXmMT";
                optionD.replace('d', 'q');
                // A single-thread pool. It is shut down right after its one task is queued, so its
                // thread exits once the 53 ms sleep ends.
                ScheduledExecutorService optionE = Executors.newScheduledThreadPool(1);
                Runnable optionF = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                optionE.execute(optionF);
                optionE.shutdown();
                String dbName = "cfxyqpfxcpxopgltt.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArsjzlvwihmcecfcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String optionA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqenptvmloaivjexxltcsb");
                        db.execSQL(optionA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String optionG = "SELECT * FROM gqenptvmloaivjexxltcsb WHERE name = ?";
                try {
                    // The cursor is closed at once without reading a row. Preparing the query only
                    // needs the table that onCreate makes for a new file.
                    db.rawQuery(optionG, new String[]{"qqagfficmosfvoipuwa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs only after every listener above is attached. It just reads and formats the clock.
        logDate();
        // Assigns four string fields on a new ConfigHolder that is held in a local variable of
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "ObZKbA5dJrkNbi08Luhudqqr4LRr9mPbfuWtFhRzVPE03ojooKpzmp8TVwRL0QmFu24iVybwgcKKL0DzQiE1FJmWVWyYdyfNFU5JWofPJzVrM8xxHdKxaR0WOab6jsDjxEmdrdsw0EtzCX";
        configHolder.secondValue = "aMjQ4o5rBPXAcE8IXbwB1yR9e3dTLPyr1aiKvsrjZxUH7j5bQN8z8GtDgz5mbMyxpL5tqSvQga3io";
        configHolder.thirdValue = "uuM3etNyUZ4mi4niAL6reuS0jbsMbGwyw2s17rWItQFm0CKn4EZhbzqXHY8JvbjsWNJaILs6D3cIgc7O9TqPIsMIMUG6JikEoeZHBVbjYmDGEh6q45gokFbt34QsLEyJLy4UGPzAY1G6cHrHhSz2BGXPuFGb6FqnwoVdLrCv4tzctjgJjLeLH";
        configHolder.fourthValue = "3ZkAMBLZHZ3xqzyN0MMw6Oj3mLpucKJyL7XM3z5IJGHeRg8zmAU0WGUD8YLYxijJdF8azKRpXmdIQGbtqAC4JsaJUKnN5VZosK";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown every time this screen is created, including after rotation.
        Toast.makeText(this, getString(R.string.hgxesxmeshpmhmwkqyshmmp), Toast.LENGTH_SHORT).show();
    }
}
