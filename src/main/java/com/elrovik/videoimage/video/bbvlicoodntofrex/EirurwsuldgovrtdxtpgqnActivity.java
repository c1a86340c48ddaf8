/*
 * Sets up a screen whose buttons each run a fixed sequence when clicked: start another activity in
 * the same package by class name, animate the clicked view, and work with the app's private
 * storage. Database work follows one pattern each time. An inline SQLiteOpenHelper whose onCreate
 * makes a single table (id, name, value) opens the database, runs one parameterized statement,
 * then closes both the database and the helper in a finally block. Some handlers also write or
 * read small files under getFilesDir() or start short-lived thread pools. The listeners are
 * attached in onCreate after setContentView, which then fills a ConfigBundle and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour is in click listeners created
 * there, so nothing happens until a button is tapped.
 */
public class EirurwsuldgovrtdxtpgqnActivity extends Activity {

    /**
     * Takes the square root of 679 and squares it again, giving roughly 679 up to double rounding;
     * the result stays in a local.
     */
    void warmUp() {
        int base = 679;
        int power = 2;
        double result = Math.sqrt(base);
        result = Math.pow(result, power);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since those ids are looked up in this inflated
        // layout; an id missing from it gives null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_irurwsuldgovrtdxtpgqn);

        // Declared final so the anonymous listener can refer to it and animate itself.
        final View button1 = findViewById(R.id.snwedbbmhxopeqglxerkeroo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RqquxypalfiajsukilcwtkwvgtActivity");
                startActivity(intent);
                // alpha() sets an absolute target of about 0.334, so later clicks leave the view
                // at that transparency instead of fading it further.
                button1.animate().alpha(0.33405817f).setDuration(888).start();
            }
        });

        final View button2 = findViewById(R.id.xnibffvnwxmbmdtmjugtwa);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "kzrqsgvndfwamkuivosvivup.txt");

                String config = "438lFzehuGUGhRzVC3g6amvBtYZYmV1DkZ43bcQw2nuGjb6Gn1FvpwsDLMvDinCsHhgXQQcwT3c3yhaoHIIEBj4TIrYwanf0tfoarkmqT0Zzzbw22s5EiTtEjVqEmAL2XljJ4GOAdsETXhUHtqmUvoS86XvhUl1";
                // String.replace(char, char) returns a new string with every lowercase s turned
                // into k; the literal itself is left unchanged.
                config = config.replace('s', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MyrpwatczwyqzhzmwkquvxvActivity");
                startActivity(intent);

                file = new File(getFilesDir(), "wkoplmunkjihtlghwsalncv.txt");
                // delete() reports failure through its boolean result rather than an exception,
                // and that result is not checked here.
                if (file.exists()) {
                    file.delete();
                }

                // Arguments are the database file name, a null cursor factory (the default
                // cursor), and version 1. onCreate runs only when the file does not yet exist, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "ynqwyolieazruopfyklc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxhxfusgvkrrueiyc");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens, or first creates, the database on the calling thread, which for a click
                // listener is the main thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String name2 = "ukrpakayviydstmqcovcnupi";
                String value2 = "ybwgojfgutqxupsoxhphr";
                // The try/finally makes sure the database and helper are closed even if the query
                // throws.
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "yxhxfusgvkrrueiyc");
                    // The cursor is closed straight after rawQuery returns, so no row is read from
                    // it.
                    db2.rawQuery(selectQuery, new String[]{name2}).close();
                } finally {
                    // The database is closed before the helper that opened it.
                    db2.close();
                    helper2.close();
                }

                file = new File(getFilesDir(), "mitjreondpgrobxbrekqsczf.txt");

                // rotation(97f) is an absolute angle, so a second click does not turn the view any
                // further.
                button2.animate().rotation(97f).setDuration(864).start();
            }
        });



        final View button5 = findViewById(R.id.hnpbjejovrbrptbolct);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.45 of the original size; as with the other
                // animations, the target is absolute and does not grow on repeat clicks.
                button5.animate().scaleX(1.4525676f).scaleY(1.4525676f).setDuration(595).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BygylnvlaxzewqyyqssewmActivity");
                startActivity(intent);

                // Pool of four threads given a single task that sleeps 43 ms off the main thread.
                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(4);
                executorDelay1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() lets the already submitted sleep finish but accepts no new tasks;
                // onClick does not wait for it.
                executorDelay1.shutdown();

                File file = new File(getFilesDir(), "htgkfuihvyxmdzaw.txt");

                String data = "hfI7RvEjVFYiSBx6iSkX1wlcSVf02Ga0piEX3B3SR9AFNHzgJDbxtRMpUrXlTyhnGgEszTYr5Y3yAlT1MKH3TBQw03r8LpVUfjM9oLC9niXhvPJ7pllJhP6Xc";

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    // Write failures are only printed; the click goes on as if nothing went wrong.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the first pool, with a 97 ms sleep.
                ScheduledExecutorService executorDelay2 = Executors.newScheduledThreadPool(4);
                executorDelay2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorDelay2.shutdown();


            }
        });

        final View button8 = findViewById(R.id.neidhafqqqhhwrqx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler opens in turn; each helper and database is
                // closed before the variable is reused for the next.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "ksmpjjymwfhvtabphvwwki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocujylbsfttlzxpd");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String name1 = "omwuxqjxghawikphbwnxagype";
                String value1 = "lhewgjoyxzieowkazgkp";
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ocujylbsfttlzxpd");
                    // Values bind in order: value1 fills SET value = ?, name1 fills WHERE name =
                    // ?. When no row has that name, for example on a freshly created empty table,
                    // nothing changes and no error is raised.
                    db1.execSQL(updateQuery, new String[]{value1, name1});
                } finally {
                    db1.close();
                    helper1.close();
                }
                 File file = new File(getFilesDir(), "ndkovqrcmvqeeozhrxbunmzya.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException the constructor would throw for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so any failure from the
                    // constructor lands here.
                    e.printStackTrace();
                } finally {
                    // Nothing is read; the reader is simply closed if it was opened.
                    if (reader != null) {
                         try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // helper1 and db1 are reassigned only after the previous pair was closed in the
                // finally block above, so no open handle is lost.
                helper1 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "mwonsefwcsrkuxfrzvyswo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqyibvpsnakeyppgrcmyunp");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db1 = helper1.getWritableDatabase();
                name1 = "kiuwhpdmzmjbzwxkdpyplnoho";
                value1 = "ysofvelhmnplhyafrgfkzao";
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "fqyibvpsnakeyppgrcmyunp");
                    db1.rawQuery(selectQuery, new String[]{name1}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                file = new File(getFilesDir(), "dqkrjkpqofgdoqq.txt");

                // Third database of this click; its statement is an INSERT rather than a lookup.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "sswpghtmichuthqqwyaqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxbgrjhlaaiiaxhwuc");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String name = "toeabjpwjvwwiqejgopper";
                String value = "xbdqojrpnhhomhllms";
                try {
                    // With an AUTOINCREMENT id and no unique constraint on name, every click adds
                    // another row with the same name and value, so the table grows by one row per
                    // click.
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hxbgrjhlaaiiaxhwuc");
                    db.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch.
                String timeMillisString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                file = new File(getFilesDir(), "owndjxfqcminbnqciedsuy.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents; the text written is the short prefix joined
                    // to the literal.
                    writer = new FileWriter(file);
                    String data = "BKY";
                    writer.write(data + "97BAG9anbYBitH0Kngk4PQgfGeITBU2ErEDhG90X83O59vel");
                } catch (IOException e) {e.printStackTrace();}
                finally {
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

        final View button14 = findViewById(R.id.ckhinhtguxuxtmcrxaecg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 633;
                int min = 617;
                // Math.max(633, 617) is always 633, so largerText is always "633" and never varies
                // between clicks.
                int larger = Math.max(max, min);
                String largerText = String.valueOf(larger);
                // translationX/Y are absolute offsets in pixels (96, 83) from the view's layout
                // position, so repeat clicks do not move it further.
                button14.animate().translationX(96f).translationY(83f).setDuration(419).start();

                // Inserts one row per click into this table, so repeated clicks add rows with the
                // same name and value.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "oryitsxwmdcfakvyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwmvcggjpbfqtgdwkvwcfn");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                String name8 = "xvystebnmbegndkulbdn";
                String value8 = "zabusedhkbogywavm";
                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dwmvcggjpbfqtgdwkvwcfn");
                    db8.execSQL(insertQuery, new String[]{name8, value8});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Three-thread pool running a single 18 ms sleep, then shut down without waiting.
                ScheduledExecutorService executorDelay6 = Executors.newScheduledThreadPool(3);
                executorDelay6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorDelay6.shutdown();

                // Second database for this click, opened only after the first helper and database
                // were closed.
                helper8 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "fcizajgftorrvadlhdjecywn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmvbmllfftdvkjirqtdhci");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db8 = helper8.getWritableDatabase();
                name8 = "fqtcggqrtxzsefbwraq";
                value8 = "fnhxthuhuibyhsx";
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "nmvbmllfftdvkjirqtdhci");
                    // Deletes every row whose name matches; zero matches is not an error.
                    db8.execSQL(deleteQuery, new String[]{name8});
                } finally {
                    db8.close();
                    helper8.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.LimjykysniwsqqwacActivity");
                // The activity is started last, after both database steps have finished on the
                // main thread.
                startActivity(intent);
            }}
        );

        final View button15 = findViewById(R.id.avpcdvjubwjbkmywqbcsr);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // A Handler bound to the main looper, so the delayed runnable runs on the UI
                 // thread.
                 Handler handler = new Handler(Looper.getMainLooper());

                // No removeCallbacks is made for this runnable, so it runs 531 ms later even if
                // the activity is finishing by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 531);
                File file = new File(getFilesDir(), "ufgqpbmneboiijtlmkyhp.txt");

                // Opens a database of its own and deletes rows by name; a fresh database starts
                // with an empty table, so the first delete removes nothing.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "toqewdicuvzmeacmcilna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rykgldzaadwbokrkbjrmu");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                String name9 = "xelknlsumqzfavd";
                String value9 = "srjmoqogkvrrfgbp";
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "rykgldzaadwbokrkbjrmu");
                    db9.execSQL(deleteQuery, new String[]{name9});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EirurwsuldgovrtdxtpgqnActivity.this, "goimxpbganzxhfnj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button17 = findViewById(R.id.ydeacjyifvxcvihjq);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QevrgkwifuiweganActivity");
                startActivity(intent);
                // Both values are the current time in epoch milliseconds.
                String timeMillisString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // As in the listener above, this runs immediately because the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(EirurwsuldgovrtdxtpgqnActivity.this, "xgxydfufuzvpkzbs", Toast.LENGTH_SHORT).show();}
                });


                // The activity start and the toast above happen before this database work, which
                // then deletes rows with a matching name.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(EirurwsuldgovrtdxtpgqnActivity.this, "pftqghglwrdmecwnyydc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnqzahmcykdtrjimrjbejdz");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                String name15 = "lutizbvopjqbjanijzdxmremt";
                String value15 = "esiyvgdekudilhsuybixedzkx";
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "fnqzahmcykdtrjimrjbejdz");
                    db15.execSQL(deleteQuery, new String[]{name15});
                } finally {
                    db15.close();
                    helper15.close();
                }

            }
        });

         // Called once per onCreate, after every listener has been attached.
         warmUp();


        // Each field is given a fixed string literal, and the object is held only in a local
        // variable of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "Ti0hxQaWoTwuNBkuM0jJOTtLH66WWtLDE6daiQ2LXhvbC3khWCQt6vtEcThrHEVlU6Q3bi8NMF8DtxciMvG8j2C2flkmxJQLkKtLk02Jb36cctECJoWo69aS5";
        configBundle.second = "sV5dTDAQpoLckhyMB2sj0TpODTYyrPZfq0FbCei3OONvcV3hioYlgFMq25BXrYHsL11LUHVe5fo2EUKqYXi2txSYHe";
        configBundle.third = "YWO316hAjgOW0YA7a2Y0IKH0F1LZ16R9jAbzsg6t3OYzbEvplglqUMFsJprtUmOkZyQDeZOiYfnsC0T4Fy9cGGjPSDk3ZN5GKVxhS";
        configBundle.fourth = "3xYBBWQn3cCw3IRjOY8m4A9lMSNbSGCLHTjTzqXKGp";
        configBundle.fifth = "NVRaeQnJqUuTxFKaVbjvl30mRIWmq5CYjeg7SiOIlkDr3LSXJcGYUXinggn66iMbRly5WDiI7LMukPX6AyXJpL408muttIlVtRxvE7RmWcyZfprBmPRr7tXBfJJE2lTyQVZJuuficdWwnaSGqgJn5Ll9RqNyFJ32KjT8tLLCzviIUL9nIkC";
        configBundle.sixth = "vYe1WiWmloXlBwUJUqMWd72skQN54xGG3ebIUYqSAPTwFJuF2CEO42FNAymhEIT8KoA8lg1Y3wmZRRf1JO9PsvqTrg6bMPiXRX6xxB5aQRtoQjG3kDeatPvBKYqbOIkZxgjz70UjYqCEKNC9wOAvXxMYiEKyIwpRjjFXbi9jBjH";
        configBundle.seventh = "v2ywgt7W8F0Evmi7akjilNvIKqIUktpnorYLKPHNJIEXvgXmKcpsvUrxIrStpne1mzEFBGpoY3d0tBqiKhgamzYCWpEhRnfRJHzpPChaYc5jQrf6tYYfR3bp01ybtMYhskcP97vnXaWM9eWTPmkDPcS89Yx6YyRaMe9Jg98dWNJPA";
        configBundle.eighth = "yR9YtzsXz3Eec";
        configBundle.ninth = "TkPIz2kS7LdB7gZ4eoRwfnfGpBexz7phrslPYdnzp7mlSxX8ZyWMAfi9JyIBX48anlPMJkC3UF3Xp2bXhsPCYDxyT2QUdnueUAhjOStB6xQQ36pndg8wqYR09fmM9v";
        configBundle.tenth = "Kdyo0SzZbMfQd5LhRNoUo1TM5hVqtbpeDcU2qNWf4IyO7mfy4nlyjrDjAwp5PVzRNaeQ36";
        configBundle.eleventh = "FZiIwEj3D4gWIBo5fwYj3jnQRhfLAhzifYvFW3SqVuJ3y2wF6XbnM2c2YS2pgeI5BWBPjANorBLxJbvEOxdlF";
        configBundle.twelfth = "ptWgVAnphh9abUu0OH7ZxGXIjn6AIAvWW3nTluwiOVV24VRn8CLjzR4hO0bqN6a5EAletfvVdLw3xGKzO5hGxEN1I1Jd";
        configBundle.thirteenth = "4sEGdYV4eAfbBP0e93bMGA5Yk7ExjZv9Hi6wym8SxamOFIjDsLZdQZriG8m64IMTYalNKZLLAXK9XDHZPBTTRhEPcK5ShMYusnDjS66MLdkG03X3WhvQg2cmwyQhTvYzJa3o3Bd8gDsXq3T4ojaUVQ8BvMb";
        configBundle.fourteenth = "CwSewyXQ8bCfQgG7CmAvv1kPxLbVnsObzuG21ER7tDTv54HkHQVtfmPMNlklyosXn3hVM1FLnDHllHPBzt1pDXkV1sKCmOvo3bYIhu2yhzkK2wC5tueF2MvbmhVwDauTEhFYHYTKW0Sh6fiSPk2d0cyVC8kxleRcpM7WqAFL1X6";
        configBundle.fifteenth = "hyckLptwavu7tCaeJ6BLFPX3M2eh4SJAQsIXN3qqqTzctuFCLaFOuQYwDfAOMKvdjKQDd9lUs7NCmQzGTSAnRT7u1YnoisnEaQLAyAeiiljL175bhoaMJjCgJ6aXfk6nQ05CQ3uddyJV6g1NpHDbstL3SwCPCmvvMVt";
        configBundle.sixteenth = "06mH7BVq0TrQOFqIjL9SsZYPphYVsBvBTVvnwqgNyAfdA2JieBlU2uYtd6eKRB1jy7q";

        // Reads its text from a string resource and shows it on every onCreate, including when the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(EirurwsuldgovrtdxtpgqnActivity.this, getString(R.string.iqxyumpojnjfhghw), Toast.LENGTH_SHORT).show();
    }
}
