/*
 * Activity that inflates its main layout, attaches click listeners to eight views, then fills a
 * ConfigHolder and shows a startup toast. Each listener runs on the UI thread and combines some of
 * these steps: a ViewPropertyAnimator animation of the clicked view, one SQL statement against a
 * small SQLite database opened through an anonymous SQLiteOpenHelper, text written to a file in
 * app-private storage, an explicit Intent to another activity in this package, and a short sleep
 * handed to a new thread pool. Helpers and databases are opened and closed inside the click that
 * uses them, so only on-disk state carries over between clicks.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

/**
 * Holds no fields of its own; every listener below captures its view through a final local, and
 * all persistence goes through files and databases named at the point of use.
 */
public class MainScreenActivity extends Activity {

    /**
     * Takes the square root of 502 and squares it again; floating-point rounding means the product
     * is close to 502 but not guaranteed to equal it exactly.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(502), 2);
    }

    /**
     * Runs the same square-root-then-square sequence on 952 and then calls warmUpMath, so one call
     * performs both computations in that order; onCreate calls it once, after all listeners are
     * registered.
     */
    void prepareMath() {
        Math.pow(Math.sqrt(952), 2);
        warmUpMath();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below only resolve once this
        // layout is inflated; otherwise findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_main_screen);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() sets an absolute target, not a step: the first click fades from 1.0 to
                // about 0.17 over 869 ms, and later clicks animate from 0.17 to 0.17, so nothing
                // visibly changes.
                fadeView.animate().alpha(0.17035073f).setDuration(869L).start();

                // A new helper is built on every click; version 1 with a null cursor factory means
                // the default cursor, and onCreate below runs only when this database file does
                // not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "tapdvkgfvvmumwvoou.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "cioshwrrzfkufzghovfib";
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there; the schema is an autoincrement integer id plus
                                // free-text name and value columns, with no uniqueness constraint
                                // on name.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            // Left empty; the version passed to the constructor is fixed at 1, so
                            // the helper has no stored schema change to react to.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // on first use; if the file cannot be opened this throws an SQLiteException out of
                // the click handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being spliced into the SQL;
                    // the DELETE removes every row with that name, and matching zero rows is not
                    // an error.
                    db.execSQL("DELETE FROM cioshwrrzfkufzghovfib WHERE name = ?", new String[]{"qvimppchhhmvxgmsigvlozsde"});
                } finally {
                    // In finally so the database and helper are closed even when execSQL throws;
                    // the database is closed before the helper that produced it.
                    db.close();
                    helper.close();
                }

