/*
 * A menu screen whose clickable views each run a fixed sequence when tapped: most of them open
 * another activity of this package by its class name, and around that they start property
 * animations on the tapped view, read, write or delete small files in the app's private storage,
 * and run one SQL statement against a database of their own. The listeners share no fields; each
 * one captures only its own view and builds every helper, database handle, file and intent afresh
 * on each click. Every database step follows the same order: build a helper whose onCreate makes a
 * two-column table, open it for writing, run one statement, then close the database and the helper
 * in a finally block. After wiring the listeners, onCreate reads the clock, fills a config object
 * with literal text and shows a short toast.
 */
package com.elrovik.videoimage.video.menu3;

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

import config6.TextConfig;

public class VideoMenuActivity extends Activity {

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats that with Date.toString,
     * which uses the device's default time zone; the result stays in a local, so calling this
     * changes no state.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Runs once per activity instance, and again whenever the system recreates it, so every
     * listener below is attached anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_nczccrehxzbdquyqge);

        // Declared final so the anonymous listener can capture it; the handler rotates this same
        // view.
        final View rotateView=findViewById(R.id.feetxgqeurdxmvga);

        // On each tap: delete matching rows, start a rotation, open the next activity, then insert
        // a row into a second database.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch, taken at the start of the click; it is read again
                // further down.
                Date now = new Date();
                long currentTime = now.getTime();

                SQLiteOpenHelper helper;

                // 获取应用程序文件存储目录
                File file = new File(getFilesDir(), "roirhnxnmhvqoxidbngvzql.txt");




                // The helper is only a handle: no database file is opened or created until
                // getWritableDatabase is called. With version 1, onCreate runs only when the file
                // does not exist yet, and onUpgrade would run only if this number were raised.
                helper=new SQLiteOpenHelper(VideoMenuActivity.this, "waetlumenpwumle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each table gets an auto-incrementing integer id plus free-text name and
                        // value columns. IF NOT EXISTS means running this a second time on a
                        // database that already has the table does nothing instead of failing.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcofzkzzcpzhbsvguhekqrx");
                        db.execSQL(createTableSql);
                    }



                    // Left empty, so raising the version passed to the constructor would keep the
                    // old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the database file synchronously on the main thread during the
                // click, and triggers onCreate above the first time the file is made.
                SQLiteDatabase db =helper.getWritableDatabase();

                // The finally block closes the handles even when execSQL throws an SQLException;
                // the exception still propagates out of onClick, and the animation and launch
                // below are skipped.
                try{


                    // The name is bound through the ? placeholder and not concatenated into the
                    // SQL. If no row matches, SQLite deletes nothing and raises no error.
                    String sql = "DELETE FROM tcofzkzzcpzhbsvguhekqrx WHERE name = ?";
                    db.execSQL(sql, new Object[]{"uleblpwypmkzukwejmkemg" });

                }finally {
                    // The database is closed before its helper, and only after the statement has
                    // finished.
                    db.close();
                    helper.close();
                }



                // rotation sets an absolute target angle, not an increment, so a later tap with
                // the view already at 338 degrees shows no further turn; the animation runs for
                // 840 ms without blocking the thread.
                rotateView.animate().rotation(338).setDuration(840).start();





                // Reads the clock again after the animation has started.
                now = new Date();
                currentTime = now.getTime();


                // An explicit intent that names its target by package and full class name. If that
                // class is missing from the manifest, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AmntbecjluallczwjhlyfbzqrActivity");
                startActivity(intent);






                // Reuses the variable for another database file; the first helper was closed in
                // the finally block above, so no handle is left open.
                helper=new SQLiteOpenHelper(VideoMenuActivity.this, "piivvtpoatqkniq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrbykhsslsyoklsnjsfq");
                        db.execSQL(createTableSql);
                    }




                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the second database; on first use this runs the onCreate above and creates
                // the other table.
                db =helper.getWritableDatabase();

                try{

                    // The schema puts no unique constraint on name, so each tap adds one more row
                    // with the same pair and the next id.
                    String sql = "INSERT INTO zrbykhsslsyoklsnjsfq (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new Object[]{"zohjkgpbmixintjksssmnklt", "chbqbyduzeqwtvac" });


                }finally {


                    db.close();
                    helper.close();
                }



            }
        });



        // Captured by the listener below; here the view is only the click source, since the
        // handler never uses it.
        final View toastView=findViewById(R.id.ikfkpaubcyjxclrczadmo);

        // On each tap: open and close a file if it exists, open the next activity, queue a toast,
        // then insert into one database and update another.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile;
                FileReader fileReader=null;



                // The File object only holds a path; nothing on disk is touched until exists() is
                // checked.
                tempFile = new File(getFilesDir(), "woigjgktokoccofxkaurs.txt");
                // Checking existence first avoids the FileNotFoundException that FileReader throws
                // for a missing file. The file can still vanish between the check and the open,
                // and that case lands in the catch.
                if(tempFile.exists()){
                    try {
                        fileReader = new FileReader(tempFile);
                    }
                    catch (IOException ex){
                        ex.printStackTrace();
                    }
                }

                // 关闭文件读取流
                if (fileReader != null) {
                    // fileReader stays null both when the file is missing and when opening it
                    // failed, so this check covers both paths before close.
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // String.replace returns a new string in which every occurrence of the first
                // character becomes the second; if the character does not occur, the text is
                // unchanged.
                String str="nKiYOoEAM8pSRWpmpf";
                str=str.replace('u','r');


                Intent intent;





                // The activity starts before the database steps below, so a database failure does
                // not stop the launch.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YdiozkluiyournlbxukjzmzlActivity");
                startActivity(intent);


                Date now = new Date();
                long currentTime = now.getTime();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once instead of queuing it; the toast still uses this activity as its
                // context after the next activity has been requested.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VideoMenuActivity.this, "lkpbecyabzmxcycf", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file and table, each touched only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "tiwgegkgqzzhnmzibpdjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnkobbomconmhcrzluh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed within this click, so nothing stays open when the toast
                // appears.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Inserts a new row on each tap, as nothing here checks whether the name is
                    // already present.
                    String sql = "INSERT INTO lnkobbomconmhcrzluh (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new Object[]{"kxesyugcxgcdhmqxpobt", "xxnqpzybkdqrkealgammx"});
                } finally {
                    db.close();
                    helper.close();
                }



                // Reuses helper for a further database once the previous one is closed.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "bqsbdnvdgvkgnwwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnviolgsvgrxooupddstr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    // Bound values follow the order of the placeholders: the first array element
                    // is the new value and the second is the name to match. If no row has that
                    // name, nothing changes and no row is added.
                    String sql = "UPDATE bnviolgsvgrxooupddstr SET value = ? WHERE name = ?";
                    db.execSQL(sql, new Object[]{"otjpnamiwabdlmdlyuxivjm", "ubhhbkuqektbtlvbxwzr" });
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });


        // Final so that both the delayed runnable and the animation in the listener can refer to
        // it.
        final View fadeView=findViewById(R.id.xdadadaicoqpdlaibs);




        // On each tap: queue a visibility change, open the next activity, start a fade, then start
        // two short worker tasks.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Posts to the main looper with a 123 ms delay, so the change lands after this
                // click returns; until it runs, the runnable holds the view and, through it, the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);

                    }
                }, 123 );

                Date now = new Date();
                long currentTime = now.getTime();


                // Launched before the fade starts; startActivity returns at once, so the animation
                // below still begins on this screen.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XgndawvrmxezblcfActivity");
                startActivity(intent);

                // alpha is an absolute target opacity, so taps after the first keep the view at
                // the same level and show no further change; the fade lasts 724 ms.
                fadeView.animate().alpha(0.68131876f).setDuration(724).start();

                ScheduledExecutorService scheduler;


                // The pool has three core threads, but the loop runs only for i equal to 0, so one
                // task is submitted; execute runs it without delay on a pool thread, not the main
                // thread.
                scheduler = Executors.newScheduledThreadPool(3);
                for (int i = 0; i < 1; i++) {
                    scheduler.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(5);

                        }
                    });
                }
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; without it the core threads would stay alive after the click.
                scheduler.shutdown();




                // A second, independent pool with one task sleeping 57 ms; it does not wait for
                // the first pool to finish.
                scheduler = Executors.newScheduledThreadPool(3);
                for (int i = 0; i < 1; i++) {
                    scheduler.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(57);

                        }
                    });
                }
                scheduler.shutdown();
            }
        });


        // Not declared final, yet captured by the listener; that compiles because the variable is
        // effectively final, which needs Java 8 or later.
        View translateView=findViewById(R.id.olousibmoefvtgtssm);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                    // Declared outside the try so the finally block can still reach it.
                    FileWriter fileWriter = null;


                    // Located in the app's private files directory, so no storage permission is
                    // needed.
                    File file = new File(getFilesDir(), "ikrflqvzdechfifafqe.txt");
                    try {
                        // FileWriter without an append flag truncates any existing file or creates
                        // a new one, so after each tap the file holds exactly this literal,
                        // encoded in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("KeprjtGWpH5uwMA1zAXKOt9qYeyzkvNUDpK9SKcv1E6BRwBblkXmKPEhADe6yTBVKWTjPYLJXukol5hkXkiyeyLyFmaOLqOZArToyHXtqbnH8HgqJ0eUYgx4o");
                    }
                    catch (IOException ex){
                        ex.printStackTrace();
                    }
                    finally {
                        // The writer is null when its constructor failed; the null check keeps
                        // close from being called on nothing.
                        if(fileWriter!=null){
                            try {
                                fileWriter.close();
                            }
                            catch (IOException ex){
                                ex.printStackTrace();
                            }
                        }
                    }





                Intent intent;


                // The launch comes after the write has finished or failed, so the write's outcome
                // does not affect it.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GbffjkpmqqbursavlActivity");
                startActivity(intent);


                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                // Another database and table used only by this handler.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "losrtdudxmiljwvqbpjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wllybpjauecptlwhpffmqy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM wllybpjauecptlwhpffmqy WHERE name = ?";
                    // rawQuery returns a Cursor; closing it right away releases it before the
                    // database itself is closed in the finally block.
                    db.rawQuery(sql, new String[]{"veagzwskpazpklyh" }).close();
                }
                finally {
                    db.close();
                    helper.close();
                }

                // Math.max(920, 41) gives 920, and String.valueOf turns that into the text "920".
                int maxValue=Math.max(920,41);

                String generatedString=String.valueOf(maxValue);



                // Translation values are pixel offsets from the layout position, not increments,
                // so repeated taps leave the view at offset 125 by 94.
                translateView.animate().translationX(125).translationY(94).setDuration(632).start();



            }
        });




        // Final so the listener can capture it; the handler never reads it.
        final View cleanupView=findViewById(R.id.nithlxfmormgwecidic);
        // On each tap: update a row, open the next activity, delete a file if present, open and
        // close another, then delete rows in a second database.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Intent intent;

                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                // The same helper pattern; this file's table is touched only by this handler.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "etkmpgjesmbkifufppeyzuosn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgqnidgnbtmgruifocfncr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE zgqnidgnbtmgruifocfncr SET value = ? WHERE name = ?";
                    // The value comes first and the name to match second, following the
                    // placeholder order.
                    db.execSQL(sql, new Object[]{"scsyksobokpiomjsxlli", "nustjtndojlyaqvpjfrtzxnfo" });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // If the update above throws, this launch and every later step of the click are
                // skipped.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AjiyazxlybcowxkurhActivity");
                startActivity(intent);


                File deletedFile,tempFile;
                // Only a path object; the exists check below decides whether a delete is tried at
                // all.
                deletedFile = new File(getFilesDir(), "pdpcvuekdonexnolxglz.txt");
                if(deletedFile.exists()){
                    deletedFile.delete();

                }





                // Math.max(963, 136) gives 963, whose text form is "963".
                int maxValue=Math.max(963,136);

                String generatedString=String.valueOf(maxValue);



                FileReader fileReader=null;



                // tempFile is reused for a second path, separate from the one deleted above.
                tempFile = new File(getFilesDir(), "wchsyxstzwcegsuvytnl.txt");
                if(tempFile.exists()){
                    try {
                        // FileNotFoundException is a subclass of IOException, so this catch also
                        // covers the file disappearing after the exists check.
                        fileReader = new FileReader(tempFile);
                    }
                    catch (IOException ex){
                        ex.printStackTrace();
                    }
                }

                // 关闭文件读取流
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }


                // The helper variable is reassigned only after the previous one was closed in its
                // finally block.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "zrznudoaqtthvzhywqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkihaooiemfptlbiujfkkdddd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM jkihaooiemfptlbiujfkkdddd WHERE name = ?";
                    // Deletes every row with this name; when none is found the statement still
                    // succeeds.
                    db.execSQL(sql, new Object[]{"xyqqcgolozledekmp" });
                }
                finally {
                    db.close();
                    helper.close();
                }


                // Taken after all the disk work, so it comes later than every step above.
                Date now = new Date();
                long currentTime = now.getTime();

            }
        });



        // Captured by the listener as an effectively final local.
        View scaleView=findViewById(R.id.rwnbkgubjxzjoech);

        // On each tap: open the next activity, scale and fade the view, start one worker task,
        // then make a modified copy of a string.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KnwzasmlffycmpusevtzgbvzbActivity");
                startActivity(intent);

                // Scales both axes to the same absolute factor in 22 ms, so repeated taps keep the
                // same size.
                scaleView.animate().scaleX(1.1177136f).scaleY(1.1177136f).setDuration(22).start();


                ScheduledExecutorService scheduler;
                // Two core threads, one task sleeping 84 ms on a pool thread; the main thread does
                // not wait for it.
                scheduler = Executors.newScheduledThreadPool(2);
                for (int i = 0; i < 1; i++) {
                    scheduler.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(84);

                        }
                    });
                }
                scheduler.shutdown();


                // animate() returns the view's one ViewPropertyAnimator. Alpha is a different
                // property from the scale started above, so both animations run side by side, each
                // with its own duration.
                scaleView.animate().alpha(0.9589404f).setDuration(625).start();


                String str="LmUAgD8HsVPittGKWGl2pks8V1dVsrLvNQV1pJMOup02GEWp5CWv7r3KBPxuAqDfFz1ohULiXUWPICRLc7liHClzc91yOHWZxbHHTgPe4w09gvXX7LoBpcxYZLJIxJnKJObfTfOozz4XRzjOkD5BSeNUu38GaHVwuH3ANawdiqSbC8mVCa4OtBa50Sc";
                // replace gives a new string with each 'u' swapped for 'z'; the original literal
                // is left unchanged.
                str=str.replace('u','z');






            }
        });




        // Final for capture by the listener; the handler never reads it.
        final View scheduleView=findViewById(R.id.nrkxqpswwbkfpouows);

        // On each tap: open the next activity and start one short worker task.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KjvhhbbkebnlumhzohhblhmpjnActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler;
                // Four core threads for a single task; shutdown right after submitting lets the
                // pool end once the 38 ms sleep is over.
                scheduler = Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    scheduler.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(38);

                        }
                    });
                }
                scheduler.shutdown();


            }
        });

        // Captured as an effectively final local.
        View deleteView=findViewById(R.id.ymyozyhkljzwppsdiulx);

        // On each tap: delete rows from this handler's database, then open the next activity.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                // The launch further down happens only if this open and the delete succeed.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "sbnnbxltcfucyfelkom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbhqhxbzyezyputxvu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM lbhqhxbzyezyputxvu WHERE name = ?";
                    // The name is bound through the placeholder; deleting when no rows match is
                    // not an error.
                    db.execSQL(sql, new Object[]{"vketgxcmdamyhomupfvsehzz" });
                }
                finally {
                    db.close();
                    helper.close();
                }



                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.WwezvozedqijwduwwvnrjActivity");
                startActivity(intent);

            }
        });

        // Final so the listener can animate it.
        final View spinView=findViewById(R.id.vnyjtkrniybjhuipzkdwmn);

        // On each tap: update one database, start a fast rotation, delete from a second database,
        // then open the next activity.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Intent intent;



                Date now = new Date();
                long currentTime = now.getTime();



                SQLiteOpenHelper helper;
                SQLiteDatabase db;





                // First of two databases this handler opens one after the other, never both at
                // once.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "xozakuazmiuhmncotjfyumw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tycgqqxeejcpvyvblwtcnf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE tycgqqxeejcpvyvblwtcnf SET value = ? WHERE name = ?";
                    // The new value comes first and the name to match second.
                    db.execSQL(sql, new Object[]{"qoqfeyashyblkhk", "mwqrbfegorncjvj" });
                }
                finally {
                    db.close();
                    helper.close();
                }



                // An absolute 275 degree target reached in 32 ms; a view that already sits at that
                // angle does not move.
                spinView.animate().rotation(275).setDuration(32).start();


                // The second database is opened only after the first is closed.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "xhlaxzoekmwoqqsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbpaecodkciqsyhkakrnwchmj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM cbpaecodkciqsyhkakrnwchmj WHERE name = ?";
                // Deletes every row whose name equals the bound value.
                db.execSQL(sql, new Object[]{"xpvkctmpwtrtimqxxwire" });
                    }
                finally {
                    db.close();
                    helper.close();
                }



            File file;
                // Building a File creates nothing on disk.
                file= new File(getFilesDir(), "txyebpdogvmqniscx.txt");



            // The launch comes after both database steps, so a failure in either one stops it.
            intent=new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DgurhdgsgdrhgrikfaompvvfActivity");
                startActivity(intent);


            }
        });


        // Captured as an effectively final local.
        View moveView=findViewById(R.id.nmjorwhcgdpasiqehepcezid);

        // On each tap: open the next activity, then three animations on this view and a delete in
        // between.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Intent intent;


                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KhnkcfhexalwnymncolzsActivity");
                startActivity(intent);

                // First translation target, 54 by 76 pixels from the layout position, over 550 ms.
                moveView.animate().translationX(54).translationY(176).setDuration(550).start();




                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                // Database work runs between the two translation requests, on the main thread.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "lkalawyncqhcomaguwuikadc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ergfkgxdnwzpsfxel");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM ergfkgxdnwzpsfxel WHERE name = ?";
                    db.execSQL(sql, new Object[]{"zjckvonqhtbxscsfssmv" });
                }
                finally {
                    db.close();
                    helper.close();
                }



                // Same translation properties as before, so ViewPropertyAnimator cancels those
                // properties in the earlier run, and the view heads to 158 by 78 over 380 ms
                // instead.
                moveView.animate().translationX(158).translationY(78).setDuration(380).start();




                    File file;
                // Only a path in the private files directory; nothing is read or written.
                file = new File(VideoMenuActivity.this.getFilesDir(), "rvsuteslwxbmccydchvjnrkk.txt");



                // Scale is a different property from the translation, so this shrink runs
                // alongside it over 188 ms and leaves the view at a small fraction of its size
                // until something resets the scale.
                moveView.animate().scaleX(0.069538355f).scaleY(0.069538355f).setDuration(188).start();


            }
        });




        // Final for capture by the delayed runnable.
        final View delayedShowView=findViewById(R.id.pqlabzrohfddbqqxh);
        // On each tap: queue a visibility change, open the next activity, then derive a number.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs 959 ms later on the main looper, usually after the launched activity has
                // taken the foreground; setting a view to the visibility it already has changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        delayedShowView.setVisibility(View.VISIBLE);



                    }
                }, 959 );





                Intent intent;


                // Launched at once, before the delayed runnable fires.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HmkklxhacosukddhyppActivity");
                startActivity(intent);




                // Math.max(346, 198) gives 346, then "346" as text.
                int maxValue=Math.max(346,198);

                String generatedString=String.valueOf(maxValue);



            }
        });

        // Final so the delayed runnable and animation can use it.
        final View readView=findViewById(R.id.emijzoyqvwemamgnve);

        // On each tap: open and close a file if present, open the next activity, queue a
        // visibility change, animate, then start one worker task.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent;
                File tempFile;
                FileReader fileReader=null;


                // Exists is checked first so a missing file skips the open.
                File file = new File(getFilesDir(), "khjqbhpluqsfiljnhevub.txt");
                if(file.exists()){
                    try {
                        fileReader = new FileReader(file);
                    }
                    catch (IOException ex){
                        ex.printStackTrace();
                    }
                }

                // 关闭文件读取流
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }






                // Runs whether or not the file could be opened, since the read step catches its
                // own errors.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CiljbsafunptqnwcuvoActivity");
                startActivity(intent);


                // A second path object; nothing is done with the file on disk.
                tempFile= new File(getFilesDir(), "iomyqgfgdlwyhtxojm.txt");




                // A 424 ms delay, longer than the 226 ms translation below, so the visibility
                // change comes after the move ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        readView.setVisibility(View.VISIBLE);

                    }
                }, 424 );

                // Absolute offsets of 18 by 146 pixels; repeated taps do not add up.
                readView.animate().translationX(18).translationY(146).setDuration(226).start();


                String str="zc7SByis43dxmu4bTZvBGC6Q1EGFvfEwbobH9WN4lflp2jNO1Kv6JvfZOcjFNTDkDtaq03Cd8nb5dsaDSssRXTb7PI5C6fDdJKxieLEXXNvSTVNYjGuCpZQcqII5HRTXpYs8bptwmUxqVdfBSLqWYIgirxrUElav4qsOge1SmSCVwJ";
                // replace gives a new string with every 'b' turned into 'j'.
                str=str.replace('b','j');

                ScheduledExecutorService scheduler;
                // Two core threads, one 65 ms task, then shutdown so the pool can end.
                scheduler = Executors.newScheduledThreadPool(2);
                for (int i = 0; i < 1; i++) {
                    scheduler.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(65);

                        }
                    });
                }
                scheduler.shutdown();



            }
        });

        // Final for capture; the handler never reads it.
        final View writeFilesView=findViewById(R.id.msksbgnirxwvsucxftzkt);
        // On each tap: open and close one file, update a database, overwrite another file, open
        // the next activity, then query a second database.
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                FileReader fileReader=null;





                // Declared outside the try so the finally block can close it.
                FileWriter fileWriter = null;


                // 获取应用程序文件存储目录
                File file = new File(getFilesDir(), "bkgmobwrplopcegrmrhozzuy.txt");
                // The open happens only when the file is present.
                if(file.exists()){
                    try {
                        fileReader = new FileReader(file);
                    }
                    catch (IOException ex){
                        ex.printStackTrace();
                    }
                }

                // 关闭文件读取流
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }



                // This handler's first database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "nkvdmuedavvuawpyefuquyeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbibyajejlovjfi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE bbibyajejlovjfi SET value = ? WHERE name = ?";
                    // The value comes first and the name to match second.
                    db.execSQL(sql, new Object[]{"vaplicgkbbfcqwrwopjcseoou", "ruvxjxqfduxspkaejknrmgc" });

                } finally {
                    db.close();
                    helper.close();
                }


                // The variable now points to another file; the earlier path is no longer needed
                // once its reader is closed.
                file = new File(getFilesDir(), "peosjtfzmnrvxendmcd.txt");
                try {
                    fileWriter = new FileWriter(file);
                    // The writer truncates first, so the file ends up holding only this literal
                    // even if it held longer text before.
                    fileWriter.write("pgBhPlHZw54qBdp6Cd9k0YboX6QmcY");
                }
                catch (IOException ex){
                    ex.printStackTrace();
                }
                finally {
                    // close flushes buffered characters; skipping it could leave the file empty or
                    // incomplete.
                    if(fileWriter!=null){
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex){
                            ex.printStackTrace();
                        }
                    }
                }


                Intent intent;
                // Comes after the write, so a write failure is only printed and the launch still
                // happens.
                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZldviqohydzitbnsvtjActivity");
                startActivity(intent);



                // The second database is opened after the activity was requested, but still inside
                // this click.
                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "bmetuyqwlniopelxxrbceyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otbssorjqjsvvjuhbiw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM otbssorjqjsvvjuhbiw WHERE name = ?";
                    // The Cursor is closed at once, before the database itself is closed below.
                    db.rawQuery(sql, new String[]{"hdheigflpfmjoiyzkqqt" }).close();


                } finally {
                    db.close();
                    helper.close();
                }

            }
        });



        // Captured as an effectively final local.
        View insertView=findViewById(R.id.uqawswxkohhoghufudeedbajg);

        // On each tap: derive a number, insert a row, then make a modified copy of a string; no
        // activity is launched.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Math.max(884, 778) gives 884, then "884".
                int maxValue=Math.max(884,778);

                String generatedString=String.valueOf(maxValue);




                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "rjnlcouqweuevqtuegyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srmdmvsgfmvoejufbcetgfqwn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO srmdmvsgfmvoejufbcetgfqwn (name, value) VALUES (?, ?)";
                    // Adds a new row on each tap, since name carries no unique constraint.
                    db.execSQL(sql, new Object[]{"qhgpzifkfbbehfng", "fpbuwurcyhwhhtowwdsak" });

                } finally {
                    db.close();
                    helper.close();
                }




                String str="VshIjZNNXN461mXEcdQDiOzfVnT6OfBfIZttw0Jhn5z6RjeuTN2j0WjV6gUCpEoYxtXrInPtZIY2cfrnAec7I";

                // replace returns a copy with each 'g' changed to 'y'.
                str=str.replace('g','y');




            }
        });

        // Captured as an effectively final local.
        View zoomView=findViewById(R.id.qzygtglxjdrrulnrhrtmf);
        // On each tap: open the next activity, enlarge the view, derive a number, then delete
        // rows.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;


                intent=new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EkhsacyvvrstlmyyurActivity");
                startActivity(intent);

                // Both axes go to the same absolute factor over 645 ms, so later taps keep that
                // size.
                zoomView.animate().scaleX(1.5902797f).scaleY(1.5902797f).setDuration(645).start();


                // Argument order does not matter: Math.max(789, 986) gives 986, and String.valueOf
                // makes it "986".
                int maxValue=Math.max(789,986);

                String generatedString=String.valueOf(maxValue);




                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "adqjgnwwhhctfcqrqeezgdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itdchjfyuvneyjyzusmsh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM itdchjfyuvneyjyzusmsh WHERE name = ?";
                    // Deletes all rows with this name; no match leaves the table as it was.
                    db.execSQL(sql, new Object[]{"azltcdniawqldtehntuv" });
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });



        // Captured as an effectively final local.
        View alphaView=findViewById(R.id.kvfjimjfggjukmooin);
        // On each tap: derive a number, delete a file if present, fade and move the view, then
        // update a row; no activity is launched.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Math.max(796, 413) gives 796, then "796".
                int maxValue=Math.max(796,413);

                String generatedString=String.valueOf(maxValue);


                File file;


                file= new File(getFilesDir(), "qnqbsobdqolqbhd.txt");
                // Deletes only after an existence check; the boolean that delete returns is left
                // aside.
                if(file.exists()){
                    file.delete();
                }



                // Alpha and the translation below are different properties, so both animations run
                // together.
                alphaView.animate().alpha(0.3593133f).setDuration(778).start();


                String str="qYVMhAIW6HeKeFL9nctOx";
                // replace gives a new string with each 'z' changed to 'x'.
                str=str.replace('z','x');


                // Absolute offsets of 104 by 68 pixels over 367 ms.
                alphaView.animate().translationX(104).translationY(68).setDuration(367).start();


                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "hnicvskvkxjvjsvhjym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqwxjgvdakjgcmlabc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE yqwxjgvdakjgcmlabc SET value = ? WHERE name = ?";
                    // The value comes first and the name to match second.
                    db.execSQL(sql, new Object[]{"jqkoadchmtojbug", "rrmljhoookdnvyuonnh" });
                }
                finally {
                    db.close();
                    helper.close();
                }




            }
        });


        // Captured as an effectively final local.
        View queryView=findViewById(R.id.jafzzqthmuzqmvkivdykkqld);

        // On each tap: build two path objects and run one query; no activity is launched and no
        // animation starts.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File file;


