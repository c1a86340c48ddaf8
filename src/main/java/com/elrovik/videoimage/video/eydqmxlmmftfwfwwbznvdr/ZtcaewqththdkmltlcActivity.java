/*
 * Sets up a screen whose fourteen buttons each run a fixed sequence of steps on the UI thread when
 * clicked. Depending on the button, the steps open a one-table SQLite database and run a single
 * select, delete or update, or they create, read, write or delete a small text file in the app's
 * private files directory. Other steps start another activity of the same package, queue a short
 * sleep on a new thread pool, animate the clicked view or show toasts. The handlers share no
 * fields, and every helper, database and executor a handler uses is created and closed or shut
 * down within that one click. After wiring the handlers, onCreate builds a detached layout, fills
 * a TextRecord with sixteen strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so one click cannot see data left by another.
 */
public class ZtcaewqththdkmltlcActivity extends Activity 
{
    /**
     * Creates a RelativeLayout tied to this activity's context and sets it visible and enabled.
     * Nothing here adds it to the content view set in onCreate, so the screen shown to the user
     * does not change.
     */
    void prepareLayout()
    {
        RelativeLayout rlayout = new RelativeLayout(this);
        rlayout.setVisibility(View.VISIBLE);
        rlayout.setEnabled(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; the framework throws if a
        // subclass's onCreate returns without making it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search this inflated
        // layout. Without it they return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_tcaewqththdkmltlc);
        
        // Declared without reassignment, so it is effectively final and the anonymous listener may
        // capture it to animate itself.
        View av0 = findViewById(R.id.irihhfwawsiiymydlqnzx);
        av0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute target offsets, not increments. The
                // first click slides the view to 138,139 pixels from its laid-out spot over 445
                // ms, and later clicks leave it there.
                av0.animate().translationX(138).translationY(139).setDuration(445).start();
                // The helper does not touch disk until getWritableDatabase is called. Its onCreate
                // runs only when the database file does not yet exist, so the table is built once
                // per file. Because the version is always 1, onUpgrade is never reached, and its
                // empty body is never run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "hpajwntgrsqmlnvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format, while the row values below
                        // go in through bound parameters. Each table created this way has the same
                        // id, name and value columns.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okdkoejvkmopcwot");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and on first use creates, the database on the UI thread, so the
                // click waits for disk I/O. If opening throws, the try below is never entered and
                // the exception leaves the listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM okdkoejvkmopcwot WHERE name = ?";
                    // The name is passed as a bound ? argument, so it is treated as a value and
                    // never parsed as SQL. The returned cursor is closed straight away, before any
                    // row is read.
                    db.rawQuery(query, new String[]{"lxdltqyrndtwveslieirlr" }).close();
                } finally {
                    // The finally block releases the connection even if the query throws. The
                    // database is closed first and then the helper, which also closes any database
                    // it still holds.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "slqxaapzsqgjzyj.txt");
                FileReader reader = null;
                try 
                {
                    // The reader is opened only when the file is already present. When it is
                    // absent, reader stays null and the next check returns at once.
                    if (file.exists()) 
                    {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block below, which sees
                        // a null reader and does nothing.
                        return;
                    }
                }
                catch(IOException exp){exp.printStackTrace();}
                finally
                {
                    if (reader != null) {
                        try {
                            // When the file did exist, it is opened and closed here without a
                            // single character being read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
            
        View av1 = findViewById(R.id.vvotaiwmiueuqeaescilwvje);
        av1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first button's helper, but with a different database file
                // and table. Each database name maps to its own file under the app's database
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "otrdfdlssearvbiahnljpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbytdsqeypxxxfo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cbytdsqeypxxxfo WHERE name = ?";
                    // The second overload of execSQL takes bind arguments for statements that
                    // return no rows. A name with no matching rows deletes nothing and raises no
                    // error.
                    db.execSQL(sql,new String[]{"rxcrhtloryrtmbvsettixocx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max of the two constants yields 833.
                int maxValue = Math.max(833 , 359);
                String.valueOf(833);

            }
        });
            
        View av2 = findViewById(R.id.kinlacmdilkgrhymtv);
        av2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // alpha sets an absolute target, so every click fades the view toward 0.601 over
                // 292 ms rather than dimming it further each time.
                av2.animate().alpha(0.6010982f).setDuration(292).start();
                Intent intent = new Intent();
                // An explicit intent that names a class in this app's own package by string.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, so renaming the class means updating this string too.
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AfqmalkgszbynsjczakiActivity");
                ZtcaewqththdkmltlcActivity.this.startActivity(intent);
                // Three core threads are allowed, but only one task is submitted, so a single
                // worker thread is created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            // The sleep runs on the pool's worker thread, so it never blocks the
                            // UI thread or delays the click.
                            SystemClock.sleep(68);
                        }
                    }
                );
                // shutdown lets the submitted sleep finish but accepts no new tasks. Once the
                // worker ends, the pool's threads exit, so each click's pool is released without
                // being tracked.
                executorService.shutdown();

            }
        });
            
        View av3 = findViewById(R.id.qkgimkceyltqrekltxnzhtuw);
        av3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; it neither creates nor checks anything on
                // disk.
                File file = new File(getFilesDir(),"befsezkkfdrvimnw.txt"); 

                // Moves the view to a fixed offset of 93,8 pixels over 677 ms; repeated clicks do
                // not move it further.
                av3.animate().translationX(93).translationY(8).setDuration(677).start();

            }
        });
            
        View av4 = findViewById(R.id.jzszfjakeayeiogn);
        av4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "vatqodyczmfvrsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arwevagctmxinsfu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE arwevagctmxinsfu SET value = ? WHERE name = ?";
                    // Bound values fill the ? marks in order: the first string becomes value and
                    // the second is matched against name. Zero matching rows leaves the table
                    // unchanged without error.
                    db.execSQL(sql,new String[]{"ctyyxqmrssposckjytv","rxemjdvjshbethyozxcx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads, but only one is needed for the single submitted task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            SystemClock.sleep(60);
                        }
                    }
                );
                executorService.shutdown();
                // Only a path object; no file is created or opened on disk.
                File file = new File(getFilesDir(),"zxmmmwkziieimdcjsxz.txt");
                Intent intent = new Intent();
                // startActivity returns at once and the new screen appears later. As the last step
                // here, nothing in this handler runs after the launch request.
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PecvjqkeutkmvvspyooActivity");
                 ZtcaewqththdkmltlcActivity.this.startActivity(intent);

            }
        });
            
        View av5 = findViewById(R.id.ippqiolsdceysumzk);
        av5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 212 degrees
                // over 637 ms and later clicks keep it there.
                av5.animate().rotation(212).setDuration(637).start();
                String text="TVhS4bmSCvUvQGt8L7dfqrwJhzTA5T6dzoPAYCxGBict7i5r7Wb3xXbf9n5D2iTcWfJwVrWk29idG1gBgysRapjytFE8opkammEAvxm0a0zOXuLYk3OVnb7RHhaENSMnqgWKpLwSWuDNS2SAcTycjueD9dDI8W8H8EuWxoXkDUIO6i";
                // String is immutable, so replace returns a new string with every 'n' turned into
                // 'l', and the local is rebound to that result.
                text=text.replace( 'n','l');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            SystemClock.sleep(90);
                        }
                    }
                );
                executorService.shutdown();
                // ViewPropertyAnimator cancels a running animation only on the same property.
                // Rotation and alpha differ, so this fade to 0.809 over 494 ms runs alongside the
                // rotation.
                av5.animate().alpha(0.808771f).setDuration(494).start();

            }
        });
            
        View av6 = findViewById(R.id.znvrkuroeoqcbat);
        av6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of two independent databases this handler opens in turn, each with its
                // own helper and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "vsbjccznklillumjcyhscu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmuklejncdkaixbjixn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xmuklejncdkaixbjixn WHERE name = ?";
                    db.execSQL(sql,new String[]{"lwcxldjopwiblrodaqfqpykmf"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),"wywtzdsblueppcodqzwui.txt");
                // The file is deleted only when it exists. If delete fails, the result is just
                // kept in a local, and the handler continues.
                if (file.exists()) 
                {
                    boolean result = file.delete();
                }
                // The second database is opened only after the first one is fully closed, so the
                // two are never open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "ehgdjrlknnkznendfhhml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuxgeycbftnsqahklxxegqdtv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE yuxgeycbftnsqahklxxegqdtv SET value = ? WHERE name = ?";
                    // Same bound-parameter update as above: the first argument is stored as value
                    // for rows whose name equals the second.
                    db1.execSQL(sql,new String[]{"bzxxnnqtkqlnohnr","ziapjcsuavxousjhbhoq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path object; nothing on disk changes.
                File file2 = new File(getFilesDir(),"ownauixyzbpxhawxsovdjvqjy.txt");
                Intent intent = new Intent();
                // The launch request comes last, after both databases are closed and the file is
                // deleted.
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JcqpfcohttkvkeqbActivity");
                 ZtcaewqththdkmltlcActivity.this.startActivity(intent);

            }
        });
            
        View av7 = findViewById(R.id.fsjzlsaxbnjvlrajlvso);
        av7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales both axes to 1.288 over 172 ms as an absolute target.
                av7.animate().scaleX(1.2882875f).scaleY(1.2882875f).setDuration(172).start();
                File file = new File(getFilesDir(),"rsbfkfcfrwjowtgjnj.txt"); 
                if (file.exists()) 
                {
                    // This deletion runs between two animation calls that target the same
                    // properties.
                    boolean result = file.delete();
                }
                // Starting a new animation on scaleX and scaleY cancels the one started above, so
                // the view ends at 1.392 after 38 ms rather than passing through 1.288 first.
                av7.animate().scaleX(1.3921984f).scaleY(1.3921984f).setDuration(38).start();

            }
        });
            
        View av8 = findViewById(R.id.fepagabyjuwnzqp);
        av8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DbjgprpqbwxeivyjswActivity");
                // The target activity starts asynchronously. The rest of this handler, including
                // the database query and the toast, still runs in this activity before it is
                // paused.
                ZtcaewqththdkmltlcActivity.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            // A two-millisecond sleep on the worker thread; shutdown just below
                            // still lets it finish.
                            SystemClock.sleep(2);
                        }
                    }
                );
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "ikqwdjecklisrtlyvcug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceddikubeiopoacqmzejmh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ceddikubeiopoacqmzejmh WHERE name = ?";
                    // The cursor is closed right after the query, so no rows are read and no
                    // cursor outlives the try.
                    db.rawQuery(query, new String[]{"hveqiocmjqotkcpxhvsdab"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // animation call below.
                ZtcaewqththdkmltlcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ZtcaewqththdkmltlcActivity.this,"yjsgfsxdfupfswmdbdhnpb",Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to 0.925 of its size on both axes over 823 ms as an absolute
                // target.
                av8.animate().scaleX(0.92461824f).scaleY(0.92461824f).setDuration(823).start();

            }
        });
            
        View av9 = findViewById(R.id.qdqlbehqhnkssxdfl);
        av9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max of the two constants yields 455.
                int max = Math.max(371 , 455);
                String.valueOf(371);
                File file = new File(getFilesDir(),"nyaksxpiedbaihnfmprgarr.txt"); 
                FileWriter writer = null;
                try 
                {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore leaves exactly the one string below, not an
                    // accumulation.
                    writer = new FileWriter(file);
                    writer.write("vNFFpd2C0zEcTVf1DkPUablnCQxGIg8YHGKONNoNviGEg2peVZDLu7YaC9JBZMUYjSP7EFwjYxOrVAPwhL2mvIvx9G");
                }
                catch(IOException exp){exp.printStackTrace();}
                finally
                {
                    if (writer != null) 
                    {
                        try 
                        {
                            // close flushes the writer's buffered characters to disk. If it
                            // throws, the data may not be fully written, and only the trace is
                            // printed.
                            writer.close();
                        }
                        catch(IOException exp)
                        {exp.printStackTrace();
                        }
                    }
                }

            }
        });
            
        View av10 = findViewById(R.id.nrmgkhjyzlsccohyrrqcdp);
        av10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"snldrbqiwahmcmlvfiabgtj.txt");
                if (file.exists()) 
                {
                    // The file is deleted only when it exists; a failed delete is not retried.
                    boolean result = file.delete();
                }
                // This alpha animation is cancelled by the second alpha call further down the same
                // handler. The view settles at 0.436 after 176 ms rather than 0.169.
                av10.animate().alpha(0.16918415f).setDuration(628).start();
                Intent intent = new Intent();
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AmpxizyremyqpyxulyfibkibActivity");
                 // The launch comes before the pool and the second fade, which still run because
                 // startActivity returns at once.
                 ZtcaewqththdkmltlcActivity.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            SystemClock.sleep(15);
                        }
                    }
                );
                executorService.shutdown();
                // Only a path object; no file is created.
                File file2 = new File(getFilesDir(),"nicqobiefzqlckezxawnreq.txt");
                av10.animate().alpha(0.43565178f).setDuration(176).start();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


            }
        });
            
        View av11 = findViewById(R.id.nvofkcapadkaiee);
        av11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 23 ms sleep off the UI thread, then shuts
                // down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            SystemClock.sleep(23);
                        }
                    }
                );
                executorService.shutdown();
                // Rotates the view to an absolute 274 degrees over 831 ms; later clicks keep that
                // angle.
                av11.animate().rotation(274).setDuration(831).start();

            }
        });
            
        View av12 = findViewById(R.id.jvoygoivdazkngauq);
        av12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text="Zugdq9khj7d0fkNDbPlVXJEy8ARraqo7xSgt3gT31CQxgPoxkwQob0pCfojsjIgHOm53He187PBJ4zQO7";
                // Returns a new string with every 'i' replaced by 'k'; the original literal is
                // left unchanged.
                text=text.replace( 'i','k');
                // Runs at once because the click is already on the UI thread. Toasts are shown one
                // after another, so this one appears before the second toast at the end of the
                // handler.
                ZtcaewqththdkmltlcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ZtcaewqththdkmltlcActivity.this,"csrukfidktzsnzcj",Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtcaewqththdkmltlcActivity.this, "jprupmkmcsuyihkbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvteceeaeunzxgweatbhbpr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bhvteceeaeunzxgweatbhbpr SET value = ? WHERE name = ?";
                    // The first bound value is written into value for every row whose name equals
                    // the second.
                    db.execSQL(sql,new String[]{"maxfwolgoiwfjokykkdopqarp","vofaultkborhhwogif"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are configured, but only one task is queued, so only one
                // thread starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() 
                    {
                        public void run()
                        {
                            SystemClock.sleep(22);
                        }
                    }
                );
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.ZxenzneoxmkedovahlActivity");
                 // The launch is requested before the closing toast. The toast still shows, since
                 // toasts are not tied to this activity's window.
                 ZtcaewqththdkmltlcActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ZtcaewqththdkmltlcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ZtcaewqththdkmltlcActivity.this,"phtaaizsdogkeyovxkbl",Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
            
        View av13 = findViewById(R.id.rjzkqjpvxvhzeulup);
        av13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZtcaewqththdkmltlcActivity.this.getPackageName(),"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TgxargwbeiozjekqnrlczfoActivity");
                // Launching first does not stop this handler; the animations, toast and file write
                // below still run in this activity.
                ZtcaewqththdkmltlcActivity.this.startActivity(intent);
                int max = Math.max(979 , 640);
                String.valueOf(979);
                // Only a path here; the FileWriter further down is what creates or truncates the
                // file.
                File file = new File(getFilesDir(),"fwarnoaxuoliihzum.txt"); 
                av13.animate().translationX(190).translationY(197).setDuration(768).start();
                ZtcaewqththdkmltlcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ZtcaewqththdkmltlcActivity.this,"hwoailutntxtkzyhzlzk",Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the translation started above, so the fade to
                // 0.116 over 957 ms runs at the same time as the slide.
                av13.animate().alpha(0.116336405f).setDuration(957).start();
                FileWriter writer = null;
                try 
                {
                    // Opening truncates any earlier content, so the file holds only this string
                    // after a successful click.
                    writer = new FileWriter(file);
                    writer.write("dJ3JIZgxu9hfOQkVpFoP6XdidAzEfehOcCTaGfLUrkeno4Au7c");
                }
                catch(IOException exp){exp.printStackTrace();}
                finally
                {
                    if (writer != null) 
                    {
                        try 
                        {
                            // Closing flushes the written text. A failure here is printed and
                            // otherwise ignored.
                            writer.close();
                        }
                        catch(IOException exp)
                        {exp.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs only after every listener is attached. prepareLayout's layout is not added to the
        // screen, so the order does not affect what is shown.
        prepareLayout();

        // Each of the sixteen string fields is assigned once, with a fixed literal, every time
        // onCreate runs.
        TextRecord record = new TextRecord();
        record.first = "glS61aCv4Fp3j5QLM9DJF9bnTv52T30I9Ts9S2so6xXp1izqYYeSDqVE8J2MIwCZCIF6nrFR1lXHaZAAO2c2sWWpiTfmt9En6KwODLnc5q3jI6c5OnEaWsG4bbfWfDe4iTcVYhxrySyV4HvzIno84ntFSnE02oBZPPcvv6j9H5tQnH24umX5DE";
        record.second = "aFzraFSFc9oY27N2OztXB7WvmhmYiZIvDe9s0ACYEn1NAV4DoPajYR7SlARpzcKJQM51gs9890GKpAs6slMZEk6Gli1Vpz7blBxP1SJ1neucCSMTnL3ANuYzCIoeguQizvnJc3MUn77Es1PR7VDJK8f4mLxyNBu6WwB7UkrL2G9CrIxM";
        record.third = "cIXkhkua24bbcamcTjbrBuo4fr1bsDk6HTfhdQpa4sZzfACMLnfV2vxNq1UiEP72tHYBh2PoflTsor";
        record.fourth = "9BdRBkBiANmeAi4PXhAaxqjhBpAN0r9kzjObHf0WlqZaz5Pk3VroYjUrWDNWBkhVCK2seRBl6cqEgoaasznR6iqxBLKZj9NR25iS5UYX0PKjlvRSrNE2GVAJer7";
        record.fifth = "zCQXoM6e49N2qJ8lrzBGJZ9Gzn7PLC6ht3vVnftlwvfAstagHlyaAZipFqr7JwtrGnRvxVROndeCgiioX2ITIjRsu8DwZjskNEYsAl60qbwc9aJ7ImAERuu8Fpva3a1LgYG8ByW6tIautGG0PvU3I";
        record.sixth = "Nqx0CNBH0BRqIlonli33LMQLbDact56EOdsqgJSiLvJJVFV7ztLYeEN4QtP5R4vMZ01yS0hAkhP5NYSb6wpYMUh7D3lWVc1YOJrO0DoLy2372Ch38pIanDKwjDtXxSreHpsfViH1prSyxte9VWAc7denQ0XkUu98";
        record.seventh = "Lu0R1I1oZiVfULa04lXFoK6NyZJ9PL7tTy1lqgnbrQNBLF6M5aA5aQwwRsYzgD8Jz3PYRSZ9br2PIL2xgM1NNr06kXzfkpNgItvL2UPgKpWufMmmq4VcOYileCMS4ZMPShaTGOa4av2sABSCPcbgZv0D9O9tUTHK89cvLngHHZROuNhxasDI8e";
        record.eighth = "CBmM3bZoOHO3gvLV5rNq0RMz4SQyhjjYMQO99jrA3D53u8K4iSwKlhxQ3o4nuqHpRswewudNEduzKeLj0FJXqm8UwLy3Eni7dtdPn4x6Gzbf681A1q1g0UpxvmHw6Nqm2AyH6umxRPnv3SyO5uq5U";
        record.ninth = "PcCQd90cdXs3zYe4oIzN3gDEa";
        record.tenth = "GOyvdCqAx7RbeqJqtpFEfQdgsHbTzyynUQYXuWHQ8OOSwYMKNUx0iK4PwSmbDwdnLFxxquShjoWZctiFGQRfTICzFkIYQllZfLGjw6VEM7rT9JEhpNFltZvWTgwdYlSbPc3dXj1AhCmUSxJNMjMp7";
        record.eleventh = "LSJvLjID9aHMI1MJLSURGd6puGCOF2ST4quSHuBi44GjMX70";
        record.twelfth = "cZn6jHtkXRZeRpPNHMualalFRMuUnDaVSFukKMamNM7ELdb5hGRX10d11eBM1o5cDqQmpbaarPeuU1bw2fi1V266yetSfttyPfa5ll2poN4YRasSgLEEfH1oEq9R1clEwuUKPmT7Mjy40D7wdhyreuKDHI2qRmzcRCnT5rtK1zA3Ij8TaLb";
        record.thirteenth = "e2eH8eFTrCZOrBTioIuPWRf4U7jvHFf841ZUgg01j5";
        record.fourteenth = "p7cibEbFyP3UtqZ48u7B4Jf03qm8HSjVqDKhgmhcQ3F31LQLGqD0G9FEOGMML1eK5y3cv9lJsOcfwGAhOb1PHaF1hUIdRSe8YiF2xDWGoa1";
        record.fifteenth = "KSW6HclpHQdpDQWIkKJByuclvYRfmiueJXaOjTJIfPl4MWov3JIBX2iAVw6UScwf1cXlKujHu1cYuB9xuougsOdyRfz41soVOK3Wl6br8uOqf3ZpuWIdLhvVcrxR0oc5ExOtDhbFNor6zoRkyyp6s712V49trqpJVsTJhTXKWfa0mXJVCgA8ym2ULcs4aN3a";
        record.sixteenth = "ILLyoLVWDyen2cukXvclk0e2nqg9qXdT13D1Et5LuidAiwY3UDf";

        // The message comes from a string resource, so it follows the device locale. Because
        // onCreate runs again whenever the activity is recreated, for example on rotation, the
        // toast reappears each time.
        Toast.makeText(this,getString(R.string.lwdwalexgkmvckapvqiopv), Toast.LENGTH_SHORT).show();
    }
}
