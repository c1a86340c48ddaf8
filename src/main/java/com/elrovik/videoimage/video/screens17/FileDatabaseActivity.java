/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of six
 * views, runs a four-step helper chain, fills an ApiConfig object and shows a toast. Every
 * listener opens at least one short-lived SQLiteOpenHelper for its own database file, lets the
 * helper create a three-column table when that file is first made, runs one statement, and closes
 * the database and then the helper in a finally block. Some listeners also animate the clicked
 * view, start another activity in the same package by class name, open or write files under
 * getFilesDir(), or run a short sleep on a new thread pool. Listeners share no fields; they reach
 * only their own captured final view and whatever they leave on disk. The helper chain always runs
 * in a fixed order from onCreate: logDateAndCompute, computeSquareRoot, logDateAndNormalize,
 * normalizeText.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ApiConfig;

import java.util.Date;

/**
 * Activity with no fields; all per-click state lives in local variables inside the anonymous
 * listeners created in onCreate.
 */
public class FileDatabaseActivity extends Activity {

    /**
     * First link of the chain started from onCreate. It reads the wall clock and formats it with
     * Date.toString, which uses the device's default time zone. The text stays in a local, and
     * control then passes to computeSquareRoot.
     */
    void logDateAndCompute() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        computeSquareRoot(); // Call next step
    }

    /**
     * Takes the square root of 770, about 27.7489, and squares it again. Because doubles are
     * rounded, the result is close to 770.0 but may differ in the last bits, so it should not be
     * compared to 770 with ==.
     */
    void computeSquareRoot() {
        int number = 770;
        double root = Math.sqrt(number);
        double back = Math.pow(root, 2.0); // Should return ~number
        logDateAndNormalize(); // Call next step
    }

    /**
     * Repeats the clock read of logDateAndCompute and then calls normalizeText. The whole chain
     * runs synchronously on the caller's thread, which is the main thread when called from
     * onCreate.
     */
    void logDateAndNormalize() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        normalizeText(); // Final step
    }

    /**
     * Last step of the chain; it returns nothing.
     */
    void normalizeText() {
        String text = "rSGvpZByLZzrI3L9RLIdVjExFTYi1Om2O3sa8f2UUGNJ4IhVeDd6my3Fm4W1Jhu8FCsyVZxPvJIVGySv9TUzoQMwNO0TRPVmylMdqpPr08O3d6nzdp9odDnRP10Cwkc3cELd1pFaYzUr7q7OwNk70cfACEHku3htmJK2ly";
        // toUpperCase() with no argument uses the default locale, so the output for letters such
        // as i can vary by device language.
        String processed = text.toUpperCase(); // Final action
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById.
        // Otherwise the lookups below return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwzouihzwvzpqitwinznqv);
        final android.view.View v0 = findViewById(R.id.rfeufntxafjgdhnoxdbvhwqmf);
        // Listener for the first view. It animates the view, runs a background sleep, updates a
        // row, shows a toast and starts a scale animation, all from the main thread.
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY set absolute offsets, not increments. Repeated
                // clicks leave the view at 2 px right and 88 px down instead of moving it further.
                v0.animate().translationX(2.00F).translationY((float)88.00F).setDuration(267).start();
                // A fresh pool of four threads is built on every click. The submitted task sleeps
                // 24 ms on a pool thread, so the main thread is not blocked by it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the already submitted sleep finish and then releases the pool's
                // threads. It does not interrupt the running task.
                scheduledExecutorService.shutdown();
                // Database version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase first creates the file, and onUpgrade stays empty because
                // the version never changes.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "waplgcxazvdywdwi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is inserted by String.format. IF NOT EXISTS keeps the
                        // statement harmless if the file already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfipqeheertexvhksrpmwi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opens or creates the database file on the main thread. If it cannot be opened,
                // an SQLiteException leaves onClick before the try block.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order: the first becomes value
                    // and the second is matched against name. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE pfipqeheertexvhksrpmwi SET value = ? WHERE name = ?", new String[]{"uoexneqtajilinnmnzymascf","vgpkafnomaoxkwjvgl"});
                } finally {
                    // Closing in finally runs even when the statement throws, so the file handle
                    // is released on both paths.
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from the UI thread.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDatabaseActivity.this, "ysqextbjcjyefuidiomvxtp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 28.7 percent of its size over 736 ms. Like translation,
                // scale is absolute, so further clicks keep the same size.
                v0.animate().scaleX(0.28652942F).scaleY((float)0.28652942F).setDuration(736).start();
                String shortText = "JeyCAcCBkLpF";
                shortText = shortText.replace('j', 'x');
            }
        });
        // Listener for the second view. It probes a file, starts another activity, inserts a row,
        // rewrites a file and rotates the view.
        final android.view.View v1 = findViewById(R.id.neektaufxauwupadulnj);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String firstText = "XglGFMArJ68LvO7lVIXEBpthpDIMma0CexNmc3sSIgrKjE0ACxdm9kDO864pB4qpsHPufrBZBklTN41H1lDrL583BzFIAklUN4getAh7nqrEbKs6AZ8zFgaeCcvKqehe8RKwpKMjv32cz2VW9232npvkY3eEA22S3aAAhtgdBMlQHNQdm5huyetKdL";
                // String.replace returns a new string, so the result must be assigned back.
                // Matching is case-sensitive.
                firstText = firstText.replace('q', 's');
                java.io.File txtFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "jtzeufxlkmmbzhvflz.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. The reader is opened and closed without reading any
                    // characters.
                    if (txtFile.exists()) {
                        fileReader = new java.io.FileReader(txtFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String secondText = "T2tjsvzjUBznX0UTMIxpXHjhNT4bjy2BJJpA14DiXEPDzsfvDi2uHP33LnurMnV2zcI3Y5acQwKemvy";
                secondText = secondText.replace('c', 'z');
                Intent intent = new Intent();
                // Targets an activity by package name and full class name. If that class is not
                // registered in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here and ends the click handler.
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BkeaomrdwnbsqdjzActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database and file work below still runs first.
                FileDatabaseActivity.this.startActivity(intent);
                // Rotation is absolute, in degrees.
                v1.animate().rotation((float)161.00F).setDuration(798).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "vaebvgyxlftsnkpbecjcfzati.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjrgiqdfmnycskejjbjizho"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click adds another row. On a fresh
                    // table, three clicks leave rows with ids 1, 2 and 3, and AUTOINCREMENT never
                    // reuses an id.
                    database.execSQL("INSERT INTO bjrgiqdfmnycskejjbjizho (name, value) VALUES (?, ?)", new String[]{"rmayxuswikrzedwjyrhtclv","rjgvewlxcivfhtabt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs immediately, as this code is already on the UI thread.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDatabaseActivity.this, "blqlicyotixbliwspidyfhlca", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File outputFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "ggzvrnnpazewgwnrukrsj.txt");
                java.io.FileWriter outputWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents. Text is encoded with the platform default
                    // charset.
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("Dg9PoZN2raN2x9ob81KreYzZenbUX6GhWgSIdXSrQtZ1pv7tWoSCU431GtK6ptxUEorAHASNlTLAQBAygeNKAQcqWhskzPSAqDe0CbOhrvgZoH2KrhvJoi9FYY5iwou9ganMyK91EXYZyf5eUox");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed, and in that case there is
                    // nothing to close. close also flushes the written text to the file.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a second rotation, to 184 degrees over 118 ms. ViewPropertyAnimator
                // cancels any animation already running on the same property, so this call takes
                // over from the 161-degree rotation.
                v1.animate().rotation((float)184.00F).setDuration(118).start();
            }
        });
        // Listener for the third view. It inserts one row into its own database and then moves the
        // view.
        final android.view.View v2 = findViewById(R.id.pxnljkvrdhkoqtg);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "agxjhxonkzjvtgkyafudrzxdl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mttpqfpetxqhssu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value pair; rows are
                    // never merged.
                    database.execSQL("INSERT INTO mttpqfpetxqhssu (name, value) VALUES (?, ?)", new String[]{"qteerrdrumbzvxb","bppbuchcwtxegnvrrgfvlmes"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute offsets again: the view ends at 185 px right and 108 px down no matter
                // how often it is clicked.
                v2.animate().translationX(185.00F).translationY((float)108.00F).setDuration(691).start();
            }
        });
        // Listener for the fourth view. It deletes matching rows and then runs a short background
        // sleep.
        final android.view.View v3 = findViewById(R.id.gicivedbppshmcdfykqujmu);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "bkxdalwhbmnrphopmfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufxwfoiryiscunmvue"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When none match, it
                    // deletes nothing and raises no error.
                    database.execSQL("DELETE FROM ufxwfoiryiscunmvue WHERE name = ?", new String[]{"aaqxflmmhrpgrffraznpal"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Building a File object only forms a path; it does not create or check anything
                // on disk.
                java.io.File mySerialTxtFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "ajlplthfprfjouvppfsqhe.txt");
                // A three-thread pool is made per click. The 68 ms sleep runs off the main thread,
                // and shutdown at 218 lets it finish.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Listener for the fifth view. It probes two files, queries one database, animates, probes
        // a third file, starts an activity, inserts into a second database and schedules a
        // visibility change.
        final android.view.View v4 = findViewById(R.id.hdhtddizuudtwqjv);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File xmlFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "ailpprsmurnisuktafhmgejp.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Same open-then-close probe as in the second listener: a missing file is
                    // skipped and an unreadable one is reported through printStackTrace.
                    if (xmlFile.exists()) {
                        fileReader = new java.io.FileReader(xmlFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "itcawsyamrzimrsjyfzf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywvnolojxrupavnaslwa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. Closing it matters because
                    // an open cursor keeps database resources held past database.close.
                    database.rawQuery("SELECT * FROM ywvnolojxrupavnaslwa WHERE name = ?", new String[]{"dxqqsjhgvfrpqomhzkbgisv"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File pendingExecutionFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "izlvzjyitbszysieoeflw.txt");
                java.io.FileReader pendingReader = null;
                try {
                    // Another probe with the same pattern; nothing is read from the file.
                    if (pendingExecutionFile.exists()) {
                        pendingReader = new java.io.FileReader(pendingExecutionFile);
                    }
                    if (pendingReader != null) {
                        try {
                            pendingReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to 70 px right and 11 px down over 561 ms; the position is
                // absolute.
                v4.animate().translationX((float)70.00F).translationY((float)11.00F).setDuration(561).start();
                java.io.File opFile = new java.io.File(FileDatabaseActivity.this.getFilesDir(), "disevtigtrsnkcxyawt.txt");
                java.io.FileReader buf = null;
                // Here close sits in a finally block, so the reader is closed even if an exception
                // occurs after it was opened, unlike the two probes above.
                try {
                    if (opFile.exists()) {
                        buf = new java.io.FileReader(opFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (buf != null) {
                        try {
                            buf.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NukjklcanwmhxufkmActivity");
                // As in the second listener, an unregistered class throws
                // ActivityNotFoundException, and the insert below would then not run.
                FileDatabaseActivity.this.startActivity(intent);
                // A second helper uses a different file, so this table does not share the
                // connection or the file with the query above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "qcnunfcdvozkpjpuxbdmja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cueuwdvalimzbor"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends another row; ids keep increasing.
                    database2.execSQL("INSERT INTO cueuwdvalimzbor (name, value) VALUES (?, ?)", new String[]{"xxqyyjmyevtrphzwdczaxycgu","zwolvfnkxintakiwkjrbu"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 401 ms delay counts from this post using uptime. setVisibility(VISIBLE)
                // changes nothing if the view is already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 401);
            }
        });
        // Listener for the sixth view. It starts an activity, inserts a row, computes two locals,
        // runs a 72 ms background sleep and queries a second database.
        final android.view.View v5 = findViewById(R.id.watetxqlpmkctmxvbiqhjtpai);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.JufbvfmoodlrylfkjpxecardkpActivity");
                FileDatabaseActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "yabajkubhpftbfgaty.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhduxwkzmmujsblnmyk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rhduxwkzmmujsblnmyk (name, value) VALUES (?, ?)", new String[]{"bxzdsxnfncownhczsr","qcpdzrpedfhjhynbec"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(391, 953) gives 953, and String.valueOf(391) gives "391". Both stay in
                // locals.
                int larger = Math.max(391, 953);
                String converted = String.valueOf(391);
                // Four threads per click; shutdown at 357 lets the sleep finish before the threads
                // end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();
                // The second helper has its own file and table, distinct from the one used for the
                // insert above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(FileDatabaseActivity.this, "vncdgzkiofbrbybpiharw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upyaowywrutmxjqksa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, and its rows are never read.
                    database2.rawQuery("SELECT * FROM upyaowywrutmxjqksa WHERE name = ?", new String[]{"dmllsaaaowxymdmbkomu"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs the four-step chain synchronously before the config is filled, so any time it takes
        // delays the end of onCreate.
        logDateAndCompute();
        // The ApiConfig instance is filled by direct field writes, one fixed string per field, and
        // is referenced only by this local.
        ApiConfig config = new ApiConfig();
        config.token = "pyAoD3V9m3Ck9HKSMuuVxqgNVTIP7mmJPlf79CS3PlxRciOwqAAbafoOFBb9jV6Bvf4cPVxkrGud3o7iyZFGgc59ZitWTFDalsRDWOLhIMNYd3UMXiUe9NSzTAYsze4HdmowVj8xivuQtp3Re9lrSDuQ0ZwHiMuXLMsd1ez";
        config.secret = "iGLfOnHPz4iMhsZ7hs1OwQp1lKhs23ZzuaCbN1jkgnNW5hFGp30Ijh0xpt0SS";
        config.clientId = "kk6UR9Yo7DoaPwAdkhJXFDLtSF0UlFUG9CGixrCZYYtHV6wkvZtGTyoVzo9vyA2zFAcprQz8SVz4WbQDajYzGuxPQwFBsT14MvIxVlBkEREOl5cU8GpJva27wZYmzQgQZpULt2yWfTTVixccWRwPgSUp9WcCL3IdBjlGMuACmgGPdPWlQUNllaWQ8TC7gNRV5pbYLK";
        config.nonce = "CMPc9mY6gVhGdU8t56rO";
        config.salt = "BQapXVuJ880D7uClhW3ZNVb9Yf4axLIM87oQ60Vm32zGixTXewa7VBEcnWbySAEt1jiGM61qcEkxAZgbpEBpKaS1hEd6QlUt5SjWADKZPi9h7K3L3ut1EQ9kbIde5dBje8DhvKVLB9Tc7OH7ACribK679IWOiT7sqPlrPYM3W69XBoC4p4NqDg491yzrwSuQsN";
        config.iv = "GWi5nEl01NWqGSy1ewLqXT0cwQHCVgUxzoBVJI4bpXb9xXEqCO3uv4dqxlxrBWgdFvtOGkHrKT4vnOOMaHfeZzkQdFRRthK8KbVk7ilhuaAx9vGTu5mSlqnZNovzObH5HKdbQPMZztIZ83dNtWdOaZbOhj";
        config.signature = "PawVa6o6VBdMYnhXbQbJlCijIdgiHVBCTtALjt154g6KjHgkDS5jl4PNa4nsZqHMwOASOeOxwi3UPjZMdoVFOEhu3DMBmt2KlP6I51BySe4v9OLYUGrH3QAXFTYt60ITMs2EteEvQMLVjjjxaj9iRHzFEgAbNYTriQl8qzML";
        config.cert = "FpyA8NU5BUMfrDfuaaXPsUx927mFO8RXdIMF3HoPdKXBlEC5woOLyIVdaMLJZkChyovSvVMWoitm4lGydGHlQmcpotju3Pd7BqNep5qcokLPwmklrLoOX9brbmxXykQwWey9PuH876yNO8gye3WZaTjUytbg";
        config.endpoint = "Qlw9msYIFVWxDIjYwlvHoRKlDxvthVJH7EPXiAvJGPoTLVXXJnwtrFciC0fgCpf6yNwdOc5MydVRilAOQBPYmmdUChjgUyJbyfVv31BnXgIlOmvKLD7ItsHAyIFv42N2nx6juRdLIh5lHn";
        config.header = "ag9OyMsmkDEWpa2Anm2HkJq6NENJHElVmsSSW";
        config.payload = "aWtzrQHCuNuSmw9Q3zxi7qlqMas8rO6HB6EbYxr32N34IhGJ0B6TmqOhdk0JvZh1qOBAZPVRY7Ma0et0YvhdXpkt8AB";
        config.prefix = "HPMf5jni7lXmFSaQLKGWoRgMtaRqAnn";
        config.suffix = "YPfhDwY6wvdARwIvR3COo8XL3BW43gvFBhCS5mMPjghJTSWJ9NkqYZ1z2QuQ2KnpEAdwfWjPuPwomROaMDA4OxPLpphGZ1419yT7N4zzSjc";

        // getString resolves the resource for the current locale. The toast is queued and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.rysgxvjgisoqwzi), Toast.LENGTH_SHORT).show();
    }

}