// Creating the File touches no disk.
file= new File(getFilesDir(), "hsmqtwlhevznxnnqfetczztub.txt");



                Date now = new Date();
                long currentTime = now.getTime();


                SQLiteOpenHelper helper;
                SQLiteDatabase db;



                helper = new SQLiteOpenHelper(VideoMenuActivity.this, "pozoidntiwxdsjdlfhahlhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beibbtcpfcdzprirx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM beibbtcpfcdzprirx WHERE name = ?";
                    // The Cursor is closed straight away, before the database in the finally
                    // block.
                    db.rawQuery(sql, new String[]{"htnwwrguddbhbflrcka" }).close();
                }
                finally {
                    db.close();
                    helper.close();
                }




                File otherFile;
                // Only a path object; nothing on disk is read or changed.
                otherFile = new File(getFilesDir(), "moaqitlyfzntllezkg.txt");



            }
        });



        // Called once, after every listener is attached; it changes no state.
        printTimestamp();







        // A new TextConfig held only in the local textd; the next lines assign literal strings to
        // its nineteen public fields, text1 through text19, in order.
        TextConfig textd = new TextConfig();
        textd.text1 = "zBf0rx8ybyEHaZPT9oKh97tZPVP8mkfaIjy75DGcjQlduwfutzZmwvr5EzoQnxACMmYF14QJW8tvfSy7y2HY03dpq7jvW9BIZK2oUCxM37";
        textd.text2 = "h6P3n8Hpd7hjubo7TyZDswtv4PzZsunYtlUZrhKH9swtWEHriCNpfkejfyLRIvdInGo22GCeMPpwoHOzgGT27BrUk0SSFqD99ZxZ7QaskQEgIUf8hdN2TcX3zkQwcXn3Fe9zvnUH5nbFLa";
        textd.text3 = "lwEH4rvSbrNOfNxcUxIXM16I9qPvMGxCuu0dd3hgiMQOWnuXNlpstWnzqjihmm1t3ZSi3E92nz0TPI4gejkGZI2JddnnGMIBUqRZvxSrjieCABbDBQuoqYSEjh";
        textd.text4 = "4pdQHhYhdez81hQGnRojf7Qsb9UBSU5r";
        textd.text5 = "FoXEF3F6V3AULkn40Q0CqSFT91Yx6stfUSn9H8aWc8WPXa0on3kb5Lr2iZYfF";
        textd.text6 = "CdfQB1Fv175JuoX5CuFqiqilxHF72g5Yr1tnNpg4DSrcKSWyAsVfWvNBu7HSXW";
        textd.text7 = "1b6BiDW7S48WdgAAXo3tVsBIYFSxRbfZ4dNYdYyZfZ2WF1BloNcCV5XXQTZ36HFMbkd44Tgc8NHFDDYC4uNgqPZdsMjUDh28FV2wsuTEdBpxBYwne";
        textd.text8 = "icBeVz1LSNhr7XTI5rNei5sge0ecWg4cEvPKWZRPEg5BKWdEEtubTSZY80WFrcHcMv5f";
        textd.text9 = "7iPoOBXNDtaw08gEXMosjRm0xkVKFI7W59wvKRGVyPKYLvLhyzYBzeBNJFKlkfqet5r7aCOTPKJu8I3MSvSqMUEtF9a8h";
        textd.text10 = "PCyS5BFDhPOKv1LR3wt2kXQCRw7Dif72AXA36MgB1PgdUt0djnYzioDy4kd9gsApTF8B4G7cKKuMYCVTHu1wzDN8ZM1yF6sQOfMkVbfB5q4Z72OKEdRJt86eZ70u0cu7ngOXQ894uFylerbPbqhJ";
        textd.text11 = "t0kirwzqidb7O6Ytevc9YMMxvCseeC4iH810wxt6VoqWN4kRnKbU62svD0lYZCxmM";
        textd.text12 = "0Nj2k7kudqBWF13Bsh5R11apxvInHuZBSlKH8YXLcpz0EqXxOhhR943py8MUUVXzeFZynxsqeWO1FJAnKmX0wrmhap0LYQWND5nyHL8yiHYYCJnrVhB380DumN1C5INAHJ";
        textd.text13 = "fQzUxBD9v5kmhmTYc58406DcqzASVpbxrqLY321RcOXPCuf6cCkeQZjtSOdXxcxl1l6S1yVfkhTnZWarzzBSL7fav430fnkgrG311Y586wUxHlgw7lohOAktKfxFvqaEHfb4rUQuYx3ufxGzO4FGb3oUQNEa9u9RT33n1NYFbqCSl62nMav55or";
        textd.text14 = "QD7ugZX0aYuvPddYicfP5pYHIuCgBRBa5OV4tYKUnhNDPrTeWDn7W";
        textd.text15 = "flvuMdJRC69CkLbSJRVK2hT3cBJCrzVDh1ZbJFwZU58a5tjivnIDgQpIo9lfRnts9Vmal7dnp1cuvQNJ4XNC24bu0SETJVrE04i530uZChRlvKQjQNrgLZ7QID5KNzVxfjTGD8OKXdgZoU1OZyWoel";
        textd.text16 = "a4j0nKui1TYyRkxWwYfbdQREHQWqsZuCrqODTvWJjwv7u5uknHT87yMl0";
        textd.text17 = "p2mbaO4aAlKMwgCRvzlmUFmkNaX1aVxlGB5TaVMnI0KVAkHyOyA0SMzKdLf6ho3esTK4hc2XJK9xWDZ";
        textd.text18 = "SKswE8RrVulITeuWXkx5bS9ONmbSsqHeoMuFURQbgxDXuFfChcOCcFgSIsKObEQ49c2k7otcLedYJtzPbxDosqENq8kulZPp72bIiUS39rZUzMZPljTeFs8U0pjKwD5oC46GfZQa5Mnix6T5Qs6JhO0JFfnZeLk6RcFKK0uSsPpdDt1VMPTwtZneHaj5qTLYM7vZa";
        textd.text19 = "HYA6uuth6ijuW3cfRrEEOBbd8DK4smutIl26uvXtFgmMYVkObmD4YQA6qf0nqCrUosO8snhQz2MlvKVLd";


        // The text comes from a string resource; the toast is created here on the main thread
        // while onCreate is still running, and with LENGTH_SHORT it is shown briefly.
        Toast.makeText(VideoMenuActivity.this, getString(R.string.vbifcdphnaazubniucadmjiam), Toast.LENGTH_SHORT).show();




    }

}
