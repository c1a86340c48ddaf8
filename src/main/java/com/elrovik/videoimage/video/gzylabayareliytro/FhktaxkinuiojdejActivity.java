/*
 * Sets up a screen of seven buttons. Each button's click handler mixes steps from a small set:
 * open another activity in this package by class name, show a toast, animate the button, briefly
 * touch a private file, open a single-table SQLite database to run one query or update, or sleep
 * on a short-lived background pool. Every database helper, cursor, reader, writer and executor is
 * created inside the click and closed or shut down before the handler returns, so no state is
 * shared between clicks. The helper methods form one call chain that onCreate starts after the
 * listeners are attached.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Plain framework Activity; the buttons it wires up are found in R.layout.layout_hktaxkinuiojdej,
 * and each click handler captures its own local button reference.
 */
public class FhktaxkinuiojdejActivity extends Activity {
    /**
     * Last link of the helper chain. It reads the wall clock in epoch milliseconds and formats it
     * with Date.toString, which uses the default time zone and locale.
     */
    void stampDate() {
        long now = System.currentTimeMillis();
        java.util.Date currentTime = new java.util.Date(now);
        String dateString = currentTime.toString();
    }


    /**
     * Third link of the chain, called from uppercaseShortText. sqrt(445) is about 21.0950, and
     * squaring that gives back about 445, up to floating-point rounding.
     */
    void computeSquareRoot() {
        double number = 445;
        double squareRoot = Math.sqrt(number);
        Math.pow(squareRoot, 2);
        // Passes control on to recordDate, which in turn calls stampDate, so one call here runs
        // both clock reads.
        recordDate();
    }


    /**
     * Reads and formats the current time the same way stampDate does, then calls it. Each call
     * therefore takes two clock readings a few microseconds apart.
     */
    void recordDate() {
        long now = System.currentTimeMillis();
        java.util.Date currentTime = new java.util.Date(now);
        String dateString = currentTime.toString();
        stampDate();
    }

    /**
     * Entry point of the chain: uppercaseLongText, then uppercaseShortText, computeSquareRoot,
     * recordDate and stampDate. None of these methods takes arguments or touches fields, so
     * calling the chain has no effect on the screen.
     */
    void uppercaseLongText() {
        String str = "Ok4qsdX2ZGU4LCWb9l7DZqFkiEDcMYHrzu8UJI6VqBHEe39s52KZ92iVs0AnTY81dgK9U7T5JIx24UiEcPcwMkhVK0a1iMM1qd492I1onirA1gUYFFo0ycN6sn3pLFkgFlDNKOAu1fytNQH8Z6GKa";
        // toUpperCase() with no argument uses the default locale, so in some locales letters such
        // as 'i' map to different uppercase characters.
        String processed = str.toUpperCase();
        uppercaseShortText();
    }

    /**
     * Second link of the chain; it uppercases its own literal the same way before moving on to
     * computeSquareRoot.
     */
    void uppercaseShortText() {
        String str = "bDabrD28i9Wcfqd6ov39yuilc3IiOxQnFCOescgwLDR2ePVqgCSYr1zlWdvcFCbADK8HVYc9XOQxqVF5WITQCNSHUa1RyUHa6";
        String processed = str.toUpperCase();
        computeSquareRoot();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup below returns
        // null, and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hktaxkinuiojdej);
        View button1 = findViewById(R.id.lorydqyjrnywrdlol);
        // Button one's click opens one activity, probes a file, shows a toast, runs a query,
        // scales the button and rewrites a string, all in order on the UI thread.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {


                Intent intent = new Intent();
                // setClassName takes the app's own package plus a fully qualified class name. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TdyyhbsdtnhknyfmolkztewActivity");
                // startActivity returns at once, so the steps below still run in this activity
                // while the new one is starting.
                startActivity(intent);
                // A File object only holds a path under the app's private files directory; nothing
                // is created on disk here.
                File file = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "wkrfrgzpsforeobhmgvi.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, since a FileReader on a
                    // missing file throws FileNotFoundException. It is then closed straight away
                    // without reading.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both values are epoch milliseconds. The first goes through a Date object and is
                // turned into decimal text; the second is read directly.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FhktaxkinuiojdejActivity.this, "jwgnanownhogtoupmrebal", Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with a null cursor factory. onCreate below runs only the first time
                // this database file is opened, and onUpgrade only runs if the version number
                // passed here is raised later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "mzoswctrfwukkftuxvieyko.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. Each row has an auto-incremented id plus free-text name and
                        // value columns.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqrntilbbxuguowiwvoec");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file and table are created lazily here, on the first call. Opening the
                // database can throw SQLiteException, which is not caught, so the finally block
                // below only guards the query.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qqrntilbbxuguowiwvoec WHERE name = ?";
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // spliced into the SQL. The returned cursor is closed without being moved, so
                    // no rows are fetched.
                    db.rawQuery(query, new String[]{"fwtgxurwilivqdah"}).close();
                } finally {
                    // The database is closed before the helper that opened it. The finally block
                    // ensures both are released even if the query throws.
                    db.close();
                    dbHelper.close();
                }


