/*
 * Builds the home screen: onCreate loads a layout, gives many of its views a click listener, runs
 * a short setup chain and shows a toast from a string resource. The listeners run on the main
 * thread and combine the same few kinds of work in different orders. They open or write small text
 * files under getFilesDir, open a SQLite file through a new SQLiteOpenHelper to run one insert,
 * update, delete or select, start another activity of this package by explicit class name, hand a
 * short sleep to a new thread pool, animate the clicked view, and post toasts or delayed
 * visibility changes. The class has no fields, so listeners share nothing in memory; only the
 * database and text files written to app storage outlive a click. The one order the code needs is
 * that setContentView runs before any findViewById.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Extends the framework Activity directly. The anonymous listener classes below reach its methods,
 * such as getFilesDir, getPackageName and startActivity, through the enclosing instance.
 */
public class HomeActivity extends Activity {

    /**
     * Creates a fresh ScrollView with this activity as its Context and sets it visible but
     * disabled. Nothing here adds it to the view tree, so the views loaded by setContentView in
     * onCreate are left as they are.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }


    /**
     * First link of a three-call chain that runs once, at the end of onCreate: initLayout calls
     * setupViews, which calls hideScrollView. Only the last call creates a view.
     */
    void initLayout() {
        double root = Math.sqrt(638);
        double square = Math.pow(root, 2.0d);

        setupViews();
    }
    /**
     * Middle link of the chain. It forwards to hideScrollView and returns nothing to initLayout.
     */
    void setupViews() {
        double root = Math.sqrt(188);
        double square = Math.pow(root, 2.0d);

        hideScrollView();
    }


