/*
 * FileDemoActivity builds a screen from one layout and attaches click listeners to ten views found
 * by id. Each listener runs a fixed sequence on the main thread: files in the app's internal files
 * directory, SQLite statements against small per-listener databases, view property animations,
 * toasts, and launches of other activities by explicit class name. Every database helper is opened
 * and closed within the same click, so no connection outlives a handler. After wiring the
 * listeners, onCreate runs the initSeekBar → logCurrentDate → formatLabel chain, fills a
 * ConfigHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listeners are anonymous inner classes that capture the view locals, which are effectively
 * final, and reach the activity through FileDemoActivity.this. The activity keeps no fields, so
 * nothing is carried from one click to the next except files and database files on disk.
 */
public class FileDemoActivity extends Activity {

    /**
     * Runs on the calling thread and reads or writes no fields. Its only caller in this class is
     * logCurrentDate.
     */
    void formatLabel() {
        String content = "L0VKAAg278fBBjti0ehsJEXwQ5T5g5uc2hm4J1WZvj6wArm824jAtvOfxdv9ynbM0alL8KdDPe4mYsWrHEGriwjsbGAbcnDQWKEpZDrGTx45LjJ6Dywv1zX6tZvsVPwwty";
        content.toUpperCase();
    }
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then calls formatLabel. It is reached only through initSeekBar.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        formatLabel();
    }

    /**
     * Creates a SeekBar with this activity as its Context, sets it visible and enabled, then
     * continues the chain into logCurrentDate. It is called once, from the end of onCreate, after
     * every click listener is set.
     */
    void initSeekBar() {
        // 添加拖动条
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, or the Activity lifecycle check throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yacszkrgjuahbjuvooezpki);

        // A missing id in the layout would return null here and fail on the next line. The same
        // applies to each of the ten lookups.
        View firstView = findViewById(R.id.oiylkbncudxldyzqhrf);
        // Click callbacks arrive on the main thread, so the file and database work in this handler
        // blocks the UI until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(98, 946);
                String.valueOf(98);
                // The explicit intent names a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. The
                // launch is queued rather than run inline, so the steps after it still execute in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.VzjvomyirvtsrfzodmfjhekbdgActivity");
                startActivity(intent);
                // When the file is absent, the ternary below yields null, and try-with-resources
                // accepts a null resource by skipping its close. When it exists, the reader is
                // only opened and closed, with nothing read.
                File readFile = new File(getFilesDir(), "prbscmlrdvpfhobgy.txt");
                // 文件存在时只打开再关闭
                try (FileReader ignored = readFile.exists() ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    // Catches a FileNotFoundException if the file disappears between the exists
                    // check and the open, and also errors from close. Either one is printed and
                    // the handler continues.
                    e.printStackTrace();
                }
                // The helper is bound to one database file in the app's database directory with
                // schema version 1. The framework calls onCreate only when that file is first
                // created, and would call onUpgrade only if a later run passed a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "ctcbsnbntblscgxhgbbncmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "eiwneczwizowicpswqiqxg"));
                    }

                    // With the version fixed at 1, this is never reached. If the version is
                    // raised, the existing schema stays as it is, because the body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the database and triggers onCreate on the first open. It sits
                // outside the try, so a failure to open throws out of the click handler before the
                // finally below exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than concatenated into the
                    // SQL. The returned cursor is closed at once, which releases it.
                    database.rawQuery("SELECT * FROM eiwneczwizowicpswqiqxg WHERE name = ?", new String[]{"gmcykindcssmmmvdee"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws. The
                    // helper is closed after the database it produced.
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one. Each click therefore
                // leaves exactly this one string as the file's content, and try-with-resources
                // flushes and closes it.
                File writeFile = new File(getFilesDir(), "pcjmyxhxvyzniajtgkgq.txt");
                try (FileWriter writer = new FileWriter(writeFile)) {
                    writer.write("EA0lxGgZdtLtak1iaFFL8UWuopUSTJKYNKRFySlb1Bf3E7e0AuAdOIMYpL8Zeh00VMTLdpoy4CwldxYPpMN7ARPx2yk6jhcrAzpV6CjwD6Z");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, "eqmxvwoolacoaoxkiszd", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the view to 10° over 248 ms, and later clicks change nothing visible once
                // it is at 10°.
                firstView.animate()
                        .rotation(10)
                        .setDuration(248)
                .start();
                String text = "EE8fSbMnNZH1ff8GZAWjzoEx8to2i";
                text.replace('h', 'a');
            }
        });

        View secondView = findViewById(R.id.qsxfwnnliirclmbuzkhuknof);
        // Launches a second activity, then deletes matching rows from its own database. The file
        // and table are separate from those of the first handler.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.TkvlaskbscfneoggokvjbhwpzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "oomitbvcemkfxhxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "aaxlbhpnlyknuwlczqxpkuqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the single ? for the name. If no row
                    // matches, the DELETE affects nothing and raises no error.
                    database.execSQL("DELETE FROM aaxlbhpnlyknuwlczqxpkuqj WHERE name = ?", new String[]{"bywqbccfafujrek"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View thirdView = findViewById(R.id.bqstdifmobpncynhreex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 226° over 606 ms while the deletion below
                // proceeds, because the animation runs asynchronously.
                thirdView.animate()
                        .rotation(226)
                        .setDuration(606)
                .start();
                File file = new File(getFilesDir(), "uwecsujfysjpuqa.txt");
                // The exists check makes a click with no file a no-op. With the file present, it
                // is removed from internal storage.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fourthView = findViewById(R.id.bpipyrqadzekfmpiqdmzxhhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 108° over 632 ms, so repeated clicks after the
                // first leave the view at 108°.
                fourthView.animate()
                        .rotation(108)
                        .setDuration(632)
                .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fifthView = findViewById(R.id.ooebsukbenwrfnixldrxpclnh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites this file on each click, then looks up a row by name in a separate
                // database, using the same open, query, close pattern as the first handler.
                File writeFile = new File(getFilesDir(), "xhzzxyxbmrkazxq.txt");
                try (FileWriter writer = new FileWriter(writeFile)) {
                    writer.write("Y6kO7jngS6scQXiVvtI4PYDv7pqBhoylCe3sHDVcRy02HTuiPtRvzFrs1YN2xdCDS4KKqG9nuTAoxhZ8BZ6BWpsuaGZ3SwHY07kDKf9Gjjgz0PD517QCoKUuIN2A7zZYrHvfa63a9qBkZleXEeuWfxFueZQ8UNWRHzUJG4FmIMyip46EeIjMKKU0SWEyiV");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "vnbchmofjoykavyxwcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ifjlhxbuqaqlueichlygbum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ifjlhxbuqaqlueichlygbum WHERE name = ?", new String[]{"ycxufnkedhhfprt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "kgrvlrzjcxklqdgt.txt");
            }
        });

        View sixthView = findViewById(R.id.pbjnbxlzmxloqxyhwqzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only opens and closes the file when it exists. A missing file gives a null
                // resource and no exception.
                File readFile = new File(getFilesDir(), "qenspgfcfqhiecitpioxqv.txt");
                // 文件存在时只打开再关闭
                try (FileReader ignored = readFile.exists() ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.EcbyhnwhpsbyidpwfcwtuActivity");
                startActivity(intent);
                // Starts a 204 ms rotation to 84°. The two database updates below take place while
                // it is running.
                sixthView.animate()
                        .rotation(84)
                        .setDuration(204)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "wrfikoxpnbvkfcvpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "xvpqmiueaxlakeygasfsisrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders left to right: the first string becomes
                    // value and the second is matched against name. Rows with other names are left
                    // unchanged.
                    database.execSQL("UPDATE xvpqmiueaxlakeygasfsisrx SET value = ? WHERE name = ?", new String[]{"jjydigrhakhssbitc", "rdamprdfxygyxnvor"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second helper with its own file and table. It is opened only after the first
                // database and helper are closed, so the two are never open together here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, "bppazxymlyqdefafprnakryp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "azaylkypmhkixyvhtfyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE azaylkypmhkixyvhtfyu SET value = ? WHERE name = ?", new String[]{"srxhcoijdfcopeewhlhelt", "qrqbxoozswqrdmhyiyjrkcz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new rotation on the same animator cancels one still running on that property.
                // Traced: 84° starts, this 343° replaces it, and the 337° call below replaces
                // that, so the view settles at 337° after 272 ms.
                sixthView.animate()
                        .rotation(343)
                        .setDuration(169)
                        .start();
                Math.max(250, 617);
                String.valueOf(250);
                sixthView.animate()
                        .rotation(337)
                        .setDuration(272)
                        .start();
            }
        });

        View seventhView = findViewById(R.id.fzzmlhszzspgboamawjrgwl);
        // Runs two animations on different properties, scale and translation. These do not cancel
        // each other and run together.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.78 times the view's size over 211 ms. The factor is
                // absolute, so repeated clicks keep the same size.
                seventhView.animate()
                        .scaleX(1.7794214F)
                        .scaleY(1.7794214F)
                        .setDuration(211)
                .start();
                String text = "fU55H5ld9iheSMqih6znCMhJDwl5PVVobUFCaSDrMcAQUoZQriIGj7vJ8WRDlKCuoIEzwzGdFN2tN5YDZxmmGoXJHsAh4CC7Sfxmb8Dc4I";
                text.replace('q', 'n');
                // Translation is an offset from the view's layout position, not a move relative to
                // where it is now. A second click does not push it further than 145 by 93 pixels.
                seventhView.animate()
                        .translationX(145)
                        .translationY(93)
                        .setDuration(971)
                        .start();
                Math.max(631, 928);
                String.valueOf(631);
                // Creates the file or replaces its content with this fixed string on every click.
                File writeFile = new File(getFilesDir(), "lqmouundqnnzlxov.txt");
                try (FileWriter writer = new FileWriter(writeFile)) {
                    writer.write("eDgP7RqKOEiomqQPDxAkew4vFYiRgoqdZ9HU6LMo6zsVFs8t8eRMabuX4TIbwxqjomNzag5bSUkJoNX95mD8DlXxi1KJ0hl7XJc8QMy2AQzytyxmVPF7y");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(154, 604);
                String.valueOf(154);
                // Each click creates a new pool of up to four threads for one short task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always takes its full
                        // 3 ms.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and the pool's
                // threads end once it is done.
                service.shutdown();
            }
        });

        View eighthView = findViewById(R.id.cjymllrbyadmpqcc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 49° rotation. The alpha animation below targets a different property,
                // so both can run at once.
                eighthView.animate()
                        .rotation(49)
                        .setDuration(402)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "cnjscuehgncfzkre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "sbzbmexsgpyncgtw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. Zero matches is not an error.
                    database.execSQL("DELETE FROM sbzbmexsgpyncgtw WHERE name = ?", new String[]{"eewlcgepfynzvibxvvorwghkd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 17% opacity over 584 ms. Alpha is absolute, so later
                // clicks leave it at that level.
                eighthView.animate()
                        .alpha(0.16624409F)
                        .setDuration(584)
                        .start();
                // A second database, opened only after the first one above has been closed, and
                // queried by name with a bound argument.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDemoActivity.this, "gjznufvakbknvihpxjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "zluemjxgnsufrlvpvxtqbnxuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM zluemjxgnsufrlvpvxtqbnxuu WHERE name = ?", new String[]{"sahznvntqeopsckbnqnkjnkb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately because the handler is on the UI thread. This toast and the
                // later one are queued by the system and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, "hvntvnqligzsjod", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity launch is queued, so the second toast below is still created in
                // this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GvoqaexvttbheoaulmrdrtActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, "qqmqmovmmplebpdiwc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View ninthView = findViewById(R.id.hitanbdnjtabvnleqmmkgklz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but this handler keeps running: the translations
                // and the deletion still happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NsaghnykqpyhgdzlyxyActivity");
                startActivity(intent);
                // Moves the view toward an offset of 6 by 166 pixels over 850 ms. The translation
                // started after the delete targets the same properties and cancels this one, so
                // the view ends at 198 by 79.
                ninthView.animate()
                        .translationX(6F)
                        .translationY(166F)
                        .setDuration(850)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "eezelyssarmmffbrltoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ylnyybsqklaiwavvbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ylnyybsqklaiwavvbg WHERE name = ?", new String[]{"polmjtzshfjcmgph"});
                } finally {
                    database.close();
                    helper.close();
                }
                ninthView.animate()
                        .translationX(198F)
                        .translationY(79F)
                        .setDuration(919)
                .start();

                // A single-thread pool for one task that sleeps 60 ms off the UI thread. shutdown
                // right after lets it finish, then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "xgfoltlipxlooyi.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View tenthView = findViewById(R.id.tmemlnflyrudqygfsd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches another activity, then queries its own database by name before
                // animating.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LttpqassijsczvcmeyaoplhqpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "nzuyavizvdfygzqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", "ixfcpxxsjfpukcgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ixfcpxxsjfpukcgp WHERE name = ?", new String[]{"aqqvqfyhwslwpkurpivyrlpza"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 8% of its size on both axes over 756 ms. Repeated
                // clicks keep that absolute size.
                tenthView.animate()
                        .scaleX(0.07674396F)
                        .scaleY(0.07674396F)
                        .setDuration(756)
                .start();
                String text = "wjy0hBxcNbr0hzqMAZzX5jVgiwDl5LRFwLkADLbEB4lVadI2ClBkr43njivvV5SEEYRxM7uwlu3BHeJLjzcaw64X5b7PlO6g7pZUYjGWPYggvihsvAJqR44F90q7HRm4XDRFb6XBKRlDW2jboTZraG";
                text.replace('z', 'z');
                // A Handler on the main looper runs the Runnable on the UI thread. postDelayed
                // schedules it 257 ms after the click, while the 756 ms scale animation is still
                // running, and it does not change the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 257);
                new File(getFilesDir(), "nwyjwkuorfnjcvomnw.txt");

            }

        });

        // Runs only after all ten listeners are set, and executes once per onCreate.
        initSeekBar();

        // Assigns the holder's eight string fields directly, one by one, on a new instance kept in
        // a local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "B2pkfYNX8oz12KZpVYghoDpKCgrCXn2RjzdxIDT5bjQ";
        configHolder.secondValue = "n5HXIQavPxP3Ran6ELxEeu3txLSIUiWvWq45xjEG4jqm2smv7eAWh9Cb7EyJz8gMCWUp10VwD3ydLOrzX05DolbvFZbCuLbvHAcPMNnRM2ZUAsHl720MR9j8nR175OfYlJH0wtNAVeh00YTI5mfJFrPHwFABnZJRkcfHSlQc2AgtDdk26nPEquYyTewlwFuGLUd8qTJ";
        configHolder.thirdValue = "PWeouRCXaDocmhcr4mWBrgnLvanlFOteEBUxtH8aWViqIKWJYLIJUT1CdnoE7VH0rKCW2GXMXEwS45RBoQSOZI2AXqyEeej4goIUNKGfnpjSGwd1zebu1zL20wCOwx4nI4HIupU80h9d4tSwZuQgOm3SHPVsBnpsCdpO25bm4PBRT6";
        configHolder.fourthValue = "u8E98kJdGwoV8qVhCEmyIE9UdZY3Yb7mJhzxwNquQILAFavVGJKWjgMG3kRw7GfulEBoz4VEsujswtjPoBUBbPxyxgduPLHa";
        configHolder.fifthValue = "jLoSxQMC2MvFFtG2FJNPaJBAwJG86pXYgbuhqDhVrJQUQ2rWgoQnsuJ4NkFybgYLLeuwmWKuMrRN84dj5UHZlAr4t4ZcF4J5CRgErlQlBbmLQ8zGjcSGT51OcOq8eztAnzyfBCKuvur";
        configHolder.sixthValue = "EywMCgrUPIHhe65RAgt5YLuFxEgQTxPd51WbSxGELTbu9p1kUXZufoqZRxX83nsTtnC9Ur1hPDdr1nQDeziOkhQSLCWRiD44wiFoNbfFbicFYVvyAk4sFLraYB7JpOtgmmYYsvagRFsqp91NRgbeEH9xavOKg3vx91o9s8AwAm6OsW2LnhCWjduMNQAfIHHmgTpibL";
        configHolder.seventhValue = "6Vxr2ZCzuqrKVAmL5gAXRA8YAC6APAP2wqEvZ34AKrI3m8QQ2tnaqXnsX9E8nP3Zs5HBJT3IfSWVdvGqGWl";
        configHolder.eighthValue = "GxcUbh3urDoPEywfvb6Rz1vUnhGO8XAQ2pSRva73RPbjw9B3sUgFyw1dXnVWiCQj9UfDomMRC7fN8nC4UJMpCtDxXuj2iHVhuGMXs";

        // Resolves the text from resources at this point, so it follows the device's current
        // locale. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.htboxxraolgiqsyats), Toast.LENGTH_SHORT).show();
    }
}
