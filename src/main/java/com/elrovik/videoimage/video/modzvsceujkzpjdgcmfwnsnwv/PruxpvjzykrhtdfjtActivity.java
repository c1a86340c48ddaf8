/*
 * Wires click handlers onto ten views of its layout; each click runs its own fixed mix of steps.
 * The steps are launching another activity of this package by class name, animating the clicked
 * view, sleeping briefly on a new scheduled pool, and reading or writing app-private SQLite
 * databases and text files. The handlers share no fields, and each database helper, pool, reader
 * or writer is created, used and closed within one click. setContentView must come first in
 * onCreate so the findViewById lookups can resolve. onCreate then calls setupLayout, fills a local
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import v1.StringHolder;

public class PruxpvjzykrhtdfjtActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its context and sets it visible and enabled. The
     * view is held only in this local variable and is given no parent here.
     */
    void setupLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups made before a content view is
        // set return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_ruxpvjzykrhtdfjt);
        // The ID must exist in this layout or the next call throws a NullPointerException. The
        // local is effectively final, so the listener can capture it and animate the same view.
        View firstButton = findViewById(R.id.dfbrlxlhsqbiorpopzwxxnpz);
            firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.82 times its size over 744 ms. Later animate() calls
                // on this view reuse one animator, so animations of different properties run
                // together and a new animation of the same property replaces the running one.
                firstButton.animate().scaleX(1.8163695f).scaleY(1.8163695f).setDuration(744L).start();
                Intent intent = new Intent();
                    // Targets the activity by package name plus a class-name string. The compiler
                    // cannot check this string, so renaming the target class, or leaving it out of
                    // the manifest, only fails at run time with an ActivityNotFoundException.
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HvhtljajvlpstclybtrqbvelActivity");
                    // Returns at once; the new activity appears after this handler and its
                    // animations have been queued.
                    startActivity(intent);
                // Click handlers already run on the main thread, so this toast is shown
                // immediately rather than posted for later.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PruxpvjzykrhtdfjtActivity.this, "gblrkllqqvaccsinvlxymkcze", Toast.LENGTH_SHORT).show();
                        }
                    });
                // A new pool with three core threads is made on every click. execute hands the
                // single sleep task to one pool thread, so the click handler itself never waits
                // the 96 ms.
                java.util.concurrent.ScheduledExecutorService scheduler1 = 
                    Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end. It does not block, and the pool accepts no further tasks after it.
                scheduler1.shutdown();
                // Fades to about 47 percent opacity over 812 ms. Alpha and translation are
                // separate properties, so both run alongside the scale started above.
                firstButton.animate().alpha(0.4712485f).setDuration(812L).start();
                firstButton.animate().translationX(191.00000000f).translationY(115.00000000f).setDuration(569L).start();
                "mfTsGFc0A7Rm4VID2RKt5yk23tUSEFGRJUMMbnZurqorwiQmJjKLh3HBT9Aq8E7jP9xOCWMxBvov1tabl7B1djs2AJ6euIuXU5cT2tVz2aIbqU0P6DWAvxgp".replace('p', 'k');
            }
        });
        View secondButton = findViewById(R.id.qcjuqlpgfvbgsolnaspaoggxq);
            secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent for a sibling activity, resolved inside this app's own package.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WhqbaogvfzfltxrrActivity");
                    startActivity(intent);
                // The translation is queued after startActivity, so it runs on this screen while
                // the next activity is opening.
                secondButton.animate().translationX(64.00000000f).translationY(93.00000000f).setDuration(272L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View thirdButton = findViewById(R.id.llicajvajuibbrmcyisficlph);
            thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XMlxmgvs40lRZfHmU66q5tuvnD8N2qIQM68rpcnp1xS9w5IbS4canfMYe6U3xdXEZQAeKMiGpREkRZ3nzZR4yx2C3xjrirWiy4T0zDOHkOkBmL7rE37QzPyqKWL4uHVWLd0qVME8S0nWgWEYeJzNmyEEF2i7NA31Vh".replace('d', 'f');
                    // Pool of four core threads per click; only the one 2 ms sleep is ever
                    // submitted before shutdown.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = 
                Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2L);
                }
            });
            scheduler2.shutdown();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FdnyehifvwldrimsvbActivity");
                    startActivity(intent);
                // Version 1 is fixed, so onCreate below runs only when this database file does not
                // yet exist, and the empty onUpgrade is never reached. Each handler names a
                // different file, so each table lives in its own database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "vawidpftwlhxkjvg.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name is spliced in with String.format. IF NOT EXISTS keeps the
                    // statement harmless if the file already holds the table. Rows get an
                    // autoincrement id plus free-text name and value columns.
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "dmngikepytevagbkndzkyf" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening creates the file in the app's databases directory on first use and triggers
            // onCreate. An SQLiteException from here is not caught and leaves onClick.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String[] args = { "nkcqujvwjqtklfmibyegqxs" };
            try{
                // The name is bound as a parameter, so its text never becomes SQL. No matching
                // rows simply deletes nothing.
                db.execSQL("DELETE FROM dmngikepytevagbkndzkyf WHERE name = ?", args );
            }finally{
                // The finally block closes the database and then the helper even when execSQL
                // throws, so the next click reopens the file from scratch.
                db.close();
                dbHelper.close();
            }
                "QvAQVaP2DDCC39wjVXSEfru0by3Gd4TqpKC5N4E4nRWQMekJWsT4WG5V24ULnOR78ywKJht7AKYho3RjywWdBMdMHbGgNZAJlkJCfo3WRr9gQ7gUqiZInDB8q1k9fpi2n1YVP3SIUBIIAoJbdj".replace('n', 'n');
                // Fades to about 58 percent opacity over 892 ms while the other activity starts.
                thirdButton.animate().alpha(0.58033365f).setDuration(892L).start();
                // getFilesDir is this app's private internal directory, so no storage permission
                // is involved.
                File file = new File(getFilesDir(), "wbxhbogallbvkghuehnvfhkr.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists. A FileNotFoundException from a
                // race or an unreadable file is an IOException and is caught and printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader if one was opened, without reading from it, so this block only
                // checks that the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                "2UcQL2pqW1Vf0hwKf1nyI7X5K".replace('r', 'k');
            }
        });
        // Listener set straight on the lookup result, because this handler never refers back to
        // its view.
        findViewById(R.id.kazpxnftepxyfuzntt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the third handler, but with its own database file and
                // table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "tqxxuahhjjumdrzawgmohha.db", null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "xprpsljlxqjytphexkdi" );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args = { "pnduxhnqkjnljuuirzf" };
                try{
                    // rawQuery returns a Cursor, which is closed at once so that no cursor is
                    // still open when the database is closed below.
                    db.rawQuery("SELECT * FROM xprpsljlxqjytphexkdi WHERE name = ?", args ).close();
                }finally{
                    db.close();
                    dbHelper.close();
                }
                
                        // Fresh four-thread pool; the 48 ms sleep runs off the main thread and
                        // shutdown does not wait for it.
                        java.util.concurrent.ScheduledExecutorService scheduler6 = 
                    Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler6.shutdown();
            "vwe1CFNH9WzAQcZsTXCk8izYz9m8tJUAOUpCLuDteJST5qUKrcyQ5Vj43XWkoptRyOrPWqYl6nGU0M9QENvLF2lqkVCeEmmboDOssZ8wdrZ9fvdLtu3vu3B3tEOQdSZGjXK9Lq42zRm9WmP8V50Pr70jwjEF3ACSucouElpQr0".replace('g', 'f');
            }
        });
        findViewById(R.id.rgdoyhamtwcaykzvyzjgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sX3YoC1KELQmMg9NFL6J5fPbfsy7tkfv9GdSoJ1LtIyQBkE1XQiUeOOtXU2GZ1cjxKTp5nX4w1UTawO8OOdkv0LIXPvUpDZMIFxU1Wqs7ZunGEoEU9P9U6ntwuUnzY8YYRGRJxFTuahyIWFz7eCy8GKxcJN7k9YUZLRKy9szpG9W".replace('r', 'c');
                        java.util.concurrent.ScheduledExecutorService scheduler4 = 
                Executors.newScheduledThreadPool(1);
            scheduler4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60L);
                }
            });
            scheduler4.shutdown();
                // Fifth handler's own database file, again created with version 1 and an empty
                // upgrade path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "axgiftroiupuukdcuur.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "qayabbjbicxzfdeke" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Bind arguments fill the placeholders from left to right. The first string becomes
            // the new value and the second is matched against name.
            String[] args = { "qamftpqoeqvtpusnxtbb", "ryxlmxqeribtgdnrvljtxtts" };
            try{
                // Only rows whose name equals the second argument change; when none match, the
                // table is left as it is.
                db.execSQL("UPDATE qayabbjbicxzfdeke SET value = ? WHERE name = ?", args );
            }finally{
                db.close();
                dbHelper.close();
            }
            }
        });
        View sixthButton = findViewById(R.id.hjnrrrraaqukvbdoftnnpy);
            sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this view to about 93 percent opacity over 791 ms.
                sixthButton.animate().alpha(0.930853f).setDuration(791L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "vnrxtifpvufcxyw.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "dfwlbmdybieiezywumpryev" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Writable handle for the delete below; it is closed in the finally block even on
            // failure.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String[] args = { "mmvcowmgnpvxppvcl" };
            try{
                db.execSQL("DELETE FROM dfwlbmdybieiezywumpryev WHERE name = ?", args );
            }finally{
                db.close();
                dbHelper.close();
            }
                // Posts to the main looper, so the visibility change runs on the UI thread 823 ms
                // later. The pending Runnable keeps the view, and through it this activity,
                // reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    } 
                }, 823L);

                // Launches the next activity after the database work and the delayed post have
                // been set up.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SfxmlwtuecyahzrorxcsnpljzlActivity");
                    startActivity(intent);
                File file = new File(getFilesDir(), "fkqhcjfminiecinkvptfx.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click it holds only this one fixed string.
                writer = new FileWriter(file);
                writer.write("dJFgW7MDdzFEl4w");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the written text to disk. Any IOException from writing or
                // closing is printed and not rethrown, so the handler carries on.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view by 89 and 118 pixels over 914 ms; the alpha animation started
                // above keeps running alongside.
                sixthButton.animate().translationX(89.00000000f).translationY(118.00000000f).setDuration(914L).start();
                // Constructing a File only builds a path inside the files directory and does not
                // touch the disk.
                File file33 = new File(getFilesDir(), "ecunioegbsnvgrmero.txt");
            }
        });
        View seventhButton = findViewById(R.id.ryzvmpapfktoouaddvqsikbh);
            seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler12 = 
                Executors.newScheduledThreadPool(2);
            scheduler12.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4L);
                }
            });
            scheduler12.shutdown();
                File file = new File(getFilesDir(), "ghyxhkgvafnennsvlwvcfnql.txt");
            FileReader reader = null;
            try {
                // Same open-only check as in the third handler: it opens the file if it exists,
                // reads nothing and always closes it.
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
                // A 166 ms move to offsets 179 and 156, which is shorter than most of the
                // animations in the other handlers.
                seventhButton.animate().translationX(179.00000000f).translationY(156.00000000f).setDuration(166L).start();
                File file4 = new File(getFilesDir(), "ohxuujypvyjplmtssjefie.txt");
                Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TbfvjmddheojfuzwmwtActivity");
                // Starts the target activity as the last step of this handler.
                startActivity(intent5);
            }
        });
        View eighthButton = findViewById(R.id.bucleooumzuvlyojqciqwj);
            eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        java.util.concurrent.ScheduledExecutorService scheduler10 = 
                Executors.newScheduledThreadPool(3);
            scheduler10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63L);
                }
            });
            scheduler10.shutdown();
                "0gHrK4OuHXtn4yatj6fwfLpHjmpLce4MPUeayjokDv9zbj6QAFAKnZtgbqGpQlmVqC55WEqMzDn2SIhD83wzdNwLT2gPJ".replace('u', 'h');
                File file = new File(getFilesDir(), "utwykydcgsngxnvyu.txt");
                // The first of two separate databases touched by this handler; each has its own
                // helper, handle and finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "iouuzhsrogrqkbjgqsawjl.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "wpwgwrkzhaakvll" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String[] args = { "orucmrkkzbzafylevawsklt" };
            try{
                // Closes the returned cursor immediately, before the finally block closes the
                // database.
                db.rawQuery("SELECT * FROM wpwgwrkzhaakvll WHERE name = ?", args ).close();
            }finally{
                db.close();
                dbHelper.close();
            }
                // Sets the view visible on the main thread 308 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    } 
                }, 308L);
                // The second database of this handler, again opened with version 1 so that its
                // table exists before the insert.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "xudlwhjiwvaxeaxjjj.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "cogobirbfpgtbexwrvxtyej" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // The first argument goes to name and the second to value. The id column is filled by
            // AUTOINCREMENT, so repeated clicks add new rows rather than overwriting old ones.
            String[] args1 = { "hvqftmkllrmnkglvczhfcmyf", "tuznxdxxhlboxgrfwe" };
            try{
                // The insert fails with an exception if the table is missing. onCreate above
                // guarantees it for new files.
                db1.execSQL("INSERT INTO cogobirbfpgtbexwrvxtyej (name, value) VALUES (?, ?)", args1 );
            }finally{
                db1.close();
                dbHelper1.close();
            }
            }
        });
        View ninthButton = findViewById(R.id.uqtyjjpqxkvzfgfkhqctvpl);
            ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cxncvqkrbbdmfxnhojwpxyxjy.txt");
                // delete returns false on failure, and that result is not checked, so a file that
                // cannot be removed is skipped silently.
                if (file.exists()) {
                    file.delete();
                }
                "VlTxduoHHEK6mu7umiVAJGZQ2X2Z5jV6pHUDYykjhYlLX1LPDtj1jDvYLUCRHYqsMrDNLH7qq7wvtp4xKsZGcfMDXd0siiMU".replace('f', 'i');
                Intent intent6 = new Intent();
                    // Explicit intent, started after the file removal above.
                    intent6.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CzywqcckjlleyjzdnqoaryActivity");
                    startActivity(intent6);
                // Fades to about 37 percent opacity over 604 ms.
                ninthButton.animate().alpha(0.3653171f).setDuration(604L).start();
            }
        });
        View tenthButton = findViewById(R.id.wxtkanotxebkyhevylsycfi);
            tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler14 = 
                Executors.newScheduledThreadPool(3);
            scheduler14.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42L);
                }
            });
            scheduler14.shutdown();
                File file76 = new File(getFilesDir(), "zuxqkpgqbayxhacffnt.txt");
                // Removes this file only if it exists; a missing file skips the delete.
                if (file76.exists()) {
                   file76.delete();

                }
                // rotation sets an absolute angle, so a second click finds the view already at 145
                // degrees and shows no further turn.
                tenthButton.animate().rotation(145.00000000f).setDuration(422L).start();
                // Tenth handler's own database, whose table is created on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PruxpvjzykrhtdfjtActivity.this, "otpfezyvnpwhqxing.db", null, 1) 
            {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "wqxmdadbztzaljqgolponjtif" );
                    db.execSQL(createTable);
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String[] args2 = { "cizdimhrpewoawuunrkhm" };
            try{
                // Parameterised lookup by name; the cursor is closed at once and the finally block
                // closes the database.
                db2.rawQuery("SELECT * FROM wqxmdadbztzaljqgolponjtif WHERE name = ?", args2 ).close();
            }finally{
                db2.close();
                dbHelper2.close();
            }

                // Math.max of 143 and 932 yields 932.
                int result = Math.max(143, 932);
                String str = String.valueOf(143);
                File file22 = new File(getFilesDir(), "wwiyenouldmzasoex.txt");

                // The same exists-then-delete step as above, applied to a second file.
                if (file22.exists()) {
                    file22.delete();
                }
            }
        });
        // Runs only after every listener is attached; the table it builds is tied to this activity
        // as its context.
        setupLayout();
        // The fields are assigned directly from another package, which compiles only if
        // StringHolder declares them public. The holder is local and becomes unreachable once
        // onCreate returns.
        StringHolder holder = new StringHolder();
        holder.alpha = "4cVlmWSkD3BJrSM1JGtnxk29n4pKFnNpzOvWTEQaRRgMYyOdDNJuDxnmjhGPKBstOgTkqiXrUVxI3tyeDARIZj3TUkpZWRia2j2n3szYNmrdMHU6LBAzPhmhj02jJxyAAaAisIgj0udiNpaZWhbQd";
        holder.beta = "6ANjCtAyfLFeuOloX4OxuCPINHP1tVu9U7QkkYtlYvq7DWvKzC0Qg1AU5NtNQFcnR0rYGkC2oGphr7WkXt10vTuTidreYbVAnOu33XfXKAftNTIKt4DaJ59yZCp6Ec7b4ntmOI8l3bDQKIxQ";
        holder.gamma = "8VWPdFdoswOXcE6KWe0EuqbH9y6yJN8jrPu5zvOTj0HU1o9GB3XNA7tIQ77EskFldLjv0lmdovFaqpDYKzB6JMjB8cJTkL9BKk2aAj2Ub4Cvgi4YhuxmcaJ09OKudoyd8FaXApGSZq32cdLTmDF7uSouTyyB8RNsBWvpGbIG41HopMULf3aUOTBvGtu";
        holder.delta = "refOjC1SJyB8iAYLBSjayDP7L7uDs29zhP0HOKTB1cRGt4Xq2mzkncq7i9DecFh50BWcKb2tvCeUAoKGdwdyqEuWUDxcMtGqieVDmCks2XJb1Bs5TvVboERmrTN8d5EyqCy6bGHNDQZ5buMMpvLwBHMtKyZDoclsr";
        holder.epsilon = "QKzTiLVvS03X4K73U94mOKbY7VLX3b8";
        holder.zeta = "NhjEopDZYLZTOBUHMZvKhy1MdSb5TGiTRTnIdH6Qa6AjTk266XV1pYmna4hUJMhf5vksQrNV2uHEa8fDih2ibofwzjNZClpzgz81Sg5rnBATGFKYwFBoM8lCggXRVqp9QbEhXAQaz19MlqRpt";
        holder.eta = "haGVxtttDhwuq9Nwobtdp7W0kmnKopsL";
        holder.theta = "xABjqKJdoKNHc7Q2cTDeb94H8RToqz9EjDuZ7KoHMMNgsrF8N0Y0eFO3DmIidOh5rJODGqknaaFslgtKDm2xeMzbOqkRywwfcg11jmUsXaPD9eZ6Ok9MWcbVHrqGZD3GRrneClnJItHuC5jc1dV1n4QWLdQzwiasbv29";
        holder.iota = "fsSaenL2A9wC9IbXmQ9Rybo4Bz3uqoH9U6MotshZ8ICDckOzVrYAogYG2ZHlhhZltS";
        holder.kappa = "om1xuAOUIR9DbRAEdcv5WqKN9pdgIW7GNCzOnfr9X7lLimTPs6JRKPJCf6oyUEKD488zeCGjzKin4dtpgDvjAC6oCWYe2te1ZMnh8b95O460gwO3GAtV0oNorYSumzKafZXT3yuFrkFlP2MxV1iurlfAfj9pmaDOAODuz0Ym";
        holder.lambda = "1uFn2nqahRhFvkgGxr5eWgHYbZzqypqMc6O8sVAITGfg2q5bMpdWO2JuEzMG5DspDpFZGPh3HQuGRppRpj2PRvmTYFQvQstSSqoUKMP6R4SxfnDGjOxDYjyfEZfpIFhvkbYq3sY84lQokF5LS1PPTxP6Wccd9Gmo2BusoZVmzHtP6M1LXZfS9j3A1Z3N3Hux";
        holder.mu = "70zLBMTwjEQ7UTzJw8tSMamCI71DVzHTSJUeWWn18wHCdN08RHO0WP9FC6HWo3GADd5J5P9vA34unl1hfxGIzQpyHD5ghaTRwGJVEtSVSNCxgIDOwMLLnAsgWQArg1nPj9yPUzVclTTDPOoTFvSDodDkyuS2LRtGv3CF19Xqpirh2WRWhCUgLKascwB";
        holder.nu = "YqqmbtRx1attDZEM5sjFZEntJ7U3vdNGZZ4muQF4hfBckIA8z4ziZpcwU1GspsUiHLm7Hr3brqC4gwrtYN60fg2sIJMVQQbEsYBNg1FyPwNvQU8VaL8oODtxlxLGbM";
        holder.xi = "mXl8pkBjhFOdGHJvjcX89iRXTFBKe9wsiI2oocaJxgEDKpLCoZinRRa2hJZE2vaOJzb9G2Dd0kGbOBVPEAQE8znqrdf2s2Bzd3WMX2DaopqIdIfuz1A8Ith60oddZmdjeKVcGrC820Ynwmy4QN3DMEbqvgrnJ4QRXkgW0ZLFd5BZ0UJtMbvGrtU2G1QxaRtnDJb";
        // The message comes from a string resource and is shown on every onCreate, including each
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.qtgitoaejkhoadj), Toast.LENGTH_SHORT).show();
    }
}
