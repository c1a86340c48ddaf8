/*
 * An Android screen that inflates one layout, wires nine views to click handlers, then runs a
 * short chain of helper methods and shows a toast while it is being created. The handlers combine
 * view animations, delayed visibility resets posted to the main looper, small text files in the
 * app's private files directory, and single SQLite statements. Each SQLite statement runs against
 * its own database, which is opened and closed inside the same block. Eight of the nine handlers
 * also start another activity in this package by its fully qualified class name. The handlers
 * share no fields; the only state they share across clicks is on disk, in databases and files
 * reached by fixed names.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.KeyBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener captures its own view as an effectively final
 * local, and each database helper lives only inside the braces that create it.
 */
public class MenuActivity3 extends Activity {
    /**
     * Second link of the chain that stampTime starts. It squares the square root of 812, which
     * gives back about 812 up to floating-point rounding, keeps it in a local, and hands control
     * on to calibrate.
     */
    void startChain() {
        double c = Math.sqrt(812.0);
        double c2 = Math.pow(c, 2);
        calibrate();
    }

    /**
     * Third link. It makes the same square-root-then-square round trip with 135, then calls
     * configureLayout, which ends the chain.
     */
    void calibrate() {
        double c5 = Math.sqrt(135.0);
        double c6 = Math.pow(c5, 2);
        configureLayout();
    }

    /**
     * Builds a TableLayout bound to this activity but never adds it to any parent. The visibility
     * and enabled settings therefore change only this detached object, not the screen.
     */
    void configureLayout() {
        TableLayout lt = new TableLayout(this);
        lt.setVisibility(View.VISIBLE);
        lt.setEnabled(true);
    }

    /**
     * First link of the chain. It reads the wall clock and formats it with Date.toString, which
     * uses the device's default time zone, then calls startChain. onCreate calls it once, after
     * all click listeners are set.
     */
    void stampTime() {
        long u = System.currentTimeMillis();
        String u2 = new Date(u).toString();
        startChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_htcfnbihlffllgpjwoiuepk);

        View firstView = findViewById(R.id.wwduuogjjwjeiwjsavgcki);

