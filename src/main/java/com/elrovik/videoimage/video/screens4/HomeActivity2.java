/*
 * Builds a screen from a layout and gives each of its views a click handler that runs a fixed
 * sequence of view animations, toasts, launches of other activities in this package by class name,
 * one-shot SQLite statements, and writes, reads or deletes of small text files in the app's
 * internal files directory. Handlers that touch a database open their own SQLiteOpenHelper and
 * close it before returning, so the only state shared between clicks is what sits on disk under
 * the fixed database and file names. onCreate wires every listener first, then calls
 * runStartupChecks, which chains through logCurrentTime, showFlipper and normalizeBanner in that
 * order. After that it fills a TextHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything it touches lives in local variables of onCreate and its
 * listeners, or in the databases and files those listeners open by name.
 */
public class HomeActivity2 extends Activity {

    /**
     * First link of a fixed call chain: runStartupChecks, then logCurrentTime, then showFlipper,
     * then normalizeBanner. Math.sqrt(173) is about 13.1529, and squaring it with Math.pow gives
     * back about 173 up to floating-point rounding. Neither result is stored, so the visible
     * effect of the call is only the chain that follows.
     */
    void runStartupChecks() {
        double _calc = Math.sqrt(173);
        Math.pow(_calc, 2);
        logCurrentTime();
    }

