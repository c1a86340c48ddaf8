/*
 * Builds a menu screen whose fifteen buttons (startButton and button1 to button14) each run a
 * fixed sequence of side effects from their click listeners on the UI thread. Those effects
 * include view animations, starting another activity in the same package by explicit class name,
 * creating and writing small SQLite databases, creating, deleting or probing files in the app's
 * private files directory, and handing short sleeps to throwaway thread pools. The handlers share
 * no in-memory state; each builds its own SQLiteOpenHelper, uses it once and closes it, so the
 * only shared state is what lands on disk. onCreate registers every listener first, then runs the
 * logTimestamp chain once, then fills a ServiceConfig and shows a toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import com.elrovik.videoimage.R;

import config.ServiceConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every listener below captures its own button as an effectively final local,
 * which Java allows anonymous classes to read.
 */
public class MenuActivity extends Activity {
    /**
     * First link of a synchronous chain (logTimestamp, warmUpKeys, warmUpTokens, warmUpSecret)
     * that onCreate starts once per creation; Date.toString formats the current millisecond count
     * in the default time zone before control moves on.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        warmUpKeys();
    }

    /**
     * Upper-cases a fixed literal using the default locale, then passes control to the next method
     * in the chain.
     */
    void warmUpKeys() {
        String c = "znobAWLf0aTGxMYdFLtnt7poYiLarzyX7ycYqBJPXk0QHMlrkv8WIiJ7NTELseRefxuLU";
        String up = c.toUpperCase();
        warmUpTokens();
    }

    /**
     * Same pattern as warmUpKeys with a longer literal; it is the only caller of warmUpSecret.
     */
    void warmUpTokens() {
        String c = "Ud4nmaBXfATcEN4T694XujlKyQPPpU5B9un0pGnG24pgp3itcnVmCtyndcvBiI9eHPGRAEvbIVIDbPXxOhPQranEFQw490srvh0H7SlVvTqAhh7MAR296kSh6KuTdZdr4vhFA7d";
        String up = c.toUpperCase();
        warmUpSecret();
    }

    /**
     * Last link of the chain; it calls nothing further, so the whole chain returns here back to
     * onCreate.
     */
    void warmUpSecret() {
        String now = "bchfyrh3h7k";
        String s = now.toUpperCase();
    }