        // This handler alone starts no activity. It only schedules a visibility reset and deletes
        // rows.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 525 ms after the click. A second click within that window posts a second,
                // independent runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 525L);
                {
                    // SQLiteOpenHelper creates this file on the first getWritableDatabase call.
                    // onCreate runs only when the file is new, and the IF NOT EXISTS clause guards
                    // against the table already existing.
                    String dbName = "kskmyrhxkrocyqgqqjxp" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufbqgpmyjmviokemdaws");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    // Opens the database synchronously on the UI thread inside the click. If the
                    // file cannot be opened, the call throws and the handler stops here.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "buxqpgbwloyzvde";
                        String value = "btcefrabtdksvipm";
                        // The name is bound through whereArgs rather than concatenated into the
                        // SQL. Every row with that name is removed, and when no row matches the
                        // statement simply changes nothing.
                        String deleteQuery = "DELETE FROM ufbqgpmyjmviokemdaws WHERE name = ?";
                        String[] whereArgs = new String[]{name};
                        db.execSQL(deleteQuery, whereArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View secondView = findViewById(R.id.rskwvvoajehoxdqqaubzwi);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false on failure, and that result is ignored here, so a file
                // that cannot be removed stays without any signal.
                File filesDir = new File(MenuActivity3.this.getFilesDir(), "gmhofervxpioakldnuqa.txt");
                if (filesDir.exists()) {
                    filesDir.delete();
                }

                // animate() returns the view's shared animator and runs asynchronously. The scale
                // to about 1.79 over 951 ms is still playing when the intent below starts the next
                // activity.
                secondView.animate().scaleX(1.7880431F).scaleY(1.7880431F).setDuration(951L).start();

                File adownloadsName = new File(MenuActivity3.this.getFilesDir(), "alpicdftchlyavk.txt");

                // The reader is created only if the file exists and is closed in finally without
                // any read. The block therefore only tests that the file can be opened; an open
                // failure is caught and printed.
                FileReader fileReader = null;
                try {
                    if (adownloadsName.exists()) {
                        fileReader = new FileReader(adownloadsName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class must be declared in this app's manifest. Otherwise
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZqdkkihbuogvxkoonciActivity");
                startActivity(intent);
            }
        });

        View thirdView = findViewById(R.id.qgzhaxkbjktinownurxw);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotation calls go through the same ViewPropertyAnimator. The later call at
                // 268 degrees cancels the pending 109-degree rotation on that property, so the
                // view settles at 268 degrees after 553 ms.
                thirdView.animate().rotation(109F).setDuration(419L).start();
                // Math.max(463, 719) yields 719, and valueText holds "463". Both stay local to
                // this click.
                int maxValue = Math.max(463, 719);
                String valueText = String.valueOf(463);
                thirdView.animate().rotation(268F).setDuration(553L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 269L);

                {
                    // The id column autoincrements, so each click appends another row with the
                    // same name and value. Repeated clicks accumulate duplicates instead of
                    // replacing the row.
                    String dbName = "ummkzisabapjcghyjw" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqytifwquoclrjbjybjkbag");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "mmbefgwnhmuunolef";
                        String value = "xpbcqlznsdiicpzdchbt";
                        String insertQuery = "INSERT INTO qqytifwquoclrjbjybjkbag (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[]{name, value};
                        db.execSQL(insertQuery, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // startActivity only queues the launch and returns. The select block and the
                // translation below still run in this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UnzrumaqunfzviamxkeqhmccActivity");
                startActivity(intent);

                {
                    String dbName = "nwrednzwzaaofttcixtqolhg" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcvdrfjxjrcdnxyau");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "zumiqawbtisldeaxuvoup";
                        String value = "foizcqihokmjjeojr";
                        String selectQuery = "SELECT * FROM hcvdrfjxjrcdnxyau WHERE name = ?";
                        String[] whereArgs = new String[]{name};
                        // The cursor from rawQuery is closed at once, without being moved or read.
                        // The query runs, but none of its rows leave this line.
                        db.rawQuery(selectQuery, whereArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Moves the view by 3 px horizontally and 67 px vertically over 309 ms. This runs
                // independently of the earlier rotation because it animates different properties.
                thirdView.animate().translationX(3F).translationY(67F).setDuration(309L).start();

            }
        });

        View fourthView = findViewById(R.id.wpbqxjthhxfdhtjaxnrexgkt);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(MenuActivity3.this.getFilesDir(), "lgcwixhyvfxlcnftgun.txt");

                if (filesDir.exists()) {
                    filesDir.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AgffzyewfjlpcgqszmexokfhaActivity");
                startActivity(intent);

                // One task that sleeps 19 ms runs on a pool of four threads. shutdown lets that
                // queued task finish and then stops the threads; nothing waits for it, so onClick
                // continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                FileWriter fileWriter = null;
                File outputFile = new File(MenuActivity3.this.getFilesDir(), "wtrvdumnkzgbkajqb.txt");

                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the previous contents with this one literal, written in the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("DtwEM7Yd7yXVv95hAGNbOTkrksNsnu6lTI10X5TDoQw1pZRdnQi3GT7ZNf0R7r2XLm1D8ztuLzwqVHoqbF");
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

                {
                    String dbName = "ekoyutmduqwbvnsrblvjwxyg" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyfdacstrghirqzyoxrovklp");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "ruavuqothwrtrlxesfzuqxt";
                        String value = "xwiljkgjcvjocgdotcnhsfkjt";
                        String insertQuery = "INSERT INTO zyfdacstrghirqzyoxrovklp (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[]{name, value};
                        // Like the other inserts, this adds a new row on every click, because
                        // nothing checks whether the name is already present.
                        db.execSQL(insertQuery, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                // A second, separate pool of two threads with a single 20 ms sleep. It is shut
                // down the same way as the first, so no threads outlive the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View fifthView = findViewById(R.id.hdphbejcunuouhf);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three translation calls on fifthView in this click. Each
                // later call targets the same two properties and cancels the previous one, so the
                // view ends at 54 px by 102 px, reached over 794 ms.
                fifthView.animate().translationX(14F).translationY(115F).setDuration(699L).start();
                FileWriter fileWriter = null;
                File firstFile = new File(MenuActivity3.this.getFilesDir(), "fdswtbrxmbrobhowytw.txt");

                try {
                    // Overwrites the file on each click, as above. An IOException is printed, and
                    // the handler goes on to the database block regardless.
                    fileWriter = new FileWriter(firstFile);
                    fileWriter.write("evLE67Xlr8lkbXHMC7L0p8rHLR9O8bpXNIKg9V8O");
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

                {
                    String dbName = "yfcmrwaaexfjpdotxz" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjykbhyrasyvzupjmuspklyvu");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String newValue = "vtcbqtppnmlzzjclmgzdf";
                        String name = "xebrvlbhfiwzmlzccedqhwdn";
                        // The placeholders bind in array order: the first takes newValue for SET
                        // and the second takes name for WHERE. If no row has that name, zero rows
                        // change and no row is inserted.
                        String updateQuery = "UPDATE hjykbhyrasyvzupjmuspklyvu SET value = ? WHERE name = ?";
                        String[] whereArgs = new String[]{newValue, name};
                        db.execSQL(updateQuery, whereArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // String.replace(char, char) returns a new string with every 'r' turned into 'q'.
                // The literal itself is unchanged, and the result stays in this local.
                String replaced = "KvTElBIHwDeIYB9mY1A9gKpLxJzhu0HMV7ilo8".replace('r', 'q');

                FileWriter fileWriter2 = null;
                File secondFile = new File(MenuActivity3.this.getFilesDir(), "mvntpcpuxdusedgogrbfit.txt");
                try {
                    // A second, independent writer with its own try/finally. A failure writing the
                    // first file does not prevent this one.
                    fileWriter2 = new FileWriter(secondFile);
                    fileWriter2.write("Dm7yiT3HZMwxhCAsHAz55C5AJ1mjKectBDYUQJOzoB2bJMXnmSDXYvCf1B9vAClNn30bijiNu4XjmmrZPkWhBYgLIf");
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

                // This call supersedes the 14/115 translation started above on the same
                // properties.
                fifthView.animate().translationX(59F).translationY(184F).setDuration(939L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OxqownodajprzveaabczxyrActivity");
                startActivity(intent);

                // This is the last translation call in the handler, so its 54/102 target is where
                // the view actually comes to rest.
                fifthView.animate().translationX(54F).translationY(102F).setDuration(794L).start();

                {
                    String dbName = "agrcatrzowjqppcdfboh" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvcqpcqaixrzrvqpsgqym");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "hqnevjlywibsojem";
                        String value = "utwhtdtqhatfflwtec";
                        String insertQuery = "INSERT INTO yvcqpcqaixrzrvqpsgqym (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[]{name, value};
                        // This is a separate database and table from the update above, so the two
                        // statements in this click never touch the same rows.
                        db.execSQL(insertQuery, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        View sixthView = findViewById(R.id.gotohknczercsnsdtsgp);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity starts before the animations are set up. They are queued on this
                // view at the same time and play behind the new screen.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CdbqigydnbaepyeqatpxbzbwActivity");
                startActivity(intent);

                // The scale and the translation below animate different properties, so they run
                // side by side. The translation finishes in 37 ms and the scale in 512 ms.
                sixthView.animate().scaleX(1.8320284F).scaleY(1.8320284F).setDuration(512L).start();


                sixthView.animate().translationX(155F).translationY(121F).setDuration(37L).start();

            }
        });

        View seventhView = findViewById(R.id.vvtfsavobvcwxeybkvhxpzv);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'v' in the literal becomes 'd' in the new string. The result is held only
                // in this local.
                String replaced = "fo1HxKzbiROiqcZTQwNrhQtXa2NkOuCQATWb6QkVHk4rBVJ5FjeONqoVk5mEjodewj7ZVugbHTHihhXhUpytkp76lkXAWcldITdIYkH1kVyNcTaC1qTQg95XGY".replace('v', 'd');

                // Resets visibility 212 ms after the click, on the main thread, through the same
                // delayed-post pattern as the other handlers.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 212L);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UvgtimembvtqoyneypuActivity");
                startActivity(intent);

                // Shrinks the view to about a quarter of its size in both axes over 141 ms.
                seventhView.animate().scaleX(0.24857128F).scaleY(0.24857128F).setDuration(141L).start();

                File filesDir = new File(MenuActivity3.this.getFilesDir(), "ybgijtcvtihhzyendfgdgryx.txt");
                // The exists check avoids a pointless delete call. As elsewhere, a failed delete
                // goes unnoticed.
                if (filesDir.exists()) {
                    filesDir.delete();
                }

                {
                    String dbName = "lexbqssrhfoxnkzgglhbxk" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpmpopornhydohwfgd");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "sdksmepdsxvbiyudajofn";
                        String value = "rojvqoupgsumladofi";
                        // The bind order matches the placeholders: value fills SET and name fills
                        // WHERE. A missing name leaves the table unchanged.
                        String updateQuery = "UPDATE xpmpopornhydohwfgd SET value = ? WHERE name = ?";
                        String[] whereArgs = new String[]{value, name};
                        db.execSQL(updateQuery, whereArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        View eighthView = findViewById(R.id.lxkriaohwshefbd);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a translation. The rotation and scale below animate other properties, so
                // all three run together on this view.
                eighthView.animate().translationX(126F).translationY(54F).setDuration(853L).start();

                {
                    String dbName = "frxqidvvzavfjuso" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afbrgpqouqzyyambsx");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "ojzsbjwydvbkonijxghpvkzh";
                        String value = "qwpwwkfydqnpgzg";
                        String insertQuery = "INSERT INTO afbrgpqouqzyyambsx (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[]{name, value};
                        // Each click appends a row to this database's table, which is separate
                        // from the one the delete below targets.
                        db.execSQL(insertQuery, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                eighthView.animate().rotation(315F).setDuration(360L).start();

                {
                    String dbName = "dbtgvahtqvlmajmcxqridf" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elrktfgvnuetwxddbabu");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "lelljpehamyjirtgtrpfbgll";
                        String value = "rndrqmuoeczegeqgqqk";
                        // Deletes from a different database and table than the insert above. The
                        // two statements in this click are therefore independent.
                        String deleteQuery = "DELETE FROM elrktfgvnuetwxddbabu WHERE name = ?";
                        String[] whereArgs = new String[]{name};
                        db.execSQL(deleteQuery, whereArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                eighthView.animate().scaleX(1.8992748F).scaleY(1.8992748F).setDuration(648L).start();

                // Replacing 'h' with 'h' maps each character to itself, so the result equals the
                // original literal.
                String replaced = "m5S9oaVLsgfH8b9LeppDrxQ8VzMHJ5tBbcW7SGhFeT3Lyb78oTxBR5rnCvPqvxnduePclkgLv22KRiA".replace('h', 'h');

                Intent intent = new Intent();
                // This is the last step of the handler. Every animation and database change above
                // has already been issued when the launch is requested.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZyilpncfcfdqqvvfdnlmActivity");
                startActivity(intent);
            }
        });

        View ninthView = findViewById(R.id.kdivtscfpnoncmzmgal);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore shown
                // synchronously, before the rotation starts.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Показ Toast-сообщения в основном потоке
                        Toast.makeText(MenuActivity3.this, "xqglwemhbtyqbsdzi", Toast.LENGTH_SHORT).show();
                    }
                });
                ninthView.animate().rotation(282F).setDuration(338L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QfkcygrkzdreapmgzmActivity");
                startActivity(intent);

                // Constructing a File only builds a path. No file is created, opened or checked
                // here, and the same holds for secondFile below.
                File firstFile = new File(MenuActivity3.this.getFilesDir(), "itmdiedmhhbuymdzpvtvcbwa.txt");

                // A single-thread pool runs one 31 ms sleep and is then shut down, without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                {
                    String dbName = "vxdlfxvlzpoavfwpa" + ".db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createsdTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkjvmndjqyizthd");
                            db.execSQL(createsdTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "ntroetueldaphcrj";
                        String value = "uypmbiktisxsnbhrnwggkh";
                        String insertQuery = "INSERT INTO nkjvmndjqyizthd (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[]{name, value};
                        // Appends a row on every click, like the other inserts, so rows with this
                        // name and value accumulate.
                        db.execSQL(insertQuery, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File secondFile = new File(MenuActivity3.this.getFilesDir(), "whntsqlykuqthnpaerrig.txt");

                // Posted last among the side effects, but it fires 675 ms later, after the
                // activity launch above is already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 675L);
                // Math.max(950, 535) gives 950, the same number valueText formats. Both are locals
                // that end with the click.
                int maxValue = Math.max(950, 535);
                String valueText = String.valueOf(950);
            }
        });

        // Runs the stampTime, startChain, calibrate, configureLayout chain synchronously on the UI
        // thread during onCreate, after every listener is attached.
        stampTime();

        {
            // The KeyBundle is created and its eight fields are set inside this block. The local
            // goes out of scope at the closing brace, and the instance is not stored or passed
            // anywhere in this method.
            KeyBundle bundle = new KeyBundle();
            bundle.firstKey = "AhOCwCzFRxBFAzZmCKxCF2BvJno7BCGlJohfpPwHIGcQm3VIBz0BRFaKE1590JNJJpRPUDMLbWLeTYlhCQgvK8iqn";
            bundle.secondKey = "v3aeAkXJpmxV1oa48RTxbdkvN6gTAkL2AMRo7zAgmgEE4ATarj1k2X2dRnHHDTn6RC6iUNN378RQMOr";
            bundle.thirdKey = "ZB9UHmlOVe7Zpe4LekH64QWYJ";
            bundle.fourthKey = "OG3hDAuDKcopkSDrB7SbpjPz9h1D2i9MRV2S6kqNX36qazP3AC5KzENYpR6BxU";
            bundle.fifthKey = "1zgmpSrAQq22Uori8spxI";
            bundle.sixthKey = "13TTCUO8KC6Q2Li6VV0wJS45jz4yzed2UbcEP9ZNFWHN7BKjVJvQ5EKgDcYUNJ3xTThz9gv1uDvBURzGkIaQbrTUhfIgS9wTc1PWE1UoRyrEsO5TH";
            bundle.seventhKey = "tym244friON05l1SMFWpz4Ocq7WuMeQNGIv7Q2PaHcmWR2tbgaVbVGw80z7KjSCstkPqr5cqNl6spKsyy9oVPhnfxQ9N";
            bundle.eighthKey = "ExuxAHCiFaA8lyxRo210jKBtEDeRup";
        }

        // Runs on every onCreate, including when the activity is recreated, for example after a
        // configuration change. The text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.jvcaikvjdypoyieiawqq), Toast.LENGTH_SHORT).show();

    }

}
