/*
 * Builds a screen whose tappable views each run a fixed chain of side effects when clicked: SQLite
 * reads and writes on small local databases, view property animations, file checks or writes in
 * internal storage, short sleeps on throwaway thread pools, and explicit launches of other
 * activities in the same package. The handlers share no fields; they use the activity only as a
 * Context. Each one opens and closes its own SQLiteOpenHelper inside the click, so no database
 * connection outlives a tap. Listeners are attached in onCreate after setContentView. That order
 * matters because findViewById searches the inflated layout. Everything runs on the main thread
 * except the sleep tasks.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * The activity declares no fields. All state lives in locals of onCreate or of a click handler, so
 * only database rows, files and view properties carry over from one tap to the next.
 */
public class TovqfxrbewvamuejgwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // If any id looked up below is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException while the activity is being
        // created.
        setContentView(R.layout.layout_ovqfxrbewvamuejgw);

        // The view is final so the anonymous listener can capture it and animate the same view
        // that received the tap.
        final View slideView = findViewById(R.id.icacxstjebwzzdkblwheol);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch the disk; the database file is created or
                // opened only when getWritableDatabase is called. With the version fixed at 1, the
                // helper stores 1 on first creation, and later opens find the same number.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "ayofszpwjjcszgqkqanb.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. The IF NOT EXISTS
                        // guard also keeps the statement harmless if the table is already present.
                        // Rows get an auto-incremented id plus free-text name and value columns.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webrsnymfaqbfdojlbuai");
                        db.execSQL(createTableSql);
                    }
                    // Because the requested version never rises above the stored one, this empty
                    // callback is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it and running onCreate on first use. If opening
                // fails, the exception escapes before the try block starts, so there is nothing
                // for the finally block to close.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The single array element binds to the single ? placeholder, so the name is
                    // passed as a value rather than spliced into the SQL text.
                    String[] prepareArgs = new String[]{"nfbalhrtgcoddqylnj"};
                    // The returned Cursor is closed at once without moving to any row, so no
                    // result rows are read and nothing later depends on them.
                    selectDb.rawQuery("SELECT * FROM webrsnymfaqbfdojlbuai WHERE name = ?", prepareArgs).close();
                } finally {
                    // The database is closed before the helper, inside finally, so the connection
                    // is released even when the query throws. Such an exception still propagates
                    // out of onClick after cleanup.
                    selectDb.close();
                    selectHelper.close();
                }
                // An explicit intent built from this package name and a class name. startActivity
                // returns immediately, so the rest of this handler keeps running on this activity
                // before the new screen appears. If the class is not declared in the manifest,
                // ActivityNotFoundException is thrown here and the later steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.XznjwalpjaachxlzwxrfscszifActivity");
                startActivity(intent);
                // animate() returns the view's one shared animator. translationX and translationY
                // set absolute pixel offsets from the layout position, not deltas. The first tap
                // moves the view to (81, 96); later taps find it already there, so nothing visibly
                // moves.
                ViewPropertyAnimator animator = slideView.animate();
                ViewPropertyAnimator movedX = animator.translationX(81);
                ViewPropertyAnimator moved = movedX.translationY(96);
                ViewPropertyAnimator timedMove = moved.setDuration(167);
                timedMove.start();

                // Nothing in the table makes name unique, so each tap adds another row. The
                // auto-incremented id goes 1 on the first tap, then 2, then 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "qjgnpyxauyzugjui.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izoxjdsbhxowptqlsfeectsr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"fwwkjvppkkasbsu", "oxtmqhzgqsqzhaer"};
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes name and the second becomes value.
                    insertDb.execSQL("INSERT INTO izoxjdsbhxowptqlsfeectsr (name, value) VALUES (?, ?)", prepareArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This is the same animator as the move above. Scale and translation are different
                // properties, so the 76 ms scale runs alongside the 167 ms move instead of
                // cancelling it.
                ViewPropertyAnimator scaleAnimator = slideView.animate();
                // Scale targets are absolute factors applied around the view's pivot, the center
                // by default. A second tap finds the view already at 1.6057092 and leaves it
                // unchanged.
                ViewPropertyAnimator scaledX = scaleAnimator.scaleX((float)1.6057092);
                ViewPropertyAnimator scaled = scaledX.scaleY((float)1.6057092);
                ViewPropertyAnimator timedScale = scaled.setDuration(76);
                timedScale.start();

                String fileName = "volerqdvrwcluemkiiwnthq.txt";
                // The path points into the app's private files directory; building the File object
                // does not create anything.
                File file = new File(TovqfxrbewvamuejgwActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed in finally
                    // without anything being read. When the file is absent, reader stays null and
                    // the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException. If the file vanishes
                    // between exists and open, it is caught here, printed, and the handler carries
                    // on.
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

                // Same open, query and close pattern as the first lookup, against a separate
                // database file and table.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "dxfzebvkqddnrdpujakgtcdvg.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibamcubtboxdpzldukxlrw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"zlhibsjqtovddysaulinwyhf"};
                    lookupDb.rawQuery("SELECT * FROM ibamcubtboxdpzldukxlrw WHERE name = ?", prepareArgs).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                // replace(char, char) returns a new string with every 'a' turned into 'h'. The
                // literal itself is unchanged because Java strings are immutable.
                String replaced = "93FyytPvDu1I4HzNFH8S9m2gbPTOsGr5jB7LDXvlBAHUCFGlZXqIycqXTM6ZmgVCFxxOvv1DuXmnTUj2k9muo".replace('a', 'h' );

            }
        });

        // Runs an update and a lookup on two more databases, then opens another activity last.
        final View updateButton = findViewById(R.id.afczvadrmpsyizkfdypp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "bvcccxlsotyglztumjufh.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiuxavpclqupxumhsibh");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The order matters: the first element fills value in SET and the second fills
                    // name in WHERE. Swapping them would write a name into the value column. When
                    // no row matches, the UPDATE changes zero rows and raises no error.
                    String[] prepareArgs = new String[]{"kfwpolffzmlxbkpionyfwpwpy", "uufcutgwurcrfwewv"};
                    updateDb.execSQL("UPDATE yiuxavpclqupxumhsibh SET value = ? WHERE name = ?", prepareArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Math.max picks the larger argument, so larger is 931, while numberText is "357".
                int larger = Math.max(357, 931);

                String numberText = String.valueOf(357);


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "mwemaysthnblldqp.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjvqtmdlnibkppitan");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"gsxsoiwynflgztkvlmgiyrss"};
                    selectDb.rawQuery("SELECT * FROM qjvqtmdlnibkppitan WHERE name = ?", prepareArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // otherLarger is 417 and otherNumberText is "247".
                int otherLarger = Math.max(247, 417);
                String otherNumberText = String.valueOf(247);



                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.JeptnzzewdopuavpcmjjxsjcfActivity");
                // This launch comes after both database steps, so an exception from either one
                // stops the activity from opening.
                startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.rscdzazlllhrolnyybvq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings normally differ by at most a millisecond. dateText is
                // that count written as decimal digits.
                String dateText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The core size is 3, but only one task is ever submitted, so the pool starts just
                // one worker thread. execute runs the task without delay even though the pool
                // supports scheduling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the worker thread, so the tap handler does not
                        // wait. SystemClock.sleep ignores interrupts rather than throwing
                        // InterruptedException.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the task already handed over finish and refuses new ones. The
                // worker thread then ends, so every tap builds and discards its own pool.
                executor.shutdown();
                ViewPropertyAnimator animator = shrinkView.animate();
                // This shrinks the view to about 6 percent of its size over 957 ms. Scaling does
                // not change layout, so the view keeps occupying its original space.
                ViewPropertyAnimator scaledX = animator.scaleX((float)0.06135142);
                ViewPropertyAnimator scaled = scaledX.scaleY((float)0.06135142);
                ViewPropertyAnimator timedScale = scaled.setDuration(957);
                timedScale.start();
                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.RyqfhomknnitvyvzsrnvqhzbcActivity");
                startActivity(intent);


                // A second pool with core size 2 runs a single 34 ms sleep the same way and is
                // shut down right after.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool( 2 );
                laterExecutor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        // Checks a file, inserts a row, sleeps on two pools, opens an activity and deletes rows,
        // in that order.
        final View insertButton = findViewById(R.id.jiugpbvydwmprkxb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "thnudmqwveatxjrnurpbkxedo.txt";
                File file = new File(TovqfxrbewvamuejgwActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // As in the first handler, the reader is opened only when the file is present
                    // and is then closed unread.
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



                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "aaztbleiaiwwfeevxov.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcganptjrvfdjdplvgjw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The first element becomes name and the second becomes value. Repeated taps
                    // add duplicate rows.
                    String[] prepareArgs = new String[]{"qsccrhzebhqmydnwfzcwnqt", "fndrytxngyqolxefjiic"};
                    insertDb.execSQL("INSERT INTO zcganptjrvfdjdplvgjw (name, value) VALUES (?, ?)", prepareArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // larger is 880 and numberText is "558".
                int larger = Math.max(558, 880);
                String numberText = String.valueOf(558);


                // This pool and the later one each start one thread for one short sleep, 41 ms
                // here and 33 ms below, and are shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 2 );
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // startActivity returns at once, so the sleep pool, string work and delete below
                // still run before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.KuuxlbsbzqaauqyoActivity");
                startActivity(intent);
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool( 3 );
                laterExecutor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                laterExecutor.shutdown();
                // Every 'w' in the literal becomes 'a' in a new string.
                String replaced = "oL7Aznnsj2hnHzjAQmVqltZQLl9H8fBRDufuZ2YoSaXvAtAabZR0keoSAQVh5zoyA".replace('w', 'a' );
                String unusedFileName = "ujjqzmmrrhunuqxuikc.txt";
                // Creating a File only builds a path; no file is created on disk.
                File unusedFile = new File(TovqfxrbewvamuejgwActivity.this.getFilesDir(), unusedFileName);

                // The DELETE removes every row whose name equals the bound argument. With no match
                // it deletes nothing and raises no error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "srrixuzwlzidkzkhufz.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgqepktgqmjzlxfxbiepf");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"rhfvacjeypzfxzewtdsdd"};
                    deleteDb.execSQL("DELETE FROM cgqepktgqmjzlxfxbiepf WHERE name = ?", prepareArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Two updates, a rotation, an activity launch, a delete and a toast, in that order.
        final View rotateView = findViewById(R.id.mlfbitdnuxjwbns);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "rnjwqggqpeywmpqdwjukgvnw.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdtiyrvnjfujxmuohjvtmn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"xbkmgqevxydfypbxmoq", "onkjmzyaapapzyqpfb"};
                    // The first argument is the new value and the second selects rows by name.
                    // Zero matches means no change.
                    updateDb.execSQL("UPDATE rdtiyrvnjfujxmuohjvtmn SET value = ? WHERE name = ?", prepareArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // rotation takes an absolute angle in degrees, clockwise for positive values. The
                // first tap turns the view to 343 degrees over 807 ms; later taps leave it there.
                ViewPropertyAnimator animator = rotateView.animate();
                ViewPropertyAnimator rotated = animator.rotation(343);
                ViewPropertyAnimator timedRotation = rotated.setDuration(807);
                timedRotation.start();
                // Every 'e' becomes 'r' in the returned copy.
                String replaced = "oAyiUNSF0Skd44hux37iujOdFVIIIbFSkZiwRK0QdrtCxY7eVkZ4j8kdkddEkyur".replace('e', 'r' );
                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.BjfneuuaylvslxohxlwibActivity");
                startActivity(intent);

                // On the first tap this database has just been created with an empty table, so the
                // UPDATE below matches no rows.
                SQLiteOpenHelper valueHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "uoxeoupjlmomkcn.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dklbrglnfnltrikte");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"lrzakumalitpksalplgq", "pmfdtdpgwnavxoyewzers"};
                    valueDb.execSQL("UPDATE dklbrglnfnltrikte SET value = ? WHERE name = ?", prepareArgs);
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }



                String unusedFileName = "ffyzwnpmmaatcmcxipzutloa.txt";
                // Only a path is built here; nothing is written to storage.
                File unusedFile = new File(TovqfxrbewvamuejgwActivity.this.getFilesDir(), unusedFileName);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "hjihasopnsflatjdxeqfdv.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyuetwfplkjmbmoe");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"xfliqgesmptcughba"};
                    // The delete removes all rows whose name matches the argument, and none when
                    // nothing matches.
                    deleteDb.execSQL("DELETE FROM dyuetwfplkjmbmoe WHERE name = ?", prepareArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast therefore appears after all the
                // database work above.
                TovqfxrbewvamuejgwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TovqfxrbewvamuejgwActivity.this, "okzvdxvdnwdjmcub", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler launches its activity first, so a later database exception cannot stop the
        // launch.
        final View launchButton = findViewById(R.id.yvgetbkitrmipwqny);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TovqfxrbewvamuejgwActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YkpibpegyilvwpypdoxvzoActivity");
                startActivity(intent);
                // A one-thread pool runs an 86 ms sleep off the main thread and is shut down
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // The lookup runs while the launched activity is still being brought up, because
                // startActivity does not block.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "mhzzipntuelsvpofashmv.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jupjihnqbxtwrhuuktqzsjy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"ywzuupmavzcyqjwhl"};
                    selectDb.rawQuery("SELECT * FROM jupjihnqbxtwrhuuktqzsjy WHERE name = ?", prepareArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A three-thread pool starts just one worker for its single 83 ms sleep.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool( 3 );
                laterExecutor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.ysvuxtgkdgpzebanoldjp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, each with one 23 ms or 3 ms sleep, bracket the move animation.
                // Neither delays the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator animator = fadeView.animate();
                // This moves the view to an absolute offset of 150 px right and 173 px down over
                // 978 ms. Repeated taps find it already there.
                ViewPropertyAnimator movedX = animator.translationX(150);
                ViewPropertyAnimator moved = movedX.translationY(173);
                ViewPropertyAnimator timedMove = moved.setDuration(978);
                timedMove.start();
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool( 3 );
                laterExecutor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                laterExecutor.shutdown();
                String fileName = "tyadzsjbkpvschknnyzscahrv.txt";
                File file = new File(TovqfxrbewvamuejgwActivity.this.getFilesDir(), fileName);
                // Writes a fixed text into a private file each tap.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each tap replaces the
                    // contents instead of appending. The text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("pMOL9SReoHGeNXK5i3B7EW9e25C5CzKMRiVTLysdGC8jxTUaDyuuJ1SfqrmF44Ck21RaqhN6XzhN5zAb7cdrLakT6taScm1Tw07AI3Oo6qKaS4C3RYlYeMM4xHdSXz43EGUK6hYvTvFKYElB8IAO2TEeMEAt7pL71V38LXqv3mth3pPYkrLTdVGRH1IKca");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. Skipping it could
                            // leave the file empty or partial.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every 'l' becomes 's' in the returned copy.
                String replaced = "26IXXMsBz6AccZicoe2nVKhO03zgsOlnqaH05yTdYyI25O4wJXm6yruNCsbmpcWzQgYJgTK6esEw92Qlnr".replace('l', 's' );

                ViewPropertyAnimator fadeAnimator = fadeView.animate();
                // Alpha is a separate property from translation, so this 109 ms fade to about 41
                // percent opacity runs while the 978 ms move is still going. The view keeps
                // responding to taps.
                ViewPropertyAnimator faded = fadeAnimator.alpha((float)0.4119957);
                ViewPropertyAnimator timedFade = faded.setDuration(109);
                timedFade.start();
            }
        });

        final View turnView = findViewById(R.id.veonqwjajpqnenrhur);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lookup pattern as the other handlers, on its own database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TovqfxrbewvamuejgwActivity.this, "oshrfojwwymtudzz.db", (SQLiteDatabase.CursorFactory)null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jksjcsbegtkwfhgvvhhpgah");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] prepareArgs = new String[]{"xyxmojsbwgemzpvaivzzsr"};
                    selectDb.rawQuery("SELECT * FROM jksjcsbegtkwfhgvvhhpgah WHERE name = ?", prepareArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ViewPropertyAnimator animator = turnView.animate();
                // This turns the view to an absolute 176 degrees over 515 ms. Later taps produce
                // no further rotation.
                ViewPropertyAnimator rotated = animator.rotation(176);
                ViewPropertyAnimator timedRotation = rotated.setDuration(515);
                timedRotation.start();
            }
        });

        // This runs after every listener is attached, so it cannot affect which handlers are
        // registered.
        onValidate();
        // The fields are assigned directly. The reference is held only in this local, which goes
        // out of scope when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "6jWghlnT6NW7RcsosShBCDtRRDnUK6qt7qB49RiKZlSXEOKEgBMttdW6aVH";
        record.second = "9rGRWZhxlaI9xFtgHPRw9hcbp42hzOxh33Ay09ChTPfx0e6eiOlKt47s9ZOGmRbhUsleSbH3PwG24T4bK5ooUjImUCzftVSrXjX";
        record.third = "Seg0VYJS4GhKC7Z8ki9DluebWEWklADtJt2oyzTwXgIIDyeANMqu9PlGRSC0PAgD";
        record.fourth = "Q1HrF7f8iNr5hIIglXwpDdrQ2";

        // The message comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example after a rotation by default, the toast appears each
        // time.
        Toast.makeText(this, getString(R.string.dwnrirgermiwqwoilsdtfgu), Toast.LENGTH_SHORT).show();
    }

    void onValidate(){
        // toUpperCase() with no argument uses the default locale. Under a Turkish locale, each
        // lowercase 'i' in the literal becomes a dotted capital İ instead of I.
        String upper = "qdtdF7qFpSAg7lmyBwyUGf9QVplvxEWdXSi6rMWO0B2O1jxpI7gpzwQdMik0hSYnzm9pCCwjQt6j0hc5cSbD5O1XwGzqrubgVAx9b1aU3txOKibKSy1I9F3EOCaEdgDMwcNP24XBUqbAh8b".toUpperCase();
    }
}
