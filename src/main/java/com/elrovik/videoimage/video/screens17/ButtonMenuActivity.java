package com.elrovik.videoimage.video.screens17;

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

import records.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the click handlers and the stage methods work only through locals, the
 * activity as Context, and storage on disk. Two clicks therefore affect each other only through
 * the database files and text files they name.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * First link of a synchronous chain that runs on the caller's thread, which is the UI thread
     * when reached from onCreate. The calls go One, Two, Three, Four, Five, so the order of
     * execution differs from the order in which the methods are declared. Any exception thrown
     * further down unwinds back through this method into onCreate.
     */
    void runStageOne() {
        double value = 136;

        // Squaring the square root gets back the starting value only up to floating-point
        // rounding. sqrt(136) is about 11.6619, and squaring that gives roughly 136.0, which need
        // not be bit-for-bit the double 136.
        double squared = Math.pow(Math.sqrt(value), 2);

        runStageTwo();
    }

    /**
     * Second link, reached only from runStageOne. It transforms a string constant and then hands
     * control to runStageThree, not to runStageFour, even though runStageFour is declared next.
     */
    void runStageTwo() {

        String codeSample = "37qFxmmaqFkavm2KkqRmGeG0cB0P4e3s46wj7oShU0m1ODdIffMtWKCSxqcw52Zpti4XPYDwtuoVjsckaOcMsq384oS0xp760xSxzRoJuVwBgfWngN1Q0P2ew";

        // Java strings are immutable, so toUpperCase returns a new string that has to be assigned
        // back. The no-argument form uses the default locale, which changes the result only for
        // locale-sensitive letters.
        codeSample = codeSample.toUpperCase();

        runStageThree();

    }

    /**
     * Fourth link, reached from runStageThree. It repeats the square-root round trip with 356
     * (sqrt is about 18.868, and squaring it gives about 356.0) and then hands control to the
     * final link, runStageFive.
     */
    void runStageFour() {
        double value = 356;

        double squared = Math.pow(Math.sqrt(value), 2);

        runStageFive();

    }

    void runStageThree() {
        // The layout gets this activity as its Context but is not added to the content view or to
        // any parent. Changing its visibility and enabled state therefore affects only this
        // object, and nothing appears on screen.
        RelativeLayout layout1 = new RelativeLayout(this);

        layout1.setVisibility(View.VISIBLE);

        layout1.setEnabled(false);

        // Control moves on to runStageFour only after the layout calls above have returned,
        // keeping the chain strictly sequential on one thread.
        runStageFour();

    }

    /**
     * Last link of the chain. It builds one more detached layout and returns, after which each
     * earlier stage returns in turn and control comes back to onCreate.
     */
    void runStageFive() {

        RelativeLayout layout1 = new RelativeLayout(this);

        layout1.setVisibility(View.VISIBLE);

        layout1.setEnabled(false);

    }

    /**
     * Activity entry point. It wires up every button before running the stage chain, so the
     * listeners are in place before onCreate returns and before the first click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity subclass that skips it fails with
        // SuperNotCalledException. It also restores framework state from savedInstanceState, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Until the layout is inflated, the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_kyvgrolxbnmhtaakjyntos);


        // findViewById returns null if this id is missing from the inflated layout, which would
        // make the next line throw and stop onCreate before the remaining buttons are wired.
        View firstButton = findViewById(R.id.bnzdcqeecdzvamv);
        // The anonymous listener captures firstButton, which works because the local is never
        // reassigned (effectively final). onClick is delivered on the main thread, so everything
        // inside it, including the database and file work, runs on the UI thread.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName names the target component directly within this app's package
                // instead of resolving it from intent filters. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OhchbgddbcubuldvphxwoncActivity");
                // startActivity only asks the system to launch the target. This handler keeps
                // running to its end, and the new screen comes up after the UI thread is free
                // again.
                startActivity(intent);

                // Version 1 is fixed. The helper's onCreate runs only when the database file does
                // not exist yet, so the table is created on the first click and reused on every
                // later one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "oqcgdekjzyptdhtogmshq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this class has the same shape: an auto-incrementing
                        // integer key plus two text columns. IF NOT EXISTS makes the statement
                        // harmless if the table is already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyklplriaajbbtmbutadmyq");
                        db.execSQL(createSql);
                    }

                    // The version passed to the constructor never changes from 1, so the framework
                    // has no reason to call this upgrade hook with the code as shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call creates or opens the database file and may throw SQLiteException.
                // Because it sits before the try, such a failure leaves onClick without reaching
                // the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fyklplriaajbbtmbutadmyq (name, value) VALUES (?, ?)";
                    // The values are bound to the ? placeholders instead of being spliced into the
                    // SQL text. The name column has no unique constraint, so each click adds
                    // another row with the same pair and a new id.
                    database.execSQL(sql, new String[]{"ymyzavvqgbfooybpgrowdof", "qxqagasulwououyhacbkhaew"});
                } finally {
                    // The finally block runs whether or not the insert throws. It closes the
                    // database before the helper that opened it, so the file handle is released at
                    // the end of every click.
                    database.close();
                    helper.close();
                }


                // alpha sets an absolute target, not an offset. The first click fades the button
                // to about 48 percent opacity over 74 ms, and later clicks animate from that value
                // to the same value, so nothing visibly changes.
                firstButton.animate()
                        .alpha(0.48314494f)
                        .setDuration(74)
                        .start();

                // A new pool is created on each click. With one submitted task, only one of its
                // two core threads is started, and the pool is not shared with other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException. Since it runs on the pool thread, the 83 ms pause
                        // does not hold up the UI thread.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, and it
                // returns at once without waiting. The pool's threads end after the task
                // completes.
                executor.shutdown();


                // Building a File only forms a path under the app's private files directory. It
                // neither creates, opens nor checks anything on disk.
                File file = new File(getFilesDir(), "kkexvhujexgcsrgdrwmknpdkl.txt");


            }


        });

        // Second button. Its handler runs three steps in order: an insert into one database, a
        // delete from another, and only then the launch of its target activity.
        View secondButton = findViewById(R.id.wzqzogdjajflxsqx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This database file and its table are separate from the ones used by the first
                // button, so rows written here are not visible to other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lwhxhoukfzhrytyphfshw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppaujvstvtfqalvl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fppaujvstvtfqalvl (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"crrplkejfysxzbisb", "xprlkhzczalsiqsiqgzs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same pattern as the first button, with a 41 ms sleep. The pool is released right
                // after the task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Opens a third, independent database file. Its helper is separate, so closing the
                // first one above does not affect it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "jsdwpmvumxdkkdpcndsbcvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwwowupmyumdvgrr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, whether none or many. On a table that
                    // was created empty a moment ago, it affects zero rows and raises no error.
                    String secondSql = "DELETE FROM wwwowupmyumdvgrr WHERE name = ?";
                    secondDatabase.execSQL(secondSql, new String[]{"artugcpdtcsggjtvir"});
                } finally {
                    // As with the first database, closing in the finally block releases this file
                    // even when the delete throws.
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Math.max returns the larger argument, so maxValue is 952. The string on the next
                // line comes from the literal 952 rather than from maxValue.
                int maxValue = Math.max(952, 306);

                String maxText = String.valueOf(952);

                // Unlike the first button, the launch here is queued only after both database
                // steps have finished, so a failure in either of them prevents the new activity
                // from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CtiugmotflvtemtgqorflwkimActivity");
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both report milliseconds since the
                // Unix epoch. Two reads taken back to back can differ by a millisecond or more.
                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();


            }


        });

        // Third button. It launches first and then does the animation and the database insert
        // while the launch is still pending.
        View thirdButton = findViewById(R.id.bfzqvltznmcesgqbjicjt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZccvdqiyauyjsfhbawoztbptxpActivity");
                startActivity(intent);

                // rotation sets an absolute angle of 217 degrees reached over 274 ms. A second
                // click finds the button already at 217 degrees, so there is no further turn.
                thirdButton.animate()
                        .rotation(217)
                        .setDuration(274)
                        .start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "tuldfrlfsskkmpleegxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmuwvhyqgjvbkevd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO odmuwvhyqgjvbkevd (name, value) VALUES (?, ?)";
                    // As with the other inserts, repeated clicks pile up duplicate name and value
                    // rows under new ids.
                    database.execSQL(sql, new String[]{"oiubydidbsriwiqflomliltd", "bmwxutqkcgypmwd"});
                } finally {
                    database.close();
                    helper.close();
                }


            }


        });

        // Fourth button. It queries one database, queues a launch, shrinks the button, then
        // deletes from a second database.
        View fourthButton = findViewById(R.id.xugpqgvkwttqpwgmrub);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ysaylfgixdgbuidfjdez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyqxzxavglghor");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sfyqxzxavglghor WHERE name = ?";
                    // The cursor from rawQuery is closed straight away without reading any rows,
                    // so this step opens the database and runs the query, and its results go
                    // unread.
                    database.rawQuery(sql, new String[]{"cxncubupabcodgexetjkht"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GmcixwdrypqdvjuqcActivity");
                startActivity(intent);

                // Scales both axes to about 0.80 of the original size over 173 ms, using absolute
                // targets, so repeat clicks keep the same size.
                fourthButton.animate()
                        .scaleX(0.80371714f)
                        .scaleY(0.80371714f)
                        .setDuration(173)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nemxomncsjgpjznccskg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbyijyxpopnmespcgg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM ugbyijyxpopnmespcgg WHERE name = ?";
                    // The name to match is bound as a parameter. If no row has that name, the
                    // statement completes without changing anything.
                    secondDatabase.execSQL(secondSql, new String[]{"zffnkyrwmsuzjpyzitxmmeqso"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // maxValue is 725, the larger of 725 and 172, and maxText is built from the same
                // literal, giving "725".
                int maxValue = Math.max(725, 172);

                String maxText = String.valueOf(725);

            }


        });

        // Fifth button. It is one of the three that start no activity; it only computes values,
        // shrinks itself and inserts a row.
        View fifthButton = findViewById(R.id.bfsvqhswaezkqzedwcuvaa);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(426, 997) yields 997, while maxText on the next line is built from the
                // literal 426, so the two locals hold different numbers.
                int maxValue = Math.max(426, 997);

                String maxText = String.valueOf(426);

                // Shrinks to about 0.46 of full size over 777 ms. Because the targets are
                // absolute, a second click leaves the size unchanged.
                fifthButton.animate()
                        .scaleX(0.46353602f)
                        .scaleY(0.46353602f)
                        .setDuration(777)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wuteulqibgnreaupbfyonbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwhfohdcpcwgrbgduebwpg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vwhfohdcpcwgrbgduebwpg (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"igbmusaxvattsuwiuxs", "vnmkpmortaghydq"});
                } finally {
                    database.close();
                    helper.close();
                }


                // secondMaxValue is 752, and secondMaxText is "752" because it comes from the same
                // literal.
                int secondMaxValue = Math.max(752, 514);

                String secondMaxText = String.valueOf(752);

            }


        });

        // Sixth button. It starts two animations on different properties, so both run together,
        // and it also launches an activity, deletes a file and runs a query.
        View sixthButton = findViewById(R.id.blzighdpxgehfysi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are offsets in pixels from the layout position,
                // set as absolute values: 69 and 18 here, reached over 280 ms.
                sixthButton.animate()
                        .translationX(69)
                        .translationY(18)
                        .setDuration(280)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AbbuwhupwhcadjnwoActivity");
                startActivity(intent);

                String sample = "X9juMqAwLmV7U7C2f6NtHGTVCHIGzIxzYVDKUMGCMufVD3FyYBmPL8wAB2j6V9uGATLyXmgO90r8KouarSt6hiqLi9ur1gdz5LxSfXTcqE0Qy5NDAkqPv1wKoYPLAc11jpjvln2RYzLiPQCh5WqgGnT9g1ozrRFFldAwEEErS9y5ACJucPzy8Ovo8FEkVvK5U0VrsGEc";

                // replace swaps every occurrence of the first character for the second and returns
                // a new string, which is why it is assigned back.
                sample = sample.replace('u', 'l');

                // This alpha animation targets a different property from the translation above, so
                // it does not cancel it. Both run at the same time with their own durations, 697
                // ms here.
                sixthButton.animate()
                        .alpha(0.38153177f)
                        .setDuration(697)
                        .start();



                // exists is checked first so that delete is attempted only on a file that is
                // present. delete reports failure by returning false, and that result is not
                // checked.
                File file = new File(getFilesDir(), "igdpjajfadtiyrdjabmc.txt");
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ufxswhillzfewprytbab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geidydahjgrktlzjhyibg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM geidydahjgrktlzjhyibg WHERE name = ?";
                    // The query result is closed unread, the same as in the fourth button's
                    // handler.
                    database.rawQuery(sql, new String[]{"pqwybaettadkwfyij"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


            }


        });

        // Seventh button. It updates and queries two databases, shrinks the button, starts a pool,
        // launches an activity, shows a toast and opens and closes a file if it exists.
        View seventhButton = findViewById(R.id.zjooatzkwdkaofimvhvf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dzyajicabejhijel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etccoperwqpuqivvakw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills SET value = ?, and the
                    // second fills WHERE name = ?. With no matching row, including on a freshly
                    // created table, the update changes nothing and raises no error.
                    String sql = "UPDATE etccoperwqpuqivvakw SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"jjducfjjxrhzzvw", "jxbiuopuixzbljuf"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Shrinks the button to about 0.35 of full size over 248 ms.
                seventhButton.animate()
                        .scaleX(0.34969866f)
                        .scaleY(0.34969866f)
                        .setDuration(248)
                        .start();

                String sample = "scjCIInL5sBcYym9Yp03B9FTKcBl1L4zzOBaXMBeMDJ2TpXWj6pIJnCPZL8yBiBkidFTPNYifhMXJse0oztZzuqNebHS8s";

                sample = sample.replace('q', 'j');
                // A single-thread pool for one 5 ms sleep. shutdown follows immediately and does
                // not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ifgmfmqiflutuoibthvwluryj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxugzfzqefgqocsojjkkbyabj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM xxugzfzqefgqocsojjkkbyabj WHERE name = ?";
                    secondDatabase.rawQuery(secondSql, new String[]{"bcibxucisynfzhgfqzawmwevz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OkcjxpfhevkwikdyxfpeswymActivity");
                startActivity(intent);

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                // onClick is already on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore queued during
                // this click.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "hstysftjojusarhqdfrwr", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "mjpqjkklitumqpe.txt");

                // The outer try catches an IOException from opening the reader, such as
                // FileNotFoundException if the file vanishes between the exists check and the
                // open. The inner try handles a failure in close.
                try {
                    FileReader reader = null;
                    // Opening only when the file exists avoids FileNotFoundException in the common
                    // missing-file case. reader stays null otherwise, and the null check below
                    // skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }


        });

        // Eighth button. It uses four separate database files in sequence, each opened and closed
        // within its own try and finally, with an animation, a sleep pool and a launch placed
        // between them.
        View eighthButton = findViewById(R.id.bltqkjongynxdlyywa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rboeeiskurrukkmvumuhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcsswfvdzltduvamreavm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lcsswfvdzltduvamreavm WHERE name = ?";
                    database.rawQuery(sql, new String[]{"pxzjcrqzfagldtgpqvrq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves the button 6 pixels across and 31 down over 855 ms, using absolute
                // offsets, so a repeat click leaves it where it is.
                eighthButton.animate()
                        .translationX(6)
                        .translationY(31)
                        .setDuration(855)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ixxauarvlghacijunxel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddawiguswjzskvuzzdmsmqms");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO ddawiguswjzskvuzzdmsmqms (name, value) VALUES (?, ?)";
                    // This insert goes to a database file different from the query just above, so
                    // it never affects that query's results.
                    secondDatabase.execSQL(secondSql, new String[]{"dvkbomimtkubglzvllu", "wdjhluumwqjwhygnrpdz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // The pool has a core size of 3, but with one task only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VcugvabxcpctadzmntlgwtActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "akbyruntmgtncquzhsq.txt");


                String sample = "joZYC8gT71rADSjlBCDnCPX42usOtKqSbbl9GFyx6ao9DaZyaqLR3khWKG5rXXbDHZ";

                // Every 'l' becomes 'y' in a new string, and the original constant stays
                // unchanged.
                sample = sample.replace('l', 'y');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "usngoamnpcptwrvlcdabodbng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqwocvcgrfrdivvuaf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdSql = "DELETE FROM xqwocvcgrfrdivvuaf WHERE name = ?";
                    // Removes all rows with this name. A table created empty a moment ago gives
                    // zero deletions and no error.
                    thirdDatabase.execSQL(thirdSql, new String[]{"qkzgextrracvxsgmx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }



                // This is the fourth separate file. The launch above has already been queued
                // before this database work runs.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "uggilqdglazvozbjmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcvfgmjnyabbudoyldwgvc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String fourthSql = "SELECT * FROM bcvfgmjnyabbudoyldwgvc WHERE name = ?";
                    fourthDatabase.rawQuery(fourthSql, new String[]{"kiecdqjphkeqmjcblylh"}).close();
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }


            }


        });

        // Ninth button. It reads a file, animates twice, launches an activity, inserts into two
        // databases, writes a file and shows a toast.
        View ninthButton = findViewById(R.id.qiwelmqhrgbykpjiyehxt);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fwiejcwdeckqakh.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // This first translation is replaced when the second animate call below sets the
                // same properties on the same view.
                ninthButton.animate()
                        .translationX(98)
                        .translationY(103)
                        .setDuration(556)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NgdzjmgwhcbjycyscxowomcActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qfzjoanxxfkdasgmyjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfzbewiiblkmnjbwx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yfzbewiiblkmnjbwx (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"cyumjzsmfrhbanopbbuk", "dizdlewabtezgupw"});
                } finally {
                    database.close();
                    helper.close();
                }



                // The sleep runs on the pool thread, and shutdown returns at once, so the second
                // database insert below runs without waiting 64 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "yeyvxxteqyzhezevokfgdrcva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgodnsmibfyzdcdjwuvk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO xgodnsmibfyzdcdjwuvk (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(secondSql, new String[]{"tikzazxpyyudkthwrg", "cnslmcfmsliytnrh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Starting a new animation of translationX and translationY on the same view
                // cancels the running one for those properties. The button ends at 189 and 158
                // pixels, reached over 838 ms from wherever the first animation had got to.
                ninthButton.animate()
                        .translationX(189)
                        .translationY(158)
                        .setDuration(838)
                        .start();

                File outputFile = new File(getFilesDir(), "gvooencbnzqnjiqvykqszvb.txt");


                // writer is declared outside the try so that finally can close it. It stays null
                // if the constructor throws, which the null check below accounts for.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("QeWyaX0QeZQY40ysaVymIkQjLXNXC2mOxZbwHNvODMxWoVL3lgRPrTY3Gs6NFpWyEE6WwiXnXKm9VHkT54GEIUu4S4D5Es7ax8W6kR78");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters before releasing the file, so
                            // skipping it could leave the file empty or incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "znzplrreplagxxobtxru", Toast.LENGTH_SHORT).show();
                    }
                });

            }


        });

        // Tenth button. It overwrites one file, launches an activity, then opens and closes three
        // more files if they exist, and finally shrinks itself.
        View tenthButton = findViewById(R.id.odwlvyalmasrytsgku);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "qxllcrevdpyicmwtedlmlbghx.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after a click it holds exactly the one
                    // string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("2l2rGeiSTmhEhk0JDW7vv34Rvzb5lSX5R75ygKARGA2Dg3xMTjYR6uxI72yeUFzkXu4XYfFUztfkl2wZClzjYqcQ3NZvVenZrAJzW9ucYuFX5SVqC5Jmr1sO6lfx6buFt4unmg5tjac3GVu06iKaqNU5tJ48QpGOaMlIh6XGGMMX8O5xTBgXuomsJkQsZ2aBH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PvnanfiwoxivaevdnpmvmdActivity");
                startActivity(intent);

                // Each of the three file checks below uses its own File, reader and try block, so
                // a failure on one file does not stop the checks on the others.
                File firstFile = new File(getFilesDir(), "nfzkxtnjqpyngsjb.txt");

                try {
                    FileReader firstReader = null;
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                File secondFile = new File(getFilesDir(), "btbqhioxiwetnjvcv.txt");

                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                File thirdFile = new File(getFilesDir(), "ufhhguqtdecgoqbmpluzfvmy.txt");

                try {
                    FileReader thirdReader = null;
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                    if (thirdReader != null) try {
                        thirdReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shrinks the button to about 0.18 of its size over 149 ms, the smallest scale
                // used by any handler here.
                tenthButton.animate()
                        .scaleX(0.17784739f)
                        .scaleY(0.17784739f)
                        .setDuration(149)
                        .start();

            }


        });

        // Eleventh button. It reads the time, launches an activity, hands two sleeps to two
        // separate pools, moves itself and inserts a row.
        View eleventhButton = findViewById(R.id.vpwlipdjksnljyyeid);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IlzmitcixsbofekadbkgdrdActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();


                // A second, independent pool, so its 81 ms sleep can overlap the 64 ms sleep above
                // instead of queuing behind it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();


                File file = new File(getFilesDir(), "gagsaqgxaawxbyowgpz.txt");


                eleventhButton.animate()
                        .translationX(46)
                        .translationY(41)
                        .setDuration(204)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ycnafmfzvegfdopsdqivmmam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpqvtwehszmxejseu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zpqvtwehszmxejseu (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"ivgwyifvlxfczdlmjfig", "beypujsqdfcozrg"});
                } finally {
                    database.close();
                    helper.close();
                }


                File secondFile = new File(getFilesDir(), "myatptdwagrxvnakgyrul.txt");



            }


        });

        // Twelfth button. It starts no activity; it hands over a sleep, reads the time, and opens
        // and closes a file if it exists.
        View twelfthButton = findViewById(R.id.hipoywspoodwxljy);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "ygfbwqobafglywz.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }


        });

        // Thirteenth button. It starts no activity; it only hands over a 35 ms sleep and opens and
        // closes a file if present.
        View thirteenthButton = findViewById(R.id.atzmgdaijycpdwlniuam);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A core size of 4 with a single task still starts just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "wcufvcqjdjbothqmxpuqlsmlv.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }


        });

        // Fourteenth button. It launches first, then deletes a file if present and hands over an
        // 18 ms sleep.
        View fourteenthButton = findViewById(R.id.iedtmxkxgwpdmgcrmvjczkvt);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RrkuegvcndxkygxnxisbdActivity");
                startActivity(intent);



                File file = new File(getFilesDir(), "tyrtojeymabdbtq.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

            }


        });

        // Fifteenth button. It inserts a row, moves and rotates itself, shows a toast, updates a
        // second database and launches an activity last.
        View fifteenthButton = findViewById(R.id.qjhyfxmnzwhinigwzeqm);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "zxtyloxvakrgzpfleedmds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrrlrrndbeodfxpsmfusue");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wrrlrrndbeodfxpsmfusue (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"jhfohdvwgmxddxruysqlq", "hkoscjfzhwmcewh"});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                // The translation and the rotation below affect different properties, so the later
                // call does not cancel this one. Both animations run together, over 538 ms and 767
                // ms respectively.
                fifteenthButton.animate()
                        .translationX(61)
                        .translationY(30)
                        .setDuration(538)
                        .start();

                // Already on the UI thread, so the toast is created and shown immediately, not
                // posted for later.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "gxqpeglaradlqoai", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 206 degrees; a second click finds the button already
                // there.
                fifteenthButton.animate()
                        .rotation(206)
                        .setDuration(767)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vaxxdkzvhpkjxhrdtefuasb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqnvzulpzreiujnqd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE wqnvzulpzreiujnqd SET value = ? WHERE name = ?";
                    // The first bound value sets the value column, and the second selects rows by
                    // name. With no row matching, the update changes nothing.
                    secondDatabase.execSQL(secondSql, new String[]{"ctzunededeubxvmngfdigio", "lgtierqovngbvvsblewgwf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // The launch comes after both database steps, so it is skipped if either of them
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NktxgtpgqrlecpwotrtgActivity");
                startActivity(intent);

            }


        });

        // Sixteenth button. It launches an activity, then runs one query whose cursor is closed
        // unread.
        View sixteenthButton = findViewById(R.id.gedgpgmbwrxsqbhv);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QyoqssykgiihocnzvckurtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "fmvvbonzoovfzajir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oznapwhwogdginrq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oznapwhwogdginrq WHERE name = ?";
                    database.rawQuery(sql, new String[]{"dbhnggxfelmajoybyh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


            }


        });

        // Runs the five-stage chain synchronously after all sixteen listeners are attached and
        // before the record and the toast below.
        runStageOne();

        // A new instance is made on every run of onCreate, so a recreated activity, for example
        // after rotation, builds a fresh one. Its fields are assigned directly, one string each.
        StringRecord record = new StringRecord();
        record.first = "NKX33O1ypJmWmCy7rKgXDcjy0azrAbrEmdlvqSg8PhNwTTVTAt8E0YUJ8DOksKeOtDx2AW8VawW0S3eRTGbIgXbqvIvY7C0s9I2MDcD1d3lO304gWrN3lE0BL6Vtr3icbAzDVMxye3zsQjkT6WBH";
        record.second = "fztXFEG2rI5Zwh1geagZXfr2MCbUnNYr4QOsFFDLobMMBsZBm5ajfuVE7b4IjiZW2bvLEnYp64qDKeLxfdEnOJs6bfBIZZSqTYF641R3st0Q3IhWXkfGNzOySBpbyXxxqT03QJWQgHaRHYLO7vcEPozp4PZYItgLtK";
        record.third = "623PaBOLNJvV4Z1EXGH2feyEn2YvhZQBRWbhtTaYvLNaG5ylkwwPEAovhNbJWRDTGftolszw3m3AyDnoevkuBm5UnsPESEcuGE08eyRcTp5ULFcj5UZ";
        record.fourth = "RJ9e7DF6ZcSvR9b5BZidwbw5WvPWazqgIfKMoS6rlnLuidlrwauDvu5ev9rXd28NKw032x1RvimY0Dz5HMZXl";
        record.fifth = "5I4iYiCUsl8bRw7WuUsJ4dTKml1NxyAUbNcRBKhMVKS01h3qeXCoRDo4GdJnQzKKcGXeSPgCQCpxuzmuj4C0FsjKGTJM67smlDybzQVFyepGmVk8AFQmiTmFPnFe7ArWhYslmWLwy1OUfmAb7AUdCLFfSek6ZRMtPG3pmGZcb31lw33L";
        record.sixth = "T92wxaXb6yBpvVmqk11ZjOYPRptDebDtnpSdA5KDEJ3Rr667k486J0mPNYPnqyaCwtM5hTE6vqJY4kFyxB9DbL0rHilzMDBb2Dl97PQJ2W41XSU8lKH0oElAkAn9hR7NdtdAwyBhn1vw8kuDTZ29TuB148EWk";
        record.seventh = "uHNqcCXyLBP7S0Yg7A1u2H";
        record.eighth = "NqaiOS9E9cOjdwS";
        record.ninth = "D9cud50ulYl65ZqO3uAPTjSAZeFl2X2H0kQRXMQjOIPFAIRvtkzJ8KLwOld5DEIiLD6doUY81wV8WNnxmLrsTBOMt6RFh9DKFaeA9p8JNIG3Z26NmAftIGZIyk99EWLIzgRx3ZSz1C4zxOIWk7eK0zWXebmYfmzDT";
        record.tenth = "QDjzO1bGFrsPT2ttX7T13rNOye8VPUY6mUWlIMV9ub1Xm4NfnOjS6fhKOb1SbmgzBw3fRpIJsMX52PKJBPz29Qor21DtXkxi6P7QaQpSlBefGQzmEeIQJRI2dqGgxY2bGDd4hY8jzWdVhIvVNSoE";

        // The text comes from a string resource resolved for the current configuration. The toast
        // is queued during onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.fugziclqdqdtqcuy), Toast.LENGTH_SHORT).show();

    }
}
