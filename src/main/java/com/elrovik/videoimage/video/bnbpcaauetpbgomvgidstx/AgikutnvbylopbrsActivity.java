/*
 * Sets up a screen of nine buttons whose click handlers each open another activity in the same
 * package by its class name, and along the way animate the clicked view, run one SQL statement
 * against small single-table SQLite databases, touch files in internal storage, or start short
 * background sleeps. All of this runs on the UI thread inside onClick, except the sleeps, which go
 * to throwaway thread pools. Each database helper is built inside its click, opened writable, used
 * for one statement and closed in a finally block before the next step. After wiring the
 * listeners, onCreate runs warmUpMath, fills a ConfigData and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigData;

public class AgikutnvbylopbrsActivity extends Activity {

    /**
     * Takes the square root of 855 (about 29.24) and squares it again, giving back roughly 855;
     * the method returns nothing and touches no state.
     */
    void warmUpMath() {
        double root = Math.sqrt(855);
        Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gikutnvbylopbrs);

        // The handler refers to clearButton inside its own listener, which compiles because the
        // local variable is never reassigned and so is effectively final.
        View clearButton = findViewById(R.id.bmubexjtqgppbwpm);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; it points at a database file of this name
                // in the app's database directory, and onCreate runs only when that file is first
                // created, so the table exists before the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "dyhbisvsxhjzhzbat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dltsybkazqwwwgcm"));
                    }

                    // The version passed to the helper is fixed at 1, so this empty upgrade hook
                    // is not reached while that number stays the same.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the file and runs onCreate on first use; it happens on the
                // UI thread and throws an SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL. A DELETE
                    // that matches no rows is not an error, and the finally block closes the
                    // database and then the helper even if execSQL throws.
                    database.execSQL("DELETE FROM dltsybkazqwwwgcm WHERE name = ?", new String[]{"lfzaardzqrzwcgp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                // The new screen does not appear until this handler returns, so the steps after it
                // still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KbjuxxyrfqglvwiktawbtrjaxbActivity");
                startActivity(intent);

                // The single task sleeps 83 ms on a pool thread; shutdown lets that queued task
                // finish and then ends the threads, and the click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Fades the button to about 9% opacity over 28 ms; a nearly transparent view still
                // receives clicks.
                clearButton.animate().alpha(0.09084666f).setDuration(28).start();
                String text = "S0wn7B7tV6Di1ZXvStxU9JTDTxNdWk9V5nB2Z7WvmnXDlumBA3UNg91MiMvXfbNVqSwSy723ynsGus6GH79DC6RdcnRh227zWSYi4jftM4wSvsW2MRe3fYRf0aRJjHmAYTAB0a0mjc9vEvoddr2LrPC94rF9FUWM3ueKu";
                text.replace('j', 'g');

                // getFilesDir is the app's private internal storage; the exists check means a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), "rgvsekdwpdwbxku.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // rotateButton starts three animations on different properties (rotation, scale, alpha),
        // so they run side by side rather than cancelling each other.
        View rotateButton = findViewById(R.id.ltdzmjhticymtwosfrxcd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 241 degrees over 918 ms, and later clicks leave it at 241.
                rotateButton.animate().rotation(241).setDuration(918).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.YactrgihliwebhynmkzetypActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ofmbesrpdoqqobk.txt");
                if (file.exists()) {
                    file.delete();
                }
                rotateButton.animate().scaleX(0.6049228f).scaleY(0.6049228f).setDuration(991).start();
                // Math.max(210, 524) is 524 and String.valueOf(210) is "210"; neither value
                // reaches any later step.
                int larger = Math.max(210, 524);
                String number = String.valueOf(210);
                // Same pattern as the other handlers: a pool that runs one 77 ms sleep off the UI
                // thread and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                rotateButton.animate().alpha(0.17177159f).setDuration(817).start();
            }
        });

        // This handler starts its activity first and does the database work afterwards, still on
        // the UI thread before the new screen shows.
        View updateButton = findViewById(R.id.fdshousuqxrxetmonhmd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ThoivkogxbtrhhzihActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "ymmfyynfzkksjmdnzhgejgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgtrvrsvyhuzjgmypc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string becomes the new value and the
                    // second is matched against name; if no row has that name, zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE pgtrvrsvyhuzjgmypc SET value = ? WHERE name = ?", new String[]{"afghcfgdfjqurhqw", "cmyxzjbnicevcrvlppx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to an absolute 170 degrees over 337 ms, so repeat clicks do not
                // add up.
                updateButton.animate().rotation(170).setDuration(337).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "lanamsbghgizbetmmer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hguiwyykkqgoljsctpnhbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table would throw here, but
                    // closing the returned Cursor at once releases it without reading any rows.
                    secondDatabase.rawQuery("SELECT * FROM hguiwyykkqgoljsctpnhbn WHERE name = ?", new String[]{"uveidczuxvwyeuxt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Each click appends rows to two separate databases, one insert each.
        View insertButton = findViewById(R.id.vidjrfuwuemitxbdojhqfr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(510, 756);
                String number = String.valueOf(510);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DfejjmwptxcmolukjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "zgdzlploqjhmyxntifigziz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashhbabpsafrwespk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row with the same
                    // pair; AUTOINCREMENT hands out ids 1, 2, 3 and so on and does not reuse ids
                    // of deleted rows.
                    database.execSQL("INSERT INTO ashhbabpsafrwespk (name, value) VALUES (?, ?)", new String[]{"ggpivoifqseordhut", "cecifzszslzzjrgxmuyaeezpa"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "OzP77NxfGk5gX6aJIOaiNTtmKW8B563nYv7JCQMCd6rMrHJ0XMWvmyQwfAmBhLu63p8JqEA";
                text.replace('a', 'a');
                // The second helper opens a different file, so its table and rows are independent
                // of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "dfdqbihairzhxwlokcfmrsup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bitunaiixaudfmhthpxpwgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bitunaiixaudfmhthpxpwgm (name, value) VALUES (?, ?)", new String[]{"rsahlhifqiyinqpzxab", "rdqpqvitwksuxpzzt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.hmzvhzabjezlkayohdajrqnp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.53 times its size over 444 ms; the value is
                // absolute, so a second click leaves the size unchanged.
                scaleButton.animate().scaleX(1.525327f).scaleY(1.525327f).setDuration(444).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.VluillfjimajhuwicvzhnqrActivity");
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Building a File only forms a path; nothing on disk is read or created.
                File file = new File(getFilesDir(), "bqceugixlzjqsuts.txt");
                int larger = Math.max(672, 872);
                String number = String.valueOf(672);
                // The Runnable is posted to the main looper and runs 357 ms later, keeping the
                // view and activity reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this does not undo the
                        // fade below: at 357 ms the 513 ms fade to about 0.26 is roughly
                        // two-thirds done and keeps running.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 357);
                scaleButton.animate().alpha(0.2622298f).setDuration(513).start();
                // A one-thread pool runs a single 54 ms sleep and is shut down right away.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View openButton = findViewById(R.id.kczclanjhsoqyaz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hSsHjhPbFUwNJrATGDkfn2gI7Iv7Bk4yPglYzGfvuUsyTQk7z0WT5h3KmaOEXSuCUqbNzDjLdxVHgYVpouIgYzlsHR8QWzDBZzctxM4tBERIYPBGscOcWFsfpxx9qTzPtO4xMpolngXo6ugRn9ZH2MUHO4ZkcJ";
                text.replace('i', 'c');
                // Only a path is formed here; no file is opened, created or deleted.
                File file = new File(getFilesDir(), "zlichufuqulbcdqncdgo.txt");
                String secondText = "ZUwWFc0dX1hJOYm9tg6MeLAH0lWeHJudAC9P2lsrhPE1hBCXCLMKIAso4J5cnnIABzQrwvPvheVvyGIwzATCvB3fWSnjAV0mF48HjVsBJEmxZt9Lromq";
                secondText.replace('v', 'u');
                // The only lasting effect of this handler is starting the named activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RhdkbgzcnureojzuqfjgfhActivity");
                startActivity(intent);
            }
        });

        // Three databases are used in turn, and each is closed before the next one is opened, so
        // at most one is open at a time.
        View recordButton = findViewById(R.id.rodtbrciircludjk);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "rqubljspdesbxbtfnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dggefdzfgquktdyoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dggefdzfgquktdyoj (name, value) VALUES (?, ?)", new String[]{"gmeseqfznuxkpacxu", "zbauwpaymnbsmhajg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values count milliseconds since the Unix epoch, taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "llwztvwzawpenmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztydanzpgubaetqxiugbqefm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ztydanzpgubaetqxiugbqefm WHERE name = ?", new String[]{"xkjojxlkwqdefgpcqg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is measured from the view's layout position and is absolute, so the
                // button moves to (66, 184) once and stays there on later clicks.
                recordButton.animate().translationX(66).translationY(184).setDuration(95).start();
                File file = new File(getFilesDir(), "dkcoaktzfejdaltcpp.txt");
                // The reader is opened only when the file exists. FileNotFoundException is a
                // subclass of IOException, so the catch covers a file that disappears between the
                // check and the open, and the finally closes the reader whenever one was created.
                // No data is read.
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
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "wmneglydiddblwylvsbfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grajxjoobzyueeusspw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // As in updateButton, a name that matches no row changes nothing and raises no
                    // error.
                    thirdDatabase.execSQL("UPDATE grajxjoobzyueeusspw SET value = ? WHERE name = ?", new String[]{"bmwhqajuzooacuxdhdtbbw", "buualacccprkvqd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The activity starts only after all three database steps have finished, so an
                // exception in any of them stops the navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.WlcqogwaktfwvvsrwpuqxxfyzActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.yqtgwrvlylzzuiyjz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Vz3jKgrrY79ZPIJXQ6KKtuK8BI3igkQmaKPc22R0rB0Yl9VtSt4770fHzd81gAdBi4W4cACTFTwIpbiG6g0Po5xCPUz4T7YKmiRrEsKEqKP61Q5aVgwbg4xweRWFUIwMBDSCbyzuFyuDWkhKtFSYRmd";
                text.replace('i', 't');
                // Fades the button to under 1% opacity over 147 ms, leaving it almost invisible
                // but still clickable.
                fadeButton.animate().alpha(0.0089992285f).setDuration(147).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "esztqvnrjvecjivzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcsjlvogcbecjpyicfxpcvakq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bcsjlvogcbecjpyicfxpcvakq WHERE name = ?", new String[]{"xmbhxnowzzgfeqohvxz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation targets the properties the earlier alpha call did not touch, so both
                // animations run together.
                fadeButton.animate().translationX(90).translationY(42).setDuration(778).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View queryButton = findViewById(R.id.wxdhbanlnqyzemwsfbwqpvh);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "zQNRGlM4k07vyFk6sEgWXPI6MH7T2BM80KdwgtnMDhk3wxSuQGHVmnCkwLaK4XdFmycb3ErVJyQ6Tk";
                text.replace('a', 'h');
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a resource, so it is not
                        // localized.
                        Toast.makeText(AgikutnvbylopbrsActivity.this, "ktzqlffemnyztpwcfroojkq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "tdyiaacnimytuodbkgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkvqbcjpeqzryeldebceko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only compiles and releases the query; no row is read from the cursor.
                    database.rawQuery("SELECT * FROM gkvqbcjpeqzryeldebceko WHERE name = ?", new String[]{"enibnfifbpwtuiesagglcjt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a single 2 ms sleep and is shut down right away.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler issues two translation animations on the same properties.
        View moveButton = findViewById(R.id.zldwxussxvihwozaplpsvr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // The call at 438 targets the same translation properties on the same animator,
                // which cancels this one, so the button ends at (104, 157) after 556 ms.
                moveButton.animate().translationX(16).translationY(128).setDuration(859).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                moveButton.animate().translationX(104).translationY(157).setDuration(556).start();
                File file = new File(getFilesDir(), "kghjlnxthftycylnrrv.txt");
                // Each click inserts one more row into this table, and the named activity starts
                // only after the database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgikutnvbylopbrsActivity.this, "hinogisaxnltzzvzwpodqjca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcrhsdobyzmbcfqltmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bcrhsdobyzmbcfqltmo (name, value) VALUES (?, ?)", new String[]{"psvjczguecbmfdmzmv", "qleyvlzztrzhweftscd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AdtathtmbyuhmtahrbpzkoummActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate, so it runs again when the activity is recreated, for example
        // after a configuration change.
        warmUpMath();
        // ConfigData's nine fields are assigned directly, so they are non-private and writable.
        // The object is local to onCreate, and no reference to it is kept on the activity.
        ConfigData config = new ConfigData();
        config.first = "ySRcWUNgXJ6BqcT5DsMATgUONfyft63wDxcx824mAqDVzbpo";
        config.second = "LvWwXb213ZhswFZJHKNijgsTEBRXRLfuDVLMM1qIa1E6oOJKDbahwGGmVDnPmFELc21LdvgMrXFQC1A2dcta5yzjS";
        config.third = "iV0OtOlU9OuBLJ6izCpFE8AY6mUypk8g3HyPnHjAaDJdT9Q4tlTdckqpESHz2nwErKCYEluhNl8iISKYl91UnFDMEDApyKfKtnYFMcEZMHsM3sjtlZCPXT4RAagOsOrmLRSDMfk66UDoEykL4YSy1B0Nsjbjv9JepCgQayGGIP76z1yLr7Rl4l19";
        config.fourth = "hxuc26WkXg42gorIzYKfHxLlNqnjaG1MK8X3fSA34ejBGiV9BmdwjglXHlf41s5sl1QcEUXRkhXvUFRAkWAC9yPNiuZ9sqEM8m7XIOuDVhk6";
        config.fifth = "zR2VwhWoQXi3tn4l";
        config.sixth = "ZGgpWRHDGTMeutuPuxXzIGkjhvVAhIKMpeaoqtCpvqLxdWrOplVi4EWnu0Jzwr1zuzr9fyQ8bnqbhJq56HXmTD8";
        config.seventh = "PTU3hLODmHjznkBJKICSO4DKA843kL8C4hMa4Bxx4m6lXVbmfi2nYqSOCxQexU0LLCA4XZCYPrXDpPUEBcnwS5Q30hATCQSziEW3ph5RpjJWhKOv7IuCGPGV";
        config.eighth = "SIhIes4v5UTvUjIA26oCjZCDzjrWdk8F11ruMo3SVz3VIzOCvKa14byvWso3Lt66rP1aYEK2IhHPJhSv32MhJbNXrYEcDO618aCCPYFteolPuO7Npr5xj80d7srhCVqi";
        config.ninth = "PXTDjm61xj4LM8V0Cc3EAuznpX02X1g5jEny7TGBFTP8i4ZofvHVUOyP1zyxuim4RfITRpfrhjKHqt4";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing.
        String message = getString(R.string.hxukgqnipjiknaqnlgurautam);

        // The toast is shown after all listeners are wired, each time the activity is created.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