                // Scales the button to about 1.8 times its size over 305 ms. The scale stays at
                // that value afterwards, since nothing in this activity resets it.
                button1.animate().scaleX(1.7976171F).scaleY(1.7976171F).setDuration(305).start();


                // Again only a path object; the file is neither read nor created.
                File newFile = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "tfwtejfiyixkphwakhpk.txt");


                String str = "9MpSeC87fo3xzsuMlIDkzTbsdlUEDs0Wr9lAAZs";
                // replace(char, char) is case-sensitive and returns a new string. Uppercase 'A'
                // characters are left as they are, and str itself is not changed.
                String modifiedStr = str.replace('a', 'u');
            }
        });
        View button3 = findViewById(R.id.qjhxfyaueertnpmsi);
        // Button three's click sleeps briefly off the UI thread, opens another activity, then
        // shows a toast.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {


                // A fresh pool is built on every click. execute() starts only as many threads as
                // there are tasks, so one thread runs the 55 ms sleep and the UI thread is not
                // blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown() does not wait: the queued sleep still finishes, no new tasks are
                // accepted, and the pool's thread ends once it is idle.
                scheduler.shutdown();


                Intent intent = new Intent();
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UdbwgjgmlizdfhpmpqilfwmuqfActivity");
                startActivity(intent);
                // The toast appears over whichever activity is in front once the launched one
                // starts, because it is tied to the application window rather than to this
                // screen's visibility.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FhktaxkinuiojdejActivity.this, "kraxfqakpqynrxfonv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button5 = findViewById(R.id.hkjkycrlpuzvpyl);
        // Button five's click builds a path, computes a maximum, shrinks the button, then opens
        // another activity.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {


                File cacheFile = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "yxmojflhepseztocpt.txt");

                // Math.max(814, 952) gives 952, while message is built from a rather than the
                // maximum, so it holds "814".
                int a = 814;
                int b = 952;
                int maxVal = Math.max(a, b);
                String message = String.valueOf(a);


                // Shrinks the button to about 0.79 of its size over 846 ms. A repeated click
                // starts from that already shrunk scale, so the button does not get smaller again.
                button5.animate().scaleX(0.7881068F).scaleY(0.7881068F).setDuration(846).start();


                Intent intent = new Intent();
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UlkrqacbwakxqttytagkyvkActivity");
                startActivity(intent);

            }
        });
        View button7 = findViewById(R.id.laspqtnroisuimogyqfsxcvbd);
        // Button seven's click fades the button, updates one database row, schedules a visibility
        // change, opens an activity and runs a short background sleep.
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                // Fades to about 76% opacity in 65 ms; the alpha is not restored afterwards.
                button7.animate().alpha(0.7624433F).setDuration(65).start();

                // Separate database file and table from the other buttons' helpers. The same
                // create-once rule applies.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "gedqfwiqjuyhcmxaupsig.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpjrxhnqodsxxfipwmszpk");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE jnpjrxhnqodsxxfipwmszpk SET value = ? WHERE name = ?";
                    // execSQL with bind arguments fills the two ? placeholders in order: value
                    // first, then name. If no row has that name, the UPDATE changes zero rows and
                    // throws nothing.
                    db.execSQL(updateQuery, new String[]{"fkwiyuyvptrpkefbysttqvduo", "hhkdvqdjtfmkiohu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The Runnable is posted to the main looper and runs about 858 ms later, even if
                // this activity has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 858L);

                Intent intent = new Intent();
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.McaoonoenqwcsfvjktavcarksfActivity");
                startActivity(intent);

                // Math.max(87, 870) is 870, but message comes from a, so it is "87".
                int a = 87;
                int b = 870;
                int maxVal = Math.max(a, b);
                String message = String.valueOf(a);


                // Same pattern as button three: a new pool per click, one 54 ms sleep on a worker
                // thread, then shutdown without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View button9 = findViewById(R.id.ddlgqhwvocxxmjzvb);
        button9.setOnClickListener(new View.OnClickListener() {
            // Button nine's click runs a background sleep, probes a file, then rotates the button.
            public void onClick(android.view.View v) {


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();

                File tempFile = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "pjizhxhhhwrtkdfnsyvfsd.txt");
                FileReader fr = null;
                try {
                    // Same exists-then-open check as button one, so a missing file is skipped
                    // instead of throwing.
                    if (tempFile.exists()) {
                        fr = new FileReader(tempFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute angle, not an increment. A second click animates to
                // 291 degrees again, which the button has already reached, so it stays still.
                button9.animate().rotation(291.0F).setDuration(598).start();
            }
        });
        View button11 = findViewById(R.id.bbmwfysovqhkllsqtdki);
        button11.setOnClickListener(new View.OnClickListener() {
            // Button eleven's click sleeps on a three-thread pool, updates one database row, then
            // writes text to a private file.
            public void onClick(android.view.View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();


                // Its own database and table name, opened and closed entirely inside this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "jeexkvqlxtpxuaansobr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acfyeuoiymummni");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE acfyeuoiymummni SET value = ? WHERE name = ?";
                    // Bound values replace the placeholders in order: the first string is the new
                    // value, the second selects rows by name.
                    db.execSQL(updateQuery, new String[]{"acagzqecgtznfxrbikiytnimp", "znxwczeslsonidkdzhnunff"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outFile = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "yphkvfyluimvawxddvdtd.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this text in it.
                    fw = new FileWriter(outFile);
                    fw.write("R54UKMuykrw9G0VWJ509QIP2MizCV2JP3VDLOY7CS0jbatCBfyqwovfOZd6umd4SAqTH9trHmaLunNKxG0TVwb1VNEzOUW4IcaIetGBggEIRP1WcpXD7AGmPDi744Cs9ktVEnRVkcUhL9JyXvupeFktg5NyBPwxGCIpnX8aL7l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, so close() is skipped in that case.
                    // A failure in close() is caught separately so it cannot escape the handler.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button13 = findViewById(R.id.ijniafxlvbpcqdxhji);
        button13.setOnClickListener(new View.OnClickListener() {
            // Button thirteen's click opens an activity, runs a 23 ms background sleep, then
            // starts two animations on the button.
            public void onClick(android.view.View v) {


                Intent intent = new Intent();
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ApxbepkuzshdetatanlxnigrActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();

                // The first animation scales to about 1.57 times size over 277 ms.
                button13.animate().scaleX(1.5702757F).scaleY(1.5702757F).setDuration(277).start();


                // animate() returns the same animator. This call animates rotation, a different
                // property, so the running scale animation continues alongside the 590 ms turn to
                // 6 degrees.
                button13.animate().rotation(6.0F).setDuration(590).start();
            }
        });
        View button15 = findViewById(R.id.xdznfcspyuopmbr);
        button15.setOnClickListener(new View.OnClickListener() {
            // Button fifteen's click fades the button, runs one lookup query, then opens an
            // activity.
            public void onClick(android.view.View v) {

                button15.animate().alpha(0.8035826F).setDuration(181).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "rxlzbnupwxxflkwcfy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvvqyszotcwwzfxld");
                        db.execSQL(createTable);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jvvqyszotcwwzfxld WHERE name = ?";
                    // The cursor is closed immediately, so the query runs but no rows are read
                    // from it.
                    db.rawQuery(query, new String[]{"tfwvixjokrmvqvrrwuir"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Math.max(125, 313) is 313, while text is built from x and holds "125".
                int x = 125;
                int y = 313;
                int maxVal = Math.max(x, y);
                String text = String.valueOf(x);
                Intent intent3 = new Intent();
                intent3.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CodvyiljogvnmlyqjqusfActivity");
                startActivity(intent3);
            }
        });
        View button17 = findViewById(R.id.zraohnbntswqabsjz);
        button17.setOnClickListener(new View.OnClickListener() {
            // Button seventeen's click uses two separate databases, two background pools, a
            // delayed visibility change and a translation animation.
            public void onClick(android.view.View v) {


                // Only a path is built here; the file is not touched.
                File file1 = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "whbhjspfvwtoquhvntssbonf.txt");

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FhktaxkinuiojdejActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.HskpqzoyatqcndoskpwActivity");
                startActivity(intent);

                // The first of this click's two helpers. Each is closed in its own finally block
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "crirgncgdlfgtvq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfrslrngbfcywpole");
                        db.execSQL(table);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nfrslrngbfcywpole WHERE name = ?";
                    database.rawQuery(query, new String[]{"obtkbvwjbddnzqzlotncsx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Sets the button visible again after 77 ms on the main looper; it does nothing if
                // the button is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 77L);

                // Translation is absolute, so repeated clicks do not push the button further than
                // 21 px right and 78 px down.
                button17.animate().translationX(21.0F).translationY(78.0F).setDuration(860).start();


                File otherFile = new File(FhktaxkinuiojdejActivity.this.getFilesDir(), "xginsubyzsyrasnxkdy.txt");


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();

                // The second helper uses a different file and table, so the two databases are
                // created and versioned independently.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FhktaxkinuiojdejActivity.this, "xmmzkehovfgicatcgeqnepio.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxmaeabdbtnqqvfflm");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cxmaeabdbtnqqvfflm SET value = ? WHERE name = ?";
                    // Placeholders bind in order: value first, then the name to match. If no row
                    // matches, nothing changes.
                    sqLiteDatabase.execSQL(sql, new String[]{"qhqoaabgemcqydgjmn", "oicqsicwakxhcuvfzpd"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 10 ms sleep. It is shut down right away, so its
                // thread ends after the sleep.
                ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(1);
                anotherScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                anotherScheduler.shutdown();
            }
        });
        // Runs the helper chain once per creation, after all listeners are attached.
        uppercaseLongText();
        // The seven text fields of a fresh TextBundle are assigned directly, and the object stays
        // local to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "4tNSpnKlYo6Z3RtZNuwjjT2Cl31updbW5IqTLO2liJJwouLqHDbCZl2DA12c56Wov7Qa1o8MbUgyng11RoY4Ngm16vXQ8A0jsjHgr2ZRr1HGINby9rJ6MYJrdeYR5sbl2DOlobCXHkfJIdr2k7fkeYK8uuqh3IZXwZEvZq";
        textBundle.second = "gAInr1PV1UHObomuqCnmszbHmy9yICbwyRlvIbLuRhvX8ZcsP9Te0Jx9iZnMsElGxy06ZGD0RKp6dB7GYzDI";
        textBundle.third = "KDrFtrldkQPwHJ7n1ABAFqBmxgvLAEFzZkTO08BYx55gicYW3Ql2y9q8eaFomqpyy3Nn3NSZPs0hSvTBHQcLeO0WJaoRUl2Jcv78qUrXnwyDmmB9v8P0R0lUrCqiX47oS0sibcNniApLdTA0GAmRlQYdCwWfjG8LstCOWOmbE";
        textBundle.fourth = "kV9ZKephtdj2Y0KvaAexGmbAx4hwdVKfzNaYrS0ZG0rj6LutUUYIhVsuRGJzvIHwqJW3QTIeXYBH0kP6awrASZ3uMExrHZDf1THY1noHmShkpkO3cbdN4eVoHrcyCjntU9qn78BDklEMcgcuV69aNjhH4O7Yji2ta3sBfXHgzVWe62VQL6YhcxhPPfdDEgIK";
        textBundle.fifth = "rq0qPkm1ONgE3pUCD6Tl06SocdTWMeOz1SHy58S6TCVYRDHEer2yDrn1W8sWxZXQDQ34tsw8yJTTjgZJFxVJDBJLkGO7R54mF6eE5qA8r00LmbQ9CPyCOUxQ8zRmSZfZUQMYigDMn2vM2rZQ0P7IqxUx6m3JM4lUEwf7rBtw3HKPBsdvXJ6VI57zObORtrGfpm";
        textBundle.sixth = "aFkX0PvUVypXSa4dI4gFZhrodjurUq3uvek9Wr3P6wl0v9o6477Js6IdcBV0vkTsjsDeH";
        textBundle.seventh = "tZ7PgExShBcUYA8BedXEAAqjoVFIAIHMZCjeDzz4l2JrqP4kdb0OIjWhf3M3wAJPn";
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.aicwvqvxdhwrkinghbjmvau), Toast.LENGTH_SHORT).show();
    }

}