    /**
     * Precondition: the layout must contain every ID looked up below, because findViewById returns
     * null for a missing ID and the following setOnClickListener call would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, as Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById lookups only succeed after this call.
        setContentView(R.layout.layout_muovzdjkictmfxjecn);
        View startButton = findViewById(R.id.bcnnynipmebuirihizbiqkwcj);
        // Every step in this handler runs synchronously on the UI thread, including the database
        // and file work.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), "bgefydergthswnbjnsqs.txt");
                // Math.max(676, 131) yields 676, and String.valueOf(676) gives the text "676".
                int maxValue = Math.max(676, 131);
                String maxText = String.valueOf(676);
                // Fades the button to about 3% opacity over 339 ms; animate() returns the view's
                // own ViewPropertyAnimator, so later animate() calls on the same view add to it.
                startButton.animate().alpha(0.031228006f).setDuration(339).start();
                File staleFile = new File(getFilesDir(), "wyplpaskivrdjdeqf.txt");
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // An explicit intent is built from this app's package name and a class-name
                // string, so the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AlzyydrvutluuznnximdpuActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                // Version 1 means onCreate runs only when the database file does not exist yet;
                // onUpgrade is empty, so raising the version number would leave the schema as it
                // is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uwdmxifzopwsyotp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL; IF NOT EXISTS keeps a
                        // repeated create from failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxiktukytsuqvgoecejdsi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate on the first use; this
                // is disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders; name has no unique constraint and
                    // id autoincrements, so each click adds another row with the same pair.
                    db.execSQL("INSERT INTO fqxiktukytsuqvgoecejdsi (name, value) VALUES (?, ?)", new String[]{"hkhbjodemvehasasitqq", "nnxetyvkrexnxoh"});
                } finally {
                    // Both closes sit in finally so the handles are released even if the insert
                    // throws, though that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // The pool has three threads but gets one task; the 82 ms sleep happens on a
                // worker thread, so it does not delay this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads end; nothing waits for it here.
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "yyxoqthhuhqspilkclnerutmu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; text is encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("xfI65HE3lk1hqOac3JUCffsReAztLBeTDLKn922h4Vubyiviod6JzeFhpFSf1bJTP2AZs3dsBdgSEhmtzIvDQCIhAkksd5doPMU1cgtL32CqEQXrcyDk0e2H5xusWuZUyJ4DledxKgerCEYAycowX7Xxwc6hGc");
                } catch (IOException e) {
                    // The exception is only printed, so a failed write leaves the handler running
                    // on to the next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the null check
                    // avoids calling close on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 316 ms after the click, which is before the 339 ms fade
                // ends; setVisibility does not touch alpha, so the opacity set above stays in
                // effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 316);
                // Math.max(629, 52) yields 629, and valueOf gives "629".
                int secondMax = Math.max(629, 52);
                String secondMaxText = String.valueOf(629);
            }
        });
        View button1 = findViewById(R.id.rueupgtqrcopcxcjcuxcwf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 60% over 296 ms; the rotation started below on the
                // same animator animates a different property, so the two play together.
                button1.animate().scaleX(0.59927213f).scaleY(0.59927213f).setDuration(296).start();
                // A single-thread pool runs one 58 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                button1.animate().rotation(221).setDuration(248).start();
                // Re-asserts VISIBLE 445 ms after the click on the main looper; scale and rotation
                // are left as the animations set them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 445);
                // Separate database file from the other handlers, so its table is created
                // independently on its own first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jropkodqlqdtoncpihqtndaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtgzxiujoucnnmtibyosu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE matching no row by name changes nothing and raises no error; rows
                    // in this table come only from whatever wrote this database file.
                    db.execSQL("UPDATE xtgzxiujoucnnmtibyosu SET value = ? WHERE name = ?", new String[]{"nxxtyuskdegfkcpobxgaob", "fiybpjcsogdeyqktpebbqgcko"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View button2 = findViewById(R.id.mamsrqyqrnrpelr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the next screen first, then slides the button by 94 and 149 pixels over
                // 814 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WkbeygrurwxgafwciifhemActivity");
                startActivity(intent);
                button2.animate().translationX(94).translationY(149).setDuration(814).start();
                // Builds a path only; no file is read or created.
                File file = new File(getFilesDir(), "ujnumlknqzeqbfdw.txt");
            }
        });
        View button3 = findViewById(R.id.vsfaemttzdoykojs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the old file before launching the next screen; when it is absent this
                // step does nothing.
                File staleFile = new File(getFilesDir(), "xedzehasfgnfahhk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PtxcixnrornrsoosepajjmvesxActivity");
                startActivity(intent);

                String source = "1msBClkdDiN3FhtAnrzceMskUxV3oCAlTTGcuoRZqUBDRRZDVfYRmb9MLmmftU2GSjHrSV2VDJZjLbgSi8M9shEvkYJucB3qCCfW6zU6fneXOWhxSWAYKsP5FDV570dI";
                // String.replace returns a new string with every 'l' turned into 'u'; source
                // itself is unchanged because strings are immutable.
                String replaced = source.replace('l', 'u');
                // Grows the button to about 1.88 times its size over 416 ms; the translation below
                // moves other properties, so both run at once.
                button3.animate().scaleX(1.8831134f).scaleY(1.8831134f).setDuration(416).start();
                // Math.max(778, 679) yields 778, and valueOf gives "778".
                int maxValue = Math.max(778, 679);
                String maxText = String.valueOf(778);
                button3.animate().translationX(10).translationY(121).setDuration(719).start();
            }
        });
        View button4 = findViewById(R.id.dmfsiydrdvrmtjfwt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 94 ms spin to 302 degrees; the later translation on the same animator
                // does not cancel it.
                button4.animate().rotation(302).setDuration(94).start();
                // Math.max(632, 650) yields 650, while valueOf is given 632 and produces "632", so
                // the two results differ.
                int maxValue = Math.max(632, 650);
                String maxText = String.valueOf(632);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EvdmlyqayxmtupfebktlActivity");
                startActivity(intent);
                // First of two independent databases in this handler; each is opened, written and
                // closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tpjgequskuiruqmbjspvhst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwgdubykhzceisryervdgv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates rows whose name matches; a fresh table has none, so the first click
                    // affects zero rows.
                    db.execSQL("UPDATE rxwgdubykhzceisryervdgv SET value = ? WHERE name = ?", new String[]{"cyjvssovkeenmrcelqqudtgc", "wqsaiwpwejbeczehust"});
                } finally {
                    db.close();
                    helper.close();
                }
                button4.animate().translationX(138).translationY(187).setDuration(732).start();
                // Uses a different file and helper, so its onCreate runs on its own first open
                // regardless of the database above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ksaxtdqnmqigvunwpbljr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtitjbjwesxmgbfhnlotdlm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    // Inserts a fixed pair, adding one more duplicate row on every click.
                    db1.execSQL("INSERT INTO dtitjbjwesxmgbfhnlotdlm (name, value) VALUES (?, ?)", new String[]{"hrttadjulydcjuivfcnjzynov", "vdqjdtygbgtsubdhhfmyrr"});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
            }
        });
        View button5 = findViewById(R.id.wkcafyonqifniqvutcosu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file: it is opened only if it exists and then closed without any
                // read.
                File inputFile = new File(getFilesDir(), "sxvllufnvxzjzil.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If the file vanishes between the exists check and this call, FileReader
                        // throws FileNotFoundException, an IOException that the outer catch
                        // prints.
                        reader = new FileReader(inputFile);
                    }
                    // reader is null when the file was missing, so the close is skipped; a close
                    // failure is printed by the inner catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database work sits between the two file probes, so a failure here throws out of
                // onClick before the second probe runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cgoifpnloluzociyytj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leyaxrzptefalsohgiqblm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Adds one row per click into a table created on the first open.
                    db2.execSQL("INSERT INTO leyaxrzptefalsohgiqblm (name, value) VALUES (?, ?)", new String[]{"xhgegxuldstbnye", "vnzbbzlsupmgttzdfhknrm"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Same exists-open-close probe as above, on a second file.
                File secondInputFile = new File(getFilesDir(), "huybmjdhvaebwdmsmokxeqzgr.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View button6 = findViewById(R.id.tsnwlqogamjmalh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes before the launch below, so the row exists before the next
                // screen starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kilsdwggyjpxvjtdqtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiuvkhnitqzondqtnbcsnomq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oiuvkhnitqzondqtnbcsnomq (name, value) VALUES (?, ?)", new String[]{"ywxyjaphuhphbsui", "mkbiiyfxogwuaimjvqwic"});
                } finally {
                    db.close();
                    helper.close();
                }
                String source = "wdxkfDbia2EPJpr3G7A5evQLSDgltq8f3goNw";
                // Returns a copy with every 'f' replaced by 'o'; source is unchanged.
                String replaced = source.replace('f', 'o');
                button6.animate().translationX(22).translationY(179).setDuration(588).start();
                // Two threads are allotted but only one 21 ms sleep is submitted; shutdown lets it
                // finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Launch comes last among the actions with visible effects; the path built below
                // creates nothing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QlzhrfnrdlsaivsykiaoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gionbhcbqwuhqptsxfrndsz.txt");
            }
        });
        View button7 = findViewById(R.id.hcmjktenjxmxilhepilkwzco);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 30% opacity over 680 ms while the scale below runs at the same
                // time on another property.
                button7.animate().alpha(0.2975536f).setDuration(680).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                button7.animate().scaleX(0.3485849f).scaleY(0.3485849f).setDuration(493).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "advqoexdtsypdehcdqkrvwfxm.txt");
                FileReader reader = null;

                // Opens and immediately closes the file only if it exists; any open or close
                // failure is printed and the handler carries on.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the button by 71 pixels on both axes over 318 ms, running alongside the
                // fade and scale.
                button7.animate().translationX(71).translationY(71).setDuration(318).start();
                // Math.max(976, 332) yields 976, and valueOf gives "976".
                int maxValue = Math.max(976, 332);
                String maxText = String.valueOf(976);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.VowiapibyajfvdnqsmfActivity");
                startActivity(intent);
                // 970 ms after the click the button is set VISIBLE; opacity stays at the faded
                // value since visibility and alpha are separate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 970);
                File outputFile = new File(getFilesDir(), "kjndhahrwsntdvxibmeuqqvr.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a fixed literal on every click, after the next
                    // screen has been requested.
                    writer = new FileWriter(outputFile);
                    writer.write("WnlKHHEhnHG7k7mxhZkrpqyxCI7fvx66T5I8i");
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
        View button8 = findViewById(R.id.icutyiflilmklvbviuc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Queues the visibility reset before any disk work, so the 269 ms delay counts
                // from the click, not from the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 269);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "umbczdssxoutzdgfzykgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "janojvavdxsezcaiga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; when none match, the statement succeeds
                    // and changes nothing.
                    db.execSQL("DELETE FROM janojvavdxsezcaiga WHERE name = ?", new String[]{"egegvqnfeleemujhvpvej"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch follows the delete, so the row is already gone by the time the next
                // screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IabnfjtvmsmliyoeActivity");
                startActivity(intent);
            }
        });
        View button9 = findViewById(R.id.kwvmifcemacwagfsm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.RzeugzvitynefokjkglodhvActivity");
                startActivity(intent);
                // The 880 ms delay runs on the main looper after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 880);
                // Math.max(637, 623) yields 637, and valueOf gives "637".
                int maxValue = Math.max(637, 623);
                String maxText = String.valueOf(637);
                button9.animate().translationX(69).translationY(174).setDuration(311).start();
            }
        });
        View button10 = findViewById(R.id.pficjjgqkbzudmmxiflibye);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never touches that file.
                File file = new File(getFilesDir(), "rutvzaeogpcexnffqutcjgbgu.txt");
                button10.animate().scaleX(0.38345122f).scaleY(0.38345122f).setDuration(361).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tyrkorqlhcdwbftmmfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osglhcflmbbiwdcssaq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row; it
                    // must be closed before the database in the finally block.
                    db.rawQuery("SELECT * FROM osglhcflmbbiwdcssaq WHERE name = ?", new String[]{"bmscryxnalycmdylgw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "vdbgvxmijcgoyfnxvnfrcheyz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UyezuhlbslgiktbbzskpdvsurnActivity");
                startActivity(intent);
                button10.animate().alpha(0.16240257f).setDuration(732).start();
                // Deletes the file only when it exists; the delete result is not checked.
                File staleFile = new File(getFilesDir(), "wimeycnymceqnrhffgqoeh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // One worker thread runs a 23 ms sleep and exits after shutdown; the handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Existence probe: open and close without reading, with any IOException printed.
                File inputFile = new File(getFilesDir(), "iasmyioknxzsetzngnpmwm.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(492, 662) yields 662, while valueOf is given 492 and produces "492".
                int maxValue = Math.max(492, 662);
                String maxText = String.valueOf(492);
            }
        });
        View button11 = findViewById(R.id.aoqhqlnmdeljkmwcnfafdb);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested for a single 16 ms sleep; shutdown releases them once
                // it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QclklaertrlyrmnhvnmzpvyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "psnehsavlexdnfypnxfzpozx", Toast.LENGTH_SHORT).show();
                    }
                });
                button11.animate().translationX(165).translationY(172).setDuration(930).start();
                // A second one-thread pool for a 6 ms sleep, separate from the first pool and shut
                // down the same way.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View button12 = findViewById(R.id.kephxofxgoemkwqlmydr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are written one after the other, each closed in its own finally
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pvufgflwuaypfmhxybbpizzjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykcypoxgxuywolmoxvnlid");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a duplicate row on each click, as name is not unique.
                    db.execSQL("INSERT INTO ykcypoxgxuywolmoxvnlid (name, value) VALUES (?, ?)", new String[]{"cjcohnprwatuaehlfczbpnnc", "rpknlnahyejrkxb"});
                } finally {
                    db.close();
                    helper.close();
                }
                button12.animate().rotation(33).setDuration(227).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ztnduydzynkqrlbojtgkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushlpvoxkhisqcrew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    // Same insert pattern in a separate file; if the first insert throws, this one
                    // never runs.
                    db1.execSQL("INSERT INTO ushlpvoxkhisqcrew (name, value) VALUES (?, ?)", new String[]{"wnucbvrkurwolpgxzp", "mcnxucooyrolfqlntyqb"});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
                // Four threads for one 91 ms sleep; the UI thread does not wait on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Math.max(178, 190) yields 190, while valueOf is given 178 and produces "178".
                int maxValue = Math.max(178, 190);
                String maxText = String.valueOf(178);
                File file = new File(getFilesDir(), "ryveugzlwsrdjcd.txt");
                // Sets VISIBLE 618 ms after the click; the rotation and scale stay as animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 618);
                // Deletes the file only when it exists, before the final scale animation is
                // queued.
                File staleFile = new File(getFilesDir(), "wzjdtivelosuhskvhkvw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Grows to about 1.9 times over 451 ms while the 227 ms rotation above may still
                // be running.
                button12.animate().scaleX(1.9023668f).scaleY(1.9023668f).setDuration(451).start();
            }
        });
        View button13 = findViewById(R.id.hmkdivcwimjiiaecxfpvx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 654 ms timer starts before the file and database work in
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Fades to about 75% over 437 ms; the scale below runs concurrently for 937 ms.
                button13.animate().alpha(0.7504101f).setDuration(437).start();
                // Open-then-close probe; e2 covers a close failure and e3 covers the open failing.
                File inputFile = new File(getFilesDir(), "qgkgiunikkjjicqgxbothwxik.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                button13.animate().scaleX(1.6190434f).scaleY(1.6190434f).setDuration(937).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nivjdyptawxhksv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vognyvslxnacrdglm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file; the first open runs onCreate and builds the table
                // before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vognyvslxnacrdglm (name, value) VALUES (?, ?)", new String[]{"sivjkkxlkbtiaifdfp", "csjjzxqugcdijgyifzx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bqnfxwmgesuuoyrzftlkavey.txt");
                // Both time readings are milliseconds since the epoch, taken a few instructions
                // apart.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        View button14 = findViewById(R.id.bdbwbxmdqzlbpqktzmxlvr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for a single 22 ms sleep; shutdown follows so the pool's threads
                // end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // The only visible effect of this handler is the launch; no animation or disk
                // work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PineebhlpmojbkyrfActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is set up, once for each creation of the activity, including
        // recreation after a configuration change.
        logTimestamp();

        // Assigns eleven public string fields of a fresh ServiceConfig in order, from first to
        // eleventh.
        ServiceConfig config = new ServiceConfig();
        config.first = "GwUYOhyq70QJEzdhK9iKAgV";
        config.second = "dfOdxIPpYYTce6IrQWRcbE16NTUOiczrwQXXztgvfeo93oWnKKnHgLiqyvrOb8WRP8YKe8YAK4ne9wMWITrsc3C1eAYNLxvukgIbKfZLMY2j138sj9GUfpFoTRCeRhgxu0O6LVJLUrJYjas827Rppmxic4jORxru7SY7uA2wmniK62N6S8HP8FwG3UXDngmC1a01";
        config.third = "aRB2yJTsQPcKnTpql69LlCzMDnIxWHuFq7lZgcxSbTnPptjP6u95rzEoHiK6gmi8";
        config.fourth = "Gi97fsFXy0xkMrDNufKnVEAjs";
        config.fifth = "9TZq6nYjKPNJlvIxP92kcJzhZ9MOm6rAvDqOQgtvV3Okk";
        config.sixth = "Yj9mZCydsQj2UDeIC8N6Jco8Nj6N0L4CiBgHwfNelhlZn32g8UwO12x00DifqfNKySWbnU1KD2ejemkDHy9bfhNj52zgDeJoQh4ut7ZG93JlmOQBZGHmhFQpL5bP1rQcGcAlL4djZOVRnJspHbDnnQBmGMHoIUXRydu";
        config.seventh = "ql4gLtRKFoX1eCSSCv6RMWpGC9Bkx992z366AEvUxxxmdowfK0ySXT3pYQepMliWFvcoe5KNmodIiWolbPT69Q857";
        config.eighth = "PWa4qkQogis2UZYCJpbWiAfVC6s4F4JTh9jvaAsuLX1L4mZxtwHjpHAE5uN8dFd74R9atulWCY1COxrm2X1t7BQG0DFlDg";
        config.ninth = "txzRwo8dVNYd1ZObJmob5VuDuHoef1Fz6A";
        config.tenth = "9Sly2VIgfa37QcYQDqWmAGgwS1aE2pZv0eOicE3";
        config.eleventh = "e10PsbPY5QvaEezSMkslc525RL8hUbcPJo3tpCDQd5ioMa2rPQqZBg3e6YX5kPBYEvbdq8wMXXBaF";
        // getString resolves the string resource for the current locale; the toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.unuddhkmulnxfczenzt), Toast.LENGTH_SHORT).show();
    }
}