    /**
     * Runs once per activity instance. It wires every listener before calling initLayout and
     * building the record, so all buttons already react to taps by the time the toast at the end
     * is queued.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The platform requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_xzwkllvgzxylldlgu);
        // This listener checks a text file, starts another activity and hands one short sleep to
        // each of two thread pools. Apart from the new activity, nothing on this screen changes.
        findViewById(R.id.iadnibkpbtdxlyhurslmec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // getFilesDir is the app's private internal storage directory, so no storage
                // permission is needed. Creating the File object only builds a path and does not
                // touch the disk.
                File file = new File(getFilesDir(), "zcbeguubxcocsbcqw.txt");
                FileReader fileReader = null;
                try {
                    // 仅打开并关闭文件
                    if (file.exists()) {
                        // Only reached when the file exists. FileReader throws
                        // FileNotFoundException, which is an IOException, if the path is a
                        // directory or cannot be read.
                        fileReader = new FileReader(file);
                    }
                    // When the file is missing no reader was created, so the null check skips
                    // close and the try block ends without another disk access.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close is printed and swallowed, so the click goes on to
                    // start the activity either way.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // This is an explicit intent that names a class in this package by its full name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the exception leaves the click handler.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.XugfumznyzhffkbnxolcmyrjActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // pool work below still runs in this click, before the new activity's onCreate,
                // which needs this same main thread.
                startActivity(intent);

                // A new pool is made on every click with two core threads. Workers start only as
                // tasks arrive, so this single task starts one thread, which sleeps 1 ms away from
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown must come after execute. The task already queued still runs and the
                // worker ends once it finishes, but any task submitted after shutdown would be
                // rejected with RejectedExecutionException.
                executor.shutdown();


                String text = "y1xOygMIWtkgTSxRR5BGt8";
                String result = text.replace('i', 'k');

                File file1 = new File(getFilesDir(), "kvoveeqibjuqcjicmwemxraly.txt");

                int num = Math.max(224, 72);
                String numStr = String.valueOf(num);

                // This pool has four core threads and takes one task, so only one worker starts
                // and sleeps 34 ms. The pool size makes no difference to this click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
            }
        });

        // Kept in a final local so that the anonymous listener can capture it and animate the view
        // it is attached to.
        final View finalBtn2 = findViewById(R.id.jbceebvgsbjdiefh);
        // Runs two updates and one insert, each on its own database file, with a toast and a fade
        // in between, then starts another activity. The database work is synchronous, so the
        // handler returns only after all three files are closed again.
        finalBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwaway helper for one database file in the app's database directory, at
                // schema version 1. HomeActivity.this is needed here because a plain this inside
                // the listener would be the listener, not a Context.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ylfaolppvxmpzdgtwpmnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when getWritableDatabase first creates
                        // the file. IF NOT EXISTS makes the statement a no-op if the table is
                        // already there. SQLite assigns id, while name and value are free text
                        // with no uniqueness rule.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysmypmmysrobsqtoibqeswfwa"
                        );
                        db.execSQL(createTableSQL);
                    }
                    // Called only if a helper for this file asks for a version above 1. With the
                    // version fixed at 1 it is not invoked, and its empty body would leave an
                    // older schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                // Opens the file, creating it and running onCreate on the first call. If it throws
                // SQLiteException, that happens before the try block, so nothing is open that
                // needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ysmypmmysrobsqtoibqeswfwa SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Updating a table with no
                    // matching row changes zero rows and raises no error.
                    db.execSQL(updateSQL, new String[]{"mamkpgczgvdzmuvoqw", "wgkeogsakxarfyubrptka"});
                } finally {
                    // Runs even if execSQL throws SQLException, closing the database before its
                    // helper. The exception still propagates out of onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // 主线程UI操作示例
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast immediately rather than queuing it. It lands between the first and
                        // the second database update.
                        Toast.makeText(HomeActivity.this, "arhwfkuwlklbifb", Toast.LENGTH_SHORT).show();
                    }
                });
                

                // A separate helper, file and table from the first one. The first database is
                // already closed before this one opens, so the two updates share no connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "xpjckcrugfylxwkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iyppsavmhjiqgjwdjlo"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE iyppsavmhjiqgjwdjlo SET value = ? WHERE name = ?";
                    db1.execSQL(updateSQL, new String[]{"sbfmtgjfplfqephenlvy", "obrlsctzilzovshkrwvtop"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                float targetAlpha = 0.4325235f;
                long duration = 711L;
                // Fades the clicked view to about 43% opacity over 711 ms. Alpha is an absolute
                // target, so on a second click the view already sits at 0.4325235 and shows no
                // change.
                finalBtn2.animate().alpha(targetAlpha).setDuration(duration).start();

                // Third database file of the click; this one gets an insert instead of an update.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "tlordsztlfevewh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fqdqqcdxfrjrivcdya"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO fqdqqcdxfrjrivcdya (name, value) VALUES (?, ?)";
                    // Each click appends a row, because name has no unique constraint and id
                    // autoincrements. On a new file, three clicks leave three identical name and
                    // value pairs with ids 1, 2 and 3.
                    db2.execSQL(insertSQL, new String[]{"ggttluxlyeghelowodaxwd", "zgbznwkjjyquvztndbdaib"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.KvxxnhyavntrgtrnzzjActivity");
                // Requested last, after all three database files are closed, so none of this
                // click's connections is still held when the next screen opens.
                startActivity(intent);
            }
        });



        final View finalBtn3 = findViewById(R.id.jeqarkxzaiovfwze);
        // Runs two sleeps on two pools and fades the button. Nothing is written to disk and no
        // activity is launched.
        finalBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads but only one task, so a single worker sleeps 76 ms and the
                // fade below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                float targetAlpha = 0.5860154f;
                long duration = 42L;
                // Fades to about 59% opacity in only 42 ms, so the change looks nearly instant.
                finalBtn3.animate().alpha(targetAlpha).setDuration(duration).start();
                // Created after the fade has started. Its 50 ms sleep and the 76 ms sleep above
                // are on separate pools, so the two can run at the same time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                executor1.shutdown(); // 关闭线程池

            }
        });



        final View finalBtn4 = findViewById(R.id.vklduhpxmybvajv);
        // Deletes matching rows from one database file, then spins the button.
        finalBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "feggfkydrwaqlxvznrvzlaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jdyszucxamlhybqrekq"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM jdyszucxamlhybqrekq WHERE name = ?";
                    // Removes every row whose name equals the bound string. Zero matches leave the
                    // table unchanged without error, and on a newly created file the table is
                    // always empty at this point.
                    db.execSQL(deleteSQL, new String[]{"ngudkjewdsrftomzir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float targetRotation = 259f;
                long duration = 78L;
                // Rotation is an absolute angle in degrees. The first click turns the view
                // clockwise from 0 to 259 degrees in 78 ms, and later clicks leave it at 259
                // because that target is already reached.
                finalBtn4.animate().rotation(targetRotation).setDuration(duration).start();
                int max = Math.max(685, 493);
                String maxStr = String.valueOf(max);
            }
        });

        // Deletes matching rows from one database file and does not touch the view that was
        // clicked.
        findViewById(R.id.heqyqpfqeuaxhfhjrauix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qccqrhudujomwdulqthtcsn.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "bigiyruupbgurjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ahphfntbttjckun"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM ahphfntbttjckun WHERE name = ?";
                    // Follows the same delete pattern as the listener above, but on its own file
                    // and table, so the two deletes never affect each other's data.
                    db.execSQL(deleteSQL, new String[]{"imaajypsrggbtgmhhyqnuv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(785, 157);
                String maxStr = String.valueOf(maxValue);
            }
        });

        final View finalBtn6 = findViewById(R.id.kfxnajjziyvhrnayaxppt);
        // The longest listener. It checks a file, inserts into two database files, starts an
        // activity, and layers three alpha animations and a delayed visibility change on the
        // button.
        finalBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cmvmhrcbedkjgjonizrnrw.txt");
                FileReader fileReader = null;
                try {
                    // 仅打开并关闭文件
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "woxxpplwkiawnccmauthapoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uwyzwnbzoxuevlv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO uwyzwnbzoxuevlv (name, value) VALUES (?, ?)";
                    // execSQL runs outside any explicit transaction, so this insert commits on its
                    // own before the activity start below is requested.
                    db.execSQL(insertSQL, new String[]{"gybrxdrrkzqoqnewc", "tnmcqbkstmpxqatvalgslvw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.ZzoijcxhruklodzegibActivity");
                // Only queues the launch. The animations and the second insert below still run
                // inside this click.
                startActivity(intent);

                float targetAlpha = 0.2128582f;
                long duration = 833L;
                // Starts a fade to about 21% over 833 ms. The later alpha calls in this same click
                // replace it, so it never shows.
                finalBtn6.animate().alpha(targetAlpha).setDuration(duration).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), "ngjmqtupalunwsezncussdkm.txt");


                float targetAlpha1 = 0.5333515f;
                long duration1 = 708L;
                // A second alpha animation on the same view cancels the first one. The view's
                // animator keeps only one running animation per property, so this starts from the
                // current, unchanged alpha.
                finalBtn6.animate().alpha(targetAlpha1).setDuration(duration1).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "ojjrwulrfqnvbmiat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "inrzyystpivvzeoxilfc"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO inrzyystpivvzeoxilfc (name, value) VALUES (?, ?)";
                    db1.execSQL(insertSQL, new String[]{"vgfgobffoacngjk", "uzkvbqumcmugrlxywdb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                long delay = 998L;
                // A Handler on the main looper, so the posted runnable runs on the UI thread,
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 998 ms after the click, after the 243 ms fade has ended.
                        // Setting VISIBLE does not change alpha, so the button stays at about 61%
                        // opacity.
                        finalBtn6.setVisibility(View.VISIBLE);
                    }
                }, delay);

                float targetAlpha2 = 0.60879546f;
                long duration2 = 243L;
                // The last alpha call in this click is the one that shows. On a first click the
                // button fades from 1 to 0.60879546 over 243 ms; the 0.2128582 and 0.5333515
                // targets are cancelled before any frame is drawn.
                finalBtn6.animate().alpha(targetAlpha2).setDuration(duration2).start();


            }
        });


        final View finalBtn7 = findViewById(R.id.kwkokyswuhgqtgzbytb);
        // Moves the button, starts an activity, shows a toast and inserts one row, in that order.
        finalBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetX = 169f;
                float targetY = 98f;
                long duration = 832L;
                // translationX and translationY are offsets in pixels from the view's laid-out
                // position, not deltas. After 832 ms the button sits 169 px right and 98 px down,
                // and later clicks leave it there.
                finalBtn7.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.EyyfpgpdavzywzgtxjrkpgmpActivity");
                // Requested before the insert below. The launch only takes effect after this
                // handler returns, so the insert still completes first.
                startActivity(intent);
                // A pool of 3 with one task. The 25 ms sleep runs off the main thread and does not
                // delay the rest of this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the main thread. The text
                        // is a literal rather than a string resource.
                        Toast.makeText(HomeActivity.this, "toufhkyjacmygddbsef", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "awmcfipjueblbvtkak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "trgwlwfvsuilppsazpjzafsk"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO trgwlwfvsuilppsazpjzafsk (name, value) VALUES (?, ?)";
                    // Appends one row per click, so the table can collect any number of identical
                    // rows.
                    db.execSQL(insertSQL, new String[]{"xdutqwzhnmmuqlzlqtubolkuo", "aecsndoedxoerugncn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View finalBtn8 = findViewById(R.id.qjoqldgwcogyhsywobnztdrn);
        // Rotates the button to 210 degrees in 318 ms and hands a 31 ms sleep to a three-thread
        // pool. Because the angle is absolute, clicks after the first show no movement.
        finalBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bvlcdlwyznehydxdn.txt");
                float targetRotation = 210f;
                long duration = 318L;
                finalBtn8.animate().rotation(targetRotation).setDuration(duration).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });


        final View finalBtn9 = findViewById(R.id.wzfrlcqvxwnbyvo);
        // Rotates and moves the button, updates one database file, starts an activity, inserts
        // into a second file and hands off three sleeps on three separate pools.
        finalBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetRotation = 32f;
                long duration = 441L;
                // Rotation and the later translation are different properties, so both run
                // together: 32 degrees over 441 ms, and 93 px each way over 541 ms.
                finalBtn9.animate().rotation(targetRotation).setDuration(duration).start();
                String text = "8DiYMmrN16O6u2a76uGBEFsRKdDONRdr1jreDQ7LqyK0LAnU8NKvM98yIjQcspKvBAvvXvWHbzQygp6asIaiLTj1CutDjRs5Bfu4naKcizv0eSCQzOQCvI8KYgkrgsKBQ";
                String replaced = text.replace('o', 'j');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "gzzmismughhctcfuwizsro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuccmbazzvfgqprmbmghvyqbj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE wuccmbazzvfgqprmbmghvyqbj SET value = ? WHERE name = ?";
                    // value gets the first bound string and name is matched against the second. On
                    // a new file the table has no rows, so nothing changes.
                    db.execSQL(updateSQL, new String[]{"xoalqzefcvufpcnx", "wggfflnnbevagqgezuvm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.IxhpcwmdznadwkopvwhxfhActivity");
                startActivity(intent);


                // Two four-thread pools each run one 35 ms sleep. They are independent, so the
                // sleeps can overlap, and neither holds up the database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();



                float targetX = 93f;
                float targetY = 93f;
                long duration1 = 541L;
                finalBtn9.animate().translationX(targetX).translationY(targetY).setDuration(duration1).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();



                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "rfrsvspzcxbtounmevsvsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jgvakvrhsvzapblgg"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO jgvakvrhsvzapblgg (name, value) VALUES (?, ?)";
                    // Runs after the activity start has been requested, so this row is written
                    // while the next screen is still pending.
                    db1.execSQL(insertSQL, new String[]{"dofcjxjgqmskqhufzfmgh", "vgewsvcpecccvcvytyq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // A one-thread pool for the last 46 ms sleep. The shutdown right after lets its
                // worker end once the sleep is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();


            }
        });


        // On every click this listener overwrites a text file in app storage with a fixed string,
        // and does nothing else visible.
        findViewById(R.id.papiplbxrhkfljzdce).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "hjaxwjsklrvmsjfrouijqevfy.txt");
                    FileWriter fileWriter = null;
                    try {
                        // 写入数据
                        fileWriter = new FileWriter(file);
                        // new FileWriter(file) creates the file or truncates an existing one, so
                        // after a click the file holds exactly this string rather than having it
                        // appended. Characters are encoded with the platform default charset.
                        fileWriter.write("twpsCqFBsixbvLecCaaoEbJOOlMIZ8ejJNIJMnSAoEOK2kBrsMxvUlAm8yOdtPDm3UZg7jSFDL35ofH1zJU0G1xGJwRHngLMkR336S0j8zoSkFs6YcyCxxAG15sYETl8EZlJ2wlhRJblVGCLj5i2YfEJW8IrnMJxeioLf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor itself failed, so there is
                        // nothing to close. Otherwise close flushes the buffered text to disk, and
                        // a failure there is only logged.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String text = "B6NCLnEF30BfvdUMlIUJ75QcH0PSjuDTAae3bCrDO4Kg5lnIuKDUGuMcV6fBwP9cZam0LAtR";
                    String result = text.replace('w', 'b');
                }
        });


        // Inserts into one database file, starts an activity, then reads from a second file.
        findViewById(R.id.fprhysjookrpojopxgmaqvnsx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "mvqylornzouwsiatqvamfx.txt");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jwubbrorzsretxqiwrpkk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ploxheyzbkbnqkcywed"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级逻辑（可选）
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO ploxheyzbkbnqkcywed (name, value) VALUES (?, ?)";
                        // Adds one row per click. The first helper is closed before the activity
                        // start below.
                        db.execSQL(insertSQL, new String[]{"omzzokgrgpbmglxdc", "xwhwiyoddlgiebqhkzqcdf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The activity start happens between the two database steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.bsscycysoqujafrni.ZpmevwyppousabetrgvActivity");
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "dhveawcheapemevihyvjhdd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nqpaqslgwcvrsdqrughb"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级逻辑（可选）
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM nqpaqslgwcvrsdqrughb WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once without reading a row,
                        // so no data reaches the caller and no cursor stays open. If rawQuery
                        // throws, the finally still closes the database and its helper.
                        db1.rawQuery(selectSQL, new String[]{"dbualmzdcdghpfiopjdonyjv"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                }
        });


        // Deletes matching rows from one database file and then starts an activity. The delete
        // finishes before the launch is requested.
        findViewById(R.id.dwvgcvlezdjxiruuawucqoqd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "vqczmsobefnxcvivx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "prdavkqryyvofnjjkkpinnpcy"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级逻辑（可选）
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM prdavkqryyvofnjjkkpinnpcy WHERE name = ?";
                        // Deletes every row with the single bound name. With no match the call
                        // still succeeds.
                        db.execSQL(deleteSQL, new String[]{"cueyqmqinhgedxvmvx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.bsscycysoqujafrni.QemxnylmtleblgknmkvActivity");
                    startActivity(intent);
                }
        });


        final View finalBtn13 = findViewById(R.id.pqrdhcmmhbdferjinqxapa);
        // Writes a text file, starts an activity, spins the button, queries a database, writes a
        // second text file and hands off one sleep, in that order.
        finalBtn13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "ldtbttztrmmlrdjsnwhorhf.txt");
                    FileWriter fileWriter = null;
                    try {
                        // 写入数据
                        fileWriter = new FileWriter(file);
                        // Replaces the file's content with this literal on every click. A write
                        // failure is logged and the click continues to the activity start.
                        fileWriter.write("dRHtt0MYXGa0Ql4BjPf0C8HMAETr7R4rxFRfoE8Aig77DcI9u0DPWtFi5OPNz2uYNTc7DATbhBPksoBbMwbyEYqsI3lHWx8MEbN9vq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.bsscycysoqujafrni.SrmtbginsejwzsityprtenfaActivity");
                    // Requested after the first file is closed, so that file is complete on disk
                    // before the next screen is asked for.
                    startActivity(intent);

                    String text = "3nOq5vwWCTFmOf0pKDB6MJWFm6sroTjTS354WOMospRhWKDe7a178rDhP9tI6ez9pVeXGYnuvt6s2EnaGtsJA6aRsY9WuRYlYfLpyvet5XLdpJPVTWYI7naHe3ZRkVrrvq5pFeKIOcSDiOAsAkp2J3IaM8Uo7h9kgsTfpgn8efh";
                    String replaced = text.replace('p', 'u');


                    int maxVal = Math.max(767, 265);
                    String maxValStr = String.valueOf(maxVal);

                    float targetRotation = 99f;
                    long duration = 253L;
                    // Absolute rotation. The first click turns the button to 99 degrees in 253 ms,
                    // and later clicks leave it there.
                    finalBtn13.animate().rotation(targetRotation).setDuration(duration).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "osmgcpjxbgtgxkvgrntucwnny.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xwcucthcgdttxdoxcttlyn"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级逻辑（可选）
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM xwcucthcgdttxdoxcttlyn WHERE name = ?";
                        // Opens, runs and closes the select without reading any rows. On a newly
                        // created file the table is empty, so there would be nothing to read.
                        db.rawQuery(selectSQL, new String[]{"rbbhurxfeldmnywrvrkge"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file1 = new File(getFilesDir(), "xvasbapmichhdpmdknwazt.txt");
                    FileWriter fileWriter1 = null;
                    try {
                        // 写入数据
                        fileWriter1 = new FileWriter(file1);
                        // Second file write of the click, to a different file. Each file has its
                        // own writer and its own finally, so a failure on the first does not stop
                        // this one.
                        fileWriter1.write("sPeUPx1pNfQHqx2pOEIU7L9HWzOqe1zTNDsz03SoNA7BnGxR136RetD0tS4AD1GFU8ZRzUcuteADl9DrHTs9ZQDbYpXhKaVQtd7rYvLgLiuZ3Rz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Four-thread pool with one 66 ms sleep. It starts only after both files are
                    // written and closed.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();

                    String text1 = "r6gj5ASov9TP1Z8q2aF9Ne";
                    String replaced1 = text1.replace('f', 'q');

                }
        });


        final View finalBtn14 = findViewById(R.id.fbojhbluxtzdcvi);
        // Hands off two sleeps, starts an activity, moves the button twice, queries a database and
        // ends with a toast.
        finalBtn14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.bsscycysoqujafrni.EqgkywncunujfownymogdcpxoActivity");
                    startActivity(intent);

                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor1.shutdown();


                    float targetX = 92f;
                    float targetY = 85f;
                    long duration = 412L;
                    // First move, 92 px right and 85 px down over 412 ms. The second translation
                    // below cancels it within the same click.
                    finalBtn14.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();

                    String text = "6hU55m2jAZb1wsGIqFW9NzhbNDtTCJEoLtbMjqrGOBD69yQhttTRrMJo9hGv6wIvlOp8PtTDULx0p4O36psRXe3FyV3kbu70TeVwNC8jAtvy287Ldjv2RwTYonU53btRKUrEJkQfVlY2ho9PeAr6zMOs5b2pHB23PNN0diNADzm8YuWwoI9v";
                    String replaced = text.replace('t', 'h');

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "afxwzrvbbubzxemagdvjc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zelkvykngqggafwixpi"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 版本升级逻辑（可选）
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM zelkvykngqggafwixpi WHERE name = ?";
                        // The cursor is closed without reading. The table is created empty on a
                        // new file, so there would be no row to read.
                        db.rawQuery(selectSQL, new String[]{"iusdwzafgvxnowpxhmijpkdih"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(getFilesDir(), "tioxkzkocdsjfolcwzm.txt");

                    float targetX1 = 7f;
                    float targetY1 = 140f;
                    long duration1 = 424L;
                    // Targets the same two properties, so it replaces the move above in this same
                    // click. The button heads straight for 7 px right and 140 px down over 424 ms,
                    // and the 92 and 85 target is never reached.
                    finalBtn14.animate().translationX(targetX1).translationY(targetY1).setDuration(duration1).start();


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Last step of the click. It runs immediately because the handler is
                            // already on the main thread.
                            Toast.makeText(HomeActivity.this, "hbtvhjvzirluckgczfmcdc", Toast.LENGTH_SHORT).show();
                        }
                    });


                }
        });




        // Hands an 89 ms sleep to a three-thread pool and changes nothing on screen.
        findViewById(R.id.tuscrngotizjhqljt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });



        final View finalBtn16 = findViewById(R.id.jaejlcdmoxqudaata);
        // Moves and straightens the button, starts an activity, schedules a visibility change,
        // checks a file, hands off a sleep and deletes rows from one database file.
        finalBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetX = 111f;
                float targetY = 199f;
                long duration1 = 489L;
                // Moves the button 111 px right and 199 px down over 489 ms. Translation and the
                // rotation below are separate properties, so both animate together.
                finalBtn16.animate().translationX(targetX).translationY(targetY).setDuration(duration1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.TgjryhvoafutfndoActivity");
                startActivity(intent);
                String text = "ABtdYasBQ3mhgsqlnEUTwEpFyKJ7sI3Q1vQqhJkv514Yn5tkaA4WneEqvtcv6cNYTS1zbqO8G4AuWLxfCThiTT870TTD5xjk1ybiGbBxC8Km3zcP88Pj4QVJfViU4kc16KQj81LZc6Oc6ZwvdWhEJPji5hOh2kvESCOlx13GByUwn4w2MPWBgVio2NYRnN";
                String replaced = text.replace('b', 'o');


                long delayTime = 840L;

                // Posts to the main looper, so the runnable runs on the UI thread about 840 ms
                // after the click, well after the 489 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Writes only the visibility flag, leaving alpha, rotation and
                                // translation as the animations set them.
                                finalBtn16.setVisibility(View.VISIBLE);
                            }
                        },
                        delayTime);

                float targetRotation = 0f;
                long duration = 42L;
                // A rotation target of 0 degrees in 42 ms undoes any rotation left on this view.
                // On a view that is not rotated it shows no change.
                finalBtn16.animate().rotation(targetRotation).setDuration(duration).start();

                File file = new File(getFilesDir(), "eojlujhshusegzjxbkmbhif.txt");
                FileReader fileReader = null;
                try {
                    // 仅打开并关闭文件
                    if (file.exists()) {
                        // Only an existing file is opened. A file that exists but cannot be read
                        // raises an IOException, which the catch below logs.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                String str2 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();

                // Last step of the click, after the pool work has been handed off. The database is
                // opened, the delete runs, and both are closed before onClick returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "hhxryrneszjnqdncrxpapm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bigqguyagwjgvcjcwixxbbstq"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 版本升级逻辑（可选）
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM bigqguyagwjgvcjcwixxbbstq WHERE name = ?";
                    // Removes rows whose name matches the bound string. With no match nothing
                    // changes and no error is raised.
                    db2.execSQL(deleteSQL, new String[]{"pweoedybymjknnrw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after all listeners are registered. It calls setupViews, which creates the
        // ScrollView in hideScrollView.
        initLayout();
        // StringRecord comes from another package. Its ten fields, first to tenth, are set one by
        // one on this new local instance.
        StringRecord record = new StringRecord();
        record.first = "DPux6veISfK6T4qZQ4CqBJofZPQh6yEfo1iqOd3FH8euKaCzxZgxRmlIDe3wSG47sHFcV6NEo3WxvY2uJ72FQvKz0qgXdUj1XDlkRJZyVkkiy2YX04Gja5ZxXNjJHrVLdN0R1aUJbW6vuZXURqQlqH2muBuVHY2YpgxFk214ldARYgVWKDmHXJIeTpJs";
        record.second = "z3GcLpv4wLRDr0rScppN58tJ0nJfYM9O5bDzWieb0JJ3eJAS5zhxMCnVnexwOGG3OgHNZep4fSyzu2Z7i2EvdGvsEcTUkkIpzOKnsGXcUrteiv76G60tTSWAAuV3d82C3qQh73WvvPv1BhVd";
        record.third = "pANUC7doelnALHqnNSWVrJ818KexbVa0U6qikoc2GtSzbgGmOuOcB28Ft0LC1sYOroOrylG7DlJmy5PyVmx36ptpwO0Cal2zIcI7hVZEK52XDLfblVFEYKjEe7AlENAsC2MNTWVpkGfhWhEYemZ3iZdJThG4FCxqan0mvVxVEMQBaKpI35ALc7uvIHcKpNkHGF5";
        record.fourth = "9h2rOJOaRzjC0ngFd62IpRA56gnSzyzdUevigfaw9hFH0CIeJhZowShbQ3AQt";
        record.fifth = "FF0VIeVAoUqVfJsMorFJKjswcghGiTRRxChSxbwN3";
        record.sixth = "qLBhpawfDOSqtKzUb2gK6Vt535zZ6yZ9f2OpYOt919KPzHK40bp0VhNgEztNxxS6JB1gMPVwFmuoRhB28";
        record.seventh = "bcoT9ViTmRSYzqvMgxECdHxh2A8WJ07TUw6LKtDVQBdxqdPe1AFWVENnt20rjxRzTSkmn8z4pKh9wAMG9HYMjb1ZkfXANxtj4STltIWLmL8AgjubxUmcbWRh94eL7qbFO9beRwiPKx1BdrtKYJCPvZDSknrUUJeSch2yj4tzb1n3GY";
        record.eighth = "G0JaHg4AXVkWRayc5murr5IA4NxxzKwnuR3TeztYly4soPLKPfBCdm9meLH20t0jamslMzxM3XURtT9OHyXlb6NpO";
        record.ninth = "6pI5klhUDTsIKoGXXihy68nfvSnt6mhsSBs8aPmmS9sZKL6l4NyIaY4OUnCqTdM4zZ8oCx0g1wvdADAgx0qsmz1sQDvv8yUlbQ7l8HqOSfKDU7tiRmM";
        record.tenth = "iIBY4gEqjHnbtsBF5BGUL7igMCUdtvde4GloeuXvT9GMoOfLOPnvu0GNRGMvj7bWMMGzN4ZWwIMLPO4pbfMuJUW5F";
        // Shown each time onCreate runs, after all the setup above. getString looks the text up in
        // the app's resources for the current locale.
        Toast.makeText(this, getString(R.string.cvjoztyzhcmhywm), Toast.LENGTH_SHORT).show();
    }
}
