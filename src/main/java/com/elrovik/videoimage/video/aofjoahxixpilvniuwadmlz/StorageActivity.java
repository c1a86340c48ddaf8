/*
 * Sets up a screen whose seven buttons each run a fixed, independent sequence of steps when
 * clicked: starting other activities of this package by class name, animating the clicked view,
 * deleting or writing small files in the app's private files directory, and opening SQLite
 * databases to run one parameterised statement before closing them. onCreate inflates the layout,
 * wires every listener, then fills a local ConfigBundleOne and shows a toast from a string
 * resource. The listeners share no state, and any file, helper or executor a click needs is
 * created inside that click. Everything runs on the UI thread apart from the short sleeps handed
 * to executors, which may finish after the click returns.
 */
package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigBundleOne;

/**
 * The activity keeps no fields, so each listener works only with its own locals and the activity
 * context.
 */
public class StorageActivity extends Activity {

    /**
     * Squares the square root of 709, which gives back roughly 709.0 up to floating-point
     * rounding; the value is neither stored nor returned.
     */
    void calculateValue() {
        Math.pow(Math.sqrt(709), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nlyslfpnsbynxmfvuayq);

        {
            // Each listener sits in its own brace block, so the local name v can refer to a
            // different view in every block.
            View v = findViewById(R.id.gnhkirrsfarhickexuiwi);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by a string, so the compiler does not check it; if no
                    // such activity is declared, startActivity throws ActivityNotFoundException
                    // and the rest of this click does not run. startActivity only queues the
                    // launch, so the steps below still run before the new screen appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SmfdrzpssdryswlegActivity");
                    startActivity(intent);


                    // translationX and translationY set absolute offsets rather than increments,
                    // so repeated clicks move the view to the same spot (76, 18) instead of
                    // further each time.
                    v.animate()
                            .translationX(76F).translationY(18F)
                            .setDuration(798L)
                            .start();

                    // The sleep is handed to a one-thread pool, so the 97 ms pause happens off the
                    // UI thread and the click returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no new tasks
                    // and does not wait, so the pool's thread ends after roughly 97 ms.
                    executor.shutdown();

                    // Building a File object only forms a path under getFilesDir(); it creates
                    // nothing on disk.
                    File placeholderFile = new File(StorageActivity.this.getFilesDir(), "quikgaozopskofogwhcpyxivm.txt");
                    File staleFile = new File(StorageActivity.this.getFilesDir(), "bfnvkoczndomwhksewyn.txt");
                    // The exists check skips deleting a missing file; delete's boolean result is
                    // not checked, so if the delete fails the file stays and the click carries on.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // The helper creates the database file on first open. With version 1, onCreate
                    // runs only when the file is new, and CREATE TABLE IF NOT EXISTS keeps it
                    // harmless if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "orshvyaozviuzletgo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "waipilvracabrnhbbn";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        // Left empty; with the version fixed at 1 there is no schema step to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the file, creating it if needed, on the calling
                    // thread, here the UI thread. If the file cannot be opened it throws
                    // SQLiteException, and the try below is not reached.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE waipilvracabrnhbbn SET value = ? WHERE name = ?";
                        // Binding the values as arguments keeps them out of the SQL text. The
                        // update touches only rows whose name equals the second argument, and on a
                        // freshly created empty table it changes nothing and raises no error.
                        database.execSQL(sql, new String[]{"hddmkyerdbwewniotwntffp", "atwyxagvlauwlzvh"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // helper is closed after the database it handed out.
                        database.close();
                        helper.close();
                    }


                }
            });
        }

        {
            View v = findViewById(R.id.qosfjzeknuosethfocjygk);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int first = 618;
                    int second = 520;
                    // With these constants the two candidates are 618 − 332 = 286 and 520 − 110 =
                    // 410, so larger is 410.0 after widening to double.
                    double larger = Math.max(first - 332, second - 110);
                    // text holds the first candidate, "286", not the larger value.
                    String text = String.valueOf(first - 332);

                    File sourceFile = new File(StorageActivity.this.getFilesDir(), "ulrfkcjqxnvmwpzqmq.txt");
                    FileReader reader = null;
                    // Checking existence first skips opening a missing file. FileNotFoundException
                    // is an IOException, so an unreadable file is caught below and reader stays
                    // null.
                    if (sourceFile.exists()) {
                        try {
                            reader = new FileReader(sourceFile);
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    // The reader is opened and closed without reading, so its only effect is
                    // showing that the file could be opened. The null check covers both a missing
                    // file and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    // The translation to (126, 60) over 884 ms runs alongside the later rotation
                    // of the same view, because the two animate different properties.
                    v.animate()
                            .translationX(126F).translationY(60F)
                            .setDuration(884L)
                            .start();
                    // Each helper in this click uses its own database file and table, so the
                    // databases do not share state.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zjwmtcbwimehtegfck.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "htdpljcvniuragmk";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE htdpljcvniuragmk SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{"fzwlzpofqzyfpzix", "dhyrwxwryidnzybafnoy"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // FileWriter truncates an existing file or creates a new one, so after this
                    // block the file holds exactly the string below or, if the write failed,
                    // whatever was written before the error.
                    File outputFile = new File(StorageActivity.this.getFilesDir(), "dhuypdijyqjlzraeyhek.txt");
                    FileWriter writer6 = null;
                    try {
                        writer6 = new FileWriter(outputFile);
                        writer6.write("eLzaNvUlBND0LGW6Xc5GBNxr7wZQJY6HIWqk3YUBDz5FPjh0egPpMKVg68Jj");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        // writer6 stays null if the constructor failed, which is why close is
                        // guarded.
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }


                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActivity.this, "yzcedsljzxebxpozmklzpn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lmzhnaswvzpwidjjla";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM lmzhnaswvzpwidjjla WHERE name = ?";
                        // rawQuery returns a Cursor whose rows are not read; closing it at once
                        // releases it before the database is closed in finally.
                        queryDatabase.rawQuery(query, new String[]{"aqurhllhvttcgsrpsoopwy"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }


                    // A rotation of 138 degrees is an absolute angle, so on a second click the
                    // view is already there and shows no turn.
                    v.animate()
                            .rotation(138F)
                            .setDuration(186)
                            .start();
                    // This file is written separately from the first, so a failure in one write
                    // does not prevent the other.
                    File secondOutputFile = new File(StorageActivity.this.getFilesDir(), "klfwodummqupivqznrodmz.txt");
                    FileWriter writer7 = null;
                    try {
                        writer7 = new FileWriter(secondOutputFile);
                        writer7.write("86398yw7FpHZgeRxI92ZVhIGlGO3o47gCmJTllXspTgCHu");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (writer7 != null) {
                            try {
                                writer7.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }

                }
            });
        }

        {
            View v = findViewById(R.id.jbmzohjxrwpjsjkhu);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // now.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the Unix epoch, read a moment apart, so the two values can differ by a few
                    // milliseconds.
                    Date now = new Date();
                    String timestamp = String.valueOf(now.getTime());
                    long currentMillis = System.currentTimeMillis();
                    File staleFile = new File(StorageActivity.this.getFilesDir(), "cmfxswmhdiowaznpfzcjglto.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GqwqvzqfpryokkcvrbhkdtActivity");
                    // The delete above has already happened by this point; if this launch throws,
                    // the file write below is skipped.
                    startActivity(intent14);
                    File outputFile = new File(StorageActivity.this.getFilesDir(), "qvgktodcsdqujzr.txt");
                    FileWriter writer15 = null;
                    try {
                        writer15 = new FileWriter(outputFile);
                        writer15.write("STEbO8CxMQhuj5cdjE4fwrTAqRvY1zlpINK9hQiUjYWO80ApLY0Fewc2l");
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    } finally {
                        if (writer15 != null) {
                            try {
                                writer15.close();
                            } catch (IOException e15) {
                                e15.printStackTrace();
                            }
                        }
                    }

                }
            });
        }

        {
            View v = findViewById(R.id.sigfircgxbarxykxj);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation to 274 degrees starts here. The later rotation call on the same
                    // animator targets the same property and cancels this one, so the view ends at
                    // 334 degrees.
                    v.animate()
                            .rotation(274F)
                            .setDuration(806)
                            .start();
                    File staleFile = new File(StorageActivity.this.getFilesDir(), "bpmoisbgdcshkuzxelbmloc.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // An alpha of 0.4031409 is an absolute opacity, and it runs alongside the
                    // rotation because it animates a different property.
                    v.animate()
                            .alpha(0.4031409F)
                            .setDuration(408)
                            .start();
                    String text = "WzPIOY4vVnumJxakv787ms7rWjc2zvEoxzAstNYsbnpxePXgBUiZ8NOwWDoz7ESWDT9YdrmnKfnjb1QPxlKKQVBBOHA4Ea9wVY1xZraZlUA23WPRgQdXcBGKpVqpeguOO2KQNahdRTM6k1XMwmtm9dla7x";
                    // replace returns a new String with every 't' changed to 'z', and that string
                    // is reassigned to text.
                    text = text.replace('t', 'z');


                    v.animate()
                            .rotation(334F)
                            .setDuration(335)
                            .start();
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast5 = Toast.makeText(StorageActivity.this, "ndtpbaygwcrthwc", Toast.LENGTH_SHORT);
                            toast5.show();
                        }
                    });
                    // This write follows the same truncate-or-create rule as the other output
                    // files.
                    File outputFile = new File(StorageActivity.this.getFilesDir(), "uuxojcxeobxzkgoihcmkmo.txt");
                    FileWriter writer20 = null;
                    try {
                        writer20 = new FileWriter(outputFile);
                        writer20.write("6pkSpIDt35R2FJLxBiSy02KJF0K9naCfmG1XopcYAlgcfukGxF0Y1eYx4szpELUEajqPKsCuQwY4p2xul5XuRztQEAY2se");
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    } finally {
                        if (writer20 != null) {
                            try {
                                writer20.close();
                            } catch (IOException e20) {
                                e20.printStackTrace();
                            }
                        }
                    }

                    // Only one task is submitted, so this pool of two starts one thread for the 34
                    // ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    // shutdown does not block the click; the sleep finishes in the background.
                    executor.shutdown();


                }
            });
        }

        {
            View v = findViewById(R.id.adewlaztpmwoptruxcupozu);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // As with the other launches, a missing activity throws and skips everything
                    // below in this click, including the database update.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BmotlfjouzzoukdbActivity");
                    startActivity(intent);


                    // An alpha of 0.8012963 is absolute, so repeated clicks leave the view at that
                    // opacity instead of fading it further.
                    v.animate()
                            .alpha(0.8012963F)
                            .setDuration(238)
                            .start();
                    // This helper opens its own database and table, with the same
                    // create-on-first-open and close-in-finally rules as the helper in the first
                    // listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "aclohrrnambtmvjqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hxemhdpxuoxmfydbdyyandvl";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE hxemhdpxuoxmfydbdyyandvl SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{"vfwceqerwczhanuqvna", "oltdmwyvfgttqak"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // This pool of four gets one task: the 70 ms sleep runs off the UI thread, and
                    // shutdown lets it complete.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    executor.shutdown();

                    int first = 839;
                    int second = 715;
                    // Math.max(839, 715) picks 839, widened to 839.0, and text becomes "839".
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
            });
        }

        {
            View v = findViewById(R.id.xkbbwhymptyfetysxujklf);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The toast appears at once because this already runs on the UI thread;
                    // LENGTH_SHORT keeps it up for the platform's short duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast10 = Toast.makeText(StorageActivity.this, "xcetgbsvygkopuilylvnudqeb", Toast.LENGTH_SHORT);
                            toast10.show();
                        }
                    });
                    String text = "cjoQbei9nIPnKOeI8nIVhIK4Nb6pgkRZZWrAYG61VGjU7e";
                    // Every 'z' becomes 'p'; if the string has no 'z', replace returns the same
                    // string.
                    text = text.replace('z', 'p');

                }
            });
        }

        {
            View v = findViewById(R.id.erbwmbzrgrsxsbkvj);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent12 = new Intent();
                    // This click launches first, so if the launch throws, the timestamp reads and
                    // the scale animation below do not run.
                    intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.KjjztssanghprkibxwvpirvsfkActivity");
                    startActivity(intent12);
                    Date now = new Date();
                    String timestamp = String.valueOf(now.getTime());
                    long currentMillis = System.currentTimeMillis();


                    // A scale of 0.98875606 on both axes is absolute, so the view shrinks once and
                    // repeated clicks keep it at that size.
                    v.animate()
                            .setDuration(523)
                            .scaleX(0.98875606F)
                            .scaleY(0.98875606F)
                            .start();

                }
            });
        }

        // Runs during onCreate after every listener is wired and before the configuration values
        // are set.
        calculateValue();
        // ConfigBundleOne is a local object; its nine fields are assigned here and it is not
        // passed anywhere, so it lives only for this call.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.first = "Z3UE7ArLcOavGeKxqTGXmyHy9AfAGNm8B1awSlaXzhpY5alcpW1YHRsYyT5PA5caCIfoKoz7RR45BT";
        configBundle.second = "3GAeyjbbVgMXbTSwWS1VQrEsY5hB9IW0SvUzL7ieqAyNKDn5tdJmcZha7e36ggFH5tteh7dO9";
        configBundle.third = "NRsA3UpbAr8GO4KWTlMyYU6LWaP8eF5sejoR0IEQTBR6bVPaRIsIelndIHa4EoPubAPwXerc6KgsjSudJwHK1yKOAzuPZ4vHTQIBeJb5VfB60ruB07nvSB0nzgps7UW3sM0ZfF0IDUWLsfn1alCHhGhwOmi1AQJ9wTcK3HX";
        configBundle.fourth = "YOm7DnrAt6tCdsiEki744hsEoiYgowEuSjSQNQs0eMmQgPCcbzOj7ZP3gq";
        configBundle.fifth = "OtmZe4QYLuzjGu9pQe2Lhov4cxA5VUx42O82IrQ6iOmaj28Bm1aig35yEAO1cRkoSpi53eHA9hyKc6NP0xbDPFrKIG7v7Mdgh8eQdctBsM";
        configBundle.sixth = "ZNbgNjsqYSeO4bKSJj1oKflEMpcTyS5n2dI7xX0f74tKIn8bEc8YRaQgQq71ndJamdAugVVn2cysB0f9fRe4PT1pNybjqhmBhxR";
        configBundle.seventh = "AhjEx79leAXPf5x6os9dp";
        configBundle.eighth = "ffiR5zM6jhOfl6DqdaDDbwiU7VtrkBe91985GtvOBp1Jeq9TmQ35zSMh35BVZCZXS7MbWGeu6Sa182OCMVUqAo4npbIiyXCFADCaoxmbHkCuMkCKBcqdhmrMQ7SgqD4A0oe6koW6Fc4IENR8TBygAGqvOif5VIGWiaxzvgP2hIR6DKorB0ydtSDXIlSX";
        configBundle.ninth = "BgQdp2eUl9FyaoOZBf85RJHqZksyc6laRN712hV7daYMakc7qLdvq5WRHn1dvpIrRLataEOKgkK54xxFNfrEO42U9JpGnPiAelJcLhVLcp92B8Z7FJnZP1C5xpCILnVcyRrpu5XC6xrLj6wVBsn3fPYcJkDiBs";
        // getString resolves the resource for the current configuration, and the toast is shown
        // once each time onCreate runs, so it appears again whenever the activity is created anew.
        Toast toast = Toast.makeText(this, getString(R.string.kdjrqiblitdrnwjoslnzkyyse), Toast.LENGTH_SHORT);

        toast.show();
    }
}
