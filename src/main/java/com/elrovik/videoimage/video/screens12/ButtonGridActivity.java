/*
 * Sets up seven buttons from one layout. Each button's click handler runs its own fixed mix of
 * steps: writes to a SQLite database with one table, reads or writes small files in internal
 * storage, starts sibling activities by class name, runs view property animations, sends short
 * sleep tasks to temporary thread pools, and shows toasts. The handlers share no fields. Each one
 * uses only the Activity context and the button it is attached to, and it opens and closes its own
 * database helper on every click. setContentView has to run before the findViewById lookups. After
 * all listeners are attached, onCreate calls prepareLabels, fills a StringRecord and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

public class ButtonGridActivity extends Activity {

    /**
     * Upper-cases a local string and keeps the result only in that local, then starts the chain
     * prepareLabels, createHiddenViewAndRelay, createHiddenView. Each step in the chain builds one
     * TextView.
     */
    void prepareLabels() {
        String label = "AvIShPylCUmCQ8PUCcPzTJkGTyq9j3Je1z6XOOSyF";
        label = label.toUpperCase();
        createHiddenViewAndRelay();
    }

    /**
     * Builds a TextView on this activity that is visible but disabled. It lives only in a local
     * variable and is not added to any layout, so nothing appears on screen.
     */
    void createHiddenView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Builds the same kind of disabled TextView as createHiddenView, then calls createHiddenView.
     * One call therefore creates two such views.
     */
    void createHiddenViewAndRelay() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createHiddenView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Otherwise findViewById returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_xupzkjpuoarnqhzskbnlndlq);

        View updateButton = findViewById(R.id.haevxyazmfrxxwejv);
        // The anonymous listener uses updateButton directly. This works because the local is
        // effectively final and is captured when the listener is created.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Making a File object only builds a path under the app's private files directory.
                // It does not create or touch the file on disk.
                File file = new File(getFilesDir(), "fzakgcbwugslqpsnwb.txt");
                // Both values hold the same epoch milliseconds taken when the click happens, one
                // as a string and one as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // right away instead of queueing it. The toast is therefore requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "gkhomryvzcnzjxwoqul";
                        Toast.makeText(ButtonGridActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is named by the app's own package plus a fully qualified class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the database update, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZkkajbpaeintylcmmioflpcsActivity");
                startActivity(intent);

                // The animator changes the scale on both axes from the current value to 1.6117676
                // over 907 ms. Scaling does not change the button's layout bounds.
                updateButton.animate().scaleX(1.6117676F).scaleY(1.6117676F).setDuration(907L).start();
                // The helper uses version 1 of its own database file. Its onCreate runs only when
                // getWritableDatabase first finds no database file. Because the version never
                // changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ensvijisufgbmjpbao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing if the table is already
                        // there. The id column gets increasing values because of AUTOINCREMENT.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpksugdqyzszbobb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database, and creating it on the first click, happens on the main
                // thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so each click releases its connection.
                try {
                    String sql = "UPDATE " + "xpksugdqyzszbobb" + " SET value = ? WHERE name = ?";
                    // The bind values go in placeholder order: the first string sets value and the
                    // second is matched against name. If no row has that name, the statement
                    // changes nothing and does not report an error.
                    database.execSQL(sql, new String[]{"pwyvvzukixckrazpf", "bujultvaoqmzqcgqdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is taken after the database work. Subtracting now from laterNow would give
                // the time spent on the launch, the animation start and the update.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();

                // A new animation on the same scale properties replaces the 907 ms one still
                // running. The button ends at about 1.905 scale, not at 1.6117676.
                updateButton.animate().scaleX(1.9047521F).scaleY(1.9047521F).setDuration(753L).start();
            }
        });

        View insertButton = findViewById(R.id.jvypwtxeokrutwyipqhyn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper uses a different database file and table from the update handler, so
                // the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ezrrosduryilozblo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjpnleqlmunyfcljz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "mjpnleqlmunyfcljz" + " (name, value) VALUES (?, ?)";
                    // Every click adds a new row with the same name and value. Nothing is unique
                    // except id, so duplicates build up and the ids keep increasing.
                    database.execSQL(sql, new String[]{"ucfrvxighsxxtoljslsozs", "vkzdqteacfqabjcdzzfkbm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so after 408 ms the Runnable runs on
                // the UI thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 408);

                Intent intent = new Intent();
                // A failed launch here throws before the file check and the pool below, so those
                // steps would be skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JfitkewfpwpdgoutorimqzActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "eziqamzuakecswjf.txt");
                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file simply leaves reader null instead
                    // of throwing FileNotFoundException. The catch still handles other open
                    // failures, such as a file that cannot be read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file is missing or opening failed, so close is only
                    // called on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(506, 336) returns 506, which is the same number text holds as a string.
                int larger = Math.max(506, 336);
                String text = String.valueOf(506);

                // This is a single-thread pool with one task. shutdown lets the queued 7 ms sleep
                // finish while refusing new tasks, so the thread ends after that sleep instead of
                // staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                String source = "hV3kBeipnS3QeZMyd2CGxTPqsSxIJClMlHlRQ2jKB73bdmEHpGT6Pze9dyJUt1h5loG2DUIqF8Usj1HqweTrXfIzFPYXeXoq1nf1prgbYv8YhBGIso5cmMZ3tt33l4iLuq9";
                // replace returns a new string with every 'q' changed to 'b'. source itself stays
                // the same.
                String replaced = source.replace('q', 'b');
            }
        });

        View writeButton = findViewById(R.id.rusuwelnmqnqwlocnorlymibi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the write handler's own database and table, created on first use just
                // like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "vdnktiokoedvbybye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thozqhhqrddftysm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "thozqhhqrddftysm" + " (name, value) VALUES (?, ?)";
                    // Like the insert handler, this adds one row per click with fixed values, so
                    // repeated clicks store duplicates under new ids.
                    database.execSQL(sql, new String[]{"tzylfhjkbezqvcuymtvsffab", "qbtqkxkiyfcyeihvwcvyr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This fades the button to about 16 percent opacity over 456 ms. Alpha is set to a
                // target value, so later clicks keep the same faded level.
                writeButton.animate().alpha(0.16350096F).setDuration(456L).start();

                String source = "xTEEuBUL6mkkbRAEOWRT3eOHqh1uzeXrmYwLcqrTm60fdWaXg0tKSmabLIaBWB1hDmRM8XdfTmyOMjJMA6j23SpaPJyOj7QpbdVKYA8bwnCe5t3w7Mfav7riDFkkyNQ9s53ernVr0JZ7BqgEGZVvQYDR27aOB9yuqwtKzjYP11qwxSEQdmRyS8Bbpj";
                // Every 'f' becomes 'd' in the new string, and the result stays in this local.
                String replaced = source.replace('f', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LdbiyhkgngrctwmsptActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "lzoiicxuzbuyeagufh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // otherwise truncates it. After each click the file holds only this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("4HaM9xvwch3e4NbW7J2VgDnu5J0npPVrv0GJ5IlqlQy29WVtbLjjl9SZYh5rLl1bn1lqqM7VWSXim0uFzKQwZfCxBsdjhoLxmTIdpor2j2f4et3nxvWOni8RKuxLWku54yRtV8be9YRh90ec0S5CXfnD28t4BKJ6ceg4NBrer8R3olyYcGzoheHitRDqJ1dbAYTILw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close only runs on an open
                    // writer. Closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle. After the first click the button already sits
                // at 117 degrees, so later clicks animate nothing.
                writeButton.animate().rotation(117.0F).setDuration(501L).start();

                // The pool is created with four core threads but gets one task, so only one thread
                // is started. shutdown lets it finish the 3 ms sleep and end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

            }
        });


        View backgroundUpdateButton = findViewById(R.id.ahnlcayzskhksavx);
        backgroundUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the short sleep runs on a pool thread. The database update below still runs
                // on the main thread that delivered the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                // This is a separate database and table, created the first time this button is
                // clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ewilapqbuefquolbubz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trdeuhjzsjfroljkcw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "trdeuhjzsjfroljkcw" + " SET value = ? WHERE name = ?";
                    String value = "ytcsbnevkmmivlmzlxu";
                    String name = "ptqngqqqaidkbtrezsbsjfbbv";
                    // The array order matches the placeholders: value fills SET value and name
                    // fills WHERE name. If no row matches, nothing changes.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second one-thread pool is used for an 8 ms sleep and shut down right away, so
                // its thread ends once the sleep is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.curmlrhbfmdcwoci);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool starts one thread for a 74 ms sleep. shutdown stops new work but lets
                // this task run to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // The 90 ms fade to about 0.385 opacity is replaced by the 122 ms animation below,
                // which targets the same alpha property. The button ends at about 0.908.
                deleteButton.animate().alpha(0.38477057F).setDuration(90L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AjtvkuyqyrhzlwukinqgpActivity");
                // Starting the activity does not pause this handler. The remaining animation,
                // pool, delete and file steps all run in the same click before the new screen
                // shows.
                startActivity(intent);

                deleteButton.animate().alpha(0.9082713F).setDuration(122L).start();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondExecutor.shutdown();


                // This database and table are used only by the delete handler. On a new file the
                // table starts empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "psrvtqeekrjdlathody.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkeafgtvqsvbngccpmktqli");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "wkeafgtvqsvbngccpmktqli" + " WHERE name = ?";
                    String name = "dzhgnxfijjjohuqtogtufz";
                    String otherName = "fsfhprwucviugnfaoscsps";
                    // The statement has one placeholder, so only name is bound. Every row with
                    // that name is removed, and none if nothing matches. otherName is not part of
                    // the statement.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gzahcyvkwxjkasfcdla.txt");
                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;
                try {
                    // A missing file is skipped without error. If the file exists, it is opened
                    // and then closed in the finally block without being read.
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
                // Math.max(956, 180) returns 956, the same value text holds as a string.
                int larger = Math.max(956, 180);
                String text = String.valueOf(956);
            }
        });

        View toastButton = findViewById(R.id.plqmbicqzrmtjykxaqp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 0.762 opacity over 216 ms. Because alpha is set to an
                // absolute target, repeated clicks end in the same state.
                toastButton.animate().alpha(0.76219994F).setDuration(216L).start();

                // This is already on the main thread, so the Runnable runs at once and the toast
                // is queued for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "swxmqlrtgdtcnxr";
                        Toast.makeText(ButtonGridActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // This only builds a path object. No file is created, read or written.
                File file = new File(getFilesDir(), "hmfqxhgvfpggcyhdlq.txt");
            }
        });

        View moveButton = findViewById(R.id.dwirlippsmyrqmw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the button turns to 55 degrees on the first click and
                // stays there on later clicks.
                moveButton.animate().rotation(55.0F).setDuration(224L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZxrzahzdaojfedfyecxkskklActivity");
                // If the named activity is not declared, ActivityNotFoundException stops the
                // handler here and the animations below do not start.
                startActivity(intent);

                // Translation is an offset from the layout position, not a step added each time.
                // The call at 393 replaces this one, so the button ends offset by 123 and 174
                // pixels.
                moveButton.animate().translationX(18.0F).translationY(48.0F).setDuration(230L).start();
                // Math.max(752, 72) gives 752, which matches the string in text.
                int larger = Math.max(752, 72);
                String text = String.valueOf(752);


                String source = "ta3zK7mL088utu88vcZbwIe7MztH7pck82gRh";
                // Each 'p' becomes 'h' in the new string. source is left as it was.
                String replaced = source.replace('p', 'h');

                // Scaling to about 0.119 shrinks the button visually to about an eighth of its
                // size over 179 ms. Its touch area stays tied to the layout bounds.
                moveButton.animate().scaleX(0.11870849F).scaleY(0.11870849F).setDuration(179L).start();


                moveButton.animate().translationX(123.0F).translationY(174.0F).setDuration(268L).start();
                // Math.max(910, 550) gives 910, the same number held in secondText.
                int secondLarger = Math.max(910, 550);
                String secondText = String.valueOf(910);
            }
        });

        View spinButton = findViewById(R.id.zakcsrymckqaszhyr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values hold the click time in epoch milliseconds, one as a string and one
                // as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Starts one of four core threads for a 42 ms sleep. shutdown allows only that
                // task to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Sets an absolute angle of 310 degrees over 160 ms. Later clicks do not turn the
                // button any further.
                spinButton.animate().rotation(310.0F).setDuration(160L).start();
                int larger = Math.max(820, 768);
                String text = String.valueOf(820);

                // This scale animation runs alongside the rotation because the two use different
                // properties.
                spinButton.animate().scaleX(1.7977228F).scaleY(1.7977228F).setDuration(613L).start();

                // A separate pool takes a 94 ms sleep and then shuts down, so both pools started
                // by this click end on their own.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(730, 222) returns 730, which secondText also holds.
                int secondLarger = Math.max(730, 222);
                String secondText = String.valueOf(730);
                File file = new File(getFilesDir(), "zcwctfjxmtuqscd.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, each click replaces the file's contents with this
                    // single string, creating the file if needed.
                    writer = new FileWriter(file);
                    writer.write("oeZMunHmmtjl54hVTWeT74pxaue5jjA4A7Uzl2aJQmjJ60QzuvX1NecBi50GDatYxXyQCFKoULcSsXqONwKfSRWXfoW2RC9d3ewLjngI8dU9qi1vIF9asrh40PrixbGXyrHyQTnWIimQUJpGCC44SuOpiSScK9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was opened. Any IOException from the write or
                    // from closing is printed and does not stop the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the button to a fixed offset of 121 and 118 pixels over 980 ms. Repeating
                // the click keeps the same end position.
                spinButton.animate().translationX(121.0F).translationY(118.0F).setDuration(980L).start();

                String source = "krFuFB74wT28iYcIJlovhWr6CzOLGEodcqQaKZPb12exSHkr1DNRaq4PmQbKBr4bxXbT11opcYsbXhoONDn0xWVUQiuMeXG5yF9QqBD027q7dm9Fx3xp1zLXudjX1GeZYH0CFJuVvYoGs3pS";
                // Every 'h' becomes 'l' in a new string stored in replaced.
                String replaced = source.replace('h', 'l');
            }
        });



        // This runs after all seven listeners are attached, so the label chain and its TextViews
        // are built once for each onCreate.
        this.prepareLabels();
        // The fields are assigned one by one. The record is kept only in this local and is not
        // passed anywhere.
        StringRecord record = new StringRecord();
        record.first = "BSTxpoB8652XfEDebehtOEwhLYui0KocdxKaK5x7aoI8hsKmPLLYN0UVsGxnzxOAs5MF0BAKO26z9E2NWvfmZb0MKvY4YXdf4qrf4Ofs8u3EHNHnovBZrU7A";
        record.second = "tCOVRenn93V4wF1smS3YEWKvJN6SLLWkEK7G3UeB65ZAplY527I3cH5PjBSWv1c40sqR4CFDvsblFf2yuvWChPiXmfyVlAGMbTs9tQuAzAgC65tDkh2cutK607dEmpavmHj7knyQ8WIkc2pYpj3nmoQmfpLekJw83wVY0rUDFF";
        record.third = "FlGnBkYSHh7YcuKDxDNyt9N7AwtJkSPJJZok9tSSqA3eqhWrUbijiuupjOx5p9jDnwMkBcF";
        record.fourth = "O6JJ8MyJpcVjwa4YRHgzCBvdUsRw3pDwD9ynB4Jttg1gdbxBma";
        record.fifth = "Jky2eAe7PU80j449AStLvLrrUrBHImH7K";
        record.sixth = "2M5CkbR4KowCKP8nNP0NY87vfsCQ94hmx4FOSAxD31QDaT74eIKEN8gI6kok3vSADevWNd1mbJeU";
        record.seventh = "7eQBmsaoqJoQRhXUSMfjiaOirg310iEoyHtMRVNYYQJlzOGksMKG6sQOpchBKfEKkRtVN5sINJGlHcpKy2JAsosHKRkq9STJ8lXLmbedXUOM9CdrYqmJSD8KnEi03cg3OW6iAxXgRw5JAyHXu6er2PS25Hq";
        record.eighth = "NWIGVXIfBCQJylLDOp7vRMBc6vMfJOOR3KxX4e";
        record.ninth = "gPIUERzTgXMRlxLHHOzNqCV5cGv9NsQJh8NjC0kt74dGC0bXqdKrg";
        record.tenth = "6ADkUSX0hdAj4HeRQHjHFcD3CHl9ebMgNrdMmmwNpeLRDjRzu0ZDeebqWtFJDeu2RcCwmPmeLwJMYcG7xvpPGptq0Pyb4eY7YrESXez6ZTrjk3DZpIfpyrhZW9xObzZntN1euUcK6qDAgi1N67JJzVoIAjkuLgUhDVxURn0bfO";
        record.eleventh = "tGLQe0I6LHFsfKQFY2AUwL7fg3B6SgnxgmDJNACEl4y4F0OaXKh8PjFfgzd5Pv1luGRRLGwjRMPvnS5FVQAOzSOs";
        record.twelfth = "LCFhPUoFbP84PgGJ6c9QwwlKACpVkMGm2t3Iu7W2aTCz5cDnj9VHjpfUVNMaTTjaBuQnqb5jPE9UwBuV15I5rGLLRzVrfkGCbFoajewu2f1";
        record.thirteenth = "Liyq8H95gLu75fdPludxzlS29irG4DaD1KnTc7Igr018MSdBHhCoYb2PAaqL";
        record.fourteenth = "CgUMyjICylNcpNoEiBWgZpxPRbtzmUeaUduBPPYPj2c6CAbYKYXuHyBap8F2OP324JKgp751EiI4JscZSHRf5IAOCBcJdXijhkXY9pl4LdJWeukmKAIQWg4gZWf6Mn7w78YV7FXnNHoYr2PSkI";
        // The message comes from a string resource, resolved for the current configuration.
        // Because onCreate runs again when the activity is recreated, this toast shows each time
        // that happens.
        Toast.makeText(this, this.getString(R.string.bxsrlqreixkubjr), Toast.LENGTH_SHORT).show();
    }

}
