/*
 * Builds a screen of four buttons, and each click opens another activity of this package by class
 * name. Clicks also run side steps on the main thread: view animations, one SQLite delete, update
 * or insert per private database, writes, reads and deletes in the app's files directory, short
 * sleeps on throwaway executors, and toasts. After wiring the listeners, onCreate runs the chain
 * prepareData, warmUp, logCurrentTime, formatToken. It then fills a TextRecord and shows a toast.
 * The class has no fields, and each handler opens and closes its own helpers, files and executors,
 * so clicks share no in-memory state.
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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {

    /**
     * Squares the square root of 769, giving about 769 up to floating-point rounding. The result
     * stays in a local, and the method then passes control on to logCurrentTime.
     */
    void warmUp() {
        double value = Math.pow(Math.sqrt(769), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone. The text stays local before formatToken is called.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        formatToken();
    }

    /**
     * First link of the helper chain started from onCreate. It upper-cases the literal into the
     * local only, since Java strings are immutable, and then calls warmUp.
     */
    void prepareData() {
        String token = "9NcMgEiCDbudBqtSBL1X1RjS68JdcX6gPhDscTNvoLk9jLlQr4vnzP0ugzJhVPswGFcxdctMhTddSQKX3o0EVb4CaKnKZ9ri5JvDOIIOxE7mbvPgQm3aQMTGffN4txwK6eOuyXsyemMoop1LFwcnYdYTwg";
        token = token.toUpperCase();
        warmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below, or findViewById returns null and
        // the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ukyepkgwwufeqekjhvlwgiq);

        View firstButton = findViewById(R.id.kmjrpnqtjqnaqcfyvf);
        // firstButton is captured by the anonymous listener, so it must stay effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 110 degrees rather than adding to the current
                // one.
                firstButton.animate().rotation(110f).setDuration(214).start();
                {
                    Intent intent = new Intent();
                    // Setting the package and class makes the intent explicit, so the target must
                    // be declared in the manifest or startActivity throws
                    // ActivityNotFoundException. startActivity returns at once, so the database
                    // work below still runs in this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.BnhzjgadvmlwpwolActivity");
                    startActivity(intent);
                }
                firstButton.animate().translationX(107f).translationY(118f).setDuration(676).start();
                {
                    // The version is fixed at 1, so onCreate runs only when the database file is
                    // first made, and the empty onUpgrade is never reached. Changing the CREATE
                    // statement does not alter a file that already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "burmywsycisnhfavomimfqzei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlgilxivfbodcprf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for write creates the file and runs onCreate on first use, so the
                    // table exists before the DELETE runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument. Every row with that name is
                        // removed, and matching no rows is not an error.
                        db.execSQL("DELETE FROM wlgilxivfbodcprf WHERE name = ?", new String[]{"yuqambxiupyifrnwkhwhnavj"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws an SQLException.
                        db.close();
                        helper.close();
                    }
                }
                firstButton.animate().rotation(27f).setDuration(918).start();
            }
        });
        View secondButton = findViewById(R.id.xfwnptorcngjzin);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.3 times size over 230 ms.
                secondButton.animate().scaleX(1.297524f).scaleY(1.297524f).setDuration(230).start();
                // The runnable runs on the main looper 218 ms later, close to the end of the scale
                // animation, and makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 218);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HktzzhuviyxzxnjjxtActivity");
                    startActivity(intent);
                }
                // Each click creates a new two-thread pool. The 36 ms sleep runs off the main
                // thread, so the UI is not held up. shutdown does not wait: it lets the queued
                // task finish and then the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // A second scale to about 0.44 over 33 ms is started right after the first.
                secondButton.animate().scaleX(0.4364369f).scaleY(0.4364369f).setDuration(33).start();
                {
                    // Constructing a File only builds a path under getFilesDir; nothing on disk is
                    // created or opened.
                    File file = new File(getFilesDir(), "idfjerkgeiyamlvljlfyqwaom.txt");
                }
            }
        });
        View thirdButton = findViewById(R.id.lcgynxqgoanrcontvrfiep);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.KfbcvwmhzcoednvfjayoiavActivity");
                    startActivity(intent);
                }
                {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. Each click replaces the content rather than
                    // appending to it.
                    File file = new File(getFilesDir(), "efjjcpzovlkzrezrtqzgywj.txt");
                    // Starting from null lets the finally block close the writer only if its
                    // constructor succeeded.
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("vyhtTAJfDKTYNWlipOT1EWXFO0dhaRVGeTRu64fW96kRdZ3pookZQqvL04HnAZ9SSu3xfXh8XXOk6iBAxX8g5nRsxiyf34paFKCYMBw7AY1HafULC1FY1LVEjMWRLcmAAduRTYZnvmb2W8jxYnoU0YiPXDq4NtBJOgAt1SlIbwpKqHtFokMGhQ2ZezEK9EjyR3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "widhnyhrbmbovdnujxeajqcg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewltlcdqwringdgxjypcrxdr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments are in placeholder order: the new value first, then the
                        // name to match. If no row has that name, nothing changes and no row is
                        // inserted.
                        db.execSQL("UPDATE qewltlcdqwringdgxjypcrxdr SET value = ? WHERE name = ?", new String[]{"abhzluuximcuxeq", "gfekbvjxmdyechjp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                {
                    // This database is separate from the two above, and the same open, run, close
                    // pattern applies.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xygvzibmufbeotivdsmo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykkagrlmwhnmoezbafchvpcn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row. AUTOINCREMENT gives it a fresh id, so
                        // repeated clicks build up rows with the same name and value.
                        db.execSQL("INSERT INTO ykkagrlmwhnmoezbafchvpcn (name, value) VALUES (?, ?)", new String[]{"mrbkicebsvbirvvgjnfxeelu", "fqondvvnvuoujcdm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "hfuuuuenlhyydxulcfejhbx.txt");
                    // The return value of delete is not checked, so a failed delete passes
                    // silently.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                int n1 = 949;
                int n2 = 860;
                // With 949 and 860, n3 is 949.
                int n3 = Math.max(n1, n2);
                // Gives the text "949"; n1 to n3 and tmp all stay local.
                String tmp = String.valueOf(949);
            }
        });
        View fourthButton = findViewById(R.id.bzyfgigysnkkmgy);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GdmybrgwuwofneqeActivity");
                    startActivity(intent);
                }
                // Click handlers already run on the UI thread, so Activity.runOnUiThread runs this
                // runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "frsmaqwhysscmameonpii", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(getFilesDir(), "bhhdvqmzobgseplklhwecdni.txt");
                    FileReader fr = null;
                    try {
                        // A reader is opened only when the file exists and is closed in finally
                        // without being read. A missing file leaves fr null and skips the close.
                        fr = file.exists() ? new FileReader(file) : null;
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
                }
                // A single-thread pool here, so the 64 ms sleep does not delay the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(getFilesDir(), "ywqieturfchuxkrdzalydrcd.txt");
                    FileReader fr = null;
                    try {
                        // Same existence guard as the reader above, written as an if instead of a
                        // conditional expression.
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
                }
                // Rotates to an absolute 46 degrees over 791 ms.
                fourthButton.animate().rotation(46f).setDuration(791).start();
                // Posted 312 ms ahead on the main looper, while the rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 312);
            }
        });
        // The helper chain runs synchronously during onCreate, after every listener is attached
        // and before the toast.
        prepareData();
        // The twelve fields are assigned directly. The object lives only in this local, so nothing
        // else in the activity reads it.
        TextRecord renderer = new TextRecord();
        renderer.first = "EDAOu9WGk0Lwy1Qx7JRQWGiOO8BJ5DPIokStTFIkSkPu3N8vaQJXXFik";
        renderer.second = "XlfxzB8xtUnaU7uTOdpeh2KDdZIjtijBj4d";
        renderer.third = "hEuHf7dlcVw8p76zw20fbsxgqUqWYxTVI6q8qlMmHxJ0SySCwmaEF0zi0XtobY2JEsvYDZhLI5EH4mfs02DIzTDKXAFCMA228mp8r";
        renderer.fourth = "7ctM5KJBBR80yBNVl4BddbATpmM0ca3qzK3r0stLEB9J3iQoRyWFPjAXc9IuNeZ6IRWt6wLsVm1lolHv5yklp1NtEyswtTxsZlX9cwtKNVe9KyNMqgTmqKYRNtg3KO2BgNc3sUKcILoAkc0bPXtNT4MUpCwnhLVXW1YYvuKmP15v1oBQuUa1GWGB";
        renderer.fifth = "QK9TZFwycvXUJ8W81rXhjtBTwC1DeLFbriQO9tZ9EvVVnIFBOOuGbfoonSJVjYVjN2ZfINcqDA3METOXFKNrZF6gtKEdE8B20odEPH5AIRgSr";
        renderer.sixth = "RQonxWOIze6d7cVMykPGCNs24SYQ8wtuDXxoc0MeJmhJ4EYsaysyfier5N2SSODx4WsGHk42fFN5q71RhXTSRVH7OiJXXTn9yrr1UqhTcVhXXaaHVb3REOMmRlyEBu4hUvzUg3uGS6FSOW5bVSg5vy69TpcTcFNsYnrd7Tvigfbhlxi3lALjY2rhGEf";
        renderer.seventh = "bSIuVz1XdF4fiSLsSPDISsueQUIvqSpX2wYVOp38TUuvvGi9GE0vTnN";
        renderer.eighth = "FEAjy2Dm0gqGrOHjpItl7XGAFGGfDTCUqikLdGX7ygvcSqPwOn1h3fBdtZB15kvnwMcOVTcSEhf6I8mXoWEVgHiivIlML9XhTklS1gcDRbfcH2mKrGIcCEnLOObPifHQcJ4JtffAeIV1fs7HdtdqvWUVoIAJYqxmmaFJ8sEY0GwFoHacJ8hm7tUNhd65fQNR4Vx";
        renderer.ninth = "yzVI89BlmL4LHxxDEoH1GikSFHnNLo1Pe5KWxhmXRLa22L4Y1DrilMFzh6FknblMrGDr83XwUoipD9XzC6nIKxO1nCGxHumdljEX";
        renderer.tenth = "GgThUfZN7RAn4toC88Ptzs3ujzBY7ulxXjJAzc8Oa0A6mP89U3xPDmYhpES9XEJHa4fTV3zfs0gUGdhEXRu9nMVDKgPzEaiI3ha6fIOrHhP7OwvTbPsUfOkrBKYE9kcnl89Ms7ovox8fFo2NiKNKT7iAzMw";
        renderer.eleventh = "0UfW7pJN8ihQEfUcCHQXWDqlKW9oUNNMbqvSZuJhjeYRkOeMHcRrRZtNjmQQPMSURXEgfiXu1J8lssQsm3xi24y62ubj7yCFFNqfgMoeRYtcsswjXysvVVMaLXu3Um4890NUpQ0DejAtfS3btCQHBlyhJwvnweX";
        renderer.twelfth = "3t1p01MSCySXa5ddNBH3bqPAnOyusoK3B0GzOFgpuu5g4K3szRzc1ekptaPXMrYx48wrwHvEi1v37Q9UdtGf28as1MeXhWGxtl2sMYFz2ps4veQoLZeEeYwOEK356mp7IPkNodLAXmubdUOk2dKyXgASOqkSvtqNz1l2JwZeNWW";
        // getString resolves the resource at runtime for the current configuration. The toast
        // appears as the screen opens.
        Toast.makeText(this, getString(R.string.mlnntexfwjipdygo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the helper chain. It upper-cases the literal into the local v and returns
     * nothing.
     */
    void formatToken() {
        String v = "csRCoeBxZ10z8pSE8ftHjMtYgbAnM4i7i8zbKSe7d7EyFsi04hsAvwsphxtIS2m0xT3zoyRanGG8VJsSAirypg11oOuZ8ohnQHsO809jqzNZFykDa8iAdfOBPjUuUetfEwHrZGvqzByph6S7HDmWBl2BJzMGsD0bf0h5u0zgkuU";
        v = v.toUpperCase();
    }
}
