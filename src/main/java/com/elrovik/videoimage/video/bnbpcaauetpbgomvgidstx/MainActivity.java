/*
 * Builds the main screen from a layout and attaches click handlers to seven views. Each handler
 * runs its work synchronously on the UI thread, mixing view animations, small SQLite reads and
 * writes on per-handler database files, file steps under getFilesDir(), short background sleeps
 * and explicit activity starts by class name. The handlers share no fields: each one builds its
 * own SQLiteOpenHelper, then opens, uses and closes the database within the same click. After
 * wiring the listeners, onCreate calls initProgressBar, assigns literal values to an AppConfig
 * instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set, and it throws if
        // super.onCreate is never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oozkyiqpxkxzlbjokdudbrfsn);
        // Final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.dvflgkjznnnkoarlf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator calls return at once and animate after this handler
                // returns. A later scale call in this same click targets the same properties and
                // takes them over, so the view settles at the later scale of about 1.077.
                button.animate().scaleX(0.40737128f).scaleY(0.40737128f).setDuration(863).start();
                // Helper for a private version-1 database file. Its onCreate runs only when the
                // file is first created, so the table exists before the DELETE below. onUpgrade is
                // reached only if the version argument is raised above the stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lezelgqqjyjznmit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivewteahwosvrpfqxale");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate if the database is absent, and
                // this disk work happens on the main thread during the click.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL,
                    // while the table name is concatenated because SQLite cannot bind identifiers.
                    // When no row matches, the delete changes nothing.
                    String sql = "DELETE FROM " + "ivewteahwosvrpfqxale" + " WHERE name = ?";
                    writeDb.execSQL(sql, new String[]{"zsazlmsyhnoifsd"});
                } finally {
                    // Closed in finally so the handle is released even if execSQL throws. That
                    // exception still propagates out of onClick and skips the remaining steps.
                    writeDb.close();
                    dbHelper.close();
                }
                button.animate().rotation(150).setDuration(886).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().scaleX(1.0769279f).scaleY(1.0769279f).setDuration(963).start();
                // Second helper on a different file and table, built the same way, so its CREATE
                // runs only on the first open of that file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "nysexhlwbvpeadmxorsfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewgbjiayzjcbdrcdmggmif");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO " + "ewgbjiayzjcbdrcdmggmif" + " (name, value) VALUES (?, ?)";
                    // Each click inserts a new row, and AUTOINCREMENT gives it a larger id than
                    // any earlier row, so repeated clicks build up identical name/value pairs
                    // under distinct ids.
                    writeDb2.execSQL(sql2, new String[]{"fjvinsxesvwrbncmsgdco", "fknedkhdvwbqlknrvkig"});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                String text = "Kl0Jd8MdMt1kezfLGywnLiemCBWeQZvoR1i7r8vESMcCMvkoa4a29Mbax4IvOkkP8gCl07MaT4yLlyoPR9GAATPwu5lYXVXVnnifUasqfbIhfSTKq1jDqcFZBggp5qEbg2EHESnR".replace('x', 'z');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "uaqewrwouaewcgvankybrby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugvzzdmuaxufyuqir");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even though it only reads, because the helper's onCreate may
                // first need to create the table the SELECT names.
                SQLiteDatabase readDb3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM " + "ugvzzdmuaxufyuqir" + " WHERE name = ?";
                    // The cursor is closed at once, so it holds no resources when the database is
                    // closed in finally.
                    readDb3.rawQuery(sql3, new String[]{"hhvnuhffwrfzzjjcxlezx"}).close();
                } finally {
                    readDb3.close();
                    dbHelper3.close();
                }
                // The exists check avoids a delete call on an absent file. delete reports failure
                // only through its boolean, so the handler carries on either way.
                File file9 = new File(getFilesDir(), "jpnaiuttwqkqwrskdpyxrfiup.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent3 = new Intent();
                // Explicit intent by package and class-name string. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ViqrijaukmjrbpyggbddsdsydActivity");
                startActivity(intent3);
            }
        });
        View sleepButton = findViewById(R.id.pawpzsxhgjubifjhppiny);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a fresh pool on every click. Shutdown right after execute still lets the
                // queued 46 ms sleep run, then the threads end, and the UI thread never waits on
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "dwodlsfbwmwpjst.txt");
            }
        });

        final View rotateButton = findViewById(R.id.jkbveabztrcynhbfcxfh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the animations started before and after
                // it still run on this activity's view.
                rotateButton.animate().rotation(149).setDuration(789).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.VuuqypguxynpphqnmdwvActivity");
                startActivity(nextIntent);
                rotateButton.animate().scaleX(1.7106869f).scaleY(1.7106869f).setDuration(223).start();
                // Same pattern as the other handlers: a two-thread pool runs one 23 ms sleep off
                // the UI thread, and shutdown lets that task finish before the threads exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
                // Alpha is a separate property from rotation and scale, so this 32 ms fade to
                // about 0.318 runs alongside them rather than replacing them.
                rotateButton.animate().alpha(0.3184513f).setDuration(32).start();
            }
        });

        final View writeButton = findViewById(R.id.cxhtacprpkcdfvfbfztiytnpy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().scaleX(1.8699793f).scaleY(1.8699793f).setDuration(400).start();
                File file = new File(getFilesDir(), "umghrgznrkibhugpyqrjmlt.txt");
                FileWriter fw2 = null;
                // Write and close failures are caught and printed in the inner block. The toast,
                // the activity start and the animations therefore still run after a failed
                // write, and only other throwables reach the outer catch.
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one in app-private
                        // storage, using the platform default charset.
                        fw2 = new FileWriter(file);
                        fw2.write("pfd8AMdf8Q11O6XS3um67EM2NaQ8ky4STh4Q5PbRvRZ4RuWIBPaLOwbPByIupQyou1pQGiOKLEOpZavoASfMApWdvLp4SijHOuxomJOVAib5PebPgeijng");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                // Closing flushes the written text. A close failure is printed but
                                // not rethrown, matching the write path.
                                fw2.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The listener already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "urcaeixwfzkblnuouiezfv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    final Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RjsjyggxhadfhdusuuuzuuhActivity");
                    // Throws ActivityNotFoundException if the named class is not a declared
                    // activity. Such a throwable goes to the outer catch and is rethrown.
                    startActivity(firstIntent);
                    final String replacedText = "F2x7qPTTrubf3xv6xkN8AweD7EpAGhgKXdTmxW1QjpH097CYEaktZVsXyxopTsyvwOtls66f36jI3AZSKvOK36bxirnFuG7WRPlWPeY16AQ1Mqknfm7IZSwbBWXYTVXGH2psxCMVgYSKE".replace('z', 'k');
                    writeButton.animate().alpha(0.39037842f).setDuration(999).start();
                    final String shortText = "xaTK6Q7u3KJPe4".replace('r', 'o');
                    // A second alpha animation on the same view replaces the first, so the view
                    // fades to about 0.266 over 309 ms, not to 0.390.
                    writeButton.animate().alpha(0.26601183f).setDuration(309).start();
                } catch (Throwable throwable){
                    // Rethrows the original throwable unchanged. onClick cannot declare checked
                    // exceptions, and the generic cast in rethrow lets one pass without wrapping.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        final View openButton = findViewById(R.id.trovypkyzkhgkjkpb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kmzeewmsnybkodlzuhvu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a file removed in between is an IOException, so it is printed and the
                    // handler continues.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Closed in finally so the descriptor is released whether or not
                            // opening succeeded. The null check covers the absent-file case.
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ZtgvfzcszpjuhqcffrlActivity");
                // Launched before the animation and the database work below, so those steps still
                // run on this activity after the launch is queued.
                startActivity(firstIntent);
                // Translation is an offset in pixels from the laid-out position, so the view
                // slides 107 px right and 181 px down over 605 ms.
                openButton.animate().translationX(107).translationY(181).setDuration(605).start();
                Math.max(923, 91);
                String.valueOf(923);

                // The 9 ms sleep runs on a pool thread. shutdown does not wait for it, so the
                // click continues at once to the database step.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor3.shutdown();
                // Its own database file, created with its table on first open, like every other
                // helper here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kseljexjiwhaqezuilhekvtfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riwbkcuwchtfetmrapxpbxqs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "riwbkcuwchtfetmrapxpbxqs" + " WHERE name = ?";
                    // Cursor closed unread before the database closes in finally. The name is a
                    // bind argument.
                    db.rawQuery(sql, new String[]{"avsqepsenthgbfpp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fileButton = findViewById(R.id.tevsjkqclgurjos);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "Lwa6H5yv9OpvEpjR10kXX1Vi1aZTaele".replace('o', 'r');
                File file = new File(getFilesDir(), "bhwncopppcuydsgyxlqpjb.txt");
            }
        });

        View deleteButton = findViewById(R.id.ztmyigydxoskzpywmjzg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete handler runs two independent DELETEs with a file removal between
                // them. A throw from the first DELETE skips both later steps.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version-1 helper whose onCreate makes the table on first open, so the DELETE
                // never meets a missing table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "vihuxznpjxiytuxpphx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeucphagzwypxwiaxglazmgi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM " + "jeucphagzwypxwiaxglazmgi" + " WHERE name = ?";
                    // Removes only rows whose name matches. Rows with a null name never match an =
                    // comparison in SQLite.
                    writeDb4.execSQL(sql4, new String[]{"fgzskjgsjsvcnroscfldhpct"});
                } finally {
                    writeDb4.close();
                    dbHelper4.close();
                }
                // Same exists-then-delete pattern as the first handler: a failed delete is not
                // reported, and the second DELETE still runs.
                File clearFile = new File(getFilesDir(), "jigtxvdwvngvjrfvjeeobjp.txt");
                if (clearFile.exists()) {
                    clearFile.delete();
                }
                // A separate file and table from the previous helper. Each DELETE is its own
                // implicit transaction, so the first stays applied even if this one fails.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "ypypbkioakjlscunc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffwggxkqtvitapusqivwrbd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "DELETE FROM " + "ffwggxkqtvitapusqivwrbd" + " WHERE name = ?";
                    writeDb5.execSQL(sql5, new String[]{"xrgwlkhslfgahsxxiqbqp"});
                } finally {
                    writeDb5.close();
                    // Closing the helper after the database releases its cached handle, so the
                    // next click reopens the file from scratch.
                    dbHelper5.close();
                }
            }
        });

        // Called after every listener is attached. It touches no view in the layout set above.
        initProgressBar();

        // AppConfig is created as a local of onCreate, and each public field is assigned a literal
        // string.
        AppConfig config = new AppConfig();
        config.apiBaseUrl = "bQ7vMTwNg5RD8YOt7S2yxe8Id3LIwExcFjbf3K1Q3l5Cp1ibcUtbOysBYO2Fsjn6PZ9jd4bhXKsgdk6nrQd3ecprQGFJ68n9qa5pojh67Bz7JKxc";
        config.uploadServerUrl = "w4CH9HYEfiQ36kAflZxoymJSo8QjRpQI1Bi1h9r32CJzqAOt68BDA8IRYYPDOADyxWqum79Wj37S9p1cBEOterqH0EUj6bvpY8aYkc";
        config.downloadServerUrl = "nMX52WgYVWCllF7kBepUzSb7RQzdr0qTTzXdDg2Si9JNzBslgoYFl3gT7RpXJZgfzi0yxhiPF3iWAVcV3d4bx6IlHML0RRvDScqDsU8WXGOg4UcTfiXAzmmYxZwLHOXdMurcSggckG0pnTigrtlD87VpIgQjGjzgzC93zUTb";
        config.fallbackUrl = "7ce2DdOlDdacwhnDpxVBq1TATHDAZqYonu4hbkuyUMJoOdBz0UaW6oYe0QnFf7ItzRGPdHvA2AhyEQRKUN1k40YmXSrjdWHANsM";
        config.backupServer1 = "02LeexeoJMub7CDKC5gfB1HcWJeiVF0dTEjSwppJjRHs9SOGhXZROO5d5KsEB2oHvwy";
        config.backupServer2 = "aTkBpAWpWQue88xMtiD0v9oPjJjh3omOGmr3wkPf8sAQ4oyfLdzP61e7P9b9NNQE8aLO9PJ8Yc6cChDXjJZgnBJDXho3winONrrm5WyMKFBKZHt5JsU05p6zerVjVzMZeOxh2ugAmZHsp6FX2BABJ3F";
        config.userBaseEndpoint = "ktq9lI3ixcXTnZn5SC8SJBeQk5skQl527oT9bqmKfPzY7dzyeeNQsGkADagDwNHeyFDIHilsqbjYX7cew5kfT0WoB8ErABXCkEcHE8Hz7gFdMyynKjJmLu16CWimL0a01Tiq3j";
        config.photoUploadEndpoint = "UcJbBRIpc7EwBWS91Lh4X05rvqwAm5aaaCd0sIajHRcNpPpL4c73caOOP6sWjLrKUUSIzOtUZkLXWtJesjqwxmPC0dQ6tXI9kcOsuEB6TRRnAHkWMeiFgElYFw4YXuQWvqJAoUWrVWuvmK2OpnuuWXxE3zan3NE";
        config.analyticsBaseEndpoint = "x7EsDK39oRPdm3LpC3ddzImPmpNhQpeHfhMj6pNke2czPqXBWip2OIQAQcPQWFRFDSl5pTyXxxfnjuHXYG8aGsHZqeQnjgk3YCIYGTM82qrICyyqGryzj4oJM8Ow56V7HVrekG";
        config.feedGalleryEndpoint = "NqfMYynHW7n6MKlu78qTpWQMnPxu9fwxXkjsXJQWmDhbb4mFQx4vL23WTjlyc44ynfgbq9nt7vbN0DI1fLAm0tGSyGzr65M3EgetFF9KmRMe6DSzSD8AuOkydXhCoMSSSGpYNfZsPi3fHc7wT7UrGxVYlzrOZfbSw2";
        config.appApiKey = "BGzz32GJmkMYH4QXWxC1j5V1Dte";
        config.publisherSiteUrl = "W9HL8ISDHnaZaM4pAzuFE2QGQbG8tI8pf9q9Pul2zxAxyuVarGIBnMICxdlamMfUxfuPr3EoWG9qgYngfHncoZIlt0e50QAHEo3JeYDeiYAo0BSyJ0KE1iSAD9gFEcZWg5ILGg7Ph8654x8a3F6R36HdXBZMHz";
        config.appVersion = "tA0HYCYZuNOkAxQm9DBGkLXk3AC4QyLWltvXUtHRexG5PAoybHV9BdF";
        config.publisherDownloadSecret = "HKZUbweO1vKAQ8U6NrDZ1qUBQKuVScB0unKxfkuoNlzcG3tcWpe3MXKkrkAGfRxwr67I";
        config.categoryEndpoint = "P8qJ9uZYhl0E1qQzuNZKgsLnejWMIryAjlHjhf9rvczI8WejX";
        config.adNetworkDomain = "FGnWekDnHK0xdAXZwyW4JqsQfdahhma6vvwk710hswCW5nMAWfnYN5WhvfSvJMZvDMhSHjXLdHJpjPXybiNScA8nPPGph5MqDyS";

        // getString reads the message for the current locale. The toast shows on each onCreate,
        // including when a configuration change such as rotation recreates the activity.
        Toast.makeText(this, getString(R.string.rclxgufpvtnmoqvqjd), Toast.LENGTH_SHORT).show();

    }

    void initProgressBar() {
        // Built with this activity as its Context. The visibility and enabled flags are set on the
        // object directly, with no layout parameters.
        final ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }
}
