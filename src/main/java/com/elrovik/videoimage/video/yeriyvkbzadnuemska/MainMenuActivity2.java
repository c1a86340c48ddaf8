/*
 * Builds a menu screen from a layout and wires eight views to click handlers, each running a fixed
 * sequence of steps on the main thread. The steps mix a few building blocks: starting another
 * activity in this package by class name, writing a fixed string to app-private storage, running
 * one insert, update, delete or select against a single-table SQLite database created on first
 * use, sleeping briefly on a short-lived thread pool, animating the clicked view and showing a
 * toast. The class has no fields, so handlers share no state in memory; each one opens and closes
 * its own database helper inside the same click. After wiring the listeners, onCreate fills a
 * TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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

import model.TextRecord;

/**
 * All behavior lives in anonymous listeners registered in onCreate; they capture the local view
 * variables, which Java allows because those locals are effectively final.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nrpvubfvcjomexfztuihica);

        View  firstView = findViewById(R.id.nyehwhdkadipdkoqjkiletn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage, so the path needs no
                // storage permission.
                File inputFile = new File(getFilesDir(), "mbmdyihqenfrjgiygjg.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file; in that case reader stays null and the finally block skips
                    // close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader whether or not opening threw; a failure
                    // while closing is only printed, so the click continues either way.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached. The file itself is not touched until
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "paphwoeozrurrxxsvqft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL; IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqfkcgbznbgngflzwao");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate on first use; an open failure throws SQLiteException, which this
                // handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two placeholders are bound from the argument array in order. name has no
                // uniqueness constraint, so every click appends another row with a new
                // AUTOINCREMENT id.
                String insertSql = "INSERT INTO gsqfkcgbznbgngflzwao (name, value) VALUES (?, ?)";
                int first = 814;
                int second = 657;
                try {
                    database.execSQL(insertSql, new String[]{"pibfgaoqywienqakrl", "aicfvxpbivvixskbogd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // With first = 814 and second = 657, larger is 814.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                // The explicit intent names the target by package and fully qualified class name,
                // so the target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the remaining steps
                // of this handler still run before the new screen appears.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.NhzsccombopynwqtuujsqoActivity");
                startActivity(intent);
                // String.replace returns a new string and leaves the literal unchanged.
                String replaced = "GlWGyn19alLIq8JJW0L9B5alNURh6hiaqoswXELXh6Zq5INWA48".replace('k', 'm');
                File outputFile = new File(getFilesDir(), "bfdhuxojzljovahwtwan.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if needed and truncates any existing
                    // content, so each click leaves only this one string, encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("MSy4loQk8yrOykoextW2n2iMOWUIfKNgeDRuUfQ");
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

                // This helper uses its own database file and table, separate from the insert
                // above, so that table starts out empty the first time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kuxytkqtfyggiquwplfbji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qchhvrwyfcmynjkhbvxp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // An UPDATE whose WHERE clause matches no row changes zero rows and raises no
                // error, which is what happens while this table is empty.
                String updateSql = "UPDATE qchhvrwyfcmynjkhbvxp SET value = ? WHERE name = ?";
                try {
                    updateDatabase.execSQL(updateSql, new String[]{"flzqaadjhewcxzvznpmbzhem", "piypabbnfiefwmcdqtwmt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // The listener below refers to secondView directly rather than to its parameter v; both
        // refer to the same view.
        View secondView = findViewById(R.id.qobytbrtejlvgyrjzrdlmof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MkmdulnhkbgqmtaxmActivity");
                startActivity(intent);
                // A fresh pool is built on every click. Only one task is submitted, and shutdown
                // does not wait: it lets the queued task finish and then lets the pool's threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts; it runs on the pool
                        // thread, so the UI thread is not paused.
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator animates to absolute values, so the first click scales the
                // view from 1 up to 1.38764 over 566 ms, and later clicks start and end at that
                // scale with no visible change.
                secondView.animate().scaleX(1.38764f).scaleY(1.38764f).setDuration(566L).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same create-on-first-use pattern as above, with its own database file and table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dsdpubmfszzmndtczfrtxcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfhwaztrtuynpdmylomyyce");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = "INSERT INTO lfhwaztrtuynpdmylomyyce (name, value) VALUES (?, ?)";
                try {
                    // Each click adds one more row, as in the first handler.
                    database.execSQL(insertSql, new String[]{"qdnvwjtpzwyioyynfiq", "pwbivcghtpedsmnevtnnob"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The timestamps read here are taken after the database work above, so they
                // include its duration.
                String laterDateText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        View thirdView = findViewById(R.id.inibqpmpwifusyjrsemqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, before the animation and the file
                // check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "syyewzzunoaijqyjkbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktucmvecuqhlbpcpcyguldzo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = "INSERT INTO ktucmvecuqhlbpcpcyguldzo (name, value) VALUES (?, ?)";
                try {
                    database.execSQL(insertSql, new String[]{"okhunefzlkcnwxyialzfx", "fihahjulxudlgrnvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "di3vmFysUGnyAlQLmGcyA8nuZ037IK6QsKAVQzEcDj72IQYX9y5VtGdS6RM1rveUSfrjnwkhnUAOhUrcajHBLsrlmVZb4j72GZndgniMkrtTs7Rel1FT5v1k3msK5GDK46eQdVg".replace('e', 'g');
                // Fades the view to about one third opacity over 754 ms; because the target is
                // absolute, repeated clicks end at the same alpha.
                thirdView.animate().alpha(0.3279773f).setDuration(754L).start();
                String otherReplaced = "AflllaFNaSBv5TJwraRm0PFDNUE3LHr1pBmkl8OJBm6E2gNNn5zDnsJQygI51fUJYjKa3yaz1OcUpuqkLI5ahvI9553Qq".replace('s', 's');
                // A two-thread pool receives a single sleep task and is shut down right after, as
                // in the second handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // Same exists-then-open pattern as the first handler, applied to a different file
                // in private storage.
                File inputFile = new File(getFilesDir(), "ichcnbejpvmmzektkjfq.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });
        View fourthView = findViewById(R.id.cdtzcmsbgdctkgum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling animate() again on this view later in the handler reuses the same
                // ViewPropertyAnimator; starting a scale animation there does not cancel this
                // alpha animation, because they change different properties.
                fourthView.animate().alpha(0.8224868f).setDuration(292L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.FhhbwfgeaxcxdeungefjmsActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File unusedFile = new File(getFilesDir(), "nzajzqlbcrzbxxadthesd.txt");
                // Scales the view down to about 0.28 while the alpha fade started above keeps
                // running with its own 292 ms duration.
                fourthView.animate().scaleX(0.27850533f).scaleY(0.27850533f).setDuration(416L).start();
                int first = 28;
                int second = 315;
                // With first = 28 and second = 315, larger is 315.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A second pool, separate from the first; each one is shut down after its single
                // task is submitted.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                singleExecutor.shutdown();
            }
        });
        View fifthView = findViewById(R.id.qrfpnuzthkewlzlyvszlwpuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "engalidslmalhifk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The later alpha animation on this view replaces this one, because a newly
                // started animation of the same property cancels the running one; the view ends
                // near 0.968 opacity, not 0.443.
                fifthView.animate().alpha(0.44309527f).setDuration(577L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.LemgudkbqiqatvzqskjmpActivity");
                startActivity(intent);
                int first = 512;
                // Math.max(512, 614) gives 614.
                int larger = Math.max(first, 614);
                String firstText = String.valueOf(first);
                fifthView.animate().alpha(0.96782124f).setDuration(408L).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The scale animation runs alongside the replacing alpha animation, since the two
                // touch different properties.
                fifthView.animate().scaleX(1.0146666f).scaleY(1.0146666f).setDuration(658L).start();
                File unusedFile = new File(getFilesDir(), "sajxmgojzfpxlmtnnifq.txt");
                String replaced = "J6Gwn5Xn6KsgJwg9tohegAQ4bjiQnP62ucxAEhdYtTjL5UatCopvgdOi1pxMqUF1ucxbdtTlClnIua3lZZ4vJrCqmlUNzaA2GuowsaeZK2Fj".replace('e', 'l');
            }
        });
        View sixthView = findViewById(R.id.erluvjvrlcrazhxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MxwkudnnydfxwcnhuActivity");
                startActivity(intent);
                // The helper creates the table on first use, so the DELETE below always finds a
                // table, even in a new database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "eoysrboslamthxgiedgnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvcjynylnkcberplbjt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // A DELETE that matches no name removes zero rows without error.
                String deleteSql = "DELETE FROM nvcjynylnkcberplbjt WHERE name = ?";
                try {
                    deleteDatabase.execSQL(deleteSql, new String[]{"zmoiwgcegjblowlao"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The scale animation started a few lines below cancels this one, so the view
                // settles at about 1.366 rather than 1.300.
                sixthView.animate().scaleX(1.3002524f).scaleY(1.3002524f).setDuration(821L).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                sixthView.animate().scaleX(1.3660324f).scaleY(1.3660324f).setDuration(707L).start();
                // Single-thread pool for one short sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                String replaced = "GcvIDCIU3Do7lvHXUGd0bQBdsfEwKtdhK5FPZXEP1OtSwdCZwibSHWDWuWMfJBnWHGigJ2yaxoZGjxAFnuC7ZRLQvPD9AbbvnT4Vi3EtBUL7QPzMcatZO1omoWYsh4dLt34o34h93mm".replace('p', 'u');
                // The select uses yet another database file; getWritableDatabase is what makes
                // sure the table exists before the query.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hvpzjfqmmzbkyjuotpemdlvan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyeyiaotyvjndghce");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM oyeyiaotyvjndghce WHERE name = ?";
                try {
                    // rawQuery returns a Cursor that is closed at once, so the matching rows are
                    // discarded; closing it inside the try ensures it does not outlive the
                    // database closed in finally.
                    selectDatabase.rawQuery(selectSql, new String[]{"kxpritscmwsfppfyykifcg"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View seventhView = findViewById(R.id.kxcosgvqytqpoyfbmugemowav);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this one opens, uses and closes its own helper within a
                // single click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wyejpzjefwnwseqcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikgqksknghaxowt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM ikgqksknghaxowt WHERE name = ?";
                try {
                    database.execSQL(deleteSql, new String[]{"cauaxbdyxxquuerazgcrin"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an offset from the layout position, set to absolute values of 2
                // px right and 54 px down, so repeated clicks do not move the view further.
                seventhView.animate().translationX(2f).translationY(54f).setDuration(573L).start();
            }
        });
        View eighthView = findViewById(R.id.cuoeupwbgpnbzhgteyjnss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.animate().alpha(0.27931547f).setDuration(597L).start();
                // As in the first handler, FileWriter overwrites any earlier contents of this
                // private file.
                File outputFile = new File(getFilesDir(), "uwwodsedyjaiyueraur.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VtCeFVBmq7fAm2AER2ME");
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
                // The new activity starts only after this handler returns, so the toast below is
                // queued first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.KppvmbxvlkbvzdymvodfqebucActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so this Runnable runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ajngadbwwbjqiom", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once each time onCreate runs, after every listener is registered.
        formatConstant();
        // The values are assigned directly to TextRecord fields, so those fields must be
        // accessible from this package.
        TextRecord record = new TextRecord();
        record.first = "Mt8dFCvg6Bx58ZaBfAbjHzEAyyvdU";
        record.second = "JfcypcrcOPXQBCEmtgZCVIMkQwBozVNNcIQkSxDVthcZICVqXEwZ4rPLGDGhYmZu4kbxJ80n73zAQZpBzNwKeUKMbtAK8ZApQUgUQa0yZaCoFAYcVUi";
        record.third = "I7Pi3IZJRUc0pMqSnW7EImNZrr4GASASO6Sc7IY5JRIf8vx81MGNTpX7seIRv5A7EAjErjvRYLsIpHAZuQFJwFu59oyxdPZJ8qrtRFv0z1u";
        record.fourth = "bn0KOO84gOW5IaKsfNEVYavrj21b2XVOIC1sNbrUieikzmFWco28kuU6ow1U7zrzowI4h";
        record.fifth = "lNf8Vi9iDXK49vgCzmL73vh64g9mJLxzG7ODR5z5tPMqmWNLVnLs1VcSV3ooZJzc6R3fZWzjTalh22XwlA5TdQ1f4qLE8ap0ctJMyTAXTykJv38hsJorNWowTtuaCNv5GObmjgO";
        record.sixth = "5Eq3aWMqcd1LHwv77eyKHaTdmDkvnIrNDIPp2C7KprQhvUcCiyiIo3AczYXpw64msVQJW2qE0fYddJcfmFS5KCOaJOB36idz6NkbQF9wpCKIFrdchIswqSb1s4f7ACHeAjpPcvEMKrB71b0XT0OHW";
        record.seventh = "7hzUL0AVvNWDM5JRTeAm2YPDV5TLTQfFS1GIsRIVD3af1Wjvr7XNDsf80K";
        record.eighth = "2QlJjZeRSNwyIRMpvVr";
        record.ninth = "w0o58huB50I4UXqLke5IMQYLnU1";
        record.tenth = "KGIKzzFFXZ4pplQHVYjQ55BweqKgswqq4V53VtspvuJEjTwDPj5InENZe2cw4L92mXcDWc4v73Lm2qgyyRbz75nN71mRtl3yWqHMXKQa12ExbsiTkxHbGytX2KFMac9sTBoIb20248DkNdwJdh";
        record.eleventh = "Q9zQV9izCbYBijNAT";
        record.twelfth = "yE3xMZUVb23RfzwhTXqtEL35UPtZx7z9sKyqvL8fTy3nWHHw";
        record.thirteenth = "M64GiIdq8RHOAqtC3hqy5W2dUpCCPptK5ZAVs0smAsrY4Se4YGjj";
        record.fourteenth = "RYPKVIeC2uYRDcisVvGnN";
        record.fifteenth = "cfNtMxNnTKaEbkeKPih4c22WtQWv2gccQ0fznYH2TTLQHiHGNqILYetj7L03FI98Ug0TtUgpWw7bAFlHTlRgI6IzSWzO59rYmt7VQNQeto3TOT0HG";
        record.sixteenth = "z5WrISjxQtsr09idjVfTYSDi22fUE3Td3aiTbkkGU7ed037xOq7QYbRaCfPtP";
        record.seventeenth = "fd5iuALbPUd5PZFzBq3LIEYZ5IFIcvcpdA09nlfhNeMpDRUk3Q4RpVlhstibDqdB6FZz3GheqaKeNKWoUdwUsZLBrsDdsQ8FccB7Es7wJv1krvQv10E3r6QO";
        // getString looks up the resource and throws Resources.NotFoundException if the id is
        // missing; the toast appears every time the activity is created, including after a
        // configuration change that recreates it.
        Toast.makeText(this, getString(R.string.hfvhlrjsuopeykguji), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new string; Java strings are immutable, so
     * val itself stays unchanged.
     */
    void formatConstant() {
        String val = "WjHTGi5iug1idSWFftylJKPDNkFoL10g5vPmjFynLFjjzTyVoZfIDx3WSjg7b6q5o8uz5HoSgvD5fa30wW2d37WrbOgscrmJ2U7wGoNC2AnQPCXOxUHDP8GdGlRDTeYKejTSdxCMgY14";
        val.toUpperCase();
    }
}
