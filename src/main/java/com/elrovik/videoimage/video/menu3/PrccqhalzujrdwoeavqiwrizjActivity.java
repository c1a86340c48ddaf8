/*
 * Sets up one screen whose tappable views each run a fixed sequence when clicked: property
 * animations on the tapped view, writes, reads or deletions of files in the app's private files
 * directory, single SQL statements against small SQLite databases, and in several handlers an
 * explicit launch of another activity in the same package. Handlers share no fields; all lasting
 * state is on disk. Each database file is opened through a new SQLiteOpenHelper on every click,
 * creates its one table the first time it is opened, and is closed in a finally block before the
 * handler moves on. onCreate must inflate the layout before it looks up any view, then registers
 * the listeners, and ends by showing a toast. All of this runs on the main thread inside the click
 * callbacks, except a few short sleeps handed to executors that are created and shut down within
 * the same click.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.TextBundle;

/**
 * An Activity with no fields of its own: everything is wired up in onCreate, and each listener
 * reaches the view it animates through a local variable it captures.
 */
public class PrccqhalzujrdwoeavqiwrizjActivity extends Activity {

    /**
     * Runs every time the activity is created, including recreation after a configuration change.
     * The listeners are registered again each time, and the closing toast is shown again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Every findViewById below searches this hierarchy; a
        // missing id returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_rccqhalzujrdwoeavqiwrizj);

        // This handler's work stays inside the method: it builds strings and File path objects,
        // but it opens, writes, deletes and launches nothing.
        findViewById(R.id.hqrdbhrutvspmwtoqudi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Ixbnuj3iWkEhLfV4Ffnzp5KKh2TTqrLggQTb5XpMBjoXuyYdh9MLSclM4yl8sgys8ef3jTmfkyuxoZ51eZk6zia3pI";
                text = text.replace('n', 'w');

                // Constructing a File only joins the app-private files directory with a name; no
                // file is created or opened here.
                File firstFile = new File(getFilesDir(), "devahvnogdlcspzbcytobd.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "qejijnxtvvzxmmlhitykdjjc.txt");
            }
        });

        // Held in a local so the anonymous listener can capture it. Java only lets a local be
        // captured when it is effectively final, so it must not be reassigned.
        View rotateView = findViewById(R.id.ilthdqbvvqpildeownrx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posting to the main looper runs the visibility change on the UI thread 405 ms
                // after the click, well after the rotations below have been started. It only has a
                // visible effect if the view was invisible or gone by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 405);


                // rotation() takes an absolute target angle, so the view turns to 34 degrees from
                // its current angle, not by a further 34 degrees.
                rotateView.animate()
                        .rotation(34f)
                        .setDuration(138)
                        .start();

                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds exactly this one string.
                File file = new File(getFilesDir(), "heyakjakkunyydfwgvxnecxw.txt");
                FileWriter writer = null;
                try {
                    // If opening the file fails, writer stays null: the catch prints the stack
                    // trace, the finally skips close, and the handler carries on to the database
                    // step.
                    writer = new FileWriter(file);
                    writer.write("WmbqHdIcKrRuiTzD0hGnnHRvtRGVJ97hSb8JaW3F9oaZxVL27D6q5mz0zZy4FxmUnKau4nP88brbSoHQFU6mBiWZrVbg6xZYmuEh6RIHksAHlArVhlGkvbuLgYeCCDFp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // only printed, so the click itself never reports it.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A new helper on every click, at version 1 with no cursor factory. The framework
                // calls onCreate only when the database has no schema yet, so the table is made on
                // the first click and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "bhcgjjnpbyliifidudhauhboj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there. The table name is put in with String.format because SQL
                        // parameters can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trhklylcnivkmqfdym"));

                    }

                    // Required by SQLiteOpenHelper. The framework calls it only when the version
                    // stored in the file is lower than the one passed in, here 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file in the app's databases directory, creating it if needed. This
                // call is outside the try, so if it throws, nothing below it in this handler runs
                // and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the two placeholders in order: the new value first,
                    // then the name to match. Every row with that name gets the value. If no row
                    // matches, nothing changes and no error is raised; no listener in this
                    // activity inserts into this table.
                    database.execSQL(
                            "UPDATE trhklylcnivkmqfdym SET value = ? WHERE name = ?",
                            new String[]{"jvpsynvzlrrufkjv", "sesoxjkoiifptcfpqybwvxm"}
                    );
                } finally {
                    // Inside finally, so the connection and then the helper are released even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second rotation on the same view cancels the first one's rotation target. No
                // frame is drawn while this handler runs, so the view simply turns to 76 degrees
                // over 77 ms. On later clicks it is already at 76 degrees and stays there.
                rotateView.animate()
                        .rotation(76f)
                        .setDuration(77)
                        .start();
                Intent intent;
                intent = new Intent();
                // An explicit intent: this app's package, plus a class name joined from two
                // literals. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".YpnthaiepvxkztyujpdhblkoActivity");
                // startActivity returns at once. The new screen appears after this handler
                // finishes, and this activity stays beneath it in the back stack because nothing
                // here finishes it.
                startActivity(intent);

                String text = "Onompw5CegVCUQFzYGYNrHOdf4VwQWPNDwDPdCuHydedYljE8KqYtT1H95RN6ryd4EmCqC93YPsDVc581nG0ECcVpWmQL8QOz50S4CA";
                text = text.replace('m', 'a');
                File lastFile = new File(getFilesDir(), "wzmpnqqrrhjohzdwamihk.txt");
            }
        });


        View fadeView = findViewById(R.id.hdqqyhxdcyrmaorkoczzzqo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades toward an alpha of about 0.24 over 618 ms. The alpha call at the end of
                // this handler replaces that target before any frame is drawn.
                fadeView.animate()
                        .alpha((float) 0.24222636)
                        .setDuration(618)
                        .start();

                // Same one-table schema as the other helpers, but in its own database file, so its
                // rows are separate from those of every other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "oyoengqqdkytztcecplfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cktuytquqfosjrpcqsyi"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches, including
                    // a table that is still empty, is not an error.
                    database.execSQL(
                            "DELETE FROM cktuytquqfosjrpcqsyi WHERE name = ?",
                            new String[]{"opcwiuiithqluswdga"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // This replaces the 0.24 target, so the view fades to about 0.074 over 633 ms.
                // Later clicks find it already at that alpha and leave it there.
                fadeView.animate()
                        .alpha((float) 0.074234545)
                        .setDuration(633)
                        .start();


            }
        });

        // Inserts a row, opens another screen, deletes one file if present, sleeps briefly off the
        // UI thread, then rewrites a second file.
        findViewById(R.id.rvswdfynkbxkgjcmxkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "gtmftpfhnftavcxiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbtpmyczqiupobzjwhgqvo"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click adds another row with
                    // the same pair. AUTOINCREMENT numbers them 1, 2, 3 and so on, and never
                    // reuses an id, even after rows are deleted.
                    database.execSQL(
                            "INSERT INTO vbtpmyczqiupobzjwhgqvo (name, value) VALUES (?, ?)",
                            new String[]{"joiqnfftqdepreddiunucoo", "kprznorvsvbnaxupikymhr"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".NfdctmjfuxurtjhorfavwvwjActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ampdtowrcyrjpxfnhsjndu.txt");
                // The exists check skips delete for a missing file. The delete result is not
                // checked, so a failed delete goes unreported.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Each click builds a new two-thread pool. execute hands the 74 ms sleep to a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones; once the
                // sleep ends, the pool's threads exit. It does not block this handler.
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "ypjsdbrenkronxdnj.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the other handlers, into a file only this
                    // handler writes to.
                    writer = new FileWriter(outputFile);
                    writer.write("AWSQxI8mnRCmy55H1wTiRKNkgHDnCo3Y4gD5hTAOChddCmEjPyqI6JeIM15I7STuZkfgNVKmWwLhlm80FlKVWkWyy3KqbkvbdOZwePCk4ya2F4p69uKize5e51FszpBfW");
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

        // Writes a file, opens an activity, then removes an older file. The write and close finish
        // before startActivity is called, so the file is complete on disk by the time the new
        // screen starts.
        findViewById(R.id.zvkpaficuzzlaodvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xmzbsuobsyxmsuc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AutI9UDXuei3V8Q98YcecLwSCSNiqyknh2TBO4komuAiXpF4r4Up9pBkk25HYPoiWf4PO");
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

                String text
                        = "w3GdvOU9iJzc3E3JDXYocEGIGVMhTw0nIG1OVfgiYkdU0xJcrVYXGOGoPViaOa2keKVdXwHtw9YoElP61sAxZElUq6L";
                text = text.replace('i', 'y');

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".MlujyjbtyouwjgvwgqfkvsxvcActivity");
                // Launches a different activity class from the same package as the other handlers.
                // The deletion below still runs before that screen appears.
                startActivity(intent);

                File oldFile = new File(getFilesDir(), "akvpcvbibxwkgrwyulyopuz.txt");
                // A missing file skips the delete, so repeated clicks after the first successful
                // delete do nothing here.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }


            }
        });

        View spinView = findViewById(R.id.uqenvkqyfhwbjsttj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns to 257 degrees as an absolute target; the int literal widens to float.
                // Once the view is there, further clicks leave it unchanged.
                spinView.animate()
                        .rotation(257)
                        .setDuration(67)
                        .start();

                // A 69 ms sleep on a new two-thread pool, shut down right after, as in the handler
                // that inserts and launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                int larger = Math.max(421, 617);
                String count = String.valueOf(421);
                File file = new File(getFilesDir(), "bowuygwsfhrznlhhj.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "jvyeisvfbdffkbsoqoto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssmyspyulfsxewzqcqjo"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database runs onCreate on first use, so the table exists before the
                // SELECT is compiled and the query cannot fail because the table is missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed straight away without reading a
                    // row; the bound name is its only argument.
                    database.rawQuery(
                            "SELECT * FROM ssmyspyulfsxewzqcqjo WHERE name = ?",
                            new String[]{"ynibyxbukaolbilch"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        View moveView = findViewById(R.id.odgewwpzjwftnosjcclgpvp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns to 258 degrees over 533 ms as an absolute target.
                moveView.animate()
                        .rotation(258)
                        .setDuration(533)
                        .start();

                String text = "ryaZhofgnBlbt3122QABw71Ec51uW4T3JTXlssrBfgiLUKIa7nkDQEEnk6puaOI4gWQ1ZkOjpcHv9BAG04yxj8PQoMU8a";
                text = text.replace('d', 'm');

                File file = new File(getFilesDir(), "hzztdvtwqteqsjec.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file reaches
                    // neither the catch nor the close. Nothing is read before the reader is
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "qdfqdasvpiwlplpgnegaea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldoeeyhshvoymkbgqizmsls"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same read-and-close pattern as the spin handler, against this handler's own
                    // database and table.
                    database.rawQuery(
                            "SELECT * FROM ldoeeyhshvoymkbgqizmsls WHERE name = ?",
                            new String[]{"ghpdfixyiyansewukgd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent;
                intent = new Intent();
                // The launch is requested after the database work has closed its connection. The
                // translation below is still set up before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".KavfpfpvzgmilwgrmaxyajActivity");
                startActivity(intent);

                File otherFile = new File(getFilesDir(), "qxkrxqcmpuhudjcg.txt");



                // Translation is a different property from rotation, so this runs alongside the
                // rotation above instead of cancelling it. The offsets of 45 and 66 pixels are
                // absolute from the layout position, so only the first click moves the view.
                moveView.animate()
                        .translationX(45)
                        .translationY(66)
                        .setDuration(674)
                        .start();

            }
        });

        View alphaView = findViewById(R.id.nlwfihteiyeqopcoefhxl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animates toward an alpha of about 0.92 over 780 ms. Nothing later in this
                // handler touches alpha, so that is where the view ends.
                alphaView.animate()
                        .alpha((float) 0.92220384)
                        .setDuration(780)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "mgyhofdctlnrddzawebm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqtryfdslkyriylbszmrpz"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, just like the other insert handlers; the table lives
                    // in a file separate from the one updated later in this handler.
                    database.execSQL(
                            "INSERT INTO tqtryfdslkyriylbszmrpz (name, value) VALUES (?, ?)",
                            new String[]{"quhiridutpdvuffqma", "ufdckjzxzgieoxlhsq"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ppjcozvabzyfjonuf.txt");
                // Deletes only when the file is present; a failed delete goes unreported.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is queued before the next step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PrccqhalzujrdwoeavqiwrizjActivity.this, "zuogmftjyneptocez", Toast.LENGTH_SHORT).show();
                        return;
                    }
                });

                File secondFile = new File(getFilesDir(), "yvgfghllygxrlrbbxyd.txt");
                if (secondFile.exists()) {
                    boolean secondDeleted = secondFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".ImhkrfqguwnvhwapmxndmldyhvActivity");
                // Only requests the launch. The second database update and the second toast below
                // still run before the new screen can appear.
                startActivity(intent);

                // Database operation: update
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "jsasepigfrlmbzd.db", null, 1) {
                    // A second helper with its own file and table, opened only after the first
                    // connection has been closed in its finally.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veefxvzhyiijucxgwplzzjq"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches, and nothing if none do. No
                    // listener in this activity inserts into this table.
                    secondDatabase.execSQL(
                            "UPDATE veefxvzhyiijucxgwplzzjq SET value = ? WHERE name = ?",
                            new String[]{"qmwgyntwvtokxyhobgmg", "jujceaoguxtonarbcnf"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File lastFile = new File(getFilesDir(), "kjlatfgckeohkjkx.txt");
                // Runs at once, like the first toast. Two toasts from one click are shown one
                // after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PrccqhalzujrdwoeavqiwrizjActivity.this, "kqtjsdxjtfhwqybdemk", Toast.LENGTH_SHORT).show();
                        return;
                    }
                });
            }
        });


        View dimView = findViewById(R.id.dsrbgmkpwihyehksnlijbs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database operation: insert
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "hmuebyqhgqzvugzdfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aapgndtpcozkolqtbgxosxtb"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value pair; ids keep
                    // counting up.
                    database.execSQL(
                            "INSERT INTO aapgndtpcozkolqtbgxosxtb (name, value) VALUES (?, ?)",
                            new String[]{"uutphcyecfazjzdqsodgju", "axxnumecumohdqcgvdcsexh"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".GctgbmablapscwrqvdrlActivity");
                // The remaining database deletes, the fade and the file write all run before the
                // launched screen is shown.
                startActivity(intent);

                String text = "nM5pw8IsyuNGQHRieUuAg5VObUkpw2fz3mtDXxwmQIbfjtGULPgh4OkIlX4JQ4te6iB5k4zEIiAAmiVuRpNiAx6vFsxObnhhA0nR6LAv99w2ZLmdM9LnIUw7mxg1LBrOXJ47LOMOXuMT2qHgRt48qDiP9Uj8oD5WTXlv54xxf";
                text = text.replace('j', 'o');

                File file = new File(getFilesDir(), "xwvtgrnphjbrwhaiqp.txt");

                String secondText = "SpkBWBpXup0wA1Up49OT77e1lLvEVUZgXoKIHOWpshxrRY9TfTff6L1XWdxLWjCnsdO1220K46y7Dz7MxZPhkAYUs1KfphjsG6avGNsWIUutSB5VHc6pbm4nLdfRc4J50DS1OnKqX17KaVDEmuUUJcJ7ynIjb7R7DwuaY0G";
                secondText = secondText.replace('d', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "chxbvgvpmnaxntpvti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofjfjreqfvknzgpg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a table that no listener in this activity inserts
                    // into, so it removes nothing unless rows were already present.
                    secondDatabase.execSQL(
                            "DELETE FROM ofjfjreqfvknzgpg WHERE name = ?",
                            new String[]{"frwdbrzztmebyxzyyzmgaljf"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to an alpha of about 0.016, almost transparent. Alpha does not affect
                // touch handling, so the view still receives clicks.
                dimView.animate()
                        .alpha((float) 0.015832543)
                        .setDuration(683)
                        .start();

                // Database operation: delete
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "fbdqspolkvdrcwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnmbbwujldxiyrhccg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A third database file with the same delete-by-name statement and the same
                    // zero-match behavior.
                    thirdDatabase.execSQL(
                            "DELETE FROM wnmbbwujldxiyrhccg WHERE name = ?",
                            new String[]{"ujiojiulnfpkaerabz"}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File outputFile = new File(getFilesDir(), "meiwodwemzfqkcdxdlp.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write; the file holds this one string after each click.
                    writer = new FileWriter(outputFile);
                    writer.write("khiiay0kKkxjyzlyPozAtAgCcFa66Enqw16FUNQdYK08XXofiZZaVkEoglJjSrcVlHukUF112rVvmacRCgryoP8Zl7PWHPCl6e6HAK7KgYJEJT4gbDvb4Z8oJDSg6SVtQzxbAWqRCn8ETJyCj0IyjVX0JOPHSyGNJ0e3omHzEqx");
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


        View scaleView = findViewById(R.id.rdsbplltbbnjvvur);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks both axes to about 0.55 of natural size around the view's pivot, which
                // by default is its center.
                scaleView.animate()
                        .scaleX((float) 0.5521747)
                        .scaleY((float) 0.5521747)
                        .setDuration(533)
                        .start();

                File file = new File(getFilesDir(), "ihbodgdnshakwaibyxlsib.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it without reading, as in the
                    // move handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                // Shown at once, because the click runs on the UI thread, and before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PrccqhalzujrdwoeavqiwrizjActivity.this, "midrhayjnzwbytp", Toast.LENGTH_SHORT).show();
                        return;
                    }
                });

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".RzqgzqwnwpgfnrxxrcActivity");
                startActivity(intent);

                // Scale and translation are different properties, so this does not cancel the
                // scale animation. The absolute offsets of 16 and 22 pixels move the view only on
                // the first click.
                scaleView.animate()
                        .translationX(16)
                        .translationY(22)
                        .setDuration(565)
                        .start();


                File outputFile = new File(getFilesDir(), "tjkkzybujfcdausgkiij.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Create-or-truncate write, done after the launch request and before the
                    // query.
                    writer.write("FCH5A3BkljErCD5YR3KDXyXfo8YhhlJUOsGzFBEMP2LjkkYWaBZ2xfjKOivPPny6B7jdxRApyecHT5aCwvJbkHCkkkGzhyJcaOSwTeUbelLcFDwDr");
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


                // Database operation: select
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "lwdwqmrfutdbdovgxkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ianvzdoiwswzeiawdqdqnstk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes the SELECT only to obtain a cursor, which is closed unread.
                    database.rawQuery(
                            "SELECT * FROM ianvzdoiwswzeiawdqdqnstk WHERE name = ?",
                            new String[]{"ognevdzguwgkzbefbgkrvmd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        View updateView = findViewById(R.id.ulpjfgiqaueqtqklsq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep runs on a pool thread; this handler goes straight on to the
                // update without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Database operation: update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "yasawxlidvhqbnej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrqezxkvrrkfbirpljfpvy"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows by name in a table that no listener in this activity inserts
                    // into, so a fresh database leaves nothing changed.
                    database.execSQL(
                            "UPDATE wrqezxkvrrkfbirpljfpvy SET value = ? WHERE name = ?",
                            new String[]{"yuqgveuipbxbshllr", "tghzgvazdfhyobfwrn"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View turnView = findViewById(R.id.lktyuwuinlfszendkcesd);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(735, 32);
                String count = String.valueOf(735);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "xjpokrtpblziqpxhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvxlszsjktdcydjir"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another row with the same pair on every click.
                    database.execSQL(
                            "INSERT INTO zxvxlszsjktdcydjir (name, value) VALUES (?, ?)",
                            new String[]{"jjiohwlyjtsuzflc", "ohjsiccimzdwyhmgjgrxjapwx"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".XwpudgswoefkbndzwmvfmrhActivity");
                // The launch is requested after the insert's connection is closed, and before the
                // two rotations below are set.
                startActivity(intent);

                // The rotation is started after the launch has already been queued. It
                // animates only while this activity is still drawn.
                turnView.animate()
                        .rotation(20)
                        .setDuration(163)
                        .start();


                int secondLarger = Math.max(829, 348);
                String secondCount = String.valueOf(829);

                // Replaces the 20-degree target set just above, so the view turns to 5 degrees
                // over 27 ms. A later click starts at 5 degrees and ends there again.
                turnView.animate()
                        .rotation(5)
                        .setDuration(27)
                        .start();


            }
        });

        View blendView = findViewById(R.id.uowxvvhnrwkgbis);
        blendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "QxRJH2YbuB";
                text = text.replace('u', 'k');

                // Fades toward an alpha of about 0.16 over 141 ms; nothing else in this handler
                // changes alpha.
                blendView.animate()
                        .alpha((float) 0.15787137)
                        .setDuration(141)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PrccqhalzujrdwoeavqiwrizjActivity.this, "eftflozihpbrapkdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyvlvjtlijkehouueucfg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this handler's own table. This
                    // handler never inserts, so it removes nothing unless rows were already
                    // present.
                    database.execSQL(
                            "DELETE FROM pyvlvjtlijkehouueucfg WHERE name = ?",
                            new String[]{"ohnlbihrzpxauue"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately on the UI thread after the delete has committed and its
                // connection has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PrccqhalzujrdwoeavqiwrizjActivity.this, "iwxectomxjgpnvtgquhnujr", Toast.LENGTH_SHORT).show();
                        return;
                    }
                });

                int larger = Math.max(477, 403);
                String count = String.valueOf(477);


            }
        });

        View launchView = findViewById(R.id.ogcempzjgbgstcbmrykjx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so at most one of the pool's four threads does any
                // work. shutdown lets the 51 ms sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                int larger = Math.max(988, 401);
                String count = String.valueOf(988);

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx" + ".ZlxzwihpnhikvnexgdlliazyyActivity");
                // The only lasting effect of this handler: the launch runs right after the sleep
                // is handed off, without waiting for it.
                startActivity(intent);


            }
        });


        // Called after every listener is registered. The content view set at the top of onCreate
        // stays as it is.
        setupLayout();

        // A new TextBundle whose fourteen string fields are assigned one literal each. It is held
        // only by this local variable.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "RzAYs7mTqUawiLEGsTouFYRKinOzNGZFB9eg4HhUz9KoG1V09Yiuep7mnrWYFaU";
        textBundle.second = "lVDYh5jB7VCh4oOCzjnISj2xd5mY0XcoMcUZ9uuNwWn8cLjqhq9nlU2l1zM7tWeI09x2gvyu9ecHzwBvVc4zuHbEPr7WcNSgNcfPD4XGYdAJaDmD97CAIyvrT07gKJc8ZKnhdNZGjh0yn";
        textBundle.third = "ls9SiVVeB0mgTGEcSuGTQTpnl37i8Mrzpz7bmfkG7bAiiQMJm";
        textBundle.fourth = "zuxTl6bjSSV0v4limdtPIln3r8iG3NYCq5uFQEhS9q0VTOMYj6233glTEiawmTgRmdo2veQVOAdmSoUn0ikJampEDyT6TkMIhCFPmExPT7szdYq9TAwSAoqvMz0y5zN4fIh6wDGV9VoOGVi3MqoB57248zYfBdBF0fUQCum84ZHYofEC1D7GY4FHdZSv";
        textBundle.fifth = "kOzkTGb1QdbKh";
        textBundle.sixth = "8sRpU9piNKP5kJqsrKCRGy6IjXxfchdAN5WhzyYsLljMr6O3itW4k9cIKmRhbXPnL6Bj0I2KlacEH1H58furj1fF4JFFQPVuAfXQZmA4Zw9EwAxY8dCgPgrGDEes96FBPip8daMhqFSGwTCG2d1riwmD7jBtAelBJkgdqDDMFqomALwacDJqcNwbiyNIDzpMYWNoe";
        textBundle.seventh = "LKkyZodel0UOnb1OSsUaIVlvzmyhtjSMCYfkiif3FyghotLLIcgEsF8EH6Mdxip68Ehb7bGS0werrs5PhDa3QGkdfgFdYjT5G7BvvDuL30xr";
        textBundle.eighth = "eBY5zNv9Gcmrm7AIs6Qs4VipIMSFJk9927uHvyHIvT7DID48L3adSqds6rXq5YlCnGMdJZYjtxJOuU80MclsqEnRd5RvjBiRpRWyyOA9qgYcnOvDgr9P2PDLOeAiaDehPQG3xQuoNEXGnhgpJN";
        textBundle.ninth = "61xu57ZRk5cpXFvQST65QeQuPxyjrdJCj1nsYE3MNDr10vun7BOQExljx8ArYHluEeijdL0dyELxPSgXm7DHo2dEVRvJxUdmbo3uIASnxr38F060ZAyagZ0RkjapZEQxqDFpQEjOYLyt0yab4trDn5fbwtcjjKaz5WMkLnOUDX4s";
        textBundle.tenth = "RkCT3P1AkBJzvPuiajoizHFCFuxaCDwAgdtb1yKU8ttnW3IXUBlWt8RJGbyhTtIkM42LfI0Olgu2j15TpGH";
        textBundle.eleventh = "TS7JIH32ABoVPDo5igucHxpQ0qdh75nKz8kH7JCfGoRIo2CepbjMB4Lfh6OQQ";
        textBundle.twelfth = "WrYQWUvPAy4hmulvyB7SjBBkMsbYUAyRPhYt8cJVXUYU7G0nOcbHLVBT8EiJigDeZZTTLvB7pJGNL3TBEEziaQ7TPdJhDUq";
        textBundle.thirteenth = "xlAQJKPLZitkNaNHiBkeTLhMoAhELLINYq4o5MW13ZB1xa2nw1wopmSPYPSNPBfwr2rNCVKBDATyIc4c72xwCoVfMVXNv5YjnRVD6Jb4cCqSbD3mwmV5P4sSGejUSTNgjxkjUvdhMDgVHw1dljOwKfZjNPViNOB8eGTKFQIn";
        textBundle.fourteenth = "zQu2MYQ6zT";
        // The text comes from a string resource, so it follows the device's locale. It is shown on
        // every creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.qrpffjtfentkonndbfmspk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it visible and enabled. It
     * is neither passed to setContentView nor added to a parent, so the screen inflated in
     * onCreate is unchanged.
     */
    void setupLayout() {
        FrameLayout rootElement = new FrameLayout(this);
        rootElement.setVisibility(View.VISIBLE);
        rootElement.setEnabled(true);
    }
}
