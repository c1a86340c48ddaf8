/*
 * Sets up a screen with six click handlers that each run a fixed mix of file deletions, short
 * background sleeps, view animations, SQLite edits and activity launches, then fills a
 * ConfigBundleOne and shows a toast. Background work uses a new ScheduledExecutorService each
 * time: one sleeping task is submitted and shutdown follows at once, so the pool finishes that
 * task and then lets its threads end. Each database step opens a helper on its own file, runs one
 * parameterized UPDATE or DELETE and closes in finally. After wiring the listeners, onCreate calls
 * logCurrentTime, which in turn calls checkSquareRoundTrip.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.ConfigBundleOne;

public class FileTaskActivity extends Activity {
    void checkSquareRoundTrip() {
        // The root of 765 is about 27.6586 and is not exact in a double, so squaring it returns
        // 765 only up to rounding.
        double root = Math.sqrt(765);
        Math.pow(root, 2); // ~765
    }

    /**
     * Date.toString formats the instant in the device's default time zone; checkSquareRoundTrip
     * runs after it.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        checkSquareRoundTrip();
    }

    /**
     * All six lookups depend on setContentView having loaded this layout first; a missing id would
     * return null and throw at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qttixoynarsmvwblsntbgawk);

        findViewById(R.id.klorlxprxlfksxuihdbux).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is deleted before the pool is made, and the activity launch comes last
                // without waiting for the background sleep to end.
                File file = new File(getFilesDir(), "vewplfnakfupbjazvngsendz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A pool of four core threads receives just one task; shutdown right after execute
                // does not cancel it, it only refuses new tasks and lets threads exit once idle.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread, not the main thread, for about
                        // 75 ms, and does not stop early on interrupt.
                        android.os.SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.BmaheolguiuhvqzeixhActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.ylbxpnkshtysgvnzkyeo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zssnzzwqqsdcinizcvvl.txt");
                // reader stays null unless the file exists, so finally closes only an opened
                // reader; FileNotFoundException is an IOException and is printed rather than
                // escaping the click.
                FileReader reader = null;
                try {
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
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        android.view.View rotateButton = findViewById(R.id.lbtidelqncqumfjvwaqwxkl);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                File file = new File(getFilesDir(), "hjfqsqpoifcrzwuojnqwrqvm.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "haaovpxkxnjyaawb.txt");
                // Each file is checked and deleted independently, so a missing first file does not
                // skip the second.
                if (file1.exists()) {
                    file1.delete();
                }
                // rotation takes an absolute angle, so the first click turns the button to 227
                // degrees over 352 ms and later clicks animate to that same angle.
                rotateButton.animate().rotation(227).setDuration(352).start();

                // A Handler on the main looper runs the runnable on the UI thread about 484 ms
                // later, after the 352 ms rotation has ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 484);

                new File(getFilesDir(), "ntlweqzelmzgwgddmiwxih.txt");

                // getWritableDatabase creates the file and calls onCreate on first open, since the
                // stored version 0 is below 1; onUpgrade is only reached if that version argument
                // rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileTaskActivity.this, "kpfpxvkktakwxrkzvnioudh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "ihatvhdxuhdbsqueuqmjc";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM ihatvhdxuhdbsqueuqmjc WHERE name = ?", new String[]{"krrjfnmqapykhrtjbx"});
                } finally {
                    // Closing in finally frees the connection even if the DELETE throws.
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.tbbhbzukzfciskp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Two separate pools of four each get one sleep(0) task and are shut down right
                // after; sleep(0) returns without a real pause.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "namsaypmkvqlsdhgj.txt");
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
            }
        });
        android.view.View spinButton = findViewById(R.id.kaakiqqbbhsmkxvmhmxvx);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The 309 ms rotation to an absolute 288 degrees starts before the pool, and both
                // run while the click returns.
                spinButton.animate().rotation(288).setDuration(309).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.omjavdosfmgonrrgarklub).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // UPDATE first, then the launch, then the DELETE; since startActivity only queues
                // the new screen, the DELETE still completes within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileTaskActivity.this, "wqevbzsyqenwyvlmzgdh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "suopgxuzendwjpgzmiy";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes value, the second is
                    // the name matched.
                    writableDatabase.execSQL("UPDATE suopgxuzendwjpgzmiy SET value = ? WHERE name = ?", new String[]{"ynzckwcopoyekpqzctsveikl", "nfujvzngndiiupkynweyw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "bjpjtrmalccdolyfypwlfskj.txt");
                android.content.Intent intent = new android.content.Intent();
                // A class not declared in the manifest would throw ActivityNotFoundException here,
                // before the DELETE below runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RdypcoletmyqboycylssActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileTaskActivity.this, "dmmsnctohtufoyxoleoqep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "vebnuzebirxqrsztf";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM vebnuzebirxqrsztf WHERE name = ?", new String[]{"qsfjxozhqjnepqwxgqyfbjgbz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        // Runs only after every listener is wired, so its work finishes before any click can be
        // handled.
        logCurrentTime();

        // A new bundle per onCreate; its five part fields are set from string literals in order,
        // part1 to part5.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.part1 = "4XIUX37ONzNeFZJgBo3li9SUPnyjiMBFDGOIVEj5yhxXdfcHz90esSk4Sxb0Jg33gHRuZwrykUE1WmLQMwZwrYw6OgsbdR0fBzaBT";
        configBundle.part2 = "Caz2ZljMSBFd2Lgh9Qw4ys2wO1pfOGt1ELKoUmEJ5ag2OCz2tqx6afAza31XTm0i159jSvNpRnSAA87JUcyFiRPC632NqKA1T4LhipOhyDHaIlywOGWLDKzI6w";
        configBundle.part3 = "YqzbRmcmO2ZJNMT15CgkS0kdtSVqi1fshe4DSJ9Ff3o2b4tqPKrFFkCymt8soZmkoyuwd7VXZ2JAksCIkoUDoSM2wnxMeKQaEdgWeS0qA";
        configBundle.part4 = "xZpV5uvVwp6rMO1bVGCv3XaSYUbEMbrDep4zIU1WSzhzkrEjEwv4o8ODV8nZm1Vh92joqJzqpxpCzQ8wUwcXfykfzWjHnFyBGQm6NM79edCJduNzK1PAHDtpdP5St0C";
        configBundle.part5 = "U6QtLuP4gxRCl7vaz";

        // Shown last, after setup; getString resolves the text from resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.sfgakwengbygtismir), Toast.LENGTH_SHORT).show();

    }


}