    /**
     * Builds the flipper with this activity as its context. It is not added to any layout in this
     * method, so changing its visibility and enabled state does not alter what is on screen. The
     * method ends by calling normalizeBanner, the last step of the chain.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        normalizeBanner();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It then passes control on to showFlipper.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateTime = new Date(now).toString();
        showFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, the lookups return
        // null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zhhtxykcwrjpgihsssi);

        // findViewById returns null when the id is missing from the inflated layout, which would
        // make setOnClickListener throw. The final modifier lets the anonymous listener capture
        // the view so it can animate itself.
        final View rotateButton = findViewById(R.id.ykhfgvycbgqwiughrpjyvkfy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. A later rotation()
                // call in this same click, to 352 over 687 ms, starts on the same
                // ViewPropertyAnimator and cancels this one. The button therefore ends at 352
                // degrees, and repeated clicks leave it there.
                rotateButton.animate().rotation(304).setDuration(761).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable right away instead of queuing it. The toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "meazlafpgxawggvhtnmsfpgh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new helper for a database file in the app's private database
                // directory at version 1. onCreate runs only the first time the file is opened
                // without a schema version. Because the version is fixed at 1, the empty onUpgrade
                // is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "lofsdhlngvcupfsfxieavrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format call places the table name into the statement. IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssuxquxmdhlduxhtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use. This happens
                // synchronously on the main thread inside the click, and it throws SQLiteException
                // if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text.
                    // The cursor is closed before any row is fetched.
                    db.rawQuery("SELECT * FROM ssuxquxmdhlduxhtq WHERE name = ?", new String[]{"tuzkemhkmucjjkjpzlycohm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both readings come from the same wall clock, so the two values are equal or
                // differ by the milliseconds that pass between the calls.
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                rotateButton.animate().rotation(352).setDuration(687).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "lceaadqrmsfurzlsskz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translateButton = findViewById(R.id.aajtppgudktidwjwxtb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is given a single 91 ms sleep. shutdown() lets that task
                // finish and then lets the pool end, but it does not wait, so the click carries on
                // immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                // Creating a File only builds a path under the internal files directory. Nothing
                // is created or checked on disk.
                File tempFile = new File(getFilesDir(), "evsomjybwaeptrdygo.txt");
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PssrogkeqojlztlfgyyguusvActivity");

                // startActivity returns at once. The new screen appears after this handler
                // finishes, so the animations and database work below still run against this
                // activity.
                startActivity(intent);
                translateButton.animate().translationX(157).translationY(61).setDuration(910).start();
                File existingFile = new File(getFilesDir(), "raenavzwaotvyhah.txt");
                // Targets the same translation properties as the call two lines up and cancels it.
                // The net movement is to an offset of (130, 26) pixels from the layout position
                // over 493 ms.
                translateButton.animate().translationX(130).translationY(26).setDuration(493).start();

                // Scale is a separate property from translation, so this animation runs alongside
                // the move. The target is absolute, so repeated clicks keep the view at about 1.4
                // times its size instead of growing it further.
                translateButton.animate().scaleX(1.3978071f).scaleY(1.3978071f).setDuration(911).start();
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "rdpiifjvslsoegvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "procfbdighzrzydoqvrlrolzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string goes to
                    // value and the second to name. If no row matches the name, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE procfbdighzrzydoqvrlrolzg SET value = ? WHERE name = ?", new String[]{"jnihyfecpkylvicch", "utwaynuiwafvygjicrwejz" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.flwqqsgvypvpxvlvpz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "lmydhknqvtwhhromuoqvsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "makcqmkuqiuhejxuoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same update pattern as the translate handler, applied to a separate database
                    // file and table.
                    db.execSQL("UPDATE makcqmkuqiuhejxuoq SET value = ? WHERE name = ?", new String[]{"mbfhrckjgnhtjhpdboyulcq", "erqxyuyagpforfgktlmjkk" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is created with a core size of 2 but given one task, so only one thread
                // sleeps, for 64 ms. The click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DmdnhixnvvvvnznbnwhkunrActivity");

                startActivity(intent);
                // Fades the button to about 12 percent opacity over 498 ms. Alpha does not affect
                // touch handling, so the faded view still receives clicks.
                fadeButton.animate().alpha(0.11758083f).setDuration(498).start();
                File fileToWrite = new File(getFilesDir(), "adbpsoxmllsmkjly.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents rather than appending. The text is encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(fileToWrite);
                    String content = "EwaXVDUGeBZOXAMp2974HMYbqu0gDTPUC0jzdyLoYAWHAoPTP";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor throws, for example when the
                    // directory cannot be written. The null check keeps the finally block from
                    // throwing a second exception.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteButton = findViewById(R.id.tnhvuverzsdqwavn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock at almost the same instant.
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                final File tempFile = new File(getFilesDir(), "dmglaotnnpikqsdynpgwyp.txt");
                // exists() is checked before delete(), and the boolean result of delete() is
                // ignored. If the file is missing or cannot be removed, the click does nothing
                // more. None of the files written in this activity use this name.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View writeButton = findViewById(R.id.hithgxehubapmxmsbixbeeg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool with a single 69 ms sleep. shutdown() returns at once, so the
                // file writes below begin without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                File fileToWrite = new File(getFilesDir(), "zccytgndmuubevh.txt");
                FileWriter fileWriter = null;
                try {
                    // The first file is overwritten in full on every click. An IOException here is
                    // only printed, so the database query and the second write below still run.
                    fileWriter = new FileWriter(fileToWrite);
                    String content = "R3BnlcAh0JPNXuEfFE0RKMY9U2L6DRv3RTaUuc4F2tc2uFDMgjckGZ8wPH14Qmzljf86lmZ13AVFshSSEmhVG9nFyx6TGqhJeaFYTogqp4V1UnZ4FVHnUrSZ5r8T9SMOx2La9nczRw6i4ujl6ZQE6VPpuL78cT0AbkuUR";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "aukiazwkigcxffhxexrfbasb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khvmkwvwkrsfbufkcdqyqcdda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A lookup by bound name whose cursor is closed at once, between the two file
                    // writes.
                    db.rawQuery("SELECT * FROM khvmkwvwkrsfbufkcdqyqcdda WHERE name = ?", new String[]{"wokqvzldkqwbqgehljfseicn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToWrite2 = new File(getFilesDir(), "ekgtvwevrleahyyzbzrr.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The second write has its own writer and finally block. A failure in either
                    // file leaves the other one unaffected.
                    fileWriter2 = new FileWriter(fileToWrite2);
                    String content = "Wb6jIU3c9rmdk0fSrWssA85nuqx4bWc53i9vC4IBBWXK3fCnc3YIEs0NLq2HPPuLFmKu2Cc3mEqyiQ6nqffNGfpr9i5GJ7ufqJs";
                    fileWriter2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.vjqmzyrpaeboluqcdhoxnfqr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches another activity by explicit class name before the animation and
                // database work. Those steps still run on this activity after the call returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GafgazkbhjgmsyotnycfxomsblActivity");

                startActivity(intent);
                // Shrinks the button to about 0.49 of its size over 834 ms. The target is
                // absolute, so repeated clicks do not shrink it further.
                scaleButton.animate().scaleX(0.49329078f).scaleY(0.49329078f).setDuration(834).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "nfwcwmtdksbsctzqetgddlre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snujhasjtuzuhhesuqmvigplx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM snujhasjtuzuhhesuqmvigplx WHERE name = ?", new String[]{"yoykhfbvmgjffgjzbicgjglmw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for three threads but given one 68 ms sleep, and it ends once
                // that sleep finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                // Math.max(285, 882) evaluates to 882.
                int max = Math.max(285, 882);
                String.valueOf(285);
                File targetFile = new File(getFilesDir(), "yuubwqjsfoxoyvzbhxhol.txt");
                try {
                    FileReader reader = null;
                    // A reader is opened only when the file exists, so a missing file skips
                    // straight past the close step.
                    if (targetFile.exists()) {
                        // If the file disappears after the exists() check, or the path is a
                        // directory, FileNotFoundException is thrown. It is an IOException and
                        // lands in the outer catch.
                        reader = new FileReader(targetFile);
                    }
                    // The reader is closed without reading anything, so opening it only confirms
                    // the file can be opened.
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
                // Alpha is independent of the scale animation started earlier, so both run at the
                // same time, and this one ends first at 207 ms.
                scaleButton.animate().alpha(0.75683707f).setDuration(207).start();
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.pfpeqagqfcucxkfzrjwjfolv);
        // The listener is held in a local variable and attached after the declaration. The
        // behaviour is the same as passing it inline.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are separate properties, so this animation and the one two
                // lines below run together and neither cancels the other.
                moveButton.animate().scaleX(0.70248306f).scaleY(0.70248306f).setDuration(418).start();
                File tempFile = new File(getFilesDir(), "yduzhszzbmsnsmxdzirlbpfrj.txt");
                moveButton.animate().translationX(101).translationY(39).setDuration(753).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.UmbehwwqtvgmmikcebActivity");

                startActivity(intent);
                File existingFile = new File(getFilesDir(), "miwydnxcbeidpdtggawq.txt");
                // The first of two updates in this click, each against its own database file. Each
                // helper is closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "ewhxgowauwjxvfvmrurlsypd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwiwzmbspwcdwryhwlfyydt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mwiwzmbspwcdwryhwlfyydt SET value = ? WHERE name = ?", new String[]{"vxamodloortptno", "vzktohqvuofwhazaa" });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately because the click is already on the main thread. The toast
                // appears between the two database updates.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "mckdnobjcjserggsd", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with a different file name, so its onCreate makes its own table
                // the first time this file is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "wgcmzrutwxjhurte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyttfeklaktbhsvrwmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // If no row has this name, the update changes nothing and raises no error.
                    db2.execSQL("UPDATE peyttfeklaktbhsvrwmb SET value = ? WHERE name = ?", new String[]{"zxvntukznxmoqcxniiwf", "sslrkviabdaenljznl" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        };
        moveButton.setOnClickListener(clickListener);

        final View revealButton = findViewById(R.id.bekzoebjnrupzsm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                // Strings are immutable, so replace() returns a new string with every 'g' changed
                // to 'n' and leaves text as it was.
                String text = "k7wgFUjck6Vo6QdQAYO9LSyftDcrzaCND1VD9G5pg7ca7Ga";
                String modified = text.replace('g', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZivhppxlhxewiumvkfActivity");

                startActivity(intent);

                // Binding the Handler to the main looper makes the delayed task run on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 450 ms later even if the launched activity has covered this
                // one. Until then it keeps a reference to the button, and through it to the
                // activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 450);
                File tempFile = new File(getFilesDir(), "ipzkmqdugecuoeuidladg.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "sqicbjendrekynrxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtsckmflwvqmmaflwyjdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM pqtsckmflwvqmmaflwyjdj WHERE name = ?", new String[]{"zhpxdmjmmqqjoqywjwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File existingFile = new File(getFilesDir(), "uhxgtolqsilysuqe.txt");
            }
        });

        final View spinButton = findViewById(R.id.uzwfbxkovhhmsfbmd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "yoyjbfzsqjuxjrdonwwmer.txt");
                FileWriter tempWriter = null;
                try {
                    // Overwrites this file on each click before any animation or launch, so its
                    // contents are in place by the time the next screen starts.
                    tempWriter = new FileWriter(tempFile);
                    String content = "fZgJ72uxJntmS4nxufhcgGL9vv5XkKGp12boq6WLZ9XMKz7lAdQmi2eeF8qtimh78JyDiDOHOvPlyXpIIXVs90MGguAoyBOhwJpaaEc8m5YqTq";
                    tempWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 153 degrees over only 73 ms. Rotation is not animated again in this
                // handler, so this animation runs to the end.
                spinButton.animate().rotation(153).setDuration(73).start();
                File existingFile = new File(getFilesDir(), "ojxwaikvftcbuhffqltip.txt");
                // Deletes a different file from the one just written. A missing file is skipped
                // without error.
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.YkpqknwspfcaensezeuwxasActivity");

                startActivity(intent);
                // Scale, rotation and the translation started at the end of this handler are
                // separate properties, so all three animate at once.
                spinButton.animate().scaleX(0.27559364f).scaleY(0.27559364f).setDuration(174).start();

                File tempFile2 = new File(getFilesDir(), "drzpvgwiduvsbxmjjha.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "ctavvxkmkhpsatcoujixescr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyyfiacxihouhdfporjmrqliq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row rather than updating one. The name column has
                    // no unique constraint, so identical rows pile up. AUTOINCREMENT keeps ids
                    // rising: the first click on an empty table gets id 1, the next gets id 2.
                    db.execSQL("INSERT INTO hyyfiacxihouhdfporjmrqliq (name, value) VALUES (?, ?)", new String[]{"sksqwgcqfgclwbdfpuziaz", "qmyazxsxkktzhqyngzfmuzbbm" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinButton.animate().translationX(176).translationY(180).setDuration(797).start();

            }
        });

        final View slideButton = findViewById(R.id.qhmiaxyplcheabkzlx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.SxoiksxuusohauuqjfqfknpawActivity");

                startActivity(intent);
                String text = "TrfaEH8mdrYoQJ5Ee1dOFc3yEXLoB9WCDSDC4vMFZNEOb06uj5NJS0AmAWaRLAQoZjB";
                // replace() returns a new string with each 'j' swapped for 'u', and text keeps its
                // original characters.
                String modified = text.replace('j', 'u');
                // A three-thread pool with one 61 ms sleep. The click goes straight on to the
                // animation without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                // Moves to an absolute offset of (61, 79) pixels, so repeated clicks leave the
                // button at the same spot.
                slideButton.animate().translationX(61).translationY(79).setDuration(382).start();
            }
        });

        final View dimButton = findViewById(R.id.faoxmxrgzfuskbhnftxbrf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to under 8 percent opacity over 758 ms. It stays clickable
                // because alpha does not affect touch handling.
                dimButton.animate().alpha(0.076029f).setDuration(758).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jcffgiqbjeezmwqorm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unmlbuxhlhiqjeyydpon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, as does the second insert below, into a
                    // different database file.
                    db.execSQL("INSERT INTO unmlbuxhlhiqjeyydpon (name, value) VALUES (?, ?)", new String[]{"eatsvgihgduuemjdp", "kvkilffcspyxayyeztuo" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), "hvoecvbkatcekvomrlxomg.txt");
                // A separate helper and file from the first insert. Each one is fully closed
                // before the next opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "usszsuutbbaptyyecnjdbmefc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzzzwammxhjrwwkjgwmqxdak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nzzzwammxhjrwwkjgwmqxdak (name, value) VALUES (?, ?)", new String[]{"zwiyzukwcdylbhqddvvnql", "pqfvgheyyouzkpmtdhav" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Opens the file only to confirm it can be opened, then closes it. A missing file
                // skips both steps, and failures are printed, not thrown.
                File targetFile = new File(getFilesDir(), "ssgfndjkxelndpet.txt");
                try {
                    FileReader reader = null;
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.StbxxrdgkcvqgzthiqxrwpActivity");

                startActivity(intent);
                String text = "9nrkCQHirmyDhtRg3U6lXqunwIBSxR48ifhRKdMOCshanNVwxPf5MFauP45FAvmRZX0RTNmvZmo2GNl3DA";
                // Produces a new string with each 'u' replaced by 'l'. text itself is unchanged.
                String modified = text.replace('u', 'l');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "bvgtvtsxqwauvazzzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmvabcredaqkbjjtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The third database in this click deletes rows by bound name. Zero matching
                    // rows is not an error.
                    db3.execSQL("DELETE FROM vmvabcredaqkbjjtq WHERE name = ?", new String[]{"pkgekgrdlzinlhyssbn"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.qctopjtvzywphecyvysy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZkjxwfaltguptromrxfenbActivity");

                // The activity is launched before the update and the file delete. Both still run
                // after startActivity returns.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "yjjddgutvurdtfdepxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhpwdxpcoindjvxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yhpwdxpcoindjvxx SET value = ? WHERE name = ?", new String[]{"fajmaynahgpvfgaypni", "sqayonzhgdubiqyoo" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), "czpljbtoocesfrxecmhckpc.txt");
                // Deletes the file only if it exists. The boolean result of delete() is ignored.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View shiftButton = findViewById(R.id.ebrzbbknnatxtgkkbn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file can be opened and closes it without reading. Errors are
                // printed so the rest of the click still runs.
                File targetFile = new File(getFilesDir(), "nxizfaydxjqkmqybhwafvz.txt");
                try {
                    FileReader reader = null;
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                // Two separate single-thread pools are created below. Their sleeps of 13 ms and 74
                // ms run on different threads and can overlap rather than run one after the other,
                // and neither delays the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KwmnkiopnofzmhoopActivity");

                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService2.shutdown();
                // This translation is cancelled by the later translation call in the same click.
                // The button ends up offset by (103, 92) pixels over 994 ms.
                shiftButton.animate().translationX(111).translationY(147).setDuration(525).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the click is already on the main thread.
                        Toast.makeText(HomeActivity2.this, "dnbjrpjqcmwtaqzjijoa", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "tsqdaqyecrermsphcjukdodc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ituwrvdamwoidkmayfgffclc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates by bound name in this handler's own database file. No match means no
                    // change.
                    db.execSQL("UPDATE ituwrvdamwoidkmayfgffclc SET value = ? WHERE name = ?", new String[]{"qdvodxnqmoekpyku", "oqcghujilnvdngyuntemz" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shiftButton.animate().translationX(103).translationY(92).setDuration(994).start();
            }
        });

        final View turnButton = findViewById(R.id.bywwduxbvnksuounvtnuyo);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(434, 458) evaluates to 458.
                int max = Math.max(434, 458);
                String.valueOf(434);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "xxzuxtkhdzttpeulrkoqcxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxjnbqzorcnmwmuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is named dbHelper2 but is the only database this click opens. It is
                // closed in the finally block like the others.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM xuxjnbqzorcnmwmuv WHERE name = ?", new String[]{"awkogbkdicuherxedtk"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three pools follow in this handler, with sleeps of 68, 37 and 5 ms. Each is shut
                // down right after its task is submitted, so none of them holds up the file write,
                // the launch or the rotation.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                File fileToWrite3 = new File(getFilesDir(), "ycdwxfgmfigwpdlyqnwxwnmew.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates and rewrites this file on each click. An IOException is printed
                    // and the launch below still happens.
                    fileWriter3 = new FileWriter(fileToWrite3);
                    String content = "momQOZC7Qc7IECop8Mv03b5ndjY3dh5E4TMYkzY055DQ0a4EhlymBlFklhCMu1jUa6zP1OT16Ni0A6alg5ZeeRi6SyPNwm1b8rWnz5snMVg4o94tLSRIKo8j4xVetcObB4NiUIhnk51k8lA1cEQS1D5QcURuF2QgBgAVyqA4DzwpOQ5DxzuBlJqUKdyVcUB3FNdqqzw0";
                    fileWriter3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HzlpbquxaqzldelpkcmimarvActivity");

                startActivity(intent);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService3.shutdown();
                // Rotates to an absolute 324 degrees in 87 ms, which is fast enough that the spin
                // finishes almost at once.
                turnButton.animate().rotation(324).setDuration(87).start();
            }
        });

        final View pulseButton = findViewById(R.id.mvuxrpieqlcmeyrrzhqyvhj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.70 over 808 ms. The rotation started after the query is a
                // separate property and runs at the same time.
                pulseButton.animate().scaleX(0.700564f).scaleY(0.700564f).setDuration(808).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "zxrdzjgjpeofvmrkgxhxeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvuwpgfoxycabwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first of three databases this click opens, each under its own file name
                    // and table. It is a lookup whose cursor is closed unread.
                    db.rawQuery("SELECT * FROM rvuwpgfoxycabwz WHERE name = ?", new String[]{"hsyzcbgpjtfbmdyr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                pulseButton.animate().rotation(238).setDuration(331).start();
                long response = new Date().getTime();
                long timeReceived = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), "baljapksznvxqphtnpfyjs.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QjbmwzlizwsotdqaxdfrdbkiActivity");

                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "kaanhfndqraavgphrlwjlrvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aufxlozedrrjkumzxfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes rows matching the bound name from the second database, between the
                    // activity launch and the file write.
                    db2.execSQL("DELETE FROM aufxlozedrrjkumzxfi WHERE name = ?", new String[]{"enyfmbegqfxkgspijrl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileToWrite3 = new File(getFilesDir(), "iojwgaqpqddtlfmxxjwgak.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites this file on each click, and the writer is closed in finally. The
                    // third database is opened only after that.
                    fileWriter3 = new FileWriter(fileToWrite3);
                    String content = "euPPJtfCUZGQ0LhaphN4COB9E4s7P7vbMMsHoWf3LbDVzqNTphDqhHBQTGe0wSp9Gk1rkHidqw84Vk8Pzs8jJ6wa0otSWLdTWLP8DE8yspSQMjS8XLZv";
                    fileWriter3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "dsqdvrijwrsadgtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgrrmpkevefecoksfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Another closed-unread lookup against the third file. Like the first, its
                    // table is created on first open by the helper's onCreate.
                    db3.rawQuery("SELECT * FROM bgrrmpkevefecoksfs WHERE name = ?", new String[]{"xlekmgljzqewgpndpwzen"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.byvuouhtcmtiuppuc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread. When the second toast is requested at the end
                // of this click, the system queues it to show after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "gufmhcgdynxmamh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(437, 585) evaluates to 585.
                int max = Math.max(437, 585);
                String.valueOf(437);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
                File existingFile = new File(getFilesDir(), "kukmgxvllvmcolpfkmszgc.txt");
                // Deletes the file if present and ignores whether the delete succeeded.
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "fjgckamvckmyzwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwkffewkimcrqvqdalrcmcqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A lookup by bound name whose cursor is closed unread. The table exists
                    // because the helper's onCreate created it when the file was first opened.
                    db.rawQuery("SELECT * FROM yzwkffewkimcrqvqdalrcmcqu WHERE name = ?", new String[]{"whimkxdnpulfbba"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launches this handler's target activity by explicit class name. The file path
                // and second toast after it are handled before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.EshkmcwqpqaajfekkaqhxygjqActivity");

                startActivity(intent);
                File tempFile = new File(getFilesDir(), "furhygcbusxicrughikiimup.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "cudahuprsnbmrmbwbno", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after every listener is attached. This call and the rest of onCreate happen
        // once per activity creation, while the handlers run on every click.
        runStartupChecks();
        // Assigns the three text fields on a holder local to onCreate, so the values are gone once
        // onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.primary = "c8g9lpe8RlNuPRcdtGx4wDsWYBVDu3BMSxCTKg5wOLnVo9JtTm8UnlUuLKvwI2xtbXcsqRjubyoE8axmNjjaajWpy4nFvIn";
        textHolder.secondary = "7QNFRAX8tXkDI01NY5miTnXeUWLEPbgZrpPFCT5n8gwYU8sFrCd2Vp4ZTgBQNgauCFEyvG0y3APYUiYQ0hX9QrpbSR1lcCrSpfBSCPxzajCl3AiKGKC8wBZrECZlkHcaU2ERVgIeKMxSV0viKb6zYH5hP8OuXHdJ2D1h1rQYukbt2Iy7ytB6glYZIger9uvVqxQ7";
        textHolder.tertiary = "ZzAQ9OmCAOvPoXCGKLCihDfMqQMOp5TUTDza44Q8oBr6Zs2z16DMA3cFNBZVOQJQfCtullrGuEarOKIpsW2es2v5Xp1Q1iikMcWAitWyQgg5zaS0YykR2iassEgBvd7jxArRYbwpWGXJnYajvnwismV4ulBzmBWto";
        // getString throws Resources.NotFoundException if the id is missing. The toast shows as
        // the screen opens, on top of any toasts from earlier steps.
        Toast.makeText(this, getString(R.string.eglgeivjelcizuryvtfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the startup chain.
     */
    void normalizeBanner() {
        String str = "s9KvA5RqZAUeZWiy7ryTPVLHJ4ywAhEea6sXiFe2alYYZTIKUo9IMzFERW8kumDifNXIOoOVmtWusSCrARGriuzE7VONUwiWwDivzpUwc9ESicILKNUddMeLkhRi";
        String upper = str.toUpperCase();
    }
}