                "SF8cBWYeru5kjjnghNE5HeHAnH1DoD2cRlYmkK3wNkqSruJLyOYhO9Gn9AdEnCH4kLFwJUW0RjufFnr1Z2GurFgTV2C88pw4LVUmVEB0y7XQjDBMbjrctw55uHWCnbwkK6Rk4vZSu0GvlCdr1bKIg0zljGGJqoYOVZT9BqHsX4yKdEvtuEhbTv6j1o8MnXKo".replace('a', 'j');

            }
        });


        final View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation() is absolute, so the first click turns the view to 170 degrees over
                // 334 ms and repeat clicks leave it there.
                rotateView.animate().rotation(170f).setDuration(334L).start();

                // Uses a different file and table from the fade handler, so the two handlers never
                // touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "cotjzxafuhxftil.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "gdgulcphgdtkqdl";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name already matches; if none match
                    // nothing is written, and no row is inserted in their place.
                    db.execSQL("UPDATE gdgulcphgdtkqdl SET value = ? WHERE name = ?", new String[]{"fleusymucduarxucjkcu", "kvnwxgpeyquuuvemssysbe"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir() is the app's private internal storage, so no storage permission is
                // needed to write here.
                final java.io.File firstFile = new java.io.File(getFilesDir(), "fdhknfjyhrqqevfwqppsb.txt");
                java.io.FileWriter firstWriter = null;
                try {
                    // FileWriter(File) truncates any existing content, so each click replaces the
                    // file rather than appending; characters are encoded with the platform default
                    // charset, which is UTF-8 on Android.
                    firstWriter = new java.io.FileWriter(firstFile);
                    firstWriter.write("2mXLogEJqFItaaArDCbaPTFVWQx9ZwOPrKpxqqnnIcctWhXCSGeY2vRE4RNcG8pnzjv9uB4ejSlfPSmKJzEEYjVFCEFLHtj38ixCGOqxCEF02BuQ0GtIp");
                } catch (java.io.IOException e) {
                    // The failure is only printed; the handler carries on with the next file and
                    // the activity launch.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving firstWriter unassigned.
                    if (firstWriter != null) {
                        // close() flushes buffered characters to disk; an error while closing is
                        // likewise only printed.
                        try { firstWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(605, 838);
                String.valueOf(605);


                // Same write-and-close pattern as the first file, with its own name and contents,
                // so a failure in one write does not stop the other.
                final java.io.File secondFile = new java.io.File(getFilesDir(), "nmqvvekyvbiaadptniaoyo.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("zTHBzzbX6Qz3caXp9M2fAylUMTUeoIMFlVz5hR8FI3fv4kd5ufFN83l2AIjXzMMGeHSqpoiacFWjzt8GhScmCbBMCcytN0Rs0LYPWEoau4DPWZfypIuGySG3r8Eg5ysJsMMY0b4Piz0izxv5zdkN5eZipF");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // setClassName with getPackageName() addresses a component in this same package;
                // if that class is not a registered activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler would not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ObilosjriwuxphouknuActivity");
                // startActivity only queues the launch and returns; the database work below still
                // runs on this click before the new screen appears.
                startActivity(intent);


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "ftfebnjvdvvekeofbsqd.txt");


                // A second, independent helper for yet another database file; each helper is bound
                // to exactly one file name.
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "dbaflciwpsqelgkcjkvhhx.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "opwlqznjxacbzmliamzid";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same update-if-present semantics as the first update: no matching name means
                    // no change.
                    secondDb.execSQL("UPDATE opwlqznjxacbzmliamzid SET value = ? WHERE name = ?", new String[]{"xnpvurwgapnghhkzi", "vpxdzsxubpsevqkavfvhhtik"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });


        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the launch comes first, so if it throws, neither database step below runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.YhxexgxcxhrgiknbgfActivity");
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "kxoypxqrwiythggymntg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "dribegyohkfnkyldg";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound-argument DELETE as in the fade handler; zero matching rows is simply a
                    // no-op.
                    db.execSQL("DELETE FROM dribegyohkfnkyldg WHERE name = ?", new String[]{"jslggnyrxfgkmkwfchfgephem"});
                } finally {
                    db.close();
                    helper.close();
                }


                new java.io.File(getFilesDir(), "becksfcrewnfyjxz.txt");


                // With one core thread, execute() runs the task as soon as the thread starts; no
                // delay is involved despite the scheduled pool type.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the worker thread, so the UI thread is not blocked;
                // SystemClock.sleep also ignores interrupts until the time has passed.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L); } });
                // shutdown() does not wait: the already submitted task still finishes, the pool
                // accepts no new tasks, and its thread ends afterwards.
                service.shutdown();


                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "whqflxdpejwaauz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "zotnaektubnbcsumcygnmkclj";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes from the second database's table, independent of the first delete
                    // above.
                    secondDb.execSQL("DELETE FROM zotnaektubnbcsumcygnmkclj WHERE name = ?", new String[]{"hsfqlrogsqfaqdpnpoa"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three core threads are requested, though only one task is ever submitted to this
                // pool.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82L); } });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "jpozurdzywbavcpvikfycjeyt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "tzvflanuwpqjeeggrpje";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update-if-present, as in the rotate handler.
                    db.execSQL("UPDATE tzvflanuwpqjeeggrpje SET value = ? WHERE name = ?", new String[]{"lykqeuiabeehilmoytaigvff", "pnrrfbgkzjuwybapvbvtzhk"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(), "ajdiwwmgpgjpyajmwgdvw.txt");

                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "kjpfiubsnnckapmzzjpnxeo.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "tgzkacszcrsclcujosot";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh autoincrement id; since name has no
                    // unique constraint, repeated clicks pile up rows with the same name.
                    secondDb.execSQL("INSERT INTO tgzkacszcrsclcujosot (name, value) VALUES (?, ?)", new String[]{"sklscaqzrroiqvf", "dalozszkuyeytba"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The launch is the last step here, so it runs only if both database steps above
                // finished without throwing.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RctxtkamliofalpjftActivity");
                startActivity(intent);
            }
        });


        final View spinView = findViewById(R.id.spin_view);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Four-thread pool, one 25 ms sleep task, shut down right after submitting, as in
                // the handlers above.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25L); } });
                service.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Absolute target of 275 degrees over 388 ms; after the first run later clicks
                // produce no further turn.
                spinView.animate().rotation(275f).setDuration(388L).start();
            }
        });


        final View moveView = findViewById(R.id.move_view);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "xkchL5DqtgNPp".replace('t', 'r');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UedzaesfzzzgpwecdiActivity");
                // Launched before the animation and toast below, which still run on this click
                // because startActivity returns at once.
                startActivity(intent);

                Math.max(895, 590);
                String.valueOf(895);


                new java.io.File(getFilesDir(), "lgvmvwmavmrwhlyd.txt");

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the view's layout position in pixels, set
                // absolutely to (74, 44), so only the first click moves the view.
                moveView.animate().translationX(74f).translationY(44f).setDuration(607L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainScreenActivity.this, "gzusmccmxfbhwxzhxitcnvst", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "avdfzsjsoqsjowdn.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "bfbnwwzuefwqofbyf";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click; the table has no constraint that would reject
                    // a repeated name.
                    db.execSQL("INSERT INTO bfbnwwzuefwqofbyf (name, value) VALUES (?, ?)", new String[]{"fmadbcpoqnhyydqbnokxdgked", "kjofrgamavceztt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleep is handed to a new three-thread pool only after the database has been
                // closed, so it does not overlap the insert.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89L); } });
                service.shutdown();

            }
        });


        final View dimView = findViewById(R.id.dim_view);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades to about 0.08 alpha over 720 ms; as with the other fade, the target is
                // absolute, so repeat clicks change nothing.
                dimView.animate().alpha(0.07684958f).setDuration(720L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is registered and before the config values and toast below.
        prepareMath();

        // A local instance whose seventeen fields are all assigned string literals in order below.
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.firstEntry = "bcWWzQJb595m0ivdJhYqrl1aLjNYKYq1HTRoCTGlHnUC672zTRW1QSC0LL20BMRhNe";
        configHolder.secondEntry = "umUjQnOhFCMdVvZQLkfboNHhfdvDHoenKO2HfShFOnl704OUbIMJCN3urqv2ymVrvjflzkJPhsQzPe0Vfk20bBhbC65tZ9hSzur64VlXjhg09doTpKaHzVgDy";
        configHolder.thirdEntry = "qDSPxAR9N0VenByDs6T7iwYMp9WS9ZLN8eyYFmgfysateBsUr4IT4fqyviv6MYLZEBNItQ6pmzCWk9Wgn3UvV6kJMjV95GWLytu6Hk1UVTNbXS2NI7rAHLi3FAdzMFsInLbiXExV2X0AeLRVseX5BZaZd8KigfYKprV2oK2rYBv7VorJfVuan";
        configHolder.fourthEntry = "KqYw1NSn8trwCgdc0myK";
        configHolder.fifthEntry = "ybRUbRYRbbwoPAl3m6id5OfJEpAlhi";
        configHolder.sixthEntry = "Ymx0GU9NxhYz59kQQbgTneKUwvDZujgfZLkvUnJEtmxcNsPrxCj20m4yABJ8ERZ37RP5SB6Hwi82XhTacrVpHE8P6gps9ic3dbBsFF52BxFgdfDe4Uyqmn4C9gg8soz";
        configHolder.seventhEntry = "kwtWYvkjk5xWD7CgBR8x0LdtQni7CceAVAUcJsHiCU4uOIkRm1JHG60cCoDGpXviXATMx3PtWzrWA6vKZ6ldKJ2j8XGqCZS59ojcnOF03qn7Ga09vMaQU8h3uCzC9FThekOr9gXZDTj41RAXWWZ62A1R39UMyHRKi1UPXvWoCqdmHkRX9PDN0uAAvG36XktIbLUMDu";
        configHolder.eighthEntry = "AVBRVVwAXnRX5iOwaBeEDGmn78veTtL26kBbFypUWt3IpubjP2dhv5aDY1SQgUOVUHelAkiJ18PZaPF067Z01kBfUmRHXrSpP44qC7eFARdw5gAlfwMst5P5WDXhrKjnh95SaBwx8BGvqXW7iOggd";
        configHolder.ninthEntry = "fBEfuKKKEvv5J622LykzutbTJPz8VTdtQofifxc2Xe4e9mqpvgSspvsb2B4FLqRgfF6uctAa7xza1k7DL2dKTzgFVo50NwezTQlUHcShbSV0tjHo0jAKU5JKbuIE9BVyMJDlGquNNfCHL63PTltwcI7EHrFgJy0MLVl4c8QcCZO";
        configHolder.tenthEntry = "HfVFPWBnTCDhSRYZsPrJOHIejJ3YT3a9eYJCRptDKn77N2XGiu6QnqqMWxbE1NzTFYe1Et1FZMlQOqWUBcXhyi59as06ZmGJIpQEOOa9co7XIEBmp3FF5lj8SBDPjxqeEBtR6ep";
        configHolder.eleventhEntry = "ixgcIDQt82ISxcHOd2SjAa1nY";
        configHolder.twelfthEntry = "70bojivjdXfg3OUOR06M7tN71Kg9bvsc8Z9j0r4ftkCXtFxEOZFXjELhzCvVVXl4ViFErTizWolWo98RJJp3qrjjCO1nfA6jBVLd1lpkI1tnIOjOzuJj5lhhO8YzRHDdU0lMGEneTTnlqB0DmeHerQelSR5LdZuj";
        configHolder.thirteenthEntry = "hxQjFJ182QjbiP8m1WPupoUmFmY7TME76fI00xU4ClM5ma977MMD9essgujpKk6LB2Mal1i0iOohkQ8wIZzt5ZlFvMs7NeFjU2BJZDNaCw96rnnnYVtyMFQzql8YsFa5b2KnFBhWhq3z6RWyu5lTFUMICmE1U7yn4XcmGVh";
        configHolder.fourteenthEntry = "mxET6qWezVDR9HzlonoXB8Rom";
        configHolder.fifteenthEntry = "sLwZDQZ4IacmZHTpPbJwHcAvzpk9NeZ67lssfFFh6KdQ7DnOvvoDLxPXzT7UK60tuBV2k1HfXsgk5u3NlnTMZQIn0DxbJKnUyvK7jWXm704lTJ1m5s7D4";
        configHolder.sixteenthEntry = "dkYneItEbaDBZwKnlAaiO8JTdFq2HqJ1eO7RkLu26OVs5qJvhH9YsYlvkFPpmurtbWh7wTCk4jkS4JV4V795qHFfK26ROxVJSohLV749ffphn2SnjBRCNeBxqE3G2HWBmgM0gf5sfLtvVf4fpNro1DEbEa4mqezzQF6";
        configHolder.seventeenthEntry = "s8xDwURwibS90ARPNEm66sjTf0Zh6BfNYywPaRoYuob5v7aII1xNI3iEREVexLPoN0YzLdRBWzxhGUzA2fpBzpY2hKZUOrOwfEUiLJ1ZErmh4m6ro8x6HjWIAc";

        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
