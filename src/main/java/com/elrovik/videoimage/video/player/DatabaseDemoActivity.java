/*
 * Activity whose layout holds five buttons, each wired in onCreate to its own click handler that
 * does local storage work: one queries one SQLite database and inserts into another, one deletes a
 * file, one inserts a row, one writes a text file, and one updates a row, starts another activity
 * by class name and writes a file. Each database handler builds its own SQLiteOpenHelper for its
 * own file, whose onCreate makes the table only when that file is first created, and closes
 * database and helper in a finally block. Handlers also start ViewPropertyAnimator animations on
 * their own button. onCreate must set the layout before the button lookups, then fills a holder
 * and shows a toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.DatabaseDemoHolder;

/**
 * Demo activity for demonstrating SQLiteDatabase usage
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 122 (about 11.045) and squares it again, which gives 122 back up to
     * floating-point rounding; both results are autoboxed into Double locals.
     */
    void checkPowerOfRoot() {
        Double invisibleController0 = Math.sqrt(122);
        Double invisibleController1 = Math.pow(invisibleController0, 2);
    }

    /**
     * Builds a ViewFlipper with this activity as its context, marks it visible but disabled, then
     * runs checkPowerOfRoot; the flipper is never added to the view tree, so nothing appears on
     * screen.
     */
    void createHiddenFlipper() {
        ViewFlipper hiddenFlipper = new ViewFlipper(this);
        hiddenFlipper.setVisibility(View.VISIBLE);
        hiddenFlipper.setEnabled(false);
        checkPowerOfRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_emcbuqmrhsvufqswxfvvkbvmz);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View databaseButton = findViewById(R.id.kctaosedcntckqoz);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Version 1 with no cursor factory; onCreate below runs only when this database
                // file doesn't exist yet, and the empty onUpgrade would run only if the version
                // passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "avevcvdlbfduvmumudylk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wgbkbockpjukavncxbzvo";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; AUTOINCREMENT gives rows increasing ids that SQLite doesn't
                        // reuse after deletes.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate on first use; if the file can't
                // be opened it throws before the try block is entered, so there is nothing to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String name = "yvnspektdozmgnmqtrlehya";
                String value = "nfaqvjqblxnrhodmerbauq";
                // The name is bound through the ? placeholder rather than concatenated, so SQLite
                // treats it as a value and never as SQL text.
                String sql = "SELECT * FROM wgbkbockpjukavncxbzvo WHERE name = ?";
                String[] args = {name};
                Cursor cursor = db.rawQuery(sql, args);
                cursor.close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the query throws.
                    db.close();
                    helper.close();
                }





                String replacedText = "wyRPhsQs2dWC84LivkLNoTXe4M1NGX0I". replace ('e', 'x');
                File unusedFile = new File(getFilesDir(), "bagbehtclplsxxtebnemlsvi.txt");
                // The pool keeps up to four core threads; execute hands the sleep task to one of
                // them, so the click handler returns without waiting the 83 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the sleep is done.
                executor.shutdown();

                // translationX and translationY set absolute targets (60 and 7 pixels from the
                // layout position), so a second click animates to the same spot and shows no
                // further movement.
                databaseButton.animate().translationX(60).translationY(7).setDuration(842).start();





                // Second helper, on a different database file with its own table, built the same
                // way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bigmsxszgyxnsvtnwep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "soezafcngsjxirbiea";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                String name2 = "jrrdaseulizklgvvfblmsrpn";
                String value2 = "oyajlyzedxuciubpghdsgb";
                String sql2 = "INSERT INTO soezafcngsjxirbiea (name, value) VALUES (?, ?)";
                String[] args2 = {name2,value2};
                // Each click appends one more row with the same name and value; nothing here
                // deduplicates, so three clicks on a fresh table leave three identical rows with
                // ids 1, 2 and 3.
                db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }








                // alpha is also an absolute target, so the button fades to about 0.78 opacity once
                // and stays there on later clicks.
                databaseButton.animate().alpha(0.77889305f).setDuration(391).start();




                // Both give milliseconds since the epoch; concatenating with an empty string turns
                // the long into its decimal text.
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
            }
        });
        final View deleteFileButton = findViewById(R.id.upiaecsrfbegodl);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Resolved inside the app's private files directory, so no storage permission is
                // involved.
                File oldFile = new File(getFilesDir(), "qhdjgrzcdnjbdmss.txt");

                // The existence check makes the handler do nothing when the file is missing, as on
                // a second click after a successful delete.
                if (oldFile.exists()) {
                    oldFile.delete();
                }







                // Scale is absolute too: the first click shrinks the button to about 22% of its
                // size and later clicks leave it there.
                deleteFileButton.animate().scaleX(0.22197104f).scaleY(0.22197104f).setDuration(228).start();




                File newFile = new File(getFilesDir(), "vbnsfbeovsrorsukoca.txt");
            }
        });
        final View insertButton = findViewById(R.id.ubbugbjrlxfkcjbpj);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Third helper, for the database the insert button writes to; its table is created
                // on first open just like the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kvkvroaplrnassrja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pwevmsftrrvnklzo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                String name3 = "pqzmxioznnicnltsbvcvnrqkl";
                String value3 = "uqfiwhjaodrdwijw";
                String sql3 = "INSERT INTO pwevmsftrrvnklzo (name, value) VALUES (?, ?)";
                String[] args3 = {name3,value3};
                // One INSERT per click; on failure execSQL throws SQLException, and the finally
                // block still closes both objects.
                db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }






















                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";




                // Moves the button to 176, 198 pixels from its layout position; being absolute,
                // the move is visible only on the first click.
                insertButton.animate().translationX(176).translationY(198).setDuration(405).start();




                String laterDateText = new Date().getTime() + "";
                String laterMillisText = System.currentTimeMillis() + "";
            }
        });
        final View writeFileButton = findViewById(R.id.kjhpmfcydnujqsdd);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                File unusedFile = new File(getFilesDir(), "lfxxltrilbpekkyjsshr.txt");


                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the runnable runs on the UI thread about 374 ms
                // after the click and holds a reference to the button until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 374);


                File outputFile = new File(getFilesDir(), "gbdcyqjbytbhzpbz.txt");


                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates what was
                    // there, so after each click the file holds only this one string, written in
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("yDephneHDXXJp4Yb8sY2yi7aO72yq");
                } catch (IOException writeException) {
                    // The exception is printed to standard error and not rethrown, so the handler
                    // still returns normally.
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; if it throws, the text may not
                            // have reached the file.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }




            }
        });
        final View updateButton = findViewById(R.id.ibtiwdquuzhshveomjuefz);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Fourth helper, for the database the update button changes.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rsafmfvgxzzxexl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxoejkfkbkpyaspdwudznpf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                String name4 = "heaudsigexqshqvuknfxald";
                String value4 = "faioettovsynfnwyaqxbrr";
                // Placeholders are filled in order, so args4 lists value4 first for SET and name4
                // second for WHERE; swapping them would write the wrong column. With no row named
                // name4 the statement changes nothing and raises no error.
                String sql4 = "UPDATE zxoejkfkbkpyaspdwudznpf SET value = ? WHERE name = ?";
                String[] args4 = {value4,name4};
                db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    helper4.close();
                }




                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 323);


        // Explicit component within this app's package, started from inside the update handler
        // after the database update; if that class isn't declared as an activity in the manifest,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CmiqjnlgjcsdgiauActivity");
        startActivity(intent);



                // Same overwrite pattern as the write-file handler, on a different file with
                // different content.
                File outputFile = new File(getFilesDir(), "ygpuicxsmanbzfbvsv.txt");


                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Q9FcVYBkmWnpL4FPV3ssK55v6caAiIVUGcJojYuLlECAV33");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }




            }
        });
        // Runs once per activity creation, after all five listeners are attached.
        createHiddenFlipper();
        // Each onCreate builds a new holder, so the values assigned below don't carry over between
        // instances of this activity.
        DatabaseDemoHolder holder = new DatabaseDemoHolder();

        holder.firstValue = "bOKjDULzolVjBT5pa0GnVG6VYgkQCLon5XpaE4LbhsQBcVOj8swiYgk2yxeEfk9JLt3b7qupxGEH7tVW9BbbmVPPb127T7MpdpwIrCGO";
        holder.secondValue = "b0OyvI8CWnTIqxLcBnIU4VfmAojBduMnoQafV3DvtS1oAcRXJcjoc";
        holder.thirdValue = "2T62LhjrEo3qRKHvleoqVD4HrFJ7ODpnRNJGOgseRAGpLLP3CAVgvBgxQc74daEZcEsBO8Z75GTQqlc4H6d8vUniXjtRBCK2mN2SWJryzjUJLemDFNKQgOdeIUmSzn5jqsf0mnyUw0oOBfuseOQ";
        holder.fourthValue = "T0qOewi0gU0TxsuO2alFuz5OlsN01ljDh8";
        holder.fifthValue = "lSXdngVuYXNdVx0v0QSDSdAlhSatUgLns4m1DX82H2ef03xh8DkMwFftMw2xDzfE1d1WLx5Nkgqkm";


        // Shown at the end of onCreate with text from a string resource; LENGTH_SHORT leaves the
        // exact display time to the system.
        Toast.makeText(
                this,
                getString(R.string.cmlzsovxarqsybnshtd),
                Toast.LENGTH_SHORT
        ).show();
    }
}
