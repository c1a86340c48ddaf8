/*
 * Sets up one Android screen whose clickable views each run a fixed script when tapped. A script
 * mixes a few kinds of step: launching another activity of this app by class name, opening a
 * private SQLite database to run one insert, update, delete or select on a three-column table,
 * writing a literal string to a file in the app's files directory or probing one, animating the
 * tapped view, posting a delayed visibility change, sleeping on a short-lived thread pool, and
 * showing toasts. The class has no fields, so handlers share no state; each creates, uses and
 * closes its own helpers, streams and executors within one click. The one ordering rule onCreate
 * must keep is inflating the layout before any findViewById. After the listeners are registered,
 * onCreate builds two detached switches, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.TextRecord;

/**
 * Keeps no instance fields. Every value a listener needs is either a final local of onCreate
 * captured by the anonymous class or something the listener builds itself, so one click's work
 * cannot leak into another's except through the database and files it leaves on disk.
 */
public class YoululijeslkphcefActivity extends Activity {

    /**
     * Builds a Switch with this activity as its Context but does not add it to any layout here, so
     * the visibility and enabled settings apply only to that detached object. It then calls
     * warmUpMath. In the shown code it is reached only from setUpDisabledSwitchChain.
     */
    void setUpDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        warmUpMath();
    }

    /**
     * Repeats the detached-Switch setup and then calls setUpDisabledSwitch, so one call creates
     * two Switch objects and runs in the order chain, then setUpDisabledSwitch, then warmUpMath.
     */
    void setUpDisabledSwitchChain() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        setUpDisabledSwitch();
    }

    /**
     * Math.sqrt(11) gives about 3.31662, and squaring it with Math.pow gives back about 11.0, give
     * or take floating-point rounding. The method is void, the pow result is not stored, and no
     * object state changes.
     */
    void warmUpMath() {
        double measure = Math.sqrt(11);
        Math.pow(measure, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that subclasses call through
        // to super.onCreate and throws if they skip it.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the setOnClickListener call that follows would throw a
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_oululijeslkphcef);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view. The other views below follow the same pattern.
        final View scaleView = findViewById(R.id.pbjkvczhebhmjceqa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a class-name string.
                // It resolves only if that class is declared as an activity in the manifest;
                // otherwise startActivity throws ActivityNotFoundException out of onClick and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MuucuzhvpgeppbngtfActivity");
                // Returns at once. The launched screen appears only after this handler returns, so
                // the database, file and animation work below still runs against this activity's
                // views.
                startActivity(intent);
                // Constructing the helper opens nothing. It only records the database file name
                // and version 1, and the file is opened or created at getWritableDatabase. Since
                // the version never changes from 1, the empty onUpgrade is not called for a
                // database created by this helper.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "rlatxmnxqwoeaieuduhpykumm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it from failing if the table is already there. Rows get an autoincrement
                        // id plus text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhthtpmqsamsubybdjlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // above the first time. It throws SQLiteException if the file cannot be opened for
                // writing, which ends the click at this point.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not spliced into the SQL text. Because
                    // name is not unique, every click adds another row with the same pair, and ids
                    // count up 1, 2, 3 and so on.
                    db1.execSQL("INSERT INTO dhthtpmqsamsubybdjlu (name, value) VALUES (?, ?)", new String[]{"zmbmnygklorairpkibc", "sxazmtzwnnbsskhxxdrhudgug"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created on disk until a writer opens it.
                File tempFile1 = new File(getFilesDir(), "bsanmiomapbqcgvade.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. After each
                    // click the file holds exactly the one string written below, in the platform
                    // default charset, rather than an appended copy per click.
                    writer = new FileWriter(tempFile1);
                    writer.write("MatRAniHnNehdnvLYG9bH148GaSzYQssN56H28w7sKQSJYeSkHmq1xN7g3GW07R5PHy3qHEezPFK1nMprFOiTa6OQm8vnl5l6Cl8dlUhX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check matters because when the FileWriter constructor throws,
                        // writer is still null, and calling close() on it would raise a
                        // NullPointerException from the finally block.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view on both axes to about 1.17% of its size over 788 ms. The scale
                // values are absolute targets, so a second click animates from roughly 0.0117 to
                // the same value and nothing visibly changes.
                scaleView.animate().scaleX(0.011684775F).scaleY(0.011684775F).setDuration(788).start();
                String timeText = String.valueOf(new Date().getTime());
                // Both calls give milliseconds since the epoch. They are read one after the other,
                // so they can differ by a millisecond or more.
                long now = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), "pbppswdtkdqsnvkreianr.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. If the file disappears between the check and the
                    // open, that exception is still caught below. No characters are read before
                    // the reader is closed.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Runs only when the file existed and opened. If it was missing, reader
                        // stays null and the finally block does nothing.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Uses a different database file and table from the helper above. Each helper in
                // this class names its own file, so the handlers' databases never share a table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "djrjqcmzrcvcdskapxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpcrfynkliojhnmuhhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. When no row matches,
                    // for example in a freshly created empty table, it removes nothing and raises
                    // no error.
                    db.execSQL("DELETE FROM bpcrfynkliojhnmuhhn WHERE name = ?", new String[]{"vrvqagkigujbyqd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 805 ms from now. That is 17 ms after the 788 ms scale-down ends. It only sets
                // visibility, so the view keeps the shrunken scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 805);
            }
        });

        final View clickHere3 = findViewById(R.id.tbbruzlusmwdudcglylnplj);
        clickHere3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes from its database before launching the next screen, so the
                // delete is done even if startActivity throws.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "krrwfjelivbafbajz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkcvxjumavobkmaltsllmsqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM lkcvxjumavobkmaltsllmsqp WHERE name = ?", new String[]{"iypwmdxxyuhwxif"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent = new Intent();
                // Launches a different activity class of this package. A missing manifest entry
                // makes startActivity throw here, after the delete has already run but before the
                // animation, toast and update below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HceodwnycwracgioenActivity");
                startActivity(intent);
                // The pool's core size is 4, but worker threads are started one per submitted
                // task, so the single execute below starts one worker. The 55 ms sleep runs on
                // that worker and does not hold up the UI thread or the rest of this handler.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the already queued
                // sleep finish, after which the worker ends. It does not wait, so this handler
                // goes on at once.
                executor5.shutdown();
                // Fades the view to about 45% opacity over 14 ms, which is less than one 16.7 ms
                // frame at 60 Hz, so the change shows almost at once. Alpha is an absolute target
                // and is not restored here.
                clickHere3.animate().alpha(0.45129848F).setDuration(14).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once, before the next statement, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoululijeslkphcefActivity.this, "tvobdpuynywdejvvwoy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "twibjftwdnstbvqrkxyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxosrduvlthtabwrgvlpov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The bind order follows the placeholders: the first string becomes the new
                    // value and the second is the name to match. When no row has that name, for
                    // example in a table just created by this helper, zero rows change and no
                    // error is raised.
                    db5.execSQL("UPDATE hxosrduvlthtabwrgvlpov SET value = ? WHERE name = ?", new String[]{"hwzjwjavleikxho", "jyauzbmmkrmxtocxbbqsbsd"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final View clickHere2 = findViewById(R.id.eowxrmcyyfbelwzcoulyzop);
        clickHere2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OvccrnnwrknicrgkgrmActivity");
                // Launch comes first in this handler, so an ActivityNotFoundException here leaves
                // the rotation below unstarted.
                startActivity(intent);
                File tempFile2 = new File(getFilesDir(), "cirlbhhnkbiogtcqmprwjunw.txt");
                // Rotates to 129 degrees over 848 ms. Rotation is absolute, so later clicks aim at
                // 129 again and the view does not keep turning.
                clickHere2.animate().rotation(129F).setDuration(848).start();
            }
        });

        final View theView1 = findViewById(R.id.zvlmhdvhbxrdttagclnjgkho);
        theView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "cqvmxpmhmpjvysj.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing. With the write done first, the
                    // file content is in place even if a later step in this click throws.
                    fw = new FileWriter(tempFile);
                    fw.write("t7MKgKLiFb1AmzmYuyHQRKymMCFnN4r5p7AyWSwsoTdSnYO7FHkA0MpHG7oRzC7PAqbECNB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the UI thread 197 ms later. That is before the 291 ms rotation below
                // ends, so visibility is set while the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        theView1.setVisibility(View.VISIBLE);
                    }
                }, 197);
                // Math.max picks 971 over 354, so name1 becomes the string "971".
                int larger = Math.max(971, 354);
                String name1 = String.valueOf(larger);
                // Rotates to 159 degrees over 291 ms. The translation started further down
                // animates different properties, so both run at the same time instead of one
                // cancelling the other.
                theView1.animate().rotation(159F).setDuration(291).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "libnzzjacoftlkcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paqzvhubytxrkmfyes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without any row being read, so no
                    // result reaches this handler. The database is still closed in the finally
                    // block if the query throws, for example on a missing table.
                    db4.rawQuery("SELECT * FROM paqzvhubytxrkmfyes WHERE name = ?", new String[]{"qccwjjlyrvlankhaxzyusl"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File tempFile5 = new File(getFilesDir(), "dcwdsymfyptsylikr.txt");
                FileWriter writer = null;
                try {
                    // A second file written in the same click. Like the first, it is truncated and
                    // rewritten each time, so repeated clicks do not grow it.
                    writer = new FileWriter(tempFile5);
                    writer.write("zbRRtrieN3HrQpM94ZJfzGhQttDflcfpQ1oGuedq4ITKXXdH3wQexW28Gja31X1GW8BE6E7zFHmhbTj12CyaQSTPPi4rMa5vsvfW9atBr0C2JVqFbQ9XH5Hss6lt0UZa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Core size 2, but only one worker starts for the single task. Its 43 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor16.shutdown();
                // Moves the view 85 px right and 178 px down over 23 ms. Translation values are
                // offsets from the layout position and are absolute, so repeated clicks land in
                // the same place.
                theView1.animate().translationX(85F).translationY(178F).setDuration(23).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BpdeuqefeitowqvoxqvprfhmActivity");
                // The launch comes last in this handler, so any exception from it arrives after
                // all the storage and animation work above is done.
                startActivity(intent);
            }
        });

        final View theView4 = findViewById(R.id.fxzmmgmmalijqnkkjl);
        theView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "gpzfyzkjrpjtpzpfbmysthmpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhhtgaervvrczewncp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The select runs before the launch below, and its cursor is closed without
                    // reading rows, so the select leaves nothing behind in this handler.
                    db3.rawQuery("SELECT * FROM vhhtgaervvrczewncp WHERE name = ?", new String[]{"rctpvtazxhkssesmvmem"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AhigqjfeqbovsdfishqhcggActivity");
                // If this launch throws, the translation on the next line never starts, because
                // the exception leaves onClick first.
                startActivity(intent);
                // Translates the view to an offset of 81 px by 71 px over 465 ms, measured from
                // its layout position.
                theView4.animate().translationX(81F).translationY(71F).setDuration(465L).start();
            }
        });

        final View theView5 = findViewById(R.id.pzdpadfmxdgzjpzkpipn);
        theView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "bajhhcnlqlkgxjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoynqtvnpbqbhzvjaqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread. The finally block closes the database and
                    // helper whether or not rawQuery throws.
                    db2.rawQuery("SELECT * FROM eoynqtvnpbqbhzvjaqq WHERE name = ?", new String[]{"stttediewknwmjtvgb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File tempFile4 = new File(getFilesDir(), "clugcfwufnlkwtid.txt");
                // Starts a 752 ms translation to an offset of 62 px by 187 px. It keeps running
                // while the activity launch and the delete below go ahead.
                theView5.animate().translationX(62F).translationY(187F).setDuration(752).start();
                {
                    // The braces limit this Intent to the block. A failed launch throws out of
                    // onClick and skips the string and delete steps after it.
                    Intent dummyIntent1 = new Intent();
                    dummyIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FrvuqdxzltdkdsatgsuActivity");
                    startActivity(dummyIntent1);
                }
                File tempFile1 = new File(getFilesDir(), "ituqqtftzronyruoxibddo.txt");
                // String.replace(char, char) returns a new string with every lowercase 'n' changed
                // to 'r'. The literal itself is not changed.
                final String dummyStr1 = "v88zV7VFzHUv7CHjo1tDeCNiNnvnK5BsxeGb1xDOGU6CwYch9YLdrGvWsFox6FYlpYBfiU59Vo3Px2WaChG6tpA21YxCahjsk8hz9LpzeYyMFjpmsJUiGYByvo4".replace('n', 'r');
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "qsjfphenczweqolieouomsnxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgakinajzeeajjwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this handler's own table. When nothing
                    // matches, zero rows are removed and there is no error.
                    db10.execSQL("DELETE FROM pgakinajzeeajjwd WHERE name = ?", new String[]{"xnulhrdigxvnlusxkzkdet"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        final View clickHere5 = findViewById(R.id.yuufowonnvzqfnsxwuporiw);
        clickHere5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NnxnjnfpgneenrpwActivity");
                // Launching first means a missing activity class stops this handler before the
                // rotation, sleep, insert and delayed step.
                startActivity(intent);
                // Rotates to 57 degrees over 135 ms. The target is absolute, so repeated clicks
                // end at the same angle.
                clickHere5.animate().rotation(57F).setDuration(135).start();
                // Core size 3 with one task, so one worker runs the 91 ms sleep and then ends
                // after shutdown.
                ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(3);
                executor37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor37.shutdown();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "akarbilbzmjdxpmxwrylfmemq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jurvcmwlftpfkbcxcqbmbvnhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, since nothing
                    // in the table makes name unique.
                    db18.execSQL("INSERT INTO jurvcmwlftpfkbcxcqbmbvnhb (name, value) VALUES (?, ?)", new String[]{"qkxvjrdliywqehokszc", "xdjolzwzzbzjfcjghecvwk"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Posts to the main looper to set visibility 898 ms later, long after the 135 ms
                // rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickHere5.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });

        final View clickHere6 = findViewById(R.id.pglyrcdfpdmsrezxcugych);
        clickHere6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds, taken before the launch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile2 = new File(getFilesDir(), "vduzjyimtpfzvxttlodz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BfsartajmnlvygrsnqzxgetmokActivity");
                // The launch is the last step in this handler, so an exception from it skips
                // nothing else.
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because neither the listener nor anything it
        // schedules refers back to it.
        findViewById(R.id.ademdnkckfytldshuav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WzliiupimchrudugfobcrhhjActivity");
                startActivity(intent);
                File tempFile1 = new File(getFilesDir(), "awjttgckollpwnkpl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present and then closed unread,
                    // so this step changes nothing on disk.
                    if (tempFile1.exists()) {
                        reader = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View clickHere8 = findViewById(R.id.hjnzsmuecjacwekrbyhqy);
        clickHere8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 129% on both axes over 597 ms. It starts before the file
                // write, so the animation runs while the rest of the handler does its work.
                clickHere8.animate().scaleX(1.293508F).scaleY(1.293508F).setDuration(597).start();
                File tempFile3 = new File(getFilesDir(), "msjgqqutbhbaordn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the literal, so each click leaves
                    // exactly one copy of it.
                    writer = new FileWriter(tempFile3);
                    writer.write("l2HivQAUH50g3IQfP2Gntmy5gtbqA7x6Zx3UcVvtE6waITuccf3cDs4reDS7zfS6OCWIyg5BHwN7wNFyvINVDRfDKRsRm6hphkyGWhtynMA1TKszPRJekCa6nYUUrC9nleku2Ylg1PSrYbzZoTP8nwyXmgqaxxd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EdcuhkjptngedalvfnitubtActivity");
                // Launches after the write, so the file is already written if this throws, but the
                // select, delayed step and update below are skipped.
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "fdnblmeqrynniysy.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "nuthhuwibbekqqxtwhsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znmpsuqgtzxlguhlsjwulali"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading, and the database and helper are closed
                    // in the finally block even if the query throws.
                    db1.rawQuery("SELECT * FROM znmpsuqgtzxlguhlsjwulali WHERE name = ?", new String[]{"xxbufadbzxmdsenvwd"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs on the UI thread 247 ms later, while the 597 ms scale-up is still going,
                // and sets only visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickHere8.setVisibility(View.VISIBLE);
                    }
                }, 247);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "uszebcknkdjdegkbmewz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmptpveqhoolknifptje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second is the name that
                    // must match. When no row matches, no row changes.
                    db.execSQL("UPDATE mmptpveqhoolknifptje SET value = ? WHERE name = ?", new String[]{"wbgjzeeoavkbbutbiopqmmi", "arrjbxfgywkkowbtunugjbx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View theView7 = findViewById(R.id.wfkefunlimdzidyidnoqvgi);
        theView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 181% over 975 ms. This is the longest animation in the
                // class, and it keeps running while the three deletes and the launch below happen.
                theView7.animate().scaleX(1.8070862F).scaleY(1.8070862F).setDuration(975).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "rlrllhzpidhwoxruyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggdjqbohmdoysdpyxjrbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // First of three deletes in this handler, each on its own database file and
                    // table. Each one removes only rows whose name equals its bound string.
                    db4.execSQL("DELETE FROM ggdjqbohmdoysdpyxjrbj WHERE name = ?", new String[]{"rwxaohufsaqjqbzwcepetpwg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A pool of core size 1 runs the single 65 ms sleep on one worker, then shuts down
                // once that sleep ends.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor19.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "cituuombriotculcaxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbxpgubhhmbsqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Second delete, on a separate file. If it throws, the file deletion, third
                    // delete and launch below do not happen.
                    db3.execSQL("DELETE FROM orbxpgubhhmbsqu WHERE name = ?", new String[]{"fhcccunjamcmsljrecefoszlr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File tempFile2 = new File(getFilesDir(), "qndeufhvmfwqyfxvayiscmi.txt");
                // The exists check skips delete() for a missing file. delete() returns false
                // rather than throwing when removal fails, and that result is only stored in a
                // local.
                if (tempFile2.exists()) {
                    boolean dummy1 = tempFile2.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "vmfhzfpvnpqmubqudajobcga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjospqzgdztbeon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Third delete. Its helper and database are closed in the finally block before
                    // the launch.
                    db1.execSQL("DELETE FROM kwjospqzgdztbeon WHERE name = ?", new String[]{"rfshxmohfkjywmwdpinxzhzye"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZwjagefovqggjftxmaooeyjxdActivity");
                // This launch happens only after all three deletes and the file removal above, so
                // those stay done even if it throws.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), "wwhtkzuurgzfwtmwfmg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed unread in the
                    // finally block.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View clickHere7 = findViewById(R.id.mindiukfkqwvarelke);
        clickHere7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile1 = new File(getFilesDir(), "naacxhgfblqoblbprgknfzgw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one literal, the first step of this
                    // handler.
                    writer = new FileWriter(tempFile1);
                    writer.write("1e1Kot44zF9dEoiShKXt8SWlwRlxY9X30ZLEbAlO3ol5xWU5z5XVbM4EVqHOLMDHUI2szlKsb9D98tjgHdxJIeBLRks5AvCkadAP3KEUlStXd4kpLaNLOrzEJUahGZP3HR3IkryT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two pools are made in this handler, with core sizes 3 and 2. Each gets one task,
                // so one worker each, and the 8 ms and 49 ms sleeps run at the same time off the
                // UI thread.
                final ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(3);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued 8 ms sleep finish without blocking this handler.
                executor28.shutdown();
                // Shrinks the view to about 15% of its size over 702 ms. The delayed step below
                // restores visibility only, not scale.
                clickHere7.animate().scaleX(0.15230942F).scaleY(0.15230942F).setDuration(702).start();
                final ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(2);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // Same pattern as above: the 49 ms sleep completes and then the worker ends.
                executor22.shutdown();
                File tempFile2 = new File(getFilesDir(), "lngzpbfovojzluvxii.txt");
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "ebmtfklektucsqxpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotyehkcsfggwpyvql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this handler's table, then closes both
                    // objects in the finally block.
                    db6.execSQL("DELETE FROM yotyehkcsfggwpyvql WHERE name = ?", new String[]{"bxoygfpcnpwjiyidyjexxgn"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // larger is 406, the larger value. name3 is built from the literal 359, not from
                // larger, so it is "359".
                int larger = Math.max(359, 406);
                // The literal given to valueOf is used directly, without going through larger.
                String name3 = String.valueOf(359);
                // Sets visibility on the UI thread 392 ms later, partway through the 702 ms
                // shrink.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickHere7.setVisibility(View.VISIBLE);
                    }
                }, 392);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KoazjbjvnhgohtbyqrumnlbzActivity");
                // The launch comes last here, so a missing activity class ends the handler only
                // after all the other steps have run.
                startActivity(intent);
            }
        });

        final View clickHere12 = findViewById(R.id.ffgctzzzcoskppwptsfmpgas);
        clickHere12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity. It only runs four database steps, a
                // background sleep and two animations on the tapped view.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "nwtpenmdsfbmoiykrbpzmoqwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpfqsdphgnfweaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Deletes matching rows. The helper and database are closed before the next
                    // helper opens a different file.
                    db17.execSQL("DELETE FROM mpfqsdphgnfweaq WHERE name = ?", new String[]{"xohshukhwdbtsec"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // larger is 679, and name7 is also "679" only because the literal given to
                // valueOf happens to be the larger value.
                int larger = Math.max(679, 447);
                String name7 = String.valueOf(679);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "whfosagnhccxayvpqct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fioooefuinlbtnzff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // The select cursor is closed unread. An exception from rawQuery still closes
                    // the database in the finally block and then leaves onClick, skipping the
                    // remaining steps.
                    db21.rawQuery("SELECT * FROM fioooefuinlbtnzff WHERE name = ?", new String[]{"bzfemrcwcudrzhuwpvtgjpt"}).close();
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the view to about 39% over 916 ms. The alpha animation at the end of
                // this handler works on a different property, so both run together.
                clickHere12.animate().scaleX(0.3878634F).scaleY(0.3878634F).setDuration(916).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "letcvqvkocqftmyzyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fezsmhnlrcedfrrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // A second read-only select on another file, its cursor closed without rows
                    // being read.
                    db15.rawQuery("SELECT * FROM fezsmhnlrcedfrrb WHERE name = ?", new String[]{"yyqcoghlmbsobfjxylolnuahc"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // One worker runs the 81 ms sleep. shutdown lets it finish without making this
                // handler wait.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor12.shutdown();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "kqiuciuwslqiyqljcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzhpqgnhiqbpdrpscqgjhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The last database step in this handler, a delete that affects only rows with
                    // the bound name.
                    db14.execSQL("DELETE FROM zzhpqgnhiqbpdrpscqgjhd WHERE name = ?", new String[]{"lzvieuzywbaqwiswincrsjya"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Fades to about 86% opacity over 279 ms, while the 916 ms scale animation is
                // still running.
                clickHere12.animate().alpha(0.863729F).setDuration(279).start();
            }
        });

        findViewById(R.id.nmvyymevaaanujwvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so this toast is shown at once, before the launch
                // below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoululijeslkphcefActivity.this, "qohpptxaedxijybgjm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BhvmbifzwknnhbbtqActivity");
                // The launch sits between the two toasts. If it throws, the second toast, the file
                // write and the delete do not happen.
                startActivity(intent);
                // Runs at once for the same reason as the first toast. The two toasts are queued
                // and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoululijeslkphcefActivity.this, "rzgtwrfihmryiwkierjezteb", Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile1 = new File(getFilesDir(), "osfmuelzkxtkbgdrcy.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the file ends up holding
                    // one copy of the literal.
                    writer = new FileWriter(tempFile1);
                    writer.write("AaKsjNXTPdJ3wARbrMiB8QJ3r2lfSuhfiwAA5dPHEhfWQQiVmFooJowcAJvqpo1pbuNjETNvNZpNaY3zDECUOpLOkIt72StrWBAK5pcePj7VTpPsbRjNdgyCcJhcS7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "amqarmfskkvizpmvuoazcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgxuyhswbvsuwslagb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. When nothing matches, zero rows change.
                    db28.execSQL("DELETE FROM dgxuyhswbvsuwslagb WHERE name = ?", new String[]{"pmlmgeruuunyyoydzqqvhte"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                // larger is 843, while name14 comes from the literal and is "769".
                int larger = Math.max(769, 843);
                // valueOf takes the literal directly, not the result of Math.max.
                String name14 = String.valueOf(769);
                File tempFile2 = new File(getFilesDir(), "votfgmipqclregmxkdrk.txt");
                // delete() is called only when the file exists. Its boolean result reports success
                // and is kept in a local.
                if (tempFile2.exists()) {
                    boolean dummy1 = tempFile2.delete();
                }
            }
        });

        final View clickHere14 = findViewById(R.id.yfegrslukzzvykadoha);
        clickHere14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so this toast is queued before any database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoululijeslkphcefActivity.this, "hxqtuwkynpyovbpzaole", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "vsxfyfkhijyaycnmilb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhmqazbplhzfrjzfkfwws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The select's cursor is closed unread. The database and helper are released
                    // in the finally block even if the query fails.
                    db17.rawQuery("SELECT * FROM nbhmqazbplhzfrjzfkfwws WHERE name = ?", new String[]{"gdodvuelbxtpvjq"}).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AryjufbewtagjkszbozActivity");
                // If this launch throws, the delayed visibility, delete and alpha animation below
                // are skipped.
                startActivity(intent);
                File tempFile1 = new File(getFilesDir(), "karkamjcedagnbesermk.txt");
                // Sets visibility on the UI thread 201 ms later. The 177 ms fade started at the
                // end of this handler has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickHere14.setVisibility(View.VISIBLE);
                    }
                }, 201);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "fsaesyotyqxcuvnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexbeolprfgwedvmrlaswvpzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's second database before the
                    // timestamps are read.
                    db13.execSQL("DELETE FROM fexbeolprfgwedvmrlaswvpzj WHERE name = ?", new String[]{"nehkxqxnpclnacllqdekwim"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 20% opacity over 177 ms. Alpha is absolute, so repeated clicks
                // end at the same opacity.
                clickHere14.animate().alpha(0.2019906F).setDuration(177).start();
            }
        });

        final View theView16 = findViewById(R.id.jedtsnmfqzwqrvwqrrc);
        theView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "ytqmodfdaoaeuseq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrledgzginktmiczrqoexy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts one row per click. Because name has no unique constraint, repeated
                    // clicks keep adding rows with the same pair.
                    db3.execSQL("INSERT INTO hqrledgzginktmiczrqoexy (name, value) VALUES (?, ?)", new String[]{"yfmtlplkvayvuqmqmd", "qbistftqsrybxeclztcvloi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile3 = new File(getFilesDir(), "ieudwimstqeeadhonkvhoi.txt");
                Intent intentActivity4 = new Intent();
                intentActivity4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YhifulzsxxbmwacazxjfrqaActivity");
                // The launch comes between the two inserts, so a missing activity class leaves the
                // first row inserted and the second not.
                startActivity(intentActivity4);
                // replace returns a new string with every lowercase 'h' changed to 'g'. The
                // literal is not changed.
                String dummyStr1 = "U9OaZBegsvNokFfQpkTIoF7srVWW5MxeeNoPHJeo1ikiFll3mGYa2gwfDWQgNBN".replace('h', 'g');
                File tempFile2 = new File(getFilesDir(), "pxgfrgvqgmjajfpifsqzekoqn.txt");
                // Core size 3 with one task, so one worker runs the 15 ms sleep off the UI thread.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(3);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor25.shutdown();
                // Grows the view to about 100.8%, under a one percent change, over 553 ms.
                theView16.animate().scaleX(1.0079174F).scaleY(1.0079174F).setDuration(553).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "ehhwktmaiipuvywybexe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvfggnokijrcjbnzjqdqvfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The second insert goes to a different database file from the first, so each
                    // click adds one row to each of the two tables.
                    db6.execSQL("INSERT INTO jvfggnokijrcjbnzjqdqvfx (name, value) VALUES (?, ?)", new String[]{"ebaksybvjmcryuptdmmfalcw", "uhtygpfjzsgvvypfs"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        findViewById(R.id.hzyzdyihybnldkba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile4 = new File(getFilesDir(), "uzmkuzogfnnwgoiirhttbiqqj.txt");
                // Every lowercase 'u' becomes 'h' in the returned copy. The literal itself stays
                // as written.
                String dummyStr5 = "LMWYWnpnnMgqX6wCoLH46E8TwDGFDlqstZnFF5kfN5X8O8apswczFz6dhKMmAxvhbeO".replace('u', 'h');
                {
                    // Inside a block, so the File object is scoped to these braces. Only a path is
                    // built and nothing touches the disk.
                    File dummyFile1 = new File(getFilesDir(), "egihseomdszrxkz.txt");
                }
                // larger is 736, while name10 comes from the literal and is "200".
                int larger = Math.max(200, 736);
                String name10 = String.valueOf(200);
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "cujdobqzdjiymvopyep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxrocqkmukmplhgqhlzmsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally block closes the database and
                    // helper even if rawQuery throws.
                    db15.rawQuery("SELECT * FROM xxrocqkmukmplhgqhlzmsq WHERE name = ?", new String[]{"fwzsejpwefwgninhsiu"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Runs at once because onClick is already on the UI thread. The toast shows after
                // the select above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YoululijeslkphcefActivity.this, "ltszixhhkvdhizzemewzvd", Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile3 = new File(getFilesDir(), "aerkcuuzaemqajxbxkaqwr.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only for an existing file and closes it in the finally
                    // block without reading, so the file is left as it was.
                    if (tempFile3.exists()) {
                        reader = new FileReader(tempFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // secondLarger is 273, and name9 is "273" because the literal given to valueOf is
                // the larger value.
                int secondLarger = Math.max(273, 197);
                // Uses the literal directly instead of the Math.max result.
                String name9 = String.valueOf(273);
            }
        });

        final View theView17 = findViewById(R.id.oinjvofxhqvrigwth);
        theView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 50% opacity over 886 ms. The fade keeps running while both
                // inserts and the background sleep go ahead.
                theView17.animate().alpha(0.49987745F).setDuration(886).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "xqnfpiliteadqefbqfxktmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoudwafdkjsbpoiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each click adds one row to this table. With no unique constraint on name,
                    // repeated clicks duplicate the pair under new ids.
                    db7.execSQL("INSERT INTO uoudwafdkjsbpoiv (name, value) VALUES (?, ?)", new String[]{"nzufhaotlxgbarsvsxkf", "rhqitcpzogknjprvoebdjkkf"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(YoululijeslkphcefActivity.this, "xftoqqmolrzyemzmafg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwzkxwtvxqqypfkvkswuijb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // A second insert into a separate database file. If it throws, the pool below
                    // is never created.
                    db8.execSQL("INSERT INTO miwzkxwtvxqqypfkvkswuijb (name, value) VALUES (?, ?)", new String[]{"iokqrahkzyabyqynhegku", "qcpogenzgzxkfeidbdpvtwrvm"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The pool's core size is 4, but only one worker starts for the single task. It
                // sleeps 76 ms and then ends after shutdown.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor9.shutdown();
            }
        });

        // Runs once per onCreate, after all the listeners are registered, so it also runs again
        // whenever the activity is recreated, for example after a configuration change.
        setUpDisabledSwitchChain();
        // Seventeen String fields of the record are assigned literal values in order. The object
        // is held only by this local variable of onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "9jeADrUCwZuovXKpycdEP6Zdf8CQceO5eTXbWgdTFvrRdxgW2CnswJbgtEmSTtNUGqPgHul6bpG7DdgImL02WddFuhUclqcyiIvQmknWsp9P8sKAK5s6seDk7Z67SyD3BjvMJ28yqt7fqEv3QLRfXIoPSyOCGnCz08TxmBQSdMHmkZs13";
        textRecord.secondText = "V3jcyI2kpUoINCUqitOzk1TpNvEsCtD2elLUhkCRJaEFsqYzscj0fKT0FL3tb1LP4qF8ipVZ6rdSSSOq8NPLXvn9bfeyrBe8Blf";
        textRecord.thirdText = "bok51KoOb5zwAyE4ctapri7";
        textRecord.fourthText = "Cfy8Vn9MOTTsPr1d2fSBsLG0sGLd9M4usDyHxnmVtzxM9xmuztLj1nMDduVFDfpv0Obd4ok8LQCj4wOuE14Vag6VUJdY5VQ8PO2LWfsyiMYCiiP1XSKktjknGL7HVMefJs6EA5xQYhZE5Y7Nuun81L8kRsqMf";
        textRecord.fifthText = "j2G10xyhUiAhv";
        textRecord.sixthText = "Sue62M4Xtzm0c4Jy5NtvmHzI52eI0YVA9GG9WekYTqon8Jp3ldNMPF3dKm5AckzqAddLKE8mwZjugpVP8XjcSuzDiWoF3Hu9tctUsKe8FelVaYdKEkUzvY0jH6jcDB3kBsbGiiB0";
        textRecord.seventhText = "vOvKUGcZaVX2NoOz1iB2o4txqBXme9G7uKci7dPWImlsdK0uzkoBo8kYPdyFkmPFLNgnzB666HobSenVNvXYW5YA6Yg0QuEjzCCxIjsQRjMlrKSQVSp7EngmhTXlIAnSRZtKPDLyiopfh46bTcbBDH3NTMVTGQ7RQ63vgMVKYNJl";
        textRecord.eighthText = "oPLwx1Elkz";
        textRecord.ninthText = "8Ed1W6rdyDIWGHFk0ZzLJZfgcrvkJYSLnn6kTFOHYY7xSV6hll0StTdEdTKKl8dYxoGU7WzhsiOtKTTLQc6yknebp97c37zuQvvZPLhkjXQc5leVIafLviuCQVQA9w1oT7l9linkTdLa8oTlgQMomDOwvXvqkarjEHZhWFIGLKDW5kDWb40H6HxW6vOgdWXrNXij";
        textRecord.tenthText = "rwnvuBwCrJHqSnUHg9YPtUVoCDpjRejjnpPzWh0Xn1q86lyARYXrkaOhX243yZsZhnew2IoeA6Suq6LdNLy7MibzC18KcayVhrCHmnHjdQMwdhtc377A6iG7afmZwidWPMRZerAWa5RPZnkJkUn6dlpLid3zl3GWsBKdE9K";
        textRecord.eleventhText = "KVdkgYPATt7QIKErUHQ143fH3RWvmK9M6MnKe08Hc3rXfNWjhVU0Meqm2hS9V6YwCoWl4GFcMuE04CL4u5lvnPMK1sKSNduRVpOiEl1WMKZjR5LmwA1CsX3D79bf6hjxNRSf7fctuo2oQ";
        textRecord.twelfthText = "rmMBLSrQBueEgvSqZ1UyvzKYi";
        textRecord.thirteenthText = "QLKsX3tqphIDMwI4xy6uTAStlPrPYUENLtm6AxgXLAnKXghNdkDpGpWCLIlUkmaSHeKJ49ofXynjyAmWcuhgxAuOEgQ";
        textRecord.fourteenthText = "yVoYxnLy5glCq5kJOGljlmA8mnpncaoA13xD6n49rGQEybkMzLJ7x";
        textRecord.fifteenthText = "LlDclzPEmF16lS43Vo2xFrd2g7nKg63OomoMDG0M1HiOS02bdkarW7EjbMcBuXeaFG31WGgZXIwUkjApTgQQ7k9aeYsiYQ3h1elBH7rC7qijw5YAkHMyi6REy2gw2n9tzPiugzxjigIngc2FatQl6BJUZv8zmMUVnqSO3cu7x8sQ2e4J4VStg3jqIA8k19";
        textRecord.sixteenthText = "YOa6Na2zjKbOPXZ9KV9wUg0Qzsygwrk3iX4LcUkN95jOn7B5shpgiclcKPygMyxVHDRfB9qYfQ8FezeDYDk9FoOVXgwJR9MLyLmpij3CUad2YjWajos3ucuu845Hik5USxKrafRI5VQtubAP1KNMzPjmQTfwJ9hw5mLxNLx6etdl4rx1oKg7EVWdvqv4qlK5uaw";
        textRecord.seventeenthText = "Rb1UUV3beDRo3RufuKtgcIFn76RFeej4RamFa6TZBYFhPhm8sFFy6nKFIoaL7ffuKST7EHiIyGurcT1zocRmdAY";
        // getString resolves the resource for the current configuration. Because this is the last
        // statement of onCreate, the toast appears on every creation of the activity, recreations
        // included.
        Toast.makeText(this, getString(R.string.mykbaqolhciezqcv), Toast.LENGTH_SHORT).show();
    }
}
