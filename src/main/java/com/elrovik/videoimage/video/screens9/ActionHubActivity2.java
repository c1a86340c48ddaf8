/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to many of its
 * views, then calls prepareState, fills a ConfigBundle2 and shows a toast. Each listener mixes
 * steps from a fixed set: a SQLite statement on its own database file, a text file created, read
 * or deleted in getFilesDir(), an activity of this package started by class name, view property
 * animations, a delayed visibility change posted to the main looper, a short sleep on a thread
 * pool, and a toast. The listeners share no fields, and no database or file name recurs across
 * them, so one click never sees another handler's data. All database and file work runs
 * synchronously on the main thread inside onClick; only the sleeps run on worker threads.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * The class keeps no fields. Everything it creates lives in locals of onCreate or of the click
 * handlers, apart from what it writes to disk.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Runs once, from the end of onCreate, after every listener is attached. It builds an
     * upper-cased string and then delegates to createHiddenImage; neither step changes the layout.
     */
    void prepareState() {
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language; for example, a Turkish locale maps 'i' to a dotted capital I.
        String upperText = "1sqrw5j6FZQLpfC5mRoQWtnIDDfh28u0aRaEljtbZkbmAwsJdKTRTiIlPAuHKaxvGn5VSfSwUaubY6fcV1UBLsxMsllF975zL2SsfHywdDgcl2ju04BeWkx"
                .toUpperCase();
        // Called after the string is built; the order carries no data, since the string is not
        // passed on.
        createHiddenImage();
    }

    /**
     * The ImageView takes the activity as its context but is not added to any parent here, so it
     * takes no part in layout or drawing and disappears with the local reference.
     */
    void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        // VISIBLE and setEnabled(false) only set flags on the detached view; with no parent,
        // neither shows on screen.
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Everything after setContentView depends on that call: the listeners look up their views by
     * id, and any id missing from the layout makes findViewById return null, so the following
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the views looked up below only exist
        // once this layout is inflated into the window.
        setContentView(R.layout.layout_vsukxwvxhtkakyhwkvpmj);


        // On click, this handler sleeps briefly off the main thread, then appends one row to its
        // database.
        View insertView = findViewById(R.id.jiaobqxtqqjvskidnemd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute returns at once, so the 42 ms sleep runs on a pool thread and never
                // holds up the click. Only one task is submitted, so only one of the three core
                // threads is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown() does not wait. It lets the queued sleep finish and then lets the
                // pool's thread end; without it, the core thread would stay alive after each
                // click.
                scheduler.shutdown();

                // Date.getTime() and currentTimeMillis() read the same wall clock. They usually
                // match, but can differ by one millisecond if the clock ticks between the two
                // calls, and both jump if the device time is changed.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing the helper opens nothing. The file is created or opened only by
                // getWritableDatabase below. With version fixed at 1 and an existing file,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "ivflhgyanopkclm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is first
                        // created. IF NOT EXISTS keeps the statement harmless if the table is
                        // already present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqxutlygdaiexkydimyt");
                        // The table has no unique constraint on name. Each click therefore adds a
                        // new row: three clicks give ids 1, 2 and 3 holding the same name and
                        // value.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the file on the main thread. If the open fails, the exception is
                // thrown before the try, so neither close below runs and the click handler ends
                // there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO bqxutlygdaiexkydimyt (name, value) VALUES (?, ?)";
                    // The String[] is passed as execSQL's Object[] bind arguments. The two values
                    // fill the two ? placeholders in order: the first goes to name, the second to
                    // value.
                    database.execSQL(query, new String[]{"hovuocnyycshueumqca", "ofrnpipxgvfreburjxhqo"});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, this handler overwrites its text file and then queues a delayed visibility
        // call on itself.
        View writeView = findViewById(R.id.obiuntuukjwgjdtfigsruvrq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's internal files directory. The name is fixed, so
                // every click targets the same file.
                File file = new File(getFilesDir(), "bdtepcsjcoxovlwhmnkuqnkqt" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, and encodes with the
                    // platform default charset. Each click therefore replaces the contents rather
                    // than appending to them.
                    writer = new FileWriter(file);
                    writer.write("l5UtEw5Hiot11ddrCjSS8fN6zeOUsyHKe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself failed, so the null check keeps
                    // close from being called on nothing.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // writeView is not declared final but is never reassigned, so the anonymous
                // Runnable may capture it as effectively final.
                final View finalWriteView = writeView;
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 513 ms after the click. It is not cancelled if the activity finishes
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Nothing in this class makes this view GONE or INVISIBLE, so within this
                        // activity the call keeps an already-visible view visible.
                        finalWriteView.setVisibility(View.VISIBLE);
                    }
                }, 513L);
            }
        });
        // On click, this handler starts another activity, scales and rotates the view, and then
        // works on two separate databases.
        final View scaleRotateView = findViewById(R.id.vecqajirgmcupckqlpu);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package addresses the target activity by
                // explicit class name. If the class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HjzdbvofcfejhdmgbkqpldActivity" + "");
                // startActivity only queues the launch; this handler keeps running, and this
                // activity is paused only after the handler returns.
                startActivity(intent);
                // Targets are absolute, so the view scales to about 1.6 times its normal size over
                // 752 ms. On later clicks it is already there, so nothing visibly changes.
                scaleRotateView.animate().scaleX(1.6006156F).scaleY(1.6006156F).setDuration(752L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The scale and rotation run together, because they animate different properties.
                // The rotation reaches 284 degrees in 451 ms while the scale still has about 300
                // ms to go, and a second click finds it already at 284.
                scaleRotateView.animate().rotation(284.0F).setDuration(451L).start();
                // A second database in the same click, with its own file and its own table. It
                // follows the same open, insert, close pattern as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "rjcnmaobaubgaxjsgebqjt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobbjqurqdbkuflepzxcmta");
                        db.execSQL(createTable);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO aobbjqurqdbkuflepzxcmta (name, value) VALUES (?, ?)";
                    // As before, the first bound string becomes name and the second becomes value,
                    // and each click appends another row.
                    database.execSQL(query, new String[]{"kxtwyxdqgtmhnhsgfcmn", "kpmzsecrbluoapnymoqhc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // replace(char, char) changes every lowercase 'w' to 'd' and leaves uppercase 'W'
                // alone. The literal itself is not changed.
                String replaced = "CdNkMY1bvqYt0bMWtsn99cWq1uWB3vVy9Fx6MKmNIRs6Maz8YUVlUA02kukRZAT5".replace('w', 'd');
                final View finalScaleRotateView = scaleRotateView;
                // The visibility call fires 986 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finalScaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 986L);

                // Math.max(727, 235) yields 727. The text on the next line is built from the
                // literal 727, not from maxValue.
                int maxValue = Math.max(727, 235);
                String maxText = String.valueOf(727);
                // A third database in the same handler. It is only queried; this class adds no
                // rows to its table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "vicdnspmfpqjmdnv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogokbkkiwcjkrbfuofpiiaoi");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ogokbkkiwcjkrbfuofpiiaoi WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once without any row being
                    // read. Closing it before the database is closed means no cursor outlives the
                    // connection.
                    secondDatabase.rawQuery(query, new String[]{"fuywcomygsdvhfczyxpmtx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // On click, this handler opens and closes its text file, then appends one row to its
        // database.
        final View ayemhmtsxmyqzqoqnx = findViewById(R.id.ayemhmtsxmyqzqoqnx);
        ayemhmtsxmyqzqoqnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String fileName = "xfcjzstjrcjvvkmrmnw" + "";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // The exists() check skips the open when the file is absent, which avoids a
                    // FileNotFoundException in the usual case. If the file disappears between the
                    // check and the open, the catch below handles it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        // The reader is closed without reading any characters, so the click's only
                        // lasting effect on disk is the insert below.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "tmjrezcuvzmgoqpiozheqwkx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjovxbbblgskptynrue");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String query = "INSERT INTO rjovxbbblgskptynrue (name, value) VALUES (?, ?)";
                    // Each click adds one more row with this name and value, with the new id one
                    // higher than the last.
                    database.execSQL(query, new String[]{"lpvpckqgfvjssji", "iwhfxddatcxmyyd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, this handler runs two sleeps, queries one database and inserts into another,
        // shows a toast, deletes a file and fades the view.
        final View fadeView = findViewById(R.id.cprxqnqqepcgvnask);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool has four core threads, but only one task is submitted, so one thread
                // sleeps for 44 ms and then ends after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "trkjdcbnsyigceg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azcjlcvfomjxlnsgbzeuy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM azcjlcvfomjxlnsgbzeuy WHERE name = ?";
                    // The cursor is closed immediately, so whether the name matches any row has no
                    // effect on what follows.
                    database.rawQuery(query, new String[]{"epjualmamsyrputqf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creating a File object does not touch the disk, so this line neither creates nor
                // checks anything.
                File unusedFile = new File(getFilesDir(), "wawluzahksutvqtiztvxcm" + ".txt");
                // Math.max(18, 730) yields 730, while maxText holds "18" from the literal.
                int maxValue = Math.max(18, 730);
                String maxText = String.valueOf(18);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "wgeibgvectmswyhbdetenmkzb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzyqozrzqczphdlz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO lzyqozrzqczphdlz (name, value) VALUES (?, ?)";
                    // The insert goes into the second database, which is separate from the one
                    // queried above, so the query never sees these rows.
                    secondDatabase.execSQL(query, new String[]{"qrbguexldrkakwqfjqrbxt", "hobvoqycndzfzwhrzvdhlrbl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is shown before the file
                // step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "hkcvvzmixmwbygzcwiycjrxn"+"", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "lyzonxxkcpnqjhxullkk" + ".txt");
                if (file.exists()) {
                    // The result of delete() is ignored, so a failed delete goes unnoticed. The
                    // exists() check only avoids calling it for an absent file.
                    file.delete();
                }
                // The alpha goes to about 0.055 over 900 ms. A low alpha does not stop clicks, so
                // the nearly transparent view still responds.
                fadeView.animate().alpha(0.05469507F).setDuration(900L).start();
                // A second, separate pool; its 80 ms sleep may overlap with the first pool's if
                // clicks come in quick succession.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // On click, this handler starts four animations on the view, with a file check and a
        // database query between them, and then shows a toast.
        final View pqdleqcswedmwoierrfc = findViewById(R.id.pqdleqcswedmwoierrfc);
        pqdleqcswedmwoierrfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation (to 53 degrees over 747 ms), the scale, the translation and the
                // alpha animations below each target a different property, so none cancels another
                // and all four run at once.
                pqdleqcswedmwoierrfc.animate().rotation(53.0F).setDuration(747L).start();
                File file = new File(getFilesDir(), "fxsnsxhiwzodkxn" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view shrinks to about 0.165 of its size over 496 ms. The target is absolute,
                // so repeat clicks change nothing further.
                pqdleqcswedmwoierrfc.animate().scaleX(0.16530359F).scaleY(0.16530359F).setDuration(496L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "gveozkblfwicogqphnadize" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqmmooyuwnhdbdhf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tqmmooyuwnhdbdhf WHERE name = ?";
                    database.rawQuery(query, new String[]{"vtyifzmnqmgtqdgtbqzghpjwp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The translations are offsets from the layout position, not increments: the view
                // settles 151 px right and 25 px down however often it is clicked.
                pqdleqcswedmwoierrfc.animate().translationX(151.0F).translationY(25.0F).setDuration(323L).start();
                File unusedFile = new File(getFilesDir(), "xbfnhytewgzfidhgvgehx" + ".txt");

                // Every lowercase 'b' in the literal becomes 'h'; other characters are copied
                // unchanged.
                final String replaced = "8Xnq8jb2wmrsHcQWVWik1ZeJ4ZYfPpAo8tfIdPOnhvAiI2T83iRwI65".replace('b','h');

                // The alpha drops to about 0.105 over 790 ms; as with the other handlers, the view
                // stays clickable while faded.
                pqdleqcswedmwoierrfc.animate().alpha(0.10481316F).setDuration(790L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "gvhvidlijxjnphgptuf"+"", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, this handler builds a string and a File object, then runs a 93 ms sleep on a
        // pool thread.
        final View lyvxkstlefunmrrzhj = findViewById(R.id.lyvxkstlefunmrrzhj);
        lyvxkstlefunmrrzhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every lowercase 'g' for 'e'; the result is held only in this
                // local.
                final String replaced = "OFpxy88mABStNQAx3UsF0MimRtv2TqpfFh9fmOklhgJpXuZhByFIIksrEPqMUW1wrqCFtAxbzjgqnlXDNDrQygd8SdPMIM89ZPukO63mr".replace('g', 'e');
                File unusedFile = new File(getFilesDir(), "wbztvqphulsbxkhiu" + ".txt");
                // Two core threads are allowed, but the single task uses one, and shutdown lets it
                // end after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // On click, this handler updates its database, starts another activity, shrinks the view,
        // checks a file and sleeps briefly off the main thread.
        final View shrinkView = findViewById(R.id.puboumvpnhfplawvm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "cnvzxaujhdeqwdis" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohwfkibuovsxlrzfvuxtqeps");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has the given name, UPDATE changes zero rows and raises no
                    // error. A name shared by several rows would update them all.
                    String query = "UPDATE eohwfkibuovsxlrzfvuxtqeps SET value = ? WHERE name = ?";
                    // The bind order follows the placeholders: the first string becomes the new
                    // value, the second is matched against name.
                    database.execSQL(query, new String[]{"ldrtvlymciiqmxicgp", "jxihdneffygqagg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The database update above has already committed when this launch runs. If the
                // class is undeclared, the file read below is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.EdlbdibcyiirhpjufuphssActivity" + "");
                startActivity(intent);
                // The view scales to about 0.79 over 979 ms and stays there; scale targets are
                // absolute.
                shrinkView.animate().scaleX(0.79313886F).scaleY(0.79313886F).setDuration(979L).start();
                File file = new File(getFilesDir(), "ltgzcqrideoumxhrgk" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool with one core thread; as elsewhere, execute returns at once and the 27 ms
                // sleep never delays the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // On click, this handler shows a toast, sleeps off the main thread, starts another
        // activity and deletes rows from its database.
        final View kxfnmnwvrauymnxrybrpcb = findViewById(R.id.kxfnmnwvrauymnxrybrpcb);
        kxfnmnwvrauymnxrybrpcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(773, 413) is 773, the same number the next line formats from its
                // literal.
                int maxValue = Math.max(773, 413);
                String maxText = String.valueOf(773);
                // Called from the UI thread, so the toast shows immediately rather than being
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "ibwfhahcfgkemdcbgkzw"+"", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(676, 34) is 676, matching the literal on the next line.
                int secondMaxValue = Math.max(676, 34);
                String secondMaxText = String.valueOf(676);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DlvtbfpvzfjphjdtgdvsukugvgActivity" + "");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "erfuunmmhhasncsf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lowjlbbsrcnicqlg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, which may be none. Zero
                    // matches raise no error, since the table is created empty on first open.
                    String query = "DELETE FROM lowjlbbsrcnicqlg WHERE name = ?";
                    database.execSQL(query, new String[]{"xyfzmfjsuhrpjjn"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // On click, this handler fades the view, starts another activity, deletes a file and shows
        // a toast.
        final View fadeOutView = findViewById(R.id.bazholhtvgjfhzbvofmjpn);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The alpha goes to about 0.031 over 689 ms. The view remains clickable, so a
                // second click restarts nothing visible.
                fadeOutView.animate().alpha(0.030529618F).setDuration(689L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DgcxuwzbeqfokfriiyyjtesazpActivity" + "");
                // Launching does not stop this handler; the file delete and the toast below still
                // run before this activity pauses.
                startActivity(intent);
                File file = new File(getFilesDir(), "pnsofnbtctrykyrxtwvz" + ".txt");
                if (file.exists()) {
                    // Deletion is attempted only when the file exists, and its boolean result is
                    // discarded.
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "gxpvjcjwrugaxarcjlkfb"+"", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, this handler runs a 66 ms sleep on a pool thread, then opens and closes its
        // text file if it exists.
        final View readView = findViewById(R.id.vkoatbeznnurxuveniv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();

                // Math.max(619, 329) is 619, equal to the literal formatted on the next line.
                int maxValue = Math.max(619, 329);
                String maxText = String.valueOf(619);
                File file = new File(getFilesDir(), "mtmbdipizdqwktib" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // On click, this handler starts another activity, shows a toast, rotates the view twice,
        // builds two strings and sleeps briefly.
        final View rotateView = findViewById(R.id.aarnhaugvelwhiyk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GrizbvflkqfsehoeqrxsdActivity" + "");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "ezrkkjcglzutigfncgbcvzyex"+"", Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation never reaches 30 degrees: the rotation started two lines below
                // targets the same property, so it cancels this one and the view turns from its
                // current angle to 85 degrees over 454 ms.
                rotateView.animate().rotation(30.0F).setDuration(502L).start();
                // replace maps every 'd' to 'f' here, and every 'x' to 'n' on the next line; each
                // works on its own literal.
                final String replaced = "wvTaxxIgPlnqsNAtB1PEWQfI2cBhJFYxz4KjBfv9r2oTfjurTGkJPJxNprhxTJeD7gObOYwKtU695nxg2IzXkcnJVMuN7tvnbeeyCuwV1cGc3qrKX".replace('d', 'f');
                String secondReplaced = "W9rnLp0i47zZbgy9ZlwX73kuYC5BjrgqXir79YSGv4xzfcjKW6M3dGcJEbfXcEkMudIXSNNG4RT7f0RSNxkL".replace('x', 'n');
                rotateView.animate().rotation(85.0F).setDuration(454L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // On click, this handler sleeps, checks a file, starts another activity, moves the view,
        // sleeps again and appends a database row.
        final View moveView = findViewById(R.id.vquensdaogdprzxadn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();
                // Math.max(464, 601) yields 601, while maxText holds "464"; the two are not the
                // same number.
                int maxValue = Math.max(464, 601);
                String maxText = String.valueOf(464);
                File file = new File(getFilesDir(), "tiavkfcuoxyovhab" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WrbydqnexmblsjrdkhcrActivity" + "");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The view moves to 66 px right and 82 px down from its layout position over 747
                // ms; repeat clicks leave it there.
                moveView.animate().translationX(66.0F).translationY(82.0F).setDuration(747L).start();
                // Math.max(916, 215) yields 916, matching the literal formatted next.
                int secondMaxValue = Math.max(916, 215);
                String secondMaxText = String.valueOf(916);

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "vydaqzzznerhfqzbvknnnsm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoiqanhkednbfbxv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qoiqanhkednbfbxv (name, value) VALUES (?, ?)";
                    // Each click appends another identical name and value pair with a fresh
                    // autoincrement id.
                    database.execSQL(query, new String[]{"oqfecramacgzyycvyevwz", "btmljiafxexopdvaf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, this handler posts two delayed visibility calls, sleeps twice off the main
        // thread, updates its database, overwrites a file, fades the view and starts another
        // activity.
        final View dimView = findViewById(R.id.mlwxuyxhxzwqcsfidzifj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View finalDimView = dimView;
                Handler handler = new Handler(Looper.getMainLooper());
                // This call fires 522 ms after it is posted. The second call further down is
                // posted later but with 241 ms, so it usually runs first, unless the database and
                // file work between the two posts takes more than 281 ms.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finalDimView.setVisibility(View.VISIBLE);
                    }
                }, 522L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "yvjcbyhdtwzbnxazypeecaq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obwjcxffdfgqrvfttsoggtwov");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is matched against
                    // name; with no matching row, zero rows change.
                    String query = "UPDATE obwjcxffdfgqrvfttsoggtwov SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"xwjqysbvefpqlzmetxcdwx", "uynjjrwzrmgoanudujrmvmojx"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondScheduler.shutdown();
                File file = new File(getFilesDir(), "nshqmomtchbslkekawj" + ".txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, using the default
                    // charset; a failure is only printed.
                    writer = new FileWriter(file);
                    writer.write("lq69I6i3oU7JC0WfbUZwTs1N4fmHDGmmnqwXRXuxid9fQh4hnKBJYn61SIdTM5stW2Xx81S1DTCoT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final View finalDimView1 = dimView;
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finalDimView1.setVisibility(View.VISIBLE);
                    }
                }, 241L);
                // The alpha goes to about 0.73 over 703 ms; unlike the other fades, the view stays
                // clearly visible.
                dimView.animate().alpha(0.7282738F).setDuration(703L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VvgeuusopatjjylgtkfvznsfhuActivity" + "");
                // The launch comes last, after every disk step of this click has finished on the
                // main thread.
                startActivity(intent);
            }
        });
        // On click, this handler starts another activity, appends a database row and runs two
        // scale animations with a sleep between them.
        final View scaleView = findViewById(R.id.rukybhnceudhrdynzj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.TfgznvwruydvdaxpinuuActivity" + "");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "basdzrxxaqgzjrqmjtu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgwhkvdaonjkqkqlckfepkao");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO sgwhkvdaonjkqkqlckfepkao (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"saraloucaxibsxcerkepzgn", "yzqjgbbprfqrguwnumglh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale toward about 0.25 is cancelled when the next scale starts on the same
                // properties. The view then ends at about 0.95 after 790 ms, without shrinking to
                // 0.25 first.
                scaleView.animate().scaleX(0.2533356F).scaleY(0.2533356F).setDuration(588L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler.shutdown();
                scaleView.animate().scaleX(0.954244F).scaleY(0.954244F).setDuration(790L).start();
                // Only a File object is made; nothing on disk is created or checked.
                File unusedFile = new File(getFilesDir(), "frzozgxwnjspysxmgperhff" + ".txt");
            }
        });
        // On click, this handler starts another activity, rewrites one file, deletes another and
        // computes a constant.
        final View kqxrqawubktzgvwssipjj = findViewById(R.id.kqxrqawubktzgvwssipjj);
        kqxrqawubktzgvwssipjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.BbrcgfccszabtbbyActivity" + "");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ekicaxqoowsrlff" + ".txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the same text, so its contents stay
                    // the same across clicks.
                    writer = new FileWriter(file);
                    writer.write("rMBZ82P0HQJyqGDUvXO0Jzj14pOd5QbCcIDNHLeSEu8eva1wXcBOkEZdKG3UbwuqWddXfNfNFwvehtY1ussMb25BY9UQOO65fHFl5J6X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                File deletedFile = new File(getFilesDir(), "xubrobbnpffpdcooazmrzaynz" + ".txt");
                if (deletedFile.exists()) {
                    // This file is different from the one written above, so the delete never
                    // removes what this click just wrote.
                    deletedFile.delete();
                }
                // Math.max(93, 398) yields 398, while maxText holds "93".
                int maxValue = Math.max(93, 398);
                String maxText = String.valueOf(93);
            }
        });
        // On click, this handler builds a File object, rotates the view to 62 degrees over 382 ms
        // and sleeps 96 ms on a pool thread.
        final View spinView = findViewById(R.id.bvtyxadwuywdoxympaheciuy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "pnmexxszqieqnarkh" + ".txt");
                spinView.animate().rotation(62.0F).setDuration(382L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // On click, this handler starts another activity, sleeps briefly off the main thread and
        // updates its database before the delayed visibility call.
        final View delayedShowView = findViewById(R.id.ypyoinhzqxuwcyzfkrw);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HfnvpuexznrchalzecbiunsreActivity" + "");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "xvbvtqmtujwadgunkak" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogxfzrgqslrzyxqefejwdbv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ogxfzrgqslrzyxqefejwdbv SET value = ? WHERE name = ?";
                    // The first bound string replaces value in every row whose name equals the
                    // second.
                    database.execSQL(query, new String[]{"blqvezmkqpisvyvnw", "cgalbkeaqdlyrexuckzyddji"});
                } finally {
                    database.close();
                    helper.close();
                }


                // The view becomes visible 589 ms after the click, on the main thread. This
                // happens after the launch request above has been made.
                final View finalDelayedShowView = delayedShowView;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finalDelayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 589L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // On click, this handler updates its database, checks a file, sleeps briefly and then
        // tilts the view.
        final View tiltView = findViewById(R.id.kampiopqcahccbxr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "yxabqpnxpfszklymvql" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhtgglbfinjxvhdg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE xhtgglbfinjxvhdg SET value = ? WHERE name = ?";
                    // With no row whose name matches the second bound string, nothing changes and
                    // no error is raised.
                    database.execSQL(query, new String[]{"amsuzqaovebgpazbtwh", "lgtfvqoklhtxgenpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "fhfmhragddotuvyn" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
                // The rotation target is 4 degrees, reached in 140 ms; later clicks leave the view
                // at that angle.
                tiltView.animate().rotation(4.0F).setDuration(140L).start();
            }
        });
        // This runs only after every listener is attached, so the work inside it cannot be
        // triggered by a click.
        prepareState();
        // The config object is a local of onCreate and is not passed anywhere here. It is rebuilt
        // each time onCreate runs.
        final ConfigBundle2 config2 = new ConfigBundle2();
        // Direct assignment from this package means the ConfigBundle2 fields must be public, since
        // the class sits in the separate config package.
        config2.firstValue = "3zSVSAqiHZUTTuRKw7zPqOhfHyA5LyiLywUtg2bfKTBqHHcKhlr5OMMnOLWtpc3YRtPRNXGIVNvNa42paXa0go3jYt6QnljBKVqTvvsaqFk2g4S1guqU";
        config2.secondValue = "20M5mf6whTDwq5h3J7kXjzklP9bFJ6bHYJPKUo21I4hhQ57jwcTg1wvshVBB7uoEF1g6EUkfuArnaDzZGKvt81qxZezEPY6xujFqLDdxjWgk6o2OsgVGjOf"
                ;
        config2.thirdValue = "2RCe41397uParHIbgrYWYSslzaNbA1rrp3J1KvS5QbLZoDteKXQ3ydGwlqCVUVXVif2rvGp4TaExZ5jFYvorcVAZ0dK0H2VMl0Rz6bjV";
        config2.fourthValue = "UFJW9peWYL3KVLOZjcOZoDnf0lL6QwL3q84g4VQa5iVXpbgPOty98XBF1kNXnPK9mtAVAxpCWeXD";
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ulrrktwpgwcdlenlozvrfckjp), Toast.LENGTH_SHORT).show();
    }
}
