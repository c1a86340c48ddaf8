/*
 * Sets up a screen whose five views each run a fixed sequence of work when clicked: opening
 * another activity in the same package by class name, running one SQL statement against a small
 * SQLite database in app storage, checking or deleting files in the app's files directory, and
 * animating the clicked view. Each handler stands alone and shares no fields with the others; what
 * they have in common is only the database and text files they leave on disk. Once the listeners
 * are attached, onCreate runs the startTimers call chain, fills a SettingsBundle and shows a short
 * Toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class NfnkbuedwsdqbdzulwokuActivity extends Activity {
    /**
     * Runs synchronously at the end of onCreate and starts a fixed chain: logDateThenShowPicker,
     * then createDisabledPicker, then logDateAndFinish, then computeSquareRoot. Despite the names,
     * nothing in this chain schedules a timer or finishes the activity.
     */
    void startTimers() {
        Math.pow(Math.sqrt(721), 2.0);
        logDateThenShowPicker();
    }
    void logDateThenShowPicker() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateTime = new Date(currentTimeMillis).toString();
        createDisabledPicker();
    }
    void logDateAndFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateTime = new Date(currentTimeMillis).toString();
        computeSquareRoot();
    }
    void createDisabledPicker() {
        // The picker is built with the activity as its context but is not added to any view
        // hierarchy here, so the visibility and enabled calls change only this instance's state
        // and nothing appears on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        // This call continues the chain, so the two date readings come from separate
        // currentTimeMillis calls and may differ by a few milliseconds.
        logDateAndFinish();
    }
    void computeSquareRoot() {
        Math.pow(Math.sqrt(92), 2.0);
    }
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout must contain every ID looked up below; findViewById returns null for a
        // missing ID, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_fnkbuedwsdqbdzulwoku);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View startView = findViewById(R.id.nmcdcicjsbapynvdghstswi);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent switchActivityIntent = new Intent();
                    // An explicit intent is built from a class-name string, so renaming or moving
                    // the target class is not caught at compile time; if no matching activity is
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    switchActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BhgnjdvwtviyycbuqmlwvjsActivity");
                    startActivity(switchActivityIntent);
                }
                {
                    // The helper does not open the file when it is constructed; the database is
                    // created or opened at getWritableDatabase. onCreate runs only when the file
                    // has no schema version yet, so the table is made on the first click. Because
                    // onUpgrade is empty, raising the version from 1 would leave the schema as it
                    // is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "qfptjhvbliuadtt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcbjxqofyfcrcxz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments are used in order, so the first string fills value and
                        // the second fills name. Only rows whose name matches exactly are changed,
                        // and a freshly created table has no rows.
                        db.execSQL("UPDATE rcbjxqofyfcrcxz SET value = ? WHERE name = ?", new String[]{"womwtixrhnlqdtdg", "iznhbpzhyerdkkaqi"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException; the database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread 410 ms after the click and keeps a
                // reference to startView until it does.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        startView.setVisibility(View.VISIBLE);
                    }
                }, 410);
            }
        });
        final View view1 = findViewById(R.id.adwjcnnkbqbnqsugnlzyf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "gwvwdbbobxvrhltbsabih.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esqlvugjejtpbbdazjnlzx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row because name has no unique constraint;
                        // AUTOINCREMENT gives the rows ids 1, 2, 3 and so on, and an id is not
                        // reused even after its row is deleted.
                        db.execSQL("INSERT INTO esqlvugjejtpbbdazjnlzx (name, value) VALUES (?, ?)", new String[]{"lvlzvrmyidgavqw", "eqtvxfkqchkxptqrwnbvx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 582);
                {
                    File file = new File(getFilesDir(), "adhlvyazaqlkfeplzrs.txt");
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists. If the file vanishes
                        // between the check and the open, the resulting FileNotFoundException is
                        // an IOException and is caught by the outer handler.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            // Closing has its own try so that a failed close is logged separately
                            // and does not reach the outer catch.
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewPropertyAnimator animates from the view's current scale, so a second click
                // that lands mid-animation starts from wherever the first click had reached.
                view1.animate().scaleX(1.1453674F).scaleY(1.1453674F).setDuration(332).start();
                {
                    File file = new File(getFilesDir(), "pggujkcwufgdajpzsvdflxox.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "yfvpgiwiydgjcodbygxfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amyyjngqhyslvkermnzrhecfx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, without any row being read.
                        db.rawQuery("SELECT * FROM amyyjngqhyslvkermnzrhecfx WHERE name = ?", new String[]{"ejxycgwceztflvwyufsrdzr"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.typfqmnoyvkklmzcroz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later animate() call on the same property cancels the pending one. In this
                // handler scaleX goes to 1.037, then 1.525, then 0.935, so only the last target,
                // 0.935 over 124 ms, takes effect. The translation to (173, 145) over 620 ms runs
                // alongside it.
                view2.animate().scaleX(1.0374463F).scaleY(1.0374463F).setDuration(64).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "mpmpwsntctiwvdlysyhxrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrlirbodiewyasdeakrlymuk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE lrlirbodiewyasdeakrlymuk SET value = ? WHERE name = ?", new String[]{"vvnutevtzwnewqtopuaeal", "uzpbghmdukkibyscacmovfoeu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A one-thread pool runs the sleep off the main thread. shutdown() still lets
                    // the queued task finish but refuses new ones, so the pool's thread ends once
                    // the 99 ms sleep completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Constructing a File only builds a path object; it does not touch the disk.
                    File file = new File(getFilesDir(), "eosgspsxlxguizizshg.txt");
                }
                view2.animate().scaleX(1.5249919F).scaleY(1.5249919F).setDuration(590).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "wlrkuzdvvbelptvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njrlzjqbpqxpekunhlwpt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO njrlzjqbpqxpekunhlwpt (name, value) VALUES (?, ?)", new String[]{"zzujlhhkrjyojqscqtax", "kdxmckwtisqoijbt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent switchActivityIntent = new Intent();
                    switchActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UznyfhovgzfrcpzidzdddeActivity");
                    // startActivity returns immediately, so the animations and the file deletion
                    // below still run during this same click.
                    startActivity(switchActivityIntent);
                }
                view2.animate().translationX(173.0F).translationY(145.0F).setDuration(620).start();
                {
                    File file = new File(getFilesDir(), "vkldcqswuwudwptjale.txt");
                    // The exists check leaves a missing file alone; if the file is present but
                    // cannot be removed, delete returns false and no error is raised.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                view2.animate().scaleX(0.9345219F).scaleY(0.9345219F).setDuration(124).start();
            }
        });
        final View view3 = findViewById(R.id.cakkvhxlbginpimaqzfbzlqrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is removed before the database work, so a failure there does not
                    // stop the deletion.
                    File file = new File(getFilesDir(), "etczbjlfaqdoxhxhdenw.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "uokndtyooqqmbarmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdwckguusmqtwvj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The lookup reads nothing; the helper still creates the database file and
                        // table on the first click, even though the query returns no data.
                        db.rawQuery("SELECT * FROM jdwckguusmqtwvj WHERE name = ?", new String[]{"unwepkyecliklpzlmsvaiffr"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The alpha animation brings the view down to about 11 percent opacity over 267
                // ms. The view stays clickable, and a later click animates from the current alpha
                // to the same target.
                view3.animate().alpha(0.11396426F).setDuration(267).start();
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "xpefdgblerxjzrgxzcwyl.txt");
                }
                {
                    // This is the same single-thread pattern as the other handler, here with a 76
                    // ms sleep; the click handler does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent switchActivityIntent = new Intent();
                    switchActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YvdlwzihzhfzgnatbkvcbbbActivity");
                    startActivity(switchActivityIntent);
                }
            }
        });
        final View view4 = findViewById(R.id.rmbrpjyduadmdxfbkllh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent switchActivityIntent = new Intent();
                    switchActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XpsualehzvyvvlwtqaieActivity");
                    // The activity launch comes first in this handler, but the insert, the file
                    // deletion and the translation after it still run before onClick returns.
                    startActivity(switchActivityIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NfnkbuedwsdqbdzulwokuActivity.this, "wrwwpkksfbjyjud.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miffaksgmbujvscuf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Like the other inserts, this adds one row per click, so repeated clicks
                        // build up duplicate name and value pairs.
                        db.execSQL("INSERT INTO miffaksgmbujvscuf (name, value) VALUES (?, ?)", new String[]{"nepoeeaokpqngymct", "feibamjzovbydcf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "mxvveyksiaxlunwxuke.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // This moves the view to an offset of (70, 17) from its layout position over 851
                // ms; because the target is absolute, repeated clicks do not move it any further.
                view4.animate().translationX(70.0F).translationY(17.0F).setDuration(851).start();
            }
        });
        // This runs after all listeners are attached, so the whole chain finishes before onCreate
        // returns.
        startTimers();
        // The fields are set on a new local instance created here in onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstText = "2pc5bSGidQXEOly8Xqe";
        settingsBundle.secondText = "qYqmFYKXoymyZnQ8W4s0bJdqBC3hGM62cgaKRYoPrw4UBiawQ04ViH27H7zRD0WbcLBHCbAUVr2DQNHNODKbp";
        settingsBundle.thirdText = "74EIoh8xPw4FieuOb9y2Yyd6bxg5pmkjjb0B6HCMow97v9FeANNKC4dMl3UcALWfLNAoZDh1sTg2JP0hqSW9E2HoAPoDdtA1kIH0LgFRNp";
        settingsBundle.fourthText = "kyhGytHbpeLdIVF9klIamjHhNzotfkSAd5k46rIFENLfDCLKPq2Ic2dq6aYANzUG3wl0TD";
        settingsBundle.fifthText = "52tFf2t6PEqGxhYJVjy";
        settingsBundle.sixthText = "dEBMh2kb2qCVp0bLPVC8qG0YM4TZKYwh";
        settingsBundle.seventhText = "LWifHznpCNUf3JPvHFHGDiPPkokN1KffF9yTdPzQrVTiPerINP5pn34Hy5sE808aKxSyekyV0GKjOWHwojurzL7EfHzHrJbPIbogNw9OqSZk0KomukteV8xJXVRIOFHQZp31V7T";
        settingsBundle.eighthText = "Z2cjthCnKHZoUkHb9ukle1B88pdKJ";
        // The message comes from a string resource, so it follows the device's locale, and the
        // Toast shows for the short system duration.
        Toast.makeText(this, getString(R.string.cqqztneeeteqzoyze), Toast.LENGTH_SHORT).show();
    }
}
