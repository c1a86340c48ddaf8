/*
 * Builds one screen whose onCreate inflates a layout and gives each of thirteen views its own
 * click handler. Each handler runs its steps in order on the main thread, mixing five kinds of
 * work: opening a private SQLite file and running one statement, reading, writing or deleting a
 * file under getFilesDir, starting another activity of the same package by class name, scheduling
 * a short background sleep, and animating or toasting on the clicked view. No field holds state
 * between handlers; every database, stream and executor is created and released inside a single
 * click. After the listeners are set, onCreate runs a chain of helper methods that build two
 * detached ImageViews, then fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextRecord;

/**
 * Plain Activity with no fields. Every resource lives in a local of one listener or helper, so the
 * handlers can be changed or removed independently of one another.
 */
public class RrbravmsiixdyrrtjkActivity extends Activity
{





    /**
     * Called once per activity instance. The listeners are attached here, so none of the handlers
     * can run before this method has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_rbravmsiixdyrrtjk);


        View updateButton = findViewById(R.id.vuvljdornttbdkhuew);
        // The anonymous listener captures updateButton, which is an effectively final local. That
        // is why the delayed runnable further down can refer to the button.
        updateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {




                // Building the helper opens nothing. The file is created or opened only by
                // getWritableDatabase below, which calls onCreate the first time the file does not
                // exist yet.
                SQLiteOpenHelper dbHelper_263 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "wcqlyahfvacqzucoixbdnmef.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if onCreate ever runs against a file that already
                        // holds the table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmlfajwxcmcklhiabazyt");
                        db.execSQL(createTableSQL);
                    }

                    // Left empty, so raising the version argument from 1 would run this method and
                    // still leave the schema exactly as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // getWritableDatabase can throw when the file cannot be opened or created. That
                // happens before the try, so the finally below only covers failures of the
                // statement itself.
                SQLiteDatabase db_263 = dbHelper_263.getWritableDatabase();
                try
                {
                    // The bind array is positional: the first string fills "value = ?" and the
                    // second fills "name = ?". On a freshly created file the table is empty, so
                    // the update matches zero rows and completes without an error.
                    db_263.execSQL("UPDATE zmlfajwxcmcklhiabazyt SET value = ? WHERE name = ?", new String[]{"lubqclschuhwepabbrwhxvwpk", "jhjkuhpgnirxhpnrrafwtw"});
                }
                finally
                {
                    // Runs in finally so the handle is released even if execSQL throws. Closing
                    // the database and then the helper leaves nothing open once the click returns.
                    db_263.close();
                    dbHelper_263.close();
                }


                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk by this line.
                new File(getFilesDir(), "cexirftgsjtjwbghhwplrxzp.txt");

                // The runnable goes onto the main looper and runs 670 ms after the click. Each
                // click queues its own runnable, and every one of them sets the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 670);

            }
        });

        View _btn_klxnpzunhxckzqerfvztlf = findViewById(R.id.klxnpzunhxckzqerfvztlf);
        _btn_klxnpzunhxckzqerfvztlf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                // Both values come from the same wall clock in milliseconds. They can differ only
                // by the time that passes between the two calls.
                String d11_265 = String.valueOf(new java.util.Date().getTime());
                long timeMs_265 = System.currentTimeMillis();


                // Each helper in this handler names a different database file, so the two helpers
                // here never share a connection or a table.
                SQLiteOpenHelper dbHelper_265 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "fakbsxdpjaxrsrjr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syrkdgvljbsnlindzyy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_265 = dbHelper_265.getWritableDatabase();
                try
                {
                    // The cursor from rawQuery is closed at once, without moving to any row, so no
                    // data from the table reaches this handler.
                    db_265.rawQuery("SELECT * FROM syrkdgvljbsnlindzyy WHERE name = ?", new String[]{"unwidqqolhrguufldmwbvhnab"}).close();
                }
                finally
                {
                    db_265.close();
                    dbHelper_265.close();
                }


                new File(getFilesDir(), "uzqxlseclnsoygyqg.txt");

                String junkVal_266 = "YWv2CjLmECt6suBdEoKb61gMnvsSmFppxNS2Gm0J1W0c3OpxNkOoUxfrIizqqGZM3XEAGt3UquJvHJ4SKEZA2fntmB1fZkVH79sH7vNrKI41NbEdtrO10n2BeDU6Y5x5XhJ1JBUwrKSQ7zIQ6g3qIjMjKVapk0";
                // String is immutable, so replace returns a new string. The reassignment keeps
                // that copy, in which every 'q' has become 'h'.
                junkVal_266 = junkVal_266.replace('q', 'h');

                // A pool sized for four threads, but only one task is submitted. The executor
                // starts workers on demand, so a single worker thread does the sleep.
                ScheduledExecutorService executor_266 = Executors.newScheduledThreadPool(4);
                executor_266.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The sleep runs on the pool's worker thread, not on the main thread, so
                        // the 43 ms pause does not delay this click handler or the UI.
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not wait. It lets the queued task finish and then lets the worker
                // exit, while the handler continues at once on the main thread.
                executor_266.shutdown();
                Math.max(141, 663);
                String.valueOf(141);

                // A second, independent database is opened after the first has been closed. At no
                // point in this handler are two SQLite handles open at the same time.
                SQLiteOpenHelper dbHelper_265_1 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "wvdhxaeruodzryyxqfp.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeizzvwdptislcoxlyv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_265_1 = dbHelper_265_1.getWritableDatabase();
                try
                {
                    // Same positional binding as the other updates: the value comes first and the
                    // name second. A row is changed only if one with that exact name already
                    // exists.
                    db_265_1.execSQL("UPDATE zeizzvwdptislcoxlyv SET value = ? WHERE name = ?", new String[]{"yefccsnkskxhjvfxbffkdfmw", "kobapbbfvujbnomfqbbdasft"});
                }
                finally
                {
                    db_265_1.close();
                    dbHelper_265_1.close();
                }

            }
        });

        View readButton = findViewById(R.id.nexafyfnobzspumqjk);
        readButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                String junkVal_267 = "5DGW6s4ESleI8HZL5uheTlZDmpTM8rWFk4Ws8j6uGp8wl8XL5YhyJdMaZKBNSC828hSvJI5JQ8r";
                junkVal_267 = junkVal_267.replace('f', 'k');

                // Opens the reader only when the file exists. If the path is missing, reader_267
                // stays null and the close block below is skipped.
                File file_267 = new File(getFilesDir(), "twalwroqxntcigm.txt");
                FileReader reader_267 = null;
                if (file_267.exists())
                {
                    try
                    {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path is a directory or cannot be read. The catch below prints the
                        // trace and the handler goes on.
                        reader_267 = new FileReader(file_267);
                    }
                    catch (IOException keyReadEx_267)
                    {
                        keyReadEx_267.printStackTrace();
                    }
                }
                // Обов’язково закриваємо
                if (reader_267 != null)
                {
                    try
                    {
                        // The reader is closed without any characters being read from it, so the
                        // file's contents never affect what this handler does.
                        reader_267.close();
                    }
                    catch (IOException keyCloseEx_267)
                    {
                        keyCloseEx_267.printStackTrace();
                    }
                }


                // An explicit intent built from this package's name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent i_11_267 = new Intent();
                i_11_267.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AsnbhgolbngmsanjsrtjjpActivity");
                // startActivity only requests the launch and returns. The rest of this handler
                // still runs on this activity before the new screen is shown.
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_267);
                Math.max(929, 494);
                String.valueOf(929);


            }
        });

        View shrinkButton = findViewById(R.id.uxugcnohyqverfkbcmbaem);
        shrinkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                // scaleX and scaleY set absolute targets, not factors. The first click shrinks the
                // view from 1.0 to about 0.187 over 622 ms, and later clicks animate from 0.187 to
                // 0.187, so nothing visible changes.
                shrinkButton.animate().scaleX(0.18700898f).scaleY(0.18700898f).setDuration(622).start();

                SQLiteOpenHelper dbHelper_251_1 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "mqadqfhqsbgiseftpvdt.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svlytjeauinvqbfb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_251_1 = dbHelper_251_1.getWritableDatabase();
                try
                {
                    // Runs on the main thread like every statement in these handlers, so a slow
                    // disk here delays the click's remaining steps and the start of the shrink
                    // animation on the next frame.
                    db_251_1.execSQL("UPDATE svlytjeauinvqbfb SET value = ? WHERE name = ?", new String[]{"ginaalaxdqfwfvfynbpa", "rtvouckysdhysuvlsj"});
                }
                finally
                {
                    db_251_1.close();
                    dbHelper_251_1.close();
                }


                // Three core threads are allowed, but the one submitted task means only one worker
                // actually sleeps for 59 ms before the pool winds down.
                ScheduledExecutorService executor_251_1 = Executors.newScheduledThreadPool(3);
                executor_251_1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(59);
                    }
                });
                executor_251_1.shutdown();

                // The second helper in this handler is opened only after the first database and
                // helper have been closed in the finally block above.
                SQLiteOpenHelper dbHelper_263_1_1 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "ybwbfpcscikgmynizri.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozkcwccgzcfmdnirxfz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_251_1_1 = dbHelper_263_1_1.getWritableDatabase();
                try
                {
                    // The query binds its single name argument. The cursor is closed straight
                    // away, so whether any row matches has no effect on the handler.
                    db_251_1_1.rawQuery("SELECT * FROM ozkcwccgzcfmdnirxfz WHERE name = ?", new String[]{"ncyqljjvjcamgbzzftoey"}).close();
                }
                finally
                {
                    db_251_1_1.close();
                    dbHelper_263_1_1.close();
                }

            }
        });

        View growButton = findViewById(R.id.jpcesvjjcublwwsgwfebbjwo);
        growButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // The sleeping task runs beside the rest of this handler. The intent and the
                // animation that follow do not wait for it.
                ScheduledExecutorService executor_252 = Executors.newScheduledThreadPool(3);
                executor_252.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(79);
                    }
                });
                executor_252.shutdown();



                // This intent targets a different activity class than the one started by
                // readButton's handler, built the same way from the package name and a class
                // string.
                Intent i_11_252 = new Intent();
                // No flags are set on these intents, so the startActivity call below is handled
                // by the target's declared launch mode. With the standard mode that means one new
                // instance on top of the stack.
                i_11_252.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ChrildqllaqmiabunActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_252);

                String junkVal_252 = "Mmxnwn6ZQwMrftfiPKPo2614mSB3sCjTMgFaMbnPCUxd6lyscpRDDufSpoEEXMaEhlwuwT9B3HtQIDpkI4phfaPWXPGPNahVTULHHWBe3j6dq5AABmUS";
                // Replaces every 'g' with 's' in a new string, and the reassignment keeps that
                // result.
                junkVal_252 = junkVal_252.replace('g', 's');


                // Absolute target of about 1.568 on both axes, reached in 99 ms. A repeat click
                // starts from that scale and so does not grow the view any further.
                growButton.animate().scaleX(1.5683372f).scaleY(1.5683372f).setDuration(99).start();

                // Runs 965 ms after the click, well after the 99 ms grow animation has finished,
                // and only touches visibility, leaving the scale as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 965);

            }
        });

        View toastButton = findViewById(R.id.luqhbajhamhtwkgmnbakv);
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                // The 645 ms delay means the visibility change happens after the toast below has
                // already been shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 645);


                Math.max(32, 465);
                String.valueOf(32);




                // This handler already runs on the UI thread, and runOnUiThread executes its
                // runnable immediately when called from that thread. The toast is therefore
                // created before onClick returns.
                RrbravmsiixdyrrtjkActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // LENGTH_SHORT shows the text briefly. Several quick clicks queue several
                        // toasts, which the system shows one after another.
                        Toast.makeText(RrbravmsiixdyrrtjkActivity.this, "tmybghcbpeqphnumhmyj", Toast.LENGTH_SHORT).show();


                    }
                });

            }
        });

        View fadeButton = findViewById(R.id.mwygljxwzldkshuwz);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v)
        {


            // The launch is requested first. The alpha animation and the disk work below then run
            // on this activity while the new one is being brought up.
            Intent i_11_252_306 = new Intent();
            i_11_252_306.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QnehiodxqjdwnzgkActivity");
            RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_252_306);

            // alpha takes an absolute target, so the first click fades the view to about 0.84 over
            // 288 ms and repeat clicks leave it at that level.
            fadeButton.animate().alpha(0.84134024f).setDuration(288).start();



            // Opened and closed within this one click, like the other databases. The file is
            // created under the app's database directory the first time this handler runs.
            SQLiteOpenHelper dbHelper_250_1 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "mjkmmebodegrcgtteupqpto.db", null, 1)
            {
                @Override
                public void onCreate(SQLiteDatabase db)
                {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htvoegitlrubhzk");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                {
                }
            };
            SQLiteDatabase db_250_1 = dbHelper_250_1.getWritableDatabase();
            try
            {
                // Matches on the name column with a bound argument. If no row carries that name,
                // the statement changes nothing and raises no error.
                db_250_1.execSQL("UPDATE htvoegitlrubhzk SET value = ? WHERE name = ?", new String[]{"hqlmriaqbagqski", "afkvbuqplegttxllc"});
            }
            finally
            {
                db_250_1.close();
                dbHelper_250_1.close();
            }


            File readInputs_250_1 = new File(getFilesDir(), "jpcwinqtqqzeaughiracdsuey.txt");
            FileReader reader_250_1 = null;
            // The existence check sits inside the try, so an IOException from the FileReader
            // constructor lands in the catch and the finally still checks whether there is a
            // reader to close.
            try
            {
                if (readInputs_250_1.exists())
                {
                    reader_250_1 = new FileReader(readInputs_250_1);
                }
            }
            catch (IOException e_250_1)
            {
                e_250_1.printStackTrace();
            }
            finally
            {
                try
                {
                    // The null check covers both a missing file and a failed open. In either case
                    // there is nothing to close.
                    if (reader_250_1 != null)
                    {
                        reader_250_1.close();
                    }
                }
                catch (IOException readerClose_250_1)
                {
                    readerClose_250_1.printStackTrace();
                }
            }





        }
        });

        View scaleButton = findViewById(R.id.snfulsrkioyrhjgawipeyc);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                // The path is fixed under getFilesDir, so every click writes to the same file in
                // the app's private storage.
                File writeInputs_253 = new File(getFilesDir(), "vxnqaqjrwskrztvomjspdmlw.txt");
                FileWriter writer_253 = null;
                try
                {
                    // FileWriter without an append flag creates the file or truncates it. After
                    // two clicks the file holds one copy of the literal, not two.
                    writer_253 = new FileWriter(writeInputs_253);
                    // The text is buffered until close, which flushes it. Without the close in
                    // finally, the write could stay in memory and the file could end up empty.
                    writer_253.write("acjcpl7mSnH7dH5fQNAzzm6jeqG9XHplP0cs5hL4lPunJzD1wDufa");
                }
                catch (IOException e_253)
                {
                    e_253.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer_253 != null)
                        {
                            // The null check skips close when the constructor failed, for example
                            // because the directory is missing or not writable.
                            writer_253.close();
                        }
                    }
                    catch (IOException writerClose_253)
                    {
                        writerClose_253.printStackTrace();
                    }
                }


                // Created after the file has been written and closed, so the background sleep
                // never overlaps with the open writer.
                ScheduledExecutorService executor_253 = Executors.newScheduledThreadPool(3);
                executor_253.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(36);
                    }
                });
                executor_253.shutdown();




                // Requested before the second database and file steps below. If the class is not
                // declared in the manifest, the exception skips those steps and the scale
                // animation.
                Intent i_11_253 = new Intent();
                i_11_253.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LubscjoouinzrmmyezwsnfActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_253);


                SQLiteOpenHelper dbHelper_250_2 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "sjxnoqcmrwhfadjuzo.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvcjkjvolpfgbubgd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_250_2 = dbHelper_250_2.getWritableDatabase();
                try
                {
                    // Parameters in the same value-then-name order as the other updates, applied
                    // to this handler's own table and file.
                    db_250_2.execSQL("UPDATE tvcjkjvolpfgbubgd SET value = ? WHERE name = ?", new String[]{"zqjlvytjwlpuntib", "hxmliaoaghpkiwqdge"});
                }
                finally
                {
                    db_250_2.close();
                    dbHelper_250_2.close();
                }


                // Same open-if-exists-then-close pattern as above, on a different file name. A
                // missing file simply leaves reader_250_2 null.
                File readInputs_250_2 = new File(getFilesDir(), "ixvikjstpsrnvpsdqgkwogj.txt");
                FileReader reader_250_2 = null;
                try
                {
                    if (readInputs_250_2.exists())
                    {
                        reader_250_2 = new FileReader(readInputs_250_2);
                    }
                }
                catch (IOException e_250_2)
                {
                    e_250_2.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (reader_250_2 != null)
                        {
                            reader_250_2.close();
                        }
                    }
                    catch (IOException readerClose_250_2)
                    {
                        readerClose_250_2.printStackTrace();
                    }
                }




                // The scale animation starts only after all of the disk work above has finished on
                // the main thread. Its target of about 1.66 is absolute, so a repeat click does
                // not grow the view further.
                scaleButton.animate().scaleX(1.6607274f).scaleY(1.6607274f).setDuration(234).start();



            }
        });

        View rotateButton = findViewById(R.id.lwqhbrooleyjvddld);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {


                // Starts the target activity first. The delete, the toast and the rotation below
                // all still run in this activity afterwards.
                Intent i_11_250 = new Intent();
                i_11_250.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FikmzjivitlurxsbrgaeActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_250);

                String d11_250 = String.valueOf(new java.util.Date().getTime());
                long timeMs_250 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper_250 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "zigbwmnjzorqxqvsttzmloofq.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aicpeohkujwffncdqdx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_250 = dbHelper_250.getWritableDatabase();
                try
                {
                    // Deletes every row whose name equals the bound string. With zero matches, for
                    // example on a new file, the statement succeeds and removes nothing.
                    db_250.execSQL("DELETE FROM aicpeohkujwffncdqdx WHERE name = ?", new String[]{"dbmnhxjjluyjxtzixylmrbs"});
                }
                finally
                {
                    db_250.close();
                    dbHelper_250.close();
                }


                // Runs synchronously here because the caller is already on the UI thread, so the
                // toast is posted before the rotation starts.
                RrbravmsiixdyrrtjkActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(RrbravmsiixdyrrtjkActivity.this, "zzlodngnhqigwrlvhkxjh", Toast.LENGTH_SHORT).show();


                    }
                });

                // rotation sets an absolute angle, so the first click turns the view from 0 to 15
                // degrees over 870 ms and later clicks leave it at 15.
                rotateButton.animate().rotation(15.0f).setDuration(870).start();

            }
        });

        View deleteFileButton = findViewById(R.id.cvzxcyjxxolxhjyslhzqs);
        deleteFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {


                String junkVal_256 = "gnWDjH815H4Q4tDMVjNaq5ziLnOm07pmTRfsHaUhQf5tWsOTy0cIuPIOhRqYGQ71J8CjeCYF82JxO4FwhuWDxgBDw3zLW1ybrUsgyPQ3nGCMlANB2vUJPNyiJNAMDPFZCpQNzbsv7";
                // replace creates a new string in which each 'h' becomes 'p'. The result is kept
                // only in this local.
                junkVal_256 = junkVal_256.replace('h', 'p');

                Intent i_11_256 = new Intent();
                // The intent names its target by string, so renaming that activity class without
                // changing this literal would make startActivity throw.
                i_11_256.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OhdyplzdjwptivaxjrpgatqActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_256);


                File fileToDelete_256_1 = new File(getFilesDir(), "zntfxwmwbwtylsrlmiuzvv.txt");
                // Checking exists first means a click made while the file is absent does nothing.
                // delete returns a boolean rather than throwing when it cannot remove the file.
                if (fileToDelete_256_1.exists()) {
                    fileToDelete_256_1.delete();
                }


            }
        });

        View writeButton = findViewById(R.id.sjjuqxyoxeetgeocthaj);
        writeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {


                Intent i_11_257_1 = new Intent();
                i_11_257_1.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IopprbibuiewxiijamhaouActivity");
                // Launched before the file write below, so the new activity can be coming up while
                // this handler is still writing to disk.
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_257_1);


                // A single-thread pool. Its one task sleeps 29 ms, and shutdown lets that worker
                // end once the sleep finishes.
                ScheduledExecutorService executor_257_1 = Executors.newScheduledThreadPool(1);
                executor_257_1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(29);
                    }
                });
                executor_257_1.shutdown();



                File writeInputs_257_1 = new File(getFilesDir(), "gbzbenasgsepvapdgsqmd.txt");
                FileWriter writer_257_1 = null;
                try
                {
                    // Truncates or creates the file and then writes a fixed ten-character string,
                    // so after any click the file holds exactly those ten characters.
                    writer_257_1 = new FileWriter(writeInputs_257_1);
                    writer_257_1.write("9l5njvtA22");
                }
                catch (IOException e_257_1)
                {
                    e_257_1.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer_257_1 != null)
                        {
                            // Closing flushes the buffered characters. If write threw, close still
                            // runs here and whatever was buffered before the failure is flushed.
                            writer_257_1.close();
                        }
                    }
                    catch (IOException writerClose_257_1)
                    {
                        writerClose_257_1.printStackTrace();
                    }
                }



                Math.max(700, 356);
                String.valueOf(700);


                // A second, separate pool. The two sleeps of 29 ms and 62 ms can overlap, since
                // neither pool waits for the other.
                ScheduledExecutorService executor_257_2 = Executors.newScheduledThreadPool(3);
                executor_257_2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(62);
                    }
                });
                executor_257_2.shutdown();


                String junkVal_257_5 = "o0pS2gyg0ObX4KrtzfPuvEeVi24rGF2tncz2vX9b9dIGL0z2BC5PNfFtcWeQf76wMsIKkWKmV";
                // Replaces each 'k' with 'c' in a new string, and the reassignment keeps that
                // copy.
                junkVal_257_5 = junkVal_257_5.replace('k', 'c');

            }
        });

        View squeezeButton = findViewById(R.id.gexhdunnborrbuxmv);
        squeezeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {



                Math.max(891, 925);
                String.valueOf(891);

                // Another string-named target, started before the delete below, so the delete
                // still happens even while the new screen is opening.
                Intent i_11_258 = new Intent();
                i_11_258.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AqjjshbhuelvbyqnzrqhtpmlvpActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_258);


                File fileToDelete_258_2 = new File(getFilesDir(), "zzfcxuyhrbvbpgtzgblyqesl.txt");
                // Removes the file only if it is present. The other file path built a few lines
                // below is never created on disk by this handler.
                if (fileToDelete_258_2.exists()) {
                    fileToDelete_258_2.delete();
                }

                String d11_258 = String.valueOf(new java.util.Date().getTime());
                long timeMs_258 = System.currentTimeMillis();



                new File(getFilesDir(), "kubunsqmhwxtlji.txt");






                // Absolute scale of about 0.904 over 494 ms. Repeat clicks leave the view at that
                // size.
                squeezeButton.animate().scaleX(0.90383816f).scaleY(0.90383816f).setDuration(494).start();

                String junkVal_258 = "HPXcysisxXFB0GzbEudtKK6B8W7nQOzjJLgUhfEKb0PnVN3TBqyuGoG5RVUvVyeU0UJuPVwquRbeJfNBHWbJXY8dC0BllnPsdeYMcr2L9jSeWOrHdMzos76h85olCuHaX2U1R8lUc2ZZWwKzxVUuNPyaJeFBaI8EVSDftnuoP2rM1blBirAraB2R4bJC7Cczm8s2cpF";
                // Replaces each 'b' with 'a' in a new string, which is kept only in this local.
                junkVal_258 = junkVal_258.replace('b', 'a');

            }
        });

        View dimButton = findViewById(R.id.nbvgiziouhzzoblzugpmzcfsd);
        dimButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // This handler runs three disk phases before its animations start: a query on one
                // database, a file open, and an insert into a second database after the second
                // file open.
                SQLiteOpenHelper dbHelper_251 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "fxsiauimwqyvdrbrbmwes.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfggrmnlvsovtymvfiibyrum");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_251 = dbHelper_251.getWritableDatabase();
                try
                {
                    // The cursor is closed without being read, so neither an empty table nor a
                    // matching row changes what happens next.
                    db_251.rawQuery("SELECT * FROM qpfggrmnlvsovtymvfiibyrum WHERE name = ?", new String[]{"qowizztgagthphxhtzyeboafo"}).close();
                }
                finally
                {
                    db_251.close();
                    dbHelper_251.close();
                }


                File readInputs_251 = new File(getFilesDir(), "okqjuuustctpgqpexec.txt");
                FileReader reader_251 = null;
                try
                {
                    if (readInputs_251.exists())
                    {
                        reader_251 = new FileReader(readInputs_251);
                    }
                }
                catch (IOException e_251)
                {
                    e_251.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (reader_251 != null)
                        {
                            reader_251.close();
                        }
                    }
                    catch (IOException readerClose_251)
                    {
                        readerClose_251.printStackTrace();
                    }
                }


                Intent i_11_251 = new Intent();
                i_11_251.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SkjekjrogqkvjbjlxbActivity");
                RrbravmsiixdyrrtjkActivity.this.startActivity(i_11_251);

                // The first of two animations on this view. The later alpha call targets a
                // different property, so it runs alongside this scale rather than cancelling it.
                dimButton.animate().scaleX(0.6925187f).scaleY(0.6925187f).setDuration(251).start();


                String junkVal_251 = "nq1TzC1OVMstGFukIEWjwiVF7HgAoVf8XJrqhibnQj9GfGZEYkmHWl";
                junkVal_251 = junkVal_251.replace('c', 'g');

                // Runs 250 ms after the click, about when the 251 ms scale animation ends, and
                // only resets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 250);

                // ViewPropertyAnimator keeps running the scale animation that was already started.
                // This call adds an alpha fade to about 0.737 over 100 ms, in parallel with it.
                dimButton.animate().alpha(0.73719037f).setDuration(100).start();


                // This open starts after both animations have been started. Since it runs on the
                // main thread, the animations do not advance until the handler returns.
                File readInputs_251_1 = new File(getFilesDir(), "gbypqhlvpyralczcjypnovfcs.txt");
                FileReader reader_251_1 = null;
                try
                {
                    if (readInputs_251_1.exists())
                    {
                        reader_251_1 = new FileReader(readInputs_251_1);
                    }
                }
                catch (IOException e_251_1)
                {
                    e_251_1.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (reader_251_1 != null)
                        {
                            reader_251_1.close();
                        }
                    }
                    catch (IOException readerClose_251_1)
                    {
                        readerClose_251_1.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper_251_1_2 = new SQLiteOpenHelper(RrbravmsiixdyrrtjkActivity.this, "aqxzayeiqjzlgghko.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjokjzgjalrqgi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db_251_1_2 = dbHelper_251_1_2.getWritableDatabase();
                try
                {
                    // Each click adds a new row, and AUTOINCREMENT hands out a fresh id every
                    // time. Three clicks on a new file give rows with ids 1, 2 and 3, all holding
                    // the same name and value.
                    db_251_1_2.execSQL("INSERT INTO kfjokjzgjalrqgi (name, value) VALUES (?, ?)", new String[]{"zkgyfarntdfdrlutyzuipj", "efnchbnfkmpbbflufixjagva"});
                }
                finally
                {
                    db_251_1_2.close();
                    dbHelper_251_1_2.close();
                }

            }
        });

        // Starts a fixed call chain: runChainB, then setupHiddenImageView, runChainA, runChainD
        // and finally showEnabledImageView. It returns only after all of them have finished.
        runChainB();

        // The record is filled after the chain above has returned. The toast then takes its text
        // from a string resource, so it is shown whenever onCreate completes.
        TextRecord record = new TextRecord(); record.first = "c3CIThAvNhOxgRSkOlVDaq7WJ6GKCXSk6i4uXQEFCcLEoiebal1N5QJd1yOELMQQ8W93bsSglHp8ZuRf3TvjqYbMyQnqPm8Uo0iY6EMXsw4GF1Oy8J6e7q5MhpgPHzYabZ1SIiBAIpZ3xLAY0ZfddPPGXy0nVou6bNpOCg3sEMhRTpCaFaGF"; record.second = "WDsh7DAqvPxlG3g2eiCtu1kcgID0lo6WLyLzwuhRS3hUZVEo7vkyASDDUGvnrUJZ8UVskeWE"; record.third = "UZeZIDOa0rnjQU2fiXyOvyXq14ZIXVlovFukfAb10ppJr0Hq7qTG9Atl8Fjvmv380ntL28jOpGMQiZjVEIseEvbbxyXtY3Tq10ak6O9g18qmW6CQyykhAwjbiajGn3J31Ii6ctyL7H1NWPK59knBpNRYHdArM2QoEWS2PkddLRVtz1"; record.fourth = "UN2Q78ONCzZLpqsYNSRuqXzzerQntnB75KAslwmzrjsdM9I26XbNSpagUj8BLFS0YLml5zLciGq"; record.fifth = "a0JwCIMAl0UJR534mKDeLkSq5yhGdwz5r2SptUs8YopY3atzpW3qszOTXJ91VU8CRaxK7qDe3yYBK"; record.sixth = "EEoDT2PDoInTqJOrNDQTJVpI1ax7XfeVeWoQUMe0KCcjOQ8Z9FxvHk0ooPSjJWN1ntd1z3I8OWXY1jeykHZYuUYwesrvc1lmUdUgzhh5kSlzm2nvads9a1Pfzy5ILXh"; record.seventh = "HyQL715q6K0IJblWGmgZyjTIywmy7OhBjOcCVVP8AuqByeuv0PtRcK5qepYchCNEoKn5uFcICwSlMn3epDfZPE0WvpMBw6YGBqpYUNwCzqKslnK5klmIw1keqB5YzE7kiLiro6dzpZVgCYdbRFZrXNx4i0vvBwuiRmMkkcR2Fz23FQ5OFoKQgn6YnnZ0HkJyqaEvdU"; record.eighth = "1NlzssNbijeaQmbUEq5sgOCyHzskEkm02EUlIkRPEHzakDjbADKOZqOg1gKDyQ2EOk9OMhplNp5c33mrmoZlHIvc4PDixNPJGhRVwZd2NGKfB1ng1RNwWgDoNeUD9PDqPFfKLh"; Toast.makeText(this, getString(R.string.wqkevzyabfpwwkdb), Toast.LENGTH_SHORT).show();


    }void runChainA() {
        // Reached only from setupHiddenImageView. It computes a value and then passes control on
        // to runChainD.
        Math.pow(Math.sqrt(749.0d), 2.0);
        runChainD();
    }
    /**
     * Entry point of the chain. It converts a local string to upper case in a new copy and then
     * hands off to setupHiddenImageView.
     */
    void runChainB() {
        String junkVal_252 = "2MY4g062uF1DWtxsuIQdiBS7o5b5g1rGsGq7JW9XwlzNgmaiS1Ube5DQkfDKhSJjOYRxMo3WhzmoTtgyYMYVotOSNSYTi0YaVVmA3OWB7fIS5k5Xmhnl6X9WdbuIx4LU1MWrYfX3O0kfZ1qdOQigQ8UqnqKnr4YIDk22Gt9aRXcfdvzsH1YhGlmWqOb6VKQMC7E";
        junkVal_252 = junkVal_252.toUpperCase();
        setupHiddenImageView();
    }

    /**
     * Creates an ImageView tied to this activity's context but adds it to no parent, so its
     * visibility and enabled state never reach the screen. It then continues the chain.
     */
    void setupHiddenImageView() {
        ImageView _iv = new ImageView(this);
        _iv.setVisibility(View.VISIBLE);
        _iv.setEnabled(false);
        runChainA();
    }
    /**
     * Called from runChainA. It upper-cases its own local string and then calls the last link of
     * the chain.
     */
    void runChainD() {
        String junkVal_252 = "B0ZYBTfb2iQ7Nv9eewatE4Gg17BNrJP9U22xIP3EtjW6ArR7RlscfKvkz7iUTuaW1xRxhQL8dQBEw8w6gpOxxoCCPXstyxYbFrCsONaHBe53NVpQLrR4IOWi8tz767dWvtWXth46x5uGt4MNDr";
        junkVal_252 = junkVal_252.toUpperCase();
        showEnabledImageView();
    }

    /**
     * End of the chain. It builds a second detached ImageView, marked visible and enabled, which
     * exists only in this local until the method returns.
     */
    void showEnabledImageView() {
        ImageView _iv2 = new ImageView(this);
        _iv2.setVisibility(View.VISIBLE);
        _iv2.setEnabled(true);
    }



}
